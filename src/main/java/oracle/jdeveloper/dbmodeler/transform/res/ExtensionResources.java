package oracle.jdeveloper.dbmodeler.transform.res;

import java.util.ListResourceBundle;

/**
 * The extension's base resources. No code reads a key from them, so they hold none.
 */
public class ExtensionResources extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[0][];
  }
}
