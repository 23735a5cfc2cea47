/*
 * Request payload backed by a v1 PDU; addVar appends bindings in call order.
 */
package ni.snmplib;

import org.snmp4j.PDUv1;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class SnmpV1PayloadReq extends SnmpPayloadReqBase {
	public SnmpV1PayloadReq()
	{
		super();
		pdu = new PDUv1 ();
	}

	@Override
    public void addVar (int [] oid) {
		pdu.add(new VariableBinding(new OID (oid)));
	}

	@Override
    public void addVar (VariableBinding vb) {
		pdu.add(vb);
	}
}
