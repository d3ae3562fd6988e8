// Stands in for the host IDE's API: the IDE's UML support, which keeps one model per project.
package oracle.mof.ide.addin;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.mof.model.Facility;

public class MOFHook
{
  private static final MOFHook HOOK = new MOFHook();
  private final Map<Project, Facility> m_facilities = new HashMap<>();

  public static MOFHook getHook()
  {
    return HOOK;
  }

  public MOFHook getFacilityManager()
  {
    return this;
  }

  /** The project's UML model, made empty on first request. */
  public synchronized Facility getFacility(Project project)
  {
    return m_facilities.computeIfAbsent(project, p -> new Facility());
  }
}
