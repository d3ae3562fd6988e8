// Stands in for the host IDE's API: picks an offline database of the workspace's projects; the choice is kept in the
// traversal context under "DBObjectProvider".
package oracle.jdeveloper.offlinedb.panels;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

public class OfflineDBChooserPanel extends JPanel
{
  private static final String KEY = "DBObjectProvider";
  private final JComboBox<OfflineDBObjectProvider> m_databases = new JComboBox<>();

  public OfflineDBChooserPanel()
  {
    super(new BorderLayout(6, 0));
    m_databases.setName("OfflineDatabase");
    add(new JLabel("Offline Database:"), BorderLayout.WEST);
    add(m_databases, BorderLayout.CENTER);
  }

  /** Applications are not shown: the list always holds the workspace's projects' databases. */
  public void setShowApplications(boolean show)
  {
  }

  /** Each database is always shown with its project's name. */
  public void setShowProjects(boolean show)
  {
  }

  /** The stand-in creates neither projects nor databases: the host's part makes them. */
  public void setAllowProjectCreate(boolean allow)
  {
  }

  public void setAllowOfflineDatabaseCreate(boolean allow)
  {
  }

  public Component getComponent()
  {
    return this;
  }

  /** Listeners hear of each change of database; the event's item is the database. */
  public void addOfflineDatabaseListener(ItemListener listener)
  {
    m_databases.addItemListener(listener);
  }

  public void onEntry(TraversableContext tc)
  {
    Context context = (Context)tc.get(Context.class);
    Object chosen = tc.get(KEY);
    if (m_databases.getItemCount() == 0)
      for (Project p : context.getWorkspace().getProjects())
        for (OfflineDBObjectProvider db : OfflineDBObjectProvider.getProviders(p))
          m_databases.addItem(db);
    List<OfflineDBObjectProvider> own = OfflineDBObjectProvider.getProviders(context.getProject());
    if (chosen == null && !own.isEmpty())
      chosen = own.get(0);
    if (chosen != null)
      m_databases.setSelectedItem(chosen);
  }

  public void onExit(TraversableContext tc)
  {
    tc.put(KEY, m_databases.getSelectedItem());
  }
}
