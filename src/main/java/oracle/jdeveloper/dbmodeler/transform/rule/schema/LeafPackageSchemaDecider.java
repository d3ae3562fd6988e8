/*
 * Uses only the given owner's own name as the schema name, ignoring enclosing owners.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.schema;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;

public class LeafPackageSchemaDecider implements SchemaDecider
{
	public String getSchemaName(HubNodeOwner schema)
	{
		return schema.getName();
	}

}
