// Stands in for the host IDE's API: carries a model object in a drag or a picker.
package oracle.mof.ide.browse;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import oracle.mof.model.FacilityObject;

public class FacilityObjectBrowseTransferable implements Transferable
{
  private final FacilityObject m_fo;

  public FacilityObjectBrowseTransferable(FacilityObject fo)
  {
    m_fo = fo;
  }

  public FacilityObject getFacilityObject()
  {
    return m_fo;
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return new DataFlavor[] { FacilityObject.FACILITY_OBJECT_FLAVOR };
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return FacilityObject.FACILITY_OBJECT_FLAVOR.equals(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
      throw new UnsupportedFlavorException(flavor);
    return m_fo;
  }
}
