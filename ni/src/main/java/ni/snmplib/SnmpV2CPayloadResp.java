/*
 * Read-only view of an SNMPv2c response PDU; each accessor forwards to that PDU for bindings and
 * error fields.
 */
package ni.snmplib;

import org.snmp4j.PDU;
import org.snmp4j.smi.VariableBinding;

public class SnmpV2CPayloadResp extends SnmpPayloadRespBase {
	PDU pdu = null;
	public SnmpV2CPayloadResp()
	{
		super();
		pdu = new PDU();
	}

	/**
	 * Keeps a reference to the given response PDU rather than a copy.
	 */
	SnmpV2CPayloadResp(PDU responsePdu)
	{
		pdu = responsePdu;
	}

	@Override
    public int getVariableNumber()
	{
		return pdu.size();
	}

	@Override
    public VariableBinding getVariable(int index) {
		return pdu.get(index);
	}

	@Override
    public int getErrorStatus()
	{
		return pdu.getErrorStatus();
	}

	@Override
    public String getErrorStatusText()
	{
		return pdu.getErrorStatusText();
	}

	@Override
    public int getErrorIndex()
	{
		return pdu.getErrorIndex();
	}

	@Override
    public String getErrorText()
	{
		// Gives the same text as getErrorStatusText.
		return pdu.getErrorStatusText();
	}
}
