/*
 * Checks which modeler configs the UML to database config offers as transformation types. The
 * types helper registers a fresh UML2DBConfig under /uml-v2-db and reads the array from its
 * TransformationTypesProvider extension, so each test adds its class configs to the manager before
 * calling it. Each config carries its SelectionType as an extension. The first test expects the
 * uml:Class config and the one whose type has uml:Class as parent, but not the package config; the
 * second expects an empty array and a logged warning when no class config exists.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.jdeveloper.dbmodeler.transform.config.UML2DBConfig;
import oracle.modeler.config.ConfigManager;
import oracle.modeler.config.ModelerConfig;
import oracle.modeler.controller.select.SelectionType;
import oracle.modeler.controller.transform.TransformationTypesProvider;

import org.junit.jupiter.api.Test;

/** Job 10: the configs a UML to database transformation applies to. */
class ConfigTest
{
  /**
   * Builds a config whose only extension is the given selection type, the one thing the tests vary
   * between configs.
   */
  private static ModelerConfig config(SelectionType type)
  {
    ModelerConfig c = new ModelerConfig();
    c.putExtension(SelectionType.class, type);
    return c;
  }

  private static ModelerConfig[] types(ConfigManager configs)
  {
    UML2DBConfig uml2db = new UML2DBConfig();
    configs.addConfig("/uml-v2-db", uml2db);
    return ((TransformationTypesProvider)uml2db.getExtension(TransformationTypesProvider.class))
      .getTransformationTypes();
  }

  @Test
  void answersTheClassConfigAndTheConfigsInheritingFromIt()
  {
    ConfigManager configs = new ConfigManager();
    SelectionType classType = new SelectionType("uml:Class", null);
    ModelerConfig umlClass = config(classType);
    ModelerConfig associationClass = config(new SelectionType("uml:AssociationClass", classType));
    configs.addConfig("/uml-v2-class/uml:Class", umlClass);
    configs.addConfig("/uml-v2-class/uml:AssociationClass", associationClass);
    configs.addConfig("/uml-v2-class/uml:Package", config(new SelectionType("uml:Package", null)));
    // Comparing as sets ignores the array's order, and Set.of throws on a duplicate, so a config
    // answered twice also fails.
    assertEquals(Set.of(umlClass, associationClass), Set.of(types(configs)));
  }

  @Test
  void withoutTheClassConfigWarnsAndAnswersNone()
  {
    List<LogRecord> logged = new ArrayList<>();
    // Records published to this package's logger, or propagated to it from a child logger, are
    // collected; only the first one is checked below.
    Logger.getLogger("oracle.jdeveloper.dbmodeler.transform").addHandler(new Handler()
    {
      public void publish(LogRecord r)
      {
        logged.add(r);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    ConfigManager configs = new ConfigManager();
    configs.addConfig("/uml-v2-class/uml:Package", config(new SelectionType("uml:Package", null)));
    assertEquals(0, types(configs).length);
    assertTrue(logged.get(0).getMessage().startsWith("Unrecognized config class"));
  }
}
