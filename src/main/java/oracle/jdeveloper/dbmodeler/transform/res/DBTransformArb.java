/*
 * Serves the transform wizard's user-visible text from one indexed array through static lookups.
 * Each int constant is a position in contents, so DROP_TITLE (0) reads entry 0 and
 * MESSAGE_NO_END_NAME (86) reads entry 86. The shared bundle is loaded once, through BundleLoader,
 * under this class's name and class loader. Every static getter and format overload passes its key
 * to the matching *Impl method of that bundle rather than reading contents itself. getContents
 * overrides the ArrayResourceBundle hook that exposes the array, so the bundle's lookups resolve
 * against these entries.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

public final class DBTransformArb extends oracle.ide.util.ArrayResourceBundle
{

  /**
   * This runs during class initialization, before any static getter can be called. The cast
   * requires BundleLoader to return an ArrayResourceBundle for this name; any other type fails
   * with ClassCastException when the class loads.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      oracle.javatools.util.BundleLoader.getBundle(
          DBTransformArb.class.getName(), DBTransformArb.class.getClassLoader());

  /**
   * The keys run without gaps or repeats from 0 to 86, one per entry of contents. To add text,
   * append a constant with the next number (87) and an array entry at the same position. Inserting
   * in the middle would shift every later index and make each following key read the wrong string.
   */
  public static final int DROP_TITLE = 0;
  public static final int DROP_DESC = 1;
  public static final int WIZARD_TITLE = 2;
  public static final int WIZARD_DESC = 3;
  public static final int TRANSFORM_WIZ = 4;
  public static final int TRANSFORM_ERROR = 5;
  public static final int SOURCE_STEP = 6;
  /**
   * UMLSourcePanel reads this for the wrapped label shown above its shuttle.
   */
  public static final int SOURCE_DESC = 7;
  /**
   * This is the message of the TraversalException that UMLSourcePanel.onExit throws when no item
   * is on the selected side of the shuttle.
   */
  public static final int ERROR_NO_UML_SELECTED = 8;
  public static final int TARGET_STEP = 9;
  public static final int TARGET_DESC = 10;
  public static final int TARGET_SCHEMA_LABEL = 11;
  public static final int SCHEMA_DEFAULT_BUTTON = 12;
  public static final int SCHEMA_PACKAGE_NAME_BUTTON = 13;
  public static final int SCHEMA_PACKAGE_PATH_BUTTON = 14;
  public static final int SCHEMA_CHOOSE_BUTTON = 15;
  public static final int NAME_OPTION_STEP = 16;
  public static final int NAME_OPTION_DESC = 17;
  public static final int NAME_OPTION_LABEL = 18;
  public static final int NAME_OPTION_QUOTE = 19;
  public static final int NAME_OPTION_CAP = 20;
  public static final int NAME_OPTION_UNDERSCORE = 21;
  public static final int NAME_OPTION_PLURALIZE = 22;
  public static final int NAME_OPTION_INVERT = 23;
  public static final int INHERITANCE_OPTION_STEP = 24;
  public static final int INHERITANCE_OPTION_DESC = 25;
  public static final int INHERITANCE_OPTION_LABEL = 26;
  public static final int INHERITANCE_OPTION_ROOT = 27;
  public static final int INHERITANCE_OPTION_LEAF = 28;
  public static final int INHERITANCE_OPTION_TREE = 29;
  public static final int INHERITANCE_OPTION_LINKED_TREE = 30;
  public static final int INHERITANCE_DISCRIMINATOR = 31;
  public static final int INHERITANCE_OPTION_ABSTRACT = 32;
  public static final int INHERITANCE_OPTION_INTERSECT = 33;
  public static final int PREVIEW_STEP = 34;
  public static final int PREVIEW_DESC = 35;
  public static final int PREVIEW_TITLE = 36;
  public static final int LOGGING_STEP = 37;
  public static final int LOGGING_DESC = 38;
  public static final int LOGGING_WHERE = 39;
  public static final int LOGGING_TO_LOG = 40;
  public static final int LOGGING_TO_FILE = 41;
  public static final int LOGGING_WHAT = 42;
  public static final int LOGGING_ERRORS = 43;
  public static final int LOGGING_WARNINGS = 44;
  public static final int LOGGING_MESSAGES = 45;
  public static final int LOGGING_CREATES = 46;
  public static final int LOGGING_PROGRESS = 47;
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  /**
   * TransformRecord gives this title to the log window page it creates when no such page already
   * exists.
   */
  public static final int LOG_PAGE_TITLE = 50;
  /**
   * Entries 51 to 55 are the prefixes that TransformRecord.log puts before a message, followed by
   * ": ". For example, logWarning("x") produces "WARNING: x" plus a newline. These keys are not
   * TransformRecord's flag values: TransformRecord.WARNINGS is 2, while its prefix key here is
   * WARNING, 52.
   */
  public static final int ERROR = 51;
  public static final int WARNING = 52;
  public static final int MESSAGE = 53;
  public static final int CREATE = 54;
  public static final int PROGRESS = 55;
  public static final int CREATE_MESSAGE = 56;
  public static final int CREATE_CHILD_MESSAGE = 57;
  public static final int TRANSFORM_STARTED = 58;
  public static final int TRANSFORM_COMPLETE = 59;
  public static final int SAVED_OFFLINE_MODEL = 60;
  public static final int INITIAL_MESSAGE = 61;
  public static final int CLASSES_SINGULAR = 62;
  public static final int CLASSES_PLURAL = 63;
  public static final int ASSOCS_SINGULAR = 64;
  public static final int ASSOCS_PLURAL = 65;
  public static final int DISCRIMINATOR_COLUMN = 66;
  public static final int INTERSECTION_TABLE = 67;
  public static final int ABSTRACT_TABLE_NOT_CREATED = 68;
  public static final int INTERSECTION_TABLE_NOT_CREATED = 69;
  public static final int COMMENT_NEW_SCHEMA = 70;
  public static final int COMMENT_NEW_TABLE = 71;
  public static final int COMMENT_NEW_INTERSECT_TABLE = 72;
  public static final int COMMENT_NEW_COLUMN = 73;
  public static final int COMMENT_NEW_PK_COLUMN = 74;
  public static final int COMMENT_NEW_FK_COLUMN = 75;
  public static final int COMMENT_NEW_DISCRIMINATOR_COLUMN = 76;
  public static final int COMMENT_NEW_FK = 77;
  public static final int COMMENT_NEW_PK = 78;
  public static final int COMMENT_NEW_UK = 79;
  public static final int COMMENT_PREFIX = 80;
  public static final int COMMENT_DIFFERENT_PROJECT = 81;
  public static final int ERROR_NO_UML_IN_PROJECT = 82;
  public static final int WARNING_NOT_ENOUGH_ENDS = 83;
  public static final int WARNING_TOO_MANY_ENDS = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME = 86;

  /**
   * Returns the shared bundle built during class initialization, for callers that need the
   * ArrayResourceBundle object itself rather than one static lookup.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * The array returned here is the one the key constants index; its order defines what every key
   * means.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The key is a position, so getString(SOURCE_STEP) goes to entry 6, "Specify Source". Keys
   * outside 0 to 86 have no entry in contents.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Every entry shown in contents is a String, so no key here holds a value of this method's own
   * type.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Each entry is preceded by its index in a comment; keep those markers in step with the
   * constants when editing. Entry 3 is one string joined with + across two lines. Entry 4 holds a
   * resource path rather than display text. Labels such as 12 to 15, 19 to 23 and 40 to 47 carry
   * one & before a letter; keep exactly one when rewording. Entries 56, 57 and 67 to 79 use
   * %1s-style slots, while 61 and 83 to 86 use {0}-style slots. Keep each entry's slot style and
   * slot count unchanged when rewording.
   */
  private static final Object[] contents = 
  {
  /* 0 */ "UML to Offline Database Objects",
  /* 1 */ "Launches the Offline Database Objects from UML Class Model Wizard, in which you can create tables and foreign keys in an offline database based on selected UML classes and associations.",
  /* 2 */ "Offline Database Objects from UML Class Model",
  /* 3 */ "Launches the Offline Database Objects from UML Class Model Wizard, in which you can create tables and foreign keys in an offline database based on selected UML classes and associations.\n\n" +
          "To enable this option, you must select a project or a file within a project in the Application Navigator.",
  /* 4 */ "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
  /* 5 */ "Transformation Error",
  /* 6 */ "Specify Source",
  /* 7 */ "Specify the UML classes and associations to be used to create the database model.",
  /* 8 */ "Please select some UML to be transformed.",
  /* 9 */ "Specify Target",
  /* 10 */ "Specify the offline database and offline schema in which to create the database model.",
  /* 11 */ "Offline Schema:",
  /* 12 */ "&Default schema",
  /* 13 */ "Schema Based on Na&me of Owning Package",
  /* 14 */ "Schema Based on Full &Path of Owning Package",
  /* 15 */ "&Choose Schema:",
  /* 16 */ "Set Naming Options",
  /* 17 */ "Specify how the transform operation should handle UML name conversions.",
  /* 18 */ "Conversion from UML names to Database names",
  /* 19 */ "&Quote the UML name",
  /* 20 */ "&Capitalize the UML name",
  /* 21 */ "Insert &underscores between lower- and upper-case letters",
  /* 22 */ "Attempt to &pluralize table names (English pluralization)",
  /* 23 */ "&Invert UML association role names",
  /* 24 */ "Set Class Options",
  /* 25 */ "Specify how the transform operation should handle UML class hierarchies and many-to-many associations.",
  /* 26 */ "Rule for UML class hierarchies",
  /* 27 */ "Transform only &root classes, inheriting from specialized classes",
  /* 28 */ "Transform only &leaf classes, inheriting from generalized classes",
  /* 29 */ "Transform all classes, &inheriting from generalized classes",
  /* 30 */ "Transform all classes, &creating foreign keys to generalized classes",
  /* 31 */ "&Discriminator column name:",
  /* 32 */ "Transform &abstract classes",
  /* 33 */ "Transform &many-to-many associations (creating intersection table)",
  /* 34 */ "Preview",
  /* 35 */ "Inspect a preview of the offline database model you are about to create based on the transformation settings you have chosen.",
  /* 36 */ "&Preview",
  /* 37 */ "Set Logging Options",
  /* 38 */ "Specify where the messages for this transform operation should be logged and the granularity of the log messages.",
  /* 39 */ "Location of log messages:",
  /* 40 */ "&Log Window",
  /* 41 */ "F&ile",
  /* 42 */ "Messages to be logged:",
  /* 43 */ "&Errors",
  /* 44 */ "&Warnings",
  /* 45 */ "&Messages",
  /* 46 */ "Object &Creation",
  /* 47 */ "&Progress",
  /* 48 */ "<TABLE_NAME>",
  /* 49 */ "<TABLE_NAME>_TYPE",
  /* 50 */ "UML to Offline Database Transformation",
  /* 51 */ "ERROR",
  /* 52 */ "WARNING",
  /* 53 */ "MESSAGE",
  /* 54 */ "CREATE",
  /* 55 */ "PROGRESS",
  /* 56 */ "Creating %1s called %2s.",
  /* 57 */ "Creating %1s called %2s in %3s %4s",
  /* 58 */ "Transformation started.",
  /* 59 */ "Transformation complete.",
  /* 60 */ "Offline database model successfully saved.",
  /* 61 */ "Transforming {0} {1} and {2} {3}.",
  /* 62 */ "class",
  /* 63 */ "classes",
  /* 64 */ "association",
  /* 65 */ "associations",
  /* 66 */ "Discriminator Column",
  /* 67 */ "Intersection table created for many-to-many association %1s.",
  /* 68 */ "Table %1s not created because base class is abstract.",
  /* 69 */ "Intersection table %1s not created because many-to-many associations are being ignored for this transformation operation.",
  /* 70 */ "Schema %1s created",
  /* 71 */ "Table %1s created from UML class \"%2s\"",
  /* 72 */ "Table %1s created from many-to-many association \"%2s\"",
  /* 73 */ "Column %1s created from UML attribute \"%2s\" in UML class \"%3s\"",
  /* 74 */ "Column %1s created as default primary key column",
  /* 75 */ "Column %1s created as default foreign key column for foreign key \"%2s\"",
  /* 76 */ "Column %1s created as discriminator column",
  /* 77 */ "Foreign key constraint %1s created for UML association \"%2s\"",
  /* 78 */ "Primary key constraint %1s created by default",
  /* 79 */ "Unique key constraint %1s created to enforce 1:1 rule in UML association \"%2s\"",
  /* 80 */ "UML to Offline Database Transform:",
  /* 81 */ "The offline database model has been created in a different project. This means that it may not be visible from the context of the current project.",
  /* 82 */ "The transformation wizard cannot be displayed because there is no UML in the current project.",
  /* 83 */ "Association {0} cannot be transformed because it doesn''t have two ends",
  /* 84 */ "Association {0} cannot be transformed because it has more than two ends",
  /* 85 */ "Association {0} cannot be transformed because the cardinality of its ends do not conform to something recognizable in the offline database",
  /* 86 */ "No Association End Name for Association {0}. Using primary key column name for the foreign key column name."
  };

  /**
   * Use this array form for entries with more than three slots, such as 61 with {0} to {3} or 57
   * with four %-slots.
   */
  public static String format(int index, Object[] params)
  {
    return resources.formatImpl(index, params);
  }

  /**
   * This one-argument form fits single-slot entries such as 70, COMMENT_NEW_SCHEMA, or 83,
   * WARNING_NOT_ENOUGH_ENDS.
   */
  public static String format(int index, Object param1)
  {
    return resources.formatImpl(index, param1);
  }

  /**
   * This two-argument form fits entries such as 71, COMMENT_NEW_TABLE, which names a table and
   * then a UML class.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return resources.formatImpl(index, param1, param2);
  }

  /**
   * This three-argument form fits entry 73, COMMENT_NEW_COLUMN, whose slots are a column, a UML
   * attribute and a UML class.
   */
  public static String format(
      int index, Object param1, Object param2, Object param3)
  {
    return resources.formatImpl(index, param1, param2, param3);
  }

  /**
   * Loads through the shared bundle by key. Entry 4 is the only shown entry that holds a path
   * rather than display text.
   */
  public static javax.swing.Icon getIcon(int key)
  {
    return  resources.getIconImpl(key);
  }

  /**
   * Like getIcon, this delegates the key to the shared bundle and returns an AWT Image rather than
   * a Swing Icon.
   */
  public static java.awt.Image getImage(int key)
  {
    return  resources.getImageImpl(key);
  }

}
