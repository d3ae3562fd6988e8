// Stands in for the host IDE's API: the modal dialog of a wizard.
package oracle.bali.ewt.wizard;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.ide.wizard.FSMWizard;

public class WizardDialog extends JDialog
{
  private final FSMWizard m_wizard;
  private boolean m_finished;

  public WizardDialog(Frame parent, String title, FSMWizard wizard)
  {
    super(parent, title, true);
    m_wizard = wizard;
    setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    setContentPane(wizard);
    setSize(820, 560);
    setLocationRelativeTo(parent);
  }

  /** Shows the wizard until it is finished (true) or cancelled (false). */
  public boolean runDialog()
  {
    Runnable run = () -> {
      m_wizard.start();
      setVisible(true);
    };
    if (SwingUtilities.isEventDispatchThread())
      run.run();
    else
      try
      {
        SwingUtilities.invokeAndWait(run);
      }
      catch (InterruptedException | InvocationTargetException e)
      {
        throw new IllegalStateException(e);
      }
    return m_finished;
  }

  /** Called by the wizard when it is finished or cancelled. */
  public void close(boolean finished)
  {
    m_finished = finished;
    setVisible(false);
  }
}
