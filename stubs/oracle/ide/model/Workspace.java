// Stands in for the host IDE's API: a workspace and its projects.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Workspace extends Node
{
  private final List<Project> m_projects = new ArrayList<>();

  public Workspace(URL url)
  {
    super(url);
  }

  public void addProject(Project project)
  {
    m_projects.add(project);
  }

  public List<Project> getProjects()
  {
    return m_projects;
  }
}
