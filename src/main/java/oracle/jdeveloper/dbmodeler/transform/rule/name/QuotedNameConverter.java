/*
 * Each of the four conversions goes through convertName, which keeps case, spaces and dots and
 * only cuts the name down to the length given at construction. Pluralization is not supported, and
 * setWillPluralize throws UnsupportedOperationException, even when passed false.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.name;

import oracle.javatools.util.ModelUtil;

/**
 * A NameConverter that keeps UML names as they are, only truncating
 * them to the maximum length.
 */
public class QuotedNameConverter implements NameConverter {

  private int m_maxLength;
  
  public QuotedNameConverter(int maxLength) {
    m_maxLength = maxLength;
  }

  public String convertNameForSchema(String umlName) {
    return convertName(umlName);
  }

  public String convertNameForTable(String umlName) {
    return convertName(umlName);
  }
  
  public String convertNameForColumn(String umlName) {
    return convertName(umlName);
  }

  public String convertNameForForeignKey(String umlName) {
    return convertName(umlName);
  }
  
  public boolean canPluralize() {
    return false;
  }
  
  public boolean getWillPluralize() {
    return false;
  }

  public void setWillPluralize(boolean willPluralize) {
    throw new UnsupportedOperationException("Attempt to set Pluralization rule in QuotedNameConverter");
  }

  /**
   * Names that fail ModelUtil.hasLength become "". With a maximum of 30, a 35-character name keeps
   * its first 30 characters and a 10-character name is unchanged; a maximum of 0 gives "".
   */
  private String convertName(String umlName) {
    String dbName = "";
    if(ModelUtil.hasLength(umlName)) {
      int len = umlName.length();
      if(len > m_maxLength) len = m_maxLength;
      dbName = umlName.substring(0,len);
    }
    return dbName;
  }

}
