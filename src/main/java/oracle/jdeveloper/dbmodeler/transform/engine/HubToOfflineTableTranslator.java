/*
 * Turns the hub model's candidate nodes into offline Table objects on the context's
 * DBObjectProvider. translateFromHub runs two passes in a fixed order: createTables builds at most
 * one table per accepted node, with schema, primary key, optional discriminator and columns, and
 * records it in a node-to-table map; createFKs then resolves each link's target through that map,
 * so every referenced table and its primary key must exist before any foreign key is built.
 * RuleBook inheritance, naming and schema rules steer both passes, and every created object is
 * logged to the TransformRecord and described in a Comment property. The map lives only for one
 * call.
 */
package oracle.jdeveloper.dbmodeler.transform.engine;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bm.transform.TransformationException;
import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObjectFactory;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.DBUtil;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.Relation;
import oracle.javatools.db.Schema;
import oracle.javatools.db.Table;
import oracle.javatools.db.TemporaryObjectID;
import oracle.javatools.db.UniqueConstraint;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.dbmodeler.DBModelerUtil;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNode;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeAttribute;
import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeLink;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.RuleBook;
import oracle.jdeveloper.dbmodeler.transform.rule.inherit.Inheritance;
import oracle.jdeveloper.dbmodeler.transform.rule.name.NameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.SchemaDecider;

/**
 * Implementation of FromHubTranslator using offline DBObjects.
 * 
 */
