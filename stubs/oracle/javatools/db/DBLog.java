// Stands in for the host IDE's API: the database loggers: a class logs on the initialised logger of its package, or the default.
package oracle.javatools.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class DBLog
{
  private static final Map<String, Logger> LOGGERS = new ConcurrentHashMap<>();

  public static Logger getLogger()
  {
    return Logger.getLogger("oracle.javatools.db");
  }

  public static Logger getLogger(Class type)
  {
    for (Map.Entry<String, Logger> e : LOGGERS.entrySet())
      if (type.getName().startsWith(e.getKey() + "."))
        return e.getValue();
    return getLogger();
  }

  public static Logger getAndInitialiseLogger(String name)
  {
    return LOGGERS.computeIfAbsent(name, Logger::getLogger);
  }
}
