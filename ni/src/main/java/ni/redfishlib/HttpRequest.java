/*
 * Describes one HTTP call: method, URI, optional payload, response handler, priority, redirect
 * flag and optional cache. Requests order so that lower-ordinal priorities come first and, within
 * one priority, URIs sort alphabetically, which suits a priority queue. The constructors differ
 * only in which of priority, redirect and cache the caller may choose; the defaults are MEDIUM
 * priority, redirects on and no cache.
 */
package ni.redfishlib;

import ni.asynchttplib.HttpResponseEventHandler;
import ni.redfishlib.RedfishSpiderConfig.RequestPriority;

public class HttpRequest implements Comparable<HttpRequest> {
	public final String action;
	public final String uri;
	public final String payload;
	public final HttpResponseEventHandler callback;
	public final RequestPriority priority;
	public final boolean enableRedirect;
	protected final RedfishCache cache;
	
	public HttpRequest(String action, String uri, String payload, HttpResponseEventHandler callback, RequestPriority priority) {
		this.action = action;
		this.uri = uri;
		this.payload = payload;
		this.callback = callback;
		this.priority = priority;	
		this.cache = null;
		enableRedirect = true;
	}	
	
	public HttpRequest(String action, String uri, String payload, HttpResponseEventHandler callback) {
		this.action = action;
		this.uri = uri;
		this.payload = payload;
		this.callback = callback;
		this.priority = RequestPriority.MEDIUM;
		this.cache = null;
		enableRedirect = true;
	}
	
	public HttpRequest(String action, String uri, String payload, HttpResponseEventHandler callback, boolean enableRedirect) {
		this.action = action;
		this.uri = uri;
		this.payload = payload;
		this.callback = callback;
		this.priority = RequestPriority.MEDIUM;
		this.cache = null;
		this.enableRedirect = enableRedirect;
	}	
	
	public HttpRequest(String action, String uri, String payload, HttpResponseEventHandler callback, RequestPriority priority, RedfishCache cache) {
		this.action = action;
		this.uri = uri;
		this.payload = payload;
		this.callback = callback;
		this.priority = priority;	
		this.cache = cache;
		enableRedirect = true;
	}		
	
	

	public String toString() {
		return uri + " " + priority.toString();
	}

	/**
	 * Two requests with equal priority and URI compare as 0, so a sorted set keeps just one of
	 * them even if their payloads or callbacks differ.
	 */
	@Override
	public int compareTo(HttpRequest o) {
		if(this.priority.ordinal() != o.priority.ordinal()) {
			// Subtracting ordinals cannot overflow, since enum ordinals are small non-negative
			// ints.
			return this.priority.ordinal() - o.priority.ordinal(); //lower ordinal sorts first
		} else {
			return this.uri.compareTo(o.uri); //same priority: order by uri
		}
	}
}
