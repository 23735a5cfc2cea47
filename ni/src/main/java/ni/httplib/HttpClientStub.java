/*
 * Implements the client contract on Apache HttpClient 4. It sends GET and POST requests to one
 * fixed host and returns the body as a string or as bytes. Setters and constructors only store
 * options in fields. init turns them into a pooled connection manager, a retry handler, a default
 * request config, basic-auth credentials with a preemptive auth cache, and one shared
 * HttpClientContext that holds the cookie store. Every request runs through client.execute with
 * that same target and context, so cookies and cached auth carry over between calls. Each public
 * request method reads the entity fully and closes the response in finally.
 */
package ni.httplib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.infrastructure.security.KeystoreManager;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.AccessControlException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.NoHttpResponseException;
import org.apache.http.ParseException;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * No synchronization is used here. The fields target, client, context and cookieStore stay null
 * until init runs, so any request, addCookie or getCookieString called before init fails with a
 * NullPointerException.
 */
public class HttpClientStub implements HttpClientInterface {

	/**
	 * Header added to every GET and POST, with lang as its value.
	 */
	public static final String ACCEPT_LANGUAGE = "Accept-Language";
	/**
	 * These scheme names serve both as socket-factory registry keys and as HttpHost schemes, and
	 * TLS is the protocol name passed to SSLContext.getInstance.
	 */
	public static final String HTTPS = "https";
	public static final String HTTP = "http";
	public static final String TLS = "TLS";
	/**
	 * Added only to POST requests, with contentType as its value.
	 */
	public static final String CONTENT_TYPE = "Content-Type";
		
	
	/**
	 * Built in init from targetHost and port, and every execute call connects to it, so get and
	 * post are given a path on this host.
	 */
	private HttpHost target;
	/**
	 * Replaced by a new BasicCookieStore on every init, so cookies from before a re-init are
	 * dropped. The context reads from and writes to this store, so cookies set by the server
	 * become visible to getCookieString.
	 */
	CookieStore cookieStore; 
	
	/**
	 * Null until init; close checks for null, so it may be called before init.
	 */
	private CloseableHttpClient client;
	
	/**
	 * The client consults this handler after an I/O failure inside execute. It refuses retries
	 * once the count is used up and for timeout, unknown-host and TLS failures. Otherwise it
	 * retries only requests that carry no entity, so it never resends a POST.
	 */
	public class RetryHandler implements HttpRequestRetryHandler {
		
		private int retryCnt = 1;
		
		public RetryHandler(int tryCnt) {
			this.retryCnt = tryCnt;
		}
		
		@Override
		public boolean retryRequest(
				IOException exception, 
				int executionCount, 
				HttpContext context) {
			// executionCount counts attempts already made and starts at 1, so retryCnt is the
			// total number of attempts. With 3, failures after attempts 1 and 2 are retried and
			// the third failure gives up. With 0 or 1, nothing is retried.
			if (executionCount >= retryCnt) {
				// Do not retry if over max retry count
				return false;
			}
			// SocketTimeoutException extends InterruptedIOException, so a socket read timeout also
			// stops here and is never retried.
			if (exception instanceof InterruptedIOException) {
				// Timeout
				return false;
			}
			if (exception instanceof UnknownHostException) {
				// Unknown host
				return false;
			}
			if (exception instanceof ConnectTimeoutException) {
				// Connection timeout
				return false;
			}
			if (exception instanceof SSLException) {
				// SSL handshake exception
				return false;
			}
			// adapt wraps the plain context so that the request currently being executed can be
			// read from it.
			HttpClientContext clientContext = HttpClientContext.adapt(context);
			HttpRequest request = clientContext.getRequest();
			// HttpPost carries an entity and so counts as not idempotent, while HttpGet carries
			// none; only GETs pass this test.
			boolean idempotent = !(request instanceof HttpEntityEnclosingRequest);
			if (idempotent ) {
				// Retry if the request is considered idempotent 
				return true;
			}
			return false;
		}
	}
	
	static class AutoTrustManager implements X509TrustManager {

