// Stands in for the host IDE's API: an element stored at a URL.
package oracle.ide.model;

import java.net.URL;

public interface Locatable extends Element
{
  URL getURL();
}
