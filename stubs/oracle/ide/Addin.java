// Stands in for the host IDE's API: an extension the IDE initializes when it loads.
package oracle.ide;

public interface Addin
{
  void initialize();
}
