// Stands in for the host IDE's API: a database object of an offline database, as the modeler places it on a diagram.
package oracle.jdeveloper.dbmodeler.id;

import oracle.javatools.db.DBObject;
import oracle.jdeveloper.offlinedb.OfflineDBObjectProvider;

public class DBObjectWrapper
{
  private final OfflineDBObjectProvider m_provider;
  private final DBObject m_object;

  /** The flag asks the modeler to keep the wrapper current; the stand-in keeps the object itself. */
  public DBObjectWrapper(OfflineDBObjectProvider provider, DBObject object, boolean live)
  {
    m_provider = provider;
    m_object = object;
  }

  public DBObject getObject()
  {
    return m_object;
  }

  public OfflineDBObjectProvider getProvider()
  {
    return m_provider;
  }

  public String toString()
  {
    return m_provider + " / " + m_object.getType() + " " + m_object;
  }
}
