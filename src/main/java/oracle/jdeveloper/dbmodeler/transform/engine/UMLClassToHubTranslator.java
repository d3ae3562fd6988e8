/*
 * Builds the intermediate Hub node model from the UML classes and associations held in a
 * TransformContext. translateToHub flattens packages into classes and associations, then reads
 * each association's end multiplicities and either records a foreign-key description against the
 * class that will hold it or queues it as many-to-many. It then makes one node per class and adds
 * parent/child nodes for generalizations, marking as ghosts any classes not reached in that first
 * pass. Finally it adds association links and intersection nodes, sorts everything and stores the
 * nodes back in the context. The maps and lists in the fields are rebuilt at the start of each run
 * and are shared by all the private helpers.
 */
package oracle.jdeveloper.dbmodeler.transform.engine;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bm.transform.TransformationException;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNode;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeAttribute;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeLink;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.RuleBook;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.uml.v2.metamodel.Association;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.LiteralInteger;
import oracle.uml.v2.metamodel.LiteralUnlimitedNatural;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.TypedElement;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

class UMLClassToHubTranslator implements ToHubTranslator {
    /**
     * One node per UML class: every helper looks up nodes here, so a class reached twice is never
     * given a second node.
     */
    private Map<FacilityObject, HubNode> m_nodeMap;
    private Map<FacilityObject, HubNodeOwner> m_nodeOwnerMap;
    /**
     * Keyed by the class that will hold the foreign key, filled by prepareAssociation before any
     * node exists and read later by createFks.
     */
    private Map<FacilityObject, List<AssociationInfo>> m_classesToAssocs;
    private List<FacilityObject> m_m2mAssocs;
    private TransformRecord m_tr;
    private RuleBook m_rb;
    private Facility m_facility;

    /**
     * A context that already has candidates is left alone, so running this again on the same
     * context needs clearCandidates or clearUmlModel first.
     */
    public void translateToHub(TransformContext tc) throws TransformationException {
        if (tc.isHubModelCreated()) {
            return;
        }

        m_nodeMap = new HashMap<>();
        m_nodeOwnerMap = new HashMap<>();
        m_classesToAssocs = new HashMap<>();
        m_m2mAssocs = new ArrayList<>();
        m_tr = tc.getTransformRecord();
        m_rb = tc.getRuleBook();
        m_facility = tc.getFacility();
        m_tr.logProgress(DBTransformArb.getString(DBTransformArb.TRANSFORM_STARTED));
        // getCandidates returns a copy, so nodes are gathered in this local list and only reach
        // the context through setCandidates at the end.
        List<HubNode> candidates = tc.getCandidates();
        List<? extends FacilityObject> elements = getElements(tc);

        // Counts only associations that prepareAssociation accepted, for the summary message;
        // skipped ones have already logged a warning.
        int numOfAssocs = 0;
        for (FacilityObject fo : elements) {
            DynamicClass clazz = (DynamicClass)fo.get(MOFObject.META_CLASS);
            if (Association.ELEMENT$.isSuperTypeOf(clazz)) {
                if (prepareAssociation(fo)) {
                    numOfAssocs++;
                }
            }
        }

        // Every class in the model gets a real node here before the generalization pass, so only
        // super- or subclasses outside the model become ghost nodes.
        int numOfClasses = 0;
        for (FacilityObject fo : elements) {
            DynamicClass clazz = (DynamicClass)fo.get(MOFObject.META_CLASS);
            if (UMLClass.ELEMENT$.isSuperTypeOf(clazz)) {
                numOfClasses++;
                createHubNode(fo, candidates, false);
            }
        }

        for (FacilityObject fo : elements) {
            DynamicClass clazz = (DynamicClass)fo.get(MOFObject.META_CLASS);
            if (UMLClass.ELEMENT$.isSuperTypeOf(clazz)) {
                createSuperNodes(fo, candidates);
                createSubNodes(fo, candidates);
            }
        }

        // At this point the only links are the to-parent links from generalizations; association
        // links are sorted separately in createFks.
        for (HubNode node : candidates) {
            Collections.sort(node.getLinks());
        }

        // Picks singular or plural wording from each count, so 1 class and 3 associations use the
        // singular class word and the plural association word.
        String message =
            MessageFormat.format(DBTransformArb.getString(DBTransformArb.INITIAL_MESSAGE), numOfClasses,
                                 (numOfClasses == 1 ? DBTransformArb.getString(DBTransformArb.CLASSES_SINGULAR) :
                                  DBTransformArb.getString(DBTransformArb.CLASSES_PLURAL)), numOfAssocs,
                                 (numOfAssocs == 1 ?
                                  DBTransformArb.getString(DBTransformArb.ASSOCS_SINGULAR) :
                                  DBTransformArb.getString(DBTransformArb.ASSOCS_PLURAL)));
        m_tr.logMessage(message);
        // Runs after the generalization pass so that an association to a ghost super- or subclass
        // can still find its join node.
        for (FacilityObject fo : elements) {
            DynamicClass clazz = (DynamicClass)fo.get(MOFObject.META_CLASS);
            if (UMLClass.ELEMENT$.isSuperTypeOf(clazz)) {
                createFks(fo);
            }
        }
        createManyToManyFKs(candidates);
        orderNodeHierarchy(candidates);
        tc.setCandidates(candidates);
    }
  
