/*
 * Declares a subclass that adds nothing, inheriting all of ExtensionResources unchanged.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

public class ExtensionResources_en extends ExtensionResources
{
  
}
