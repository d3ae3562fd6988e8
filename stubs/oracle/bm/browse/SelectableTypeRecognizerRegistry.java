// Stands in for the host IDE's API: builds the browse tree of a model, with its packages and the
// objects of the selectable metaclasses.
package oracle.bm.browse;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.UMLPackage;

public class SelectableTypeRecognizerRegistry
{
  private static final SelectableTypeRecognizerRegistry INSTANCE =
    new SelectableTypeRecognizerRegistry();

  public static SelectableTypeRecognizerRegistry getInstance()
  {
    return INSTANCE;
  }

  /**
   * A tree of the facility carried under FACILITY_FLAVOR: packages are branches, and objects of
   * the given metaclasses are leaves, which are the selectable nodes.
   */
  public TreeModel createTreeModels(Transferable source, ClassConstant[] types,
                                    DataFlavor[] flavors)
  {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("UML", true);
    try
    {
      Facility facility = (Facility)source.getTransferData(Facility.FACILITY_FLAVOR);
      addNodes(root, (List<FacilityObject>)(List)List.copyOf(facility.getRoots()), types);
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("No facility to browse", e);
    }
    return new DefaultTreeModel(root, true);
  }

  private static void addNodes(DefaultMutableTreeNode parent, List<FacilityObject> objects,
                               ClassConstant[] types)
  {
    for (FacilityObject fo : objects)
    {
      DynamicClass type = (DynamicClass)fo.get(MOFObject.META_CLASS);
      if (UMLPackage.ELEMENT$.isSuperTypeOf(type))
      {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(fo, true);
        parent.add(node);
        addNodes(node, (List<FacilityObject>)fo.get(UMLPackage.PACKAGED_ELEMENT), types);
      }
      else
      {
        for (ClassConstant selectable : types)
          if (selectable.isSuperTypeOf(type))
          {
            parent.add(new DefaultMutableTreeNode(fo, false));
            break;
          }
      }
    }
  }
}
