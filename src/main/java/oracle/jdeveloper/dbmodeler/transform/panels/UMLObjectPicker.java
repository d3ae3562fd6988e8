package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bm.browse.util.AbstractItemPicker;
import oracle.bm.browse.util.IconNode;
import oracle.bm.browse.util.ListIconNodeRenderer;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.IconFetcher;
import oracle.mof.ide.browse.FacilityObjectBrowseTransferable;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.naming.Builder;
import oracle.mof.naming.QualifiedNameBuilder;

/** This class can be used to select or display a list of UML objects
 */
class UMLObjectPicker extends AbstractItemPicker
{//UMLObjectPicker
  private final JList m_list;
  private final JScrollPane m_scrollPane;

  private static final Builder NAME_BUILDER = new QualifiedNameBuilder();

  /**
   * Create the list with no contents.
   */
  UMLObjectPicker()
  {
    this(null);
  }

  /** Create the list with a set of UML objects
   *
   * @param uml the list of UML objects to add to the list.
   */
  UMLObjectPicker(List<FacilityObject> uml)
  {
    // A null list gives an empty model.
    m_list = new JList(new UMLObjectListModel(uml));
    m_list.setCellRenderer(new ListIconNodeRenderer());
    m_scrollPane = new JScrollPane(m_list);

    // Selection changes fire a property change. Only a click count of exactly 2 fires an action,
    // so a triple click does not.
    class ListListener extends MouseAdapter implements ListSelectionListener
    {

      public void valueChanged(ListSelectionEvent e)
      {
        firePropertyChange();
      }

      public void mousePressed(MouseEvent e)
      {
        if (e.getClickCount() == 2)
        {
          fireActionPerformed();
        }
      }
    }

    ListListener listener = new ListListener();
    m_list.addListSelectionListener(listener);
    m_list.addMouseListener(listener);
  }

  public boolean isSelectableItemPresent()
  {
    return m_list.getModel().getSize() > 0;
  }

  public boolean isItemSelected()
  {
    return !m_list.isSelectionEmpty();
  }

  public void deselectAll()
  {
    m_list.clearSelection();
  }

  public boolean addSelectedItems(Transferable[] selectedItems)
  {
    UMLObjectListModel model = (UMLObjectListModel) m_list.getModel();
    // addedFOs drops repeats within one call, and the model also refuses objects already listed.
    // Failed transfers are printed and skipped, and the method returns true whether or not
    // anything was added.
    HashSet addedFOs = new HashSet(selectedItems.length * 2);

    for (Transferable transferable : selectedItems)
    {
      try
      {
        FacilityObject addFo = (FacilityObject) transferable.getTransferData(FacilityObject.FACILITY_OBJECT_FLAVOR);
        if (!addedFOs.contains(addFo))
        {
          addedFOs.add(addFo);
          // New objects are appended at the end of the list.
          model.insertElementAt(addFo, model.getSize());
        }
      }
      catch (IOException ioe)
      {
        ioe.printStackTrace();
      }
      catch (UnsupportedFlavorException ufe)
      {
        ufe.printStackTrace();
      }
    }

    return true;
  }

  public void removeSelectedItems()
  {
    int[] indexes = m_list.getSelectedIndices();

    DefaultListModel model = (DefaultListModel) m_list.getModel();
    // Removes from the highest selected index down, because getSelectedIndices is ascending. For a
    // selection {1, 3}, removing 1 first would move the old 3 to index 2.
    for (int i = indexes.length - 1; i >= 0; i--)
    {
      model.removeElementAt(indexes[i]);
    }
  }

  public void removeAllSelectableItems()
  {
    UMLObjectListModel model = (UMLObjectListModel) m_list.getModel();
    model.removeAllElements();
  }

  public Transferable[] getSelectedItems()
  {
    // The list holds UMLObjectListModelNode values, which are Transferables; an element of any
    // other type would make arraycopy throw ArrayStoreException.
    Object[] values = m_list.getSelectedValues();
    Transferable[] result = new Transferable[values.length];
    System.arraycopy(values, 0, result, 0, values.length);

    return result;
  }

  @Override
  public Transferable[] getAllSelectableItems()
  {
    ListModel model = m_list.getModel();
    Transferable[] transferables = new Transferable[model.getSize()];
    for (int i = transferables.length - 1; i >= 0; i--)
    {
      transferables[i] = (Transferable) model.getElementAt(i);
    }
    return transferables;
  }

  public DataFlavor[] getSelectionDataFlavors()
  {
    return new DataFlavor[]
    {FacilityObject.FACILITY_OBJECT_FLAVOR};
  }

  public boolean canAcceptFlavors(DataFlavor[] flavors)
  {
    // Returns true if any offered flavor is the facility-object flavor.
    for (int i = flavors.length - 1; i >= 0; i--)
    {
      if (FacilityObject.FACILITY_OBJECT_FLAVOR.equals(flavors[i]))
      {
        return true;
      }
    }
    return false;
  }

