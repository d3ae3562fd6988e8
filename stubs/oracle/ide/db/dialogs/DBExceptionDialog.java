// Stands in for the host IDE's API: shows a database error to the user.
package oracle.ide.db.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.javatools.db.DBException;

public class DBExceptionDialog
{
  public static void showErrorDialog(Component parent, String title, DBException e)
  {
    JOptionPane.showMessageDialog(parent, e.getMessage(), title, JOptionPane.ERROR_MESSAGE);
  }
}
