/*
 * Per-transmission context pairing a caller-supplied object with any error raised.
 */
package ni.ssh2lib;

public class SSH2TransmitCtx {	
	public Object userObj;
	public Throwable error;
}
