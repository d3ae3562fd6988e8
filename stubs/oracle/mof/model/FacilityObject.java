// Stands in for the host IDE's API: one object of the UML model, holding its property values.
package oracle.mof.model;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.NamedElement;

public class FacilityObject
{
  public static final DataFlavor FACILITY_OBJECT_FLAVOR =
    new DataFlavor(FacilityObject.class, "Facility Object");

  private final Facility m_facility;
  private final Map<CMOFProperty, Object> m_values = new HashMap<>();

  FacilityObject(Facility facility, ClassConstant type)
  {
    m_facility = facility;
    m_values.put(MOFObject.META_CLASS, type.getDynamicClass());
  }

  public Facility getFacility()
  {
    return m_facility;
  }

  /**
   * The value of a property: a many-valued property answers its list, and the opposite of a
   * property answers every object whose value of that property is, or holds, this object.
   */
  public Object get(CMOFProperty property)
  {
    CMOFProperty reversed = property.getReversed();
    if (reversed != null)
    {
      ListSet<FacilityObject> found = new ListSet<>();
      for (FacilityObject fo : m_facility.getObjects())
      {
        Object v = fo.get(reversed);
        if (v == this || (v instanceof List && ((List)v).contains(this)))
          found.add(fo);
      }
      return found;
    }
    PropertyConstant<?, ?, ?> declared = (PropertyConstant<?, ?, ?>)property;
    if (declared.isMany())
      return m_values.computeIfAbsent(property, p -> new ListSet<Object>());
    return m_values.getOrDefault(property, declared.getDefault());
  }

  public void set(PropertyConstant<?, ?, ?> property, Object value)
  {
    m_values.put(property, value);
  }

  /**
   * Appends to a many-valued property, or sets a single-valued one; an object added without an
   * owner is owned by this one.
   */
  public void add(PropertyConstant<?, ?, ?> property, FacilityObject value)
  {
    if (property.isMany())
      ((List)get(property)).add(value);
    else
      set(property, value);
    if (value.get(Element.OWNER) == null)
      value.set(Element.OWNER, this);
  }

  public String toString()
  {
    return String.valueOf(get(NamedElement.NAME));
  }
}
