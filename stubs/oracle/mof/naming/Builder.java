// Stands in for the host IDE's API: builds a display name for a model object.
package oracle.mof.naming;

import oracle.mof.model.FacilityObject;

public interface Builder
{
  String getName(FacilityObject fo);
}
