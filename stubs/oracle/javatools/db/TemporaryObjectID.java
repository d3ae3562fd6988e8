// Stands in for the host IDE's API: the id given to a new object whose name an existing one already has.
package oracle.javatools.db;

public class TemporaryObjectID
{
  private final Object m_existingID;

  private TemporaryObjectID(Object existingID)
  {
    m_existingID = existingID;
  }

  public static TemporaryObjectID createID(Table newTable, Table existing)
  {
    return new TemporaryObjectID(existing.getID());
  }

  public String toString()
  {
    return "temporary id beside " + m_existingID;
  }
}
