/*
 * Plugs the UML-to-database transformation into the modeler's transformation framework. It offers
 * itself only for model objects whose metaclass is the UML Class type, and it passes the selected
 * objects and transform type straight to the transformation wizard, whose result becomes the
 * transformation result. Title and description come from the resource bundle, and results are
 * aimed at the "db_diagram" diagram type and the "Database" technology.
 */
package oracle.jdeveloper.dbmodeler.transform.addin;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationException;
import oracle.bm.transform.TransformationResult;
import oracle.bm.transform.Transformer;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.wizard.TransformWizard;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.UMLClass;

/**
 * Transformer for transforming UML to DB model.
 * 
 */
class DBModelTransformer implements Transformer
{

  public String getTitle()
  {
    return DBTransformArb.getString(DBTransformArb.DROP_TITLE);
  }

  public String getDescription()
  {
    return DBTransformArb.getString(DBTransformArb.DROP_DESC);
  }

  public boolean canTransform(Context context, Object transformingObject)
  {
    if (transformingObject instanceof FacilityObject)
    {
      // The META_CLASS value is cast to DynamicClass; a FacilityObject of any other metaclass
      // yields false, as does any object that is not a FacilityObject.
      DynamicClass metaClass =
        (DynamicClass)((FacilityObject)transformingObject).get(MOFObject.META_CLASS);
      return metaClass.isTypeOf(UMLClass.ELEMENT$);
    }
    else
    {
      return false;
    }
  }

  public TransformationResult transform(ProgressMonitor monitor, Context context,
    TransformType transformType, Object[] transformingObjects)
    throws TransformationException
  {
    // The progress monitor is not passed on; the wizard alone decides what is created and
    // returned.
    return TransformWizard.invoke(context, transformingObjects, transformType);
  }

  public String getDiagramType()
  {
    return "db_diagram";
  }

  public TechId[] getTechIds()
  {
    return new TechId[] { TechnologyRegistry.getInstance().getTechId("Database") };
  }
}
