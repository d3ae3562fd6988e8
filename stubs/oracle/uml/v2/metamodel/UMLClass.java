// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface UMLClass extends NamedElement
{
  ClassConstant ELEMENT$ = new ClassConstant("Class", NamedElement.ELEMENT$);
  PropertyConstant<UMLClass, Boolean, Boolean> IS_ABSTRACT = new PropertyConstant<>("isAbstract", false, Boolean.FALSE);
  PropertyConstant<UMLClass, Object, FacilityObject> OWNED_ATTRIBUTE = new PropertyConstant<>("ownedAttribute", true);
  PropertyConstant<UMLClass, Object, FacilityObject> GENERALIZATION = new PropertyConstant<>("generalization", true);
}
