package oracle.jdeveloper.dbmodeler.transform.engine.model;

/**
 * The <code>HubNodeLink</code> class represents a child at a third level in
 * the Hub model structure, i.e., within a <code>HubNode</code>. Links capture
 * relationships from the owning node to other nodes.
 * <p>
 * 
 */
public class HubNodeLink extends HubNodeChild {

	/**
	 * getDeleteRule returns null until a rule is set, so callers must handle a missing rule as
	 * well as these three values.
	 */
	public enum DeleteRule {
		CASCADE, SET_NULL, RESTRICT
	};

	/**
	 * Constructs a new <code>HubNodeLink</code> having the given name.
	 * <p>
	 * 
	 * @param name the name of this <code>HubNodeLink</code>
	 */
	public HubNodeLink(String name) {
		super(name);
	}

	/**
	 * Sets a join node that is associated with this link
	 *
	 * @param joinNode the joinNode <code>HubNode</code> to set
	 */
	public void setJoinNode(HubNode joinNode) {
		// The join node is only referenced. It is not added to any parent, child or link list, and
		// its owner is not changed.
		m_joinNode = joinNode;
	}

	/**
	 * Gets the join node associated with this link
	 *
	 * @return join node, or <tt>null</tt> if none is set
	 */
	public HubNode getJoinNode() {
		return m_joinNode;
	}

	/**
	 * Sets the link to parent state of this <code>HubNodeLink</code> to true
	 * or false based on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param toParent if <code>true</code>, sets this <code>HubNodeLink</code>
	 *            as linking to a parent, otherwise sets it as linking to a
	 *            non-parent
	 */
	public void setToParent(boolean toParent) {
		m_toParent = toParent;
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNodeLink</code> links to a parent.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNodeLink</code> links to a
	 *         parent; <code>false</code> if the <code>HubNodeLink</code> does
	 *         not link to a parent
	 */
	public boolean isToParent() {
		return m_toParent;
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNodeLink</code> links to a unique instance.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNodeLink</code> links to a
	 *         unique instance; <code>false</code> if the <code>HubNodeLink</code>
	 *         does not link to a unique instance
	 */
	public boolean isUnique() {
		return m_unique;
	}

	/**
	 * Sets the unique state of this <code>HubNodeLink</code> to true or
	 * false based on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param unique if <code>true</code>, sets this <code>HubNodeLink</code>
	 *            as linking to a unique instance, otherwise sets it as linking
	 *            to a non-unique instance
	 */
	public void setUnique(boolean unique) {
		m_unique = unique;
	}

	/**
	 * Sets the name of the attribute in the owning node that corresponds to
	 * this link.
	 *
	 * @param name the attribute name to set
	 */
	public void setAttributeName(String name) {
		// The name is not checked against the owning node's attributes, so it may name an
		// attribute that does not exist.
		m_attributeName = name;
	}

	/**
	 * Gets the name of the attribute in the owning node that corresponds to
	 * this link.
	 *
	 * @return name
	 */
	public String getAttributeName() {
		return m_attributeName;
	}

	/**
	 * Sets the delete rule that applies to this link
	 *
	 * @param deleteRule <code>DeleteRule</code> to set
	 */
	public void setDeleteRule(DeleteRule deleteRule) {
		// Null is accepted and restores the "no delete rule" state.
		m_deleteRule = deleteRule;
	}

	/**
	 * Gets the delete rule that applies to this link
	 * @return deleteRule, or <tt>null</tt> if no delete rule exists
	 */
	public DeleteRule getDeleteRule() {
		return m_deleteRule;
	}

	// A boolean value indicating whether this link links to a parent (true) or
	// not (false).
	private boolean m_toParent = false;
	// A boolean value indicating whether this link links to a unique instance
	// (true) or not (false).
	private boolean m_unique = false;
	// Node joined by this link, if any
	private HubNode m_joinNode = null;
	// Name of the attribute in the owning node that corresponds to this link
	private String m_attributeName;

	// Delete rule set for this link
	private DeleteRule m_deleteRule;
}
