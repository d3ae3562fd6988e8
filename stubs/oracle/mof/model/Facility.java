// Stands in for the host IDE's API: the in-memory UML model of one project. It creates the model's
// objects and is also the manager of its metamodel.
package oracle.mof.model;

import java.awt.datatransfer.DataFlavor;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.ImageIcon;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.IconFetcher;
import oracle.uml.v2.metamodel.Element;

public class Facility
{
  public static final DataFlavor FACILITY_FLAVOR = new DataFlavor(Facility.class, "Facility");

  private final List<FacilityObject> m_objects = new ArrayList<>();

  /** Creates an object of the given metaclass in this model. */
  public FacilityObject create(ClassConstant type)
  {
    FacilityObject fo = new FacilityObject(this, type);
    m_objects.add(fo);
    return fo;
  }

  List<FacilityObject> getObjects()
  {
    return m_objects;
  }

  /** The objects that no other object owns. */
  public Collection getRoots()
  {
    List<FacilityObject> roots = new ArrayList<>();
    for (FacilityObject fo : m_objects)
      if (fo.get(Element.OWNER) == null)
        roots.add(fo);
    return roots;
  }

  public Facility getManager()
  {
    return this;
  }

  /** The metamodel's element for a property constant. */
  public CMOFProperty getElement(CMOFProperty property)
  {
    return property;
  }

  /** Metamodel extensions: the icon fetcher, whose icons are blank placeholders. */
  public Object getExtension(Class type)
  {
    if (type != IconFetcher.class)
      return null;
    return (IconFetcher)c -> new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
