/*
 * Holds an SNMP4J PDU and its operation type; request and response payload classes share it.
 */
package ni.snmplib;

import org.snmp4j.PDU;

public abstract class SnmpPayloadBase {
	protected int payloadType; // keep the payload type (i.e. get/getnext/set)
	protected int currentIndex = 0;
    protected PDU pdu = null;

	public PDU getPDU()      { return pdu; }
	public int getPDUType()  { return payloadType; }
	public void setPDUType (int type) { payloadType = type; }
}
