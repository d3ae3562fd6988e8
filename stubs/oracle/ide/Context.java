// Stands in for the host IDE's API: the IDE's selection: workspace, project and selected element.
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context
{
  private final Workspace m_workspace;
  private final Project m_project;
  private final Element m_element;

  public Context(Workspace workspace, Project project, Element element)
  {
    m_workspace = workspace;
    m_project = project;
    m_element = element;
  }

  public Workspace getWorkspace()
  {
    return m_workspace;
  }

  public Project getProject()
  {
    return m_project;
  }

  public Element getElement()
  {
    return m_element;
  }

  public Node getNode()
  {
    return m_project;
  }
}
