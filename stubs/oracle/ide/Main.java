// Stands in for the host IDE: the start. It makes a project with a UML model and an empty offline
// database, loads the extension, and runs the transformation as the modeler (or, with --gallery,
// as the gallery) does; then it prints the offline database, the transform log and the result.
package oracle.ide;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationManager;
import oracle.bm.transform.TransformationResult;
import oracle.bm.transform.Transformer;
import oracle.ide.log.DefaultLogPage;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ide.model.Project;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;
import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.Schema;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;
import oracle.jdeveloper.dbmodeler.transform.addin.DBModelTransformAddin;
import oracle.jdeveloper.dbmodeler.transform.config.UML2DBConfig;
import oracle.jdeveloper.dbmodeler.transform.wizard.TransformWizard;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;
import oracle.modeler.config.ConfigManager;
import oracle.modeler.config.ModelerConfig;
import oracle.modeler.controller.select.SelectionType;
import oracle.modeler.controller.transform.TransformationTypesProvider;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.Association;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.LiteralInteger;
import oracle.uml.v2.metamodel.LiteralUnlimitedNatural;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

/**
 * Builds a fixed "shop" package of six classes. It calls the extension's initializer directly.
 * Without --gallery, it runs every registered transformer whose canTransform accepts all six
 * classes, passing a null progress monitor and keeping only the last result. Afterwards it prints
 * the project's first offline database, each log page's text and the result objects. An empty
 * table listing is read as a cancelled wizard. The run always ends with System.exit(0), even while
 * windows are still open.
 */
public class Main
{
  public static void main(String[] args) throws Exception
  {
    Context context = newProject("shop", new File(System.getProperty("user.dir")));
    Object[] classes = newShopModel(context);

    new DBModelTransformAddin().initialize();
    ConfigManager configs = new ConfigManager();
    SelectionType classType = new SelectionType("uml:Class", null);
    configs.addConfig("/uml-v2-class/uml:Class", config(classType));
    configs.addConfig("/uml-v2-class/uml:AssociationClass", config(new SelectionType("uml:AssociationClass", classType)));
    UML2DBConfig uml2db = new UML2DBConfig();
    configs.addConfig("/uml-v2-db", uml2db);
    System.out.print("Transformable element types:");
    for (ModelerConfig c : ((TransformationTypesProvider)uml2db.getExtension(TransformationTypesProvider.class)).getTransformationTypes())
      System.out.print(" " + c.getExtension(SelectionType.class));
    System.out.println();

    TransformationResult result = null;
    if (List.of(args).contains("--gallery"))
    {
      TransformWizard wizard = new TransformWizard();
      if (wizard.isAvailable(context))
        wizard.invoke(context);
    }
    else
      for (Transformer t : TransformationManager.getInstance().getTransformers())
        if (List.of(classes).stream().allMatch(c -> t.canTransform(context, c)))
        {
          System.out.println("Transformation: " + t.getTitle());
          result = t.transform(null, context, TransformType.MODEL_AND_DIAGRAM, classes);
        }
    String tables = describe(OfflineDBObjectProvider.getProviders(context.getProject()).get(0));
    System.out.print(tables);
    for (LogPage page : LogManager.getLogManager().getPages())
      System.out.print("Log \"" + page.getTitleName() + "\":\n" + ((DefaultLogPage)page).getText());
    if (result != null)
      for (Object wrapper : result.getObjects())
        System.out.println("Result: " + wrapper);
    if (tables.isEmpty())
      System.out.println("The wizard was cancelled: nothing was made.");
    System.exit(0);
  }

  /** The shop model in the project's UML model; answers its classes. */
  public static FacilityObject[] newShopModel(Context context)
  {
    Facility uml = MOFHook.getHook().getFacilityManager().getFacility(context.getProject());
    FacilityObject shop = newElement(uml, UMLPackage.ELEMENT$, null, null, "shop");
    FacilityObject party = newClass(shop, "Party", true);
    FacilityObject customer = newClass(shop, "Customer", false, "name:String", "birthDate:Date", "vip:Boolean");
    FacilityObject supplier = newClass(shop, "Supplier", false, "name:String");
    FacilityObject order = newClass(shop, "Order", false, "total:Number");
    FacilityObject product = newClass(shop, "Product", false, "title:String");
    FacilityObject line = newClass(shop, "OrderLine", false, "quantity:Number");
    specialize(customer, party);
    specialize(supplier, party);
    associate(shop, "places", customer, "customer", "1", "1", "none", order, "orders", "0", "*", "none");
    associate(shop, "orderProducts", order, null, "0", "*", "none", product, null, "0", "*", "none");
    associate(shop, "hasLines", order, null, "1", "1", "composite", line, null, "0", "*", "none");

    return new FacilityObject[] { party, customer, supplier, order, product, line };
  }

