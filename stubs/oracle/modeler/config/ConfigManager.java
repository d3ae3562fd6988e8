// Stands in for the host IDE's API: the root of the modeler's configs, holding them by path.
package oracle.modeler.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.modeler.controller.select.SelectionType;

public class ConfigManager extends ModelerConfig
{
  private final Map<String, ModelerConfig> m_configs = new LinkedHashMap<>();

  /** Adds the config under its path and initializes it. */
  public void addConfig(String path, ModelerConfig config)
  {
    m_configs.put(path, config);
    config.added(this);
  }

  /** The config of that path, or null. */
  public ModelerConfig getConfig(String path)
  {
    return m_configs.get(path);
  }

  /** Every config whose selection type inherits from the given one. */
  public Collection<ModelerConfig> getConfigsByExtension(SelectionType type)
  {
    List<ModelerConfig> found = new ArrayList<>();
    for (ModelerConfig c : m_configs.values())
    {
      SelectionType t = (SelectionType)c.getExtension(SelectionType.class);
      if (t != null && t.inheritsFrom(type))
        found.add(c);
    }
    return found;
  }
}
