// Stands in for the host IDE's API: a failure of the database model.
package oracle.javatools.db;

public class DBException extends Exception
{
  public DBException(String message)
  {
    super(message);
  }
}
