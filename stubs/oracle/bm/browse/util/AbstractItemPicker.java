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

  /** A selection change: the stand-in's shuttle does not watch selections, so no one is told. */
  protected void firePropertyChange()
  {
  }

  /** A double click: the action listeners are told. */
  protected void fireActionPerformed()
  {
    for (ActionListener l : m_listeners)
      l.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "action"));
  }
}
