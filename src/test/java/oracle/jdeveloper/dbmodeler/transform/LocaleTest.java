/*
 * Sets the JVM default locale to German and expects German text for two bundle keys. The default
 * is not restored afterwards, so later tests in the same JVM run in German.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;

import org.junit.jupiter.api.Test;

/** Job 11: the wizard's text comes from the bundle of the default locale. */
class LocaleTest
{
  @Test
  void germanLocaleLoadsTheGermanBundle()
  {
    Locale.setDefault(Locale.GERMAN);
    assertEquals("UML f\u00fcr Offline-Datenbankobjekte", DBTransformArb.getString(DBTransformArb.DROP_TITLE));
    assertEquals("Offline-Datenbankobjekte aus UML-Klassenmodell",
                 DBTransformArb.getString(DBTransformArb.WIZARD_TITLE));
  }
}
