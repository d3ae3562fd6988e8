package oracle.jdeveloper.dbmodeler.transform.engine.model;

/**
 * The <code>HubNodeAttribute</code> class represents a child at a third level
 * in the <i>Hub</i> model structure, i.e., within a <code>HubNode</code>.
 * Attributes capture properties belonging to the node.
 * <p>
 */
public class HubNodeAttribute extends HubNodeChild {

	/**
	 * Constructs a new <code>HubNodeAttribute</code> having the given name.
	 * <p>
	 * 
	 * @param name the name of this <code>HubNodeAttribute</code>
	 */
	public HubNodeAttribute(String name) {
		// The owning node is not set here; addAttribute assigns it.
		super(name);
	}

	/**
	 * Sets the data type of this <code>HubNodeAttribute</code> to the given
	 * <code>String</code>.
	 * <p>
	 * 
	 * @param datatype the data type <code>String</code> to set
	 */
	public void setDataTypeString(String datatype) {
		// Stored as given, with no validation. The value stays null until set.
		m_datatype = datatype;
	}

	/**
	 * Returns the data type, if any, of this <code>HubNodeAttribute</code>.
	 * <p>
	 * 
	 * @return the data type of this <code>HubNodeAttribute</code>
	 */
	public String getDataTypeString() {
		return m_datatype;
	}

	// A String value indicating the data type of this attribute.
	private String m_datatype;

}