  /** A project in the folder, in a workspace, with one empty offline database. */
  public static Context newProject(String name, File folder) throws Exception
  {
    URL dir = folder.toURI().toURL();
    Project project = new Project(new URL(dir, name + ".jpr"), name);
    Workspace workspace = new Workspace(new URL(dir, name + ".jws"));
    workspace.addProject(project);
    new OfflineDBObjectProvider(project, "database1", "APP", new DataType("NUMBER", Map.of()),
                                new DataType("VARCHAR2", Map.of("size", 255)), new DataType("DATE", Map.of()));
    return new Context(workspace, project, new RelativeDirectoryContextFolder(new URLPath(dir), ""));
  }

  private static ModelerConfig config(SelectionType type)
  {
    ModelerConfig config = new ModelerConfig();
    config.putExtension(SelectionType.class, type);
    return config;
  }

  public static FacilityObject newElement(Facility uml, ClassConstant type, FacilityObject owner,
                                          PropertyConstant<?, ?, ?> in, String name)
  {
    FacilityObject fo = uml.create(type);
    fo.set(NamedElement.NAME, name);
    if (owner != null)
      owner.add(in, fo);
    return fo;
  }

  /** A class in the package, with attributes given as "name:Type". */
  public static FacilityObject newClass(FacilityObject pkg, String name, boolean isAbstract, String... attributes)
  {
    FacilityObject c = newElement(pkg.getFacility(), UMLClass.ELEMENT$, pkg, UMLPackage.PACKAGED_ELEMENT, name);
    c.set(UMLClass.IS_ABSTRACT, isAbstract);
    for (String a : attributes)
    {
      FacilityObject p = newElement(pkg.getFacility(), Property.ELEMENT$, c, UMLClass.OWNED_ATTRIBUTE, a.split(":")[0]);
      p.set(Property.TYPE, newElement(pkg.getFacility(), NamedElement.ELEMENT$, null, null, a.split(":")[1]));
    }
    return c;
  }

  public static void specialize(FacilityObject child, FacilityObject parent)
  {
    FacilityObject g = newElement(child.getFacility(), Generalization.ELEMENT$, child, UMLClass.GENERALIZATION, null);
    g.set(Generalization.GENERAL, parent);
    g.set(Generalization.SPECIFIC, child);
  }

  /** An association in the package, owning its two ends: type, role, bounds, aggregation. */
  public static FacilityObject associate(FacilityObject pkg, String name, FacilityObject type1, String role1, String lower1,
                                         String upper1, String aggregation1, FacilityObject type2, String role2,
                                         String lower2, String upper2, String aggregation2)
  {
    FacilityObject a = newElement(pkg.getFacility(), Association.ELEMENT$, pkg, UMLPackage.PACKAGED_ELEMENT, name);
    end(a, type1, role1, lower1, upper1, aggregation1);
    end(a, type2, role2, lower2, upper2, aggregation2);
    return a;
  }

  private static void end(FacilityObject a, FacilityObject type, String role, String lower, String upper, String aggregation)
  {
    Facility uml = a.getFacility();
    FacilityObject end = newElement(uml, Property.ELEMENT$, a, Association.OWNED_END, role);
    a.add(Association.MEMBER_END, end);
    end.set(Property.TYPE, type);
    end.set(Property.ASSOCIATION, a);
    end.set(Property.AGGREGATION, aggregation);
    newElement(uml, LiteralInteger.ELEMENT$, end, Property.LOWER_VALUE, null).set(LiteralInteger.VALUE, lower);
    newElement(uml, LiteralUnlimitedNatural.ELEMENT$, end, Property.UPPER_VALUE, null).set(LiteralUnlimitedNatural.VALUE, upper);
  }

  /** Each stored table: its columns, then its constraints with their columns. */
  public static String describe(OfflineDBObjectProvider db)
  {
    StringBuilder out = new StringBuilder();
    for (Schema s : db.getSchemas())
      for (Table t : s.getTables())
      {
        out.append(s.getName()).append('.').append(t.getName()).append('\n');
        for (Column c : t.getColumns())
          out.append("  ").append(c.getName()).append(' ').append(c.getDataTypeUsage())
             .append(c.isNotNull() ? " NOT NULL" : "").append('\n');
        for (Constraint c : t.getConstraints())
        {
          List<String> cols = new ArrayList<>();
          for (Column col : c.getColumns())
            cols.add(col.getName());
          out.append("  ").append(c.getName()).append(' ').append(c.getKind()).append(' ').append(cols);
          if (c instanceof FKConstraint)
          {
            DBObject pk = db.findByID(((FKConstraint)c).getReferenceID());
            Table ref = pk == null ? null : (Table)((Constraint)pk).getRelation();
            out.append(" REFERENCES ").append(ref == null ? "?" : ref.getSchema().getName() + "." + ref.getName())
               .append(" ON DELETE ").append(((FKConstraint)c).getDeleteRule());
          }
          out.append('\n');
        }
      }
    return out.toString();
  }
}
