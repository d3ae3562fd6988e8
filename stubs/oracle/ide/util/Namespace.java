// Stands in for the host IDE's API: the data a wizard hands its pages.
package oracle.ide.util;

import oracle.ide.panels.TraversableContext;

public class Namespace extends TraversableContext
{
}
