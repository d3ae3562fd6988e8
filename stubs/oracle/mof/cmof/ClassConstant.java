// Stands in for the host IDE's API: a metaclass of the UML metamodel, with its superclasses.
package oracle.mof.cmof;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ClassConstant implements CMOFClass
{
  private final String m_name;
  private final List<CMOFClass> m_supers;
  private final DynamicClass m_dynamic = new DynamicClass(this);

  public ClassConstant(String name, ClassConstant... supers)
  {
    m_name = name;
    m_supers = Arrays.asList(supers);
  }

  public Collection<CMOFClass> getSuperClasses()
  {
    return m_supers;
  }

  /** True when the given object's metaclass is this metaclass or inherits from it. */
  public boolean isSuperTypeOf(DynamicClass type)
  {
    return type != null && type.isTypeOf(this);
  }

  boolean conformsTo(ClassConstant other)
  {
    if (this == other)
      return true;
    for (CMOFClass s : m_supers)
      if (((ClassConstant)s).conformsTo(other))
        return true;
    return false;
  }

  /** The metaclass handed out by the objects of this metaclass. */
  public DynamicClass getDynamicClass()
  {
    return m_dynamic;
  }

  public String toString()
  {
    return m_name;
  }
}
