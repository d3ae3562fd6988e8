package oracle.jdeveloper.dbmodeler.transform.addin;

import oracle.bm.transform.TransformationManager;
import oracle.ide.Addin;

/**
 * Addin for the Database Transformation
 * 
 */
public class DBModelTransformAddin implements Addin
{
  /**
   * Called by the IDE when the addin loads. Each call registers a new transformer instance.
   */
  public void initialize()
  {
    // Register the Transformer with the TransformationManager
    TransformationManager.getInstance().registerTransformer(new DBModelTransformer());
  }
}
