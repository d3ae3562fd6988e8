// Stands in for the host IDE's API: the finish of a wizard, with its data.
package oracle.ide.panels;

public class ApplyEvent
{
  private final TraversableContext m_context;

  public ApplyEvent(TraversableContext context)
  {
    m_context = context;
  }

  public TraversableContext getTraversableContext()
  {
    return m_context;
  }
}
