// Stands in for the host IDE's API: a failed transformation, with a title and help id for the
// user's message (a warning), or wrapping the cause of an error.
package oracle.bm.transform;

public class TransformationException extends Exception
{
  private final String m_title;
  private final String m_helpId;
  private final boolean m_warning;

  public TransformationException(String title, String message, String helpId)
  {
    super(message);
    m_title = title;
    m_helpId = helpId;
    m_warning = true;
  }

  public TransformationException(Throwable cause)
  {
    super(cause);
    m_title = null;
    m_helpId = null;
    m_warning = false;
  }

  public boolean isWarning()
  {
    return m_warning;
  }

  public boolean isError()
  {
    return !m_warning;
  }

  public String getTitle()
  {
    return m_title;
  }

  public String getHelpId()
  {
    return m_helpId;
  }
}
