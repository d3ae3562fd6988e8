// Stands in for the host IDE's API: an offline database of a project, holding its schemas, their tables and its data types.
package oracle.jdeveloper.offlinedb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectFactory;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Schema;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;

public class OfflineDBObjectProvider implements DBObjectProvider
{
  private static final Map<Project, List<OfflineDBObjectProvider>> REGISTRY = new HashMap<>();
  private static int s_count;

  private final Project m_project;
  private final String m_name;
  private final Settings m_settings = new Settings("offlinedb-" + ++s_count);
  private final Schema m_defaultSchema;
  private final List<Schema> m_schemas = new ArrayList<>();
  private final Map<String, DataType> m_types = new LinkedHashMap<>();
  private final DBObjectFactory m_factory = new DBObjectFactory();

  /** An offline database of the project, registered in it, with its default schema and types. */
  public OfflineDBObjectProvider(Project project, String name, String defaultSchema,
                                 DataType... types)
  {
    m_project = project;
    m_name = name;
    m_defaultSchema = new Schema(defaultSchema);
    m_schemas.add(m_defaultSchema);
    for (DataType type : types)
      m_types.put(type.getName(), type);
    synchronized (REGISTRY)
    {
      REGISTRY.computeIfAbsent(project, p -> new ArrayList<>()).add(this);
    }
  }

  public static List<OfflineDBObjectProvider> getProviders(Project project)
  {
    synchronized (REGISTRY)
    {
      return new ArrayList<>(REGISTRY.getOrDefault(project, List.of()));
    }
  }

  /** The project's offline database with that id, or null. */
  public static OfflineDBObjectProvider findProviderByID(Project project, String id)
  {
    for (OfflineDBObjectProvider p : getProviders(project))
      if (p.getSettings().getID().equals(id))
        return p;
    return null;
  }

  public Project getProject()
  {
    return m_project;
  }

  public Settings getSettings()
  {
    return m_settings;
  }

  public DBObjectFactory getObjectFactory()
  {
    return m_factory;
  }

  public Schema getSchema(String name)
  {
    for (Schema s : m_schemas)
      if (s.getName().equals(name))
        return s;
    return null;
  }

  public Schema getDefaultSchema()
  {
    return m_defaultSchema;
  }

  /** Adds the schema; one of the same name is kept unless replace is set. */
  public void createSchema(Schema schema, boolean replace)
  {
    Schema existing = getSchema(schema.getName());
    if (existing != null && !replace)
      return;
    m_schemas.remove(existing);
    m_schemas.add(schema);
  }

  public List<Schema> getSchemas()
  {
    return new ArrayList<>(m_schemas);
  }

  public String getUniqueName(String type, Table table, String base)
  {
    DBObject[] taken = "COLUMN".equals(type) ? table.getColumns() : table.getConstraints();
    String name = base;
    for (int n = 2; contains(taken, name); n++)
      name = base + "_" + n;
    return name;
  }

  private static boolean contains(DBObject[] objects, String name)
  {
    for (DBObject o : objects)
      if (name.equals(o.getName()))
        return true;
    return false;
  }

  public DataType getDataType(String name)
  {
    return m_types.get(name);
  }

  /** Stores a table in its schema, in place of the stored table it replaces, if any. */
  public void updateTable(Table before, Table after)
  {
    if (before != null)
      before.getSchema().getTables().remove(before);
    Schema schema = getSchema(after.getSchema().getName());
    schema.getTables().remove(schema.getTable(after.getName()));
    schema.getTables().add(after);
  }

  /** The stored column or constraint with that id, or null. */
  public DBObject findByID(Object id)
  {
    for (Schema s : m_schemas)
      for (Table t : s.getTables())
      {
        for (Column c : t.getColumns())
          if (c.getID().equals(id))
            return c;
        for (Constraint c : t.getConstraints())
          if (c.getID().equals(id))
            return c;
      }
    return null;
  }

  public String toString()
  {
    return m_project + ": " + m_name;
  }

  /** The connection settings of an offline database: its id. */
  public static final class Settings
  {
    private final String m_id;

    Settings(String id)
    {
      m_id = id;
    }

    public String getID()
    {
      return m_id;
    }
  }
}