    /**
     * Returns true when the association was mapped to one side or queued as many-to-many; a return
     * of false means it was skipped with a logged warning.
     */
    private boolean prepareAssociation(FacilityObject fo) {
        List<? extends FacilityObject> props =
            (List)fo.get(Association.MEMBER_END);
        String name = (String)fo.get(NamedElement.NAME);
        if (props != null && props.size() >= 2) {
            if (props.size() > 2) {
                // UML binary associations should not have more than 2 ends.
                // But if they do, skip them with a warning
                String warning =
                    MessageFormat.format(DBTransformArb.getString(DBTransformArb.WARNING_TOO_MANY_ENDS), name);
                m_tr.logWarning(warning);
            } else {
                // Takes the first two ends in list order; only exactly two ends reach this branch.
                FacilityObject end1 = null, end2 = null;
                for (FacilityObject prop : props) {
                    if (end1 == null) {
                        end1 = prop;
                    } else if (end2 == null) {
                        end2 = prop;
                    }
                }
                // getInt gives 0 for a missing value and 2 for a value that is blank, unparseable
                // or negative, so any "many" bound compares as greater than 1.
                FacilityObject upper1 =
                    (FacilityObject)end1.get(Property.UPPER_VALUE);
                int uv1 =
                    getInt(upper1, LiteralUnlimitedNatural.VALUE);
                FacilityObject lower1 =
                    (FacilityObject)end1.get(Property.LOWER_VALUE);
                int lv1 = getInt(lower1, LiteralInteger.VALUE);
                FacilityObject upper2 =
                    (FacilityObject)end2.get(Property.UPPER_VALUE);
                int uv2 =
                    getInt(upper2, LiteralUnlimitedNatural.VALUE);
                FacilityObject lower2 =
                    (FacilityObject)end2.get(Property.LOWER_VALUE);
                int lv2 = getInt(lower2, LiteralInteger.VALUE);
                String end1Name = (String)end1.get(NamedElement.NAME);
                String end2Name = (String)end2.get(NamedElement.NAME);
                String comp1 = (String)end1.get(Property.AGGREGATION);
                String comp2 = (String)end2.get(Property.AGGREGATION);
                boolean invert = m_rb.getInvertRoleNames();
                // One-to-many: with end1 upper "*" and end2 upper 1, lower 1, end1's class gets a
                // mandatory link to end2's class, and the column takes end2's name unless role
                // names are inverted.
                if (uv1 > 1 && uv2 == 1) {
                    mapClassToAssociation(fo, end1, end2,
                                          (invert ? end1Name : end2Name),
                                          lv2 == 1, false, comp2);
                } else if (uv2 > 1 && uv1 == 1) {
                    mapClassToAssociation(fo, end2, end1,
                                          (invert ? end2Name : end1Name),
                                          lv1 == 1, false, comp1);
                } else if (uv1 == 1 && lv1 == 0 && uv2 == 1 && lv2 == 1) {
                    mapClassToAssociation(fo, end1, end2,
                                          (invert ? end1Name : end2Name),
                                          true, true, comp2);
                } else if (uv1 == 1 && lv1 == 1 && uv2 == 1 && lv2 <= 1) {
                    mapClassToAssociation(fo, end2, end1,
                                          (invert ? end2Name : end1Name),
                                          true, true, comp1);
                } else if (uv1 > 1 && uv2 > 1) {
                    // many-to-many. Just set our links up which we will resolve
                    // when the classes are processed
                    registerManyToManyAssociation(fo);
                } else {
                    // this should handle any defaults
                    String warning =
                        MessageFormat.format(DBTransformArb.getString(DBTransformArb.WARNING_CARDINALITY_NOT_SUPPORTED),
                                             name);
                    m_tr.logWarning(warning);
                    return false;
                }
                return true;
            }
        } else {
            // faulty association. Just skip it
            // The consistency checker should have picked up on this anyhow
            String warning =
                MessageFormat.format(DBTransformArb.getString(DBTransformArb.WARNING_NOT_ENOUGH_ENDS), name);
            m_tr.logWarning(warning);
        }
        return false;
    }

