// Stands in for the host IDE's API: makes new database objects, for a table when a parent is given.
package oracle.javatools.db;

public class DBObjectFactory
{
  public <T> T newObject(Class<T> type)
  {
    return newObject(type, null);
  }

  public <T> T newObject(Class<T> type, Table parent)
  {
    try
    {
      T object = type.getDeclaredConstructor().newInstance();
      ((DBObject)object).setParent(parent);
      return object;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("Cannot create " + type.getName(), e);
    }
  }
}
