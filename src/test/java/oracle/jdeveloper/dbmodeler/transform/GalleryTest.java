/*
 * Drives the wizard opened from the gallery, through the Gui helper, starting at the source
 * selection page. The wizard counts as available only when the context has a project. With a shop
 * model, pressing Next with nothing chosen must show a message and stay on the source page. The
 * test then selects the Order and OrderLine rows, moves them across and finishes, and expects the
 * saved tables to include a cascading key between them and no PRODUCT table. A project without UML
 * must get an error message, a false result and no wizard on screen.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Main;
import oracle.jdeveloper.dbmodeler.transform.panels.UMLSourcePanel;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.wizard.TransformWizard;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: the wizard opened from the gallery, at the Source step. */
class GalleryTest
{
  @TempDir
  File dir;

  @Test
  void isAvailableOnlyWithAProject() throws Exception
  {
    assertFalse(new TransformWizard().isAvailable(new Context(null, null, null)));
    assertTrue(new TransformWizard().isAvailable(Main.newProject("shop", dir)));
  }

  @Test
  void sourceStepTakesThePickedClassesWithTheirAssociation() throws Exception
  {
    Context context = Main.newProject("shop", dir);
    Main.newShopModel(context);
    // invoke blocks while the modal wizard is open, so it runs on its own thread and the test
    // thread drives the window.
    Future<Boolean> finished = Gui.start(() -> new TransformWizard().invoke(context));
    assertTrue(Gui.page() instanceof UMLSourcePanel);
    // Finish starts disabled on the first page.
    assertFalse(Gui.find("Finish", JButton.class).isEnabled());
    Gui.click("Next");
    assertEquals("Please select some UML to be transformed.", Gui.closeMessage());
    assertTrue(Gui.page() instanceof UMLSourcePanel);

    JTree tree = Gui.find("ElementPickerTree", JTree.class);
    // Rows are read and selected on the event thread; getRowCount counts only visible rows, so
    // only nodes already expanded can be picked.
    Gui.onEdt(() -> {
      List<TreePath> picked = new ArrayList<>();
      for (int row = 0; row < tree.getRowCount(); row++)
        if (Set.of("Order", "OrderLine").contains(tree.getPathForRow(row).getLastPathComponent().toString()))
          picked.add(tree.getPathForRow(row));
      tree.setSelectionPaths(picked.toArray(new TreePath[0]));
    });
    Gui.click("ShuttleAdd");
    Gui.click("Next");
    Gui.click("Finish");
    assertTrue(finished.get(20, TimeUnit.SECONDS));
    String tables = Main.describe(OfflineDBObjectProvider.getProviders(context.getProject()).get(0));
    assertTrue(tables.contains("HAS_LINES FOREIGN KEY [ORDER_ID] REFERENCES SHOP.ORDER ON DELETE CASCADE\n"));
    // Product was not among the picked classes, so no table is expected for it.
    assertFalse(tables.contains("SHOP.PRODUCT\n"));
  }

  @Test
  void aProjectWithoutUmlGetsTheWarningAndNoWizard() throws Exception
  {
    Context context = Main.newProject("empty", dir);
    Future<Boolean> finished = Gui.start(() -> new TransformWizard().invoke(context));
    assertEquals(DBTransformArb.getString(DBTransformArb.ERROR_NO_UML_IN_PROJECT), Gui.closeMessage());
    // false is the answer when the wizard never opened.
    assertFalse(finished.get(20, TimeUnit.SECONDS));
    for (Window w : Window.getWindows())
      assertFalse(w instanceof WizardDialog && w.isShowing());
  }
}
