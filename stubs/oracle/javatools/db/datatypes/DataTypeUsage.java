// Stands in for the host IDE's API: a data type as a column uses it, with attribute values such as its size.
package oracle.javatools.db.datatypes;

import java.util.Map;

public class DataTypeUsage
{
  private final DataType m_type;
  private final Map<String, Object> m_values;

  DataTypeUsage(DataType type, Map<String, Object> values)
  {
    m_type = type;
    m_values = values;
  }

  public DataType getDataType()
  {
    return m_type;
  }

  /** The live attribute values: changing the map changes the usage. */
  public Map<String, Object> getAttributeValues()
  {
    return m_values;
  }

  public String toString()
  {
    return m_type.getName() + (m_values.isEmpty() ? "" : m_values.values().toString()
                               .replace('[', '(').replace(']', ')'));
  }
}
