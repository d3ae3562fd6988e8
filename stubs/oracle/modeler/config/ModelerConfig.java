// Stands in for the host IDE's API: the modeler's configuration of one element type, with its extensions.
package oracle.modeler.config;

import java.util.HashMap;
import java.util.Map;

public class ModelerConfig
{
  private final Map<Class, Object> m_extensions = new HashMap<>();
  private ModelerConfig m_root;

  /** Run when the config is added to the config manager. */
  protected void initConfig()
  {
  }

  void added(ModelerConfig root)
  {
    m_root = root;
    initConfig();
  }

  public ModelerConfig getRootConfig()
  {
    return m_root;
  }

  public void putExtension(Class type, Object extension)
  {
    m_extensions.put(type, extension);
  }

  public Object getExtension(Class type)
  {
    return m_extensions.get(type);
  }
}
