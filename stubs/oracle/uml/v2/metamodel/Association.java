// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface Association extends NamedElement
{
  ClassConstant ELEMENT$ = new ClassConstant("Association", NamedElement.ELEMENT$);
  PropertyConstant<Association, Object, FacilityObject> MEMBER_END = new PropertyConstant<>("memberEnd", true);
  PropertyConstant<Association, Object, FacilityObject> OWNED_END = new PropertyConstant<>("ownedEnd", true);
}
