package oracle.jdeveloper.dbmodeler.transform.rule.name;

/**
 * Conventions for changing UML names to database names.
 */
public interface NameConverter {

  /** Convert a schema name for a package.
   * @param umlName - source for the schema name.
   * @return database name for the schema.
   */
  public String convertNameForSchema(String umlName);

  /** Convert a table name for a class.
   * @param umlName - source for table name.
   * @return database table name.
   */
  public String convertNameForTable(String umlName);

  /** Convert a column name for an attribute.
   * @param umlName - source for column name.
   * @return database column name.
   */
  public String convertNameForColumn(String umlName);

  /** Convert a name for an association.
   * @param umlName - source for the foreign key name
   * @return database name for foreign key.
   */
  public String convertNameForForeignKey(String umlName);

  /** Return true if the namer can support pluralization for table
   * names.
   * @return true if namer can support pluralization.
   */
  public boolean canPluralize();

  /** Return true if the namer will convert table names
   * to plural, otherwise false.
   * @return  Return true if the namer will convert table names
   * to plural, otherwise false.
   */
  public boolean getWillPluralize();

  /** Set whether namer will pluralize to value.
   * @param willPluralize indicates whether table names
   * are to plural.
   */
  public void setWillPluralize(boolean willPluralize);

}
