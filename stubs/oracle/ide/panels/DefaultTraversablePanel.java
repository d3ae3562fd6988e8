// Stands in for the host IDE's API: a wizard page, entered and left with the wizard's data.
package oracle.ide.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
  public void onEntry(TraversableContext context)
  {
  }

  public void onExit(TraversableContext context) throws TraversalException
  {
  }

  public static GridBagConstraints gbc(int gridx, int gridy, int gridwidth, int gridheight,
                                       double weightx, double weighty, int anchor, int fill,
                                       Insets insets, int ipadx, int ipady)
  {
    return new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
                                  fill, insets, ipadx, ipady);
  }
}
