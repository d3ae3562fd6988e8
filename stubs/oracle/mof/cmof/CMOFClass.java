// Stands in for the host IDE's API: a class of the metamodel.
package oracle.mof.cmof;

import java.util.Collection;

public interface CMOFClass
{
  Collection<CMOFClass> getSuperClasses();
}
