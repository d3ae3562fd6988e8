/*
 * Lets the user pick UML classes from the transform context's facility and stores the picked set
 * back in the context as its UML model. The constructor builds a description label and a Shuttle,
 * then lays them out. onEntry fills the shuttle's left side with a tree of UMLClass elements built
 * from the facility, and its right side with the context's current UML model. onExit reads every
 * item on the right side, rejects an empty choice and stores a UML model rebuilt from the picked
 * objects. Both phases return early while the panel is being skipped.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JPanel;

import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bm.browse.ElementPicker;
import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.bm.javatools.util.HashTransferable;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.WizardCallbacks;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.engine.TransformContext;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.UMLClass;

/**
 * The transform wizard panel which lets the user define the models to load to
 * the transform engine. The available items are the UML classes of the
 * current facility; the selected items are stored in the transform context
 * as the UML model to transform.
 */
public class UMLSourcePanel extends TransformTraversablePanel 
  implements TransformInsets
{
  private JWrappedLabel m_lblDescription;
  private Shuttle m_shuttle;
  private JPanel m_panel;
  
  /**
   * Constructor
   */
  public UMLSourcePanel()
  {
    // Creation must come first, because layoutComponents adds m_lblDescription and m_shuttle,
    // which are null until createComponents sets them.
    createComponents();
    layoutComponents();
  }
  
  /**
   * Initializes the dialog with data from dataContext.
   * @param dataContext The traversal chain data context.
   */
  public void onEntry(TraversableContext dataContext)
  {
    // Here super.onEntry runs before the skip check; in onExit the skip check comes before
    // super.onExit.
    super.onEntry(dataContext);
    
    if (isSkipping())
    {
      return;
    }
    
    try
    {
      // The matching reset sits in the finally block, so the flag is cleared even if a cast or a
      // picker call below throws.
      setInitializing(true);
      
      TransformContext tc =
                (TransformContext) dataContext.get(TransformContext.class);
      // Setup the from list
      Facility facility = tc.getFacility();
      
      // Setup a new Transferable carrying the facility to build the tree models from
      HashTransferable ht = new HashTransferable();
      // The facility is wrapped under FACILITY_FLAVOR so the registry can build its tree models
      // from a Transferable rather than from the facility directly.
      ht.addData(Facility.FACILITY_FLAVOR, facility);

      SelectableTypeRecognizerRegistry str = 
            SelectableTypeRecognizerRegistry.getInstance();
      // Only UMLClass elements are offered, and each item carries FACILITY_OBJECT_FLAVOR, the same
      // flavor onExit reads back from the selected items.
      ClassConstant[] classConstants = new ClassConstant[] {UMLClass.ELEMENT$};
      DataFlavor[] dataFlavors = new DataFlavor[] {
                                          FacilityObject.FACILITY_OBJECT_FLAVOR
                                };
      m_shuttle.setFromPicker(new ElementPicker(
                     str.createTreeModels(ht, classConstants, dataFlavors), 
                     true, 
                     false, 
                     dataFlavors));
      // Seeding the right side from the context's UML model lets a user who returns to this step
      // see the earlier choice.
      m_shuttle.setToPicker(new UMLObjectPicker(tc.getUmlModel()));
      WizardCallbacks wizCallbacks = dataContext.getWizardCallbacks();
      // The buttons are changed only when callbacks exist and the context has no provider; in
      // every other case this step leaves them as they are.
      if (wizCallbacks != null)
      {
        // Without a provider, just disable the buttons.
        if (tc.getProvider() == null)
        {
          wizCallbacks.wizardEnableButtons(null, null, false);
        } 
      }
    }
    finally
    {
      setInitializing(false);
    }
  }
  
  public void onExit(TraversableContext dataContext) 
    throws TraversalException
  {
    if (isSkipping())
    {
      return;
    }
    
    super.onExit(dataContext);
    TransformContext tc =
                (TransformContext) dataContext.get(TransformContext.class);

    List<FacilityObject> uml = new ArrayList<FacilityObject>();
    // Get the selections
    Transferable[] ts = m_shuttle.getToPicker().getAllSelectableItems();
    // Both a null array and an empty array stop the exit with the localized message for
    // ERROR_NO_UML_SELECTED.
    if (ts == null || ts.length == 0)
    {
      throw new TraversalException(
                          DBTransformArb.getString(DBTransformArb.ERROR_NO_UML_SELECTED));
    }
    try
    {
    // If one item lacks the flavor, the exception ends the loop and is logged. The objects
    // gathered before it are still stored in the context.
    for (Transferable t : ts)
    {
      FacilityObject fo = 
                (FacilityObject) t.getTransferData(FacilityObject.FACILITY_OBJECT_FLAVOR);
      uml.add(fo);
    }
    }
    catch (UnsupportedFlavorException e)
    {
      TransformLogger.getLogger(this).log(
                          Level.SEVERE,
                          "Exception during transferable",
                          e);

    }
    catch (IOException e)
    {
      TransformLogger.getLogger(this).log(
                          Level.SEVERE,
                          "Exception during transferable",
                          e);

    }
    // The picked classes and the associations between them, gathered as the context does.
    tc.setUmlModel(new TransformContext(tc.getFacility(), uml, null, null, null).getUmlModel());
  }

  private void createComponents()
  {
    m_lblDescription = new JWrappedLabel(
                                DBTransformArb.getString(DBTransformArb.SOURCE_DESC));

    m_shuttle = new Shuttle();
    m_shuttle.setMode(0);
    m_shuttle.setButtonsShown(5);

    m_panel = new JPanel();
    m_panel.setLayout(new BorderLayout());
    m_panel.add(m_shuttle, BorderLayout.CENTER);
  }
  
  private void layoutComponents()
  {
    int y = 0;
    // The helper's constraints span three columns with horizontal weight 1.0, so the label
    // stretches across the panel's full width.
    GridBagConstraints gbc = gbc(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, 
                                 GridBagConstraints.HORIZONTAL, FIRST_INSETS, 0, 0);
    
    setLayout(new GridBagLayout());
    
    gbc.gridx = 0; gbc.gridy = y++; 
    add(m_lblDescription, gbc);
    
    // Comps
    gbc.gridy = y; gbc.weighty = 1.0; gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = LAST_INSETS_MAJOR_GAP;
    // The shuttle alone gets vertical weight 1.0 and fills both ways, so it takes all extra height
    // while the label keeps its natural height.
    add(m_shuttle, gbc);
  }
  
}
