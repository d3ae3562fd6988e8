/*
 * Holds one fixed table of localized texts for the zh_CN locale, as the class name suffix marks,
 * reached by number rather than by key. Each public int constant is the position of one entry in
 * the private contents array, and getContents hands that whole array to the ArrayResourceBundle
 * base type. The constants and the array must stay in lock step, entry for entry, because nothing
 * in the class checks that a constant points at the entry its name suggests. Most entries are
 * plain text, but a few are an image resource path, untranslated ASCII words, or templates with
 * numbered slots that callers fill in.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, with only index constants and one accessor, so the whole lookup contract is the
 * constants below plus the order of entries in contents; the constants run from 0 to 86 with no
 * gaps, matching the 87 entries of the array.
 */
public final class DBTransformArb_zh_CN extends ArrayResourceBundle
{
  // Indexes into the contents array
  public static final int DROP_TITLE = 0;

  /**
   * Entry 1 is written as three literals joined with +, which still form a single string and so
   * occupy exactly one slot; the same holds for every multi-line entry further down.
   */
  public static final int DROP_DESC = 1;

  /**
   * WIZARD_DESC (3) begins with the same three literals as DROP_DESC (1), then adds a blank line
   * (\n\n) and two more literals, so editing one description leaves the other unchanged.
   */
  public static final int WIZARD_TITLE = 2;

  public static final int WIZARD_DESC = 3;

  /**
   * TRANSFORM_WIZ (4) is not display text but a slash-rooted path to a .png resource, so changing
   * its characters changes which resource it names rather than its wording.
   */
  public static final int TRANSFORM_WIZ = 4;

  public static final int TRANSFORM_ERROR = 5;

  /**
   * From here the entries come in groups that each open with a *_STEP title and a *_DESC text
   * (SOURCE, TARGET, NAME_OPTION, INHERITANCE, PREVIEW, LOGGING), followed by that group's labels
   * and choices.
   */
  public static final int SOURCE_STEP = 6;

  public static final int SOURCE_DESC = 7;

  public static final int ERROR_NO_UML_SELECTED = 8;

  public static final int TARGET_STEP = 9;

  public static final int TARGET_DESC = 10;

  public static final int TARGET_SCHEMA_LABEL = 11;

  /**
   * The button and option texts from 12 onward end with a marker of the form (&X); entries 11, 15,
   * 31, 39 and 42 also end with a colon, and 15 and 31 carry both.
   */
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

  /**
   * DEFAULT_DISCRIMINATOR_TABLE_NAME (48) and DEFAULT_DISCRIMINATOR_COLUMN_NAME (49) hold the
   * ASCII templates "<TABLE_NAME>" and "<TABLE_NAME>_TYPE" rather than translated text; if the
   * token is replaced by a table name such as ORDERS, they read ORDERS and ORDERS_TYPE.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;

  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;

  public static final int LOG_PAGE_TITLE = 50;

  /**
   * ERROR through PROGRESS (51 to 55) hold the ASCII words ERROR, WARNING, MESSAGE, CREATE and
   * PROGRESS, identical to their constant names and left untranslated in this table.
   */
  public static final int ERROR = 51;

  public static final int WARNING = 52;

  public static final int MESSAGE = 53;

  public static final int CREATE = 54;

  public static final int PROGRESS = 55;

  /**
   * CREATE_MESSAGE has slots %1s and %2s; CREATE_CHILD_MESSAGE has %1s to %4s, and in this text
   * they appear in the order 1, 3, 4, 2, so a translation may reorder slots but must keep each
   * slot's number.
   */
  public static final int CREATE_MESSAGE = 56;

  public static final int CREATE_CHILD_MESSAGE = 57;

  public static final int TRANSFORM_STARTED = 58;

  public static final int TRANSFORM_COMPLETE = 59;

  public static final int SAVED_OFFLINE_MODEL = 60;

