// Stands in for the host IDE's API: makes URLs.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory
{
  /** The path resolved against the base directory, or null if it makes no URL. */
  public static URL newURL(URL base, String relativePath)
  {
    try
    {
      String dir = base.toString().endsWith("/") ? base.toString() : base + "/";
      return new URL(new URL(dir), relativePath);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }
}
