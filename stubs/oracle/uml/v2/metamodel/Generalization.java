// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface Generalization extends Element
{
  ClassConstant ELEMENT$ = new ClassConstant("Generalization");
  PropertyConstant<Generalization, FacilityObject, FacilityObject> GENERAL = new PropertyConstant<>("general", false);
  PropertyConstant<Generalization, FacilityObject, FacilityObject> SPECIFIC = new PropertyConstant<>("specific", false);
}
