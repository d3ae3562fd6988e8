// Stands in for the host IDE's API: chooses which database objects are shown.
package oracle.javatools.db;

public interface DBObjectFilter
{
  boolean accept(DBObject object);
}
