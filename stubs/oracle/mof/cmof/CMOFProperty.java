// Stands in for the host IDE's API: a property of the metamodel. The opposite of a reference
// property answers, for an object, every object whose value of that property is this object.
package oracle.mof.cmof;

public class CMOFProperty
{
  private final CMOFProperty m_reversed;

  protected CMOFProperty(CMOFProperty reversed)
  {
    m_reversed = reversed;
  }

  public CMOFProperty getOpposite()
  {
    return m_reversed != null ? m_reversed : new CMOFProperty(this);
  }

  /** The property this one is the opposite of, or null for a declared property. */
  public CMOFProperty getReversed()
  {
    return m_reversed;
  }
}
