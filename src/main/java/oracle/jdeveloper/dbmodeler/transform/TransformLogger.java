package oracle.jdeveloper.dbmodeler.transform;

import java.util.logging.Logger;

import oracle.javatools.db.DBLog;

/**
 * Use to access all of the loggers used with the UML to Database transformation.
 * 
 */
public final class TransformLogger
{
  private TransformLogger()
  {
  }
  /**
   * Returns a prefixed logger.
   * 
   * @param clazz The class to log on behalf of.
   * @return A logger.
   */
  public static Logger getLogger(Class clazz)
  {
    Logger log = DBLog.getLogger(clazz);
    // When DBLog answers with the same logger as its no-argument getLogger(), this class has no
    // logger of its own, so the shared transform package logger is used instead.
    if(log == DBLog.getLogger())
    {
      log = DBLog.getAndInitialiseLogger("oracle.jdeveloper.dbmodeler.transform");
    }
    return log;
  }

  /**
   * Returns a prefixed logger.
   * 
   * @param object The object to log on behalf of.
   * @return A logger, or null if the object is null.
   */
  public static Logger getLogger(Object object)
  {
    if(object == null)
    {
      return null;
    }
    return getLogger(object.getClass());
  }
  
}
