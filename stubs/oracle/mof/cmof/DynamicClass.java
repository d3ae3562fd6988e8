// Stands in for the host IDE's API: the metaclass of a model object; its first superclass is the
// metamodel's class constant.
package oracle.mof.cmof;

import java.util.Collection;
import java.util.List;

public class DynamicClass implements CMOFClass
{
  private final ClassConstant m_base;

  DynamicClass(ClassConstant base)
  {
    m_base = base;
  }

  public Collection<CMOFClass> getSuperClasses()
  {
    return List.of(m_base);
  }

  public boolean isTypeOf(ClassConstant type)
  {
    return m_base.conformsTo(type);
  }
}
