// Stands in for the host IDE's API: a page of the IDE's log window.
package oracle.ide.log;

import java.awt.Component;

public interface LogPage
{
  /** Menu flag: the page shows none of the log window's menus. */
  int HIDE_ALL_MENUS = 0;

  /** Appends the text as given. */
  void log(String text);

  String getTitleName();

  Component getGUI();
}
