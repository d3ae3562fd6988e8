// Stands in for the host IDE's API: a wizard page that the wizard passes over until it reaches the first page the
// wizard's data names under "FirstNonDefaultPanel".
package oracle.ide.db.panels;

import oracle.ide.panels.DefaultTraversablePanel;

public class SkippingTraversable extends DefaultTraversablePanel
{
  private boolean m_skipping;

  /** Called by the wizard: the page is skipped while the named first page is not this one. */
  public void setSkipping(String firstPage)
  {
    m_skipping = firstPage != null && !firstPage.equals(getTraversableName());
  }

  public boolean isSkipping()
  {
    return m_skipping;
  }

  protected String getTraversableName()
  {
    return getClass().getName();
  }
}
