/*
 * Holds the settings that steer a UML-to-database transform: a name converter, a schema decider,
 * an inheritance strategy and three flags, each with a plain getter and setter that does no
 * checking. The constructor fills in defaults. rationalize is the only method that ties settings
 * together, so it should run after the setters, or a later setter can undo its change.
 */
package oracle.jdeveloper.dbmodeler.transform.rule;

import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.Inheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.RootInheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.name.NameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.name.StandardNameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.LeafPackageSchemaDecider;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.SchemaDecider;

public class DefaultRuleBook implements RuleBook {
  /**
   * Built with a maximum name length of 30 and underscores between camel-case words; the
   * constructor then turns pluralization off on this default instance only, so a converter passed
   * to setNameConverter keeps its own pluralization setting.
   */
  private NameConverter m_nc = new StandardNameConverter(30, true);
  private SchemaDecider m_sd;
  private Inheritance m_inherit;
  private boolean m_createIntersect;
  private boolean m_createAbstract;
  private boolean m_invertRoleNames;
  
  /** Make default rulebook.
   * The Default rulebook has these characteristics:<ul>
   * <li>Use Standard Name Converter (but not pluralize) and a LeafPackageSchemaDecider </li>
   * <li>Create constraints for intersection tables</li>
   * <li>Model Object -> Table with Discriminator Column </li>
   * <li>Create tables for abstract classes</li>
   * <li>Don't invert role names if true roles aren't specified in model</li>
   * </ul>
   */
  public DefaultRuleBook() {
    m_nc.setWillPluralize(false);
    m_sd = new LeafPackageSchemaDecider();
    m_inherit = new RootInheritance();
    // Of the strategies shown, only RootInheritance stores a discriminator name; LeafInheritance,
    // TreeInheritance and LinkedTreeInheritance throw IllegalStateException from this setter.
    m_inherit.setDiscriminatorColumnName(DBTransformArb.getString(DBTransformArb.DEFAULT_DISCRIMINATOR_COLUMN_NAME));
    m_createIntersect = true;
    m_createAbstract = true;
    m_invertRoleNames = false;
  }

  public NameConverter getNameConverter() {
    return m_nc;
  }

  public void setNameConverter(NameConverter nc) {
    m_nc = nc;
  }

  public SchemaDecider getSchemaDecider() {
    return m_sd;
  }

  public void setSchemaDecider(SchemaDecider sd) {
    m_sd = sd;
  }

  public Inheritance getInheritance() {
    return m_inherit;
  }

  /**
   * A null strategy is accepted here but makes rationalize throw NullPointerException.
   */
  public void setInheritance(Inheritance inherit) {
    m_inherit = inherit;
  }

  public boolean getCreateIntersectionTables() {
    return m_createIntersect;
  }
  public void setCreateIntersectionTables(boolean create) {
    m_createIntersect = create;
  }

  public boolean getCreateAbstractTables() {
    return m_createAbstract;
  }

  public void setCreateAbstractTables(boolean create) {
    m_createAbstract = create;
  }
  
  public boolean getInvertRoleNames() {
    return m_invertRoleNames;
  }

  public void setInvertRoleNames(boolean invertRoleNames) {
    m_invertRoleNames = invertRoleNames;
  }

  /**
   * Abstract-table creation is only ever switched on here, never off. For example, with a
   * LinkedTreeInheritance and setCreateAbstractTables(false), this call leaves it true, because
   * linked generations reference parent tables that must exist.
   */
  public void rationalize() {
    if(getInheritance().createLinksBetweenGenerations())
      setCreateAbstractTables(true);
  }

}
