/*
 * Checked exception carrying only a message, constructible from within this package alone.
 */
package ni.asynchttplib;

public  class HttpAuthException extends Exception {
	private static final long serialVersionUID = -701819815114879962L;

	HttpAuthException(String msg) {
		super(msg);
	}
}