		public void checkClientTrusted(X509Certificate[] arg0, String arg1)
				throws CertificateException {
			
		}

		public void checkServerTrusted(X509Certificate[] arg0, String arg1)
				throws CertificateException {
			
		}

		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
	}
	
	/**
	 * Read on every request, so a change made after init applies from the next call.
	 */
	private String lang= "en";
	/**
	 * Shared by every execute call; init fills it with the target, cookie store, credentials
	 * provider and auth cache.
	 */
	private HttpClientContext context;
	
	/**
	 * Stored by setHost or a constructor and read only in init, so a later change has no effect
	 * until init runs again.
	 */
	private String targetHost;
	private int port;
	
	/**
	 * init registers these as basic-auth credentials scoped to the target host and port.
	 */
	private String username;
	private String password;
	/**
	 * When true, init registers the TLS socket factory and switches target to https.
	 */
	private boolean enableSSL;
	/**
	 * init uses this to choose between KeystoreManager's keystore-backed trust manager (true) and
	 * its dummy trust manager (false).
	 */
	private boolean verifyCert = false;
	/**
	 * Combined with Core's isVerifyCertHostname in init to choose the hostname verifier.
	 */
	private boolean allowAllHost = true;
	/**
	 * Both timeouts are in seconds and are multiplied by 1000 for the library, so 30 becomes 30000
	 * ms. Any value above 2147483 overflows int during that multiplication.
	 */
	private int connTimeout = 30;
	private int soTimeout = 60;
	/**
	 * Passed to RetryHandler; the default 0 means a failed GET is not retried.
	 */
	private int retryCnt = 0;
	/**
	 * These pool limits can be set only through the long constructor. With 2 connections per route
	 * and a single target, at most two requests hold connections at once and a third waits for one
	 * to be released, which is why every public request closes its response.
	 */
	private int maxTotalConn = 20;
	private int maxConnPerRoute = 2;
	/**
	 * Applied in init through disableRedirectHandling, so it covers every request made by the
	 * built client.
	 */
	private boolean disableRedirect = false;
	/**
	 * When set, init registers it under the BEST_MATCH name that every request config selects, so
	 * it takes the place of the built-in spec with that name.
	 */
	private CookieSpecProvider customCookieSpec = null; 
	/**
	 * setProxy sets this to true and nothing clears it. The proxy is applied per request rather
	 * than in init, so setProxy takes effect whether it is called before or after init.
	 */
	private boolean enableProxy = false;
	private String proxyHost;
	private int proxyPort;
	/**
	 * Sent as the Content-Type header of POST requests only.
	 */
	private String contentType = "application/json";
	
	public void setVerifyCert(boolean verifyCert) {
		this.verifyCert = verifyCert;
	}
	
	public void setAllowAllHost(boolean allowAllHost) {
		this.allowAllHost = allowAllHost;
	}
	
	public void setConnTimeout(int connTimeout) {
		this.connTimeout = connTimeout;
	}
	
	public void setSoTimeout(int soTimeout) {
		this.soTimeout = soTimeout;
	}
	
	public void setRetryCnt(int retryCnt) {
		this.retryCnt = retryCnt;
	}
	
	public void setDisableRedirect(boolean disableRedirect) {
		this.disableRedirect = disableRedirect;
	}
	
	public void setCustomCookieSpec(CookieSpecProvider customCookieSpec) {
		this.customCookieSpec = customCookieSpec;
	}
	
	public void setHost(String target, int port) {
		this.targetHost = target;
		this.port = port;
	}
	
	public void setCredential(String username, String password) {
		this.username = username;
		this.password = password;
	}
	
	public void setEnableTLS(boolean enableTLS) {
		this.enableSSL = enableTLS;
	}
	