    /**
     * Returns the existing node when the class is already mapped, whatever its ghost flag, and
     * returns null for a null class.
     */
    private HubNode createHubNode(FacilityObject fo,
                                  List<HubNode> candidates,
                                  boolean createAsGhost) {
        HubNode node = m_nodeMap.get(fo);
        if (node == null && fo != null) {
            FacilityObject parent =
                (FacilityObject)fo.get(Element.OWNER);
            // make sure we have a schema for this class
            node =
                    new HubNode(findOrCreateCandidateSchema(parent),
                                (String)fo.get(UMLClass.NAME));
            // The schema comes from the class's owner chain; each owned attribute becomes a node
            // attribute whose data type string is the type's name, left unset when the attribute
            // has no type.
            node.setAbstract((Boolean)fo.get(UMLClass.IS_ABSTRACT));
            node.setGhost(createAsGhost);
            m_nodeMap.put(fo, node);
            candidates.add(node);
            List<? extends FacilityObject> props =
                (List)fo.get(UMLClass.OWNED_ATTRIBUTE);
            for (FacilityObject prop : props) {
                HubNodeAttribute col =
                    new HubNodeAttribute((String)prop.get(Property.NAME));
                FacilityObject type =
                    (FacilityObject)prop.get(TypedElement.TYPE);
                if (type != null) {
                    col.setDataTypeString((String)type.get(NamedElement.NAME));
                }
                node.addAttribute(col);
            }
        }
        return node;
    }
  
    /**
     * Walks generalizations owned by this class upward; only generalizations whose specific end is
     * this class are followed.
     */
    private void createSuperNodes(FacilityObject fo,
                                  List<HubNode> candidates) {
        HubNode node = createHubNode(fo, candidates, true);
        List<? extends FacilityObject> gens =
            (List)fo.get(UMLClass.GENERALIZATION);
        for (FacilityObject gen : gens) {
            FacilityObject superClass =
                (FacilityObject)gen.get(Generalization.GENERAL);
            if (gen.get(Generalization.SPECIFIC).equals(fo)) {
                HubNode superNode = createHubNode(superClass, candidates, true);
                // The link and the recursion happen only when both addChildNode and addParentNode
                // return true, so a pair already joined, for example by createSubNodes, gets no
                // second link and the climb stops there.
                boolean addedChild = superNode.addChildNode(node);
                boolean addedParent = node.addParentNode(superNode);
                if (addedChild && addedParent) {
                    // The link name joins child and parent names, so class B extending A gives a
                    // to-parent link named "BA" on B.
                    HubNodeLink fk =
                        new HubNodeLink(node.getName() + superNode.getName());
                    node.addLink(fk);
                    fk.setJoinNode(superNode);
                    fk.setToParent(true);
                    // recursivly check the node
                    createSuperNodes(superClass, candidates);
                }
            }
        }
    }
  
    /**
     * Mirror of createSuperNodes walking downward: generalizations that name this class as their
     * general are found through the opposite end of Generalization.GENERAL.
     */
    private void createSubNodes(FacilityObject fo,
                                  List<HubNode> candidates) {
        HubNode node = createHubNode(fo, candidates, true);
        CMOFProperty oppEnd =
            m_facility.getManager().getElement(Generalization.GENERAL);
        oppEnd = oppEnd.getOpposite();
        List<FacilityObject> childGens = (List)fo.get(oppEnd);
        for (FacilityObject childGen : childGens) {
            FacilityObject child =
                (FacilityObject)childGen.get(Generalization.SPECIFIC);
            HubNode childTable = createHubNode(child, candidates, true);
            boolean addedChild = childTable.addParentNode(node);
            boolean addedParent = node.addChildNode(childTable);
            if (addedChild && addedParent) {
                // the assumption is that the child will add the FK
                HubNodeLink fk =
                    new HubNodeLink(childTable.getName() + node.getName());
                // As in createSuperNodes, the to-parent link goes on the child node, so each
                // parent/child pair carries one link whichever walk reaches it first.
                childTable.addLink(fk);
                fk.setJoinNode(node);
                fk.setToParent(true);
                // recursivly check the node
                createSubNodes(child, candidates);
            }
        }
    }
  
