// Stands in for the host IDE's API: two pickers with buttons that move the selected items from
// the first to the second, and back.
package oracle.bali.ewt.shuttle;

import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.bm.browse.util.AbstractItemPicker;

public class Shuttle extends JPanel
{
  private final JButton m_add = new JButton(">");
  private final JButton m_remove = new JButton("<");
  private AbstractItemPicker m_from;
  private AbstractItemPicker m_to;

  public Shuttle()
  {
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    m_add.setName("ShuttleAdd");
    m_remove.setName("ShuttleRemove");
    m_add.addActionListener(e -> moveAcross());
    m_remove.addActionListener(e -> moveBack());
  }

  /** The stand-in has one mode, side by side. */
  public void setMode(int mode)
  {
  }

  /** The stand-in always shows its two move buttons. */
  public void setButtonsShown(int buttons)
  {
  }

  public void setFromPicker(AbstractItemPicker picker)
  {
    m_from = picker;
    picker.addActionListener(this::picked);
    layoutPickers();
  }

  public void setToPicker(AbstractItemPicker picker)
  {
    m_to = picker;
    picker.addActionListener(this::picked);
    layoutPickers();
  }

  public AbstractItemPicker getToPicker()
  {
    return m_to;
  }

  private void picked(ActionEvent e)
  {
    if (e.getSource() == m_from)
      moveAcross();
    else
      moveBack();
  }

  private void moveAcross()
  {
    if (m_from != null && m_to != null)
      m_to.addSelectedItems(m_from.getSelectedItems());
  }

  private void moveBack()
  {
    if (m_to != null)
      m_to.removeSelectedItems();
  }

  private void layoutPickers()
  {
    removeAll();
    if (m_from != null)
      add(m_from.getComponent());
    JPanel buttons = new JPanel();
    buttons.setLayout(new BoxLayout(buttons, BoxLayout.Y_AXIS));
    buttons.add(Box.createVerticalGlue());
    buttons.add(m_add);
    buttons.add(m_remove);
    buttons.add(Box.createVerticalGlue());
    buttons.setMaximumSize(buttons.getPreferredSize());
    add(buttons);
    if (m_to != null)
      add(m_to.getComponent());
    revalidate();
    repaint();
  }
}
