// Stands in for the host IDE's API: looks up the stored definition of an object in a database model.
package oracle.javatools.db;

public class DBUtil
{
  public static DBObject getProviderDefinition(Table table, DBObjectProvider provider)
    throws DBException
  {
    return getProviderDefinition(table, provider, table.getSchema().getName());
  }

  /** The stored table of that schema and name, or null. */
  public static DBObject getProviderDefinition(Table table, DBObjectProvider provider,
                                               String schemaName)
    throws DBException
  {
    Schema schema = provider.getSchema(schemaName);
    return schema == null ? null : schema.getTable(table.getName());
  }
}
