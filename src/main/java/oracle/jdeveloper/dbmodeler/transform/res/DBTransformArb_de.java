/*
 * Holds the German text for the wizard that turns UML classes and associations into offline
 * database tables, with each message keyed by a small integer constant. Each public constant is
 * the position of its string in the private contents array. getContents hands that array to the
 * ArrayResourceBundle base class. The constants repeat the values declared in DBTransformArb_en
 * entry for entry, 0 through 86, so a given constant picks the matching message in either
 * language. Strings are plain labels, labels with one letter marked by an ampersand, or templates
 * with %1s-style or {0}-style slots filled in by the code that uses them.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German translation of {@link DBTransformArb_en}.
 *
 */
public final class DBTransformArb_de extends ArrayResourceBundle 
{
  /**
   * Values must stay dense and in order: constant n names element n of contents. Inserting or
   * removing a string shifts every later entry unless all following constants are renumbered
   * together, here and in DBTransformArb_en.
   */
  public static final int DROP_TITLE                        = 0;
  public static final int DROP_DESC                         = 1;
  public static final int WIZARD_TITLE                      = 2;
  public static final int WIZARD_DESC                       = 3;
  /**
   * Entry 4 is an image resource path, not prose, and it is identical in both bundles; editing it
   * changes which image is referenced rather than any wording.
   */
  public static final int TRANSFORM_WIZ                     = 4;
  public static final int TRANSFORM_ERROR                   = 5;
  public static final int SOURCE_STEP                       = 6;
  public static final int SOURCE_DESC                       = 7;
  /**
   * Entries 8 and 82 are the two texts for missing UML: 8 for when nothing is selected, and 82 for
   * when the current project contains no UML at all.
   */
  public static final int ERROR_NO_UML_SELECTED             = 8;
  public static final int TARGET_STEP                       = 9;
  public static final int TARGET_DESC                       = 10;
  public static final int TARGET_SCHEMA_LABEL               = 11;
  /**
   * Entries 12 to 15 label the schema choices of the target step. The German labels mark a
   * different letter with the ampersand than the English ones (Stan&dardschema versus &Default
   * schema), so each language chooses its own marked letter.
   */
  public static final int SCHEMA_DEFAULT_BUTTON             = 12;
  public static final int SCHEMA_PACKAGE_NAME_BUTTON        = 13;
  public static final int SCHEMA_PACKAGE_PATH_BUTTON        = 14;
  public static final int SCHEMA_CHOOSE_BUTTON              = 15;
  /**
   * Entries 16 to 23 cover the naming step: a step title, its description, a group label, then
   * five option texts for quoting, capitalising, inserting underscores, pluralising and inverting
   * role names.
   */
  public static final int NAME_OPTION_STEP                  = 16;
  public static final int NAME_OPTION_DESC                  = 17;
  public static final int NAME_OPTION_LABEL                 = 18;
  public static final int NAME_OPTION_QUOTE                 = 19;
  public static final int NAME_OPTION_CAP                   = 20;
  public static final int NAME_OPTION_UNDERSCORE            = 21;
  public static final int NAME_OPTION_PLURALIZE             = 22;
  public static final int NAME_OPTION_INVERT                = 23;
  /**
   * Entries 24 to 33 cover the class step. Entries 27 to 30 are the four hierarchy rules, 31
   * labels the discriminator column field, and 32 and 33 are the options for abstract classes and
   * for many-to-many intersection tables.
   */
  public static final int INHERITANCE_OPTION_STEP           = 24;
  public static final int INHERITANCE_OPTION_DESC           = 25;
  public static final int INHERITANCE_OPTION_LABEL          = 26;
  public static final int INHERITANCE_OPTION_ROOT           = 27;
  public static final int INHERITANCE_OPTION_LEAF           = 28;
  public static final int INHERITANCE_OPTION_TREE           = 29;
  public static final int INHERITANCE_OPTION_LINKED_TREE    = 30;
  public static final int INHERITANCE_DISCRIMINATOR         = 31;
  public static final int INHERITANCE_OPTION_ABSTRACT       = 32;
  public static final int INHERITANCE_OPTION_INTERSECT      = 33;
  public static final int PREVIEW_STEP                      = 34;
  public static final int PREVIEW_DESC                      = 35;
  public static final int PREVIEW_TITLE                     = 36;
  /**
   * Entries 37 to 47 describe the logging step: where to log (40 for the log window, 41 for a
   * file) and which of five message kinds (43 to 47) to record. These kinds are in the same order
   * as the level words at 51 to 55.
   */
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
   * Entries 48 and 49 are name templates, identical in both languages, and 49 is the token from 48
   * followed by _TYPE. If that token is replaced by a table name such as ORDERS, the default
   * discriminator column reads ORDERS_TYPE.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME  = 48;
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  public static final int LOG_PAGE_TITLE                    = 50;
  /**
   * Entries 51 to 55 are the same upper-case English words in both bundles; only the surrounding
   * messages are translated.
   */
  public static final int ERROR                             = 51;
  public static final int WARNING                           = 52;
  public static final int MESSAGE                           = 53;
  public static final int CREATE                            = 54;
  public static final int PROGRESS                          = 55;
  /**
   * Entries 56 and 57 are templates with %1s to %4s slots. The German text moves words around the
   * slots but keeps each slot number, so in "%1s wird unter dem Namen %2s erstellt." slot %2s
   * still holds the name given to the new object.
   */
  public static final int CREATE_MESSAGE                    = 56;
  public static final int CREATE_CHILD_MESSAGE              = 57;
  public static final int TRANSFORM_STARTED                 = 58;
  public static final int TRANSFORM_COMPLETE                = 59;
  public static final int SAVED_OFFLINE_MODEL               = 60;
  /**
   * Entry 61 uses slots {0} to {3}, where counts alternate with nouns from entries 62 to 65. With
   * 3 classes and 1 association it would read "3 Klassen und 1 Assoziation werden transformiert."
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
   * Entries 70 to 79 are comment texts, one for each kind of generated schema, table, column or
   * constraint, and entry 80 is a separate prefix string. Quoted UML names around %2s and %3s are
   * written as escaped double quotes inside the Java literals.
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
  /**
   * Entries 83 to 86 use {0} slots, the argument syntax of java.text.MessageFormat, in which a
   * single apostrophe starts quoted text. None of these German texts contains an apostrophe, so
   * any one added here would need doubling.
   */
  public static final int ERROR_NO_UML_IN_PROJECT           = 82;
  public static final int WARNING_NOT_ENOUGH_ENDS           = 83;
  public static final int WARNING_TOO_MANY_ENDS             = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME               = 86;
  
