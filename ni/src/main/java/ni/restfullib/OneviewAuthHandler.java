/*
 * Handles session login for the OneView variant of the request queue. enableSessionLogin stores
 * the login URI and payload and adds custom headers to the client. sendLoginRequest queues a
 * top-priority POST, and the sessionID in its reply becomes an Auth header. sendLogoutRequest
 * queues a DELETE to the same URI. Login attempts are throttled to one per 30 seconds.
 */
package ni.restfullib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;

import java.util.Map;

import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.redfishlib.AuthHandlerInterface;
import ni.redfishlib.HttpRequest;
import ni.redfishlib.RedfishSpiderConfig;
import ni.redfishlib.SequentialHttpRequest;

import org.apache.hc.core5.http.Header;

public class OneviewAuthHandler implements AuthHandlerInterface {
	private final SequentialHttpRequest queueRequests;
	private AsyncHttpClientStub client;
	private String 	sessionURI = null;
	private String	authPayload = null;
	/**
	 * Zero means no login yet, so the first attempt is never throttled, and resetLoginStatus puts
	 * it back to zero.
	 */
	private long lastLoginTime = 0;
	public OneviewAuthHandler(SequentialHttpRequest requests, AsyncHttpClientStub cs)
	{
		queueRequests = requests;
		client = cs;
	}
	@Override
	public void enableSessionLogin(String uri, String payload, Map<String, String> headers) {
		sessionURI = uri;
		authPayload = payload;
		for(Map.Entry<String, String> entry : headers.entrySet()) {
			client.appendCustomizedHeader(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public void resetLoginStatus() {
		sessionURI = null;
    	authPayload = null;
    	client.clearCustomizedHeader();
    	lastLoginTime = 0;
	}

	@Override
	public boolean sendLoginRequest() {
		long curTime = System.currentTimeMillis();
		// throttle login requests: at most one every 30 seconds
		if (curTime - lastLoginTime > 30000)
		{
			// The time is recorded before the parameters are checked, so a call with no session
			// set up still blocks retries for 30 seconds.
			lastLoginTime = curTime;
			
			if (sessionURI != null && !sessionURI.isEmpty() &&authPayload != null && !authPayload.isEmpty()) {
				// EMERGENCY priority is passed so the login can sort ahead of waiting requests;
				// the ordering itself lives in HttpRequest.
				queueRequests.inQueue(new HttpRequest( "POST", sessionURI, authPayload, new HttpResponseEventHandler(){
					@Override
					public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
						if(e != null) {
							PluginLogger.error(queueRequests.generateLog("Oneview login error", e.getMessage()));
						}
						else
						{
							ObjectMapper mapper = new ObjectMapper();
							try {
								JsonNode json = mapper.readTree(content).get("sessionID");
								if(json != null) {
									PluginLogger.info(queueRequests.generateLog("Oneview login succeed, session id:" ,json.asText()));
									// Later requests carry the session id in an Auth header added
									// to the shared client.
									client.appendCustomizedHeader("Auth", json.asText());
								}
								else {
									PluginLogger.error(queueRequests.generateLog("Oneview login failed, no session id found", content));
								}
							} catch (Exception ee) {
								PluginLogger.error(queueRequests.generateLog("Oneview login response error", content));
							}
						}
						
					}
				}, RedfishSpiderConfig.RequestPriority.EMERGENCY));
			}
			else {
				PluginLogger.error(queueRequests.generateLog("Oneview send login request error", "invalid parameters"));
				return false;
			}
		}
		else {
			return false;
		}
		
		// True only when a login POST was queued, and SequentialHttpRequest then keeps the failed
		// request queued.
		return true;
	}

	@Override
	public boolean sendLogoutRequest() { 
		if(null != sessionURI) {
			// Logout reuses the login URI as the session resource, and errors are only logged.
			queueRequests.inQueue(new HttpRequest("DELETE", sessionURI, null, new HttpResponseEventHandler() {
				@Override
				public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
					if(null != e) 
						PluginLogger.error(queueRequests.generateLog("Oneview logout failed", e.getMessage()));
				}		
			}));
			return true;
		}
		else {
			return false;
		}
	}
	

	@Override
	public void clearClient() {
		client = null;
	}
	
	
}
