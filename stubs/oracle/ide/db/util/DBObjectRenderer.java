// Stands in for the host IDE's API: draws database objects in a tree.
package oracle.ide.db.util;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBObject;

public class DBObjectRenderer extends DefaultTreeCellRenderer
{
  private boolean m_includeIcon;

  public void setIncludeIcon(boolean include)
  {
    m_includeIcon = include;
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                boolean expanded, boolean leaf, int row,
                                                boolean focus)
  {
    super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
    Object o = ((DefaultMutableTreeNode)value).getUserObject();
    if (o instanceof Column)
      setText(o + " " + ((Column)o).getDataTypeUsage() + (((Column)o).isNotNull() ? " NOT NULL" : ""));
    else if (o instanceof Constraint)
      setText(o + " (" + ((Constraint)o).getKind() + ")");
    else if (o instanceof DBObject)
      setText(((DBObject)o).getType() + " " + o);
    if (!m_includeIcon)
      setIcon(null);
    return this;
  }
}
