/*
 * Wizard page where the user picks the target offline database and the rule for assigning schemas
 * to generated tables: default, the package name, the full package path, or one chosen schema.
 * onEntry maps the rule book's current SchemaDecider onto the four radio buttons and loads the
 * schema combo from the context's DBObjectProvider. onExit does the reverse: it stores the
 * provider on the TransformContext and installs a new decider built from the selected button.
 * Radio clicks and offline-database changes mark the page updated, and the base class then clears
 * the context's candidate list on exit.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.logging.Level;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.db.controls.DBObjectChooser;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectFilter;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Schema;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.ChooseSchemaDecider;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.DefaultSchemaDecider;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.FullPackageSchemaDecider;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.LeafPackageSchemaDecider;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.SchemaDecider;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;
import oracle.jdeveloper.offlinedb.panels.OfflineDBChooserPanel;

/** Offline Database Panel for the wizard.
 */
public class OfflineDatabasePanel extends TransformTraversablePanel
  implements ActionListener, ItemListener, TransformInsets
{
  private JWrappedLabel        m_lblDescription;
  private OfflineDBChooserPanel        m_pnlOfflineDB;

  private JLabel               m_lblSchema;
  private JRadioButton         m_rbDefault;
  private JRadioButton         m_rbPackageName;
  private JRadioButton         m_rbPackagePath;
  private JRadioButton         m_rbChoose;
  /**
   * Lists only SCHEMA objects; radioButtonSelected keeps it enabled only while the Choose button
   * is selected.
   */
  private DBObjectChooser      m_cbSchema;

  
  /** Create an Offline Database panel.
   */
  public OfflineDatabasePanel()
  {
    // A failure while building or laying out the components is logged, not thrown, so construction
    // of the page itself still completes.
    try
    {
      createComponents();
      layoutComponents();
    }
    catch ( Exception e )
    {
      TransformLogger.getLogger(OfflineDatabasePanel.class).log(Level.SEVERE, "Couldn't instantiate panel", e); //$NON-NLS-1$
    }
  }

  /** Initialize the panel.
   * 
   * @param dataContext
   */
  @Override
  public void onEntry(TraversableContext dataContext)
  {
    super.onEntry(dataContext);

    // While isSkipping reports true, the page loads nothing from the context.
    if ( isSkipping() )
    {
      return;
    }

    try
    {
      // Any setUpdated call reached from listeners during this setup is ignored by the base class,
      // so loading state does not count as a user change; the finally block always clears the
      // flag, even if setup throws.
      setInitializing(true);
      m_pnlOfflineDB.onEntry(dataContext);

      SchemaDecider  sd        = ((TransformContext)dataContext.get(TransformContext.class)).getRuleBook().getSchemaDecider();
      String         schemaName = null;
      
      // Each decider class selects its button, e.g. a LeafPackageSchemaDecider selects the
      // package-name button; any other decider, including DefaultSchemaDecider, falls through to
      // the default button.
      if ( sd instanceof FullPackageSchemaDecider )
      {
        m_rbPackagePath.setSelected(true);
      }
      else if ( sd instanceof LeafPackageSchemaDecider )
      {
        m_rbPackageName.setSelected(true);
      }
      else if ( sd instanceof ChooseSchemaDecider )
      {
        m_rbChoose.setSelected(true);
        // Only a chosen-schema decider carries a name, which becomes the combo's preselected
        // schema; for every other decider schemaName stays null.
        schemaName = sd.getSchemaName(null);
      }
      else
      {
        m_rbDefault.setSelected(true);  
      }
  
      DBObjectProvider        pro = (DBObjectProvider) dataContext.get("DBObjectProvider"); //$NON-NLS-1$

      initializeCombo( pro, schemaName );

      // setSelected does not fire action events, so the combo's enabled state is synced here by
      // hand.
      radioButtonSelected();
    }
    finally
    {
      setInitializing(false);
    }
  }

  /** Save panel configuration.
   * 
   * @param dataContext
   * 
   * @throws TraversalException
   */
  @Override
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    if ( isSkipping() )
    {
      return;
    }

    // The base onExit clears the context's candidate list when this page was marked updated, then
    // resets the flag.
    super.onExit(dataContext);

    TransformContext tc = (TransformContext)dataContext.get(TransformContext.class);
    
    m_pnlOfflineDB.onExit(dataContext);
    
    tc.setProvider((OfflineDBObjectProvider)dataContext.get("DBObjectProvider")); //$NON-NLS-1$

    // Used when the default button is selected, or when no button is selected at all.
    SchemaDecider  sd = new DefaultSchemaDecider();
    
    if ( m_rbPackagePath.isSelected() )
    {
      sd = new FullPackageSchemaDecider();
    }
    else if ( m_rbPackageName.isSelected() )
    {
      sd = new LeafPackageSchemaDecider();
    }
    else if ( m_rbChoose.isSelected() )
    {
      Schema         schema  = (Schema) m_cbSchema.getDBObject();
      // With no schema picked in the combo, the decider gets an empty name rather than null.
      sd = new ChooseSchemaDecider( schema == null ? "" : schema.getName() ); //$NON-NLS-1$
    }
    
    ((TransformContext)dataContext.get(TransformContext.class)).getRuleBook().setSchemaDecider(sd);
  }

  /** Action performed.
   * 
   * @param e
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    Object        source = e.getSource();
    
    // Only the four radio buttons toggle the combo, but every action event marks the page updated.
    if (   ( source == m_rbChoose      )
        || ( source == m_rbDefault     )
        || ( source == m_rbPackageName )
        || ( source == m_rbPackagePath ) )
    {
      radioButtonSelected();
    }

    setUpdated(true);
  }

  /** Item state changed.
   * 
   * @param e
   */
  @Override
  public void itemStateChanged(ItemEvent e)
  {
    // Item events come from the offline database chooser, registered in layoutComponents. When the
    // item is a provider, the combo is reloaded against it with an empty schema name. Any item
    // change marks the page updated.
    if ( e.getItem() instanceof DBObjectProvider )
    {
      initializeCombo( (DBObjectProvider)e.getItem(), "" ); //$NON-NLS-1$
    }
    
    setUpdated(true);
  }

  /** Create the different components of the panel.
   */
  private void createComponents()
  {
    DBUIResourceHelper        res = new DBUIResourceHelper("OfflineDatabasePanel"); //$NON-NLS-1$
    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(DBTransformArb.getString(DBTransformArb.TARGET_DESC));
    
    m_pnlOfflineDB = new OfflineDBChooserPanel();
    m_pnlOfflineDB.setShowApplications(false);
    m_pnlOfflineDB.setShowProjects(true);
    m_pnlOfflineDB.setAllowProjectCreate(false);
    m_pnlOfflineDB.setAllowOfflineDatabaseCreate(true);

    m_lblSchema      = new JLabel(DBTransformArb.getString(DBTransformArb.TARGET_SCHEMA_LABEL));

    m_rbDefault      = new JRadioButton();
    res.resButton( m_rbDefault,      DBTransformArb.getString(DBTransformArb.SCHEMA_DEFAULT_BUTTON),     "RadioDefault" ); //$NON-NLS-1$
    m_rbPackageName  = new JRadioButton();
    res.resButton( m_rbPackageName,  DBTransformArb.getString(DBTransformArb.SCHEMA_PACKAGE_NAME_BUTTON), "RadioName" ); //$NON-NLS-1$
    m_rbPackagePath  = new JRadioButton();
    res.resButton( m_rbPackagePath,  DBTransformArb.getString(DBTransformArb.SCHEMA_PACKAGE_PATH_BUTTON), "RadioPath" ); //$NON-NLS-1$
    m_rbChoose       = new JRadioButton();
    res.resButton( m_rbChoose,       DBTransformArb.getString(DBTransformArb.SCHEMA_CHOOSE_BUTTON), "RadioChoose" ); //$NON-NLS-1$

    // Grouping makes the buttons mutually exclusive; none is selected until onEntry picks one.
    ButtonGroup bg = new ButtonGroup();
    bg.add(m_rbDefault);
    bg.add(m_rbPackageName);
    bg.add(m_rbPackagePath);
    bg.add(m_rbChoose);

    m_cbSchema   = new DBObjectChooser(new String[] { "SCHEMA" }); //$NON-NLS-1$

    m_rbChoose.addActionListener(this);
    m_rbDefault.addActionListener(this);
    m_rbPackageName.addActionListener(this);
    m_rbPackagePath.addActionListener(this);
  }

  /** Add components to the panel.
   */
  private void layoutComponents()
  {
    // A single constraints object, spanning three columns, is reused for every row, so each field
    // changed below stays in effect for all later rows.
    GridBagConstraints    gbc = gbc(0, 0, 3, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);

    setLayout( new GridBagLayout());
    
    int x = 0;
    
    gbc.gridx     = 0;
    gbc.gridy     = x++;
    add( m_lblDescription, gbc );

    gbc.gridy     = x++;
    gbc.insets    = NEXT_INSETS_MAJOR_GAP;
    add( m_pnlOfflineDB, gbc );
    
    m_pnlOfflineDB.getComponent();
    // Routes the chooser's item events to itemStateChanged.
    m_pnlOfflineDB.addOfflineDatabaseListener(this);
    
    gbc.gridy     = x++;
    gbc.insets    = NEXT_INSETS_MINOR_GAP;
    add( m_lblSchema, gbc );

    gbc.gridy     = x++;
    gbc.insets    = INDENT_INSETS_MINOR_GAP;
    add( m_rbDefault, gbc );

    gbc.gridy     = x++;
    add( m_rbPackageName, gbc );

    gbc.gridy     = x++;
    add( m_rbPackagePath, gbc );

    // The Choose button and the schema combo share row 6. The button takes column 0 alone, and the
    // combo takes columns 1 and 2 plus all spare width. Only the combo's assignment advances x.
    gbc.gridy     = x;
    gbc.gridwidth = 1;
    add( m_rbChoose, gbc );

    gbc.gridy     = x++;
    gbc.gridx     = 1;
    gbc.gridwidth = 2;
    gbc.weightx   = 1;
    add( m_cbSchema, gbc );

    // The glue in row 7 has weighty 1, so it absorbs extra height and keeps the rows above packed
    // at the top.
    gbc.gridy     = x;
    gbc.weightx   = 1;
    gbc.weighty   = 1;

    add( Box.createVerticalGlue(), gbc );
  }

  /** Radio button selected? Update the combo's state.
   */
  private void radioButtonSelected()
  {
    m_cbSchema.setEnabled(m_rbChoose.isSelected());
  }

  /** Initialize the chooser combo to be the right connection.
   * 
   * @param pro - the DBObjectProvider.
   * @param schemaName - the schema name for the candidate default.
   */
  private void initializeCombo( DBObjectProvider pro, String schemaName )
  {
    // With a null provider the combo is left as it was, yet the Choose button is still enabled
    // below.
    if ( pro != null )
    {
      Schema         schema  = null;
      
      try
      {
        // If the lookup throws, schema stays null and the combo is set to show no selection.
        schema = pro.getSchema(schemaName);
      }
      catch (DBException e)
      {
        // No default schema
      }
      
      m_cbSchema.setProvider(pro);
      m_cbSchema.setDBObject(schema);
      // Rejects only a name that exactly equals "PUBLIC"; the match is case-sensitive, so "public"
      // is accepted.
      m_cbSchema.setFilter( new DBObjectFilter()
        {
          public boolean accept( DBObject dbObj )
          {
            boolean doAccept = false;
            
            // Do not keep the PUBLIC SCHEMA
            if ( dbObj.getName().equals("PUBLIC") ) //$NON-NLS-1$
            {
              doAccept = false;
            }
            else
            {
              doAccept = true;
            }
            
            return doAccept;
          }
        } );
    }
    
    m_rbChoose.setEnabled(true);
  }
}
