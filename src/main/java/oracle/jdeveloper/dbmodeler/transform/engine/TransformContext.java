package oracle.jdeveloper.dbmodeler.transform.engine;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.db.Table;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNode;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.rule.DefaultRuleBook;
import oracle.jdeveloper.dbmodeler.transform.rule.RuleBook;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.UMLClass;

/**
 * The context holding information to be used in the transformation from UML
 * to Relational.
 */
public final class TransformContext {

    /**
     * Never null once constructed. When no facility is given it is taken from the first class in
     * the list, and every class is checked against it.
     */
    private Facility m_facility;
    private List<FacilityObject> m_umlModel;
    private List<HubNode> m_candidates;
    private List<Table> m_tables;
    private OfflineDBObjectProvider m_provider;
    private RuleBook m_ruleBook;
    private TransformRecord m_tr;

    /**
     * Constructor
     * @param facility The containing UML Facility
     * @param umlModel The object being transformed
     * @param provider The provider with the tables we may need
     * @param ruleBook The RuleBook containing the transformation rules
     * @param tr The TransformRecord in which to log information
     */
    public TransformContext(Facility facility, List<FacilityObject> umlModel,
                            OfflineDBObjectProvider provider,
                            RuleBook ruleBook, TransformRecord tr) {
        super();
        m_provider = provider;
        // A null rule book or record is replaced by a default, so getRuleBook and
        // getTransformRecord never return null.
        m_ruleBook = ruleBook == null ? new DefaultRuleBook() : ruleBook;
        setTransformRecord(tr);
        m_facility = facility;
        m_umlModel = new ArrayList<>();
        List<FacilityObject> potential = new ArrayList<>();
        // Only classes and the associations between them are kept. Packages and other elements in
        // the list are dropped, and a null list throws NullPointerException.
        for (FacilityObject fo : umlModel) {
            if (fo == null) {
                throw new IllegalArgumentException("Null object passed into transformer");
            }
            DynamicClass type = (DynamicClass)fo.get(MOFObject.META_CLASS);
            if (UMLClass.ELEMENT$.isSuperTypeOf(type)) {
                // if we are a class, add ourselves and any associations which relate
                m_umlModel.add(fo);

                // get and validate our facility
                if (m_facility == null) {
                    m_facility = fo.getFacility();
                } else if (m_facility != fo.getFacility()) {
                    throw new IllegalArgumentException("UML elements from different facilities passed into " +
                                                       "transformer");
                }
                // create the opposite end to get the associated properties
                CMOFProperty oppEnd = m_facility.getManager().getElement(Property.TYPE).getOpposite();
                List<FacilityObject> props = (List)fo.get(oppEnd);
                for (FacilityObject prop : props) {
                    FacilityObject assoc = (FacilityObject)prop.get(Property.ASSOCIATION);
                    if (assoc != null) {
                        // An association is kept only when it is reached a second time, that is
                        // when both its ends are typed by listed classes, or by one class twice.
                        // For classes A and B joined by X, A puts X in potential and B adds it to
                        // the model. Passing A alone leaves X out.
                        if (!potential.contains(assoc)) {
                            potential.add(assoc);
                        } else if (!m_umlModel.contains(assoc)) {
                            m_umlModel.add(assoc);
                        }
                    }
                }
            }
        }
        // Reached when no facility was given and the list held no class, including an empty list.
        if (m_facility == null) {
            throw new IllegalArgumentException("Unable to determine facility for this transformation");
        }
        m_candidates = new ArrayList<>();
        m_tables = new ArrayList<>();
    }

    /**
     * The database provider via which we can look up existing tables
     * @param pro The OfflineDBObjectProvider
     */
    public void setProvider(OfflineDBObjectProvider pro) {
        m_provider = pro;
    }

    /**
     * Gets the database provider via which we can look up existing tables
     * @return The OfflineDBObjectProvider
     */
    public OfflineDBObjectProvider getProvider() {
        return m_provider;
    }
  
    /**
     * Gets the containing UML Facility
     * @return The UML Facility
     */
    public Facility getFacility() {
        return m_facility;
    }

    /**
     * Gets the RuleBook holding the transformation rules
     * @return The RuleBook
     */
    public RuleBook getRuleBook() {
        return m_ruleBook;
    }

    /**
     * Clears the current UML model
     */
    public synchronized void clearUmlModel() {
        m_umlModel.clear();
        m_candidates.clear();
        m_tables.clear();
        // This also empties the transform record, so earlier log entries are lost.
        m_tr.clear();
    }

    /**
     * The UML model being transformed
     * @return A copy of the list of UML objects
     */
    public synchronized List<FacilityObject> getUmlModel() {
        // Getters hand back copies so callers cannot change the held lists. The setters keep the
        // given list itself.
        List<FacilityObject> copy = new ArrayList<>();
        copy.addAll(m_umlModel);
        return copy;
    }

    /**
     * Sets the UML model
     * @param umlModel The list of UML objects
     */
    public synchronized void setUmlModel(List<FacilityObject> umlModel) {
        clearUmlModel();
        // The old list is cleared first. The caller's list is then held without copying.
        m_umlModel = umlModel;
    }

    /**
     * Clears the candidate tables
     */
    public synchronized void clearCandidates() {
        m_candidates.clear();
        m_tables.clear();
    }

    /**
     * Gets the model of intermediate, "Hub", nodes
     * @return A copy of the list of nodes
     */
    public synchronized List<HubNode> getCandidates() {
        List<HubNode> copy = new ArrayList<>();
        copy.addAll(m_candidates);
        return copy;
    }

    /**
     * Sets the model of intermediate, "Hub", nodes
     * @param candidates The List of HubNodes
     */
    public synchronized void setCandidates(List<HubNode> candidates) {
        // This also drops the generated tables, so isHubModelGenerated is false until tables are
        // set again.
        clearCandidates();
        m_candidates = candidates;
    }

    /** 
     * Clears the list of generated tables
     */
    public synchronized void clearTables() {
        m_tables.clear();
    }

    /**
     * Gets the list of generated Tables
     * @return The list of tables
     */
    public synchronized List<Table> getTables() {
        List<Table> copy = new ArrayList<>();
        copy.addAll(m_tables);
        return copy;
    }

    /**
     * Sets the list of generated Tables
     * @param tables The list of tables
     */
    public synchronized void setTables(List<Table> tables) {
        clearTables();
        m_tables = tables;
    }

    /**
     * Determines if the "Hub" model is created
     * @return If it is created 
     */
    public synchronized boolean isHubModelCreated() {
        // A non-empty candidate list makes the translator skip building the hub model again.
        return !m_candidates.isEmpty();
    }

    /**
     * Determines if the Relational model has been generated
     * @return If it is generated 
     */
    public synchronized boolean isHubModelGenerated() {
        return !m_tables.isEmpty();
    }
  
    /**
     * Gets the TransformRecord in which progress is being recorded
     * @return The Transform Record
     */
    public TransformRecord getTransformRecord() {
        return m_tr;
    }
  
    /**
     * Sets the TransformRecord in which to record progress
     * @param tr The Transform Record
     */
    public void setTransformRecord(TransformRecord tr) {
        m_tr = tr == null ? new TransformRecord() : tr;
    }
}
