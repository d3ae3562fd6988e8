/*
 * Adds a TransformationTypesProvider extension to this modeler configuration so the modeler can
 * ask which configurations are sources for this transformation. On each call, the provider finds
 * the UML class configuration in the root ConfigManager, reads its SelectionType extension and
 * collects every configuration registered under that type.
 */
package oracle.jdeveloper.dbmodeler.transform.config;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.modeler.config.ConfigManager;
import oracle.modeler.config.ModelerConfig;
import oracle.modeler.controller.select.SelectionType;
import oracle.modeler.controller.transform.TransformationTypesProvider;

/**
 * UML to Database transformation configuration.
 * 
 */
public class UML2DBConfig extends ModelerConfig
{
  protected void initConfig()
  {
    // Base initialisation runs first and the provider is added afterwards.
    super.initConfig();
    putExtension(TransformationTypesProvider.class, new TransformationTypesProvider(){
      public ModelerConfig[] getTransformationTypes()
      {
        // The root configuration is cast to ConfigManager, and the lookup happens on every call
        // rather than once at setup.
        ConfigManager cm = (ConfigManager)getRootConfig();

        // A set, so a configuration reached more than once is returned only once.
        Set<ModelerConfig> configs = new HashSet<ModelerConfig>();

        // find the top-level SelectionTypes through this common configuration
        ModelerConfig[] typedConfigs =
          new ModelerConfig[] { cm.getConfig("/uml-v2-class/uml:Class") };
        for (ModelerConfig typedConfig : typedConfigs)
        {
          if(typedConfig == null)
          {
            TransformLogger.getLogger(this).log(Level.WARNING, "Unrecognized config class. Either UML is " +
                                                               "not present or an ID has changed");
            // A missing UML configuration empties the set, so the caller gets an empty array
            // rather than a partial list.
            configs.clear();
            break;
          }
          SelectionType type = (SelectionType)typedConfig.getExtension(SelectionType.class);
          // A configuration without a SelectionType extension adds nothing.
          if(type != null)
          {
            // deposit all the configs whose types inherit from the above
            configs.addAll(cm.getConfigsByExtension(type));
          }
        }

        return configs.toArray(new ModelerConfig[configs.size()]);
      }
    });
  }
}
