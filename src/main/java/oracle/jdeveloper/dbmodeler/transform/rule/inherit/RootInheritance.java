/*
 * Folds a class hierarchy into parent tables. No child tables are made, and the columns and
 * foreign keys of descendants move up into the parent table.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.inherit;

public class RootInheritance implements Inheritance {

  /**
   * This is the only shown strategy that stores a discriminator name. It stays null until set,
   * which DefaultRuleBook's constructor does.
   */
  private String m_discriminator;

  /** Create a RootInheritance strategy.
   * Create only parent tables.  Everything is collapsed into the
   * parent table.
   */
  public RootInheritance() {
    super();
  }

  public boolean createChildTables() {
    return false;
  }
  
  public boolean createParentTables() {
    return true;
  }

  public boolean createColumnsFromAncestors() {
    return false;
  }

  public boolean createFksFromAncestors() {
    return false;
  }

  public boolean createColumnsFromDescendants() {
    return true;
  }

  public boolean createFksFromDescendants() {
    return true;
  }

  public boolean createLinksBetweenGenerations() {
    return false;
  }

  public String getDiscriminatorColumnName() {
    return m_discriminator;
  }

  public void setDiscriminatorColumnName(String discriminator) {
    m_discriminator = discriminator;
  }


}
