package ni.snmplib;

import org.snmp4j.ScopedPDU;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class SnmpV3PayloadReq extends SnmpPayloadReqBase {
	public SnmpV3PayloadReq() {
		super();
		// ScopedPDU is the PDU class snmp4j pairs with version3 targets.
		pdu = new ScopedPDU();
	}

	@Override
	public void addVar(int [] oid) {
		// The binding carries only the OID, with no value.
		pdu.add(new VariableBinding(new OID (oid)));
	}

	@Override
	public void addVar(VariableBinding vb) {
		pdu.add(vb);
	}
}