class HubToOfflineTableTranslator implements FromHubTranslator
{
  /**
   * PREFIX plus a message formatted from one of the templates below becomes the Comment property
   * of a created table or column; constraint messages are appended to their table's Comment
   * instead.
   */
  private static final String PREFIX = DBTransformArb.getString(DBTransformArb.COMMENT_PREFIX)
    + " ";
  private static final String SCHEMA = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_SCHEMA);
  private static final String TABLE = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_TABLE);
  private static final String INTERSECT_TABLE = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_INTERSECT_TABLE);
  private static final String COL = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_COLUMN);
  private static final String PKCOL = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_PK_COLUMN);
  private static final String FKCOL =
    DBTransformArb.getString(DBTransformArb.COMMENT_NEW_FK_COLUMN);
  private static final String DISCRIM =
    DBTransformArb.getString(DBTransformArb.COMMENT_NEW_DISCRIMINATOR_COLUMN);
  private static final String FK = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_FK);
  private static final String PK = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_PK);
  private static final String UK = DBTransformArb.getString(DBTransformArb.COMMENT_NEW_UK);

  // Maps HubNode to designed Table.
  private Map<HubNode, Table> m_map;
  /**
   * Set on every call and read by all helpers; unlike m_map it is not cleared afterwards.
   */
  private TransformContext m_tc;

  public void translateFromHub(TransformContext tc)
    throws TransformationException, DBException
  {
    // Returns at once when the context reports the hub model as generated, so no tables are set on
    // the context in that case.
    if (tc.isHubModelGenerated())
      return;

    try
    {
      // A fresh map each call; createFKs relies on createTables having filled it.
      m_map = new HashMap<HubNode, Table>();
      m_tc = tc;

      // This order matters: foreign keys look up their join tables in m_map and reference those
      // tables' primary keys, both of which createTables makes.
      createTables();
      createFKs();

      // The tables come from the map's values, so their order follows HashMap iteration, not
      // candidate order.
      m_tc.setTables(getTables());
      m_tc.getTransformRecord().logProgress(DBTransformArb.getString(DBTransformArb.TRANSFORM_COMPLETE));
    }
    finally
    {
      // Cleared even when a step throws; getTables has already copied the values out on success.
      m_map = null;
    }
  }

  private void createTables() throws DBException
  {
    // Cache often used objects of the transformation context
    DBObjectProvider pro = m_tc.getProvider();
    DBObjectFactory factory = pro.getObjectFactory();
    RuleBook rb = m_tc.getRuleBook();
    Inheritance inherit = rb.getInheritance();
    NameConverter nc = rb.getNameConverter();
    SchemaDecider sd = rb.getSchemaDecider();
    TransformRecord tr = m_tc.getTransformRecord();
    List<HubNode> candidates = m_tc.getCandidates();

    // Each candidate is either rejected by acceptTable or gets exactly one table.
    for (HubNode candidate : candidates)
    {
      // Get the exclusions specified by the user and rule book
      if (acceptTable(candidate) == false)
      {
        continue;
      }

      // Get the schema for this table
      String schemaName = nc.convertNameForSchema(sd.getSchemaName(candidate.getOwner()));

      // Get the existing schema or create it if it doesn't already exist
      Schema schema =
        ModelUtil.hasLength(schemaName) ? pro.getSchema(schemaName) : pro.getDefaultSchema();
      // Only when the provider has no schema by that name is one created, looked up again and
      // logged; an empty name uses the provider's default schema.
      if (schema == null)
      {
        pro.createSchema(new Schema(schemaName), false);
        schema = pro.getSchema(schemaName);
        logSchema(tr, schema);
      }

      // Create the table
      Table table = factory.newObject(Table.class);
      table.setSchema(schema);
      table.setName(nc.convertNameForTable(candidate.getName()));

      // Check if the table already exists - create a temporary
      // ID for same-named conflicts.
      Table existing = (Table)DBUtil.getProviderDefinition(table, pro);
      // A same-named table already known to the provider makes the new table take a temporary ID
      // tied to the existing one, keeping the two distinct.
      if (existing != null)
      {
        table.setID(TemporaryObjectID.createID(table, existing));
      }

      // Record the table creation
      logTable(tr, table, candidate, candidate.isIntersection());

      if(candidate.isIntersection())
      {
        String msg = String.format(DBTransformArb.getString(DBTransformArb.INTERSECTION_TABLE), 
                                   candidate.getName());
        tr.logMessage(msg);
                                                        
      }
      // Registering the table here makes it a join target for the foreign key pass.
      m_map.put(candidate, table);

      // Create primary key
      if (PKConstraint.getPrimaryKey(table) == null)
      {
        // Create the column
        DataType dt = TypeConverter.getDefaultNumericType(pro);
        DataTypeUsage dtu = dt.createDefaultUsage();
        // The name is the table name plus _ID, made unique within the table; for a table ORDERS
        // this gives ORDERS_ID unless that name is taken.
        String colName =
          DBModelerUtil.getUniqueNameForColumn(pro, table, table.getName() + "_ID");
        Column pkCol = factory.newObject(Column.class, table);
        table.addColumn(pkCol);
        pkCol.setName(colName);
        pkCol.setDataTypeUsage(dtu);

        // The following insures the PK column appears
        // as the first column (even though there won't be a
        // UML column name to match it).
        Column[] oldCols = table.getColumns();
        // pkCol has just been added, so it sits among oldCols and the copy below fills the array
        // exactly; for columns [ORDERS_ID] the result is unchanged, and for [A, B, ORDERS_ID] it
        // becomes [ORDERS_ID, A, B].
        Column[] cols = new Column[oldCols.length];
        int index = 0;
        cols[index++] = pkCol;
        for(Column oldCol : oldCols)
        {
          if (oldCol != pkCol)
            cols[index++] = oldCol;
        }
        table.setColumns(cols);
        logPrimaryKeyColumn(tr, pkCol);

        // Create the constraint with a unique constraint name.
        String pkName =
          DBModelerUtil.getUniqueNameForConstraint(pro, table,
                                                   "PKConstraint");

        // The constraint name comes from the base "PKConstraint" made unique within the table, and
        // the constraint holds only the new key column.
        PKConstraint pk = factory.newObject(PKConstraint.class, table);
        table.addConstraint(pk);
        pk.setName(pkName);
        pk.setEnabled(true);
        pk.addColumn(pkCol);
        table.addConstraint(pk);
        logPrimaryKey(tr, pk);
      }

      // Create discriminator 
      String dis = inherit.getDiscriminatorColumnName();
      // A discriminator is added only when the inheritance rule gives a non-empty name and the
      // node has children; ghost children count here because getChildNodes is used.
      if (ModelUtil.hasLength(dis) && candidate.getChildNodes().size() > 0)
      {
        String replace = DBTransformArb.getString(DBTransformArb.DEFAULT_DISCRIMINATOR_TABLE_NAME);
        // Every occurrence of the bundle's default table-name placeholder in the pattern is
        // replaced by this table's name.
        String colName = dis.replace(replace, table.getName());
        DataType dt = TypeConverter.getDefaultCharacterType(pro);
        DataTypeUsage dtu = dt.createDefaultUsage();
        Column col = factory.newObject(Column.class, table);
        table.addColumn(col);
        col.setName(colName);
        col.setDataTypeUsage(dtu);
        logDiscriminatorColumn(tr, col);
      }

      // Create columns
      if (inherit.createColumnsFromAncestors())
      {
        createColumnsFromAncestors(candidate, table);
      }

      createColumns(candidate, table);

      if (inherit.createColumnsFromDescendants())
      {
        createColumnsFromDescendants(candidate, table);
      }
    }
  }

  /**
   * Second pass; candidates that got no table in the first pass are skipped.
   */
  private void createFKs()
  {
    Inheritance inherit = m_tc.getRuleBook().getInheritance();
    List<HubNode> candidates = m_tc.getCandidates();

    for (HubNode candidate : candidates)
    {
      Table table = m_map.get(candidate);
      if (table == null)
      {
        continue;
      }

      // Create FKs
      if (inherit.createFksFromAncestors())
      {
        createFKsFromAncestors(candidate, table);
      }

      // Links to a parent are only turned into foreign keys when the rule asks for links between
      // generations.
      createFKs(candidate, table, inherit.createLinksBetweenGenerations());

      if (inherit.createFksFromDescendants())
      {
        createFKsFromDescendants(candidate, table);
      }
    }
  }

  /**
   * Creates table columns for the specified candidate's attributes.
   */
  private void createColumns(HubNode candidate, Table table)
  {
    DBObjectProvider pro = m_tc.getProvider();
    NameConverter nc = m_tc.getRuleBook().getNameConverter();
    TransformRecord tr = m_tc.getTransformRecord();
    DBObjectFactory factory = pro.getObjectFactory();

    for (HubNodeAttribute candidateColumn : candidate.getAttributes())
    {
      // Create the column on the DBObjectProvider - on-the-fly
      Column col = factory.newObject(Column.class, table);
      // The provider makes each converted name unique within the table, so same-named attributes
      // brought in from several generations end up as distinct columns.
      col.setName(pro.getUniqueName("COLUMN", table,
                                    nc.convertNameForColumn(candidateColumn.getName())));
      table.addColumn(col);
      // Logging happens before the data type is set; the log message uses only names.
      logColumn(tr, candidateColumn, col);

      // Convert type from UML to the DB
      col.setDataTypeUsage(TypeConverter.convertType(pro, candidateColumn.getDataTypeString()));
    }
  }

  /**
   * Creates table columns for the specified candidate's ancestor's attributes.
   * This is done recursively.
   */
  private void createColumnsFromAncestors(HubNode candidate, Table table)
  {
    // Every parent path is followed, so an ancestor reached by two paths contributes its
    // attributes once per path, each time under fresh unique names.
    List<HubNode> parents = candidate.getParentNodes();
    for (HubNode parent : parents)
    {
      createColumns(parent, table);
      createColumnsFromAncestors(parent, table);
    }
  }

  /**
   * Creates table columns for the specified candidate's descendant's attributes.
   * This is done recursively.
   */
  private void createColumnsFromDescendants(HubNode candidate, Table table)
  {
    List<HubNode> children = candidate.getChildNodes();
    for (HubNode child : children)
    {
      createColumns(child, table);
      createColumnsFromDescendants(child, table);
    }
  }

  /**
   * Creates foreign keys and corresponding columns on table.  Cascade
   * options are covered here.
   */
  private void createFKs(HubNode candidate, Table table, boolean createFksToParent)
  {
    DBObjectProvider pro = m_tc.getProvider();
    NameConverter nc = m_tc.getRuleBook().getNameConverter();
    TransformRecord tr = m_tc.getTransformRecord();
    DBObjectFactory factory = pro.getObjectFactory();

    // One link may yield several foreign keys, one for each table that getJoinTables returns.
    for (HubNodeLink candidateFk : candidate.getLinks())
    {
      List<Table> joinTables = getJoinTables(candidateFk);
      for (Table joinTable : joinTables)
      {
        if (candidateFk.isToParent() && createFksToParent == false)
        {
          // FKs to parents are only created when requested.
          continue;
        }
        // Links whose join node is a ghost never produce a foreign key.
        if(candidateFk.getJoinNode().isGhost())
        {
          continue;
        }

        // Create the foreign key on the DBObjectProvider - on-the-fly
        FKConstraint fk =
          factory.newObject(FKConstraint.class, table);
        String fkName =
          pro.getUniqueName("CONSTRAINT", table,
                            nc.convertNameForForeignKey(candidateFk.getName()));
        fk.setName(fkName);
        table.addConstraint(fk);

        // Set the PK ID 
        PKConstraint pk = PKConstraint.getPrimaryKey(joinTable);
        // The foreign key references the join table's primary key, which the first pass gives
        // every accepted table that has none.
        fk.setReferenceID(pk.getID());

        // Set the delete rule
        if(candidate.isIntersection())
        {
          // Intersection nodes always use the same delete mode as CASCADE, whatever their link's
          // rule; a link with none of the three rules keeps the default mode.
          fk.setDeleteMode(1);
        }
        else if (candidateFk.getDeleteRule() == HubNodeLink.DeleteRule.CASCADE)
        {
          fk.setDeleteMode(1);
        }
        else if (candidateFk.getDeleteRule() == HubNodeLink.DeleteRule.RESTRICT)
        {
          fk.setDeleteMode(0);
        }
        else if (candidateFk.getDeleteRule() == HubNodeLink.DeleteRule.SET_NULL)
        {
          fk.setDeleteMode(2);
        }
        logForeignKey(tr, fk, candidateFk);

        UniqueConstraint uk = null;
        // A unique link also gets a unique constraint that ends up covering every foreign key
        // column made for this key.
        if(candidateFk.isUnique())
        {
          String ukName =
            DBModelerUtil.getUniqueNameForConstraint(pro, table, "UniqueConstraint");
          uk = factory.newObject(UniqueConstraint.class, table);
          table.addConstraint(uk);
          uk.setName(ukName);
          uk.setEnabled(true);
          table.addConstraint(uk);
          logUniqueKey(tr, uk, candidateFk);
        }
  
        // Create the foreign key column on the DBObjectProvider - 
        // on-the-fly.
        for (Column pkCol : pk.getColumns())
        {
          // One foreign key column per primary key column, copying its data type; with a
          // single-column key ORDERS_ID and link attribute name customer, the column is named from
          // the converted attribute name, otherwise it reuses ORDERS_ID made unique within this
          // table.
          Column fkCol = factory.newObject(Column.class, table);
          // Fall back to the primary key column name when the link
          // has no attribute name.
          if(ModelUtil.hasLength(candidateFk.getAttributeName()))
          {
            fkCol.setName(DBModelerUtil.getUniqueNameForColumn(pro, table, 
                                                               nc.convertNameForColumn(candidateFk.getAttributeName())));
          }
          else
          {
            fkCol.setName(DBModelerUtil.getUniqueNameForColumn(pro, table, pkCol.getName()));
            tr.logMessage(MessageFormat.format(DBTransformArb.getString(DBTransformArb.MESSAGE_NO_END_NAME), 
                                                                candidateFk.getName())); 
          }
          fkCol.setDataTypeUsage(pkCol.getDataTypeUsage());
          table.addColumn(fkCol);
          fk.addColumn(fkCol);
          logForeignKeyColumn(tr, fkCol, fk);
          // A mandatory link makes the column NOT NULL.
          fkCol.setNotNull(candidateFk.isMandatory());
          if(uk != null)
          {
            uk.addColumn(fkCol);
          }
        }
      }
    }
  }

  /**
   * Creates foreign keys on the specified candidate's table to the ancestor
   * tables' primary keys.  This is done recursively.
   */
  private void createFKsFromAncestors(HubNode candidate, Table table)
  {
    List<HubNode> parents = candidate.getParentNodes();
    for (HubNode parent : parents)
    {
      // Ancestors' links are applied with parent links turned off, so only non-parent links of
      // ancestors are inherited.
      createFKs(parent, table, false);
      createFKsFromAncestors(parent, table);
    }
  }

  /**
   * Creates foreign keys on the specified candidate's table to the descendant 
   * tables' primary keys.  This is done recursively.
   */
  private void createFKsFromDescendants(HubNode candidate, Table table)
  {
    List<HubNode> children = candidate.getChildNodes();
    for (HubNode child : children)
    {
      // Descendants' links follow the same rule, with their parent links left out.
      createFKs(child, table, false);
      createFKsFromDescendants(child, table);
    }
  }

  /**
   * Answers whether a HubNode should be accepted for transformation per the
   * user-specified rule book.
   */
  private boolean acceptTable(HubNode table)
  {
    // Checks run in a fixed order: ghosts first, then the two inheritance rules, then the abstract
    // and intersection rules; only the last two log a message when they reject a node.
    RuleBook rb = m_tc.getRuleBook();
    Inheritance inherit = rb.getInheritance();
    TransformRecord tr = m_tc.getTransformRecord();

    // Don't accept ghosts
    if(table.isGhost())
    {
      return false;
    }
    
    // Apply inheritance rules - if child tables are not created and
    // this node has parents, don't accept table.
    if (inherit.createChildTables() == false &&
        table.getNonGhostParentNodes().size() > 0)
    {
      return false;
    }

    // Apply inheritance rules - if parent tables are not created and
    // this node has children, don't accept table.
    if (inherit.createParentTables() == false &&
        table.getNonGhostChildNodes().size() > 0)
    {
      return false;
    }

    // Apply Abstract Class rule - no transformation if not allowed
    if (rb.getCreateAbstractTables() == false && table.isAbstract())
    {
      String msg = String.format(DBTransformArb.getString(DBTransformArb.ABSTRACT_TABLE_NOT_CREATED), 
                                 table.getName());
      tr.logMessage(msg);
      return false;
    }

    // Apply Intersection Class rule - no transformation if not allowed
    if (rb.getCreateIntersectionTables() == false && table.isIntersection())
    {
      String msg = String.format(DBTransformArb.getString(DBTransformArb.INTERSECTION_TABLE_NOT_CREATED), 
                                 table.getName());
      tr.logMessage(msg);
      return false;
    }

    return true;
  }

  /**
   * Returns the tables the specified link joins to.  If the join node was
   * not accepted, the tables of its accepted ancestors and descendants are
   * returned instead.
   */
  private List<Table> getJoinTables(HubNodeLink candidateFk)
  {
    // If neither the join node nor any relative got a table, the list is empty and the link
    // creates no foreign key; if node Vehicle was rejected but its children Car and Truck were
    // accepted, the list holds both tables and two foreign keys result.
    List<Table> list = new ArrayList<Table>();

    // Join table
    HubNode candidateTable = candidateFk.getJoinNode();
    Table joinTable = m_map.get(candidateTable);
    if (joinTable != null)
    {
      list.add(joinTable);
      return list;
    }

    // Got to here?  The join node was not accepted, so we will join against
    // children and parents, if they were accepted.
    List<HubNode> ancestors = getAncestors(candidateTable);
    for (HubNode ancestor : ancestors)
    {
      Table table = m_map.get(ancestor);
      if (table != null)
      {
        list.add(table);
      }
    }

    List<HubNode> descendants = getDescendants(candidateTable);
    for (HubNode descendant : descendants)
    {
      Table table = m_map.get(descendant);
      if (table != null)
      {
        list.add(table);
      }
    }

    return list;
  }

  /**
   * Returns a list of Tables.
   */
  private List<Table> getTables() throws DBException
  {
    List<Table> tables = new ArrayList<Table>();

    for (Map.Entry<HubNode, Table> entry : m_map.entrySet())
    {
      tables.add(entry.getValue());
    }

    return tables;
  }

  /**
   * Returns a list of HubNodes that are ancestors to the specified
   * HubNode table.
   */
  private static List<HubNode> getAncestors(HubNode table)
  {
    // Depth first: each parent is added before its own ancestors, and an ancestor reached along
    // two paths appears once per path.
    List<HubNode> ancestors = new ArrayList<HubNode>();

    List<HubNode> parents = table.getParentNodes();
    for (HubNode parent : parents)
    {
      ancestors.add(parent);
      ancestors.addAll(getAncestors(parent));
    }

    return ancestors;
  }

  /**
   * Returns a list of HubNodes that are descendents to the specified
   * HubNode table.
   */
  private static List<HubNode> getDescendants(HubNode table)
  {
    // Same walk as getAncestors, over children instead of parents.
    List<HubNode> descendents = new ArrayList<HubNode>();

    List<HubNode> children = table.getChildNodes();
    for (HubNode child : children)
    {
      descendents.add(child);
      descendents.addAll(getDescendants(child));
    }

    return descendents;
  }

  /**
   * Used to convert from UML type strings to DB DataType instances.
   * 
   */
  private final static class TypeConverter
  {
    /**
     * Matching is exact and case-sensitive on "Number", "Boolean" and "Date"; any other string,
     * null included, maps to the default character type.
     */
    public final static DataTypeUsage convertType(DBObjectProvider pro,
                                                  String umlType)
    {
      DataTypeUsage dtu = null;
      if ("Number".equals(umlType))
      {
        DataType dt = getDefaultNumericType(pro);
        dtu = dt.createDefaultUsage();
      }
      else if ("Boolean".equals(umlType))
      {
        DataType dt = getDefaultCharacterType(pro);
        dtu = dt.createDefaultUsage();
        // Only the first entry of the usage's attribute values is changed, and only when the usage
        // has any attributes.
        Map<String, Object> av = dtu.getAttributeValues();
        if (av.size() > 0)
        {
          Map.Entry<String, Object> entry = av.entrySet().iterator().next();
          // Set to one-character length
          av.put(entry.getKey(), 1);
        }
      }
      else if ("Date".equals(umlType))
      {
        DataType dt = getDefaultDateType(pro);
        dtu = dt.createDefaultUsage();
      }
      else
      {
        DataType dt = getDefaultCharacterType(pro);
        dtu = dt.createDefaultUsage();
      }

      return dtu;
    }

    public static DataType getDefaultNumericType(DBObjectProvider pro)
    {
      // The first name the provider knows wins; null is returned when it knows none of them.
      DataType number = pro.getDataType("NUMBER");
      if (number == null)
      {
        number = pro.getDataType("NUMERIC");
      }
      if (number == null)
      {
        number = pro.getDataType("INTEGER");
      }
      return number;
    }

    public static DataType getDefaultCharacterType(DBObjectProvider pro)
    {
      // Falls back from VARCHAR2 to VARCHAR to CHAR in the same way.
      DataType character = pro.getDataType("VARCHAR2");
      if (character == null)
      {
        character = pro.getDataType("VARCHAR");
      }
      if (character == null)
      {
        character = pro.getDataType("CHAR");
      }
      return character;
    }

    public static DataType getDefaultDateType(DBObjectProvider pro)
    {
      // Falls back from DATE to DATETIME.
      DataType date = pro.getDataType("DATE");
      if (date == null)
      {
        date = pro.getDataType("DATETIME");
      }
      return date;
    }
  }
  
  
  /**
   * A new schema is only recorded; it gets no Comment property.
   */
  private final static void logSchema(TransformRecord tr, Schema schema)
  {
    String comment = String.format(SCHEMA, schema.getName());
    tr.logCreate(comment);
  }

  private final static void logTable(TransformRecord tr, Table table, HubNode candidate,
                                     boolean isIntersection)
  {
    String comment = String.format(isIntersection ? INTERSECT_TABLE : TABLE, table.getName(),
                                   candidate.getName());
    // The table's Comment is set fresh here; later key messages are appended to it.
    table.setProperty("Comment", PREFIX + comment);
    tr.logCreate(comment);
  }

  private final static void logColumn(TransformRecord tr, HubNodeAttribute candidate, Column col)
  {
    String comment = String.format(COL, col.getName(), candidate.getName(),
                                   candidate.getOwner().getName());
    col.setProperty("Comment", PREFIX + comment);
    tr.logCreate(comment);
  }

  private final static void logPrimaryKeyColumn(TransformRecord tr, Column col)
  {
    String comment = String.format(PKCOL, col.getName());
    col.setProperty("Comment", PREFIX + comment);
    tr.logCreate(comment);
  }

  private final static void logForeignKeyColumn(TransformRecord tr, Column col, FKConstraint fk)
  {
    String comment =
      String.format(FKCOL, col.getName(), fk.getName());
    col.setProperty("Comment", PREFIX + comment);
    tr.logCreate(comment);
  }

  private final static void logDiscriminatorColumn(TransformRecord tr, Column col)
  {
    String comment = String.format(DISCRIM, col.getName());
    col.setProperty("Comment", PREFIX + comment);
    tr.logCreate(comment);
  }

  private final static void logPrimaryKey(TransformRecord tr, PKConstraint pk)
  {
    String comment = String.format(PK, pk.getName());
    logConstraintComment(pk, comment);
    tr.logCreate(comment);
  }

  private final static void logUniqueKey(TransformRecord tr, UniqueConstraint uk, HubNodeLink candidate)
  {
    String comment = String.format(UK, uk.getName(), candidate.getName());
    logConstraintComment(uk, comment);
    tr.logCreate(comment);
  }

  private final static void logForeignKey(TransformRecord tr, FKConstraint fk, HubNodeLink candidate)
  {
    String comment = String.format(FK, fk.getName(), candidate.getName());
    logConstraintComment(fk, comment);
    tr.logCreate(comment);
  }
  
  private final static void logConstraintComment(Constraint con, String comment)
  {
    Relation parent = con.getRelation();
    String oldComment = (String)parent.getProperty("Comment");
    // Each constraint message is appended on a new line to its table's Comment, so a table's
    // comment gathers its primary, foreign and unique key messages in creation order.
    parent.setProperty("Comment", oldComment + "\n" + comment);
  }

}
