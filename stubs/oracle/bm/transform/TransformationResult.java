// Stands in for the host IDE's API: the objects a transformation made, for the modeler to place.
package oracle.bm.transform;

import java.util.List;

public class TransformationResult
{
  private final List<?> m_objects;

  /** The diagram is the modeler's own; this stand-in places nothing. */
  public TransformationResult(List<?> objects, Object diagram)
  {
    m_objects = objects;
  }

  public List<?> getObjects()
  {
    return m_objects;
  }
}
