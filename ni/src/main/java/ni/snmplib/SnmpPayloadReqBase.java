/*
 * Request payload that version subclasses fill with bindings to send.
 */
package ni.snmplib;

import org.snmp4j.smi.VariableBinding;

public abstract class SnmpPayloadReqBase extends SnmpPayloadBase {
	public abstract void addVar (int [] oid);
	public abstract void addVar (VariableBinding vb);
}