    /**
     * Builds one link per recorded association whose other class has a node; associations to
     * classes with no node are dropped without a warning.
     */
    private void createFks(FacilityObject fo) {
        List<AssociationInfo> assocInfos = m_classesToAssocs.get(fo);
        HubNode node = m_nodeMap.get(fo);
        List<HubNodeLink> fks = new ArrayList<>();
        if (assocInfos != null && node != null) {
            for (AssociationInfo assocInfo : assocInfos) {
                HubNode joinNode = m_nodeMap.get(assocInfo.otherClass);
                if (joinNode != null) {
                    HubNodeLink fk =
                        new HubNodeLink((String)assocInfo.association.get(Property.NAME));
                    fk.setJoinNode(joinNode);
                    fk.setMandatory(assocInfo.mandatory);
                    fk.setUnique(assocInfo.unique);
                    fk.setAttributeName(assocInfo.columnName);
                  
                    // The aggregation comes from the referenced end, so a composite whole cascades
                    // deletes to the rows that reference it, shared sets them to null, and any
                    // other value, null included, restricts.
                    if ("composite".equals(assocInfo.aggregationType)) {
                        fk.setDeleteRule(HubNodeLink.DeleteRule.CASCADE);
                    } else if ("shared".equals(assocInfo.aggregationType)) {
                        fk.setDeleteRule(HubNodeLink.DeleteRule.SET_NULL);
                    } else { // "none"
                        fk.setDeleteRule(HubNodeLink.DeleteRule.RESTRICT);
                    }
                    fks.add(fk);
                }
            }
            // Links are sorted before being added in one call, so association links follow the
            // generalization links already on the node.
            Collections.sort(fks);
            node.addLink(fks.toArray(new HubNodeLink[fks.size()]));
        }
    }

    /**
     * Each queued many-to-many association becomes an intersection node placed in the first end's
     * schema, named after the association, with one link to each end's class.
     */
    private void createManyToManyFKs(List<HubNode> candidates) {
        for (FacilityObject fo : m_m2mAssocs) {
            List<? extends FacilityObject> props =
                (List)fo.get(Association.MEMBER_END);
            FacilityObject end1 = null, end2 = null;
            // Only two ends reach this list, so end1 takes the first and end2 the second.
            for (FacilityObject prop : props) {
                if (end1 == null) {
                    end1 = prop;
                } else {
                    end2 = prop;
                }
            }
            FacilityObject class1 =
                (FacilityObject)end1.get(Property.TYPE);
            HubNode node1 = m_nodeMap.get(class1);
            FacilityObject class2 =
                (FacilityObject)end2.get(Property.TYPE);
            HubNode node2 = m_nodeMap.get(class2);

            HubNode intersect =
                new HubNode(node1.getOwner(), (String)fo.get(Association.NAME));
            intersect.setIntersection(true);
            candidates.add(intersect);
            createIntersectionJoin(intersect, node1);
            createIntersectionJoin(intersect, node2);
        }
    }
  
    /**
     * Sorts the node list and each node's parent and child lists so the output order follows
     * HubNode's own ordering rather than model or map order.
     */
    private void orderNodeHierarchy(List<HubNode> nodes) {
        Collections.sort(nodes);
        for (HubNode node : nodes) {
            Collections.sort(node.getParentNodes());
            Collections.sort(node.getChildNodes());
        }
    }

    /**
     * Maps a UML owner to a schema, memoized so that each package or model gets a single owner
     * object shared by its classes.
     */
    private HubNodeOwner findOrCreateCandidateSchema(FacilityObject fo) {
        if (fo == null) {
            return null;
        }
        HubNodeOwner schema = m_nodeOwnerMap.get(fo);
        if (schema == null) {
            String name =
                (String)fo.get(NamedElement.NAME);
            FacilityObject parent =
                (FacilityObject)fo.get(Element.OWNER);
            // The chain ends at an element with no owner or one that owns itself, which becomes a
            // top-level schema with a null parent; a class in package P inside model M gives P's
            // schema with M's schema as parent.
            HubNodeOwner parentNode = 
                (parent == fo ? null : findOrCreateCandidateSchema(parent));
            schema =
                    new HubNodeOwner(parentNode, name);
            m_nodeOwnerMap.put(fo, schema);
        }
        return schema;
    }
  
