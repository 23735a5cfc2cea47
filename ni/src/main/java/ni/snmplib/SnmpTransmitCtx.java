package ni.snmplib;

/**
 * Context used to carry information from asynchronous transmit request to response.
 */
public class SnmpTransmitCtx {
	/* Peer address */
	public String peerAddress;

	/* User Context Object for async processing */
	public Object userObj;

	/* Error during processing */
	public Exception error;
}
