// Stands in for the host IDE's API: a table, holding each column and constraint added once, and
// the columns that setColumns is given as they are.
package oracle.javatools.db;

import java.util.ArrayList;
import java.util.List;

public class Table extends Relation
{
  private Schema m_schema;
  private final List<Column> m_columns = new ArrayList<>();
  private final List<Constraint> m_constraints = new ArrayList<>();

  public Table()
  {
    super("TABLE");
  }

  public Schema getSchema()
  {
    return m_schema;
  }

  public void setSchema(Schema schema)
  {
    m_schema = schema;
  }

  public void addColumn(Column column)
  {
    if (!m_columns.contains(column))
      m_columns.add(column);
    column.setParent(this);
  }

  public Column[] getColumns()
  {
    return m_columns.toArray(new Column[0]);
  }

  public void setColumns(Column[] columns)
  {
    m_columns.clear();
    for (Column c : columns)
    {
      m_columns.add(c);
      c.setParent(this);
    }
  }

  public void addConstraint(Constraint constraint)
  {
    if (!m_constraints.contains(constraint))
      m_constraints.add(constraint);
    constraint.setParent(this);
  }

  public Constraint[] getConstraints()
  {
    return m_constraints.toArray(new Constraint[0]);
  }
}
