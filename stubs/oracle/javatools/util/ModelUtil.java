// Stands in for the host IDE's API: small helpers of the IDE's models.
package oracle.javatools.util;

public class ModelUtil
{
  /** True when the text is neither null nor empty. */
  public static boolean hasLength(String text)
  {
    return text != null && !text.isEmpty();
  }
}
