/*
 * Checked exception raised for an HTTP verb that the request queue cannot send.
 */
package ni.redfishlib;

public class RedfishUsageException extends Exception {
	private static final long serialVersionUID = -4111129929172812243L;

	public RedfishUsageException(String message) {
		super(message);
	}
}
