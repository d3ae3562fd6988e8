// Stands in for the host IDE's API: a list item with an icon and text.
package oracle.bm.browse.util;

import javax.swing.Icon;

public interface IconNode
{
  Icon getIcon();

  String getText();
}
