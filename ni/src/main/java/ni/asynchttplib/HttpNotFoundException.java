/*
 * Checked exception carrying only a message, with a public constructor usable from any package.
 */
package ni.asynchttplib;

public class HttpNotFoundException extends Exception {

	private static final long serialVersionUID = 1632122671482594650L;

	public HttpNotFoundException(String msg) {
		super(msg);
	}
}
