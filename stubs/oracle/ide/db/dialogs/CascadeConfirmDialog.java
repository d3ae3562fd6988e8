// Stands in for the host IDE's API: saves new and changed tables in an offline database, asking first when stored
// tables would be replaced.
package oracle.ide.db.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.javatools.db.Table;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

public class CascadeConfirmDialog
{
  /**
   * Stores each table of after in place of the table at the same index of before (null for a new
   * one). With confirm set, the user is asked before stored tables are replaced; true when saved.
   */
  public static boolean updateObjects(Component parent, String title,
                                      OfflineDBObjectProvider provider, Table[] before,
                                      Table[] after, boolean confirm)
  {
    StringBuilder replaced = new StringBuilder();
    for (Table t : before)
      if (t != null)
        replaced.append('\n').append(t.getSchema().getName()).append('.').append(t.getName());
    if (confirm && replaced.length() > 0
        && JOptionPane.showConfirmDialog(parent, "These tables will be replaced:" + replaced, title,
                                         JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
      return false;
    for (int i = 0; i < after.length; i++)
      provider.updateTable(before[i], after[i]);
    return true;
  }
}
