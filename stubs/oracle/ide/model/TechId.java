// Stands in for the host IDE's API: a technology a project can use.
package oracle.ide.model;

public class TechId
{
  private final String m_name;

  TechId(String name)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
