package oracle.jdeveloper.dbmodeler.transform.panels;

import oracle.ide.db.panels.SkippingTraversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;

/** Update handling for panels.
 */
public abstract class TransformTraversablePanel extends SkippingTraversable
{
  private boolean                 m_updated      = false;
  private boolean                 m_initializing = false;
  
  
  /**
   * Ignored while initializing, so changes made by the panel itself in onEntry do not count.
   */
  protected void setUpdated( boolean updated )
  {
    if ( m_initializing == false )
    {
      m_updated = updated;
    }
  }
  
  protected boolean isUpdated()
  {
    return m_updated;
  }
  
  protected boolean isInitializing()
  {
    return m_initializing;
  }
  
  protected void setInitializing( boolean initializing )
  {
    m_initializing = initializing;
  }
  
  /** Update the panel given the state of the TransformContext.
   * 
   * @param dataContext
   */
  @Override
  public void onEntry(TraversableContext dataContext)
  {
    super.onEntry(dataContext);

    // Reset on each entry so that only changes made during this visit count.
    m_updated =  false;
  }

  /** Save changes to TransformContext.
   * 
   * @param dataContext
   * 
   * @throws TraversalException
   */
  @Override
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    super.onExit(dataContext);

    // Any change made on this panel discards the context's candidate list. The flag is then reset
    // so a later exit without edits keeps it.
    if ( m_updated )
    {
      // Something changed so clear the candidate list.
      ((TransformContext)dataContext.get(TransformContext.class)).clearCandidates();
      m_updated = false;
    }
  }

  protected String getTraversableName()
  {
    return this.getClass().getName();
  }
}
