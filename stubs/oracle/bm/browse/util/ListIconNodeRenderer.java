// Stands in for the host IDE's API: draws IconNode list items with their icon and text.
package oracle.bm.browse.util;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class ListIconNodeRenderer extends DefaultListCellRenderer
{
  public Component getListCellRendererComponent(JList list, Object value, int index,
                                                boolean selected, boolean focus)
  {
    super.getListCellRendererComponent(list, value, index, selected, focus);
    if (value instanceof IconNode)
    {
      setText(((IconNode)value).getText());
      setIcon(((IconNode)value).getIcon());
    }
    return this;
  }
}