  /**
   * INITIAL_MESSAGE uses four brace slots {0} to {3} in the java.text.MessageFormat style, unlike
   * the %Ns slots around it, so its slots and the %-style ones cannot be swapped between entries.
   */
  public static final int INITIAL_MESSAGE = 61;

  /**
   * CLASSES_SINGULAR and CLASSES_PLURAL hold identical text here, as do ASSOCS_SINGULAR and
   * ASSOCS_PLURAL, so picking one by a count of 1 or 2 yields the same word in this locale.
   */
  public static final int CLASSES_SINGULAR = 62;

  public static final int CLASSES_PLURAL = 63;

  public static final int ASSOCS_SINGULAR = 64;

  public static final int ASSOCS_PLURAL = 65;

  public static final int DISCRIMINATOR_COLUMN = 66;

  /**
   * INTERSECTION_TABLE, ABSTRACT_TABLE_NOT_CREATED and INTERSECTION_TABLE_NOT_CREATED each take
   * exactly one %1s slot.
   */
  public static final int INTERSECTION_TABLE = 67;

  public static final int ABSTRACT_TABLE_NOT_CREATED = 68;

  public static final int INTERSECTION_TABLE_NOT_CREATED = 69;

  /**
   * The COMMENT_NEW_* entries (70 to 79) all start from %1s; those with a second slot wrap %2s in
   * double quotes written as \", and COMMENT_NEW_COLUMN adds a third slot, %3s, also quoted.
   */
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
   * COMMENT_PREFIX (80) is a short label ending in a colon and has no slots to fill.
   */
  public static final int COMMENT_PREFIX = 80;

  public static final int COMMENT_DIFFERENT_PROJECT = 81;

  public static final int ERROR_NO_UML_IN_PROJECT = 82;

  /**
   * WARNING_NOT_ENOUGH_ENDS through MESSAGE_NO_END_NAME (83 to 86) go back to a single brace slot
   * {0}, while entries 56 to 79 use %-style slots, so each group must be filled its own way.
   */
  public static final int WARNING_NOT_ENOUGH_ENDS = 83;

  public static final int WARNING_TOO_MANY_ENDS = 84;

  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;

  /**
   * This is the last index; a new entry belongs after the final element of contents with a
   * constant of 87, since inserting one mid-array would shift every later index and make each
   * constant after it point one entry too early.
   */
  public static final int MESSAGE_NO_END_NAME = 86;

