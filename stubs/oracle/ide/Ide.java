// Stands in for the host IDE's API: the IDE's main window, the parent of its dialogs.
package oracle.ide;

import java.awt.Frame;

import javax.swing.JFrame;

public class Ide
{
  private static JFrame s_mainWindow;

  public static synchronized Frame getMainWindow()
  {
    if (s_mainWindow == null)
      s_mainWindow = new JFrame("IDE");
    return s_mainWindow;
  }
}
