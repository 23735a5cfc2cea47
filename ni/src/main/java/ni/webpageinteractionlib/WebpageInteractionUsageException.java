/*
 * Checked exception for routine errors, such as a busy engine or a failed step.
 */
package ni.webpageinteractionlib;

public class WebpageInteractionUsageException extends Exception {
	
	private static final long serialVersionUID = -8057645784242348197L;

	WebpageInteractionUsageException(String msg) {
		super(msg);
	}
}
