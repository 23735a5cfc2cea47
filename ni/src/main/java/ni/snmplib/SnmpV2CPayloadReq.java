/*
 * Request payload backed by a generic PDU for v2c; bindings are appended in call order.
 */
package ni.snmplib;

import org.snmp4j.PDU;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class SnmpV2CPayloadReq extends SnmpPayloadReqBase {
	public SnmpV2CPayloadReq() {
		super();
		pdu = new PDU();
	}

	@Override
	public void addVar(int [] oid) {
		pdu.add(new VariableBinding(new OID (oid)));
	}

	@Override
	public void addVar(VariableBinding vb) {
		pdu.add(vb);
	}
}
