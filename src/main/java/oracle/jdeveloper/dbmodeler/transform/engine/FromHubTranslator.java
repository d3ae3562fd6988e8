package oracle.jdeveloper.dbmodeler.transform.engine;

import oracle.bm.transform.TransformationException;
import oracle.javatools.db.DBException;

/**
 * Translates the HubModel into a desired database model.
 * 
 */
interface FromHubTranslator
{
  /**
   * Builds database objects in the context from its hub model and stores the results back in the
   * context.
   */
  void translateFromHub(TransformContext tc)
    throws TransformationException, DBException;

}
