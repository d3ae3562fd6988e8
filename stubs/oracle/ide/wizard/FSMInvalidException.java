// Stands in for the host IDE's API: a state machine built wrongly.
package oracle.ide.wizard;

public class FSMInvalidException extends Exception
{
  public FSMInvalidException(String message)
  {
    super(message);
  }
}
