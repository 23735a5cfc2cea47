package ni.webpageinteractionlib;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;

/**
 * The minimum step of a HTTP/HTTPS based interaction, for example, several HttpSteps can make up a login step.
 * Information of a completed HttpStep include name, request, and response requirement.
 */
public interface HttpStep {
	/**
	 * The name of the step
	 * @return
	 */
	public String getStepName();
	/**
	 * Prepare the HTTP/HTTPS request
	 * @return
	 */
	public SimpleHttpRequest prepareRequest();
	/**
	 * Do we need to quit future steps if response is not supposed
	 * @return
	 */
	public boolean quitOnFailure();
	/**
	 * Check whether the response is compliant with the HTTP steps
	 * @param response
	 * @return
	 */
	public boolean handleResponse(SimpleHttpResponse response);
}
