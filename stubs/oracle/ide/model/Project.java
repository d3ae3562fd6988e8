// Stands in for the host IDE's API: a project, stored in its project file.
package oracle.ide.model;

import java.net.URL;

public class Project extends Node
{
  private final String m_name;

  public Project(URL url, String name)
  {
    super(url);
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
