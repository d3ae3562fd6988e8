package oracle.jdeveloper.dbmodeler.transform.rule.inherit;

/**
 * A strategy is a fixed set of yes/no answers on which tables exist and where columns and foreign
 * keys migrate.
 */
public interface Inheritance {
  /** Create tables for child classes.
   */
  public boolean createChildTables();
  
  /** Create tables for parent classes.
   */
  public boolean createParentTables();
  /** Give columns of ancestors to child tables.
   */
  public boolean createColumnsFromAncestors();
  
  /** Give foreign keys of ancestors to child tables.
   */
  public boolean createFksFromAncestors();
  
  /** Give columns of descendants to parent tables.
   */
  public boolean createColumnsFromDescendants();
  
  /** Give foreign keys of descendants to parent tables.
   */
  public boolean createFksFromDescendants();


  /** Foreach generation-parent, create generation-child which references generation parent.
   * @return createLinksBetweenGenerations
   */
  public boolean createLinksBetweenGenerations();

  /**
   * Only a strategy that stores a discriminator returns a real name. The others shown return ""
   * and throw on set.
   */
  public String getDiscriminatorColumnName();
  public void setDiscriminatorColumnName(String discriminator);
}
