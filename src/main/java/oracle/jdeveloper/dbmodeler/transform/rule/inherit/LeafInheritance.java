/*
 * Creates tables only for child classes, each taking its ancestors' columns and foreign keys;
 * parent classes get no tables and nothing moves up from descendants.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.inherit;

public class LeafInheritance implements Inheritance {

  public LeafInheritance() {
    super();
  }
  
  public boolean createChildTables() {
    return true;
  }
  
  public boolean createParentTables() {
    return false;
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
   * This strategy has no discriminator column, so the getter returns an empty string and the
   * setter throws IllegalStateException.
   */
  public String getDiscriminatorColumnName() {
    return "";
  }

  public void setDiscriminatorColumnName(String discriminator) {
    throw new IllegalStateException("Attempt to set discriminator column for LeafInheritance");
  }


}
