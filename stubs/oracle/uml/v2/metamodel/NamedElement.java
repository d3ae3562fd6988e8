// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface NamedElement extends Element
{
  ClassConstant ELEMENT$ = new ClassConstant("NamedElement");
  PropertyConstant<NamedElement, String, String> NAME = new PropertyConstant<>("name", false);
}
