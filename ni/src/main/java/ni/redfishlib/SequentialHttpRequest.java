/*
 * Sends HTTP requests through one AsyncHttpClientStub strictly one at a time. Requests wait in a
 * priority queue, and the head is fired. Its reply goes to the request's own callback before the
 * next head is fired. GET replies may be served from or stored into a per-request cache, and an
 * authentication failure can trigger a session login through the pluggable AuthHandlerInterface.
 */
package ni.redfishlib;

import com.intel.dcm.core.PluginLogger;

import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpAuthException;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.asynchttplib.StubResponseHandler;

import org.apache.hc.core5.http.Header;

public class SequentialHttpRequest 
	implements HttpResponseEventHandler
{
	private AsyncHttpClientStub		client;
	/**
	 * Queue order comes from HttpRequest's own comparison. The request being sent stays in the
	 * queue until its reply has been handled, which keeps inQueue from firing a second one.
	 */
	private PriorityQueue<HttpRequest>	requests;
	private String	ipv4;
	private AuthHandlerInterface authHandler = null;
	/**
	 * The request currently being sent, or null once the queue has drained.
	 */
	private HttpRequest outboundRequest;
	
	public SequentialHttpRequest(AsyncHttpClientStub stub, String ip) {
		client = stub;
		requests = new PriorityQueue<>();
		ipv4 = ip;
		
	}

	public void enableSessionLogin(String uri, String payload, Map<String, String> headers) {
		if(null != authHandler) {
			PluginLogger.info(generateLog("enable session login","uri:"+uri));
			authHandler.enableSessionLogin(uri, payload, headers);
		}
		else {
			PluginLogger.error(generateLog("enable auth when authHandler is null", "uri:"+uri));
		}
	}

	public void resetLogintatus() {
		if(null != authHandler) {
			authHandler.resetLoginStatus();
		}
		else 
			PluginLogger.error("reset login status when authHandler is null");
	}
	
	public boolean logout() {
		if(null != authHandler) {
			return authHandler.sendLogoutRequest();
		}
		else 
			return false;
	}
	
	public void setAuthHandler(AuthHandlerInterface auth) {
		authHandler = auth;
	}
	
	public String 	getIp() {
		return ipv4;
	}
	
	public void clearClient() {
		client = null;
	}
	
	public String generateLog(String desc, String info){
		StringBuilder builder = new StringBuilder();
		builder.append(ipv4);builder.append(' ');
		builder.append(desc);builder.append(':');
		builder.append(info);
		return builder.toString();
	}
	
	public void		inQueue(HttpRequest request) {
		int queueCount = 0;
		synchronized(requests) {
			requests.offer(request);
			queueCount = requests.size();
		}
		// A size of one means the queue was empty before, so nothing is in flight and this request
		// must be fired now. Otherwise the running reply loop will reach it.
		if (queueCount == 1) {
			outboundRequest = request; 
			fire();
		}
	}
	
	public void 	inQueue(List<HttpRequest> bulkRequest) {
		if (bulkRequest.size() == 0)	return;
		int		queueCount = 0;
		
		synchronized(requests) {
			requests.addAll(bulkRequest);	
			queueCount = requests.size();
		}
		// Equal sizes mean the queue was empty before the add. An empty list returns early, so
		// this never fires on zero.
		if (queueCount == bulkRequest.size()) {
			outboundRequest = bulkRequest.get(0);	// we just send out 1st queue
			fire();	
		}
	}
	
	// just clear the requests in the queue beneath current request
	public void		clearBeneath() {
		synchronized(requests) {
			requests.clear();
			requests.offer(outboundRequest);
		}
	}
	
	@Override
	public	void handleEvent(String content, String uri, Header[] headers, Throwable e) {
		boolean removeCurrentTask = true;
		if(!client.getUseBasicAuth() && null != authHandler && e instanceof HttpAuthException) {
			PluginLogger.info(generateLog("Auth exception got" ,"begin login"));
			// When a login is queued, the failed request is kept in the queue rather than reported
			// to its callback, so it is sent again when it reaches the head.
			if(authHandler.sendLoginRequest() == true) {
				PluginLogger.info(generateLog("Auth message sent","successfully"));
				removeCurrentTask = false;
			}
		}
		else if(null != outboundRequest.cache && null == e) {
			outboundRequest.cache.set(outboundRequest.uri, content);
		}
		moveToNext(content, headers, e, removeCurrentTask);
	}
	
	// as request response callback, or send request in case request queue not empty,
    // then send next request in queue - a single outstanding request can guarantee no in-out order mismatch
	private void	moveToNext(String content, Header[] headers, Throwable e, boolean removeCurrentTask) {
		HttpRequest next = null;
		if(removeCurrentTask) {
			try {
				// The callback runs before the request is removed, so any requests it queues find
				// a non-empty queue and don't fire alongside the one chosen below.
				if (outboundRequest.callback != null){
					outboundRequest.callback.handleEvent(content, outboundRequest.uri, headers, e);
	         	}
			}
			catch(Exception ee){
				// here catch exception includes possible logic error in NI plugin
				PluginLogger.dumpException(ee, "Redfish HTTP loop got exception in callback, desc: "+ee.getMessage()+", response content:" + (content != null ? content : "NULL"));
			}
			synchronized(requests) {
				boolean ok = requests.remove(outboundRequest);
				if (!ok) {
					PluginLogger.error(generateLog("Serious error", "outbound request doesn't exist in request queue, must be a bug"));
				}
			}
		}

		synchronized(requests) {
			next = requests.peek();
		}
		if (next != null) {
			
			outboundRequest = next;
			fire();
		} else {
			outboundRequest = null;
		}
	}
	
	private void	fire() {
		try {
			switch(outboundRequest.action.toUpperCase()) {
			case "GET":
				RedfishCache.RedfishResponse resp = null;
				if(null != outboundRequest.cache) {
					resp = outboundRequest.cache.get(outboundRequest.uri);
				}
				if(null != resp) {
					PluginLogger.debug(generateLog("URL was found in cache", outboundRequest.uri));
					// when the GET URL was found in cache, move to next directly
					moveToNext(resp.content(), null, null, true);
				}
				else {
					client.httpGet(outboundRequest.uri, new StubResponseHandler(this, client, outboundRequest.enableRedirect));
				}
				break;
			case "POST":
				client.httpPost(outboundRequest.uri, outboundRequest.payload, new StubResponseHandler(this, client));
				break;
			case "PATCH":
				client.httpPatch(outboundRequest.uri, outboundRequest.payload, new StubResponseHandler(this, client));
				break;
			case "PUT":
				client.httpPut(outboundRequest.uri, outboundRequest.payload, new StubResponseHandler(this, client));
				break;
			case "DELETE":
				client.httpDelete(outboundRequest.uri, new StubResponseHandler(this, client));
				break;
			default:
				throw new RedfishUsageException("Unsupported http operation: "+outboundRequest.action);
			}
		}
		catch (Exception e) {
			PluginLogger.error(generateLog("Redfish send request error", e.getMessage()));
			
			// client got exception, report it as the response and move to next in queue
			handleEvent(null, null, null, e);
		}
	}
}
