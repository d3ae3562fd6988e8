// Stands in for the host IDE's API: hears a wizard finish or cancel.
package oracle.ide.panels;

public interface CommitListener
{
  void checkCommit(ApplyEvent event) throws TraversalException;

  void commit(ApplyEvent event) throws TraversalException;

  void rollback(ApplyEvent event);

  void cancel(ApplyEvent event);
}
