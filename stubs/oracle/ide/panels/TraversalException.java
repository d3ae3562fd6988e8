// Stands in for the host IDE's API: stops a wizard from leaving a page or finishing, with a message for the user or
// the failure that caused it; a null cause stops without a message.
package oracle.ide.panels;

public class TraversalException extends Exception
{
  public TraversalException(String message)
  {
    super(message);
  }

  public TraversalException(Object cause)
  {
    super(cause instanceof Throwable ? ((Throwable)cause).getMessage() : null,
          cause instanceof Throwable ? (Throwable)cause : null);
  }
}
