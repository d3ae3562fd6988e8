// Stands in for the host IDE's API: a column of a table.
package oracle.javatools.db;

import oracle.javatools.db.datatypes.DataTypeUsage;

public class Column extends DBObject
{
  private DataTypeUsage m_usage;
  private boolean m_notNull;

  public Column()
  {
    super("COLUMN", null);
  }

  public DataTypeUsage getDataTypeUsage()
  {
    return m_usage;
  }

  public void setDataTypeUsage(DataTypeUsage usage)
  {
    m_usage = usage;
  }

  public boolean isNotNull()
  {
    return m_notNull;
  }

  public void setNotNull(boolean notNull)
  {
    m_notNull = notNull;
  }
}
