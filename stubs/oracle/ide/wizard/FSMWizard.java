// Stands in for the host IDE's API: shows a state machine's steps as a wizard: a header, a roadmap of the steps, the
// current page, and Back, Next, Finish and Cancel.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.db.panels.SkippingTraversable;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;

/**
 * Runs the steps in a fixed order, building each page by reflection when first entered; unlike the
 * IDE's wizard, it shows no Help button and its roadmap cannot be clicked to jump between steps.
 */
public class FSMWizard extends JPanel implements WizardCallbacks
{
  private final List<Step> m_steps;
  private final Namespace m_namespace;
  private final DefaultTraversablePanel[] m_pages;
  private final List<CommitListener> m_listeners = new ArrayList<>();
  private final JLabel m_header = new JLabel();
  private final JList<String> m_roadmap;
  private final JScrollPane m_roadmapPane;
  private final CardLayout m_cards = new CardLayout();
  private final JPanel m_content = new JPanel(m_cards);
  private final JButton m_back = button("Back", "< &Back");
  private final JButton m_next = button("Next", "&Next >");
  private final JButton m_finish = button("Finish", "&Finish");
  private final JButton m_cancel = button("Cancel", "Cancel");
  private String m_title = "";
  private boolean m_showStepNumber;
  private int m_index = -1;
  private String m_firstPage;
  private WizardDialog m_dialog;

  public FSMWizard(FSM fsm, Namespace namespace)
  {
    super(new BorderLayout());
    m_steps = fsm.getSteps();
    m_namespace = namespace;
    m_pages = new DefaultTraversablePanel[m_steps.size()];
    String[] titles = new String[m_steps.size()];
    for (int i = 0; i < titles.length; i++)
      titles[i] = m_steps.get(i).getTitle();
    m_roadmap = new JList<>(titles);
    m_roadmap.setEnabled(false);
    m_roadmapPane = new JScrollPane(m_roadmap);
    m_header.setFont(m_header.getFont().deriveFont(Font.BOLD, 14f));
    m_header.setOpaque(true);
    m_header.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    m_back.addActionListener(e -> enter(m_index - 1));
    m_next.addActionListener(e -> next());
    m_finish.addActionListener(e -> finish());
    m_cancel.addActionListener(e -> cancel());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_back);
    buttons.add(m_next);
    buttons.add(m_finish);
    buttons.add(m_cancel);
    add(m_header, BorderLayout.NORTH);
    add(m_roadmapPane, BorderLayout.WEST);
    add(m_content, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
  }

  private static JButton button(String name, String text)
  {
    JButton b = new JButton(text.replace("&", ""));
    b.setName(name);
    if (text.contains("&"))
      b.setMnemonic(text.charAt(text.indexOf('&') + 1));
    return b;
  }

  public void setShowStepNumber(boolean show)
  {
    m_showStepNumber = show;
  }

  /** The stand-in adds no summary page after the last step. */
  public void setFinishPageAdded(boolean added)
  {
  }

  public void setWizardTitle(String title)
  {
    m_title = title;
  }

  public void setRoadmapVisible(boolean visible)
  {
    m_roadmapPane.setVisible(visible);
  }

  public void setLogoImage(Image image)
  {
    m_header.setIcon(image == null ? null : new ImageIcon(image));
  }

  /** The stand-in paints the header in the gradient's last colour. */
  public void setHeaderGradientBackground(Color[] colors)
  {
    m_header.setBackground(colors[colors.length - 1]);
  }

  public WizardDialog getDialog(Frame parent)
  {
    m_dialog = new WizardDialog(parent, m_title, this);
    return m_dialog;
  }

  public void addCommitListener(CommitListener listener)
  {
    m_listeners.add(listener);
  }

  /** Called by the dialog: enters the first page that is not skipped. */
  public void start()
  {
    m_firstPage = (String)m_namespace.get("FirstNonDefaultPanel");
    m_namespace.setWizardCallbacks(this);
    enter(0);
  }

  public void wizardEnableButtons(Boolean back, Boolean next, boolean finish)
  {
    if (back != null)
      m_back.setEnabled(back);
    if (next != null)
      m_next.setEnabled(next);
    m_finish.setEnabled(finish);
  }

  private DefaultTraversablePanel page(int index) throws ReflectiveOperationException
  {
    if (m_pages[index] == null)
    {
      m_pages[index] = (DefaultTraversablePanel)m_steps.get(index).getTraversableClass()
                                                 .getDeclaredConstructor().newInstance();
      m_content.add(m_pages[index], String.valueOf(index));
    }
    return m_pages[index];
  }

  /** Enters the page, passing over skipping pages before the first page that is shown. */
  private void enter(int index)
  {
    try
    {
      for (;; index++)
      {
        DefaultTraversablePanel page = page(index);
        m_index = index;
        m_back.setEnabled(index > 0);
        m_next.setEnabled(index < m_pages.length - 1);
        m_finish.setEnabled(true);
        boolean skipping = false;
        if (page instanceof SkippingTraversable)
        {
          ((SkippingTraversable)page).setSkipping(m_firstPage);
          skipping = ((SkippingTraversable)page).isSkipping();
        }
        page.onEntry(m_namespace);
        if (!skipping)
          break;
        page.onExit(m_namespace);
      }
    }
    catch (TraversalException | ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    m_firstPage = null;
    m_cards.show(m_content, String.valueOf(index));
    m_roadmap.setSelectedIndex(index);
    m_header.setText((m_showStepNumber ? "Step " + (index + 1) + " of " + m_pages.length + ": "
                                       : "") + m_steps.get(index).getTitle());
  }

  private void next()
  {
    try
    {
      m_pages[m_index].onExit(m_namespace);
      enter(m_index + 1);
    }
    catch (TraversalException e)
    {
      showError(e);
    }
  }

  private void finish()
  {
    ApplyEvent event = new ApplyEvent(m_namespace);
    try
    {
      m_pages[m_index].onExit(m_namespace);
      for (CommitListener l : m_listeners)
        l.checkCommit(event);
      for (CommitListener l : m_listeners)
        l.commit(event);
    }
    catch (TraversalException e)
    {
      for (CommitListener l : m_listeners)
        l.rollback(event);
      showError(e);
      return;
    }
    m_dialog.close(true);
  }

  private void cancel()
  {
    for (CommitListener l : m_listeners)
      l.cancel(new ApplyEvent(m_namespace));
    m_dialog.close(false);
  }

  private void showError(TraversalException e)
  {
    if (e.getMessage() != null)
      JOptionPane.showMessageDialog(this, e.getMessage(), m_title, JOptionPane.ERROR_MESSAGE);
  }
}
