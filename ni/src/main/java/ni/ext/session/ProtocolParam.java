/*
 * Holds optional per-protocol parameters; only an SNMP entry exists, and it is null until set.
 */
package ni.ext.session;

import ni.ext.session.snmp.SnmpParam;

public class ProtocolParam {
	
	private SnmpParam snmpParam = null;

	public SnmpParam getSnmpParam() {
		return snmpParam;
	}

	public void setSnmpParam(SnmpParam snmpParam) {
		this.snmpParam = snmpParam;
	}

	

}
