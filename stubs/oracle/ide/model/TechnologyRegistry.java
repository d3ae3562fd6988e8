// Stands in for the host IDE's API: the registry of technologies, one TechId per name.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public class TechnologyRegistry
{
  private static final TechnologyRegistry INSTANCE = new TechnologyRegistry();
  private final Map<String, TechId> m_ids = new HashMap<>();

  public static TechnologyRegistry getInstance()
  {
    return INSTANCE;
  }

  public synchronized TechId getTechId(String name)
  {
    return m_ids.computeIfAbsent(name, TechId::new);
  }
}
