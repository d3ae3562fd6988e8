package oracle.jdeveloper.dbmodeler.transform.engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>HubNode</code> class is a Hub model representation of a database
 * table or an XSD/XML element. A <code>HubNode</code> can have attributes and
 * links to other <code>HubNode</code>s.
 * 
 */
public class HubNode extends HubObject<HubNodeOwner> {

	/**
	 * Constructs a new <code>HubNode</code> belonging to the specified owner
	 * and having the given name.
	 * <p>
	 * 
	 * @param owner the <code>HubNodeOwner</code> of this <code>HubNode</code>
	 * @param name the name of this <code>HubNode</code>
	 */
	public HubNode(HubNodeOwner owner, String name) {
		// The owner is set after the name so that the circular-ownership check in setOwner runs on
		// a fully built object. A null owner is accepted.
		super(name);
		setOwner(owner);
	}

	/**
	 * Gets the list of parent <code>HubNode</code>s, if any, of this
	 * <code>HubNode</code>.
	 * <p>
	 * 
	 * @return the list of parent <code>HubNode</code>s
	 */
	public List<HubNode> getParentNodes() {
		// Returns the node's own list, not a copy. Changes made through it skip the duplicate
		// check in addParentNode.
		return m_parents;
	}

	/**
	 * Gets the list of <b>non-ghost</b> parent <code>HubNode</code>s, if any,
	 * of this <code>HubNode</code>.
	 * <p>
	 * 
	 * @return the list of non-ghost parent <code>HubNode</code>s
	 */
	public List<HubNode> getNonGhostParentNodes() {
		// Builds a new list on each call, so changing the result leaves the node untouched. Order
		// follows the parent list.
		List<HubNode> nonGhostParentNodes = new ArrayList<HubNode>();
		for (HubNode parent : m_parents) {
			if (!parent.isGhost()) {
				nonGhostParentNodes.add(parent);
			}
		}
		return nonGhostParentNodes;
	}

	/**
	 * Adds the given <code>HubNode</code> to the list of parents, if any, of
	 * this <code>HubNode</code>. If the specified node already appears in the
	 * list of parents, the set remains unchanged.
	 * <p>
	 * 
	 * @param parent the parent <code>HubNode</code> to add
	 * @return <code>true</code> if the parent <code>HubNode</code> is
	 *         successfully added to this <code>HubNode</code>'s list of
	 *         parents; <code>false</code> if the specified node already
	 *         appears in the list
	 */
	public boolean addParentNode(HubNode parent) {
		boolean isAdded = false;

		// Neither HubNode nor HubObject overrides equals, so this is an identity check. Two nodes
		// with the same name are distinct parents. This only updates this node's side; the
		// parent's child list is not changed here.
		if (!m_parents.contains(parent)) {
			m_parents.add(parent);
			isAdded = true;
		}
		return isAdded;
	}

	/**
	 * Gets the list of child <code>HubNode</code>s, if any, of this
	 * <code>HubNode</code>.
	 * <p>
	 * 
	 * @return the list of child <code>HubNode</code>s
	 */
	public List<HubNode> getChildNodes() {
		// Returns the node's own list, not a copy. Changes made through it skip the duplicate
		// check in addChildNode.
		return m_children;
	}

	/**
	 * Gets the list of <b>non-ghost</b> child <code>HubNode</code>s, if any,
	 * of this <code>HubNode</code>.
	 * <p>
	 * 
	 * @return the list of non-ghost child <code>HubNode</code>s
	 */
	public List<HubNode> getNonGhostChildNodes() {
		// Builds a new list on each call, so changing the result leaves the node untouched. Order
		// follows the child list.
		List<HubNode> nonGhostChildNodes = new ArrayList<HubNode>();
		for (HubNode child : m_children) {
			if (!child.isGhost()) {
				nonGhostChildNodes.add(child);
			}
		}
		return nonGhostChildNodes;
	}

	/**
	 * Adds the given <code>HubNode</code> to the list of children, if any, of
	 * this <code>HubNode</code>. If the specified node already appears in the
	 * list of children, the set remains unchanged.
	 * <p>
	 * 
	 * @param child the child <code>HubNode</code> to add
	 * @return <code>true</code> if the child <code>HubNode</code> is
	 *         successfully added to this <code>HubNode</code>'s list of
	 *         children; <code>false</code> if the specified node already
	 *         appears in the list
	 */
	public boolean addChildNode(HubNode child) {
		boolean isAdded = false;

		// This is an identity check, as in addParentNode. The child's parent list is not updated,
		// so callers must link both sides themselves.
		if (!m_children.contains(child)) {
			m_children.add(child);
			isAdded = true;
		}
		return isAdded;
	}

