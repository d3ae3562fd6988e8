// Stands in for the host IDE's API: file operations on URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Handles only file URLs, unlike the IDE's protocol-aware file system.
 */
public class URLFileSystem
{
  public static String getName(URL url)
  {
    return toFile(url).getName();
  }

  public static URL getParent(URL url)
  {
    try
    {
      return toFile(url).getParentFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  public static boolean isDirectory(URL url)
  {
    return toFile(url).isDirectory();
  }

  private static File toFile(URL url)
  {
    try
    {
      return new File(url.toURI());
    }
    catch (URISyntaxException e)
    {
      throw new IllegalArgumentException(url.toString(), e);
    }
  }
}
