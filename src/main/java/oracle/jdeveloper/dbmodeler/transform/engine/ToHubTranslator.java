package oracle.jdeveloper.dbmodeler.transform.engine;

import oracle.bm.transform.TransformationException;

/**
 * Translates from model into a HubModel, an intermediate, universal
 * model for simplifying access to objectual information.
 * 
 */
interface ToHubTranslator
{
  /**
   * Builds the hub model for the source objects held in the context.
   */
  void translateToHub(TransformContext tc)
    throws TransformationException;
}
