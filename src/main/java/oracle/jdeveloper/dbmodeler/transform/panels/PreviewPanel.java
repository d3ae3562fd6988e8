/*
 * Wizard page that runs the class-to-table transformation and shows the resulting tables as a
 * tree. On entry, unless the TransformContext reports the hub model as generated, it hands the
 * context the offline DBObjectProvider, runs the transform and rebuilds the tree from the
 * context's tables. Errors are reported in dialogs, and the page returns without adding new
 * results. onExit only defers to the base class.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.logging.Level;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

import oracle.bm.transform.TransformationException;
import oracle.ide.Ide;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.db.dialogs.DBExceptionDialog;
import oracle.ide.db.util.DBObjectRenderer;
import oracle.ide.db.util.TreeNodeMaker;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Table;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformEngine;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

/** Panel to preview transformation.
 */
public class PreviewPanel extends DefaultTraversablePanel
  implements TransformInsets
{
  private JWrappedLabel             m_lblDescription;
  private TreeNodeMaker             m_tnm;
  /**
   * Hidden root node; each generated table becomes one direct child of it.
   */
  private DefaultMutableTreeNode    m_top;
  private DefaultTreeModel          m_treeModel;
  private JScrollPane               m_pnlPreview;
  private JTree                     m_tree;
  private DBObjectRenderer          m_dbRenderer;

  /** Create a preview panel.
   */
  public PreviewPanel()
  {
    try
    {
      createComponents();
      layoutComponents();
    }
    catch ( Exception e )
    {
      TransformLogger.getLogger(PreviewPanel.class).log(Level.SEVERE, "Couldn't instantiate panel", e); //$NON-NLS-1$
    }
  }
  
  /** Load the preview.
   * 
   * @param dataContext
   */
  @Override
  public void onEntry(TraversableContext dataContext)
  {
    super.onEntry(dataContext);
    
    TransformContext        tc = (TransformContext)dataContext.get(TransformContext.class);
    OfflineDBObjectProvider provider = (OfflineDBObjectProvider)dataContext.get("DBObjectProvider"); //$NON-NLS-1$
    
    // Once the hub model is generated, the transform is not rerun and the tree keeps whatever it
    // showed before.
    if ( tc.isHubModelGenerated() == false )
    {
      m_tree.removeAll();
      // Dropping the root's children discards earlier results before the new transform runs.
      m_top.removeAllChildren();
    
      TransformEngine engine = TransformEngine.createClassToTableEngine();
      
      // The context's provider is set before the transform so that the engine works against the
      // chosen offline database.
      tc.setProvider(provider);

      try
      {
        engine.transform( tc );
      }
      catch ( TransformationException te )
      {
        // An exception that is neither an error nor a warning shows no dialog. In every case the
        // method returns without filling the tree.
        if ( te.isError() )
        {
          MessageDialog.error(Ide.getMainWindow(), te.getMessage(), te.getTitle(), te.getHelpId());
        }
        else if ( te.isWarning() )
        {
          MessageDialog.information(Ide.getMainWindow(), te.getMessage(), te.getTitle(), te.getHelpId());
        }
        
        return;
      }
      catch (DBException dbe)
      {
          DBExceptionDialog.showErrorDialog(this, DBTransformArb.getString(DBTransformArb.TRANSFORM_ERROR), dbe);

          return;
      }

      m_tree.removeAll();
      
      // Each table is appended at the next index, so the tree keeps the order of getTables; three
      // tables land at positions 0, 1 and 2.
      int index = 0;
  
      // Add a node for each generated table
      for (Table table : tc.getTables())
      {
        DefaultMutableTreeNode node = m_tnm.createTreeNode(table);

        m_treeModel.insertNodeInto(node, m_top, index++);
      }

      // Reloading makes the tree view pick up the new children of the root.
      m_treeModel.reload();
    }
  }
  
  /** Store the preview.
   * 
   * @param dataContext
   * 
   * @throws TraversalException
   */
  @Override
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    super.onExit(dataContext);
  }

  /** Create the components of the panel.
   */
  private void createComponents()
  {
    DBUIResourceHelper      res = new DBUIResourceHelper("PreviewPanel"); //$NON-NLS-1$

    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(DBTransformArb.getString(DBTransformArb.PREVIEW_DESC));

    m_tnm = new TreeNodeMaker(true, new String[] { "COLUMN", //$NON-NLS-1$
                                                   "CONSTRAINT", //$NON-NLS-1$
                                                   "CONSTRAINT", //$NON-NLS-1$
                                                   "CONSTRAINT" } ); //$NON-NLS-1$
    m_tnm.setDeepFKs(false);
    m_top       = new DefaultMutableTreeNode("DB_OBJECTS"); //$NON-NLS-1$
    m_treeModel = new DefaultTreeModel(m_top);
    m_tree      = new JTree(m_treeModel);
    m_pnlPreview  = new JScrollPane(m_tree);
    m_dbRenderer  = new DBObjectRenderer();
    
    res.setName(m_tree, "PreviewTree"); //$NON-NLS-1$
    res.setName(m_pnlPreview, "PreviewTreePanel" ); //$NON-NLS-1$
    
    // With the root hidden and root handles shown, each table appears as an expandable top-level
    // entry.
    m_tree.setRootVisible(false);
    
    m_dbRenderer.setIncludeIcon(true);
    m_tree.setCellRenderer(m_dbRenderer);
    
    m_tree.setShowsRootHandles(true);
    m_tree.setScrollsOnExpand(true);
    m_tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
  }

  /** Add components to the panel.
   */
  private void layoutComponents()
  {
    // Base constraints span two columns; the description row fills horizontally only.
    GridBagConstraints    gbc = gbc(0, 0, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);

    setLayout( new GridBagLayout());
    
    int x = 0;

    gbc.gridy     = x++;
    add( m_lblDescription, gbc );

    gbc.gridy     = x;
    gbc.gridwidth = 2;
    gbc.weightx   = 1;
    gbc.weighty   = 1;
    // The preview takes all spare width and height; its insets leave a 10-pixel bottom margin.
    gbc.fill      = GridBagConstraints.BOTH;
    gbc.insets    = LAST_INSETS_MAJOR_GAP;
    
    add( m_pnlPreview, gbc );
  }
}
