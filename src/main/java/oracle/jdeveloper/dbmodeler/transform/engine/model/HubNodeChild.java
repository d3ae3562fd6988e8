package oracle.jdeveloper.dbmodeler.transform.engine.model;

/**
 * The <code>HubNodeChild</code> class is an abstract definition of a child at
 * a third level in the <i>Hub</i> model structure. There are a number of
 * entities which could exist at this level within the <i>Hub</i> model
 * structure, namely attributes and links, which share characteristics in common
 * (such as being mandatory or not). This class contains those common
 * characteristics.
 * <p>
 * 
 */
public abstract class HubNodeChild extends HubObject<HubNode> {

	/**
	 * Constructs a new <code>HubNodeChild</code> having the given name.
	 * <p>
	 * 
	 * @param name the name of this <code>HubNodeChild</code>
	 */
	public HubNodeChild(String name) {
		// The owner starts as null and is assigned when the child is added to a node through
		// addAttribute or addLink.
		super(name);
	}

	/**
	 * Returns a <code>boolean</code> value indicating whether this
	 * <code>HubNodeChild</code> is mandatory.
	 * <p>
	 * 
	 * @return <code>true</code> if the <code>HubNodeChild</code> is
	 *         mandatory; <code>false</code> if the <code>HubNodeChild</code>
	 *         is not mandatory
	 */
	public boolean isMandatory() {
		// Defaults to false until setMandatory is called. Attributes and links share this flag.
		return m_mandatory;
	}

	/**
	 * Sets the mandatory state of this <code>HubNodeChild</code> to true or
	 * false based on the given <code>boolean</code> value.
	 * <p>
	 * 
	 * @param mandatory if <code>true</code>, sets this <code>HubNodeChild</code>
	 *            as mandatory, otherwise sets it as non-mandatory
	 */
	public void setMandatory(boolean mandatory) {
		m_mandatory = mandatory;
	}

	// A boolean value indicating whether this child is mandatory (true) or not
	// (false).
	private boolean m_mandatory = false;

}
