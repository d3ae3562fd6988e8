package oracle.jdeveloper.dbmodeler.transform.rule;

import oracle.jdeveloper.dbmodeler.transform.rule.inherit.Inheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.name.NameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.SchemaDecider;

/**
 * Bundles the choices that drive the transform: naming, schema placement, inheritance strategy and
 * three flags. The setters are independent, and only rationalize() reconciles combinations.
 */
public interface RuleBook {
  /** Return the NameConverter being used.
   * @see NameConverter
   */
  public NameConverter  getNameConverter();
  
  /** Set the NameConverter being used.
   * @param nc The NameConverter
   */
  public void setNameConverter(NameConverter nc);
    
  /** Return the SchemaDecider being used.
   * @see SchemaDecider
   */
  public SchemaDecider  getSchemaDecider();
  
  /** Set the SchemaDecider being used.
   * @param sd The SchemaDecider
   */
  public void setSchemaDecider(SchemaDecider sd);
 
  /** Return the Inheritance Strategy used to create tables.
   * @see Inheritance 
   */
  public Inheritance  getInheritance();

  /** Set the Inheritance Strategy.
   * @see Inheritance 
   */
  public void setInheritance(Inheritance inherit);
  
  /** Return true if constraints are to be created for 
   * Association Classes, Many-To-Many associations, and 
   * Multiplex Components.
   * @return true if intersection table constraints 
   * should be created.
   */
  public boolean getCreateIntersectionTables();

  /** Set the flag specifying whether constraints are to be
   * created for Association Classes, Many-To-Many Associations,
   * or Multiplex Components.
   * @param create true if intersection table constraints should
   * be created.
   */
  public void setCreateIntersectionTables(boolean create);

  /** Return true if we are going to create tables for abstract
   * classes.
   * @return true if tables should be created for abstract classes.
   */
  public boolean getCreateAbstractTables();
  
  /** Set whether we will create tables for abstract classes.
   * @param create true if tables should be created for abstract classes
   */
  public void setCreateAbstractTables(boolean create);

  /** Set the invertRoleNames flag.
   * @param invertRoleNames - when (invertRoleNames == true) 
   * the name of the foreign key is determined by the association
   * class role.  When (invertRoleNames == false) the name of the
   * foreign key is determined by the default direction of the association.
   */
  public void setInvertRoleNames(boolean invertRoleNames);

  /**
   * Returns the flag stored by setInvertRoleNames. When true, foreign key names follow the
   * association class role. When false, they follow the association's default direction.
   */
  public boolean getInvertRoleNames();


  /** Rules book can check for illegal combinations such as:
   * <ul>Inheritance Strategies with Abstract Classes
   */
  public void rationalize();
}
