// Stands in for the host IDE's API: constants of the UML metamodel.
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface LiteralUnlimitedNatural extends Element
{
  ClassConstant ELEMENT$ = new ClassConstant("LiteralUnlimitedNatural");
  /** The bound as text, such as "1" or "*". */
  PropertyConstant<String, String, String> VALUE = new PropertyConstant<>("value", false);
}
