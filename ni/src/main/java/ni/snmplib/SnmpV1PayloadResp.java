/*
 * Read-only view of an SNMPv1 response PDU; each method forwards to that PDU for counts, bindings
 * and error fields.
 */
package ni.snmplib;

import org.snmp4j.PDU;
import org.snmp4j.smi.VariableBinding;

public class SnmpV1PayloadResp extends SnmpPayloadRespBase {
	PDU pdu = null;
	public SnmpV1PayloadResp()
	{
		super();
		pdu = new PDU();
	}

	/**
	 * Wraps the given response PDU by reference, without copying it.
	 */
	SnmpV1PayloadResp(PDU responsePdu)
	{
		pdu = responsePdu;
	}

	@Override
    public int getVariableNumber()
	{
		return pdu.size();
	}

	@Override
    public VariableBinding getVariable(int index)
	{
		// There is no range check here, so the index must be below getVariableNumber().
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
		// Returns the same status text as getErrorStatusText.
		return pdu.getErrorStatusText();
	}
}
