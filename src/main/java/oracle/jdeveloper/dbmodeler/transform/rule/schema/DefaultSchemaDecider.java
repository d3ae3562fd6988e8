/*
 * Supplies no schema name: getSchemaName returns null for every owner.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.schema;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;

public class DefaultSchemaDecider implements SchemaDecider
{
	public String getSchemaName(HubNodeOwner schema)
	{
		return null;
	}

}
