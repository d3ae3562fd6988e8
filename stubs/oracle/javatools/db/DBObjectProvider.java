// Stands in for the host IDE's API: a database model: its schemas, tables and data types.
package oracle.javatools.db;

import java.util.List;

import oracle.javatools.db.datatypes.DataType;

public interface DBObjectProvider
{
  DBObjectFactory getObjectFactory();

  /** The schema of that name, or null. */
  Schema getSchema(String name) throws DBException;

  Schema getDefaultSchema();

  void createSchema(Schema schema, boolean replace);

  List<Schema> getSchemas();

  /** A name from base that no other object of the type ("COLUMN", "CONSTRAINT") in the table has. */
  String getUniqueName(String type, Table table, String base);

  /** The data type of that name, or null if the database has none. */
  DataType getDataType(String name);
}
