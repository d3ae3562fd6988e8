/*
 * Supplies the French text for a wizard that turns selected UML classes and associations into
 * offline database schemas, tables, columns and keys, along with the log and comment messages of
 * that transformation. All entries sit in one positional array, and getContents hands that array
 * to the ArrayResourceBundle base class. Each public int constant is the zero-based index of one
 * entry, so lookups go by number rather than by string key. The constants and the array order must
 * move together: inserting, removing or reordering one entry shifts every later index, and each
 * constant after it then fetches its neighbour's text. The array holds 87 entries, which match the
 * constants 0 through 86.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Only the numeric constants decide which entry a caller receives; the block comments inside the
 * array repeat the constant names so the two lists can be checked against each other by eye.
 */
public final class DBTransformArb_fr extends ArrayResourceBundle
{
  /**
   * Entries are grouped first by wizard step (source, target, naming, inheritance, preview,
   * logging) and then by message family. Most entries are display strings. TRANSFORM_WIZ is a
   * slash-separated resource path ending in .png, and ERROR through PROGRESS stay as upper-case
   * English words. Two placeholder styles appear: the %1s to %4s specifiers, which keep plain
   * single apostrophes, and the {0} to {3} arguments. Where a {n}-style entry contains an
   * apostrophe, it is written doubled.
   */
  private static final Object [] contents =
  {
    /* DROP_TITLE */ "UML (Unified Modeling Language) en objets de base de donn\u00e9es hors ligne",
    /* DROP_DESC */ "Lance les objets de base de donn\u00e9es hors ligne depuis l'assistant Mod\u00e8le de classe UML (Unified Modeling Language), o\u00f9 vous pouvez cr\u00e9er des tables et des cl\u00e9s \u00e9trang\u00e8res dans une base de donn\u00e9es hors ligne \u00e0 partir des associations et des classes UML s\u00e9lectionn\u00e9es.",
    /* WIZARD_TITLE */ "Objets de base de donn\u00e9es hors ligne issus du mod\u00e8le de classe UML (Unified Modeling Language)",
    /* WIZARD_DESC */ "Lance les objets de base de donn\u00e9es hors ligne depuis l'assistant Mod\u00e8le de classe UML (Unified Modeling Language), o\u00f9 vous pouvez cr\u00e9er des tables et des cl\u00e9s \u00e9trang\u00e8res dans une base de donn\u00e9es hors ligne \u00e0 partir des associations et des classes UML s\u00e9lectionn\u00e9es.\n\nPour activer cette option, vous devez s\u00e9lectionner un projet ou un fichier d'un projet dans le navigateur d'application.",
    /* TRANSFORM_WIZ */ "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
    /* TRANSFORM_ERROR */ "Erreur de transformation",

    // Step 1 - Source
    /* SOURCE_STEP */ "Indiquer une source",
    /* SOURCE_DESC */ "Indiquez les associations et les classes UML (Unified Modeling Language) \u00e0 utiliser pour la cr\u00e9ation du mod\u00e8le de base de donn\u00e9es.",
    /* ERROR_NO_UML_SELECTED */ "S\u00e9lectionnez les UML (Unified Modeling Language) \u00e0 transformer.",

    // Step 2 - Target
    /* TARGET_STEP */ "Indiquer une cible",
    /* TARGET_DESC */ "Indiquez la base de donn\u00e9es hors ligne et le sch\u00e9ma hors ligne dans lequel cr\u00e9er le mod\u00e8le de base de donn\u00e9es.",
    /* TARGET_SCHEMA_LABEL */ "Sch\u00e9ma hors ligne :",
    /* SCHEMA_DEFAULT_BUTTON */ "Sch\u00e9ma par &d\u00e9faut",
    /* SCHEMA_PACKAGE_NAME_BUTTON */ "Sch\u00e9ma bas\u00e9 sur le no&m du package propri\u00e9taire",
    /* SCHEMA_PACKAGE_PATH_BUTTON */ "Sch\u00e9ma bas\u00e9 sur le chemin com&plet du package propri\u00e9taire",
    /* SCHEMA_CHOOSE_BUTTON */ "&Choisir le sch\u00e9ma :",

    // Step 3 - Name Options
    /* NAME_OPTION_STEP */ "Options de d\u00e9finition de nom",
    /* NAME_OPTION_DESC */ "Indiquez la mani\u00e8re dont l'op\u00e9ration de transformation doit traiter les conversions de nom UML (Unified Modeling Language).",
    /* NAME_OPTION_LABEL */ "Conversion de noms UML (Unified Modeling Language) en noms de bases de donn\u00e9es",
    /* NAME_OPTION_QUOTE */ "&Placer le nom UML (Unified Modeling Language) entre guillemets",
    /* NAME_OPTION_CAP */ "Mettre le nom UML (Unified Modeling Language) en majus&cules",
    /* NAME_OPTION_UNDERSCORE */ "Ins\u00e9rer des traits de so&ulignement entre les majuscules et les minuscules",
    /* NAME_OPTION_PLURALIZE */ "Essayer de mettre au &pluriel les noms de table (pluriel anglais)",
    /* NAME_OPTION_INVERT */ "&Inverser les noms de r\u00f4le d'association UML (Unified Modeling Language)",

    // Step 4 - Inheritance Options
    /* INHERITANCE_OPTION_STEP */ "Options de d\u00e9finition de classe",
    /* INHERITANCE_OPTION_DESC */ "Indiquez la mani\u00e8re dont l'op\u00e9ration de transformation doit traiter les hi\u00e9rarchies de classes UML (Unified Modeling Language) et les associations n \u00e0 n.",
    /* INHERITANCE_OPTION_LABEL */ "R\u00e8gle pour les hi\u00e9rarchies de classes UML (Unified Modeling Language)",
    /* INHERITANCE_OPTION_ROOT */ "Transformer uniquement les classes &racine, en h\u00e9ritant des classes sp\u00e9cialis\u00e9es",
    /* INHERITANCE_OPTION_LEAF */ "Transformer uniquement les classes feui&lle, en h\u00e9ritant des classes g\u00e9n\u00e9ralis\u00e9es",
    /* INHERITANCE_OPTION_TREE */ "Transformer toutes les classes, en h\u00e9r&itant des classes g\u00e9n\u00e9ralis\u00e9es",
    /* INHERITANCE_OPTION_LINKED_TREE */ "Transformer toutes les classes, en &cr\u00e9ant des cl\u00e9s \u00e9trang\u00e8res vers les classes g\u00e9n\u00e9ralis\u00e9es",
    /* INHERITANCE_DISCRIMINATOR */ "Nom de la colonne de &discrimination :",
    /* INHERITANCE_OPTION_ABSTRACT */ "Transformer les classes &abstraites",
    /* INHERITANCE_OPTION_INTERSECT */ "Transfor&mer les associations n \u00e0 n (cr\u00e9ation d'une table d'intersection)",

    // Step 5 - Preview
    /* PREVIEW_STEP */ "Aper\u00e7u",
    /* PREVIEW_DESC */ "Examinez l'aper\u00e7u du mod\u00e8le de base de donn\u00e9es hors ligne que vous vous appr\u00eatez \u00e0 cr\u00e9er \u00e0 partir des param\u00e8tres de transformation s\u00e9lectionn\u00e9s.",
    /* PREVIEW_TITLE */ "A&per\u00e7u",

    // Step 6 - Logging Options
    /* LOGGING_STEP */ "Options de d\u00e9finition de la journalisation",
    /* LOGGING_DESC */ "Indiquez o\u00f9 doivent \u00eatre consign\u00e9s les messages de cette op\u00e9ration de transformation et le degr\u00e9 de finesse des messages du journal.",
    /* LOGGING_WHERE */ "Emplacement des messages du journal :",
    /* LOGGING_TO_LOG */ "Fen\u00eatre de journa&lisation",
    /* LOGGING_TO_FILE */ "F&ichier",
    /* LOGGING_WHAT */ "Messages \u00e0 journaliser :",
    /* LOGGING_ERRORS */ "&Erreurs",
    /* LOGGING_WARNINGS */ "A&vertissements",
    /* LOGGING_MESSAGES */ "&Messages",
    /* LOGGING_CREATES */ "&Cr\u00e9ation d'objet",
    /* LOGGING_PROGRESS */ "&Progression",

    // Other
    /* DEFAULT_DISCRIMINATOR_TABLE_NAME */ "<TABLE_NAME>",
    /* DEFAULT_DISCRIMINATOR_COLUMN_NAME */ "<TABLE_NAME>_TYPE",
    /* LOG_PAGE_TITLE */ "Transformation de l'UML (Unified Modeling Language) en base de donn\u00e9es hors ligne",

    // Message Types
    /* ERROR */ "ERROR",
    /* WARNING */ "WARNING",
    /* MESSAGE */ "MESSAGE",
    /* CREATE */ "CREATE",
    /* PROGRESS */ "PROGRESS",

    // Messages
    /* CREATE_MESSAGE */ "Cr\u00e9ation du type d'objet %1s, portant le nom %2s.",
    /* CREATE_CHILD_MESSAGE */ "Cr\u00e9ation de l'\u00e9l\u00e9ment %1s, portant le nom %2s, dans %3s %4s",
    /* TRANSFORM_STARTED */ "La transformation a commenc\u00e9.",
    /* TRANSFORM_COMPLETE */ "La transformation est termin\u00e9e.",
    /* SAVED_OFFLINE_MODEL */ "Le mod\u00e8le de base de donn\u00e9es hors ligne a \u00e9t\u00e9 enregistr\u00e9.",
    /* INITIAL_MESSAGE */ "Transformation {0} {1} et {2} {3}.",

    // Item Types
    /* CLASSES_SINGULAR */ "classe",
    /* CLASSES_PLURAL */ "classes",
    /* ASSOCS_SINGULAR */ "association",
    /* ASSOCS_PLURAL */ "associations",
    /* DISCRIMINATOR_COLUMN */ "Colonne de discrimination",
    /* INTERSECTION_TABLE */ "Table d'intersection cr\u00e9\u00e9e pour l'association n \u00e0 n %1s.",

    // Error Messages
    /* ABSTRACT_TABLE_NOT_CREATED */ "Table %1s non cr\u00e9\u00e9e car la classe de base est abstraite.",
    /* INTERSECTION_TABLE_NOT_CREATED */ "Table d'intersection %1s non cr\u00e9\u00e9e car les associations n \u00e0 n ne sont pas prises en compte pour cette op\u00e9ration de transformation.",

    // Comments
    /* COMMENT_NEW_SCHEMA */ "Sch\u00e9ma %1s cr\u00e9\u00e9",
    /* COMMENT_NEW_TABLE */ "Table %1s cr\u00e9\u00e9e \u00e0 partir de la classe UML (Unified Modeling Language) \"%2s\"",
    /* COMMENT_NEW_INTERSECT_TABLE */ "Table %1s cr\u00e9\u00e9e \u00e0 partir de l'association n \u00e0 n \"%2s\"",
    /* COMMENT_NEW_COLUMN */ "Colonne %1s cr\u00e9\u00e9e \u00e0 partir de l'attribut UML (Unified Modeling Language) \"%2s\", dans la classe UML \"%3s\"",
    /* COMMENT_NEW_PK_COLUMN */ "Colonne %1s cr\u00e9\u00e9e en tant que colonne de cl\u00e9 primaire par d\u00e9faut",
    /* COMMENT_NEW_FK_COLUMN */ "Colonne %1s cr\u00e9\u00e9e en tant que colonne de cl\u00e9 \u00e9trang\u00e8re par d\u00e9faut pour la cl\u00e9 \u00e9trang\u00e8re \"%2s\"",
    /* COMMENT_NEW_DISCRIMINATOR_COLUMN */ "Colonne %1s cr\u00e9\u00e9e en tant que colonne de discrimination",
    /* COMMENT_NEW_FK */ "Contrainte de cl\u00e9 \u00e9trang\u00e8re %1s cr\u00e9\u00e9e pour l'association UML (Unified Modeling Language) \"%2s\"",
    /* COMMENT_NEW_PK */ "Contrainte de cl\u00e9 primaire %1s cr\u00e9\u00e9e par d\u00e9faut",
    /* COMMENT_NEW_UK */ "Contrainte de cl\u00e9 unique %1s cr\u00e9\u00e9e pour imposer la r\u00e8gle 1 \u00e0 1 dans l'association UML (Unified Modeling Language) \"%2s\"",
    /* COMMENT_PREFIX */ "Transformation de l'UML (Unified Modeling Language) en base de donn\u00e9es hors ligne :",
    /* COMMENT_DIFFERENT_PROJECT */ "Le mod\u00e8le de base de donn\u00e9es hors ligne a \u00e9t\u00e9 cr\u00e9\u00e9 dans un autre projet. Cela implique qu'il ne sera peut-\u00eatre pas visible dans le contexte du projet en cours.",

    // Wizard Messages
    /* ERROR_NO_UML_IN_PROJECT */ "Impossible d'afficher l'assistant de transformation car il n'existe aucun UML (Unified Modeling Language) dans le projet en cours.",
    /* WARNING_NOT_ENOUGH_ENDS */ "Impossible de transformer l''association {0} car elle ne poss\u00e8de pas deux extr\u00e9mit\u00e9s",
    /* WARNING_TOO_MANY_ENDS */ "Impossible de transformer l''association {0} car elle poss\u00e8de plus de deux extr\u00e9mit\u00e9s",
    /* WARNING_CARDINALITY_NOT_SUPPORTED */ "Impossible de transformer l''association {0} car la cardinalit\u00e9 de ses extr\u00e9mit\u00e9s n''est pas conforme \u00e0 un \u00e9l\u00e9ment reconnaissable dans la base de donn\u00e9es hors ligne",
    /* MESSAGE_NO_END_NAME */ "Aucun nom d''extr\u00e9mit\u00e9 pour l''association {0}. Utilisation du nom de colonne de cl\u00e9 primaire pour le nom de colonne de cl\u00e9 \u00e9trang\u00e8re."
  }
  ;

