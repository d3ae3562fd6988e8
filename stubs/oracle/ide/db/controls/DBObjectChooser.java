// Stands in for the host IDE's API: a combo of a database's objects of the given types that pass its filter.
package oracle.ide.db.controls;

import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;

import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectFilter;
import oracle.javatools.db.DBObjectProvider;

public class DBObjectChooser extends JComboBox<DBObject>
{
  private final List<String> m_types;
  private DBObjectProvider m_provider;
  private DBObjectFilter m_filter;

  public DBObjectChooser(String[] types)
  {
    m_types = Arrays.asList(types);
    setName("SchemaChooser");
  }

  public void setProvider(DBObjectProvider provider)
  {
    m_provider = provider;
    reload();
  }

  public void setFilter(DBObjectFilter filter)
  {
    m_filter = filter;
    reload();
  }

  /** Selects the object; null selects none. */
  public void setDBObject(DBObject object)
  {
    setSelectedItem(object);
  }

  public DBObject getDBObject()
  {
    return (DBObject)getSelectedItem();
  }

  private void reload()
  {
    Object selected = getSelectedItem();
    removeAllItems();
    if (m_provider != null && m_types.contains("SCHEMA"))
      for (DBObject schema : m_provider.getSchemas())
        if (m_filter == null || m_filter.accept(schema))
          addItem(schema);
    setSelectedItem(selected);
  }
}
