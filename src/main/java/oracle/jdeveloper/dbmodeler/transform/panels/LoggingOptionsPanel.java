/*
 * Shows a wizard page that edits the logging settings of the transform record held in the
 * TransformContext. onEntry copies the record's output destination, log file URL and message flags
 * into two radio buttons, a file chooser panel and five check boxes, and onExit writes them back.
 * Each radio button and check box carries the record value it stands for and reads or writes that
 * value itself, so the panel only passes the context to them. The file chooser is enabled only
 * while the file destination is selected, and this is checked again on entry and on every radio
 * button action.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.ide.Context;
import oracle.ide.component.NewFilePanel;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;

/* <b>Purpose:</b>  Allows the user to choose where the transform log is
 * written and which kinds of messages are logged. */
public class LoggingOptionsPanel extends DefaultTraversablePanel
  implements TransformInsets, ActionListener {
  /**
   * Any exception while building or laying out the controls is logged at SEVERE instead of thrown,
   * so the panel still constructs but may hold only the components made before the failure.
   */
  public LoggingOptionsPanel() {
    try {
      createComponents();
      layoutComponents();
    } catch(Exception e) {
      TransformLogger.getLogger(LoggingOptionsPanel.class).log(Level.SEVERE,
        "Couldn't instantiate panel", e);
    }
  }

  /***************************************************************************
   * TraversablePanel Implementation
   *
   **************************************************************************/

  public void onEntry(TraversableContext dataContext) {
    super.onEntry(dataContext);
    // The TransformContext is looked up by class in the traversal context, and every control below
    // reads from its TransformRecord.
    TransformContext tc = (TransformContext)dataContext
      .get(TransformContext.class);

    // Output
    m_rbFile.onEntry(tc);
    m_rbLog.onEntry(tc);

    // Log file
    URL url = tc.getTransformRecord().getLogFile();
    // With a saved log file, the name and parent directory are split out of its URL so the panel
    // shows them separately.
    if(url != null) {
      m_pnlFile.setFileName(URLFileSystem.getName(url));
      m_pnlFile.setDirectoryURL(URLFileSystem.getParent(url));
    } else {
      m_pnlFile.setFileName(""); // Clear the NewFilePanel.
      // Determine a default starting directory.
      Context context = (Context)dataContext.get(Context.class);
      // getDefaultDirectory may return null when the selected element gives no location, and that
      // null is passed on as the directory.
      m_pnlFile.setDirectoryURL(getDefaultDirectory(context));
    }
    // Messages
    m_chkMessages.onEntry(tc);
    m_chkWarnings.onEntry(tc);
    m_chkErrors.onEntry(tc);
    m_chkProgress.onEntry(tc);
    m_chkCreates.onEntry(tc);
    // Called after the radio buttons are set because setSelected does not fire action events, so
    // actionPerformed would not otherwise update the file panel.
    enableControls();
  }

  /** Update the TransformRecord with properties from this panel. */
  public void onExit(TraversableContext dataContext)
    throws TraversalException {
    super.onExit(dataContext);
    TransformContext tc = (TransformContext)dataContext
      .get(TransformContext.class);

    // Only the selected radio button writes its output; if the record's output matched neither
    // button on entry and the user picked none, the output stays as it was.
    m_rbFile.onExit(tc);
    m_rbLog.onExit(tc);
    // The log file URL is written whatever destination is chosen, so a file name typed while File
    // was selected is kept even after switching to Log.
    tc.getTransformRecord().setLogFile(m_pnlFile.getFileURL());

    m_chkMessages.onExit(tc);
    m_chkWarnings.onExit(tc);
    m_chkErrors.onExit(tc);
    m_chkProgress.onExit(tc);
    m_chkCreates.onExit(tc);
  }

  /***************************************************************************
   * ActionListener Implementation
   *
   **************************************************************************/

  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();
    // Check box events are ignored; only a destination change can alter whether the file panel is
    // enabled.
    if((source == m_rbFile) || (source == m_rbLog)) {
      enableControls();
    }
  }

  /***************************************************************************
   * Helpers
   *
   **************************************************************************/

  private void createComponents() {
    DBUIResourceHelper res = new DBUIResourceHelper("LoggingOptionsPanel");
    // Description
    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(DBTransformArb.getString(DBTransformArb.LOGGING_DESC));

    // Output: Destination
    m_lblWhere = new JLabel();
    m_lblWhere.setText(DBTransformArb.getString(DBTransformArb.LOGGING_WHERE));
    m_rbLog = new LoggingRadioButton(TransformRecord.Output.Log);
    res.resButton(m_rbLog, DBTransformArb.getString(DBTransformArb.LOGGING_TO_LOG),
      "RadioLogToWindow");
    m_rbFile = new LoggingRadioButton(TransformRecord.Output.File);
    res.resButton(m_rbFile, DBTransformArb.getString(DBTransformArb.LOGGING_TO_FILE),
      "RadioLogToFile");

    // Grouping the two buttons makes them mutually exclusive, which LoggingRadioButton.onExit
    // depends on so that only one of them writes the output.
    ButtonGroup bgWhat = new ButtonGroup();
    bgWhat.add(m_rbLog);
    bgWhat.add(m_rbFile);
    m_rbLog.addActionListener(this);
    m_rbFile.addActionListener(this);

    // Output: Destination - Log File
    m_pnlFile = new NewFilePanel();
    m_pnlFile.setCanOverwriteOpenNodes(true);
    m_pnlFile.setShowExtension(true);
    m_pnlFile.setEnforceFileExtension(false);
    m_pnlFile.setInteractiveMode(true);
    m_pnlFile.setSupportsAutoFill(true);
    // These help users pick the correct file from the file browser.
    m_pnlFile.setFileType("LOG");
    m_pnlFile.setFileExtension(".log");
    res.setName(m_pnlFile, "LogFilePanel");
    res.setName(m_pnlFile.getDirectoryField(), "LogDirectory");
    res.setName(m_pnlFile.getFileField(), "LogFile");

    // Messages
    m_lblWhat = new JLabel();
    m_lblWhat.setText(DBTransformArb.getString(DBTransformArb.LOGGING_WHAT));
    m_chkErrors = new LoggingCheckBox(TransformRecord.ERRORS);
    res.resButton(m_chkErrors, DBTransformArb.getString(DBTransformArb.LOGGING_ERRORS),
      "RadioLogErrors");
    m_chkWarnings = new LoggingCheckBox(TransformRecord.WARNINGS);
    res.resButton(m_chkWarnings, DBTransformArb.getString(DBTransformArb.LOGGING_WARNINGS),
      "RadioLogWarnings");
    m_chkMessages = new LoggingCheckBox(TransformRecord.MESSAGES);
    res.resButton(m_chkMessages, DBTransformArb.getString(DBTransformArb.LOGGING_MESSAGES),
      "RadioLogMessages");

    m_chkProgress = new LoggingCheckBox(TransformRecord.PROGRESS);
    res.resButton(m_chkProgress, DBTransformArb.getString(DBTransformArb.LOGGING_PROGRESS),
      "RadioLogProgress");
    m_chkCreates = new LoggingCheckBox(TransformRecord.CREATES);
    res.resButton(m_chkCreates, DBTransformArb.getString(DBTransformArb.LOGGING_CREATES),
      "RadioLogCreates");
  }

  /**
   * All rows span four columns by default; only the two rows of message check boxes narrow to one
   * column each. Rows run description 0, destination label 1, Log 2, File 3, file panel 4, message
   * label 5, Errors/Warnings/Messages 6, Progress/Creates 7, then the glue at 9 after the extra
   * increment.
   */
  private void layoutComponents() {
    // Set up some constraints for the entire panel
    GridBagConstraints gbc = gbc(0, 0, 4, 1, 1.0, 0.0, GridBagConstraints.WEST,
      GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);
    setLayout(new GridBagLayout());

    int y = 0;

    // Description
    gbc.gridy = y++;
    add(m_lblDescription, gbc);

    // Output: Destination
    gbc.gridy = y++;
    gbc.insets = NEXT_INSETS_MINOR_GAP;
    add(m_lblWhere, gbc);
    gbc.gridy = y++;
    gbc.insets = INDENT_INSETS_MINOR_GAP;
    add(m_rbLog, gbc);
    gbc.gridy = y++;
    add(m_rbFile, gbc);

    // Output: Destination - Log File
    gbc.gridy = y++;
    gbc.insets = INDENT_INDENT_INSETS_MAJOR_GAP;
    add(m_pnlFile, gbc);

    // Messages to Log
    gbc.gridy = y++;
    gbc.insets = NEXT_INSETS_MINOR_GAP;
    add(m_lblWhat, gbc);
    int x = 0;
    gbc.gridy = y++;
    gbc.gridx = x++;
    gbc.gridwidth = 1;
    gbc.weightx = 0.0;
    gbc.insets = INDENT_INSETS_MINOR_GAP;
    add(m_chkErrors, gbc);
    gbc.gridx = x++;
    add(m_chkWarnings, gbc);
    gbc.gridx = x++;
    // Giving only the third check box horizontal weight lets it take the spare width, so the first
    // two stay at their preferred widths on the left.
    gbc.weightx = 1.0;
    add(m_chkMessages, gbc);
    gbc.weightx = 0.0;

    x = 0;
    gbc.gridy = y++;
    gbc.gridx = x++;
    add(m_chkProgress, gbc);
    gbc.gridx = x;    // The last item does not need to increment.
    add(m_chkCreates, gbc);

    // gridwidth was changed. Set this back.
    gbc.gridx = 0;
    gbc.gridwidth = 4;
    gbc.weightx = 1.0;

    // This vertical glue needs to be placed to push the panels for
    // "What to Log" to the top of the dialog.
    y++;
    gbc.gridy = y;
    // A weighty of 1.0 makes the glue row absorb all extra vertical space, since every other row
    // keeps weighty 0.0.
    gbc.weighty = 1.0;
    add(Box.createVerticalGlue(), gbc);
  }

  private void enableControls() {
    // Only the file panel depends on the destination; the message check boxes stay enabled
    // whichever output is chosen.
    m_pnlFile.setEnabled(m_rbFile.isSelected());
  }

  /* Returns a default directory derived from the context, or null if
   * none can be determined. */
  private static URL getDefaultDirectory(Context c) {
    // For a RelativeDirectoryContextFolder the folder's relative path is combined with the first
    // of its root directories to form the result.
    Element e = c.getElement();
    Node n = c.getNode();
    if(e instanceof RelativeDirectoryContextFolder) {
      String dirPath = ((RelativeDirectoryContextFolder)e).getRelativePath();
      URLPath urlPath = ((RelativeDirectoryContextFolder)e)
        .getRootDirectories();
      if(urlPath != null) {
        URL firstURL = urlPath.getFirstEntry();
        if(firstURL != null) {
          return URLFactory.newURL(firstURL, dirPath);
        }
      }
    } else if(e instanceof Locatable) {
      URL url = null;
      if(e instanceof Workspace) {
        // For a Workspace the current project's URL is used instead of the element's own.
        url = c.getProject().getURL();
      } else if(e instanceof Locatable) {
        url = ((Locatable)e).getURL();
      } else {
        url = n.getURL();
      }
      if(url != null) {
        // A URL that is not a directory is reduced to its parent, so a selected file proposes the
        // folder it sits in.
        if(!URLFileSystem.isDirectory(url)) {
          url = URLFileSystem.getParent(url);
        }
        return url;
      }
    }
    // Reached when the element is neither kind, or when no root directory or URL is available.
    return null;
  }


  /***************************************************************************
   * Controls
   *
   **************************************************************************/

  private JWrappedLabel m_lblDescription;
  private JLabel m_lblWhere;
  private LoggingRadioButton m_rbLog;
  private LoggingRadioButton m_rbFile;
  /**
   * Holds the log file's directory and name; its URL is what onExit stores in the record.
   */
  private NewFilePanel m_pnlFile;
  private JLabel m_lblWhat;
  private LoggingCheckBox m_chkMessages;
  private LoggingCheckBox m_chkWarnings;
  private LoggingCheckBox m_chkErrors;
  private LoggingCheckBox m_chkProgress;
  private LoggingCheckBox m_chkCreates;

  // A small class to handle paying attention to the state of the 
  // radio buttons.
  private static final class LoggingRadioButton extends JRadioButton {
    LoggingRadioButton(TransformRecord.Output output) {
      m_output = output;
    }

    void onEntry(TransformContext tc) {
      // Selected only when the record's output is exactly this button's value, so at most one of
      // the grouped buttons is selected on entry.
      setSelected(m_output == tc.getTransformRecord().getOutput());
    }

    void onExit(TransformContext tc) {
      // An unselected button writes nothing, leaving the choice to the selected one.
      if(isSelected()) {
        tc.getTransformRecord().setOutput(m_output);
      }
    }

    /**
     * The destination this button represents, compared by identity with the record's output.
     */
    final TransformRecord.Output m_output;
  }

  // A checkbox class to keep an eye on the state of the checkbox.
  private static final class LoggingCheckBox extends JCheckBox {
    LoggingCheckBox(int flag) {
      m_flag = flag;
    }

    void onEntry(TransformContext tc) {
      int flags = tc.getTransformRecord().getFlags();
      // The box is checked only if every bit of m_flag is set; for example, with m_flag 4 and
      // record flags 6 (binary 110) the test 4 & 6 == 4 holds and the box is checked.
      setSelected((m_flag & flags) == m_flag);
    }

    void onExit(TransformContext tc) {
      TransformRecord tr = tc.getTransformRecord();
      int flags = tr.getFlags();
      if(isSelected()) {
        // Only this box's bits are set or cleared, so the five boxes can write the shared flags in
        // any order without undoing each other: with flags 6, clearing m_flag 4 gives 6 & ~4 = 2.
        flags |= m_flag;
      } else {
        flags &= ~m_flag;
      }
      tr.setFlags(flags);
    }

    /**
     * The bit mask of the record flag this box controls.
     */
    final int m_flag;
  }
}
