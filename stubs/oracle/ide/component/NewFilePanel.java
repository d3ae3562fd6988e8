// Stands in for the host IDE's API: a folder and a file name for a new file.
package oracle.ide.component;

import java.awt.GridLayout;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class NewFilePanel extends JPanel
{
  private final JTextField m_directory = new JTextField();
  private final JTextField m_file = new JTextField();
  private String m_extension = "";
  private boolean m_enforceExtension = true;

  public NewFilePanel()
  {
    super(new GridLayout(2, 2, 6, 6));
    add(new JLabel("File Name:"));
    add(m_file);
    add(new JLabel("Directory:"));
    add(m_directory);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    m_directory.setEnabled(enabled);
    m_file.setEnabled(enabled);
  }

  public void setFileName(String name)
  {
    m_file.setText(name);
  }

  public void setDirectoryURL(URL url)
  {
    m_directory.setText(url == null ? "" : url.getPath());
  }

  /** The file chosen, with the extension added when it is enforced; null without a name. */
  public URL getFileURL()
  {
    String name = m_file.getText().trim();
    if (name.isEmpty())
      return null;
    if (m_enforceExtension && !name.endsWith(m_extension))
      name += m_extension;
    try
    {
      return new File(m_directory.getText().trim(), name).toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  /** The stand-in opens no files in editors, so there are no open nodes to overwrite. */
  public void setCanOverwriteOpenNodes(boolean canOverwrite)
  {
  }

  /** The name field always shows the extension as typed. */
  public void setShowExtension(boolean show)
  {
  }

  public void setEnforceFileExtension(boolean enforce)
  {
    m_enforceExtension = enforce;
  }

  /** The stand-in has no file browser and fills in nothing by itself. */
  public void setInteractiveMode(boolean interactive)
  {
  }

  public void setSupportsAutoFill(boolean autoFill)
  {
  }

  public void setFileType(String type)
  {
  }

  public void setFileExtension(String extension)
  {
    m_extension = extension;
  }

  public JTextField getDirectoryField()
  {
    return m_directory;
  }

  public JTextField getFileField()
  {
    return m_file;
  }
}
