/*
 * Opens the wizard through the static invoke on the shop model and clicks Next four times to reach
 * the logging step. There it switches output to a file named transform.log in the suggested
 * folder, picks the progress option and finishes. The file must hold MESSAGE and CREATE lines but
 * no PROGRESS lines, and the IDE must have no log page.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTextField;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationResult;
import oracle.ide.Context;
import oracle.ide.Main;
import oracle.ide.log.LogManager;
import oracle.jdeveloper.dbmodeler.transform.wizard.TransformWizard;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8: the Logging step sends the chosen kinds of messages to a file. */
class LoggingTest
{
  @TempDir
  File dir;

  @Test
  void fileOutputGetsTheChosenMessagesAndTheLogPageNone() throws Exception
  {
    Context context = Main.newProject("shop", dir);
    Object[] classes = Main.newShopModel(context);
    Future<TransformationResult> result =
      Gui.start(() -> TransformWizard.invoke(context, classes, TransformType.MODEL_ONLY));
    for (int step = 0; step < 4; step++)
      Gui.click("Next");
    JTextField folder = Gui.find("LoggingOptionsPanel.LogDirectory", JTextField.class);
    // The folder field starts at the project directory; comparing canonical files ignores
    // differences in how the path is spelled.
    assertEquals(dir.getCanonicalFile(), new File(folder.getText()).getCanonicalFile());
    Gui.click("LoggingOptionsPanel.RadioLogToFile");
    JTextField file = Gui.find("LoggingOptionsPanel.LogFile", JTextField.class);
    Gui.onEdt(() -> file.setText("transform.log"));
    Gui.click("LoggingOptionsPanel.RadioLogProgress");
    Gui.click("Finish");
    result.get(20, TimeUnit.SECONDS);

    String log = Files.readString(new File(dir, "transform.log").toPath());
    // Six classes and three associations is the shop model's count as the transform reports it.
    assertTrue(log.contains("MESSAGE: Transforming 6 classes and 3 associations.\n"));
    assertTrue(log.contains("CREATE: Table ORDER created from UML class \"Order\"\n"));
    assertFalse(log.contains("PROGRESS"));
    assertEquals(0, LogManager.getLogManager().getPages().length);
  }
}
