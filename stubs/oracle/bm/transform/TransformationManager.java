// Stands in for the host IDE's API: the registry of the modeler's transformers.
package oracle.bm.transform;

import java.util.ArrayList;
import java.util.List;

public class TransformationManager
{
  private static final TransformationManager INSTANCE = new TransformationManager();
  private final List<Transformer> m_transformers = new ArrayList<>();

  public static TransformationManager getInstance()
  {
    return INSTANCE;
  }

  public synchronized void registerTransformer(Transformer transformer)
  {
    m_transformers.add(transformer);
  }

  public synchronized List<Transformer> getTransformers()
  {
    return new ArrayList<>(m_transformers);
  }
}
