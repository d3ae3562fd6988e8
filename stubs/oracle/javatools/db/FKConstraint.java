// Stands in for the host IDE's API: a foreign key, referencing a primary key by its id.
package oracle.javatools.db;

public class FKConstraint extends Constraint
{
  /** Delete modes: 0 restrict, 1 cascade, 2 set null. */
  private static final String[] DELETE_RULES = { "RESTRICT", "CASCADE", "SET NULL" };
  private Object m_referenceID;
  private int m_deleteMode;

  public FKConstraint()
  {
    super("FOREIGN KEY");
  }

  public Object getReferenceID()
  {
    return m_referenceID;
  }

  public void setReferenceID(Object id)
  {
    m_referenceID = id;
  }

  public int getDeleteMode()
  {
    return m_deleteMode;
  }

  public void setDeleteMode(int mode)
  {
    m_deleteMode = mode;
  }

  public String getDeleteRule()
  {
    return DELETE_RULES[m_deleteMode];
  }
}
