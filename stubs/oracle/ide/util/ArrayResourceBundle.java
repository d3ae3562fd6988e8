// Stands in for the host IDE's API: a resource bundle whose entries are read by index.
package oracle.ide.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  public String getStringImpl(int index)
  {
    return (String)getContents()[index];
  }

  public char getCharImpl(int index)
  {
    return getStringImpl(index).charAt(0);
  }

  public Integer getIntegerImpl(int index)
  {
    return Integer.valueOf(getStringImpl(index));
  }

  /** Formats the entry: {0}-style patterns with MessageFormat, %1s-style ones with String.format. */
  public String formatImpl(int index, Object... args)
  {
    String pattern = getStringImpl(index);
    return pattern.contains("{0") ? MessageFormat.format(pattern, args)
                                  : String.format(pattern, args);
  }

  public Icon getIconImpl(int index)
  {
    return new ImageIcon(getImageImpl(index));
  }

  /** The image at the class-path path of the entry; a missing image is a blank placeholder. */
  public Image getImageImpl(int index)
  {
    URL url = getClass().getResource(getStringImpl(index));
    return url != null ? new ImageIcon(url).getImage()
                       : new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
  }

  /** Keys are the entries' indexes, as text. */
  protected Object handleGetObject(String key)
  {
    int index = Integer.parseInt(key);
    return index < getContents().length ? getContents()[index] : null;
  }

  public Enumeration<String> getKeys()
  {
    return Collections.emptyEnumeration();
  }
}
