package oracle.jdeveloper.dbmodeler.transform;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.DefaultTraversablePanel;

/** Drives the real wizard window as a user would, from the test thread. */
final class Gui
{
  private Gui()
  {
  }

  /** Runs the call, which opens a modal wizard, on its own thread. */
  static <T> Future<T> start(Callable<T> call)
  {
    CompletableFuture<T> f = new CompletableFuture<>();
    new Thread(() -> {
      try
      {
        f.complete(call.call());
      }
      catch (Throwable t)
      {
        f.completeExceptionally(t);
      }
    }).start();
    return f;
  }

  static void onEdt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  static <W extends Window> W window(Class<W> type) throws Exception
  {
    for (int i = 0; i < 200; i++)
    {
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing())
          return type.cast(w);
      Thread.sleep(50);
    }
    throw new AssertionError("No " + type.getSimpleName() + " showing");
  }

  static WizardDialog wizard() throws Exception
  {
    return window(WizardDialog.class);
  }

  /** The page the wizard shows. */
  static DefaultTraversablePanel page() throws Exception
  {
    onEdt(() -> { });
    for (Component c : all(wizard()))
      if (c instanceof DefaultTraversablePanel && c.isShowing())
        return (DefaultTraversablePanel)c;
    throw new AssertionError("No page showing");
  }

  /** The component of that name on the wizard's showing page or buttons. */
  static <C extends Component> C find(String name, Class<C> type) throws Exception
  {
    onEdt(() -> { });
    for (Component c : all(wizard()))
      if (name.equals(c.getName()) && type.isInstance(c) && c.isShowing())
        return type.cast(c);
    throw new AssertionError("No " + name);
  }

  /** Clicks the named button and waits until the click is handled or a message is shown. */
  static void click(String name) throws Exception
  {
    AbstractButton b = find(name, AbstractButton.class);
    SwingUtilities.invokeLater(b::doClick);
    onEdt(() -> { });
  }

  /** Closes the message dialog that shows and answers its message. */
  static String closeMessage() throws Exception
  {
    for (int i = 0; i < 200; i++)
    {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing()
            && ((JDialog)w).getContentPane().getComponent(0) instanceof JOptionPane)
        {
          JOptionPane pane = (JOptionPane)((JDialog)w).getContentPane().getComponent(0);
          String message = String.valueOf(pane.getMessage());
          onEdt(() -> pane.setValue(JOptionPane.OK_OPTION));
          return message;
        }
      Thread.sleep(50);
    }
    throw new AssertionError("No message showing");
  }

  private static java.util.List<Component> all(Container root)
  {
    java.util.List<Component> list = new java.util.ArrayList<>();
    for (Component c : root.getComponents())
    {
      list.add(c);
      if (c instanceof Container)
        list.addAll(all((Container)c));
    }
    return list;
  }
}
