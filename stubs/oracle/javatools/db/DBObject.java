// Stands in for the host IDE's API: an object of a database model, with a name, an id, its parent and properties.
package oracle.javatools.db;

import java.util.HashMap;
import java.util.Map;

public class DBObject
{
  private final String m_type;
  private String m_name;
  private Object m_id = new Object();
  private DBObject m_parent;
  private final Map<String, Object> m_properties = new HashMap<>();

  protected DBObject(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  /** The kind of object, such as "TABLE" or "SCHEMA". */
  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Object getID()
  {
    return m_id;
  }

  public void setID(Object id)
  {
    m_id = id;
  }

  public DBObject getParent()
  {
    return m_parent;
  }

  void setParent(DBObject parent)
  {
    m_parent = parent;
  }

  public Object getProperty(String key)
  {
    return m_properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    m_properties.put(key, value);
  }

  public String toString()
  {
    return m_name;
  }
}
