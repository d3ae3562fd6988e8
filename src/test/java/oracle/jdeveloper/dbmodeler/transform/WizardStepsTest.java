/*
 * Opens the wizard over the shop model before each test, with two extra schemas, SALES and PUBLIC,
 * added to the provider. Each test changes one option on a later step and checks the tables saved
 * on Finish. finish clicks Finish, waits for the wizard thread and describes the provider, and
 * tables lists the top-level names in the preview tree. After each test every window is disposed,
 * so a failed test leaves no modal dialog open for the next.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationResult;
import oracle.ide.Context;
import oracle.ide.Main;
import oracle.javatools.db.Schema;
import oracle.jdeveloper.dbmodeler.transform.wizard.TransformWizard;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 4 to 7: the choices made on the Target, Naming, Class options and Preview steps. */
class WizardStepsTest
{
  @TempDir
  File dir;
  private OfflineDBObjectProvider m_db;
  private Future<TransformationResult> m_result;

  @BeforeEach
  void openWizard() throws Exception
  {
    Context context = Main.newProject("shop", dir);
    m_db = OfflineDBObjectProvider.getProviders(context.getProject()).get(0);
    // PUBLIC is created so the test can check that the target step leaves it out of the offered
    // schemas.
    m_db.createSchema(new Schema("SALES"), false);
    m_db.createSchema(new Schema("PUBLIC"), false);
    Object[] classes = Main.newShopModel(context);
    m_result = Gui.start(() -> TransformWizard.invoke(context, classes, TransformType.MODEL_ONLY));
  }

  private String finish() throws Exception
  {
    Gui.click("Finish");
    m_result.get(20, TimeUnit.SECONDS);
    return Main.describe(m_db);
  }

  @AfterEach
  void closeWizard() throws Exception
  {
    for (Window w : Window.getWindows())
      Gui.onEdt(w::dispose);
  }

  private static List<String> tables(TreeModel preview)
  {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < preview.getChildCount(preview.getRoot()); i++)
      names.add(preview.getChild(preview.getRoot(), i).toString());
    return names;
  }

  @Test
  void targetStepChoosesTheSchemaButNotPublic() throws Exception
  {
    Gui.click("OfflineDatabasePanel.RadioChoose");
    JComboBox<?> schemas = Gui.find("SchemaChooser", JComboBox.class);
    List<String> offered = new ArrayList<>();
    for (int i = 0; i < schemas.getItemCount(); i++)
      offered.add(schemas.getItemAt(i).toString());
    // APP is offered without being created here, alongside SALES, while PUBLIC is absent.
    assertEquals(List.of("APP", "SALES"), offered);
    // Index 1 is SALES, so the tables land there and none in SHOP.
    Gui.onEdt(() -> schemas.setSelectedIndex(1));
    String tables = finish();
    assertTrue(tables.contains("SALES.ORDER\n"));
    assertFalse(tables.contains("SHOP."));
  }

  @Test
  void namingStepQuotesTheNames() throws Exception
  {
    Gui.click("Next");
    Gui.click("OfflineDatabasePanel.RadioQuoted");
    String tables = finish();
    // Quoted names keep the package and class spelling, and the key column is the class name with
    // an upper-case _ID suffix.
    assertTrue(tables.contains("shop.OrderLine\n  OrderLine_ID NUMBER\n  quantity NUMBER\n"));
  }

  @Test
  void classOptionsStepMakesLeafTablesWithoutIntersections() throws Exception
  {
    Gui.click("Next");
    Gui.click("Next");
    // Leaf mode keeps CUSTOMER and SUPPLIER but drops PARTY, and clicking the intersection
    // checkbox removes ORDER_PRODUCTS.
    Gui.click("OfflineDatabasePanel.RadioLeaf");
    Gui.click("OfflineDatabasePanel.CheckIntersect");
    String tables = finish();
    assertTrue(tables.contains("SHOP.CUSTOMER\n"));
    assertTrue(tables.contains("SHOP.SUPPLIER\n"));
    assertFalse(tables.contains("SHOP.PARTY\n"));
    assertFalse(tables.contains("SHOP.ORDER_PRODUCTS\n"));
  }

  @Test
  void previewShowsTheTablesAgainAfterAnEarlierStepChanges() throws Exception
  {
    for (int step = 0; step < 3; step++)
      Gui.click("Next");
    TreeModel preview = Gui.find("PreviewPanel.PreviewTree", JTree.class).getModel();
    // Five top-level nodes, one per table, under the default standard names.
    assertEquals(5, preview.getChildCount(preview.getRoot()));
    assertTrue(tables(preview).contains("ORDER_LINE"));
    // Two Backs return to the naming step and two Nexts come back to the preview; the model
    // fetched earlier must then show quoted names, so the preview is rebuilt in the same
    // TreeModel.
    Gui.click("Back");
    Gui.click("Back");
    Gui.click("OfflineDatabasePanel.RadioQuoted");
    Gui.click("Next");
    Gui.click("Next");
    assertTrue(tables(preview).contains("OrderLine"));
    assertTrue(finish().contains("shop.Order\n"));
  }
}