	/**
	 * Every setter that init reads must be called before it. Calling init again builds a new
	 * client, context and cookie store.
	 */
	@Override
	public void init() throws 
			NoSuchAlgorithmException, 
			SecurityException,
			KeyManagementException,
			DcmSecurityException {
		
		// An SSLContext is always created, but it is initialized and used only when TLS is
		// enabled.
		SSLContext sslContext = SSLContext.getInstance(TLS);
		// Starts as a plain http host and is replaced by an https host below when TLS is on; the
		// same port is used in both cases.
		target = new HttpHost(targetHost, port, HTTP);
		
		// http is always registered, so plain requests work even when TLS is enabled.
		RegistryBuilder<ConnectionSocketFactory> regBuilder = RegistryBuilder.<ConnectionSocketFactory> create()
                .register(HTTP, PlainConnectionSocketFactory.getSocketFactory());
		if (enableSSL) {
			X509TrustManager trustManager = KeystoreManager.getDummyTrustManager();
			try {
				// A DcmSecurityException from either trust manager is rethrown with reason INIT
				// and a fixed message.
				if (verifyCert) {
					trustManager =  KeystoreManager.getTrustManager();
				} else {
					trustManager  =  KeystoreManager.getDummyTrustManager();
				}
			} catch (DcmSecurityException e) {
				throw new DcmSecurityException("failed to create trust manage", DcmSecurityException.DcmSecurityExceptionReason.INIT);
			}
			
			TrustManager[] tm = { trustManager };
			try {
				// Null key managers leave key selection to the provider defaults. Any failure here
				// becomes a DcmSecurityException with reason SSL_PROTOCOL that carries the cause's
				// message.
				sslContext.init(null, tm, new java.security.SecureRandom());
			} catch (Exception e) {
				throw new DcmSecurityException("Failed to create TLS context. " + e.getMessage(),
						DcmSecurityException.DcmSecurityExceptionReason.SSL_PROTOCOL);
			}
			SSLConnectionSocketFactory factory = null;
			// The allow-all verifier is chosen only when allowAllHost is true and Core does not
			// ask for hostname checks. If either condition fails, browser-compatible matching of
			// the certificate names against targetHost is used.
			if (allowAllHost && !Core.getInstance().isVerifyCertHostname()) {
				factory = new SSLConnectionSocketFactory(sslContext, 
	        			SSLConnectionSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
			} else {
				factory = new SSLConnectionSocketFactory(sslContext, 
	        			SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
			}
			regBuilder.register(HTTPS, factory).build();
			// From here on target uses https, and the credentials, auth cache and context built
			// below are keyed to this host.
			target = new HttpHost(targetHost, port, HTTPS);
		}
		HttpClientConnectionManager ccm;
		// The registry is built here, after the https factory was registered, so it contains both
		// schemes when TLS is on.
		ccm = new PoolingHttpClientConnectionManager(regBuilder.build());
		HttpRequestRetryHandler retryHandler = new RetryHandler(retryCnt);
		((PoolingHttpClientConnectionManager) ccm).setMaxTotal(maxTotalConn);
		((PoolingHttpClientConnectionManager) ccm).setDefaultMaxPerRoute(maxConnPerRoute);
		// This is the default for requests that set no config of their own. A GET without a proxy
		// relies on it. post and a proxied GET set their own config, which replaces this default
		// rather than merging with it, so they repeat the same timeouts and cookie spec.
		RequestConfig reqCfg = RequestConfig.custom()
			    .setSocketTimeout(soTimeout*1000)
			    .setConnectTimeout(connTimeout*1000)
			    .setCookieSpec(CookieSpecs.BEST_MATCH)
			    .build();
		HttpClientBuilder clientBuilder =
				HttpClients.custom()
					.setConnectionManager(ccm)
					.setRetryHandler(retryHandler)
					.setDefaultRequestConfig(reqCfg);
		if (customCookieSpec != null) {
			Registry<CookieSpecProvider> r = RegistryBuilder
				       .<CookieSpecProvider>create()
				       .register(CookieSpecs.BEST_MATCH, customCookieSpec)
				       .build();
			clientBuilder.setDefaultCookieSpecRegistry(r);
		}
		if (disableRedirect) {
			clientBuilder.disableRedirectHandling();
		}
		CredentialsProvider credsProvider = new BasicCredentialsProvider();
		// The credentials apply only to requests whose host and port match target.
		credsProvider.setCredentials(
		        new AuthScope(target.getHostName(), target.getPort()), 
		        new UsernamePasswordCredentials(username, password));
		// Create AuthCache instance
		AuthCache authCache = new BasicAuthCache();
		// Generate BASIC scheme object and add it to the local
		// auth cache
		BasicScheme basicAuth = new BasicScheme();
		// Putting a BasicScheme for target in the cache makes the client send basic auth on the
		// first request instead of waiting for a 401 challenge.
		authCache.put(target, basicAuth);
		client = clientBuilder.build();
		
		cookieStore = new BasicCookieStore();
		// A new context is created on every init, so earlier cookies and auth state do not carry
		// over.
		context = HttpClientContext.create();
		context.setTargetHost(target);
        context.setCookieStore(cookieStore);
        context.setCredentialsProvider(credsProvider);
        context.setAuthCache(authCache);
		
	}

	/**
	 * Leaves every option at its field default. setHost must be called before init, because init
	 * builds the target host from targetHost and port.
	 */
	public HttpClientStub() {
			
			
	}
	
	/**
	 * Sets only the host, port and TLS flag; every other option keeps its field default.
	 */
	public HttpClientStub(String targetHost, int port, boolean enableSSL) {
		this.targetHost = targetHost;
		this.port = port;
		this.enableSSL = enableSSL;
	}
	
	/**
	 * The only way to set maxTotalConn and maxConnPerRoute. Credentials, proxy, language and
	 * content type still need their setters.
	 */
	public HttpClientStub(String targetHost, 
			int port, 
			boolean enableSSL, 
			boolean verifyCert,
			boolean allowAllHost,
			int connTimeout,
			int soTimeout,
			int retryCnt,
			int maxTotalConn,
			int maxConnPerRoute,
			boolean disableRedirect,
			CookieSpecProvider customCookieSpec) {
		this.targetHost = targetHost;
		this.port = port;
		this.enableSSL = enableSSL;
		this.verifyCert = verifyCert;
		this.allowAllHost = allowAllHost;
		this.connTimeout = connTimeout;
		this.soTimeout = soTimeout;
		this.retryCnt = retryCnt;
		this.maxTotalConn = maxTotalConn;
	    this.maxConnPerRoute = maxConnPerRoute;
	    this.disableRedirect = disableRedirect;
	    this.customCookieSpec = customCookieSpec;
	}
	
	/**
	 * Does nothing before init. An IOException from closing is logged and rethrown. context and
	 * cookieStore are kept, so getCookieString still works after close, but requests need a new
	 * init.
	 */
	@Override
	public void close() throws IOException {
		try {
			if (client != null) {
				client.close();
			}
		} catch (IOException e) {
			PluginLogger.error("Fail to close HTTP client", e);
			throw e;
		}
	}
		
	@Override
	public void setAcceptLanguage(String lang) {
		this.lang = lang;
	}
	
	@Override
	public void setProxy(String proxyHost, int port) {
		this.proxyHost = proxyHost;
		this.proxyPort = port;
		enableProxy = true;
	}
	
	/**
	 * Returns the open response, which the caller must close; the public get and getByteArray do
	 * this in finally.
	 */
	private CloseableHttpResponse get(String uri) 
			throws AccessControlException, ClientProtocolException, SSLPeerUnverifiedException, SocketTimeoutException, IOException {
		
		HttpGet httpget = new HttpGet(uri);
		httpget.addHeader(ACCEPT_LANGUAGE, lang);
		// Without a proxy, no config is set on the request and the default from init applies.
		if (enableProxy) {
			RequestConfig requestConfig = RequestConfig.custom()
				    .setSocketTimeout(soTimeout*1000)
				    .setConnectTimeout(connTimeout*1000)
				    .setCookieSpec(CookieSpecs.BEST_MATCH)
				    .setProxy(new HttpHost(proxyHost, proxyPort))
				    .build();
			httpget.setConfig(requestConfig);
		}
		CloseableHttpResponse response;
		
		try {
			// RetryHandler's retries happen inside execute, so an exception reaching this point
			// means the retries ran out or the failure is one that is not retried.
			response = client.execute(target, httpget, context);
		} catch (AccessControlException e) {
			PluginLogger.error("No access right to execute get method", e);
			throw e;
		} catch (ClientProtocolException e) {
			PluginLogger.error("HTTP protocol error happens in get method", e);
			throw e;
		} catch (SSLPeerUnverifiedException e) {
			PluginLogger.error("Fail to verify server certificate in get method ", e);
			throw e;
		} catch (SocketTimeoutException e) {
			PluginLogger.error("Socket read timeout in get method", e);
			throw e;
		} catch (IOException e) {
			PluginLogger.error("I/O error happens in get method");
			throw e;
		}
		PluginLogger.trace("response status: " + response.getStatusLine());
		return response;
	}
	
	/**
	 * Returns null when the response has no entity, for example a 204 reply. Because the status is
	 * only logged, any status code, including an error, still yields its body text.
	 */
	@Override
	public String get(String uri, String charSet)
			throws AccessControlException, SSLPeerUnverifiedException, SocketTimeoutException, ClientProtocolException, IOException {
		CloseableHttpResponse response = null;
		try {
			response = get(uri);
			HttpEntity entity = response.getEntity();
			String resp = null;
			if (validResponse(response)) {
			    // charSet is used only when the response's Content-Type names no charset.
			    resp = EntityUtils.toString(entity, charSet);
				// toString has already read the stream to the end, so consume only releases it.
				EntityUtils.consume(entity);
			}
			return resp;
		} finally {
			// Closing in finally returns the pooled connection even when reading the body throws.
			closeResponse(response);
		}
	}
	
	/**
	 * Reads the whole body into memory.
	 */
	private byte[] getByteArray(HttpEntity entity) throws IOException {
		byte[] resp = EntityUtils.toByteArray(entity);
		EntityUtils.consume(entity);
		return resp;
	}
	
	/**
	 * Follows the same rules as the string get: null without an entity, any status accepted, and
	 * the response closed in finally.
	 */
	@Override
	public byte[] getByteArray(String uri)
			throws AccessControlException, SSLPeerUnverifiedException, SocketTimeoutException, ClientProtocolException, IOException {
		CloseableHttpResponse response = null;
		try {
			response = get(uri);
			HttpEntity entity = response.getEntity();
			byte[] resp = null;
			if (validResponse(response)) {
			    resp = getByteArray(entity);
			}
			return resp;
		} finally {
			closeResponse(response);
		}
	}
	
	
	/**
	 * The request helpers either return a response or throw, so in effect this tests only for a
	 * missing entity.
	 */
	private boolean validResponse(HttpResponse response) {
		return (response != null && response.getEntity() != null);
	}
	
	/**
	 * Logs close failures and swallows them, so when it runs in finally it never replaces the
	 * exception that ended the request.
	 */
	public void closeResponse(CloseableHttpResponse response) {
		if (response != null) {
			try {
				response.close();;
			} catch (IOException e) {
				PluginLogger.error("IOException in close http response", e);
			}
		}
	}
	
	/**
	 * Handles the body the same way as get: null without an entity, charSet used as the fallback
	 * charset, and the response closed in finally.
	 */
	@Override
	public String post(String uri, String data, String charSet)
			throws AccessControlException, ClientProtocolException, NoHttpResponseException, SSLPeerUnverifiedException, SocketTimeoutException, IOException {
		CloseableHttpResponse response = null;
		
		try {
			response = post(uri, data);
			HttpEntity entity = response.getEntity();
			String resp = null;
			if (validResponse(response)) {
				resp = EntityUtils.toString(entity, charSet);
				EntityUtils.consume(entity);
			}
			return resp;
		} finally {
			closeResponse(response);
		}
	}

	/**
	 * The body is always encoded as UTF-8, whatever contentType says. The explicit Content-Type
	 * header is sent in place of the entity's own type.
	 */
	private CloseableHttpResponse post(String uri, String postData)
			throws AccessControlException, ClientProtocolException, NoHttpResponseException, SSLPeerUnverifiedException, SocketTimeoutException, IOException {
		HttpPost httpost = new HttpPost(uri);	
		httpost.addHeader(ACCEPT_LANGUAGE, lang);
		httpost.addHeader(CONTENT_TYPE, contentType);
		
	    StringEntity postEntity = new StringEntity(postData, "UTF-8");
	    httpost.setEntity(postEntity);
	    // Unlike GET, POST always sets its own config; without a proxy that config only repeats
	    // the defaults.
	    RequestConfig.Builder builder = RequestConfig.custom()
			    .setSocketTimeout(soTimeout*1000)
			    .setConnectTimeout(connTimeout*1000)
			    .setCookieSpec(CookieSpecs.BEST_MATCH);
	    if (enableProxy) {
	    	builder.setProxy(new HttpHost(proxyHost, proxyPort));
	    }
	    httpost.setConfig(builder.build());
	    
	    // count starts at 1, so the loop body runs once. A success sets count to 0. A
	    // NoHttpResponseException lowers it to 0, and the exception is then rethrown.
	    int count = 1;
	    CloseableHttpResponse response = null;
	    while (count > 0) {
	    	try {
	    		response = client.execute(target, httpost, context);
	    		count = 0;
	    	} catch (AccessControlException e) {
				PluginLogger.error("No access right to execute post method", e);
				throw e;
			} catch (ClientProtocolException e) {
				PluginLogger.error("HTTP protocol error happens in post method", e);
				throw e;
			} catch (NoHttpResponseException e) {
				if (count <= 0) {
					PluginLogger.error("Http reset by server in post method", e);
					throw e;
				}
				PluginLogger.warn("retry to send request");
				count --;
				if (count <= 0) {
					PluginLogger.error("Http reset by server in post method", e);
					throw e;
				}
			} catch (SSLPeerUnverifiedException e) {
				PluginLogger.error("Fail to verify server certificate in post method ", e);
				throw e;
			} catch (SocketTimeoutException e) {
				PluginLogger.error("Socket read timeout in post method", e);
				throw e;
			} catch (IOException e) {
				PluginLogger.error("I/O error happens in post method");
				throw e;
			}
	    }
		// response is non-null here because the loop ends only after execute has returned.
		PluginLogger.trace("response status: " + response.getStatusLine());
		return response;
	}
	
	/**
	 * Matches cookie names case-insensitively and returns the first match as the caller's key,
	 * then '=', then the stored value. For example, key SESSION with a stored cookie session=abc
	 * gives SESSION=abc. Returns null when nothing matches.
	 */
	public String getCookieString(String key) {
		List<Cookie> cookies = cookieStore.getCookies();
		for (Cookie cookie : cookies) {
			String name = cookie.getName();
			if(name.equalsIgnoreCase(key)) {
				return key + "=" + cookie.getValue();
			}
		}
		return null;
	}
	
	/**
	 * The cookie store replaces an existing cookie with the same name, domain and path. The next
	 * init discards the cookie.
	 */
	@Override
	public void addCookie(String key, String value, String domain, String path) {
		BasicClientCookie cookie = new BasicClientCookie(key, value);
		cookie.setDomain(domain);
	    cookie.setPath(path);
		cookieStore.addCookie(cookie);
	}
	
	public String exec(String command, String processorType, String firmwareV) throws Exception { 
		try {
			String[] subCommands = command.split("\\s+");
	    	String type = subCommands[0]; 
	    	if (!type.equalsIgnoreCase("getHealthLEDStatus")) {
	    		throw new IllegalArgumentException("Invalid command content:" + type);
	    	}
	    	return "";
		} catch (Exception e) {
			PluginLogger.error(e.getMessage());
			throw e;
		}
    }
	
	private int getStatusCode(HttpResponse response) {
		if (response != null) {
		    return response.getStatusLine().getStatusCode();
		}
		return -1;
	}
	
	private CloseableHttpResponse get(String uri, 
			  boolean handleRedirect, 
			  String newCookies) throws ParseException, IOException {

		PluginLogger.trace("request uri: " + uri);
		HttpGet httpget = new HttpGet(uri);
		RequestConfig.Builder builder = RequestConfig.custom()
			    .setSocketTimeout(soTimeout*1000)
			    .setConnectTimeout(connTimeout*1000)
			    .setCookieSpec(CookieSpecs.BEST_MATCH);
	    if (enableProxy) {
	    	builder.setProxy(new HttpHost(proxyHost, proxyPort));
	    }
	    httpget.setConfig(builder.build());
	    if (!handleRedirect) {
	    	HttpParams params = httpget.getParams();
	    	params.setParameter(ClientPNames.HANDLE_REDIRECTS, Boolean.FALSE);
	        httpget.setParams(params);
	    }
	    if (newCookies != null) {
	    	httpget.setHeader("Cookie", newCookies);
	    }
		CloseableHttpResponse response = null;
		try {
			response = client.execute(target, httpget, context);

		} catch (ClientProtocolException e) {
			PluginLogger.error("Fail to communicate with device", e);
		} catch (Exception e) {
			PluginLogger.error("Fail to execute get operaton", e);;
		} 
		if (response != null) {
			PluginLogger.trace("response status: " + response.getStatusLine());
		}
		
		return response;
	}
	
	private String getRedirectLocation(HttpResponse response) {
		String redirectLocation = null;
		if (response != null) {
			Header[] locationHeader = response.getHeaders("location");
			if (locationHeader == null ||locationHeader.length == 0 || locationHeader[0].getValue() == null) {
				return redirectLocation;
			} 
			redirectLocation = locationHeader[0].getValue();
		}
		return redirectLocation;
	}
	
	/**
	 * Calls the methods in the expected order: options and credentials, then init, then requests,
	 * then close.
	 */
	public static void main(String args[]) { 
		
		HttpClientInterface client = new HttpClientStub("203.0.113.25", 902, true);
		try {
			client.setCredential("dcm", "<password>");
			client.setRetryCnt(3);
			client.init();
			// This works after init because post reads contentType on every call.
			client.setContentType("application/json");
			String postData = "{\"Action\":\"Reset\", \"ResetType\":\"ForceOff\"}";
			// resp is null when the reply has no body, in which case the JSON parsing below fails
			// and the inner catch prints the exception.
			String resp = client.post("/rest/v1/Systems/1", postData, "UTF-8");
			System.out.println(resp);
			try {
				ObjectMapper mapper = new ObjectMapper();
				JsonNode rootNode = mapper.readTree(resp);
				// path returns a missing node instead of null when the field is absent, and asText
				// on that node gives an empty string.
				JsonNode power = rootNode.path("AverageConsumedWatts");
				System.out.println("PowerMetrics:" + power.isValueNode());
				System.out.println("PowerMetrics:" + power.isTextual());
				System.out.println("PowerMetrics:" + power.asText());
				
				resp = client.get("/rest/v1/Chassis/1/ThermalMetrics", "UTF-8");
				rootNode = mapper.readTree(resp);
				JsonNode thermals = rootNode.path("Temperatures");
				Iterator<JsonNode> nodeList = thermals.elements();
				while(nodeList.hasNext()) {
					JsonNode node = nodeList.next();
					JsonNode name = node.findValue("Name");
					System.out.println(name.isTextual());
					System.out.println(name.isValueNode());
					System.out.println(name.asText());
					// The case-insensitive comparison means only the entry with this exact label,
					// in any letter case, has its CurrentReading printed.
					if (name.asText().equalsIgnoreCase("01-Inlet Ambient")) {
						JsonNode ret = node.path("CurrentReading");
						System.out.println("Thermal:" + ret.isTextual());
						System.out.println("Thermal:" + ret.isValueNode());
						System.out.println("Thermal:" + ret.asText());
					}
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			// close is reached only when init and post succeed; a failure in either skips it and
			// goes to the outer catches.
			client.close();
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (SSLPeerUnverifiedException e) {
			e.printStackTrace();
		} catch (SocketTimeoutException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (DcmSecurityException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * post reads this field on every call, so it may be changed after init.
	 */
	@Override
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	
}
