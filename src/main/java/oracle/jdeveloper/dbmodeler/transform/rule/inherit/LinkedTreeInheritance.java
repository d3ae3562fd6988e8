/*
 * Keeps TreeInheritance's tables for both parents and children but copies no ancestor columns or
 * foreign keys; generations are linked instead, which makes DefaultRuleBook.rationalize turn
 * abstract-table creation on.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.inherit;

public class LinkedTreeInheritance extends TreeInheritance {
  public LinkedTreeInheritance() {
    super();
  }

  public boolean createColumnsFromAncestors() {
    return false;
  }

  public boolean createFksFromAncestors() {
    return false;
  }
  
  public boolean createLinksBetweenGenerations() {
    return true;
  }

  public String getDiscriminatorColumnName() {
    return "";
  }

  public void setDiscriminatorColumnName(String discriminator) {
    throw new IllegalStateException("Attempt to set discriminator column for LeafInheritance");
  }
}
