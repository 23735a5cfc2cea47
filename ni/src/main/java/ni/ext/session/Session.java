/*
 * A session exposes one connection per protocol; only SNMP is offered.
 */
package ni.ext.session;

import ni.ext.session.snmp.SnmpConn;

public interface Session {
	public SnmpConn snmpConn() ;
	
}
