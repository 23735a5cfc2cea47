/*
 * Maps each request URL to the last response body stored for it. set replaces any earlier entry
 * for that URL and returns the replaced one, or null; get returns null for a URL never stored.
 */
package ni.redfishlib;

import java.util.HashMap;

public class RedfishCache {
	
	public static class RedfishResponse {
		private final String _url;
		private final String _content;
		
		/**
		 * Private, so entries are only created through set.
		 */
		private RedfishResponse(String url, String content) {
			this._url = url;
			this._content = content;
		}
		
		public String content() {
			return _content;
		}
		
		public String url()
		{ 
			return _url;
		}
	} 
	
	private final HashMap<String, RedfishResponse> _responses = new HashMap<String, RedfishResponse>();
	
	public RedfishCache() {
	}
	
	public RedfishResponse get(String url) {
		return _responses.get(url);
	}
	
	public RedfishResponse set(String url, String content) {
		RedfishResponse resp = new RedfishResponse(url, content);
		return _responses.put(url, resp);	
	}
}
