// Stands in for the host IDE's API: a constraint on the columns of a table.
package oracle.javatools.db;

import java.util.ArrayList;
import java.util.List;

public class Constraint extends DBObject
{
  private final List<Column> m_columns = new ArrayList<>();
  private final String m_kind;
  private boolean m_enabled;

  protected Constraint(String kind)
  {
    super("CONSTRAINT", null);
    m_kind = kind;
  }

  /** "PRIMARY KEY", "UNIQUE" or "FOREIGN KEY". */
  public String getKind()
  {
    return m_kind;
  }

  public Relation getRelation()
  {
    return (Relation)getParent();
  }

  public void addColumn(Column column)
  {
    if (!m_columns.contains(column))
      m_columns.add(column);
  }

  public Column[] getColumns()
  {
    return m_columns.toArray(new Column[0]);
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }

  public void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }
}