  public Component getComponent()
  {
    return m_scrollPane;
  }

  /** A <code>ListModel</code> which contains and operates on a set of
   * UML objects.
   */
  private final class UMLObjectListModel extends DefaultListModel
  {//UMLObjectListModel

    /**
     * The model keeps its own node list; getSize and getElementAt read only this list. Every
     * change must update both it and the superclass storage.
     */
    private final List<UMLObjectListModelNode> m_uml = new ArrayList();

    /**
     * Create a model containing a set of UML objects
     *
     * @param uml the list of UML objects.
     */
    public UMLObjectListModel(List<FacilityObject> uml)
    {
      if (uml != null)
      {
        for (FacilityObject facilityObject : uml)
        {
          // This insertElementAt(FacilityObject, int) overload is called, not the superclass
          // method. m_uml is already set because field initializers run before the constructor
          // body, and repeated objects are dropped.
          insertElementAt(facilityObject, getSize());
        }
      }
    }

    /**
     * Retrieve a UML object node according to its position in the list.
     *
     * @param index the index of the element to return.
     * @return The node at the index.
     * @throws IndexOutOfBoundsException Is thrown if the index is not smaller than the list size or negative.
     */
    @Override
    public Object getElementAt(int index)
    {
      return m_uml.get(index);
    }

    /**
     * Get the size of the list
     *
     * @return the size of the list
     */
    @Override
    public int getSize()
    {
      return m_uml.size();
    }

    /**
     * Insert the UML object to the list at a given index.
     * The index must be a valid index i.e. between 0 to the list size (inclusive).
     * Inserting a UML object to a given index moves all the UML objects at, and after, the index position.
     * A UML object already in the list is not added again.
     *
     * @param fo the UML object to insert to the list.
     * @param index the index of the position that the UML object will be inserted.
     * @throws IndexOutOfBoundsException is thrown when the index is greater than the list size or negative.
     */
    public void insertElementAt(FacilityObject fo, int index)
    {
      // Wrap the FacilityObject in a list node
      UMLObjectListModelNode node = new UMLObjectListModelNode(fo);

      // Duplicates are detected by node equality, meaning the same wrapped FacilityObject, and are
      // silently skipped.
      if (!m_uml.contains(node))
      {
        m_uml.add(index, node);
        // m_uml is updated before the superclass insert, which notifies listeners, so they see the
        // new size and element.
        super.insertElementAt(node, index);
      }
    }

    /**
     * Removes the UML object at the given index.
     * Removing the UML object moves each UML object after the index one index towards the beginning.
     *
     * @param index the index of the UML object to remove.
     * @throws IndexOutOfBoundsException is thrown when the index is not smaller than the list size or negative.
     */
    @Override
    public void removeElementAt(int index)
    {
      // Removed before the superclass removal notifies listeners, so they see the new size.
      m_uml.remove(index);
      super.removeElementAt(index);
    }

    /**
     * Removes all UML objects from the list.
     */
    @Override
    public void removeAllElements()
    {
      // Cleared before the superclass removal notifies listeners, so they see an empty list.
      m_uml.clear();
      super.removeAllElements();
    }
  }//UMLObjectListModel

  /** A simple IconNode that is based on the FacilityObjectBrowseTransferable.
   */
  private static final class UMLObjectListModelNode extends FacilityObjectBrowseTransferable implements IconNode
  {//UMLObjectListModelNode

    /**
     * The name to render onto the list.
     */
    private final String m_name;
    /**
     * The icon of the UML class.
     */
    private final Icon m_icon;

    /** Create the node that represents the UML object by retrieving its name and
     * icon.
     * @param fo Facility Object to add to the list.
     */
    UMLObjectListModelNode(FacilityObject fo)
    {
      super(fo);
      m_name = NAME_BUILDER.getName(fo);
      // For a DynamicClass, the icon is looked up on its first superclass; a dynamic class with no
      // superclass makes next() throw NoSuchElementException.
      CMOFClass metaClass = (CMOFClass) fo.get(MOFObject.META_CLASS);
      if (metaClass instanceof DynamicClass)
      {
        metaClass = (CMOFClass) metaClass.getSuperClasses().iterator().next();
      }
      m_icon = ((IconFetcher) fo.getFacility().getManager().getExtension(IconFetcher.class)).getIcon(metaClass);
    }

    public Icon getIcon()
    {
      return m_icon;
    }

    public String getText()
    {
      return m_name;
    }

    /**
     * Hash and equality follow the wrapped FacilityObject, so two nodes for one object count as
     * the same entry in contains().
     */
    @Override
    public int hashCode()
    {
      return getFacilityObject().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj instanceof UMLObjectListModelNode)
      {
        UMLObjectListModelNode compare = (UMLObjectListModelNode) obj;
        return getFacilityObject().equals(compare.getFacilityObject());
      }
      else
      {
        return super.equals(obj);
      }
    }
  }//UMLObjectListModelNode
}//UMLObjectPicker
