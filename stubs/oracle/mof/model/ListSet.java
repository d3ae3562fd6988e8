// Stands in for the host IDE's API: the list that holds a many-valued property.
package oracle.mof.model;

import java.util.ArrayList;

public class ListSet<E> extends ArrayList<E>
{
}
