/*
 * Reuses the version 2c response handling unchanged for responses to version 3 requests.
 */
package ni.snmplib;

import org.snmp4j.PDU;

public class SnmpV3PayloadResp extends SnmpV2CPayloadResp {
	/**
	 * Package-private. It wraps the received scoped PDU by reference, without copying it.
	 */
	SnmpV3PayloadResp(PDU responsePdu)
	{
		super(responsePdu);
	}
}
