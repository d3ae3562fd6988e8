// Stands in for the host IDE's API: what a transformation produces.
package oracle.bm.transform;

public enum TransformType
{
  /** Only the model is produced. */
  MODEL_ONLY,
  /** The model is produced and its result is also put on a diagram. */
  MODEL_AND_DIAGRAM
}
