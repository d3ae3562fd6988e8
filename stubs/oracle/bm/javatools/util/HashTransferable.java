// Stands in for the host IDE's API: a Transferable holding data by flavor.
package oracle.bm.javatools.util;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.LinkedHashMap;
import java.util.Map;

public class HashTransferable implements Transferable
{
  private final Map<DataFlavor, Object> m_data = new LinkedHashMap<>();

  public void addData(DataFlavor flavor, Object data)
  {
    m_data.put(flavor, data);
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return m_data.keySet().toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return m_data.containsKey(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
      throw new UnsupportedFlavorException(flavor);
    return m_data.get(flavor);
  }
}