  /**
   * A public no-argument constructor is what ResourceBundle.getBundle needs to instantiate a
   * class-based bundle such as this _fr variant. The constructor sets nothing, because all the
   * text lives in the static array.
   */
  public DBTransformArb_fr()
  {
  }


  /**
   * The base class calls this hook to get the entries. Position i of the returned array answers
   * the constant whose value is i; for example, LOGGING_ERRORS = 43 yields "&Erreurs".
   */
  protected Object [] getContents()
  {
    // Returns the single static array rather than building a new one, so every call sees the same
    // entries in the same order.
    return contents;
  }


  // Resource Keys
  public  static final int DROP_TITLE = 0;
  /**
   * Values run from 0 with no gaps, and each wizard step occupies a contiguous range: source 6–8,
   * target 9–15, naming 16–23, inheritance 24–33, preview 34–36 and logging 37–47.
   */
  public  static final int DROP_DESC = 1;
  public  static final int WIZARD_TITLE = 2;
  public  static final int WIZARD_DESC = 3;
  /**
   * Index 4 holds a class-path location of a PNG image rather than prose shown to the user.
   */
  public  static final int TRANSFORM_WIZ = 4;
  public  static final int TRANSFORM_ERROR = 5;
  public  static final int SOURCE_STEP = 6;
  public  static final int SOURCE_DESC = 7;
  public  static final int ERROR_NO_UML_SELECTED = 8;
  public  static final int TARGET_STEP = 9;
  public  static final int TARGET_DESC = 10;
  public  static final int TARGET_SCHEMA_LABEL = 11;
  /**
   * In labels such as 12–15, the & precedes the mnemonic letter, so "Schéma par &défaut" makes d
   * the mnemonic and "&Choisir le schéma :" makes C the mnemonic.
   */
  public  static final int SCHEMA_DEFAULT_BUTTON = 12;
  public  static final int SCHEMA_PACKAGE_NAME_BUTTON = 13;
  public  static final int SCHEMA_PACKAGE_PATH_BUTTON = 14;
  public  static final int SCHEMA_CHOOSE_BUTTON = 15;
  public  static final int NAME_OPTION_STEP = 16;
  public  static final int NAME_OPTION_DESC = 17;
  public  static final int NAME_OPTION_LABEL = 18;
  public  static final int NAME_OPTION_QUOTE = 19;
  public  static final int NAME_OPTION_CAP = 20;
  public  static final int NAME_OPTION_UNDERSCORE = 21;
  public  static final int NAME_OPTION_PLURALIZE = 22;
  public  static final int NAME_OPTION_INVERT = 23;
  public  static final int INHERITANCE_OPTION_STEP = 24;
  public  static final int INHERITANCE_OPTION_DESC = 25;
  public  static final int INHERITANCE_OPTION_LABEL = 26;
  /**
   * Entries 27–30 word four hierarchy rules: transform only root classes, only leaf classes, all
   * classes inheriting from generalized ones, or all classes with foreign keys to generalized
   * classes. Entry 31 labels the discriminator column name.
   */
  public  static final int INHERITANCE_OPTION_ROOT = 27;
  public  static final int INHERITANCE_OPTION_LEAF = 28;
  public  static final int INHERITANCE_OPTION_TREE = 29;
  public  static final int INHERITANCE_OPTION_LINKED_TREE = 30;
  public  static final int INHERITANCE_DISCRIMINATOR = 31;
  public  static final int INHERITANCE_OPTION_ABSTRACT = 32;
  public  static final int INHERITANCE_OPTION_INTERSECT = 33;
  public  static final int PREVIEW_STEP = 34;
  public  static final int PREVIEW_DESC = 35;
  public  static final int PREVIEW_TITLE = 36;
  public  static final int LOGGING_STEP = 37;
  public  static final int LOGGING_DESC = 38;
  public  static final int LOGGING_WHERE = 39;
  public  static final int LOGGING_TO_LOG = 40;
  public  static final int LOGGING_TO_FILE = 41;
  public  static final int LOGGING_WHAT = 42;
  public  static final int LOGGING_ERRORS = 43;
  public  static final int LOGGING_WARNINGS = 44;
  public  static final int LOGGING_MESSAGES = 45;
  public  static final int LOGGING_CREATES = 46;
  public  static final int LOGGING_PROGRESS = 47;
  /**
   * Entry 48 is the bare token <TABLE_NAME>, and entry 49 is that same token followed by _TYPE.
   * Replacing the token in entry 49 with ORDERS gives ORDERS_TYPE.
   */
  public  static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
  public  static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  public  static final int LOG_PAGE_TITLE = 50;

