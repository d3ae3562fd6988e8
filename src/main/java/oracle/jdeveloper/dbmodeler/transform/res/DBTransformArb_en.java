/*
 * Supplies the English text for the wizard that builds offline database objects from a UML class
 * model, with each message indexed by an integer constant. Each constant is the position of its
 * message in the private contents array, which getContents passes to the ArrayResourceBundle base
 * class. DBTransformArb_de declares the same constants with the same values, 0 through 86, and
 * fills the same positions with German text. Messages fall into wizard labels and descriptions,
 * log wording, and templates whose %1s-style or {0}-style slots are filled by the code that uses
 * them.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  English version of the ARB for the Offline DB Modeler - UML transformation
 *  wizard.
 *
 */
public final class DBTransformArb_en extends ArrayResourceBundle 
{
  /**
   * Numbering is positional and has no gaps: a constant's value is the index of its string. A new
   * message is either appended at the end of contents with the next number, 87, or every constant
   * after the insertion point is renumbered, in both bundles.
   */
  public static final int DROP_TITLE                        = 0;
  public static final int DROP_DESC                         = 1;
  public static final int WIZARD_TITLE                      = 2;
  /**
   * Entry 3 repeats the text of entry 1 and adds a second paragraph, separated by the \n\n inside
   * the literal, saying that a project or a file in a project must be selected.
   */
  public static final int WIZARD_DESC                       = 3;
  /**
   * Entry 4 holds an image resource path rather than wording, and the German bundle carries the
   * same path unchanged.
   */
  public static final int TRANSFORM_WIZ                     = 4;
  public static final int TRANSFORM_ERROR                   = 5;
  public static final int SOURCE_STEP                       = 6;
  public static final int SOURCE_DESC                       = 7;
  public static final int ERROR_NO_UML_SELECTED             = 8;
  public static final int TARGET_STEP                       = 9;
  public static final int TARGET_DESC                       = 10;
  public static final int TARGET_SCHEMA_LABEL               = 11;
  /**
   * Entries 12 to 15 are the schema choices on the target step, and each label marks one letter
   * with an ampersand. A translation places the marker on a letter of its own wording, as the
   * German bundle does.
   */
  public static final int SCHEMA_DEFAULT_BUTTON             = 12;
  public static final int SCHEMA_PACKAGE_NAME_BUTTON        = 13;
  public static final int SCHEMA_PACKAGE_PATH_BUTTON        = 14;
  public static final int SCHEMA_CHOOSE_BUTTON              = 15;
  public static final int NAME_OPTION_STEP                  = 16;
  public static final int NAME_OPTION_DESC                  = 17;
  public static final int NAME_OPTION_LABEL                 = 18;
  public static final int NAME_OPTION_QUOTE                 = 19;
  public static final int NAME_OPTION_CAP                   = 20;
  public static final int NAME_OPTION_UNDERSCORE            = 21;
  public static final int NAME_OPTION_PLURALIZE             = 22;
  public static final int NAME_OPTION_INVERT                = 23;
  public static final int INHERITANCE_OPTION_STEP           = 24;
  public static final int INHERITANCE_OPTION_DESC           = 25;
  public static final int INHERITANCE_OPTION_LABEL          = 26;
  public static final int INHERITANCE_OPTION_ROOT           = 27;
  public static final int INHERITANCE_OPTION_LEAF           = 28;
  public static final int INHERITANCE_OPTION_TREE           = 29;
  public static final int INHERITANCE_OPTION_LINKED_TREE    = 30;
  /**
   * Entry 31 labels the discriminator column field, and the default name text for that field is at
   * entry 49.
   */
  public static final int INHERITANCE_DISCRIMINATOR         = 31;
  public static final int INHERITANCE_OPTION_ABSTRACT       = 32;
  public static final int INHERITANCE_OPTION_INTERSECT      = 33;
  public static final int PREVIEW_STEP                      = 34;
  public static final int PREVIEW_DESC                      = 35;
  public static final int PREVIEW_TITLE                     = 36;
  public static final int LOGGING_STEP                      = 37;
  public static final int LOGGING_DESC                      = 38;
  public static final int LOGGING_WHERE                     = 39;
  public static final int LOGGING_TO_LOG                    = 40;
  public static final int LOGGING_TO_FILE                   = 41;
  public static final int LOGGING_WHAT                      = 42;
  public static final int LOGGING_ERRORS                    = 43;
  public static final int LOGGING_WARNINGS                  = 44;
  public static final int LOGGING_MESSAGES                  = 45;
  public static final int LOGGING_CREATES                   = 46;
  public static final int LOGGING_PROGRESS                  = 47;
  /**
   * Entry 48 is the bare table-name token, and entry 49 appends _TYPE to it; both are the same in
   * the two bundles. A table named ORDERS would give ORDERS_TYPE once the token is substituted.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME  = 48;
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  public static final int LOG_PAGE_TITLE                    = 50;
  /**
   * Entries 51 to 55 are upper-case level words that match, in order, the five logging choices at
   * 43 to 47: errors, warnings, messages, object creation and progress.
   */
  public static final int ERROR                             = 51;
  public static final int WARNING                           = 52;
  public static final int MESSAGE                           = 53;
  public static final int CREATE                            = 54;
  public static final int PROGRESS                          = 55;
  /**
   * Entries 56 and 57 are templates with numbered %1s to %4s slots. A translation may move the
   * slots within the sentence, as the German text does, but keeps each number tied to the same
   * value.
   */
  public static final int CREATE_MESSAGE                    = 56;
  public static final int CREATE_CHILD_MESSAGE              = 57;
  public static final int TRANSFORM_STARTED                 = 58;
  public static final int TRANSFORM_COMPLETE                = 59;
  public static final int SAVED_OFFLINE_MODEL               = 60;
  /**
   * Entry 61 alternates counts and nouns, and slots {1} and {3} take one of entries 62 to 65. With
   * 3 classes and 1 association it would read "Transforming 3 classes and 1 association."
   */
  public static final int INITIAL_MESSAGE                   = 61;
  public static final int CLASSES_SINGULAR                  = 62;
  public static final int CLASSES_PLURAL                    = 63;
  public static final int ASSOCS_SINGULAR                   = 64;
  public static final int ASSOCS_PLURAL                     = 65;
  public static final int DISCRIMINATOR_COLUMN              = 66;
  public static final int INTERSECTION_TABLE                = 67;
  public static final int ABSTRACT_TABLE_NOT_CREATED        = 68;
  public static final int INTERSECTION_TABLE_NOT_CREATED    = 69;
  /**
   * Entries 70 to 79 describe why each generated object exists, one text per object kind, and
   * entry 80 is a separate prefix. Quoted UML names appear as \" escapes inside the literals.
   */
  public static final int COMMENT_NEW_SCHEMA                = 70;
  public static final int COMMENT_NEW_TABLE                 = 71;
  public static final int COMMENT_NEW_INTERSECT_TABLE       = 72;
  public static final int COMMENT_NEW_COLUMN                = 73;
  public static final int COMMENT_NEW_PK_COLUMN             = 74;
  public static final int COMMENT_NEW_FK_COLUMN             = 75;
  public static final int COMMENT_NEW_DISCRIMINATOR_COLUMN  = 76;
  public static final int COMMENT_NEW_FK                    = 77;
  public static final int COMMENT_NEW_PK                    = 78;
  public static final int COMMENT_NEW_UK                    = 79;
  public static final int COMMENT_PREFIX                    = 80;
  public static final int COMMENT_DIFFERENT_PROJECT         = 81;
  public static final int ERROR_NO_UML_IN_PROJECT           = 82;
  /**
   * Entries 83 to 86 use {0}, the java.text.MessageFormat argument syntax, in which a lone
   * apostrophe opens quoted text. Entry 83 therefore writes doesn''t, which MessageFormat prints
   * with a single apostrophe.
   */
  public static final int WARNING_NOT_ENOUGH_ENDS           = 83;
  public static final int WARNING_TOO_MANY_ENDS             = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME               = 86;
  
