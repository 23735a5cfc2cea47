/*
 * Turns the result of one asynchronous HTTP exchange into a call on an HttpResponseEventHandler:
 * body text and headers on success, or an exception on failure. handleEvent is the entry point.
 * Transport errors go through assembleCommuException, and status codes are mapped to results or
 * exceptions. A redirect sends a new GET through AsyncHttpClientStub with this same handler as its
 * callback, so redirectUrl and visitedRedirects carry over from hop to hop until a 2xx response
 * clears them. handleEvent always returns 0.
 */
package ni.asynchttplib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.SSLHandshakeException;

import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpStatus;

public class StubResponseHandler implements NodeCommEventHandler {
	
	/**
	 * Receives the final outcome, either as body and headers with a null exception, or as nulls
	 * with an exception.
	 */
	private final HttpResponseEventHandler callback;
	/**
	 * Used only to send the follow-up GET when a redirect is followed.
	 */
	private final AsyncHttpClientStub asyncHttpClientStub;
	/**
	 * Last redirect location followed. A redirect to any location already followed, ignoring
	 * case, is treated as a loop and fails.
	 */
	private String redirectUrl = null;
	private final Set<String> visitedRedirects = new HashSet<String>();
	/**
	 * When false, every 3xx status is reported as HttpNotFoundException instead of being followed.
	 */
	private boolean enableRedirect = true;
	
	
	/**
	 * 
	 * @param cb HttpResponseEventHandler callback
	 * @param httpStub AsyncHttpClientStub
	 * @param redirect enable redirect
	 */
	public StubResponseHandler(HttpResponseEventHandler cb, AsyncHttpClientStub httpStub, boolean redirect) {
		callback = cb;
		asyncHttpClientStub  = httpStub;
		enableRedirect = redirect;
	}
	
	
	/**
	 * Leaves enableRedirect at true, so redirects are followed.
	 */
	public StubResponseHandler(HttpResponseEventHandler cb, AsyncHttpClientStub httpStub) {
		callback = cb;
		asyncHttpClientStub  = httpStub;
	}
	
	/**
	 * A response counts as valid only if it is non-null and has a body. A 2xx response that fails
	 * this check ends in "response message is null!".
	 */
	private boolean validResponse(SimpleHttpResponse response){
		return (response != null && response.getBody() != null);
	}
	

