// Stands in for the host IDE's API: a wizard step: its title, the page class to show and its help topic.
package oracle.ide.wizard;

public class Step
{
  private final String m_title;
  private final Class<?> m_pageClass;

  /** The help id names the step's help topic; the stand-in has no help system. */
  public Step(String title, Class<?> pageClass, String helpId)
  {
    m_title = title;
    m_pageClass = pageClass;
  }

  public String getTitle()
  {
    return m_title;
  }

  public Class<?> getTraversableClass()
  {
    return m_pageClass;
  }
}