  /**
   * Returns the static contents array itself, not a copy, so the base class reads exactly the 87
   * strings declared below.
   */
  protected Object[] getContents() 
  {
    // The initialiser for the static contents field runs when the class is initialised, before any
    // instance can call this method, so the field is already set here.
    return contents;
  }

  /**
   * Each element lines up with one constant above. Literals joined with + form a single element,
   * and the trailing comma after the last message adds no 88th element.
   */
  private static final Object[] contents = new Object[]
  {
    "UML to Offline Database Objects", // DROP_TITLE
    "Launches the Offline Database Objects from UML Class Model Wizard, " +
    "in which you can create tables and foreign keys in an offline " +
    "database based on selected UML classes and associations.", //DROP_DESC
    "Offline Database Objects from UML Class Model", // WIZARD_TITLE
    "Launches the Offline Database Objects from UML Class Model Wizard, " +
    "in which you can create tables and foreign keys in an offline " +
    "database based on selected UML classes and associations.\n\n" +
    "To enable this option, you must select a project or a file within a project in the Application Navigator.", // WIZARD_DESC
    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png", // TRANSFORM_WIZ
    "Transformation Error", // TRANSFORM_ERROR
    "Specify Source", // SOURCE_STEP
    "Specify the UML classes and associations to be used to create the " +
    "database model.", // SOURCE_DESC
    "Please select some UML to be transformed.", //ERROR_NO_UML_SELECTED
    "Specify Target", // TARGET_STEP
    "Specify the offline database and offline schema " +
    "in which to create the database model.", // TARGET_DESC
    "Offline Schema:", //TARGET_SCHEMA_LABEL
    "&Default schema", // SCHEMA_DEFAULT_BUTTON
    "Schema Based on Na&me of Owning Package", // SCHEMA_PACKAGE_NAME_BUTTON
    "Schema Based on Full &Path of Owning Package", // SCHEMA_PACKAGE_PATH_BUTTON
    "&Choose Schema:", // SCHEMA_CHOOSE_BUTTON
    "Set Naming Options", // NAME_OPTION_STEP
    "Specify how the transform operation should handle UML name conversions.", // NAME_OPTION_DESC
    "Conversion from UML names to Database names", // NAME_OPTION_LABEL
    "&Quote the UML name", // NAME_OPTION_QUOTE
    "&Capitalize the UML name", // NAME_OPTION_CAP
    "Insert &underscores between lower- and upper-case letters", // NAME_OPTION_UNDERSCORE
    "Attempt to &pluralize table names (English pluralization)", //NAME_OPTION_PLURALIZE
    "&Invert UML association role names", // NAME_OPTION_INVERT
    "Set Class Options", // INHERITANCE_OPTION_STEP
    "Specify how the transform operation should handle UML class hierarchies " +
    "and many-to-many associations.", // INHERITANCE_OPTION_DESC
    "Rule for UML class hierarchies", // INHERITANCE_OPTION_LABEL
    "Transform only &root classes, inheriting from specialized classes", // INHERITANCE_OPTION_ROOT
    "Transform only &leaf classes, inheriting from generalized classes", // INHERITANCE_OPTION_LEAF
    "Transform all classes, &inheriting from generalized classes", // INHERITANCE_OPTION_TREE
    "Transform all classes, &creating foreign keys to generalized classes", // INHERITANCE_OPTION_LINKED_TREE
    "&Discriminator column name:", // INHERITANCE_DISCRIMINATOR
    "Transform &abstract classes", // INHERITANCE_OPTION_ABSTRACT
    "Transform &many-to-many associations (creating intersection table)", //INHERITANCE_OPTION_INTERSECT
    "Preview", // PREVIEW_STEP
    "Inspect a preview of the offline database model you are about to create " +
    "based on the transformation settings you have chosen.", // PREVIEW_DESC
    "&Preview", //PREVIEW_TITLE
    "Set Logging Options", //LOGGING_STEP
    "Specify where the messages for this transform operation should be logged " +
    "and the granularity of the log messages.", //LOGGING_DESC
    "Location of log messages:", //LOGGING_WHERE
    "&Log Window", //LOGGING_TO_LOG
    "F&ile", //LOGGING_TO_FILE
    "Messages to be logged:",  //LOGGING_WHAT
    "&Errors", //LOGGING_ERRORS
    "&Warnings", //LOGGING_WARNINGS
    "&Messages", //LOGGING_MESSAGES
    "Object &Creation", //LOGGING_CREATES
    "&Progress", //LOGGING_PROGRESS
    "<TABLE_NAME>", //DEFAULT_DISCRIMINATOR_TABLE_NAME
    "<TABLE_NAME>_TYPE", //DEFAULT_DISCRIMINATOR_COLUMN_NAME
    "UML to Offline Database Transformation", //LOG_PAGE_TITLE
    "ERROR", //ERROR
    "WARNING", //WARNING
    "MESSAGE", //MESSAGE
    "CREATE", //CREATE
    "PROGRESS", //PROGRESS
    "Creating %1s called %2s.", //CREATE_MESSAGE
    "Creating %1s called %2s in %3s %4s", //CREATE_CHILD_MESSAGE
    "Transformation started.", //TRANSFORM_STARTED
    "Transformation complete.", //TRANSFORM_COMPLETE
    "Offline database model successfully saved.", //SAVED_OFFLINE_MODEL
    "Transforming {0} {1} and {2} {3}.", //INITIAL_MESSAGE
    "class", //CLASSES_SINGULAR
    "classes", //CLASSES_PLURAL
    "association", //ASSOCS_SINGULAR
    "associations", //ASSOCS_PLURAL
    "Discriminator Column", //DISCRIMINATOR_COLUMN
    "Intersection table created for many-to-many association %1s.", //INTERSECTION_TABLE
    "Table %1s not created because base class is abstract.", //ABSTRACT_TABLE_NOT_CREATED
    "Intersection table %1s not created because many-to-many associations are being ignored for this transformation operation.", //INTERSECTION_TABLE_NOT_CREATED
    "Schema %1s created", //COMMENT_NEW_SCHEMA
    "Table %1s created from UML class \"%2s\"", //COMMENT_NEW_TABLE
    "Table %1s created from many-to-many association \"%2s\"", //COMMENT_NEW_INTERSECT_TABLE
    "Column %1s created from UML attribute \"%2s\" in UML class \"%3s\"", //COMMENT_NEW_COLUMN
    "Column %1s created as default primary key column", //COMMENT_NEW_PK_COLUMN
    "Column %1s created as default foreign key column for foreign key \"%2s\"", //COMMENT_NEW_FK_COLUMN
    "Column %1s created as discriminator column", //COMMENT_NEW_DISCRIMINATOR_COLUMN
    "Foreign key constraint %1s created for UML association \"%2s\"", //COMMENT_NEW_FK
    "Primary key constraint %1s created by default", //COMMENT_NEW_PK
    "Unique key constraint %1s created to enforce 1:1 rule in UML association \"%2s\"", //COMMENT_NEW_UK
    "UML to Offline Database Transform:", // COMMENT_PREFIX
    "The offline database model has been created in a different project. This means that it may not be visible from the context of the current project.", // COMMENT_DIFFERENT_PROJECT
    // ERROR_NO_UML_IN_PROJECT
    "The transformation wizard cannot be displayed because there is no UML in the current project.",
    // WARNING_NOT_ENOUGH_ENDS
    "Association {0} cannot be transformed because it doesn''t have two ends",
    // WARNING_TOO_MANY_ENDS
    "Association {0} cannot be transformed because it has more than two ends",
    // WARNING_CARDINALITY_NOT_SUPPORTED
    "Association {0} cannot be transformed because the cardinality of its ends do not conform to something recognizable in the offline database",
    // MESSAGE_NO_END_NAME
    "No Association End Name for Association {0}. Using primary key column name for the foreign key column name.",
  };
}
