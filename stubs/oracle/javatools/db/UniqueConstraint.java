// Stands in for the host IDE's API: a unique key of a table.
package oracle.javatools.db;

public class UniqueConstraint extends Constraint
{
  public UniqueConstraint()
  {
    super("UNIQUE");
  }
}
