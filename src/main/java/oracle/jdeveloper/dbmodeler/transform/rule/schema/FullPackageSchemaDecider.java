package oracle.jdeveloper.dbmodeler.transform.rule.schema;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;

public class FullPackageSchemaDecider implements SchemaDecider
{
	/**
	 * Prepares a schema name based on package structure hierarchy.
	 */
  @Override
	public String getSchemaName(HubNodeOwner schema)
	{
		 // Walks up from the owner to the root, prepending each name, so c inside b inside a
		 // yields "a.b.c". A null owner yields "".
		 StringBuilder packageName = new StringBuilder();
    
    while (schema != null) {
      String unqualifiedPackageName = schema.getName();
    
      
      schema = schema.getOwner();
    
      // Add the unqualified name to the package name
      packageName.insert(0, unqualifiedPackageName);
      
      // Check if the name needs to have a . delimiter
      // appended to it
      if (schema != null) {
        packageName.insert(0, '.');
      }
    }
    
  
    return packageName.toString();
	}

}
