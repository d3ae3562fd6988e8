// Stands in for the host IDE's API: finds the icon of a metaclass.
package oracle.mof.cmof;

import javax.swing.Icon;

public interface IconFetcher
{
  Icon getIcon(CMOFClass metaClass);
}
