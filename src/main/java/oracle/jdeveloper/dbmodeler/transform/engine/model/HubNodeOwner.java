package oracle.jdeveloper.dbmodeler.transform.engine.model;

/**
 * The <code>HubNodeOwner</code> class is the top-level entity in the
 * <i>Hub</i> model structure.
 * <p>
 * 
 */
public class HubNodeOwner extends HubObject<HubNodeOwner> {

	/**
	 * Constructs a new <code>HubNodeOwner</code> belonging to the specified
	 * owner and having the given name.
	 * <p>
	 * 
	 * @param owner the owning <code>HubNodeOwner</code>
	 * @param name the name of this <code>HubObject</code>
	 */
	public HubNodeOwner(HubNodeOwner owner, String name) {
		// The owner may be null for a top-level owner. A non-null owner is checked by setOwner for
		// circular ownership.
		super(name);
		setOwner(owner);
	}

}
