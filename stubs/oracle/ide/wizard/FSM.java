// Stands in for the host IDE's API: a wizard's states, in the order they are traversed.
package oracle.ide.wizard;

import java.util.List;

public class FSM
{
  private final List<Step> m_steps;

  FSM(List<Step> steps)
  {
    m_steps = steps;
  }

  public List<Step> getSteps()
  {
    return m_steps;
  }
}
