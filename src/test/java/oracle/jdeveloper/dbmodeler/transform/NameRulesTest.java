/*
 * Calls the name converters and the full package schema decider directly, without the wizard.
 * StandardNameConverter(30, true) is expected to upper-case names, split camel case without
 * breaking up runs of capitals, join words with underscores and answer empty for null. With
 * pluralizing on it should also apply English plural rules, then cut the result to 30 characters.
 * QuotedNameConverter keeps case and only cuts to length.
 */
package oracle.jdeveloper.dbmodeler.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;
import oracle.jdeveloper.dbmodeler.transform.rule.name.QuotedNameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.name.StandardNameConverter;
import oracle.jdeveloper.dbmodeler.transform.rule.schema.FullPackageSchemaDecider;

import org.junit.jupiter.api.Test;

/** The naming and schema rules the Naming and Target steps choose between (jobs 4 and 5). */
class NameRulesTest
{
  @Test
  void capitalizedNamesSplitCamelCaseAndPluralizeInEnglish()
  {
    StandardNameConverter nc = new StandardNameConverter(30, true);
    assertEquals("ORDER_ITEM", nc.convertNameForColumn("orderItem"));
    assertEquals("XMLPARSER", nc.convertNameForColumn("XMLParser"));
    // Leading and trailing spaces vanish, and the inner dot and space each become one underscore.
    assertEquals("A_B_C", nc.convertNameForColumn(" a.b c "));
    assertEquals("", nc.convertNameForSchema(null));
    nc.setWillPluralize(true);
    assertEquals("CATEGORIES", nc.convertNameForTable("Category"));
    assertEquals("BOXES", nc.convertNameForTable("Box"));
    assertEquals("WOMEN", nc.convertNameForTable("Woman"));
    assertEquals("CHILDREN", nc.convertNameForTable("Child"));
    assertEquals("SHELVES", nc.convertNameForTable("Shelf"));
    // 32 letters go in and the first 30 come out, so any plural ending falls past the limit.
    assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZABCD", nc.convertNameForTable("abcdefghijklmnopqrstuvwxyzabcdef"));
  }

  @Test
  void quotedNamesAreKeptAndCutTo30()
  {
    QuotedNameConverter nc = new QuotedNameConverter(30);
    assertEquals("orderItem", nc.convertNameForTable("orderItem"));
    assertEquals("abcdefghijklmnopqrstuvwxyzabcd", nc.convertNameForColumn("abcdefghijklmnopqrstuvwxyzabcdef"));
  }

  @Test
  void fullPackagePathJoinsTheOwnersWithDots()
  {
    // The owners chain from the innermost name c back to a, and the decider joins them outermost
    // first.
    HubNodeOwner c = new HubNodeOwner(new HubNodeOwner(new HubNodeOwner(null, "a"), "b"), "c");
    assertEquals("a.b.c", new FullPackageSchemaDecider().getSchemaName(c));
    assertEquals("", new FullPackageSchemaDecider().getSchemaName(null));
  }
}
