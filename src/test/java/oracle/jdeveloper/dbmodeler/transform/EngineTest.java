/*
 * Runs the class to table engine directly, without the wizard, and checks the tables, columns,
 * keys and log text it makes. Before each test the project's first offline database provider is
 * taken, and a sales package is built holding Client, with three attributes, and Invoice, with
 * one. Each test then adds associations with chosen bounds and aggregation. The transform helper
 * puts the chosen classes, the provider, the shared rule book and a new record into a
 * TransformContext, runs the engine, and returns the tables sorted by name so the tests can index
 * them.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Main;
import oracle.ide.log.DefaultLogPage;
import oracle.ide.log.LogManager;
import oracle.javatools.db.Column;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.Table;
import oracle.javatools.db.TemporaryObjectID;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformEngine;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.rule.DefaultRuleBook;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.Association;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 9: the engine, called on a context built from UML classes. */
class EngineTest
{
  @TempDir
  File dir;
  private OfflineDBObjectProvider m_db;
  private FacilityObject m_sales;
  private FacilityObject m_client;
  private FacilityObject m_invoice;
  /**
   * JUnit makes a new instance for each test, so a rule set by one test, such as role inversion,
   * does not reach the next.
   */
  private final DefaultRuleBook m_rules = new DefaultRuleBook();

  @BeforeEach
  void model() throws Exception
  {
    m_db = OfflineDBObjectProvider.getProviders(Main.newProject("p", dir).getProject()).get(0);
    m_sales = Main.newElement(new Facility(), UMLPackage.ELEMENT$, null, null, "sales");
    m_client = Main.newClass(m_sales, "Client", false, "name:String", "since:Date", "active:Boolean");
    m_invoice = Main.newClass(m_sales, "Invoice", false, "amount:Number");
  }

  private List<Table> transform(FacilityObject... classes) throws Exception
  {
    TransformContext tc = new TransformContext(null, List.of(classes), m_db, m_rules, new TransformRecord());
    TransformEngine.createClassToTableEngine().transform(tc);
    List<Table> tables = new ArrayList<>(tc.getTables());
    // Sorting by name puts CLIENT before INVOICE, and in the many-to-many test BUYS ahead of both.
    tables.sort((a, b) -> a.getName().compareTo(b.getName()));
    return tables;
  }

  private static String columns(Table t)
  {
    StringBuilder s = new StringBuilder();
    for (Column c : t.getColumns())
      s.append(c.getName()).append(' ').append(c.getDataTypeUsage()).append(c.isNotNull() ? " NOT NULL" : "").append(", ");
    return s.toString();
  }

  private static String log()
  {
    return ((DefaultLogPage)LogManager.getLogManager().getPages()[0]).getText();
  }

  @Test
  void oneToManyMakesTwoTablesAndAForeignKeyNamedByTheRole() throws Exception
  {
    // The Client end is named client with bounds 1..1, the Invoice end invoices with bounds 0..*,
    // and neither end has aggregation.
    Main.associate(m_sales, "bills", m_client, "client", "1", "1", "none", m_invoice, "invoices", "0", "*", "none");
    List<Table> tables = transform(m_client, m_invoice);
    assertEquals(2, tables.size());
    Table client = tables.get(0), invoice = tables.get(1);
    assertEquals("SALES", client.getSchema().getName());
    assertEquals("CLIENT_ID NUMBER, NAME VARCHAR2(255), SINCE DATE, ACTIVE VARCHAR2(1), ", columns(client));
    // The key column on the many side takes the other end's role name, client, and is NOT NULL to
    // match that end's lower bound of 1.
    assertEquals("INVOICE_ID NUMBER, AMOUNT NUMBER, CLIENT NUMBER NOT NULL, ", columns(invoice));
    PKConstraint pk = PKConstraint.getPrimaryKey(client);
    assertEquals("CLIENT_PK", pk.getName());
    assertEquals(client.getColumns()[0], pk.getColumns()[0]);
    // Constraint 0 is the primary key, so the foreign key is read at index 1.
    FKConstraint fk = (FKConstraint)invoice.getConstraints()[1];
    assertEquals(pk.getID(), fk.getReferenceID());
    assertEquals(invoice.getColumns()[2], fk.getColumns()[0]);
    // RESTRICT goes with aggregation none; the next test expects SET NULL when the Client end is
    // shared.
    assertEquals("RESTRICT", fk.getDeleteRule());
    assertTrue(((String)client.getProperty("Comment")).startsWith("UML to Offline Database Transform: Table CLIENT created from UML class \"Client\""));
    assertTrue(log().contains("CREATE: Foreign key constraint BILLS created for UML association \"bills\"\n"));
  }

