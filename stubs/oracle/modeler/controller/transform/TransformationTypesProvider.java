// Stands in for the host IDE's API: answers which element configs a transformation applies to.
package oracle.modeler.controller.transform;

import oracle.modeler.config.ModelerConfig;

public interface TransformationTypesProvider
{
  ModelerConfig[] getTransformationTypes();
}
