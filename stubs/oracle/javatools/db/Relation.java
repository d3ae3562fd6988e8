// Stands in for the host IDE's API: a table-like object of a database model.
package oracle.javatools.db;

public class Relation extends DBObject
{
  protected Relation(String type)
  {
    super(type, null);
  }
}
