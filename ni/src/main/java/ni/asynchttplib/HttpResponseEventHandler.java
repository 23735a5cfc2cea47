/*
 * Single-method callback that receives two strings, an HttpCore 5 header array and a throwable.
 */
package ni.asynchttplib;

import org.apache.hc.core5.http.Header;

public interface HttpResponseEventHandler {
	void handleEvent(String result, String str, Header[] headers, Throwable e);
}
