// Stands in for the host IDE's API: the data a wizard's pages share: values by key, where a class's value is kept
// under its name, and the wizard's callbacks.
package oracle.ide.panels;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.wizard.WizardCallbacks;

public class TraversableContext
{
  private final Map<String, Object> m_values = new HashMap<>();
  private WizardCallbacks m_callbacks;

  public Object get(Class type)
  {
    return get(type.getName());
  }

  public Object get(String key)
  {
    return m_values.get(key);
  }

  public void put(String key, Object value)
  {
    m_values.put(key, value);
  }

  public WizardCallbacks getWizardCallbacks()
  {
    return m_callbacks;
  }

  public void setWizardCallbacks(WizardCallbacks callbacks)
  {
    m_callbacks = callbacks;
  }
}
