/*
 * Runs the UML-class-to-offline-table transform as an IDE wizard and returns wrappers for the
 * tables it produced. The static invoke builds a Namespace holding a TransformContext and the IDE
 * context, builds a linear six-step FSM of option panels, and runs an FSMWizard dialog. When the
 * user finishes, TransformWizardCommitListener.commit runs the class-to-table engine over the
 * shared TransformContext, asks the user to confirm the table updates, and replaces the context's
 * tables with the definitions looked up in the provider. After the dialog closes, invoke reads
 * that context back from the namespace to build the TransformationResult, while invoke(Context)
 * reports failures instead of throwing them.
 */
package oracle.jdeveloper.dbmodeler.transform.wizard;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import javax.swing.Icon;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationException;
import oracle.bm.transform.TransformationResult;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.db.dialogs.CascadeConfirmDialog;
import oracle.ide.model.Project;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.Wizard;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBUtil;
import oracle.javatools.db.Table;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.dbmodeler.id.DBObjectWrapper;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformEngine;
import oracle.jdeveloper.dbmodeler.transform.panels.InheritanceOptionsPanel;
import oracle.jdeveloper.dbmodeler.transform.panels.LoggingOptionsPanel;
import oracle.jdeveloper.dbmodeler.transform.panels.NameOptionsPanel;
import oracle.jdeveloper.dbmodeler.transform.panels.OfflineDatabasePanel;
import oracle.jdeveloper.dbmodeler.transform.panels.PreviewPanel;
import oracle.jdeveloper.dbmodeler.transform.panels.UMLSourcePanel;
import oracle.jdeveloper.dbmodeler.transform.record.TransformRecord;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.jdeveloper.dbmodeler.transform.rule.DefaultRuleBook;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.UMLClass;

public class TransformWizard extends Wizard
{
	/**
	 * Start and end colours of the wizard header's gradient background, applied in the static
	 * invoke.
	 */
	private static final Color startHeaderColor = new Color( 0xff, 0xff, 0xff );
  private static final Color endHeaderColor = new Color( 0xce, 0xdf, 0xe6 );
  public static final String UML_OBJECTS_KEY = "UmlObjects";
	
	public String getShortLabel()
	{
		return DBTransformArb.getString(DBTransformArb.WIZARD_TITLE);
	}

	public String getLongLabel()
	{
		return DBTransformArb.getString(DBTransformArb.WIZARD_DESC);
	}

	public Icon getIcon()
	{
		
		return OracleIcons.getIcon("import.png");
	}

	/**
	 * Menu entry point: runs the wizard with no preselected sources and a null type, which the
	 * commit listener turns into MODEL_ONLY. It returns true even when the dialog is cancelled and
	 * false only when a TransformationException escapes.
	 */
	public boolean invoke(Context context) 
	{
		try
		{
		  invoke(context,null,null);
		  return true;
		} 
		catch (TransformationException e)
		{
		  // Warnings are shown to the user in an error dialog; errors are logged as SEVERE and any
		  // other exception as WARNING, without a dialog.
		  if( e.isWarning() )
		    MessageDialog.error(Ide.getMainWindow(), e.getMessage(), e.getTitle(), e.getHelpId());
		  else
		    if( e.isError() )
		      TransformLogger.getLogger(TransformWizard.class).log(Level.SEVERE, "Transform Failed", e);
		    else
          TransformLogger.getLogger(TransformWizard.class).log(Level.WARNING, "Transform Failed", e);
		    
			return false;
		}		
	}
	
	/**
	 * Offered only when the context has a project, because createNamespace looks up the UML
	 * facility of that project.
	 */
	public boolean isAvailable(Context context)
	{
		return context.getProject() != null;
	}
	
