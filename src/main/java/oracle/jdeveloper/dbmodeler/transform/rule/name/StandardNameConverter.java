package oracle.jdeveloper.dbmodeler.transform.rule.name;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.util.ModelUtil;

/**
 * A class implementing standard converter.  UML names are
 * upper-cased and truncated to the maximum length; camel case
 * words may be separated by underscores.  Table names can
 * optionally be pluralized.
 */
public class StandardNameConverter implements NameConverter {
  /** Maximum length of name.
   */
  private int m_maxLength;
  /** List of patterns to find in table names.
   */
  private List<String> m_find;

  /** List of strings to replace regular expression patterns with.
   */
  private List<String> m_replace;

  /** Whether to convert all table names to plural.
   */
  private boolean m_willPluralize;

  /** Whether to use underscore to separate parts of name.
   */
  private boolean m_useUnderscores;

  /** Construct a StandardNameConverter.
   * @param maxLength - maximum length of db names.
   * @param useUnderscores - whether to use underscores.
   */
  public StandardNameConverter(int maxLength, boolean useUnderscores) {
    m_maxLength = maxLength;
    m_find = new ArrayList<>();
    m_replace = new ArrayList<>();
    m_useUnderscores = useUnderscores;
    /* Standard pluralization substitutions.
     */
    addPluralization("([SXZsxz]|[CScs][Hh])$", "$1es");
    addPluralization("([lrLR])[Ff]$", "$1ves");
    addPluralization("[fF][eE]$", "ves");
    addPluralization("([^AEIOUaeiou])[Yy]$", "$1ies");
    // S is left out so the lowercase "s" or "es" added by earlier rules is not suffixed again,
    // e.g. BOX -> BOXes stays BOXes.
    addPluralization("([A-RT-WYa-rt-wy])$", "$1s");
    // Depends on the previous rule having appended "s": WOMAN -> WOMANs -> WOmen, upper-cased
    // later to WOMEN. CHILD -> CHILDs -> children.
    addPluralization("(Man|MAN|man)s$", "men");
    addPluralization("(Child|CHILD|child)s$", "children");
  }

  /** Convert name from the hierarchical name in UML to the database schema.
   * we'll always use the standard convert name.
   */
  public String convertNameForSchema(String umlName) {
    return convertName(umlName);
  }

  /** Convert name from the UML model to the database table.
   * We'll convert this name first using the standard routine, then perform
   * some substitutions to convert English singular nouns to plural.
   */
  public String convertNameForTable(String umlName) {
    String dbName = convertName(umlName);
    String converted = dbName;
    if(m_willPluralize) {
      // Rules run in list order, each on the previous result, so reordering changes output.
      // CATEGORY -> CATEGORies -> CATEGORIES.
      for(int index = 0;  index < m_find.size();  index++) {
        String find = m_find.get(index);
        String replace = m_replace.get(index);
        Pattern pattern = Pattern.compile(find);
        Matcher matcher = pattern.matcher(converted);
        converted = matcher.replaceAll(replace);
      }
    }
    // Replacements insert lowercase text, hence the final upper-casing. The plural is used only
    // when it is shorter than m_maxLength. Otherwise the singular name is returned.
    return (converted.length() < m_maxLength ? converted.toUpperCase() : dbName);
  }

  /** Convert name from UML attribute to database column.
   * we'll always use the standard convert name.
   */
  public String convertNameForColumn(String umlName) {
    return convertName(umlName);
  }

  public String convertNameForForeignKey(String umlName) {
    return convertName(umlName);
  }

  /** Whether this converter supports pluralization.
   */
  public boolean canPluralize() {
    return true;
  }

  /** If canPluralize() is true, will table names be converted to plural.
   */
  public boolean getWillPluralize() {
    return m_willPluralize;
  }
  /** If canPluralize() is true, convert to plural upon setting to true.
   */
  public void setWillPluralize(boolean willPluralize) {
    m_willPluralize = willPluralize;
  }

  public void setUseUnderscores(boolean useUnderscores) {
    m_useUnderscores = useUnderscores;
  }

  public boolean useUnderscores() {
    return m_useUnderscores;
  }

  /**
   * Convert a UML Name to a database name in the following steps:
   * 1) If (m_useUnderscores) camel case words are separated by underscores.
   * 2) The name is trimmed; spaces and dots are replaced by underscores
   *    (m_useUnderscores) or deleted.
   * 3) The name is upper-cased and truncated to the maximum length.
   * @param umlName - the name of the UML class,
   * @return database name, or "" for an empty name.
   */
  protected String convertName(String umlName) {
    // Names that fail ModelUtil.hasLength yield "", never null.
    if(!ModelUtil.hasLength(umlName)) {
      return "";
    }
    String dbName = null;
    // Separate camel case words by underscores in database name.
    if(m_useUnderscores) {
      // Splits only a lowercase letter or digit followed by a capital: orderItem -> ORDER_ITEM,
      // item2Name -> ITEM2_NAME. A capital run stays joined: XMLParser -> XMLPARSER.
      Pattern pattern = Pattern.compile("([a-z0-9])([A-Z])");
      Matcher matcher = pattern.matcher(umlName);
      umlName = matcher.replaceAll("$1_$2");
    }
    // Replace or delete spaces and dots in database name.
    String replace = (m_useUnderscores ? "_" : "");
    // Trimming happens before replacement, so only inner spaces and dots become underscores: " a.b
    // c " -> A_B_C. Without underscores they are dropped, giving ABC.
    umlName = umlName.trim().replace(" ", replace).replace(".", replace);
    // Limit length of database name by max allowed.
    int len = (umlName.length() > m_maxLength ? m_maxLength : umlName.length());
    if(umlName != null) {
      dbName = umlName.trim().toUpperCase().substring(0,len);
    }
    return dbName;
  }
  private void addPluralization(String findString, String replaceString) {
    m_find.add(findString);
    m_replace.add(replaceString);
  }
}
