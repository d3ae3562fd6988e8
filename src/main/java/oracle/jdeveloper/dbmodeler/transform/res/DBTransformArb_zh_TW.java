package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese (Taiwan) texts for the UML-to-offline-database transform. Each int constant
 * is the position of its text in contents. Constants and array entries must therefore keep the
 * same order, with no gaps.
 */
public final class DBTransformArb_zh_TW
  extends ArrayResourceBundle
{

  /**
   * The constants run from 0 to 86 and select the 87 entries of contents one to one. A new
   * constant needs its text inserted at the same position. Otherwise every later lookup returns
   * its neighbour's text.
   */
  public static final int DROP_TITLE = 0;
  public static final int DROP_DESC = 1;
  public static final int WIZARD_TITLE = 2;
  public static final int WIZARD_DESC = 3;
  /**
   * TRANSFORM_WIZ selects an image resource path rather than display text. Its entry is therefore
   * the same untranslated path, not Chinese.
   */
  public static final int TRANSFORM_WIZ = 4;
  public static final int TRANSFORM_ERROR = 5;

  /** Specify Sources */
  public static final int SOURCE_STEP = 6;
  /** Specify the UML classes and associations to be used to create the database model. */
  public static final int SOURCE_DESC = 7;
  /** Please select one or more UML elements to transform. */
  public static final int ERROR_NO_UML_SELECTED = 8;

  /** Specify Target */
  public static final int TARGET_STEP = 9;
  /** Specify the offline database and offline schema where the database model will be created. */
  public static final int TARGET_DESC = 10;
  /** Offline Schema: */
  public static final int TARGET_SCHEMA_LABEL = 11;
  /** Default Schema */
  public static final int SCHEMA_DEFAULT_BUTTON = 12;
  /** Schema based on package name */
  public static final int SCHEMA_PACKAGE_NAME_BUTTON = 13;
  /** Schema based on package path */
  public static final int SCHEMA_PACKAGE_PATH_BUTTON = 14;
  /** Choose Schema: */
  public static final int SCHEMA_CHOOSE_BUTTON = 15;

  /** Name Options */
  public static final int NAME_OPTION_STEP = 16;
  /** Specify how the transformation will handle the UML name conversion. */
  public static final int NAME_OPTION_DESC = 17;
  /** Convert UML names to database names */
  public static final int NAME_OPTION_LABEL = 18;
  /** Quote UML names */
  public static final int NAME_OPTION_QUOTE = 19;
  /** Capitalize UML names */
  public static final int NAME_OPTION_CAP = 20;
  /** Insert underscores between lowercase and uppercase letters */
  public static final int NAME_OPTION_UNDERSCORE = 21;
  /** Attempt to pluralize table names */
  public static final int NAME_OPTION_PLURALIZE = 22;
  /** Invert UML association role names */
  public static final int NAME_OPTION_INVERT = 23;

  /** Class Options */
  public static final int INHERITANCE_OPTION_STEP = 24;
  /** Specify how the transformation will handle the UML class inheritance hierarchy and many-to-many associations. */
  public static final int INHERITANCE_OPTION_DESC = 25;
  /** Rules for UML class inheritance */
  public static final int INHERITANCE_OPTION_LABEL = 26;
  /** Transform only the root classes */
  public static final int INHERITANCE_OPTION_ROOT = 27;
  /** Transform only the leaf classes */
  public static final int INHERITANCE_OPTION_LEAF = 28;
  /** Transform all classes, inherit from generalized classes */
  public static final int INHERITANCE_OPTION_TREE = 29;
  /** Transform all classes, create foreign keys for generalized classes */
  public static final int INHERITANCE_OPTION_LINKED_TREE = 30;
  /** Discriminator column name: */
  public static final int INHERITANCE_DISCRIMINATOR = 31;
  /** Create tables for abstract classes */
  public static final int INHERITANCE_OPTION_ABSTRACT = 32;
  /** Create intersection tables for many-to-many associations */
  public static final int INHERITANCE_OPTION_INTERSECT = 33;

  /** Preview */
  public static final int PREVIEW_STEP = 34;
  /** Analyze the preview of the offline database model based on the transformation options you selected. */
  public static final int PREVIEW_DESC = 35;
  /**
   * PREVIEW_TITLE is the label carrying the (&P) mnemonic. It is kept apart from PREVIEW_STEP at
   * 34, whose text has no mnemonic.
   */
  public static final int PREVIEW_TITLE = 36;

  /** Logging Options */
  public static final int LOGGING_STEP = 37;
  /** Specify where the information for this transformation session will be recorded and the level of detail for the log messages. */
  public static final int LOGGING_DESC = 38;
  /** Location of the log messages: */
  public static final int LOGGING_WHERE = 39;
  /** Log window */
  public static final int LOGGING_TO_LOG = 40;
  /** File */
  public static final int LOGGING_TO_FILE = 41;
  /** Information to log: */
  public static final int LOGGING_WHAT = 42;
  /** Errors */
  public static final int LOGGING_ERRORS = 43;
  /** Warnings */
  public static final int LOGGING_WARNINGS = 44;
  /** Messages */
  public static final int LOGGING_MESSAGES = 45;
  /** Created objects */
  public static final int LOGGING_CREATES = 46;
  /** Progress */
  public static final int LOGGING_PROGRESS = 47;


  /**
   * Entries 48 and 49 keep the literal <TABLE_NAME> token in English. If ORDERS were substituted
   * for that token, the discriminator default would read ORDERS_TYPE.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  public static final int LOG_PAGE_TITLE = 50;
  /**
   * The five log-level tags at 51 to 55 are left in English in this locale.
   */
  public static final int ERROR = 51;
  public static final int WARNING = 52;
  public static final int MESSAGE = 53;
  public static final int CREATE = 54;
  public static final int PROGRESS = 55;
  /**
   * Placeholder styles differ between entries. Entries 56, 57 and 67 to 79 use %Ns tokens, while
   * 61 and 83 to 86 use {n} tokens. Each entry must be formatted in the style its own text uses.
   * In 56 and 57 the Chinese word order puts the name token before the kind token.
   */
  public static final int CREATE_MESSAGE = 56;
  public static final int CREATE_CHILD_MESSAGE = 57;
  public static final int TRANSFORM_STARTED = 58;
  public static final int TRANSFORM_COMPLETE = 59;
  public static final int SAVED_OFFLINE_MODEL = 60;
  public static final int INITIAL_MESSAGE = 61;
  /**
   * Chinese has no plural inflection, so the singular and plural entries carry identical text.
   * Both indexes must still exist, because 62 to 65 are looked up separately.
   */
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
  /**
   * COMMENT_PREFIX text ends in a colon, so it reads as a lead-in to whatever follows it.
   */
  public static final int COMMENT_PREFIX = 80;
  public static final int COMMENT_DIFFERENT_PROJECT = 81;
  public static final int ERROR_NO_UML_IN_PROJECT = 82;
  /**
   * Entries 83 to 86 each take one {0} argument, the relationship name.
   */
  public static final int WARNING_NOT_ENOUGH_ENDS = 83;
  public static final int WARNING_TOO_MANY_ENDS = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME = 86;

  /**
   * Returns the static array itself, not a copy. A write through the result would change every
   * later lookup in this bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position i holds the text for the constant whose value is i. The comment above each entry
   * gives its English source text. Labels ending in (&X) keep a Latin mnemonic letter after the
   * Chinese words, because Chinese characters cannot serve as the keyboard letter. A trailing
   * space is part of the text at entry 46.
   */
  private static final Object[] contents =
  {
    /** Transform UML to Offline Database Objects */
    "從 UML 轉成離線資料庫物件",
    /** Create offline database objects from UML classes and associations.
         The resulting database schema will use tables and foreign keys. */
    "從「UML 類別模型精靈」啟動離線資料庫物件, 在其中可根據選取的 UML 類別和關聯, 在離線資料庫中建立表格和外來索引鍵.",
    /** Transform UML Class Model to Offline Database Objects */
    "從 UML 類別模型轉成離線資料庫物件",
    /** Create offline database objects from UML classes and associations.
         The resulting database schema will use tables and foreign keys.

         To enable this option, you must select a project or file in Application Navigator.*/
    "從「UML 類別模型精靈」啟動離線資料庫物件, 在其中可根據選取的 UML 類別和關聯, 在離線資料庫中建立表格和外來索引鍵.\n\n若要啟用此選項, 您必須在「應用程式導覽器」選取專案或專案中的檔案.",
    /** /oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png */
    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
    /** Transform error */
    "轉換錯誤",

    /** Specify Sources */
    "指定來源",
    /** Specify the UML classes and associations to be used to create the database model. */
    "指定用以建立資料庫模型的 UML 類別和關聯.",
    /** Please select a few UML elements to transform. */
    "請選取一些要轉換的 UML.",

    /** Specify Target */
    "指定目標",
    /** Specify the offline database and offline schema where the database model will be created. */
    "指定要在其中資料庫模型的離線資料庫和離線綱要.",
    /** Offline Schema: */
    "離線綱要:",
    /** Use default schema */
    "預設綱要(&D)",
    /** Use schema based on package name */
    "以擁有套裝程式名稱為基礎的綱要(&M)",
    /** Use schema based on package path name */
    "以擁有套裝程式完整路徑為基礎的綱要(&P)",
    /** Choose Schema: */
    "選擇綱要(&C):",

    /** Set Naming Options */
    "設定命名選項",
    /** Specify how the transformation will handle the UML name conversion. */
    "指定轉換作業如何處理 UML 名稱轉換.",
    /** Convert UML names to database names */
    "將 UML 名稱轉換成資料庫名稱",
    /** Quote UML names */
    "將 UML 名稱外加引號(&Q)",
    /** Capitalize UML names */
    "將 UML 名稱首字大寫(&C)",
    /** Insert underscores between lowercase and uppercase letters */
    "在小寫和大寫字母之間插入底線(&U)",
    /** Attempt to pluralize table names */
    "嘗試將表格名稱複數化 (英文複數化)(&P)",
    /** Invert UML association role names */
    "反轉 UML 關聯角色名稱(&I)",

    /** Set Class Options */
    "設定類別選項",
    /** Specify how the transformation will handle the UML class inheritance hierarchy and many-to-many associations. */
    "指定轉換作業如何處理 UML 類別階層和多對多關聯.",
    /** Rules for UML Class Inheritance */
    "UML 類別階層的規則",
    /** Transform only root classes, inherit from specialized classes */
    "只轉換根類別, 從特製化類別繼承(&R)",
    /** Transform only leaf classes, inherit from generalized classes */
    "只轉換分支終端類別, 從一般化類別繼承(&L)",
    /** Transform all classes, inherit from generalized classes */
    "轉換所有類別, 從一般化類別繼承(&I)",
    /** Transform all classes, create foreign keys for generalized classes */
    "轉換所有類別, 建立一般化類別的外來索引鍵(&C)",
    /** Discriminator column name: */
    "辨別欄名稱(&D):",
    /** Transform abstract classes into database tables */
    "轉換摘要類別(&A)",
    /** Transform many-to-many associations (Create intersection tables) */
    "轉換對多對關聯 (建立交集表格)(&M)",

    /** Preview */
    "預覽",
    /** Analyze the preview of the offline database model based on the transformation options you selected. */
    "根據您選擇的轉換設定值, 偵測離線資料庫模型的預覽.",
    /** Preview(&P) */
    "預覽(&P)",

    /** Set Logging Options */
    "設定記錄日誌選項",
    /** Specify where the information for this transformation session will be recorded and the level of detail for the log messages. */
    "指定記錄此轉換作業之訊息的位置, 以及日誌訊息的詳細程度.",
    /** Location of the log messages: */
    "日誌訊息的位置:",
    /** Log window(&L) */
    "日誌視窗(&L)",
    /** File(&I) */
    "檔案(&I)",
    /** Information to log: */
    "要記錄的訊息:",
    /** Errors(&E) */
    "錯誤(&E)",
    /** Warnings(&W) */
    "警告(&W)",
    /** Messages(&M) */
    "訊息(&M)",
    /** Created objects(&C) */
    "建立物件(&C) ",
    /** Progress(&P) */
    "進度(&P)",

    /** Default Table Name */
    "<TABLE_NAME>",
    /** Default Discriminator Column Name */
    "<TABLE_NAME>_TYPE",
    /** UML To Offline Database Transform */
    "UML 至離線資料庫轉換",
    /** ERROR */
    "ERROR",
    /** WARNING */
    "WARNING",
    /** MESSAGE */
    "MESSAGE",
    /** CREATE */
    "CREATE",
    /** PROGRESS */
    "PROGRESS",

    /** Created {0} named {1}. */
    "建立名為 %2s 的 %1s.",
    /** Created {0} named {1} in {2} {3}. */
    "在 %3s %4s 建立名為 %2s  的 %1s ",
    /** Starting transform. */
    "開始轉換.",
    /** Transform Complete. */
    "轉換完畢.",
    /** Offline database model saved successfully. */
    "離線資料庫模型儲存成功.",
    /** Transforming {0} {1} and {2} {3}. */
    "正在轉換 {0} {1} 和 {2} {3}.",
    /** class */
    "個類別",
    /** classes */
    "個類別",
    /** association */
    "個關聯",
    /** associations */
    "個關聯",
    /** discriminator */
    "辨別欄",
    /** Created intersection table for many-to-many association {0}.*/
    "已為多對多關聯 %1s 建立交集表格.",
    /** Skipped creating table {0} because base class is an abstract class. */
    "基礎類別為摘要類別, 因此未建立表格 %1s.",
    /** Skipped creating intersection table for {0} because this transform currently ignores many-to-many associations. */
    "此轉換作業目前忽略多對多關聯, 因此未建立交集表格 %1s.",
    /** Created schema {0}. */
    "已建立綱要 %1s",
    /** Created table {0} from UML class {1}. */
    "已從 UML 類別 \"%2s\" 建立表格 %1s",
    /** Created intersection table {0} from many-to-many association {1}. */
    "已從多對多關聯 \"%2s\" 建立表格 %1s",
    /** Created data column {0} from UML attribute {2}{1}. */
    "已從 UML 類別 \"%3s\" 的 UML 屬性 \"%2s\" 建立資料欄  %1s",
    /** Created data column {0} as the default primary key column. */
    "已建立資料欄 %1s 作為預設主索引鍵資料欄",
    /** Created data column {0} as the default foreign key column for foreign key {1}. */
    "已建立資料欄 %1s 作為外來索引鍵 \"%2s\" 的預設外來索引鍵資料欄",
    /** Created data column {0} to be used as discriminator column. */
    "已建立資料欄 %1s 作為辨別欄",
    /** Created foreign key constraint {0} from UML association {1}. */
    "已為 UML 關聯 \"%2s\" 建立外來索引鍵限制條件 %1s",
    /** Created primary key constraint {0} by default. */
    "已依照預設建立主索引鍵限制條件 %1s",
     /** Created unique key constraint {0} to enforce 1:1 rule within UML association {1}. */
    "已建立唯一索引鍵限制條件 %1s, 以在 UML 關聯 \"%2s\" 中強制實行 1:1 規則",

    /** UML To Offline Database transform: */
     "UML 至離線資料庫轉換:",
    /** Offline database models were previously created in other projects.  This might prevent viewing it from contextual information in the current project. */
     "在其他專案中曾建立離線資料庫模型. 這表示可能無法從目前專案的相關資訊環境看到它.",
    /** This project does not contain UML.  Creating the transformation wizard cannot proceed. */
     "在目前專案中沒有 UML, 所以無法顯示轉換精靈.",
    /** Relationship {0} can not be transformed.  It does not have two ends. */
     "無法轉換關聯 {0}, 因為它沒有兩端",
    /** Relationship {0} can not be transformed.  It does not have only two ends. */
     "無法轉換關聯 {0}, 因為它不只有兩端",
    /** Relationship {0} can not be transformed.  The multiplicity of both ends does not match what can be expressed in the offline database. */
     "無法轉換關聯 {0}, 因為其兩端的基數與離線資料庫中的可辨識內容不相符",
    /** Relationship {0} has no end name.  Use the primary key column name as the foreign key column name. */
     "關聯 {0} 沒有關聯端名稱. 請用主索引鍵資料欄名稱作為外來索引鍵資料欄名稱."
  };
}
