package oracle.jdeveloper.dbmodeler.transform.record;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.ide.layout.ViewId;
import oracle.ide.log.DefaultLogPage;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.dbmodeler.transform.TransformLogger;
import oracle.jdeveloper.dbmodeler.transform.res.DBTransformArb;

/**
 * Simple class that can log messages (errors, warnings, messages, progress or
 * creations) to a known log. Can also queue messages and log them at a later
 * time. Messages are logged to the IDE's log window, or to the log file when the output is
 * {@link Output#File}.
 */
public final class TransformRecord
{

  /**
   * Each type is a single bit so types can be ORed together. ALL is 0x1F, that is 31.
   */
  public static final int ERRORS = 0x01;
  public static final int WARNINGS = 0x02;
  public static final int MESSAGES = 0x04;
  public static final int PROGRESS = 0x08;
  public static final int CREATES = 0x10;
  public static final int ALL = ERRORS | WARNINGS | MESSAGES | PROGRESS | CREATES;
  
  public enum Output
  {
    
    Log,
    File
    
  };
  
  private LogPage m_logPage;
  private boolean m_delay;
  private int m_flags;
  private List<LogTransformRecordItem> m_logs;
  private URL m_logFile;
  private Output m_output;
  
  
  /**
   * Constructor
   */
  public TransformRecord()
  {
    this(false);
  }
  
  /**
   * Constructor
   * @param delay Places messages in a queue to be logged some where later. Be
   * sure to call {@link #delayOutput} when you want the items to start
   * to be logged by this class. 
   */
  public TransformRecord(boolean delay)
  {
    super();
    // Queued items are written only once delay is off and writeUnloggedItems runs. Until then they
    // build up in m_logs.
    m_delay = delay;
    m_logs = new ArrayList<LogTransformRecordItem>();
    m_flags = ALL;
    m_logFile = null;
    m_output = Output.Log;
  }
  
  public void logMessage(String text)
  {
    log(MESSAGES, text);
  }
  
  public void logWarning(String text)
  {
    log(WARNINGS, text);
  }
  
  public void logError(String text)
  {
    log(ERRORS, text);
  }

  public void logProgress(String text)
  {
    log(PROGRESS, text);
  }
  
  public void logCreate(String text)
  {
    log(CREATES, text);
  }
  
  /**
   * Turning delay on leaves the queue alone. Turning it off flushes every queued item in the order
   * it was logged.
   */
  public void delayOutput(boolean delay)
  {
    m_delay = delay;
    // Just write anything that was previously logged
    writeUnloggedItems();
  }
  
  /**
   * Writes all the unlogged items to a log and removes the items from this
   * instance. 
   */
  public void writeUnloggedItems()
  {
    // Only do anything if we are not delaying any more
    if (!m_delay)
    {
      // Flags are checked when an item is written, not when it was queued. An item whose type is
      // excluded at that moment is removed and lost.
      while (m_logs.size() > 0)
      {
        LogTransformRecordItem item = m_logs.remove(0);
        int flag = item.m_flag;
        if ((m_flags & flag) == flag)
        {
          write(item.m_log);
        }
      }
    }
  }
  
  /**
   * Removes any queued messages in this class.
   */
  public void clear()
  {
    // Queued items are dropped without being written.
    m_logs.clear();
  }
  
  /**
   * Sets the flags that indicate what type of messages will be logged. Note
   * that messages whose type is not in the flags when they are written are
   * thrown away.
   * @param flags A set of boolean flags ORed together. Currently:
   * <LI> value {@link #ERRORS} for only error messages;
   * <LI> value {@link #WARNINGS} for only warning messages;
   * <LI> value {@link #MESSAGES} for only "non-error or warning" messages;
   * <LI> value {@link #PROGRESS} for only progress messages;
   * <LI> value {@link #CREATES} for only creation messages;
   * <LI> value {@link #ALL} for all the above.
   */
  public void setFlags(int flags)
  {
    m_flags = flags;
  }
  
  /**
   * Gets the current flags (set by {@link #setFlags}).
   */
  public int getFlags()
  {
    return m_flags;
  }
  
  /**
   * Gets the output for the logging service. The default is
   * {@link Output#Log}.
   */
  public Output getOutput()
  {
    return m_output;
  }
  
  /**
   * Sets the output for the logging service.
   */
  public void setOutput(Output output)
  {
    m_output = output;
  }
  
