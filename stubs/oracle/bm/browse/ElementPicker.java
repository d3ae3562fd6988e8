// Stands in for the host IDE's API: the tree side of a shuttle; its leaves are the selectable
// model objects.
package oracle.bm.browse;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.bm.browse.util.AbstractItemPicker;
import oracle.mof.ide.browse.FacilityObjectBrowseTransferable;
import oracle.mof.model.FacilityObject;

public class ElementPicker extends AbstractItemPicker
{
  private final JTree m_tree;
  private final JScrollPane m_scrollPane;

  public ElementPicker(TreeModel model, boolean showRootHandles, boolean rootVisible,
                       DataFlavor[] flavors)
  {
    m_tree = new JTree(model);
    m_tree.setName("ElementPickerTree");
    m_tree.setShowsRootHandles(showRootHandles);
    m_tree.setRootVisible(rootVisible);
    for (int row = 0; row < m_tree.getRowCount(); row++)
      m_tree.expandRow(row);
    m_tree.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        if (e.getClickCount() == 2)
          fireActionPerformed();
      }
    });
    m_scrollPane = new JScrollPane(m_tree);
  }

  public Transferable[] getSelectedItems()
  {
    List<Transferable> items = new ArrayList<>();
    TreePath[] paths = m_tree.getSelectionPaths();
    if (paths != null)
      for (TreePath path : paths)
        add(items, (DefaultMutableTreeNode)path.getLastPathComponent());
    return items.toArray(new Transferable[0]);
  }

  public Transferable[] getAllSelectableItems()
  {
    List<Transferable> items = new ArrayList<>();
    Enumeration<?> nodes = ((DefaultMutableTreeNode)m_tree.getModel().getRoot()).depthFirstEnumeration();
    while (nodes.hasMoreElements())
      add(items, (DefaultMutableTreeNode)nodes.nextElement());
    return items.toArray(new Transferable[0]);
  }

  private static void add(List<Transferable> items, DefaultMutableTreeNode node)
  {
    if (!node.getAllowsChildren())
      items.add(new FacilityObjectBrowseTransferable((FacilityObject)node.getUserObject()));
  }

  /** The tree shows the whole model; nothing is added to or taken from it. */
  public boolean addSelectedItems(Transferable[] items)
  {
    return false;
  }

  public void removeSelectedItems()
  {
  }

  public Component getComponent()
  {
    return m_scrollPane;
  }
}
