/*
 * Builds a version 3 request by replacing the inherited PDU with a ScopedPDU.
 */
package ni.snmplib;

import org.snmp4j.ScopedPDU;

public class SnmpV3PayloadReq extends SnmpV2CPayloadReq {
	public SnmpV3PayloadReq() {
		super();
		// ScopedPDU is the PDU class snmp4j pairs with version3 targets.
		pdu = new ScopedPDU();
	}
}
