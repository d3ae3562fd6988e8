// Stands in for the host IDE's API: the type of a selectable element, inheriting from its parent type.
package oracle.modeler.controller.select;

public class SelectionType
{
  private final String m_name;
  private final SelectionType m_parent;

  public SelectionType(String name, SelectionType parent)
  {
    m_name = name;
    m_parent = parent;
  }

  /** True for this type and every type below it. */
  public boolean inheritsFrom(SelectionType type)
  {
    return this == type || (m_parent != null && m_parent.inheritsFrom(type));
  }

  public String toString()
  {
    return m_name;
  }
}