    /**
     * Records the link under the class typed by ownerEnd, pointing at the class typed by otherEnd,
     * with endName later used as the column name.
     */
    private void mapClassToAssociation(FacilityObject assoc,
                                       FacilityObject ownerEnd,
                                       FacilityObject otherEnd,
                                       String endName,
                                       boolean mandatory,
                                       boolean unique,
                                       String agg) {
        FacilityObject owner =
            (FacilityObject)ownerEnd.get(Property.TYPE);
        FacilityObject other =
            (FacilityObject)otherEnd.get(Property.TYPE);
        List<AssociationInfo> assocList =
            m_classesToAssocs.get(owner);
        if (assocList == null) {
            assocList = new ArrayList<>();
            m_classesToAssocs.put(owner, assocList);
        }
        assocList.add(new AssociationInfo(other, assoc, mandatory, unique,
                                          endName, agg));
    }
  
    private void registerManyToManyAssociation(FacilityObject fo) {
        // Ignores an association already queued, so one reached twice yields only one intersection
        // node.
        if (!m_m2mAssocs.contains(fo)) {
            m_m2mAssocs.add(fo);
        }
    }
  
    /**
     * Names the link intersection name, underscore, target name, so association "Enrolment" joined
     * to "Student" gives "Enrolment_Student".
     */
    private void createIntersectionJoin(HubNode intersect, HubNode join) {
        HubNodeLink fk =
            new HubNodeLink(intersect.getName() + "_" + join.getName());
        fk.setJoinNode(join);
        intersect.addLink(fk);
    }
  
    /**
     * Takes a copy of the model list and flattens each entry; duplicates are kept.
     */
    private static final List<FacilityObject> getElements(TransformContext tc) {
        List<FacilityObject> list = new ArrayList<>();
        List<FacilityObject> fos = tc.getUmlModel();
        for (FacilityObject fo : fos) {
            list.addAll(getElements(fo));
        }
        return list;
    }

    /**
     * Classes and associations are returned as they are and packages are searched through their
     * packaged elements at any depth; every other kind of element is dropped.
     */
    private static final List<FacilityObject> getElements(FacilityObject fo) {
        List<FacilityObject> list = new ArrayList<>();
        DynamicClass type = (DynamicClass)fo.get(MOFObject.META_CLASS);
        if (UMLClass.ELEMENT$.isSuperTypeOf(type) ||
            Association.ELEMENT$.isSuperTypeOf(type)) {
            list.add(fo);
        } else if (UMLPackage.ELEMENT$.isSuperTypeOf(type)) {
            ListSet<? extends FacilityObject> kids =
                (ListSet)fo.get(UMLPackage.PACKAGED_ELEMENT);
            for (FacilityObject kid : kids) {
                list.addAll(getElements(kid));
            }
        }
        return list;
    }
  
    /**
     * Parses a multiplicity bound: a null value object gives 0, while a blank, unparseable or
     * negative value gives 2, the value used for "many".
     */
    private static final int getInt(FacilityObject end,
                                    PropertyConstant<String, String,
                                                     String> prop) {
        if (end == null) {
            return 0;
        }
        String cardinality = (String)end.get(prop);
        int ret = 2;
        try {
            if (ModelUtil.hasLength(cardinality)) {
                ret = Integer.parseInt(cardinality);
            }
        } catch (NumberFormatException e) {
            // default to many where we cannot parse the value
            // To Do: log warning
            ret = 2;
        }
        if (ret < 0) {
            ret = 2;
        }
        return ret;
    }
  
    /**
     * Holds what prepareAssociation learned about one foreign key until createFks can build it
     * once nodes exist.
     */
    private static final class AssociationInfo {
        private final FacilityObject otherClass;
        private final FacilityObject association;
        private final boolean mandatory;
        private final boolean unique;
        private final String columnName;
      private final String aggregationType;

        AssociationInfo(FacilityObject pOtherClass,
                        FacilityObject pAssociation,
                        boolean pMandatory,
                        boolean pUnique,
                        String pColumnName,
                        String pAggregationType) {
            otherClass = pOtherClass;
            association = pAssociation;
            mandatory = pMandatory;
            unique = pUnique;
            columnName = pColumnName;
          aggregationType = pAggregationType;
        }
    }
}
