// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface TypedElement extends NamedElement
{
  PropertyConstant<TypedElement, FacilityObject, FacilityObject> TYPE = new PropertyConstant<>("type", false);
}
