/*
 * Declares a configurable HTTP client bound to one target host. Callers set connection options
 * through the void setters and then call init, which can fail with algorithm, key or DCM security
 * errors while it builds the client. Only after init do get, getByteArray and post send requests;
 * they return the response body as text or bytes. close ends the connection, and the same object
 * can then be configured and initialized again. The request methods declare the checked network
 * failures they pass on, so callers decide how to handle timeouts, protocol errors and unverified
 * peers.
 */
package ni.httplib;

import com.intel.dcm.api.exceptions.DcmSecurityException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.AccessControlException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.cookie.CookieSpecProvider;

/**
 * The timeout setters take seconds, so an implementation must scale them before handing them to
 * the HTTP library. setRetryCnt limits how many times a failed send may be tried,
 * setDisableRedirect stops redirects from being followed, and setCustomCookieSpec changes how
 * response cookies are parsed and matched. get decodes the body with the given charset, while
 * getByteArray returns the raw bytes. post sends its data as the request body, labelled with the
 * type set by setContentType.
 */
public interface HttpClientInterface {

	/**
	 * initialize http client. Must be called before any get/post request.
	 * 
	 * @throws NoSuchAlgorithmException
	 * @throws SecurityException
	 * @throws KeyManagementException 
	 * @throws DcmSecurityException 
	 */
	public void init() throws NoSuchAlgorithmException,  SecurityException, KeyManagementException, DcmSecurityException;

	/**
	 * Close the http connection. After client close, it can be re-configured or
	 * re-initialized.
	 * 
	 * @throws IOException 
	 */
	public void close() throws IOException;
	
	/**
	 * config whether or not to verify server certificate.
	 * 
	 * @param verifyCert
	 */
	public void setVerifyCert(boolean verifyCert);

	/**
	 * config whether or not allow all server host name.
	 * 
	 * @param allowAllHost
	 */
	public void setAllowAllHost(boolean allowAllHost);

	/**
	 * configure http connection timeout, seconds.
	 * 
	 * @param connTimeout
	 */
	public void setConnTimeout(int connTimeout);
	/**
	 * configure http socket timeout, seconds
	 * 
	 * @param soTimeout
	 */
	public void setSoTimeout(int soTimeout);

	/**
	 * configure retry count on send request failure.
	 * 
	 * @param retryCnt
	 */
	public void setRetryCnt(int retryCnt);

	/**
	 * config disable or enable redirect handling
	 * 
	 * @param disableRedirect
	 */
	public void setDisableRedirect(boolean disableRedirect);

	/**
	 * set custom cookie specification
	 * 
	 * @param customCookieSpec
	 */
	public void setCustomCookieSpec(CookieSpecProvider customCookieSpec);
	
	/**
	 * Configure target host.
	 * 
	 * @param targetHost
	 * @param port
	 */
	public void setHost(String targetHost, int port);
	
	/**
	 * Configure credential for http authentication.
	 * 
	 * @param user
	 * @param pass
	 */
	public void setCredential(String user, String pass);
	
	/**
	 * Enable or disable TLS
	 * 
	 * @param enableTLS
	 */
	public void setEnableTLS(boolean enableTLS);
	
	/**
	 * Set content type used in post method.
	 * 
	 * @param contentType
	 */
	public void setContentType(String contentType);

	/**
	 * http client to get data.
	 * 
	 * @param uri
	 * @param charSet
	 * @return string response
	 * @throws AccessControlException
	 * @throws SSLPeerUnverifiedException
	 * @throws SocketTimeoutException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public String get(String uri, String charSet) 
			throws AccessControlException, SSLPeerUnverifiedException, SocketTimeoutException, ClientProtocolException, IOException;

	/**
	 * http client to get data.
	 * 
	 * @param uri
	 * @return byte array response
	 * @throws AccessControlException
	 * @throws SSLPeerUnverifiedException
	 * @throws SocketTimeoutException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public byte[] getByteArray(String uri) 
			throws AccessControlException, SSLPeerUnverifiedException, SocketTimeoutException, ClientProtocolException, IOException;
	/**
	 * http client to post string data.
	 * 
	 * @param uri
	 * @param data
	 * @param charSet
	 * @return post data
	 * @throws AccessControlException
	 * @throws ClientProtocolException
	 * @throws NoHttpResponseException
	 * @throws SSLPeerUnverifiedException
	 * @throws SocketTimeoutException
	 * @throws IOException
	 */
	public String post(String uri, String data, String charSet)
			throws AccessControlException, ClientProtocolException, NoHttpResponseException, SSLPeerUnverifiedException, SocketTimeoutException, IOException;
	
	
	/**
	 * add a new cookies
	 * @param key
	 * @param value
	 * @param domain
	 * @param path
	 */
	public void addCookie(String key, String value, String domain, String path);

	/**
	 * set accept language head info.
	 * 
	 * @param lang
	 */
	public void setAcceptLanguage(String lang);
	
	/**
	 * set proxy used for http requests
	 * 
	 * @param proxyHost
	 * @param port
	 */
	public void setProxy(String proxyHost, int port);
	
}