  /**
   * Entries 51–55 are message-type names in the same order as the logging labels 43–47 (errors,
   * warnings, messages, creates, progress), so each type sits exactly 8 above its label: 43 + 8 =
   * 51 for ERROR.
   */
  public  static final int ERROR = 51;
  public  static final int WARNING = 52;
  public  static final int MESSAGE = 53;
  public  static final int CREATE = 54;
  public  static final int PROGRESS = 55;
  /**
   * Entry 56 takes an object type and a name through %1s and %2s. Entry 57 adds a containing
   * element's type and name as %3s %4s, ending without a full stop.
   */
  public  static final int CREATE_MESSAGE = 56;
  public  static final int CREATE_CHILD_MESSAGE = 57;
  public  static final int TRANSFORM_STARTED = 58;
  public  static final int TRANSFORM_COMPLETE = 59;
  public  static final int SAVED_OFFLINE_MODEL = 60;
  /**
   * Entry 61 uses four {n} arguments. With 3, "classes", 1 and "association" it reads
   * "Transformation 3 classes et 1 association."
   */
  public  static final int INITIAL_MESSAGE = 61;

  /**
   * Entries 62–65 pair singular and plural nouns for classes and associations, which fit the noun
   * slots {1} and {3} of entry 61. Entry 67 takes the association name through %1s.
   */
  public  static final int CLASSES_SINGULAR = 62;
  public  static final int CLASSES_PLURAL = 63;
  public  static final int ASSOCS_SINGULAR = 64;
  public  static final int ASSOCS_PLURAL = 65;
  public  static final int DISCRIMINATOR_COLUMN = 66;
  public  static final int INTERSECTION_TABLE = 67;
  /**
   * Both messages take the table name through %1s. Entry 68 covers a table skipped because its
   * base class is abstract, and entry 69 covers an intersection table skipped because n-to-n
   * associations are not handled in that run.
   */
  public  static final int ABSTRACT_TABLE_NOT_CREATED = 68;
  public  static final int INTERSECTION_TABLE_NOT_CREATED = 69;
  /**
   * Entries 70–81 are comment texts. Entry 80 is a prefix ending in a colon, entry 81 takes no
   * argument, and the rest embed schema, table, column or constraint names through %1s to %3s;
   * entry 73 uses all three.
   */
  public  static final int COMMENT_NEW_SCHEMA = 70;
  public  static final int COMMENT_NEW_TABLE = 71;
  public  static final int COMMENT_NEW_INTERSECT_TABLE = 72;
  public  static final int COMMENT_NEW_COLUMN = 73;
  public  static final int COMMENT_NEW_PK_COLUMN = 74;
  public  static final int COMMENT_NEW_FK_COLUMN = 75;
  public  static final int COMMENT_NEW_DISCRIMINATOR_COLUMN = 76;
  public  static final int COMMENT_NEW_FK = 77;
  public  static final int COMMENT_NEW_PK = 78;
  public  static final int COMMENT_NEW_UK = 79;
  public  static final int COMMENT_PREFIX = 80;
  public  static final int COMMENT_DIFFERENT_PROJECT = 81;
  /**
   * Entry 82 takes no argument. Entries 83–86 each take one {0} argument and write every
   * apostrophe doubled, as in l''association, because MessageFormat reads a single quote as the
   * start of a quoted section. Formatted with {0} = Commande, entry 83 reads "Impossible de
   * transformer l'association Commande car elle ne possède pas deux extrémités".
   */
  public  static final int ERROR_NO_UML_IN_PROJECT = 82;
  public  static final int WARNING_NOT_ENOUGH_ENDS = 83;
  public  static final int WARNING_TOO_MANY_ENDS = 84;
  /**
   * Entry 85 rejects an association whose end cardinalities do not map to anything in the offline
   * database. Entry 86 is an informational message: with no end name, the primary key column name
   * is reused for the foreign key column.
   */
  public  static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public  static final int MESSAGE_NO_END_NAME = 86;
}
