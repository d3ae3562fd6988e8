// Stands in for the host IDE's API: lets a page set the wizard's buttons; null leaves a button as it is.
package oracle.ide.wizard;

public interface WizardCallbacks
{
  void wizardEnableButtons(Boolean back, Boolean next, boolean finish);
}
