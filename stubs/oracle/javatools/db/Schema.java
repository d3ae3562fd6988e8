// Stands in for the host IDE's API: a schema of a database model, holding its stored tables.
package oracle.javatools.db;

import java.util.ArrayList;
import java.util.List;

public class Schema extends DBObject
{
  private final List<Table> m_tables = new ArrayList<>();

  public Schema(String name)
  {
    super("SCHEMA", name);
  }

  public List<Table> getTables()
  {
    return m_tables;
  }

  public Table getTable(String name)
  {
    for (Table t : m_tables)
      if (t.getName().equals(name))
        return t;
    return null;
  }
}
