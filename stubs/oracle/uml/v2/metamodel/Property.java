// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

public interface Property extends TypedElement
{
  ClassConstant ELEMENT$ = new ClassConstant("Property", NamedElement.ELEMENT$);
  PropertyConstant<Property, FacilityObject, FacilityObject> ASSOCIATION = new PropertyConstant<>("association", false);
  PropertyConstant<Property, FacilityObject, FacilityObject> UPPER_VALUE = new PropertyConstant<>("upperValue", false);
  PropertyConstant<Property, FacilityObject, FacilityObject> LOWER_VALUE = new PropertyConstant<>("lowerValue", false);
  /** "none", "shared" or "composite". */
  PropertyConstant<Property, String, String> AGGREGATION = new PropertyConstant<>("aggregation", false, "none");
}
