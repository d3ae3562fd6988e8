// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface UMLPackage extends NamedElement
{
  ClassConstant ELEMENT$ = new ClassConstant("Package", NamedElement.ELEMENT$);
  PropertyConstant<UMLPackage, Object, FacilityObject> PACKAGED_ELEMENT = new PropertyConstant<>("packagedElement", true);
}
