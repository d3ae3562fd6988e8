// Stands in for the host IDE's API: the properties every model object has.
package oracle.mof.metamodel;

import oracle.mof.cmof.PropertyConstant;

public interface MOFObject
{
  PropertyConstant<MOFObject, Object, Object> META_CLASS = new PropertyConstant<>("metaClass", false);
}
