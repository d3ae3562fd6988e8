// Stands in for the host IDE's API: an ordered list of URLs.
package oracle.ide.net;

import java.net.URL;
import java.util.List;

public class URLPath
{
  private final List<URL> m_entries;

  public URLPath(URL... entries)
  {
    m_entries = List.of(entries);
  }

  public URL getFirstEntry()
  {
    return m_entries.isEmpty() ? null : m_entries.get(0);
  }
}
