// Stands in for the host IDE's API: a log page that keeps and shows the text logged to it.
package oracle.ide.log;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.layout.ViewId;

public class DefaultLogPage implements LogPage
{
  private final ViewId m_viewId;
  private final StringBuffer m_text = new StringBuffer();
  private final JTextArea m_area = new JTextArea(12, 80);
  private final JScrollPane m_gui = new JScrollPane(m_area);

  /** The icon and the flags dress the page's tab and menus; the stand-in's tabs show the title. */
  public DefaultLogPage(ViewId viewId, Icon icon, boolean closeable, int menuFlags)
  {
    m_viewId = viewId;
    m_area.setEditable(false);
    m_area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
  }

  public void log(String text)
  {
    m_text.append(text);
    SwingUtilities.invokeLater(() -> m_area.append(text));
  }

  public String getText()
  {
    return m_text.toString();
  }

  public String getTitleName()
  {
    return m_viewId.getTitle();
  }

  public Component getGUI()
  {
    return m_gui;
  }
}