  @Test
  void oneToOneAddsAUniqueKeyAndSharedAggregationSetsNull() throws Exception
  {
    // With 1..1 against 0..1 the key still goes into Invoice, named after the payer role, and a
    // unique key on that column makes the link one to one.
    Main.associate(m_sales, "pays", m_client, "payer", "1", "1", "shared", m_invoice, "receipt", "0", "1", "none");
    Table invoice = transform(m_client, m_invoice).get(1);
    assertEquals("INVOICE_ID NUMBER, AMOUNT NUMBER, PAYER NUMBER NOT NULL, ", columns(invoice));
    assertEquals("INVOICE_UK", invoice.getConstraints()[2].getName());
    assertEquals(invoice.getColumns()[2], invoice.getConstraints()[2].getColumns()[0]);
    assertEquals("SET NULL", ((FKConstraint)invoice.getConstraints()[1]).getDeleteRule());
  }

  @Test
  void invertedRoleNamesNameTheColumnByItsOwnEnd() throws Exception
  {
    Main.associate(m_sales, "bills", m_client, "client", "0", "1", "none", m_invoice, "invoices", "0", "*", "none");
    // Set after associating and before transforming; the Invoice column is then named after its
    // own end, invoices, and stays nullable because the client end's lower bound is 0.
    m_rules.setInvertRoleNames(true);
    assertEquals("INVOICE_ID NUMBER, AMOUNT NUMBER, INVOICES NUMBER, ", columns(transform(m_client, m_invoice).get(1)));
  }

  @Test
  void associationsThatCannotBeTransformedAreWarnedAndMakeNoKey() throws Exception
  {
    // 0..1 on both ends is the cardinality case expected to be refused.
    Main.associate(m_sales, "optional", m_client, "a", "0", "1", "none", m_invoice, "b", "0", "1", "none");
    FacilityObject lone = Main.associate(m_sales, "lone", m_client, "c", "1", "1", "none", m_invoice, "d", "0", "*", "none");
    ((List)lone.get(Association.MEMBER_END)).remove(1);
    // Adding the first end again gives triple three member ends, while lone above was cut to one
    // by removing its second end.
    FacilityObject triple = Main.associate(m_sales, "triple", m_client, "e", "1", "1", "none", m_invoice, "f", "0", "*", "none");
    triple.add(Association.MEMBER_END, (FacilityObject)((List)triple.get(Association.MEMBER_END)).get(0));
    // Each table keeps only its primary key, so none of the three associations produced a
    // constraint.
    for (Table t : transform(m_client, m_invoice))
      assertEquals(1, t.getConstraints().length);
    assertTrue(log().contains("WARNING: Association optional cannot be transformed because the cardinality"));
    assertTrue(log().contains("WARNING: Association lone cannot be transformed because it doesn't have two ends"));
    assertTrue(log().contains("WARNING: Association triple cannot be transformed because it has more than two ends"));
  }

  @Test
  void manyToManyBetweenNavigableEndsMakesAnIntersectionTable() throws Exception
  {
    // Neither end has a role name and the bounds are 0..* and 1..*; the intersection table is
    // named after the association, so it sorts first as BUYS.
    FacilityObject buys = Main.associate(m_sales, "buys", m_client, null, "0", "*", "none", m_invoice, null, "1", "*", "none");
    ((List)buys.get(Association.OWNED_END)).clear(); // the classes own navigable ends, not the association
    Table intersection = transform(m_client, m_invoice).get(0);
    assertEquals("BUYS_ID NUMBER, CLIENT_ID NUMBER, INVOICE_ID NUMBER, ", columns(intersection));
    // Three constraints are expected, against the single primary key a plain class table gets.
    assertEquals(3, intersection.getConstraints().length);
  }

  @Test
  void anAssociationToAClassLeftOutMakesNoKey() throws Exception
  {
    Main.associate(m_sales, "bills", m_client, "client", "1", "1", "none", m_invoice, "invoices", "0", "*", "none");
    // Only Invoice is transformed, so the association's Client end has no table and Invoice keeps
    // just its primary key.
    List<Table> tables = transform(m_invoice);
    assertEquals(1, tables.size());
    assertEquals(1, tables.get(0).getConstraints().length);
  }

  @Test
  void aTableWhoseNameIsTakenGetsATemporaryId() throws Exception
  {
    Table stored = transform(m_client).get(0);
    // Once stored, the name CLIENT is taken, so the second run keeps the name but is expected to
    // give the new table a TemporaryObjectID while the stored one has none.
    m_db.updateTable(null, stored);
    Table again = transform(m_client).get(0);
    assertEquals("CLIENT", again.getName());
    assertTrue(again.getID() instanceof TemporaryObjectID);
    assertFalse(stored.getID() instanceof TemporaryObjectID);
  }
}