  /**
   * Supplies the message table to the ArrayResourceBundle base class. It returns the shared static
   * array itself, not a copy, so this one array is the source of every string in the bundle.
   */
  protected Object[] getContents() 
  {
    // contents is a static field, set when the class is initialised, and that happens before any
    // instance exists. This therefore returns a filled array even though the field is declared
    // below the method.
    return contents;
  }

  private static final Object[] contents = new Object[]
  {
     "UML f\u00fcr Offline-Datenbankobjekte", // DROP_TITLE
     "Startet die Offline-Datenbankobjekte vom Assistenten f\u00fcr UML-Klassenmodelle, " +
     "in dem Sie auf der Basis ausgew\u00e4hlter UML-Klassen und Assoziationen " +
     "Tabellen und Fremdschl\u00fcssel in einer Offline-Datenbank erstellen k\u00f6nnen.", //DROP_DESC

     "Offline-Datenbankobjekte aus UML-Klassenmodell", // WIZARD_TITLE
     "Startet die Offline-Datenbankobjekte vom Assistenten f\u00fcr UML-Klassenmodelle, " +
     "in dem Sie auf der Basis ausgew\u00e4hlter UML-Klassen und Assoziationen " +
     "Tabellen und Fremdschl\u00fcssel in einer Offline-Datenbank erstellen k\u00f6nnen.\n\n" +
     "Um diese Option zu aktivieren, m\u00fcssen Sie ein Projekt oder eine " +
     "Datei innerhalb eines Projekts im Anwendungsnavigator w\u00e4hlen.", // WIZARD_DESC
     "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png", // TRANSFORM_WIZ
     "Transformationsfehler", // TRANSFORM_ERROR
     "Quelle angeben", // SOURCE_STEP
     "Geben Sie die UML-Klassen und Assoziationen " +
     "an, die zur Erstellung des Datenbankmodells verwendet werden sollen.", // SOURCE_DESC
     "W\u00e4hlen Sie UML f\u00fcr die Transformation.", //ERROR_NO_UML_SELECTED
     "Ziel angeben", // TARGET_STEP
     "W\u00e4hlen Sie die Offline-Datenbank und das Offline-Schema, " +
     "in dem das Datenbankmodell erstellt werden soll.", // TARGET_DESC
     "Offline-Schema:", //TARGET_SCHEMA_LABEL
     "Stan&dardschema", // SCHEMA_DEFAULT_BUTTON
     "Auf dem Na&men des Eigent\u00fcmer-Packages basierendes Schema", // SCHEMA_PACKAGE_NAME_BUTTON
     "Auf dem vollst\u00e4ndigen &Pfad des Eigent\u00fcmer-Packages basierendes Schema", // SCHEMA_PACKAGE_PATH_BUTTON
     "S&chema ausw\u00e4hlen:", // SCHEMA_CHOOSE_BUTTON
     "Benennungsoptionen festlegen", // NAME_OPTION_STEP
     "Angeben, wie UML-Namenskonvertierungen beim Transformationsvorgang verarbeitet werden sollen.", // NAME_OPTION_DESC
     "Konvertierung von UML-Namen in Datenbanknamen", // NAME_OPTION_LABEL
     "UML-Namen in &Anf\u00fchrungszeichen setzen", // NAME_OPTION_QUOTE
     "UML-Namen in &Gro\u00dfbuchstaben setzen", // NAME_OPTION_CAP
     "&Unterstriche zwischen Klein- und Gro\u00dfbuchstaben einf\u00fcgen", // NAME_OPTION_UNDERSCORE
     "Tabellennamen wenn m\u00f6glich in den &Plural setzen (englische Pluralform)", //NAME_OPTION_PLURALIZE
     "Rollennamen der UML-Assoziation um&kehren", // NAME_OPTION_INVERT
     "Klassenoptionen festlegen", // INHERITANCE_OPTION_STEP
     "Angeben, wie UML-Klassenhierarchien und m:n-Assoziationen beim Transformationsvorgang " +
     "verarbeitet werden sollen.", // INHERITANCE_OPTION_DESC
     "Regel f\u00fcr UML-Klassenhierarchien", // INHERITANCE_OPTION_LABEL
     "Nur &Root-Klassen transformieren und aus spezialisierten Klassen \u00fcbernehmen", // INHERITANCE_OPTION_ROOT
     "Nur &Blattklassen transformieren und aus spezialisierten Klassen \u00fcbernehmen", // INHERITANCE_OPTION_LEAF
     "Alle Klassen transformieren und aus allgemeinen Klassen &\u00fcbernehmen", // INHERITANCE_OPTION_TREE
     "Alle Klassen &transformieren und Fremdschl\u00fcssel zu allgemeinen Klassen erstellen", // INHERITANCE_OPTION_LINKED_TREE
     "&Diskriminator-Spaltenname:", // INHERITANCE_DISCRIMINATOR
     "&Abstrakte Klassen transformieren", // INHERITANCE_OPTION_ABSTRACT
     "&M:n-Assoziationen transformieren (Verkn\u00fcpfungstabelle erstellen)", //INHERITANCE_OPTION_INTERSECT
     "Vorschau", // PREVIEW_STEP
     "Pr\u00fcfen Sie eine Vorschau des Offline-Datenbankmodells, das Sie auf der Basis " +
     "der gew\u00e4hlten Transformationseinstellungen erstellen m\u00f6chten.", // PREVIEW_DESC
     "&Vorschau", //PREVIEW_TITLE
     "Logging-Optionen festlegen", //LOGGING_STEP
     "Geben Sie an, wo Meldungen f\u00fcr diesen Transformationsvorgang protokolliert werden " +
     "sollen, sowie die Granularit\u00e4t von Log-Meldungen.", //LOGGING_DESC
     "Speicherort Log-Meldungen:", //LOGGING_WHERE
     "&Log-Fenster", //LOGGING_TO_LOG
     "&Datei", //LOGGING_TO_FILE
     "Zu protokollierende Meldungen:",  //LOGGING_WHAT
     "&Fehler", //LOGGING_ERRORS
     "&Warnungen", //LOGGING_WARNINGS
     "&Meldungen", //LOGGING_MESSAGES
     "&Objekterstellung", //LOGGING_CREATES
     "&Fortschritt", //LOGGING_PROGRESS
     "<TABLE_NAME>", //DEFAULT_DISCRIMINATOR_TABLE_NAME
     "<TABLE_NAME>_TYPE", //DEFAULT_DISCRIMINATOR_COLUMN_NAME
     "Transformation von UML in Offline-Datenbank", //LOG_PAGE_TITLE
     "ERROR", //ERROR
     "WARNING", //WARNING
     "MESSAGE", //MESSAGE
     "CREATE", //CREATE
     "PROGRESS", //PROGRESS
     "%1s wird unter dem Namen %2s erstellt.", //CREATE_MESSAGE
     "%1s wird unter dem Namen %2s in %3s %4s erstellt", //CREATE_CHILD_MESSAGE
     "Transformation gestartet.", //TRANSFORM_STARTED
     "Transformation abgeschlossen.", //TRANSFORM_COMPLETE
     "Das Offline-Datenbankmodell wurde erfolgreich gespeichert.", //SAVED_OFFLINE_MODEL
     "{0} {1} und {2} {3} werden transformiert.", //INITIAL_MESSAGE
     "Klasse", //CLASSES_SINGULAR
     "Klassen", //CLASSES_PLURAL
     "Assoziation", //ASSOCS_SINGULAR
     "Assoziationen", //ASSOCS_PLURAL
     "Diskriminator-Spalte", //DISCRIMINATOR_COLUMN
     "Verkn\u00fcpfungstabelle f\u00fcr m:n-Assoziation %1s erstellt.", //INTERSECTION_TABLE
     "Tabelle %1s wurde nicht erstellt, weil die Basisklasse abstrakt ist.", //ABSTRACT_TABLE_NOT_CREATED
     "Verkn\u00fcpfungstabelle %1s wurde nicht erstellt, weil m:n-Assoziationen f\u00fcr diesen Transformationsvorgang ignoriert werden.", //INTERSECTION_TABLE_NOT_CREATED
     "Schema %1s wurde erstellt", //COMMENT_NEW_SCHEMA
     "Tabelle %1s wurde aus der UML-Klasse \"%2s\" erstellt", //COMMENT_NEW_TABLE
     "Tabelle %1s wurde aus der m:n-Assoziation \"%2s\" erstellt", //COMMENT_NEW_INTERSECT_TABLE
     "Spalte %1s wurde aus dem UML-Attribut \"%2s\" in UML-Klasse \"%3s\" erstellt", //COMMENT_NEW_COLUMN
     "Spalte %1s wurde als Standard-Prim\u00e4rschl\u00fcsselspalte erstellt", //COMMENT_NEW_PK_COLUMN
     "Spalte %1s wurde als Standard-Fremdschl\u00fcsselspalte f\u00fcr Fremdschl\u00fcssel \"%2s\" erstellt", //COMMENT_NEW_FK_COLUMN
     "Spalte %1s wurde als Diskriminator-Spalte erstellt", //COMMENT_NEW_DISCRIMINATOR_COLUMN
     "FOREIGN KEY Constraint %1s wurde f\u00fcr die UML-Assoziation \"%2s\" erstellt", //COMMENT_NEW_FK
     "PRIMARY KEY Constraint %1s wurde standardm\u00e4\u00dfig erstellt", //COMMENT_NEW_PK
     "UNIQUE KEY Constraint %1s wurde zur Durchsetzung der 1:1-Regel in der UML-Assoziation \"%2s\" erstellt", //COMMENT_NEW_UK
     "Transformation von UML in Offline-Datenbank:", // COMMENT_PREFIX
     "Das Offline-Datenbankmodell wurde in einem anderen Projekt erstellt. " +  // COMMENT_DIFFERENT_PROJECT
     "Daher ist es m\u00f6glicherweise in Zusammenhang " + 
     "mit dem aktuellen Projekt nicht sichtbar.",
     // ERROR_NO_UML_IN_PROJECT
     "Der Transformationsassistent kann nicht angezeigt werden, weil keine UML im aktuellen Projekt vorhanden ist.",
     // WARNING_NOT_ENOUGH_ENDS
     "Assoziation {0} kann nicht transformiert werden, weil sie nicht zwei Enden hat",
     // WARNING_TOO_MANY_ENDS
     "Assoziation {0} kann nicht transformiert werden, weil sie mehr als zwei Enden hat",
     // WARNING_CARDINALITY_NOT_SUPPORTED
     "Assoziation {0} kann nicht transformiert werden, weil die Kardinalit\u00e4t ihrer Enden nicht mit erkennbaren Elementen in der Offline-Datenbank \u00fcbereinstimmt",
     // MESSAGE_NO_END_NAME
     "F\u00fcr die Assoziation {0} gibt es keinen Namen f\u00fcr das Assoziationsende. F\u00fcr den Namen der " +
     "Fremdschl\u00fcsselspalte wird der Name der Prim\u00e4rschl\u00fcsselspalte verwendet.",
  };
}
