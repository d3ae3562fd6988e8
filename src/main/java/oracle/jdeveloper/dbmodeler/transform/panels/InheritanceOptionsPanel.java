/*
 * Swing wizard page for choosing how an inheritance hierarchy is transformed: one of four radio
 * choices, a discriminator column name, and two checkboxes. onEntry reads the RuleBook from the
 * TransformContext stored in the traversable context and sets the controls from it. onExit builds
 * a fresh Inheritance object from the selected radio button and writes it back, together with both
 * checkbox flags. updateControls enables each dependent control only for the choice it belongs to,
 * and actionPerformed calls setUpdated(true) for every control action.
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
import javax.swing.JTextField;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.RuleBook;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.Inheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.LeafInheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.LinkedTreeInheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.RootInheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.TreeInheritance;

public class InheritanceOptionsPanel extends TransformTraversablePanel implements ActionListener, TransformInsets {

	/**
	 * Any exception from building or laying out the components is logged at SEVERE and not
	 * rethrown, so construction still completes.
	 */
	public InheritanceOptionsPanel() {
		try {
			createComponents();
			layoutComponents();
		} catch (Exception e) {
			TransformLogger.getLogger(InheritanceOptionsPanel.class).log(Level.SEVERE, "Couldn't instantiate panel", e);
		}
	}

	@Override
	public void onEntry(TraversableContext dataContext) {
		super.onEntry(dataContext);
		// When the traversal is skipping this page, the controls are left as they were.
		if (isSkipping())
			return;

		try {
			// The finally block resets the initializing flag even if the context lookup or a cast
			// throws.
			setInitializing(true);
			TransformContext tContext = (TransformContext) dataContext.get(TransformContext.class);
			RuleBook rb = tContext.getRuleBook();
			Inheritance inherit = rb.getInheritance();

			// The checks run in order and the first match wins, so an object that is an instance
			// of several tested classes selects the earlier button. An object matching none leaves
			// the previous radio selection.
			if (inherit instanceof RootInheritance) {
				m_rbRoot.setSelected(true);
				// Only the root choice carries a discriminator column name into the text field.
				m_txtDiscriminator.setText(inherit.getDiscriminatorColumnName());
			} else if (inherit instanceof LeafInheritance) {
				m_rbLeaf.setSelected(true);
			} else if (inherit instanceof LinkedTreeInheritance) {
				m_rbAllLinked.setSelected(true);
			} else if (inherit instanceof TreeInheritance) {
				m_rbAll.setSelected(true);
			}
			m_chkAbstract.setSelected(rb.getCreateAbstractTables());
			m_chkIntersect.setSelected(rb.getCreateIntersectionTables());
			// setSelected does not fire ActionEvents, so enablement must be refreshed here to
			// match the loaded selection.
			updateControls();
		} finally {
			setInitializing(false);
		}
	}

	@Override
	public void onExit(TraversableContext dataContext) throws TraversalException {
		// This check runs before super.onExit, so a skipped page neither runs the superclass exit
		// logic nor writes to the rule book.
		if (isSkipping())
			return;

		super.onExit(dataContext);

		TransformContext tContext = (TransformContext) dataContext.get(TransformContext.class);
		RuleBook rb = tContext.getRuleBook();
		Inheritance inherit = null;

		// Create the new inheritance rule before saving back to context
		if (m_rbLeaf.isSelected())
			inherit = new LeafInheritance();
		else if (m_rbAll.isSelected())
			inherit = new TreeInheritance();
		else if (m_rbAllLinked.isSelected())
			inherit = new LinkedTreeInheritance();
		else {
			// This branch is reached when the root button is selected, and also when no button is
			// selected at all. The discriminator text is copied as typed, even if empty.
			inherit = new RootInheritance();
			inherit.setDiscriminatorColumnName(m_txtDiscriminator.getText());
		}
		// The rule book always receives a new inheritance object. Both checkbox values are saved
		// even when a checkbox is disabled; for example, the abstract flag is stored with a leaf
		// choice.
		rb.setInheritance(inherit);
		rb.setCreateAbstractTables(m_chkAbstract.isSelected());
		rb.setCreateIntersectionTables(m_chkIntersect.isSelected());
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();

		// Only radio changes alter enablement. Checkbox actions skip updateControls but still mark
		// the page updated.
		if (   source == m_rbRoot
			|| source == m_rbLeaf
			|| source == m_rbAll
			|| source == m_rbAllLinked) {
			updateControls();
		}
		setUpdated(true);
	}

	private void createComponents() {
		DBUIResourceHelper res = new DBUIResourceHelper("OfflineDatabasePanel");
		m_lblDescription = new JWrappedLabel();
		m_lblDescription.setText(DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_DESC));
		m_lblInheritance = new JLabel(DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_LABEL));

		m_rbRoot = new JRadioButton();
		res.resButton(m_rbRoot, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_ROOT), "RadioRoot");
		m_lblDiscriminator = new JLabel();
		m_txtDiscriminator = new JTextField();
		res.resLabel(m_lblDiscriminator,m_txtDiscriminator, DBTransformArb.getString(DBTransformArb.INHERITANCE_DISCRIMINATOR), "TextDescriminator");

		m_rbLeaf = new JRadioButton();
		res.resButton(m_rbLeaf, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_LEAF), "RadioLeaf");

		m_rbAll = new JRadioButton();
		res.resButton(m_rbAll, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_TREE), "RadioTree");

		m_chkAbstract = new JCheckBox();
		res.resButton(m_chkAbstract, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_ABSTRACT), "CheckAbstract");
		m_chkAbstract.addActionListener(this);

		m_rbAllLinked = new JRadioButton();
		res.resButton(m_rbAllLinked, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_LINKED_TREE), "RadioLinkedTree");

		// Grouping makes the four choices mutually exclusive; until onEntry selects one, none is
		// selected.
		ButtonGroup inherit = new ButtonGroup();
		inherit.add(m_rbRoot);
		inherit.add(m_rbLeaf);
		inherit.add(m_rbAll);
		inherit.add(m_rbAllLinked);

		m_rbRoot.addActionListener(this);
		m_rbLeaf.addActionListener(this);
		m_rbAll.addActionListener(this);
		m_rbAllLinked.addActionListener(this);

		m_chkIntersect = new JCheckBox();
		res.resButton(m_chkIntersect, DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_INTERSECT), "CheckIntersect");
		m_chkIntersect.addActionListener(this);
	}

	private void layoutComponents() {
		// A single column spanning three cells; only the insets change per row, indenting the
		// discriminator under root and the abstract checkbox under tree.
		GridBagConstraints gbc = gbc(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);

		setLayout(new GridBagLayout());

		int y = 0;
		gbc.gridx = 0;
		gbc.gridy = y++;
		add(m_lblDescription, gbc);

		gbc.gridy = y++;
		gbc.insets = NEXT_INSETS_MINOR_GAP;
		add(m_lblInheritance, gbc);

		gbc.gridy = y++;
		gbc.insets = INDENT_INSETS_MINOR_GAP;
		add(m_rbRoot, gbc);
		gbc.gridy = y++;
		gbc.insets = INDENT_INDENT_INSETS_MINOR_GAP;
		add(m_lblDiscriminator, gbc);
		gbc.gridy = y++;
		add(m_txtDiscriminator, gbc);

		gbc.gridy = y++;
		gbc.insets = INDENT_INSETS_MINOR_GAP;
		add(m_rbLeaf, gbc);

		gbc.gridy = y++;
		add(m_rbAll, gbc);
		gbc.gridy = y++;
		gbc.insets = INDENT_INDENT_INSETS_MINOR_GAP;
		add(m_chkAbstract, gbc);

		gbc.gridy = y++;
		gbc.insets = INDENT_INSETS_MAJOR_GAP;
		add(m_rbAllLinked, gbc);

		gbc.gridy = y++;
		gbc.insets = NEXT_INSETS_MAJOR_GAP;
		add(m_chkIntersect, gbc);

		// The last row takes all extra vertical weight, pushing every control to the top.
		gbc.gridy = y;
		gbc.weighty = 1.0;
		add(Box.createVerticalGlue(), gbc);
	}

	private void updateControls() {
		// For example, choosing leaf disables both the abstract checkbox and the discriminator;
		// choosing tree enables only the checkbox.
		m_chkAbstract.setEnabled(m_rbAll.isSelected());

		boolean enableDiscriminator = m_rbRoot.isSelected();
		m_lblDiscriminator.setEnabled(enableDiscriminator);
		m_txtDiscriminator.setEnabled(enableDiscriminator);
	}

	private JWrappedLabel m_lblDescription;

	private JLabel m_lblInheritance;
	private JRadioButton m_rbRoot;
	private JRadioButton m_rbLeaf;
	private JRadioButton m_rbAll;
	private JRadioButton m_rbAllLinked;
	private JLabel m_lblDiscriminator;
	private JTextField m_txtDiscriminator;
	private JCheckBox m_chkAbstract;
	private JCheckBox m_chkIntersect;
}
