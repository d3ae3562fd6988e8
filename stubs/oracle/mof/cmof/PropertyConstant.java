// Stands in for the host IDE's API: a declared property of the UML metamodel. O is the owning
// metaclass's kind, V the value and E the element type of a many-valued property.
package oracle.mof.cmof;

public class PropertyConstant<O, V, E> extends CMOFProperty
{
  private final String m_name;
  private final boolean m_many;
  private final Object m_default;

  public PropertyConstant(String name, boolean many)
  {
    this(name, many, null);
  }

  public PropertyConstant(String name, boolean many, Object defaultValue)
  {
    super(null);
    m_name = name;
    m_many = many;
    m_default = defaultValue;
  }

  public boolean isMany()
  {
    return m_many;
  }

  public Object getDefault()
  {
    return m_default;
  }

  public String toString()
  {
    return m_name;
  }
}
