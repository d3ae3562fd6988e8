// Stands in for the host IDE's API: names an object by its owners' names and its own, joined by
// dots, such as "shop.Customer".
package oracle.mof.naming;

import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.NamedElement;

public class QualifiedNameBuilder implements Builder
{
  public String getName(FacilityObject fo)
  {
    FacilityObject owner = (FacilityObject)fo.get(Element.OWNER);
    String name = (String)fo.get(NamedElement.NAME);
    return owner == null ? name : getName(owner) + "." + name;
  }
}
