// Stands in for the host IDE's API: names for new objects of a database model.
package oracle.jdeveloper.dbmodeler;

import java.util.Map;

import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Table;

public class DBModelerUtil
{
  /** Constraint kinds, named by class, give a suffix to the table's name. */
  private static final Map<String, String> SUFFIXES =
    Map.of("PKConstraint", "_PK", "UniqueConstraint", "_UK", "FKConstraint", "_FK");

  public static String getUniqueNameForColumn(DBObjectProvider provider, Table table, String base)
  {
    return provider.getUniqueName("COLUMN", table, base);
  }

  public static String getUniqueNameForConstraint(DBObjectProvider provider, Table table,
                                                  String base)
  {
    String suffix = SUFFIXES.get(base);
    return provider.getUniqueName("CONSTRAINT", table,
                                  suffix == null ? base : table.getName() + suffix);
  }
}
