/*
 * Returns one fixed schema name, set at construction or through the setter, for every owner passed
 * in; the owner argument is ignored.
 */
package oracle.jdeveloper.dbmodeler.transform.rule.schema;

import oracle.jdeveloper.dbmodeler.transform.engine.model.HubNodeOwner;

public class ChooseSchemaDecider implements SchemaDecider
{
	private String m_schemaName;
	
	public ChooseSchemaDecider(String schemaName)
	{
		m_schemaName = schemaName;
	}
	
	public String getSchemaName(HubNodeOwner schema)
	{
		return m_schemaName;
	}
	
	public String getSchemaName()
	{
		return m_schemaName;
	}
	
	public void setSchemaName(String schemaName)
	{
		m_schemaName = schemaName;
	}

}