	/**
	 * Returns null when the dialog is not finished, otherwise a result holding one DBObjectWrapper
	 * per table in the TransformContext. Throws TransformationException when the project has no
	 * UML roots or the step graph is invalid, before any dialog appears.
	 */
	public static TransformationResult invoke(Context context, Object[] sources, TransformType type) throws TransformationException
	{
		Namespace namespace = createNamespace(context,sources);
		FSM fsm = createFSM();
		FSMWizard a_wiz = new FSMWizard(fsm, namespace);
    a_wiz.setShowStepNumber(true);
    a_wiz.setFinishPageAdded(true);
        
    a_wiz.setWizardTitle( DBTransformArb.getString(DBTransformArb.WIZARD_TITLE) );
    a_wiz.setRoadmapVisible( true );
        
    Image logoImage = DBTransformArb.getImage( DBTransformArb.TRANSFORM_WIZ );
    a_wiz.setLogoImage( logoImage );
        
    a_wiz.setHeaderGradientBackground( new Color[] { startHeaderColor, endHeaderColor }  );
        
    WizardDialog dlg = a_wiz.getDialog(Ide.getMainWindow());
        
    // Add the listener to the Transform Wizard
    a_wiz.addCommitListener(new TransformWizardCommitListener(context, a_wiz, type));    
    
    // Blocks until the dialog closes; only a true result leads to reading tables back from the
    // namespace.
    boolean result = dlg.runDialog();
        
    dlg.dispose();
    
        
    if(result) 
    {
    	
    	// This is the same TransformContext the commit listener worked on, so after a successful
    	// commit its tables are the provider's definitions.
    	TransformContext tc = (TransformContext) namespace.get(TransformContext.class);
    	    	
    	OfflineDBObjectProvider provider = tc.getProvider();
  		
  		List<Table> tables = tc.getTables();
  		
  		List<DBObjectWrapper> wrappers = new ArrayList<DBObjectWrapper>();
  		
  		
  		// Each table is paired with the provider that holds it; an empty table list gives a result
  		// with an empty list.
  		for (Table t : tables)
  			wrappers.add(new DBObjectWrapper(provider,t,true));
  		
    	return new TransformationResult(wrappers,null);
    }
  	
  	return null;
  
	}
	
	/**
	 * Keeps only the objects whose metaclass is a UML class, logging a warning for each other
	 * object, including null, then checks that the project's UML facility has roots and stores a
	 * new TransformContext and the IDE context in the namespace.
	 */
	private static Namespace createNamespace(Context context, Object[] objects) throws TransformationException
	{
		Namespace namespace = new Namespace();
		
		List<FacilityObject> umlObjects = new ArrayList<FacilityObject>();
		
		if( objects != null )
		{
		  for (Object o : objects) 
		  {
		    FacilityObject umlObject = null;
		    DynamicClass metamodelClass = null;
		    
		    // metamodelClass is set only inside this branch, so the check below relies on the
		    // umlObject null test short-circuiting before isTypeOf is called.
		    if (o instanceof FacilityObject) 
		    {
		      umlObject = (FacilityObject)o;
	          metamodelClass = (DynamicClass)umlObject.get(MOFObject.META_CLASS); 
		    }
		      
		    // Does this object represent a UML class?
		    if (umlObject != null && metamodelClass.isTypeOf(UMLClass.ELEMENT$)) 
		    {
		      umlObjects.add((FacilityObject)o);
		    }
		    else
		      TransformLogger.getLogger(TransformWizard.class).warning("Non UML class passed into transformer: " +
		              ((o==null)?"":o));	
		  
		  }
		}
		
		MOFHook hook = MOFHook.getHook();
        Facility facility = hook.getFacilityManager().getFacility(context.getProject());
		
        Collection roots = facility.getRoots();
		// A project without UML roots has nothing to transform, so the wizard is never shown and
		// the caller gets the error instead.
		if (roots==null || roots.size() == 0)
		  throw new TransformationException(DBTransformArb.getString(DBTransformArb.TRANSFORM_ERROR), 
		          DBTransformArb.getString(DBTransformArb.ERROR_NO_UML_IN_PROJECT), 
		          "");
		
    		// The context starts with the filtered classes, a default rule book and a new
    		// transform record; its third argument is left null.
    		TransformContext tc = new TransformContext(facility,umlObjects,null,new DefaultRuleBook(), new TransformRecord(true));
    		
    		namespace.put(TransformContext.class.getName(), tc);
    		namespace.put(Context.class.getName(),context);
    		
    		// The FirstNonDefaultPanel entry, naming the target panel class, is added only when at
    		// least one UML class was passed in; with none, the key is absent.
    		if (umlObjects.size() > 0)
    		  namespace.put("FirstNonDefaultPanel", OfflineDatabasePanel.class.getName());
    		
		return namespace;
	}
	
