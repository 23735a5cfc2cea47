package ni.snmplib;

import org.snmp4j.smi.VariableBinding;

/**
 * Read-only view of a response PDU: its bindings plus error status and error index.
 */
public abstract class SnmpPayloadRespBase extends SnmpPayloadBase {
	public abstract int getVariableNumber();
	public abstract VariableBinding getVariable(int index);
	public abstract int getErrorStatus();
	public abstract String getErrorStatusText();
	public abstract int getErrorIndex();
	public abstract String getErrorText();

	/**
	 * True when the agent flagged one of the bindings (error index above 0).
	 */
	public boolean hasErrorInndexCode() {
		return getErrorIndex() > 0;
	}
}
