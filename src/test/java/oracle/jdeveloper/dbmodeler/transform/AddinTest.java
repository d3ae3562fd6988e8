/*
 * Checks that initializing the add-in registers exactly one transformer, then asks that
 * transformer which inputs it accepts. Title and description are compared with bundle lookups, not
 * literals, so they hold in any locale. A shop model built in a temporary project supplies a
 * class, its owning package and one member of that package; only the class is expected to pass
 * canTransform, and a plain string and null must be refused.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import oracle.bm.transform.TransformationManager;
import oracle.bm.transform.Transformer;
import oracle.ide.Context;
import oracle.ide.Main;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.jdeveloper.dbmodeler.transform.addin.DBModelTransformAddin;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: loading the extension registers its transformer. */
class AddinTest
{
  @Test
  void initializeRegistersTheTransformerOfUmlClasses(@TempDir File dir) throws Exception
  {
    new DBModelTransformAddin().initialize();
    List<Transformer> registered = TransformationManager.getInstance().getTransformers();
    assertEquals(1, registered.size());
    Transformer t = registered.get(0);
    assertEquals(DBTransformArb.getString(DBTransformArb.DROP_TITLE), t.getTitle());
    assertEquals(DBTransformArb.getString(DBTransformArb.DROP_DESC), t.getDescription());
    assertEquals("db_diagram", t.getDiagramType());
    // assertArrayEquals fails on extra entries too, so the transformer must declare the registry's
    // "Database" id and nothing else.
    assertArrayEquals(new TechId[] { TechnologyRegistry.getInstance().getTechId("Database") },
                      t.getTechIds());

    Context context = Main.newProject("shop", dir);
    FacilityObject customer = Main.newShopModel(context)[1];
    FacilityObject shop = (FacilityObject)customer.get(Element.OWNER);
    // Index 6 is the seventh member the shop model puts in the package; the next line pins it to
    // the element named places, so a reordered model fails there first.
    FacilityObject places = (FacilityObject)((List)shop.get(UMLPackage.PACKAGED_ELEMENT)).get(6);
    assertEquals("places", places.toString());
    assertTrue(t.canTransform(context, customer));
    assertFalse(t.canTransform(context, shop));
    assertFalse(t.canTransform(context, places));
    assertFalse(t.canTransform(context, "Customer"));
    assertFalse(t.canTransform(context, null));
  }
}
