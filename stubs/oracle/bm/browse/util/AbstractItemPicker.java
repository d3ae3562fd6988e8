// Stands in for the host IDE's API: one side of a shuttle, offering items to move across.
package oracle.bm.browse.util;

import java.awt.Component;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractItemPicker
{
  /** The action command of a selection change; a double click fires "action". */
  public static final String SELECTION = "selection";

  private final List<ActionListener> m_listeners = new ArrayList<>();

  public abstract Transferable[] getSelectedItems();

  public abstract Transferable[] getAllSelectableItems();

  public abstract boolean addSelectedItems(Transferable[] items);

  public abstract void removeSelectedItems();

  public abstract Component getComponent();

  public void addActionListener(ActionListener l)
  {
    m_listeners.add(l);
  }

  protected void firePropertyChange()
  {
    fire(SELECTION);
  }

  protected void fireActionPerformed()
  {
    fire("action");
  }

  private void fire(String command)
  {
    for (ActionListener l : m_listeners)
      l.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command));
  }
}