	/**
	 * A transport failure is checked first and wins over any response object. A
	 * non-SimpleHttpResponse result is reported as an invalid response.
	 */
	@Override
	public int handleEvent(Object unknown, Throwable e) {
		
	    if (null != e) {
	    	callback.handleEvent(null, null, null, assembleCommuException(e));
	    	return 0;
	    }
		
		if ( null == unknown || !(unknown instanceof SimpleHttpResponse)) {
			callback.handleEvent(null, null, null, new PluginOperationFailedException("Invalid response from http server"));
			return 0;
		}
		
		// Every exception thrown in the switch lands in ex, including the deliberate ones for 3xx,
		// 4xx and other codes. The finally block hands it to the callback, so none reaches the
		// caller of handleEvent.
		Exception ex = null;
		try {
			SimpleHttpResponse response = (SimpleHttpResponse) unknown;
			int statusCode = getStatusCode(response);
			switch(statusCode) {
			     case HttpStatus.SC_OK:
                 case HttpStatus.SC_CREATED: 
                 case HttpStatus.SC_ACCEPTED:
                	 // Anything thrown here, including a Throwable from callback.handleEvent
                	 // itself, is rewrapped with only its class name. It then goes back to the
                	 // callback through the outer catch.
                	 try {
                		 
                		 // A success ends the redirect chain, so the loop guard only covers a
                		 // single chain of hops.
                		 if (redirectUrl != null){
                			 redirectUrl = null;
                			 visitedRedirects.clear();
                		 }
                		 
                    	 String resp = null;
                    	 if( validResponse(response) ) {
                    		 resp = response.getBodyText();
                    		
                    	 }
                    	 if (resp == null) {
    	    					throw new PluginOperationFailedException("response message is null!");
    	    				}	
                    	 // The callback gets no status argument, so the code is passed to it as a
                    	 // "StatusCode" header.
                    	 response.addHeader("StatusCode", Integer.toString(statusCode));
                    	 callback.handleEvent(resp, null, response.getHeaders(), null);	    					
                	 } catch(Throwable t) {
                    	 throw new PluginOperationFailedException("Get exception from callback, t = " + t.getClass().getName());
                     }
                	 break;
                 // A 204 gives an empty body with no StatusCode header and leaves the redirect
                 // state untouched.
                 case HttpStatus.SC_NO_CONTENT:
                		 callback.handleEvent("", null, response.getHeaders(), null);	
                		 break;
                 case HttpStatus.SC_MOVED_PERMANENTLY:
                 case HttpStatus.SC_MOVED_TEMPORARILY:
                 case HttpStatus.SC_SEE_OTHER:
                 case HttpStatus.SC_TEMPORARY_REDIRECT:
                 case HttpStatus.SC_PERMANENT_REDIRECT:
                    if( enableRedirect  ) {
                    	String location = getRedirectLocation(response);
                    	if (null == location) {
    	    					throw new PluginOperationFailedException("redirect location is empty");
                    	}	
                    	
                    	if (!visitedRedirects.add(location.toLowerCase(Locale.ROOT))) { // avoid infinite redirection loop 
    	    				throw new PluginOperationFailedException("Meet with repeated redirection url" + location);
                    		
                    	}
                    	// Recorded before the request is sent; a later success clears it and the
                    	// locations followed.
                    	redirectUrl = location;
                    	
                    	// The response to this GET comes back into handleEvent on this same
                    	// instance. If httpGet throws, the exception reaches the callback through
                    	// ex.
                    	asyncHttpClientStub.httpGet(location, this);
                    }
                    else {
                    	throw new HttpNotFoundException("URL not found"); 
                    }
                    break;
                case HttpStatus.SC_UNAUTHORIZED:
                	throw new HttpAuthException("Unauthorized user or invalid password!");
                case HttpStatus.SC_FORBIDDEN:
                	throw new PluginOperationFailedException("Insufficient privilege to execute the operation!");
                case HttpStatus.SC_NOT_FOUND:
                	throw new HttpNotFoundException("URL not found"); 
                // For example, a 500 response gives "Invalid response code:500".
                default: // others throw general exception
                	throw new PluginOperationFailedException("Invalid response code:" + statusCode);                	
			}
			
		} catch (Exception se ) {
			ex = se;
		} finally {
			if (ex != null) {
				callback.handleEvent(null, null, null, ex);
				return 0;
			}
		}
		return 0;
	}
	
	/**
	 * A null response gives -1, which falls into the default case.
	 */
	private int getStatusCode(SimpleHttpResponse response){
		return (null != response) ? response.getCode(): -1;
	}
	
	/**
	 * Only the first location header is used. A missing header gives null, which handleEvent
	 * reports as "redirect location is empty".
	 */
	private String  getRedirectLocation(SimpleHttpResponse response) { 	
		String redirectLocation = null;	
		if(null != response) {
			Header[] locationHeader = response.getHeaders("location");
		
			if( null == locationHeader || locationHeader.length == 0 ) return redirectLocation;
			redirectLocation  = locationHeader[0].getValue();
		}
		return redirectLocation;
	}
	/**
	 * Builds the message "Receive message failed with exception:<class>, message:<message>"; the
	 * message part may read "null".
	 */
	private PluginCommunicationException assembleCommuException(Throwable e) {
		
	    StringBuilder sb = new StringBuilder();
	    sb.append("Receive message failed with exception:");
	    sb.append(e.getClass().getName());
	    sb.append(", message:");
	    sb.append(e.getMessage());
	    PluginCommunicationException commuException = new PluginCommunicationException(sb.toString());
	    // Set certificate error
	    PluginOperationFailureReason reason = PluginOperationFailureReason.NONE;
        // The reason is DEVICE_CERTIFICATE_NOT_VERIFIABLE only when the handshake's direct cause
        // has the canonical name ValidatorException; in every other case it stays NONE. Comparing
        // by name avoids a compile-time reference to that class.
        if (e instanceof SSLHandshakeException ) {
            Throwable cause = e.getCause();
            if (cause != null) {
                String exceptionClass = cause.getClass().getCanonicalName();
                if (exceptionClass.equals("sun.security.validator.ValidatorException")) {
					reason = PluginOperationFailureReason.DEVICE_CERTIFICATE_NOT_VERIFIABLE;
                }
			}
		}
		commuException.setReason(reason);
		return commuException;
	}	
}
