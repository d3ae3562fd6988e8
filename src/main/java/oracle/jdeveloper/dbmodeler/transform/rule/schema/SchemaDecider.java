/*
 * Maps a hub node owner to the schema name to use.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.schema;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;

public interface SchemaDecider
{
	public String getSchemaName(HubNodeOwner schema);
}
