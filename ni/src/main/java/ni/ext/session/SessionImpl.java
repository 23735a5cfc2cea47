/*
 * Creates an SnmpConnImpl on construction and returns that same instance on every call to
 * snmpConn.
 */
package ni.ext.session;

import ni.ext.session.snmp.SnmpConn;
import ni.ext.session.snmp.SnmpConnImpl;

public class SessionImpl implements Session {

	SnmpConnImpl snmpConn;
	public SessionImpl() {
		snmpConn = new SnmpConnImpl();
	}
	
	@Override
	public SnmpConn snmpConn()  {
		return snmpConn;
	}

}
