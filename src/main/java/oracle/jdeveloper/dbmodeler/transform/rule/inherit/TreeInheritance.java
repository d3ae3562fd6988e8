/*
 * Creates tables for both parent and child classes. Children receive copies of their ancestors'
 * columns and foreign keys, parents take nothing from descendants, and generations are not linked.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.inherit;

public class TreeInheritance implements Inheritance {
  /** Create a TreeInheritance strategy.
   * Create tables for parent and child.  Migrate ancestral columns and fks
   * to child table.
   */
  public TreeInheritance() {
    super();
  }

  public boolean createChildTables() {
    return true;
  }
  
  public boolean createParentTables() {
    return true;
  }

  public boolean createColumnsFromAncestors() {
    return true;
  }

  public boolean createFksFromAncestors() {
    return true;
  }

  public boolean createColumnsFromDescendants() {
    return false;
  }

  public boolean createFksFromDescendants() {
    return false;
  }
  
  public boolean createLinksBetweenGenerations() {
    return false;
  }

  /**
   * There is no discriminator: the getter returns an empty string and the setter throws, and
   * LinkedTreeInheritance keeps the same behaviour.
   */
  public String getDiscriminatorColumnName() {
    return "";
  }

  public void setDiscriminatorColumnName(String discriminator) {
    throw new IllegalStateException("Attempt to set discriminator column for LeafInheritance");
  }


}
