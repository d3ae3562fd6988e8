// Stands in for the host IDE's API: a folder of a project, at a path relative to the project's root directories.
package oracle.ide.model;

import oracle.ide.net.URLPath;

public class RelativeDirectoryContextFolder implements Element
{
  private final URLPath m_roots;
  private final String m_relativePath;

  public RelativeDirectoryContextFolder(URLPath roots, String relativePath)
  {
    m_roots = roots;
    m_relativePath = relativePath;
  }

  public String getRelativePath()
  {
    return m_relativePath;
  }

  public URLPath getRootDirectories()
  {
    return m_roots;
  }
}
