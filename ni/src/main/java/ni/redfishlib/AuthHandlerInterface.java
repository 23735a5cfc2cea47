/*
 * Declares the login lifecycle: send login and logout, enable session login, reset status, and
 * clear the client.
 */
package ni.redfishlib;

import java.util.Map;

/**
 * Authentication handler interface.
 *
 */
public interface AuthHandlerInterface {
	public boolean sendLoginRequest();
	public boolean sendLogoutRequest();
	public void enableSessionLogin(String sessionUri, String authPayload, Map<String, String> headers);
	public void resetLoginStatus();
	public void clearClient();
}
