package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.Map;

import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.redfishlib.RedfishSpiderConfig.RequestPriority;

import org.apache.hc.core5.http.Header;

/**
 * Redfish-specific implementation of AuthHandlerInteraface.
 *
 */
public class RedfishAuthHandler implements AuthHandlerInterface {
	private String sessionURI = null;
	private String authPayload = null;
	private AsyncHttpClientStub client;
	private long lastLoginTime = 0;
	private int loginFailureCount = 0;
	private final SequentialHttpRequest queueRequests;
	public final String LOCATIONHEADER = "Location";
	private String locationURI = null;
	public RedfishAuthHandler(SequentialHttpRequest requestQueue, AsyncHttpClientStub asyncClient) {
		queueRequests = requestQueue;
		client = asyncClient;
	}
	
	/**
	 * Attempt to log into the client resource. 
	 * 
	 * @return success/failure - false if not the right time to try to log in.
	 */
	public boolean sendLoginRequest() {
		long curTime = System.currentTimeMillis();
		// At most one login attempt per 30000 ms. The timestamp is set before the parameters are
		// checked, so a rejected attempt also starts a new 30 s window.
		if (curTime - lastLoginTime > 30000) { 			lastLoginTime = curTime; 
			// Login not attempted for at least 30 sec.
			if(sessionURI == null || sessionURI.isEmpty() || authPayload == null || authPayload.isEmpty()) {
				PluginLogger.error(queueRequests.generateLog("Redfish send login request error","invalid paramenters, must be a BUG"));
				this.resetLoginStatus();
				return false;
			}
			// Queued at EMERGENCY priority; the response is handled by loginHandler.
			queueRequests.inQueue(new HttpRequest("POST", this.sessionURI, this.authPayload, new HttpResponseEventHandler() {
				public void handleEvent(String body, String uri, Header[] headers, Throwable e) {
					loginHandler(body, headers, e);
				}}, RequestPriority.EMERGENCY));
		} else {
			//Login attempted <30 sec ago.
			this.resetLoginStatus();
			return false;
		}
		return true;
	}
	
	/**
	 * Attempt to subsequent log out of the client resource.
	 * @return success/failure
	 */
	public boolean sendLogoutRequest() {
		// Basic auth has no session to delete. Without a Location from login there is no URI to
		// DELETE.
		if(client.getUseBasicAuth() || locationURI == null || locationURI.isEmpty()) {
			return false;
		};
		// Copied so the callback can still log the URI after locationURI is cleared below.
		final String logoutURI = this.locationURI;
		queueRequests.inQueue(new HttpRequest("DELETE", this.locationURI, null, new HttpResponseEventHandler() {
			public void handleEvent(String body, String uri, Header[] headers, Throwable e) {
				if(e != null) {
					PluginLogger.error(queueRequests.generateLog("Redfish logout failed", e.getMessage()));
				} else {
					PluginLogger.info(queueRequests.generateLog("Redfish logout success", logoutURI));
				}
			}}));
		
		// Cleared when the request is queued, not when it answers, so a repeated call returns
		// false even if the DELETE failed.
		locationURI = null;
		return true;
	}
	
	/**
	 * Enable session login to the client resource with customized parameters.
	 * This allows use of a client resource other than the default set.
	 * 
	 * @param sessionUri - The login uri.
	 * @param authPayload - Login parameters like username and password. (JSON)
	 * @param headers
	 */
	public void enableSessionLogin(String sessionUri, String authPayload, Map<String, String> headers) {
		this.sessionURI = sessionUri;
		this.authPayload = authPayload;
		// Session login stays in effect until resetLoginStatus turns basic auth back on.
		client.setUseBasicAuth(false);
	} 
	
	/**
	 * Resets tracked client behavior to default state.
	 */
	public void resetLoginStatus() {
		client.setUseBasicAuth(true);	
		this.sessionURI = null;
		this.authPayload = null;
		this.loginFailureCount = 0;
	}
	
	/**
	 * This method handles after login processing.
	 * Used as login response event handler
	 * @param content - content of response body
	 * @param headers - The headers associated with the response
	 * @param exception - Any internal errors occurred
	 */
	private void loginHandler(String content, Header[] headers, Throwable exception) {
		// Counted before the outcome is known; a received token sets it back to 0. Under session
		// auth, a second consecutive failure reverts to basic auth.
		this.loginFailureCount ++;
		if(exception != null) {	
			// In basic-auth mode, and for a PluginCommunicationException, a failure is only
			// counted, never logged or reset.
			if(!client.getUseBasicAuth() && !(exception instanceof PluginCommunicationException)) {
				if(this.loginFailureCount < 2) { 
					PluginLogger.warn(queueRequests.generateLog("Redfish Login failed once", exception.getMessage()));
				} else { 
					PluginLogger.error(queueRequests.generateLog("Redfish Login failed twice, abort", exception.getMessage()));
					this.resetLoginStatus();
				}
			} 
		} else{ //successful login	
			boolean gotToken = false;
			if(headers != null) { 
				for(Header h : headers) { 
					if(h.getName().equalsIgnoreCase(AsyncHttpClientStub.XAUTHTOKEN)) { 
						client.setxAuthToken(h.getValue());
						PluginLogger.debug(queueRequests.generateLog("Refish Login success, token", "received"));
						this.loginFailureCount = 0;
						gotToken = true;
					} else if (h.getName().equalsIgnoreCase(this.LOCATIONHEADER)) {
						this.locationURI = h.getValue();
						PluginLogger.debug(queueRequests.generateLog("Refish Login success, location", h.getValue()));
					}
				}
			}		
			// Fallback: token and Location are read from the body's Oem.Suma object. Any missing
			// field throws, and the handler reverts to basic auth.
			if(!gotToken) {
				if(content != null && !content.isEmpty()) {
					try {
						ObjectMapper mapper = new ObjectMapper(); 
						JsonNode jBody = mapper.readTree(content);
						JsonNode tmp = jBody.get("Oem").get("Suma");
						client.setxAuthToken(tmp.get("X-Auth-Token").asText());
						locationURI = tmp.get("Location").asText();
						this.loginFailureCount = 0;
					} catch (Exception e) {this.resetLoginStatus();}
				}
			}
		}
	}

	@Override
	public void clearClient() {
		this.client = null;		
	}
}
