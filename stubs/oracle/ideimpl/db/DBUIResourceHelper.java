// Stands in for the host IDE's API: sets the text, mnemonic and name of a panel's controls; "&" marks the mnemonic,
// and names are the prefix and the name joined by a dot.
package oracle.ideimpl.db;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class DBUIResourceHelper
{
  private final String m_prefix;

  public DBUIResourceHelper(String prefix)
  {
    m_prefix = prefix;
  }

  public void resButton(AbstractButton button, String text, String name)
  {
    button.setText(text.replaceFirst("&", ""));
    if (mnemonic(text) != 0)
      button.setMnemonic(mnemonic(text));
    setName(button, name);
  }

  public void resLabel(JLabel label, Component field, String text, String name)
  {
    label.setText(text.replaceFirst("&", ""));
    if (mnemonic(text) != 0)
      label.setDisplayedMnemonic(mnemonic(text));
    label.setLabelFor(field);
    setName(field, name);
  }

  public void setName(Component component, String name)
  {
    component.setName(m_prefix + "." + name);
  }

  /** The character after the first "&", or 0 without one. */
  private static char mnemonic(String text)
  {
    int amp = text.indexOf('&');
    return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : 0;
  }
}
