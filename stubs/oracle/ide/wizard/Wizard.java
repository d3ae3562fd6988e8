// Stands in for the host IDE's API: a wizard of the IDE's gallery.
package oracle.ide.wizard;

import oracle.ide.Context;

public abstract class Wizard
{
  /** Runs the wizard; true when it succeeded. */
  public abstract boolean invoke(Context context);

  public abstract boolean isAvailable(Context context);
}
