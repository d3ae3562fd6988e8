/*
 * Holds a fixed table of 87 display strings, kept in the private static contents array, plus 87
 * int constants that name each slot by its position. The class extends ArrayResourceBundle and
 * exposes the table only through getContents, which returns the array itself. A caller picks an
 * entry by passing one of the constants as an index into that array. The entries mix several kinds
 * of value: plain labels, labels ending in a parenthesized ampersand and letter, one image
 * resource path, literal tokens, and message patterns with either %Ns markers or {n} markers.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

// NO i18n
public final class DBTransformArb_ja extends ArrayResourceBundle
{
  public static final int DROP_TITLE = 0;
  /**
   * Entry 1 is repeated word for word as the opening of entry 3, so a change to one of them leaves
   * the other as it was.
   */
  public static final int DROP_DESC = 1;
  public static final int WIZARD_TITLE = 2;
  /**
   * Entry 3 is entry 1 followed by two newline characters and a further sentence block, so it
   * renders as two paragraphs where line breaks are honoured.
   */
  public static final int WIZARD_DESC = 3;
  /**
   * Entry 4 is not display text but a slash-separated resource path to a .png image, marked NO
   * i18n so it stays out of translation; changing it changes which image resource is named, not
   * any wording.
   */
  public static final int TRANSFORM_WIZ = 4;
  public static final int TRANSFORM_ERROR = 5;
  /**
   * The names pair up as *_STEP and *_DESC at 6/7, 9/10, 16/17, 24/25, 34/35 and 37/38; in each
   * pair the DESC entry comes directly after its STEP entry.
   */
  public static final int SOURCE_STEP = 6;
  public static final int SOURCE_DESC = 7;
  public static final int ERROR_NO_UML_SELECTED = 8;
  public static final int TARGET_STEP = 9;
  public static final int TARGET_DESC = 10;
  public static final int TARGET_SCHEMA_LABEL = 11;
  /**
   * Entries 12 to 15 each carry a parenthesized ampersand and letter (D, M, P, C), with no letter
   * repeated in this group; in entry 15 a colon follows the parenthesis, while entry 11 just
   * before it ends with a colon and has no such marker.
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
  /**
   * Entries 27 to 33, including entry 31, carry R, L, I, C, D, A and M, with no repeats; entry 31
   * ends with a colon after its marker, like entry 15.
   */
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
  /**
   * Entries 39 and 42 end with a colon and have no ampersand marker, while the entries after each
   * of them do: 40 and 41 use L and I, and 43 to 47 use E, W, M, C and P.
   */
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
   * Entry 48 is the literal ASCII token <TABLE_NAME>, angle brackets included, and is not
   * translated; what, if anything, replaces the token is left to the code that reads it.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
  /**
   * Entry 49 is entry 48 with _TYPE appended, so the two stay in step only if both are edited
   * together.
   */
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  /**
   * Entry 80 is this entry's text with a colon appended; the two are separate strings and must be
   * edited in step to keep matching.
   */
  public static final int LOG_PAGE_TITLE = 50;
  public static final int ERROR = 51;
  public static final int WARNING = 52;
  public static final int MESSAGE = 53;
  public static final int CREATE = 54;
  public static final int PROGRESS = 55;
  /**
   * Entry 56 holds two markers, %1s then %2s; in every entry in this file that uses %Ns markers
   * they appear in ascending order, so filling them in the order they occur matches their
   * numbering.
   */
  public static final int CREATE_MESSAGE = 56;
  /**
   * Entry 57 holds four markers; %3s and %4s sit together inside parentheses, separated by one
   * space, directly after %2s.
   */
  public static final int CREATE_CHILD_MESSAGE = 57;
  public static final int TRANSFORM_STARTED = 58;
  public static final int TRANSFORM_COMPLETE = 59;
  public static final int SAVED_OFFLINE_MODEL = 60;
  /**
   * Entry 61 uses {0} to {3} markers in the java.text.MessageFormat style instead of the %Ns style
   * of its neighbours, so it needs four arguments supplied in that indexed form.
   */
  public static final int INITIAL_MESSAGE = 61;
  /**
   * Entries 62 and 63 hold the same string, and so do entries 64 and 65, so choosing between the
   * singular and plural constant by count gives the same text in this table, for a count of 1 or
   * of 5.
   */
  public static final int CLASSES_SINGULAR = 62;
  public static final int CLASSES_PLURAL = 63;
  public static final int ASSOCS_SINGULAR = 64;
  public static final int ASSOCS_PLURAL = 65;
  public static final int DISCRIMINATOR_COLUMN = 66;
  /**
   * Entries 67, 68 and 69 each take one %1s marker; entry 66 before them has no marker and is a
   * plain noun-style label.
   */
  public static final int INTERSECTION_TABLE = 67;
  public static final int ABSTRACT_TABLE_NOT_CREATED = 68;
  public static final int INTERSECTION_TABLE_NOT_CREATED = 69;
  /**
   * Entries 70 to 79 are message patterns with one to three %Ns markers; in 71, 72, 73, 75, 77 and
   * 79 the %2s marker is wrapped in escaped double quotes, so the inserted value appears quoted,
   * while %3s in 73 sits inside parentheses.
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
   * Entry 80 repeats entry 50 plus a trailing colon; entry 81 after it is plain text with no
   * markers.
   */
  public static final int COMMENT_PREFIX = 80;
  public static final int COMMENT_DIFFERENT_PROJECT = 81;
  public static final int ERROR_NO_UML_IN_PROJECT = 82;
  /**
   * Entries 83 to 86 each take a single {0} marker in MessageFormat style, unlike the %Ns entries
   * at 70 to 79, so the argument must be passed in that indexed form.
   */
  public static final int WARNING_NOT_ENOUGH_ENDS = 83;
  public static final int WARNING_TOO_MANY_ENDS = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME = 86;
 
  /**
   * Return locale object array.
   */
  protected Object[] getContents()
  {
    // Hands back the static contents array itself, not a copy, so every call and every instance
    // sees the same 87 entries and a constant such as ERROR (51) always selects the same slot;
    // writing into the returned array would change the entry for all readers.
    return contents;
  }
 



  private static final Object[] contents =
  {
    /* 0 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB" +
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306EUML",
 
    /* 1 */
    "UML\u30AF\u30E9\u30B9\u30FB\u30E2\u30C7\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC" +
    "\u30C9\u304B\u3089\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF" +
    "\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8D77" +
    "\u52D5\u3057\u3001\u9078\u629E\u3057\u305FUML\u30AF\u30E9\u30B9\u3068\u30A2" +
    "\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306B\u57FA\u3065\u304D\u3001" +
    "\u8868\u3068\u5916\u90E8\u30AD\u30FC\u3092\u30AA\u30D5\u30E9\u30A4\u30F3" +
    "\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4F5C\u6210\u3057\u307E" +
    "\u3059\u3002",
 
    /* 2 */
    "UML\u30AF\u30E9\u30B9\u30FB\u30E2\u30C7\u30EB\u304B\u3089\u306E\u30AA\u30D5" +
    "\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB" +
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",
 
    /* 3 */
    "UML\u30AF\u30E9\u30B9\u30FB\u30E2\u30C7\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC" +
    "\u30C9\u304B\u3089\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF" +
    "\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8D77" +
    "\u52D5\u3057\u3001\u9078\u629E\u3057\u305FUML\u30AF\u30E9\u30B9\u3068\u30A2" +
    "\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306B\u57FA\u3065\u304D\u3001" +
    "\u8868\u3068\u5916\u90E8\u30AD\u30FC\u3092\u30AA\u30D5\u30E9\u30A4\u30F3" +
    "\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4F5C\u6210\u3057\u307E" +
    "\u3059\u3002\n\n\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9" +
    "\u306B\u3059\u308B\u306B\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7" +
    "\u30E7\u30F3\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u3001\u30D7\u30ED" +
    "\u30B8\u30A7\u30AF\u30C8\u307E\u305F\u306F\u30D7\u30ED\u30B8\u30A7\u30AF" +
    "\u30C8\u5185\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3059\u308B" +
    "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
   
    /* 4 */
    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png", // NO i18n
 
    /* 5 */
    "\u5909\u63db\u30A8\u30E9\u30FC",
 
    /* 6 */
    "\u30BD\u30FC\u30B9\u306E\u6307\u5B9A",
 
    /* 7 */
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E2\u30C7\u30EB\u306E\u4F5C" +
    "\u6210\u306B\u4F7F\u7528\u3059\u308BUML\u30AF\u30E9\u30B9\u304A\u3088\u3073" +
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057" +
    "\u307E\u3059\u3002",
 
    /* 8 */
    "\u5909\u63db\u3059\u308BUML\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055" +
    "\u3044\u3002",
 
    /* 9 */
    "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u6307\u5B9A",
 
    /* 10 */
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E2\u30C7\u30EB\u3092\u4F5C" +
    "\u6210\u3059\u308B\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF" +
    "\u30D9\u30FC\u30B9\u3068\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30B9\u30AD" +
    "\u30FC\u30DE\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
 
    /* 11 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30B9\u30AD\u30FC\u30DE:",
 
    /* 12 */
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE(&D)",
 
    /* 13 */
    "\u6240\u6709\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u540D\u524D\u306B\u57FA" +
    "\u3065\u304F\u30B9\u30AD\u30FC\u30DE(&M)",
 
    /* 14 */
    "\u6240\u6709\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30D5\u30EB\u30FB\u30D1" +
    "\u30B9\u306B\u57FA\u3065\u304F\u30B9\u30AD\u30FC\u30DE(&P)",
 
    /* 15 */
    "\u30B9\u30AD\u30FC\u30DE\u306E\u9078\u629E(&C):",
 
    /* 16 */
    "\u30CD\u30FC\u30DF\u30F3\u30B0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306E" +
    "\u8A2D\u5B9A",
 
    /* 17 */
    "\u5909\u63DB\u64CD\u4F5C\u306B\u3088\u308BUML\u540D\u5909\u63DB\u306E" +
    "\u51E6\u7406\u65B9\u6CD5\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
 
    /* 18 */
    "UML\u540D\u304B\u3089\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u3078\u306E" +
    "\u5909\u63DB",
 
    /* 19 */
    "UML\u540D\u3092\u5F15\u7528\u3057\u3066\u304F\u3060\u3055\u3044(&Q)",
 
    /* 20 */
    "UML\u540D\u3092\u5927\u6587\u5B57\u306B\u3057\u3066\u304F\u3060\u3055" +
    "\u3044(&C)",
 
    /* 21 */
    "\u5C0F\u6587\u5B57\u3068\u5927\u6587\u5B57\u306E\u9593\u306B\u30A2" +
    "\u30F3\u30C0\u30FC\u30B9\u30B3\u30A2\u3092\u633F\u5165\u3057\u3066" +
    "\u304F\u3060\u3055\u3044(&U)",
 
    /* 22 */
    "\u30C6\u30FC\u30D6\u30EB\u540D\u306E\u8907\u6570\u5316\u3092\u8A66\u884C" +
    "\u3057\u3066\u3044\u307E\u3059(\u82F1\u8A9E\u8907\u6570\u5316)(&P)",
 
    /* 23 */
    "UML\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB" +
    "\u540D\u3092\u53CD\u8EE2(&I)",
 
    /* 24 */
    "\u30AF\u30E9\u30B9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u8A2D\u5B9A",
 
    /* 25 */
    "\u5909\u63DB\u64CD\u4F5C\u306B\u3088\u308BUML\u30AF\u30E9\u30B9\u968E" +
    "\u5C64\u3068\u591A\u5BFE\u591A\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7" +
    "\u30F3\u306E\u51E6\u7406\u65B9\u6CD5\u3092\u6307\u5B9A\u3057\u3066" +
    "\u304F\u3060\u3055\u3044\u3002",
 
    /* 26 */
    "UML\u30AF\u30E9\u30B9\u968E\u5C64\u306E\u30EB\u30FC\u30EB",
 
    /* 27 */
    "\u7279\u5316\u30AF\u30E9\u30B9\u304B\u3089\u7D99\u627F\u3057\u3001" +
    "\u30EB\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u306E\u307F\u3092\u5909\u63DB" +
    "\u3057\u307E\u3059(&R)",
 
    /* 28 */
    "\u6C4E\u5316\u30AF\u30E9\u30B9\u304B\u3089\u7D99\u627F\u3057\u3001" +
    "\u30EA\u30FC\u30D5\u30FB\u30AF\u30E9\u30B9\u306E\u307F\u3092\u5909\u63DB" +
    "\u3057\u307E\u3059(&L)",
 
    /* 29 */
    "\u6C4E\u5316\u30AF\u30E9\u30B9\u304B\u3089\u7D99\u627F\u3057\u3001" +
    "\u3059\u3079\u3066\u306E\u30AF\u30E9\u30B9\u3092\u5909\u63DB" +
    "\u3057\u307E\u3059(&I)",
 
    /* 30 */
    "\u5916\u90E8\u30AD\u30FC\u3092\u4F5C\u6210\u3057\u3001\u5168\u30AF\u30E9" +
    "\u30B9\u3092\u6C4E\u5316\u30AF\u30E9\u30B9\u306B\u5909\u63DB\u3057" +
    "\u307E\u3059(&C)",
 
    /* 31 */
    "\u8B58\u5225\u5B50\u5217\u540D(&D):",
 
    /* 32 */
    "\u62BD\u8C61\u30AF\u30E9\u30B9\u5909\u63DB(&A)",
 
    /* 33 */
    "\u591A\u5BFE\u591A\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u5909" +
    "\u63DB(\u4EA4\u5DEE\u90E8\u8868\u3092\u4F5C\u6210)(&M)",
   
    /* 34 */
    "\u30D7\u30EC\u30D3\u30E5\u30FC",
 
    /* 35 */
    "\u9078\u629E\u3057\u305F\u5909\u63DB\u8A2D\u5B9A\u306B\u57FA\u3065\u304D\u3001" +
    "\u4F5C\u6210\u3059\u308B\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF" +
    "\u30D9\u30FC\u30B9\u30FB\u30E2\u30C7\u30EB\u306E\u30D7\u30EC\u30D3\u30E5\u30FC" +
    "\u3092\u30A4\u30F3\u30B9\u30DA\u30AF\u30C8\u3057\u307E\u3059\u3002",
 
    /* 36 */
    "\u30D7\u30EC\u30D3\u30E5\u30FC(&P)",
 
    /* 37 */
    "\u30ED\u30AE\u30F3\u30B0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u8A2D\u5B9A",
 
    /* 38 */
    "\u3053\u306E\u5909\u63DB\u64CD\u4F5C\u306E\u30E1\u30C3\u30BB\u30FC\u30B8" +
    "\u3092\u8A18\u9332\u3059\u308B\u304B\u3069\u3046\u304B\u3001\u304A\u3088" +
    "\u3073\u30ED\u30B0\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u9593\u9694" +
    "\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
 
    /* 39 */
    "\u30ED\u30B0\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5834\u6240:",
 
    /* 40 */
    "\u30ED\u30B0\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6(&L)",
 
    /* 41 */
    "\u30D5\u30A1\u30A4\u30EB(&I)",
 
    /* 42 */
    "\u8A18\u9332\u5BFE\u8C61\u306E\u30E1\u30C3\u30BB\u30FC\u30B8:",
 
    /* 43 */
    "\u30A8\u30E9\u30FC(&E)",
 
    /* 44 */
    "\u8B66\u544A(&W)",
 
    /* 45 */
    "\u30E1\u30C3\u30BB\u30FC\u30B8(&M)",
 
    /* 46 */
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210(&C)",
 
    /* 47 */
    "\u9032\u884C\u72B6\u6CC1(&P)",
 
    /* 48 */
    "<TABLE_NAME>",
 
    /* 49 */
    "<TABLE_NAME>_TYPE",
   
    /* 50 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
    "\u5909\u63DB\u3078\u306EUML",
   
    /* 51 */
    "ERROR",

    /* 52 */
    "WARNING",

    /* 53 */
    "MESSAGE",

    /* 54 */
    "CREATE",

    /* 55 */
    "PROGRESS",
   
    /* 56 */
    "%1s\u306E\u4F5C\u6210\u306B\u3088\u3063\u3066%2s\u304C\u30B3\u30FC\u30EB" +
    "\u3055\u308C\u307E\u3057\u305F\u3002",
   
    /* 57 */
    "%1s\u306E\u4F5C\u6210\u306B\u3088\u3063\u3066%2s(%3s %4s)\u304C\u30B3\u30FC" +
    "\u30EB\u3055\u308C\u307E\u3057\u305F",
   
    /* 58 */
    "\u5909\u63DB\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002",
   
    /* 59 */
    "\u5909\u63DB\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002",
   
    /* 60 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
    "\u30FB\u30E2\u30C7\u30EB\u304C\u6B63\u5E38\u306B\u4FDD\u5B58\u3055\u308C" +
    "\u307E\u3057\u305F\u3002",
   
    /* 61 */
    "{0} {1}\u304A\u3088\u3073{2} {3}\u3092\u5909\u63DB\u4E2D\u3067\u3059\u3002",
   
    
    /* 62 */
    "\u30AF\u30E9\u30B9",
   
    /* 63 */
    "\u30AF\u30E9\u30B9",
   
    /* 64 */
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3",
   
    /* 65 */
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3",
   
    /* 66 */
    "\u8B58\u5225\u5B50\u5217",
   
    /* 67 */
    "\u591A\u5BFE\u591A\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3" +
    "%1s\u306E\u305F\u3081\u306E\u4EA4\u5DEE\u8868\u304C\u4F5C\u6210\u3055\u308C" +
    "\u307E\u3057\u305F\u3002",
   
    /* 68 */
    "\u8868%1s\u306F\u30D9\u30FC\u30B9\u30FB\u30AF\u30E9\u30B9\u304C\u62BD\u8C61" +
    "\u30AF\u30E9\u30B9\u306E\u305F\u3081\u4F5C\u6210\u3055\u308C\u307E\u305B" +
    "\u3093\u3002",
   
    /* 69 */
    "\u4EA4\u5DEE\u8868%1s\u306F\u591A\u5BFE\u591A\u30A2\u30BD\u30B7\u30A8" +
    "\u30FC\u30B7\u30E7\u30F3\u304C\u3053\u306E\u5909\u63DB\u64CD\u4F5C\u3067" +
    "\u7121\u8996\u3055\u308C\u308B\u305F\u3081\u4F5C\u6210\u3055\u308C" +
    "\u307E\u305B\u3093\u3002",
   
    /* 70 */
    "\u30B9\u30AD\u30FC\u30DE%1s\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F",
 
    /* 71 */
    "\u8868%1s\u304CUML\u30AF\u30E9\u30B9\"%2s\"\u304B\u3089\u4F5C\u6210\u3055" +
    "\u308C\u307E\u3057\u305F",
   
    /* 72 */
    "\u8868%1s\u304C\u591A\u5BFE\u591A\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7" +
    "\u30E7\u30F3\"%2s\"\u304B\u3089\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F",
   
    /* 73 */
    "\u5217%1s\u304CUML\u5C5E\u6027\"%2s\"(UML\u30AF\u30E9\u30B9\"%3s\")\u304B" +
    "\u3089\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F",
   
    /* 74 */
    "\u5217%1s\u304C\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u4E3B\u30AD\u30FC" +
    "\u5217\u3068\u3057\u3066\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F",
   
    /* 75 */
    "\u5217%1s\u304C\u5916\u90E8\u30AD\u30FC\"%2s\"\u306E\u30C7\u30D5\u30A9" +
    "\u30EB\u30C8\u306E\u5916\u90E8\u30AD\u30FC\u5217\u3068\u3057\u3066\u4F5C" +
    "\u6210\u3055\u308C\u307E\u3057\u305F",
   
    /* 76 */
    "\u5217%1s\u304C\u8B58\u5225\u5B50\u5217\u3068\u3057\u3066\u4F5C\u6210" +
    "\u3055\u308C\u307E\u3057\u305F",
   
    /* 77 */
    "\u5916\u90E8\u30AD\u30FC\u5236\u7D04%1s\u304CUML\u30A2\u30BD\u30B7" +
    "\u30A8\u30FC\u30B7\u30E7\u30F3\"%2s\"\u306B\u4F5C\u6210\u3055\u308C" +
    "\u307E\u3057\u305F",
   
    /* 78 */
    "\u4E3B\u30AD\u30FC\u5236\u7D04%1s\u304C\u30C7\u30D5\u30A9\u30EB\u30C8" +
    "\u3067\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F",
   
    /* 79 */
    "\u4E00\u610F\u30AD\u30FC\u5236\u7D04%1s\u304CUML\u30A2\u30BD\u30B7" +
    "\u30A8\u30FC\u30B7\u30E7\u30F3\"%2s\"\u30671:1\u30EB\u30FC\u30EB" +
    "\u3092\u65BD\u884C\u3059\u308B\u305F\u3081\u4F5C\u6210\u3055\u308C" +
    "\u307E\u3057\u305F",
   
   
    /* 80 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
    "\u5909\u63DB\u3078\u306EUML:",
   
    /* 81 */
    "\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
    "\u30FB\u30E2\u30C7\u30EB\u304C\u7570\u306A\u308B\u30D7\u30ED\u30B8\u30A7" +
    "\u30AF\u30C8\u3067\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002\u3064" +
    "\u307E\u308A\u3001\u73FE\u5728\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8" +
    "\u306E\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304B\u3089\u8868\u793A\u3067" +
    "\u304D\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002",
   
    /* 82 */
    "\u73FE\u5728\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306BUML\u304C" +
    "\u306A\u3044\u305F\u3081\u3001\u5909\u63DB\u30A6\u30A3\u30B6\u30FC\u30C9" +
    "\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002",
   
    /* 83 */
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306B\u306F2\u3064\u306E" +
    "\u7AEF\u304C\u306A\u3044\u305F\u3081\u3001\u5909\u63DB\u3067\u304D\u307E\u305B" +
    "\u3093",
   
    /* 84 */
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306B\u306F3\u3064" +
    "\u4EE5\u4E0A\u306E\u7AEF\u304C\u3042\u308B\u305F\u3081\u3001\u5909\u63DB\u3067" +
    "\u304D\u307E\u305B\u3093",
   
    /* 85 */ 
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306E\u7AEF\u306E\u30AB\u30FC\u30C7" +
    "\u30A3\u30CA\u30EA\u30C6\u30A3\u306F\u3001\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB" +
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u8A8D\u8B58\u3067\u304D\u308B\u3082\u306E" +
    "\u306B\u6E96\u62E0\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001 \u5909\u63DB" +
    "\u3067\u304D\u307E\u305B\u3093",
   
    /* 86 */
    "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30BD\u30B7" +
    "\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u7AEF\u306E\u540D\u524D\u304C\u3042\u308A" +
    "\u307E\u305B\u3093\u3002\u5916\u90E8\u30AD\u30FC\u5217\u540D\u306E\u4E3B" +
    "\u30AD\u30FC\u5217\u540D\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002"

    
  };





}
