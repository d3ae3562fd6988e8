// Stands in for the host IDE's API: builds a wizard's state machine: a start state, states each naming the next,
// and a final state.
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FSMBuilder
{
  private static final String START = "";
  private final Map<String, Step> m_steps = new HashMap<>();
  private final Map<String, String> m_next = new HashMap<>();

  public void newStartState(Step step, String next)
  {
    newState(START, step, next);
  }

  public void newState(String name, Step step, String next)
  {
    m_steps.put(name, step);
    m_next.put(name, next);
  }

  public void newFinalState(String name, Step step)
  {
    newState(name, step, null);
  }

  /** The states in order from the start to the final state. */
  public FSM getFSM() throws FSMInvalidException
  {
    List<Step> steps = new ArrayList<>();
    for (String name = START; name != null; name = m_next.get(name))
    {
      Step step = m_steps.get(name);
      if (step == null)
        throw new FSMInvalidException("No state named " + name);
      if (steps.contains(step))
        throw new FSMInvalidException("State " + name + " is reached twice");
      steps.add(step);
    }
    return new FSM(steps);
  }
}
