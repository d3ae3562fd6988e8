// Stands in for the host IDE's API: the IDE's log pages and the log window that shows them.
package oracle.ide.log;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class LogManager
{
  private static final LogManager MANAGER = new LogManager();
  private static final LogWindow WINDOW = new LogWindow();
  private final List<LogPage> m_pages = new ArrayList<>();

  public static LogManager getLogManager()
  {
    return MANAGER;
  }

  public static LogWindow getIdeLogWindow()
  {
    return WINDOW;
  }

  public synchronized LogPage[] getPages()
  {
    return m_pages.toArray(new LogPage[0]);
  }

  public synchronized void addPage(LogPage page)
  {
    m_pages.add(page);
  }

  /** A window with a tab per page shown. */
  public static class LogWindow
  {
    private JFrame m_frame;
    private JTabbedPane m_tabs;

    /** Brings the page's tab to the front, showing the window. */
    public void selectPage(LogPage page)
    {
      if (GraphicsEnvironment.isHeadless())
        return;
      SwingUtilities.invokeLater(() -> {
        if (m_frame == null)
        {
          m_tabs = new JTabbedPane();
          m_frame = new JFrame("Log");
          m_frame.add(m_tabs);
        }
        if (m_tabs.indexOfComponent(page.getGUI()) < 0)
          m_tabs.addTab(page.getTitleName(), page.getGUI());
        m_tabs.setSelectedComponent(page.getGUI());
        if (!m_frame.isVisible())
        {
          m_frame.pack();
          m_frame.setVisible(true);
        }
      });
    }
  }
}
