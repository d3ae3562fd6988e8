// Stands in for the host IDE's API: the progress of a long task.
package oracle.bm.util.progress;

public interface ProgressMonitor
{
}