  /**
   * Hands back the shared static array itself, not a copy, so every caller sees the same 87
   * entries in index order; nothing in this class writes to it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position is the only link between an entry and its constant, so entry n must stay the text for
   * the constant whose value is n; the trailing comma after the last element is legal and adds no
   * slot.
   */
  private static final Object[] contents =
  {
    "UML \u5230\u8131\u673A\u6570\u636E\u5E93\u5BF9\u8C61",

    "\u542F\u52A8\u201C\u6765\u81EA UML \u7C7B\u6A21\u578B\u7684\u8131\u673A\u6570\u636E\u5E93\u5BF9\u8C61\u201D" +
    "\u5411\u5BFC, \u901A\u8FC7\u6B64\u5411\u5BFC\u53EF\u4EE5\u6839\u636E\u6240\u9009 UML \u7C7B\u548C\u5173" +
    "\u8054\u5728\u8131\u673A\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u8868\u548C\u5916\u952E\u3002",

    "\u6765\u81EA UML \u7C7B\u6A21\u578B\u7684\u8131\u673A\u6570\u636E\u5E93\u5BF9\u8C61",

    "\u542F\u52A8\u201C\u6765\u81EA UML \u7C7B\u6A21\u578B\u7684\u8131\u673A\u6570\u636E\u5E93\u5BF9\u8C61\u201D" +
    "\u5411\u5BFC, \u901A\u8FC7\u6B64\u5411\u5BFC\u53EF\u4EE5\u6839\u636E\u6240\u9009 UML \u7C7B\u548C\u5173" +
    "\u8054\u5728\u8131\u673A\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u8868\u548C\u5916\u952E\u3002\n\n" +
    "\u8981\u542F\u7528\u6B64\u9009\u9879, \u5FC5\u987B\u5728\u5E94\u7528\u7A0B\u5E8F\u5BFC\u822A\u5668" +
    "\u4E2D\u9009\u62E9\u4E00\u4E2A\u9879\u76EE\u6216\u9879\u76EE\u4E2D\u7684\u6587\u4EF6\u3002",

    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",

    "\u8F6C\u6362\u9519\u8BEF",

    "\u6307\u5B9A\u6E90",
    "\u6307\u5B9A\u8981\u7528\u4E8E\u521B\u5EFA\u6570\u636E\u5E93\u6A21\u578B\u7684 UML \u7C7B\u548C\u5173\u8054\u3002",
    "\u8BF7\u9009\u62E9\u8981\u8F6C\u6362\u7684\u67D0\u4E2A UML\u3002",
    "\u6307\u5B9A\u76EE\u6807",
    "\u6307\u5B9A\u8981\u5728\u5176\u4E2D\u521B\u5EFA\u6570\u636E\u5E93\u6A21\u578B\u7684\u8131\u673A\u6570" +
    "\u636E\u5E93\u548C\u8131\u673A\u65B9\u6848\u3002",
    "\u8131\u673A\u65B9\u6848:",
    "\u9ED8\u8BA4\u65B9\u6848(&D)",
    "\u57FA\u4E8E\u7236\u7A0B\u5E8F\u5305\u540D\u79F0\u7684\u65B9\u6848(&M)",
    "\u57FA\u4E8E\u7236\u7A0B\u5E8F\u5305\u5B8C\u6574\u8DEF\u5F84\u7684\u65B9\u6848(&P)",
    "\u9009\u62E9\u65B9\u6848(&C):",
    "\u8BBE\u7F6E\u547D\u540D\u9009\u9879",
    "\u6307\u5B9A\u8F6C\u6362\u64CD\u4F5C\u5E94\u5982\u4F55\u5904\u7406 UML \u540D\u79F0\u8F6C\u6362\u3002",
    "\u4ECE UML \u540D\u79F0\u8F6C\u6362\u4E3A\u6570\u636E\u5E93\u540D\u79F0",
    "\u5C06 UML \u540D\u79F0\u52A0\u5F15\u53F7(&Q)",
    "\u5C06 UML \u540D\u79F0\u9996\u5B57\u6BCD\u5927\u5199(&C)",
    "\u5728\u5C0F\u5199\u5B57\u6BCD\u548C\u5927\u5199\u5B57\u6BCD\u4E4B\u95F4\u63D2\u5165\u4E0B\u5212\u7EBF(&U)",
    "\u5C1D\u8BD5\u5C06\u8868\u540D\u79F0\u8F6C\u6362\u4E3A\u590D\u6570\u5F62\u5F0F (\u82F1\u6587\u590D\u6570)(&P)",
    "\u63D2\u5165 UML \u5173\u8054\u89D2\u8272\u540D(&I)",
    "\u8BBE\u7F6E\u7C7B\u9009\u9879",
    "\u6307\u5B9A\u8F6C\u6362\u64CD\u4F5C\u5E94\u5982\u4F55\u5904\u7406 UML \u7C7B\u5C42\u6B21\u548C\u591A" +
    "\u5BF9\u591A\u5173\u8054\u3002",
    "\u7528\u4E8E UML \u7C7B\u5C42\u6B21\u7684\u89C4\u5219",
    "\u53EA\u8F6C\u6362\u6839\u7C7B, \u4ECE\u4E13\u7528\u7C7B\u7EE7\u627F(&R)",
    "\u53EA\u8F6C\u6362\u53F6\u7C7B, \u4ECE\u901A\u7528\u7C7B\u7EE7\u627F(&L)",
    "\u8F6C\u6362\u6240\u6709\u7C7B, \u4ECE\u901A\u7528\u7C7B\u7EE7\u627F(&I)",
    "\u8F6C\u6362\u6240\u6709\u7C7B, \u521B\u5EFA\u901A\u7528\u7C7B\u7684\u5916\u952E(&C)",
    "\u9274\u522B\u5668\u5217\u540D(&D):",
    "\u8F6C\u6362\u62BD\u8C61\u7C7B(&A)",
    "\u8F6C\u6362\u591A\u5BF9\u591A\u5173\u8054 (\u521B\u5EFA\u4EA4\u53C9\u8868)(&M)",
    "\u9884\u89C8",
    "\u67E5\u770B\u8981\u57FA\u4E8E\u6240\u9009\u8F6C\u6362\u8BBE\u7F6E\u521B\u5EFA\u7684\u8131\u673A\u6570\u636E" +
    "\u5E93\u6A21\u578B\u7684\u9884\u89C8\u3002",
    "\u9884\u89C8(&P)",
    "\u8BBE\u7F6E\u4E8B\u4EF6\u8BB0\u5F55\u9009\u9879",
    "\u6307\u5B9A\u5E94\u8BB0\u5F55\u6B64\u8F6C\u6362\u64CD\u4F5C\u7684\u6D88\u606F\u7684\u4F4D\u7F6E\u4EE5\u53CA" +
    "\u65E5\u5FD7\u6D88\u606F\u7684\u7C92\u5EA6\u3002",
    "\u65E5\u5FD7\u6D88\u606F\u4F4D\u7F6E:",
    "\u65E5\u5FD7\u7A97\u53E3(&L)",
    "\u6587\u4EF6(&I)",
    "\u8981\u8BB0\u5F55\u7684\u6D88\u606F:",
    "\u9519\u8BEF(&E)",
    "\u8B66\u544A(&W)",
    "\u6D88\u606F(&M)",
    "\u5BF9\u8C61\u521B\u5EFA(&C)",
    "\u8FDB\u5EA6(&P)",
    "<TABLE_NAME>",
    "<TABLE_NAME>_TYPE",
    "UML \u5230\u8131\u673A\u6570\u636E\u5E93\u7684\u8F6C\u6362",
    "ERROR",
    "WARNING",
    "MESSAGE",
    "CREATE",
    "PROGRESS",
    "\u521B\u5EFA %1s \u65F6\u8C03\u7528\u4E86 %2s\u3002",
    "\u521B\u5EFA %1s \u65F6\u5728 %3s %4s \u4E2D\u8C03\u7528\u4E86 %2s",
    "\u5DF2\u5F00\u59CB\u8F6C\u6362\u3002",
    "\u5DF2\u5B8C\u6210\u8F6C\u6362\u3002",
    "\u5DF2\u6210\u529F\u4FDD\u5B58\u8131\u673A\u6570\u636E\u5E93\u6A21\u578B\u3002",
    "\u8F6C\u6362 {0} {1} \u548C {2} {3}\u3002",
    "\u7C7B",
    "\u7C7B",
    "\u5173\u8054",
    "\u5173\u8054",
    "\u9274\u522B\u5668\u5217",
    "\u4E3A\u591A\u5BF9\u591A\u5173\u8054 %1s \u521B\u5EFA\u7684\u4EA4\u53C9\u8868\u3002",
    "\u56E0\u4E3A\u57FA\u7C7B\u662F\u62BD\u8C61\u7C7B, \u6240\u4EE5\u672A\u521B\u5EFA\u8868 %1s\u3002",
    "\u56E0\u4E3A\u6B64\u8F6C\u6362\u64CD\u4F5C\u5FFD\u7565\u4E86\u591A\u5BF9\u591A\u5173\u8054, \u6240" +
    "\u4EE5\u672A\u521B\u5EFA\u4EA4\u53C9\u8868 %1s\u3002",
    "\u5DF2\u521B\u5EFA\u65B9\u6848 %1s",
    "\u4ECE UML \u7C7B \"%2s\" \u521B\u5EFA\u7684\u8868 %1s",
    "\u4ECE\u591A\u5BF9\u591A\u5173\u8054 \"%2s\" \u521B\u5EFA\u7684\u8868 %1s",
    "\u4ECE UML \u7C7B \"%3s\" \u4E2D\u7684 UML \u5C5E\u6027 \"%2s\" \u521B\u5EFA\u7684\u5217 %1s",
    "\u4F5C\u4E3A\u9ED8\u8BA4\u4E3B\u952E\u5217\u521B\u5EFA\u7684\u5217 %1s",
    "\u4F5C\u4E3A\u5916\u952E \"%2s\" \u7684\u9ED8\u8BA4\u5916\u952E\u5217\u521B\u5EFA\u7684\u5217 %1s",
    "\u4F5C\u4E3A\u9274\u522B\u5668\u5217\u521B\u5EFA\u7684\u5217 %1s",
    "\u4E3A UML \u5173\u8054 \"%2s\" \u521B\u5EFA\u7684\u5916\u952E\u7EA6\u675F\u6761\u4EF6 %1s",
    "\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u521B\u5EFA\u7684\u4E3B\u952E\u7EA6\u675F\u6761\u4EF6 %1s",
    "\u4E3A\u5728 UML \u5173\u8054 \"%2s\" \u4E2D\u5F3A\u5236\u6267\u884C 1:1 \u89C4\u5219\u800C\u521B\u5EFA" +
    "\u7684\u552F\u4E00\u5173\u952E\u5B57\u7EA6\u675F\u6761\u4EF6 %1s",
    "UML \u5230\u8131\u673A\u6570\u636E\u5E93\u7684\u8F6C\u6362:",
    "\u5176\u4ED6\u9879\u76EE\u4E2D\u5DF2\u521B\u5EFA\u4E86\u8BE5\u8131\u673A\u6570\u636E\u5E93\u6A21\u578B\u3002\u8FD9\u610F\u5473\u7740\u53EF\u80FD\u65E0\u6CD5" +
    "\u5728\u5F53\u524D\u9879\u76EE\u7684\u4E0A\u4E0B\u6587\u4E2D\u770B\u5230\u8BE5\u8131\u673A\u6570\u636E\u5E93\u6A21\u578B\u3002",
    "\u65E0\u6CD5\u663E\u793A\u8F6C\u6362\u5411\u5BFC, \u56E0\u4E3A\u5F53\u524D\u9879\u76EE\u4E2D\u6CA1\u6709 UML\u3002",
    "\u65E0\u6CD5\u8F6C\u6362\u5173\u8054 {0}, \u56E0\u4E3A\u5B83\u6CA1\u6709\u4E24\u4E2A\u7ED3\u5C3E",
    "\u65E0\u6CD5\u8F6C\u6362\u5173\u8054 {0}, \u56E0\u4E3A\u5B83\u5177\u6709\u4E24\u4E2A\u4EE5\u4E0A\u7684\u7ED3\u5C3E",
    "\u65E0\u6CD5\u8F6C\u6362\u5173\u8054 {0}, \u56E0\u4E3A\u5176\u7ED3\u5C3E\u7684\u57FA\u6570\u4E0E\u8131\u673A\u6570" +
    "\u636E\u5E93\u4E2D\u53EF\u8BC6\u522B\u7684\u6570\u636E\u4E0D\u4E00\u81F4",
    "\u5173\u8054 {0} \u6CA1\u6709\u5173\u8054\u7ED3\u5C3E\u540D\u3002\u5C06\u4F7F\u7528\u4E3B\u952E\u5217\u540D\u4F5C\u4E3A\u5916\u952E\u5217\u540D\u3002",
  };
}
