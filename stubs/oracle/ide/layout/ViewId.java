// Stands in for the host IDE's API: the id and title of a dockable view.
package oracle.ide.layout;

public class ViewId
{
  private final String m_id;
  private final String m_title;

  public ViewId(String id, String title)
  {
    m_id = id;
    m_title = title;
  }

  public String getTitle()
  {
    return m_title;
  }

  public String toString()
  {
    return m_id + "." + m_title;
  }
}