	/**
	 * Gets the list of attributes, if any, of this <code>HubNode</code>.
	 * <p>
	 * 
	 * @return the list of attributes
	 */
	public List<HubNodeAttribute> getAttributes() {
		return m_attributes;
	}

	/**
	 * Adds the given <code>HubNodeAttribute</code>s to the list of attributes
	 * of this <code>HubNode</code> and makes this node their owner. The
	 * specified attributes are not checked for uniqueness within the node.
	 * <p>
	 * 
	 * @param atts one or more attributes to add
	 */
	public void addAttribute(HubNodeAttribute... atts) {
		// A null or empty argument does nothing. A null element throws NullPointerException, and
		// elements before it stay added.
		if (atts != null && atts.length > 0) {
			for (HubNodeAttribute att : atts) {
				// The owner is set before the attribute is added. If setOwner throws, that
				// attribute is not added, but earlier ones remain.
				att.setOwner(this);
				m_attributes.add(att);
			}
		}
	}

	/**
	 * Gets the list of links to other nodes, if any, of this
	 * <code>HubNode</code>. The links are represented as a list of
	 * <code>HubNodeLink</code>s.
	 * <p>
	 * 
	 * @return the list of links
	 */
	public List<HubNodeLink> getLinks() {
		return m_links;
	}

	/**
	 * Adds the given <code>HubNodeLink</code>s to the list of links of this
	 * <code>HubNode</code> and makes this node their owner. The specified
	 * links are not checked for uniqueness within the node.
	 * <p>
	 * 
	 * @param links one or more links to add
	 */
	public void addLink(HubNodeLink... links) {
		if (links != null && links.length > 0) {
			for (HubNodeLink link : links) {
				// The owner is set before the link is added, so a link rejected by setOwner is not
				// added. Earlier links in the same call remain.
				link.setOwner(this);
				m_links.add(link);
			}
		}
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNode</code> is an abstract node.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNode</code> is an abstract
	 *         node; <code>false</code> if the <code>HubNode</code> is not an
	 *         abstract node
	 */
	public boolean isAbstract() {
		return m_abstract;
	}

	/**
	 * Sets the abstract state of this <code>HubNode</code> to true or false
	 * based on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param isAbstract if <code>true</code>, sets this <code>HubNode</code>
	 *            as an abstract table, otherwise sets it as a non-abstract
	 *            table
	 */
	public void setAbstract(boolean isAbstract) {
		m_abstract = isAbstract;
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNode</code> is an intersection node.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNode</code> is an
	 *         intersection node; <code>false</code> if the <code>HubNode</code>
	 *         is not an intersection node
	 */
	public boolean isIntersection() {
		return m_intersection;
	}

	/**
	 * Sets the intersection state of this <code>HubNode</code> to true or
	 * false based on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param intersection if <code>true</code>, sets this <code>HubNode</code>
	 *            as an intersection table, otherwise sets it as a
	 *            non-intersection table
	 */
	public void setIntersection(boolean intersection) {
		m_intersection = intersection;
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNode</code> is a ghost node.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNode</code> is a ghost node;
	 *         <code>false</code> if the <code>HubNode</code> is not a ghost
	 *         node
	 */
	public boolean isGhost() {
		return m_ghost;
	}

	/**
	 * Sets the ghost state of this <code>HubNode</code> to true or false based
	 * on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param ghost if <code>true</code>, sets this <code>HubNode</code> as a
	 *            ghost table, otherwise sets it as a non-ghost table
	 */
	public void setGhost(boolean ghost) {
		// Within this class, the ghost flag only affects what getNonGhostParentNodes and
		// getNonGhostChildNodes return.
		m_ghost = ghost;
	}

	// A list of all attributes within this node, in the order in which they
	// were added to the node.
	private List<HubNodeAttribute> m_attributes = new ArrayList<HubNodeAttribute>();
	// A list of links to other nodes, in the order in which they were added to
	// the node.
	private List<HubNodeLink> m_links = new ArrayList<HubNodeLink>();
	// A list of the parent nodes of this node, if any, in the order in which
	// they were added. A node appears at most once in the list.
	private List<HubNode> m_parents = new ArrayList<HubNode>();
	// A list of the child nodes of this node, if any, in the order in which
	// they were added. A node appears at most once in the list.
	private List<HubNode> m_children = new ArrayList<HubNode>();
	// A boolean value indicating whether this node is abstract (true) or not
	// (false).
	private boolean m_abstract = false;
	// A boolean value indicating whether this node is an intersection node
	// (true) or not (false).
	private boolean m_intersection = false;
	// A boolean value indicating whether this node is a ghost node (true) or
	// not (false).
	private boolean m_ghost = false;

}
