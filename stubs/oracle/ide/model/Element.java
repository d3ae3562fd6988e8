// Stands in for the host IDE's API: an item of the IDE's navigator.
package oracle.ide.model;

public interface Element
{
}
