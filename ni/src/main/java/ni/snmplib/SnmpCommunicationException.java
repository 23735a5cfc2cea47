/*
 * Checked exception for SNMP communication failures; its reason stays NONE unless the two-argument
 * constructor supplies TIME_OUT or USM_ERROR, and getReason reports it.
 */
package ni.snmplib;

public class SnmpCommunicationException extends Exception {

	private static final long serialVersionUID = 9153802731024111727L;

	public SnmpCommunicationException(String msg) {
		super(msg);
	}

	public SnmpCommunicationException(String msg, SnmpCommunicationExceptionReason reason) {
		super(msg);
		this.reason = reason;
	}

	public SnmpCommunicationException() {
		super();
	}

	public enum SnmpCommunicationExceptionReason {
		NONE,
		TIME_OUT,
		USM_ERROR;
	}

	public SnmpCommunicationExceptionReason getReason() {
		return reason;
	}

	private SnmpCommunicationExceptionReason reason =
		SnmpCommunicationExceptionReason.NONE;
}
