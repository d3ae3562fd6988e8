package oracle.jdeveloper.dbmodeler.transform.engine.model;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

/**
 * The <code>HubObject</code> class is the base class of the structural model
 * used by the transformation engine.
 * <p>
 * <b>Note</b>: The structural model of a schema is a <i>Hub</i> model, and
 * consists of a top level <code>HubNodeOwner</code> owning a collection of
 * <code>HubNode</code>s, which in turn contain a collection of
 * <code>HubNodeChild</code>, the children being either
 * <code>HubNodeAttribute</code>s or <code>HubNodeLink</code>s.
 * <p>
 * 
 */
public abstract class HubObject<O extends HubObject> implements Comparable<HubObject> {

	/**
	 * Constructs a new <code>HubObject</code> having the given name.
	 * <p>
	 * 
	 * @param name the name of this <code>HubObject</code>
	 */
	public HubObject(String name) {
		m_name = name;
	}

	/**
	 * Returns the name of this <code>HubObject</code>.
	 * <p>
	 * 
	 * @return the name of this <code>HubObject</code>
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Returns the owner of this <code>HubObject</code>.
	 * <p>
	 * 
	 * @return the owner of this <code>HubObject</code>
	 */
	public O getOwner() {
		return m_owner;
	}

	/**
	 * Sets the owner of this <code>HubObject</code>.
	 * <p>
	 * 
	 * @param owner the owner to set
	 * 
	 * @exception IllegalArgumentException if an attempt is made to create a
	 *                circular ownership dependency
	 */
	public void setOwner(O owner) throws IllegalArgumentException {
		// For example, with A owning B and B owning C, calling A.setOwner(C) finds A among C's
		// ancestors [B, A] and throws.
		List<HubObject> ancestors = getAncestry(owner);
		// The direct self check covers an owner whose ancestry does not include this object, such
		// as a new object given itself as owner.
		if (ancestors.contains(this) || (this == owner)) {
			throw new IllegalArgumentException("Internal error: Attempt made to create circular dependency in hub model");
		}
		m_owner = owner;
	}

	/**
	 * Returns an <code>String</code> representation of this
	 * <code>HubObject</code>, made of the owner's representation, if any,
	 * followed by a dot and this object's name.
	 * <p>
	 * 
	 * @return a <code>String</code> representation of this
	 *         <code>HubObject</code>
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();

		if (m_owner != null) {
			// This recurses up the owner chain, so a node in owner "S" reads "S.N". A null name
			// prints as "null".
			buf.append(m_owner.toString());
			buf.append('.');
		}
		buf.append(m_name);
		return buf.toString();
	}

	/**
	 * Compares this <code>HubObject</code> to the specified object by their
	 * <code>String</code> representations, using the collator of the default
	 * locale. A <code>null</code> argument sorts after this object.
	 * <p>
	 * 
	 * @param o the object to compare this <code>HubObject</code> against
	 * @return zero if the objects are the same instance, otherwise the
	 *         collation result of their <code>String</code> representations
	 */
	@Override
	public int compareTo(HubObject o) {
		// Returning -1 for a null argument makes null sort after this object.
		int result = -1;

		if (this == o) {
			result = 0;
		}
		else if (o == null) {
			result = -1;
		}
		else {
			// Always use the default locale
			Collator collator = Collator.getInstance();
			// Distinct objects with equal string forms compare as 0, so this ordering does not
			// match identity-based equals.
			result = collator.compare(this.toString(), o.toString());
		}
		return result;
	}

	/**
	 * Gets an ancestry list consisting of <code>HubObject</code>s. The first
	 * entry is the owner of the given object, and each following entry is the
	 * owner of the entry before it, up to the root.
	 * <p>
	 * 
	 * @param obj the <code>HubObject</code> for which to obtain the ancestry
	 * 
	 * @return the ancestry list of <code>HubObject</code>s for a specified
	 *         <code>HubObject</code> (excluding the provided
	 *         <code>HubObject</code>)
	 */
	List<HubObject> getAncestry(HubObject obj) {
		HubObject nextObj;
		List<HubObject> ancestry = new ArrayList<HubObject>();

		if (obj != null) {
			// This recurses once per level. A null owner ends the chain, giving an empty list for
			// root objects and for a null argument.
			nextObj = obj.getOwner();
			if (nextObj != null) {
				ancestry.add(nextObj);
				ancestry.addAll(getAncestry(nextObj));
			}
		}
		return ancestry;
	}

	// The name of this hub object.
	private String m_name = null;
	// The owner of this hub object. For example, the owner of a link is a node.
	private O m_owner = null;

}
