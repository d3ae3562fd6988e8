// Stands in for the host IDE's API: a file of the IDE's navigator.
package oracle.ide.model;

import java.net.URL;

public class Node implements Locatable
{
  private final URL m_url;

  public Node(URL url)
  {
    m_url = url;
  }

  public URL getURL()
  {
    return m_url;
  }
}
