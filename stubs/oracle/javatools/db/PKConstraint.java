// Stands in for the host IDE's API: the primary key of a table.
package oracle.javatools.db;

public class PKConstraint extends Constraint
{
  public PKConstraint()
  {
    super("PRIMARY KEY");
  }

  public static PKConstraint getPrimaryKey(Table table)
  {
    for (Constraint c : table.getConstraints())
      if (c instanceof PKConstraint)
        return (PKConstraint)c;
    return null;
  }
}