	/**
	 * Chains six steps in one fixed order: source, target, naming, inheritance, preview, logging.
	 * Every state after the start is named by the simple name of its panel class, for example
	 * OfflineDatabasePanel for the target step.
	 */
	private static FSM createFSM() throws TransformationException 
	{
		FSMBuilder fsmBuilder = new FSMBuilder();        
        
        Step uml_source_step = new Step(DBTransformArb.getString(DBTransformArb.SOURCE_STEP)
                , UMLSourcePanel.class, "f1_offumltransformwizardsource_html");
        Step offline_db_target_step = new Step(DBTransformArb.getString(DBTransformArb.TARGET_STEP)
                , OfflineDatabasePanel.class, "f1_offumltransformwizardtarget_html");
              
        Step name_options_step = new Step(DBTransformArb.getString(DBTransformArb.NAME_OPTION_STEP)
                , NameOptionsPanel.class, "f1_offumltransformwizardnaming_html");
        
        Step inheritance_options_step = new Step(DBTransformArb.getString(DBTransformArb.INHERITANCE_OPTION_STEP)
                , InheritanceOptionsPanel.class, "f1_offumltransformwizardclass_html");
        
        Step preview_step = new Step(DBTransformArb.getString(DBTransformArb.PREVIEW_STEP)
                , PreviewPanel.class, "f1_offumltransformwizardpreview_html");
        
        Step logging_step = new Step(DBTransformArb.getString(DBTransformArb.LOGGING_STEP), LoggingOptionsPanel.class, "f1_offumltransformwizardlogging_html");
        
        String LOGGING_STATE = logging_step.getTraversableClass().getSimpleName();
        String PREVIEW_STATE = preview_step.getTraversableClass().getSimpleName();
        String INHERIT_OPTION_STATE = inheritance_options_step.getTraversableClass().getSimpleName();
        String NAME_OPTION_STATE = name_options_step.getTraversableClass().getSimpleName();
        String TARGET_STATE = offline_db_target_step.getTraversableClass().getSimpleName();
        
        // Each call names the state reached on Next, so the wizard walks strictly forward with no
        // branches and ends at the logging step.
        fsmBuilder.newStartState(uml_source_step, TARGET_STATE);
        fsmBuilder.newState(TARGET_STATE, offline_db_target_step, NAME_OPTION_STATE);
        fsmBuilder.newState(NAME_OPTION_STATE, name_options_step, INHERIT_OPTION_STATE);
        fsmBuilder.newState(INHERIT_OPTION_STATE, inheritance_options_step, PREVIEW_STATE);        
        fsmBuilder.newState(PREVIEW_STATE, preview_step, LOGGING_STATE);
        fsmBuilder.newFinalState(LOGGING_STATE, logging_step);
            
        FSM fsm = null;
            
        try 
        {
          fsm = fsmBuilder.getFSM();
        } 
        catch (FSMInvalidException fie) 
        {
          // An invalid step graph is wrapped so that callers of invoke handle a single exception
          // type.
          throw new TransformationException(fie);
        }
            
        return fsm;
	}
	
	/**
	 * Performs the transform when the wizard commits; its check, rollback and cancel callbacks do
	 * nothing.
	 */
	private static class TransformWizardCommitListener implements CommitListener
	{
		private final Component m_parent;
		private final Project m_originalProject;
		private final TransformType m_type;
		
