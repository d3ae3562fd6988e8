/*
 * Shared Insets (top, left, bottom, right) for wizard rows: only the first row has a top margin; a
 * major gap leaves 16 pixels below, a minor gap 6; each indent adds 16 on the left.
 */
package oracle.jdeveloper.dbmodeler.transform.panels;

import java.awt.Insets;

/** Common insets for the transform wizard panels.
 */
interface TransformInsets
{
  Insets FIRST_INSETS                    = new Insets( 10, 10, 16, 10 );

  Insets NEXT_INSETS_MAJOR_GAP           = new Insets( 0, 10, 16, 10 );
  Insets LAST_INSETS_MAJOR_GAP           = new Insets( 0, 10, 10, 10 );
  Insets NEXT_INSETS_MINOR_GAP           = new Insets( 0, 10, 6, 10 );
  
  Insets INDENT_INSETS_MAJOR_GAP         = new Insets( 0, 26, 16, 10 );
  Insets INDENT_INSETS_MINOR_GAP         = new Insets( 0, 26, 6, 10 );
  
  Insets INDENT_INDENT_INSETS_MAJOR_GAP  = new Insets( 0, 42, 16, 10 );
  Insets INDENT_INDENT_INSETS_MINOR_GAP  = new Insets( 0, 42, 6, 10 );
}
