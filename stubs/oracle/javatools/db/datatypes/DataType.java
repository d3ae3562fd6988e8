// Stands in for the host IDE's API: a data type of a database, with the attributes of its default usage.
package oracle.javatools.db.datatypes;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataType
{
  private final String m_name;
  private final Map<String, Object> m_defaults;

  public DataType(String name, Map<String, Object> defaults)
  {
    m_name = name;
    m_defaults = defaults;
  }

  public String getName()
  {
    return m_name;
  }

  public DataTypeUsage createDefaultUsage()
  {
    return new DataTypeUsage(this, new LinkedHashMap<>(m_defaults));
  }
}