		/**
		 * Constructs an instance of a TransformWizardCommitListener
		 * @param parent The parent component to this listeners dialog
		 */
		public TransformWizardCommitListener(Context context, Component parent, TransformType type)
		{
			m_parent = parent;
			// The project is captured at construction so commit can tell whether the chosen
			// provider belongs to it.
			m_originalProject = context.getProject();
			m_type = (type == null)?TransformType.MODEL_ONLY:type;
		}
		
		
		public void checkCommit(ApplyEvent event) throws TraversalException
		{}
	
		/**
		 * Returns quietly when the namespace holds no TransformContext. Otherwise it transforms,
		 * asks for confirmation, records progress, then swaps the context's tables for the
		 * provider definitions; DBException and TransformationException are recorded and rethrown
		 * as TraversalException.
		 */
		public void commit(ApplyEvent event) throws TraversalException
		{
			// Extract the transform context from the namespace
            TransformContext tc =  (TransformContext)event.getTraversableContext().get(TransformContext.class);
            
            // Just return if we don't have a transform context
            // object
            if (tc == null)
              return;
            
            // Create a TransformEngine 
            TransformEngine engine = TransformEngine.createClassToTableEngine();
            
            try
			{
            	
              // After this call the context supplies both the generated tables and the target
              // provider used in the steps below.
              engine.transform(tc);
              
              List<Table> tables = tc.getTables();
              OfflineDBObjectProvider provider = tc.getProvider();
              
              // For each generated table, orig holds the provider's definition looked up under
              // that table's schema name; these serve as the before-state in the confirm dialog.
              List<Table> orig = new ArrayList<Table>();
              for (Table t : tables)
            	  orig.add((Table)DBUtil.getProviderDefinition(t, provider,t.getSchema().getName()));
              
              // The user compares the original and generated tables; declining throws a
              // TraversalException with no cause, so the commit stops before anything is logged as
              // saved.
              if (!CascadeConfirmDialog.updateObjects(m_parent, DBTransformArb.getString(DBTransformArb.WIZARD_TITLE),
            		  provider, orig.toArray(new Table[orig.size()]) ,tables.toArray(new Table[tables.size()]), true))
            	  throw new TraversalException(null);
              
              // For types other than MODEL_ONLY, a provider not found in the originally active
              // project is noted in the transform record.
              if (m_type != TransformType.MODEL_ONLY)
              {
            	  if (OfflineDBObjectProvider.findProviderByID(m_originalProject,provider.getSettings().getID()) == null)
            	  {
            		  String message = DBTransformArb.getString(DBTransformArb.COMMENT_DIFFERENT_PROJECT);
            		  tc.getTransformRecord().logMessage(message);
            	  }
            	  
              }
              tc.getTransformRecord().logProgress(DBTransformArb.getString(DBTransformArb.SAVED_OFFLINE_MODEL));
              
              // The list is rebuilt after the save so the context's tables, and hence the wizard's
              // result, are the provider's definitions rather than the engine's objects.
              orig.clear();
              for (Table t : tables)
            	  orig.add((Table)DBUtil.getProviderDefinition(t, provider,t.getSchema().getName()));
              
              tc.setTables(orig);
              // Reached only on the success path; every failure path leaves delayed output as it
              // was.
              tc.getTransformRecord().delayOutput(false);
              
              
			}
			catch(DBException e)
			{
				// The database error is recorded in the transform record before the traversal is
				// aborted.
				tc.getTransformRecord().logError(e.getMessage());
				throw new TraversalException(e);
			}
			catch(TransformationException te)
			{
        // Only errors and warnings are recorded; any other TransformationException is rethrown
        // without a record entry.
        if( te.isError() )
          tc.getTransformRecord().logError(te.getMessage());
        else
          if( te.isWarning() )
            tc.getTransformRecord().logWarning(te.getMessage());
           
				throw new TraversalException(te);
			}
		}
	
		public void rollback(ApplyEvent event)
		{}
	
		public void cancel(ApplyEvent event)
		{}

	}

}
