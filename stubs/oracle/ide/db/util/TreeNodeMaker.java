// Stands in for the host IDE's API: makes the tree node of a table, with children for its objects of the given types.
package oracle.ide.db.util;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.Table;

public class TreeNodeMaker
{
  private final Set<String> m_types;
  private boolean m_deepFKs = true;

  /** The flag asks for child nodes; types are the kinds of children ("COLUMN", "CONSTRAINT"). */
  public TreeNodeMaker(boolean children, String[] types)
  {
    m_types = new LinkedHashSet<>(children ? List.of(types) : List.<String>of());
  }

  /** With deep foreign keys, a key's node holds its columns. */
  public void setDeepFKs(boolean deep)
  {
    m_deepFKs = deep;
  }

  public DefaultMutableTreeNode createTreeNode(Table table)
  {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(table);
    if (m_types.contains("COLUMN"))
      for (Column c : table.getColumns())
        node.add(new DefaultMutableTreeNode(c));
    if (m_types.contains("CONSTRAINT"))
      for (Constraint c : table.getConstraints())
      {
        DefaultMutableTreeNode child = new DefaultMutableTreeNode(c);
        if (m_deepFKs || !(c instanceof FKConstraint))
          for (DBObject col : c.getColumns())
            child.add(new DefaultMutableTreeNode(col));
        node.add(child);
      }
    return node;
  }
}
