/*
 * Starts the transform through the registered transformer, as the modeler would, then finishes or
 * cancels the wizard that opens. transformShop builds the shop model, initializes the add-in,
 * takes the first transformer and calls transform, asking for model and diagram, on its own
 * thread. After four Next clicks and Finish, the result must hold five DBObjectWrappers, each
 * naming a SHOP table found in the provider. Cancelling after one Next must give null and leave
 * the provider empty.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationManager;
import oracle.bm.transform.TransformationResult;
import oracle.bm.transform.Transformer;
import oracle.ide.Context;
import oracle.ide.Main;
import oracle.jdeveloper.dbmodeler.id.DBObjectWrapper;
import oracle.jdeveloper.dbmodeler.transform.addin.DBModelTransformAddin;
import oracle.jdeveloper.dbmodeler.transform.panels.OfflineDatabasePanel;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 2: the modeler transforms selected classes through the wizard. */
class ModelerTransformTest
{
  @TempDir
  File dir;

  private Future<TransformationResult> transformShop(Context context) throws Exception
  {
    Object[] classes = Main.newShopModel(context);
    new DBModelTransformAddin().initialize();
    // Index 0 relies on the add-in's transformer being the only one registered, which the add-in
    // test checks.
    Transformer t = TransformationManager.getInstance().getTransformers().get(0);
    return Gui.start(() -> t.transform(null, context, TransformType.MODEL_AND_DIAGRAM, classes));
  }

  @Test
  void finishSavesTablesAndAnswersTheirWrappers() throws Exception
  {
    Context context = Main.newProject("shop", dir);
    Future<TransformationResult> result = transformShop(context);
    // Opened this way, the first page is the offline database page, not the source page the
    // gallery opens on.
    assertTrue(Gui.page() instanceof OfflineDatabasePanel);
    for (int step = 0; step < 4; step++)
      Gui.click("Next");
    Gui.click("Finish");
    TransformationResult r = result.get(20, TimeUnit.SECONDS);
    OfflineDBObjectProvider db = OfflineDBObjectProvider.getProviders(context.getProject()).get(0);
    String tables = Main.describe(db);
    // Prints the description for inspection only; the assertions do not use the output.
    System.out.println(tables);
    assertEquals(5, r.getObjects().size());
    for (Object w : r.getObjects())
      assertTrue(tables.contains("SHOP." + ((DBObjectWrapper)w).getObject().getName() + "\n"));
    // A NOT NULL CUSTOMER column and RESTRICT toward PARTY are expected from the shop model's
    // associations under default options.
    assertTrue(tables.contains("  CUSTOMER NUMBER NOT NULL\n"));
    assertTrue(tables.contains("REFERENCES SHOP.PARTY ON DELETE RESTRICT"));
  }

  @Test
  void cancelAnswersNullAndSavesNothing() throws Exception
  {
    Context context = Main.newProject("shop", dir);
    Future<TransformationResult> result = transformShop(context);
    Gui.click("Next");
    Gui.click("Cancel");
    assertNull(result.get(20, TimeUnit.SECONDS));
    OfflineDBObjectProvider db = OfflineDBObjectProvider.getProviders(context.getProject()).get(0);
    assertEquals("", Main.describe(db));
  }
}
