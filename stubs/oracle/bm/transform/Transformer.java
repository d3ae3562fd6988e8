// Stands in for the host IDE's API: a transformation offered by the modeler.
package oracle.bm.transform;

import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.TechId;

public interface Transformer
{
  String getTitle();

  String getDescription();

  boolean canTransform(Context context, Object transformingObject);

  TransformationResult transform(ProgressMonitor monitor, Context context, TransformType type,
                                 Object[] transformingObjects)
    throws TransformationException;

  String getDiagramType();

  TechId[] getTechIds();
}