  /**
   * Sets a file to where log messages will be written.
   * @param url
   */
  public void setLogFile(URL url)
  {
    m_logFile = url;
  }
  
  /**
   * Gets the current log file name and location
   */
  public URL getLogFile()
  {
    return m_logFile;
  }
  
  // Logs the text based on the type, prefixed with the localized type name:
  // CREATES: begin with "CREATE: "
  // PROGRESS: begin with "PROGRESS: "
  // MESSAGES: begin with "MESSAGE: "
  // WARNINGS: begin with "WARNING: "
  // ERRORS: begin with "ERROR: "
  private void log(int flag, String text)
  {
    // Text for which hasLength is false is ignored and never queued.
    if (ModelUtil.hasLength(text))
    {
      // Build up the text first
      String prefix = "";
      // Example: ERRORS with "Bad end" gives "ERROR: Bad end\n". A value matching no case, such as
      // ERRORS | WARNINGS, gets no prefix. It is written only when all of its bits are in the
      // flags.
      switch (flag)
      {
        case MESSAGES:
          prefix = DBTransformArb.getString(DBTransformArb.MESSAGE);
          break;
          
        case WARNINGS:
          prefix = DBTransformArb.getString(DBTransformArb.WARNING);
          break;
        
        case ERRORS:
          prefix = DBTransformArb.getString(DBTransformArb.ERROR);
          break;
        
        case PROGRESS:
          prefix = DBTransformArb.getString(DBTransformArb.PROGRESS);
          break;
          
         case CREATES:
          prefix = DBTransformArb.getString(DBTransformArb.CREATE);
          break;
      }
      if (ModelUtil.hasLength(prefix))
      {
        prefix = prefix + ": ";
      }
      String log = prefix + text + "\n";
      if (!m_delay)
      {
        if ((m_flags & flag) == flag)
        {
          write(log);
        }
      }
      else
      {
        m_logs.add(new LogTransformRecordItem(log, flag));
      }
    }
    
  }
  
  /*
   * Writes the text to the log file when the output is a file, else to the log page.
   */
  private void write(String log)
  {
    if (m_output == Output.File && m_logFile != null)
    {
      try
      {
        Files.writeString(Paths.get(m_logFile.toURI()), log, StandardOpenOption.CREATE,
                          StandardOpenOption.APPEND);
      }
      catch (IOException | URISyntaxException e)
      {
        TransformLogger.getLogger(TransformRecord.class).log(Level.SEVERE, "Cannot write the log file", e);
      }
    }
    else
    {
      getLogPage().log(log);
    }
  }

  /*
   * Lazy instantiation of a log window tab used for logging the database
   * offline model creation process.
   */
  private LogPage getLogPage()
  {
    if (m_logPage == null)
    {
      // Try to get the page
      LogPage[] logPages = LogManager.getLogManager().getPages();
      // An existing transformation page registered with the log manager is reused, so separate
      // TransformRecord instances write to the same tab.
      for (LogPage logPage : logPages)
      {
        if (logPage instanceof TransformationLogPage)
        {
          m_logPage = logPage;
          break;
        }
      }
    }
    
    // A page is created and registered only when none was found. Every call also selects the page,
    // so each written message brings it to the front.
    if (m_logPage == null)
    {
      m_logPage = 
            new TransformationLogPage(
                        DBTransformArb.getString(DBTransformArb.LOG_PAGE_TITLE));
      LogManager.getLogManager().addPage(m_logPage);
    }
    
    // Make this page the currently visible page.
    LogManager.getIdeLogWindow().selectPage(m_logPage);
    return m_logPage;
  }
  
  private static class TransformationLogPage
    extends DefaultLogPage
  {
    
    /**
     * Every page of this type uses the enclosing class name as the ID part of its view ID.
     */
    private static final String ID = TransformRecord.class.getName();
    
    private final String m_title;
    
    TransformationLogPage(String title)
    {
      super(new ViewId(ID, title), OracleIcons.getIcon("import.png"), false, HIDE_ALL_MENUS);
      m_title = title;
    }

    public String getTitleName()
    {
      return m_title;
    }
    
  }
  
  private static final class LogTransformRecordItem
  {
    // The message type flag, such as errors, warnings or messages.
    int m_flag;
    /**
     * Holds the finished line, prefix and trailing newline included.
     */
    String m_log;
    LogTransformRecordItem(String log, int flag)
    {
      super();
      m_log = log;
      m_flag = flag;
    }
  }
  
}
