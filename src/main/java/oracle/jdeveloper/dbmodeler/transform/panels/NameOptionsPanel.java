/*
 * Shows a wizard page that chooses how the transform names generated objects and stores the choice
 * in the RuleBook of the TransformContext. onEntry reads the rule book's NameConverter and
 * role-name setting into two radio buttons and three check boxes, and onExit builds a new
 * converter from them and stores it back. Both steps return early while the panel is being
 * skipped. Any control event marks the panel as updated, and a radio button event also enables or
 * disables the underscore option, which applies only to capitalized names.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.RuleBook;
import oracle.jdeveloper.dbmodeler.transform.rule.name.NameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.name.QuotedNameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.name.StandardNameConverter;

/* <b>Purpose:</b>  Allows the user to choose the naming conventions used
 * for generated names. */
public class NameOptionsPanel extends TransformTraversablePanel
  implements ActionListener, TransformInsets {
  /**
   * Construction failures are logged at SEVERE rather than thrown, leaving only the components
   * made before the failure.
   */
  public NameOptionsPanel() {
    try {
      createComponents();
      layoutComponents();
    } catch(Exception e) {
      TransformLogger.getLogger(NameOptionsPanel.class).log(Level.SEVERE,
        "Couldn't instantiate panel", e);
    }
  }

  /***************************************************************************
   * TraversablePanel Implementation
   *
   **************************************************************************/

  public void onEntry(TraversableContext dataContext) {
    super.onEntry(dataContext);
    // Returns after the superclass call, so a skipped panel is still entered but its controls keep
    // their previous state.
    if(isSkipping()) {
      return;
    }
    try {
      // Mark the panel as initializing while the controls are filled in.
      setInitializing(true);
      // The initializing flag is cleared in the finally block so an exception while reading the
      // rule book cannot leave it set.
      RuleBook rb = ((TransformContext)dataContext
        .get(TransformContext.class)).getRuleBook();
      NameConverter nc = rb.getNameConverter();
      // Any converter that is not a StandardNameConverter is shown as quoted, with the underscore
      // box unchecked.
      if(nc instanceof StandardNameConverter) {
        StandardNameConverter snc = (StandardNameConverter)nc;
        m_rbCapitalize.setSelected(true);
        m_chkUnderscore.setSelected(snc.useUnderscores());
      } else { // QuotedNameConverter
        m_rbQuote.setSelected(true);
        m_chkUnderscore.setSelected(false);
      }
      m_chkPlural.setSelected(nc.getWillPluralize());
      m_chkInvertRoleNames.setSelected(rb.getInvertRoleNames());
      // Needed because setSelected fires no action event, so actionPerformed would not enable or
      // disable the underscore box here.
      updateControls();
    } finally {
      setInitializing(false);
    }
  }

  /** Update the TransformContext with the properties of this panel. */
  public void onExit(TraversableContext dataContext)
    throws TraversalException {
    // A skipped panel returns before super.onExit and writes nothing to the rule book.
    if(isSkipping()) {
      return;
    }
    super.onExit(dataContext);
    RuleBook rb = ((TransformContext)dataContext
      .get(TransformContext.class)).getRuleBook();

    // Maximum identifier length.
    final int LEN = 30;

    // A new converter is built on every exit rather than changing the existing one, and both kinds
    // get the same 30-character limit.
    NameConverter nc = null;
    if(m_rbQuote.isSelected()) {
      nc = new QuotedNameConverter(LEN);
    } else {
      nc = new StandardNameConverter(LEN, m_chkUnderscore.isSelected());
      // The pluralize choice is applied only to the standard converter; the quoted converter is
      // created with the length alone.
      nc.setWillPluralize(m_chkPlural.isSelected());
    }
    rb.setNameConverter(nc);
    rb.setInvertRoleNames(m_chkInvertRoleNames.isSelected());
  }

  /***************************************************************************
   * ActionListener Implementation
   *
   **************************************************************************/

  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();
    if((source == m_rbQuote) || (source == m_rbCapitalize)) {
      updateControls();
    }
    // Every event from the five controls marks the panel as updated, including check box changes
    // that need no control update.
    setUpdated(true);
  }

  /***************************************************************************
   * Helpers
   *
   **************************************************************************/

  private void createComponents() {
    // Description
    // Note: The resource names of the Offline Database panel are reused here.
    DBUIResourceHelper res = new DBUIResourceHelper("OfflineDatabasePanel");
    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(DBTransformArb.getString(DBTransformArb.NAME_OPTION_DESC));

    // What to Name
    m_lblName = new JLabel(
      DBTransformArb.getString(DBTransformArb.NAME_OPTION_LABEL));
    m_rbQuote = new JRadioButton();
    res.resButton(m_rbQuote, DBTransformArb.getString(DBTransformArb.NAME_OPTION_QUOTE),
      "RadioQuoted");
    m_rbCapitalize = new JRadioButton();
    res.resButton(m_rbCapitalize, DBTransformArb.getString(DBTransformArb.NAME_OPTION_CAP),
      "RadioCapitalize");

    ButtonGroup bg = new ButtonGroup();
    bg.add(m_rbQuote);
    bg.add(m_rbCapitalize);

    m_rbQuote.addActionListener(this);
    m_rbCapitalize.addActionListener(this);

    m_chkUnderscore = new JCheckBox();
    res.resButton(m_chkUnderscore, DBTransformArb.getString(DBTransformArb.NAME_OPTION_UNDERSCORE),
      "CheckUnderscore");
    m_chkPlural = new JCheckBox();
    res.resButton(m_chkPlural, DBTransformArb.getString(DBTransformArb.NAME_OPTION_PLURALIZE),
      "CheckPluralize");
    m_chkInvertRoleNames = new JCheckBox();
    res.resButton(m_chkInvertRoleNames, DBTransformArb.getString(DBTransformArb.NAME_OPTION_INVERT),
      "CheckInvertRoleNames");

    m_chkUnderscore.addActionListener(this);
    m_chkPlural.addActionListener(this);
    m_chkInvertRoleNames.addActionListener(this);
  }

  /**
   * All rows span three columns and stack one control per row: description 0, label 1, Quote 2,
   * Capitalize 3, underscore 4, pluralize 5, invert role names 6, glue 7; the underscore box gets
   * the deeper indent so it sits under Capitalize.
   */
  private void layoutComponents() {
    // Set up some constraints for the entire panel
    GridBagConstraints gbc = gbc(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
      GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);
    setLayout(new GridBagLayout());

    int y = 0;
    // Description
    gbc.gridx = 0;
    gbc.gridy = y++;
    add(m_lblDescription, gbc);

    // What to Name
    gbc.gridy = y++;
    gbc.insets = NEXT_INSETS_MINOR_GAP;
    add(m_lblName, gbc);
    gbc.gridy = y++;
    gbc.insets = INDENT_INSETS_MINOR_GAP;
    add(m_rbQuote, gbc);
    gbc.gridy = y++;
    add(m_rbCapitalize, gbc);

    gbc.gridy = y++;
    gbc.insets = INDENT_INDENT_INSETS_MINOR_GAP;
    add(m_chkUnderscore, gbc);
    gbc.gridy = y++;
    gbc.insets = INDENT_INSETS_MAJOR_GAP;
    add(m_chkPlural, gbc);
    gbc.gridy = y++;
    gbc.insets = NEXT_INSETS_MAJOR_GAP;
    add(m_chkInvertRoleNames, gbc);

    // This vertical glue needs to be placed to push the panels for
    // "Name Options" to the top of the dialog.
    gbc.gridy = y; // No need to increment this
    // Only the glue row has vertical weight, so it takes all the spare height.
    gbc.weighty = 1.0;
    add(Box.createVerticalGlue(), gbc);
  }

  private void updateControls() {
    // Underscores apply only to capitalized names, so the box is disabled while quoting is
    // selected; its checked state is left unchanged.
    m_chkUnderscore.setEnabled(m_rbCapitalize.isSelected());
  }

  /***************************************************************************
   * Names Option
   *
   **************************************************************************/

  private JWrappedLabel m_lblDescription;
  private JLabel m_lblName;
  private JRadioButton m_rbQuote;
  private JRadioButton m_rbCapitalize;
  private JCheckBox m_chkUnderscore;
  private JCheckBox m_chkPlural;
  private JCheckBox m_chkInvertRoleNames;
}
