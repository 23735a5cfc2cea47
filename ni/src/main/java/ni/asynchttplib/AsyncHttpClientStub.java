/*
 * Wraps the Apache async HTTP client so callers can send GET, POST, PUT, PATCH and DELETE requests
 * to one fixed host and get a single answer through a NodeCommEventHandler. Each public send
 * method builds a SimpleHttpRequest and attaches auth, either preemptive basic credentials or an
 * X-Auth-Token header. It then runs the request through configRequest for shared headers and
 * timeouts and hands it to AsyncHttpClientService with a fresh HttpFutureCallbackImpl. That
 * callback races the library's completed, failed and cancelled signals against a watchdog timer,
 * and an atomic path marker lets only the first of them deliver a result. A failure is retried by
 * resending the same request with a new callback whose retry budget is one lower. Settings such as
 * timeouts, headers, cookies and proxy live on the instance and are read each time a request is
 * built.
 */
package ni.asynchttplib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.UnsupportedEncodingException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.hc.client5.http.HttpRoute;
import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpRequests;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.auth.AuthCache;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.BasicAuthCache;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.BasicScheme;
import org.apache.hc.client5.http.impl.cookie.BasicClientCookie;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.core5.concurrent.FutureCallback;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.util.Timeout;

/**
 * Async REST <b>(PATCH|POST|GET|PUT|DELETE)</b> client base
 */
public class AsyncHttpClientStub {
	/**
	 * One daemon Timer shared by every instance runs all watchdog tasks on a single background
	 * thread, so it never keeps the JVM alive, and tasks run one after another rather than in
	 * parallel.
	 */
	private static final Timer timer = new Timer("AsyncHttpClientLib Timer", true);

	/**
	 * Adapter between the library's FutureCallback and the caller's handler for one attempt of one
	 * request. A retry creates a new instance instead of reusing this one, so each attempt has its
	 * own path marker.
	 */
	class HttpFutureCallbackImpl implements FutureCallback<SimpleHttpResponse> {
		private final NodeCommEventHandler callback;
		/**
		 * Built once from the target and the request's toString, and passed to the service as the
		 * key for this attempt as well as used in every log line.
		 */
		final String requestId;
		/**
		 * Holds null until the first outcome claims it by compareAndSet: completed, failed,
		 * failed-and-retry, cancelled or the watchdog timeout. Every later outcome sees a non-null
		 * value and is only logged, which keeps the handler from being fed twice by this attempt.
		 */
		final AtomicReference<String> callbackPath = new AtomicReference<String>(null);
		/**
		 * Stays -1 until queued supplies the id, so log lines written before that show -1.
		 */
		private int clientId = -1;
		/**
		 * Remaining retries for this attempt; failed resends only while this is above zero.
		 */
		private final int retryCnt;
		private final SimpleHttpRequest request;
		/**
		 * May be null, since httpBase passes null; it is handed unchanged to each retry.
		 */
		private final HttpClientContext httpContext;

		/**
		 * Reads the enclosing stub's target when building requestId, so each callback is bound to
		 * the stub that created it.
		 */
		HttpFutureCallbackImpl(final NodeCommEventHandler callback, SimpleHttpRequest request, HttpClientContext httpContext, int retryCnt) {
			this.callback = callback;
			this.requestId = String.format("[target: %s, request: %s]", target.toString(), request.toString());
			this.retryCnt = retryCnt;
			this.request = request;
			this.httpContext = httpContext;
		}

		/**
		 * Starts the watchdog once the request is queued under the given client id. If no outcome
		 * has claimed callbackPath by the deadline, the timer thread reports a TimeoutException to
		 * the handler and asks the service to reset.
		 */
		void queued(int clientId) {
			this.clientId = clientId;
			// The deadline is four times the connect timeout in seconds, but never under 60: the
			// default 30 gives 120 s, while 10 gives max(40, 60) = 60 s.
			final int timeout = Math.max(connTimeout * 4, 60);
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The task is not cancelled when a real outcome arrives; this compareAndSet
					// fails instead, so a late run has no effect.
					if (callbackPath.compareAndSet(null, "timeout-from-wrapper")) {
						try {
							final String msg = "client-id: " + clientId + ", no callback from apache httplib for request " + requestId;
							PluginLogger.dumpException(new TimeoutException(msg), msg);
							// The response is null and the error is a TimeoutException, the same
							// shape the handler gets for other failures.
							AsyncHttpClientService.getInstance().executeReceive(callback, null, new TimeoutException("Request timeout, callback from dcm http lib"), requestId);
						} catch (Exception e) {
							final String msg = "callback exception for " + requestId;
							PluginLogger.error(msg);
						} finally {
							// Runs whether or not delivery to the handler threw, so every timeout
							// that wins the claim triggers scheduleReset.
							AsyncHttpClientService.getInstance().scheduleReset();
						}
					}
				}
			}, Duration.ofSeconds(timeout).toMillis());
		}

		/**
		 * Common end path for completed, final failure and cancelled. It claims callbackPath with
		 * resultStatus and, if it wins, passes the response or error to the service's
		 * executeReceive along with the caller's handler. If another path already won, it only
		 * logs a RuntimeException that names that path.
		 */
		private void invokeCallback(final String resultStatus, HttpResponse response, Throwable error) {
			boolean callbackQueued = false;
			String logPrefix = "";
			Throwable ex = null;
			try {
				logPrefix = String.format("%s: %s, (client-id: %d)", resultStatus, requestId, clientId);
				PluginLogger.debug(logPrefix);
				if (callbackPath.compareAndSet(null, resultStatus)) {
					AsyncHttpClientService.getInstance().executeReceive(callback, response, error, requestId);
				} else {
					final String msg = logPrefix + " " + resultStatus + ", but it has been callbacked from path " + callbackPath.get();
					PluginLogger.dumpException(new RuntimeException(msg), msg);
				}
				// Set even when the claim was lost, because a lost claim means the winning path
				// has already taken charge of the handler.
				callbackQueued = true;
			} catch (final Throwable t) {
				PluginLogger.dumpException(t, logPrefix + " handle callback failed with " + t.getClass().getName() + ": " + t.getMessage());
				ex = t;
			} finally {
				// Fallback when the try block did not finish normally. The handler is called
				// directly on this thread with a null response and the caught throwable, so the
				// caller still hears about the request.
				if (!callbackQueued) {
					try {
						PluginLogger.dumpException(new RuntimeException("callback from finally"), logPrefix);
					} catch (final Exception e2) {
						error.printStackTrace(System.out);
					} finally {
						try {
							callback.handleEvent(null, ex);
						} catch (final Exception e2) {
							error.printStackTrace(System.out);
						}
					}
				}
			}
		}

		@Override
		public void completed(SimpleHttpResponse result) {
			// No status code check is made here; any response the library completes goes to the
			// handler with a null error.
			invokeCallback("completed", result, null);
		}

		@Override
		public void failed(Exception ex) {
			// While retries remain, the failure is not reported; the same request object is
			// configured again and resent with a new callback holding retryCnt - 1. With retryCnt
			// 3, failures at 3, 2 and 1 each resend, and the failure at 0 goes to invokeCallback,
			// giving four attempts in all.
			if (retryCnt > 0) {
				// Claiming the path first stops this attempt's watchdog and any late outcome for
				// it from reaching the handler; the new callback starts with its own unclaimed
				// marker.
				if (callbackPath.compareAndSet(null, "failed-and-retry")) {
					try {
						HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, request, httpContext, retryCnt - 1);
						// configRequest reads the stub's current settings, so a retry uses
						// timeouts, headers and proxy as they stand at retry time, not as they
						// were for the first send.
						AsyncHttpClientService.getInstance().execute(configRequest(request, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
					} catch (Throwable t) {
						try {
							String msg = "Failed to send retry request to target :" + target.toHostString() + " on resource URI: " + request.getRequestUri()
									+ ". Exception: " + t.getMessage();
							PluginLogger.dumpException(t, msg);
						} catch (final Exception e2) {
							e2.printStackTrace(System.out);
						} finally {
							try {
								// If the resend cannot be started, the handler gets the send error
								// directly, because this attempt's path is already claimed and
								// nothing else will answer for it.
								callback.handleEvent(null, t);
							} catch (final Exception e2) {
								e2.printStackTrace(System.out);
							}
						}
					}
				}
			} else {
				// The library's exception is wrapped so the message carries requestId.
				invokeCallback("failed", null, new RuntimeException("failed: " + requestId, ex));
			}
		}

		@Override
		public void cancelled() {
			// Cancellation is reported as a PluginOperationFailedException and is never retried.
			invokeCallback("cancelled", null, new PluginOperationFailedException("cancelled: " + requestId));
		}
	}

	/**
	 * Base config that configRequest copies for every request; its expect-continue flag is
	 * overridden to false there.
	 */
	private static final RequestConfig DEFAULT_REQUEST_CONFIG = RequestConfig.custom().setExpectContinueEnabled(true).build();
	private static final String ACCEPT_LANGUAGE = "Accept-Language";

	private static final String HTTPS = "https";
	private static final String HTTP = "http";
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String HOST = "Host";

	/**
	 * Scheme, host and port are fixed at construction; every request, the cookie domain and the
	 * auth cache entry are keyed to it.
	 */
	private final HttpHost target;

	/**
	 * Passed to the service with each request. It is marked secure when TLS is on and names no
	 * proxy, because the proxy is set per request in configRequest.
	 */
	private final HttpRoute route;

	/**
	 * One store for the whole stub: getHttpContext attaches it to every context, so cookies added
	 * through addCookie go out on every later request.
	 */
	private CookieStore cookieStore;
	/**
	 * Volatile settings are read when each request is built, so a change affects requests sent
	 * afterwards, including retries of earlier ones.
	 */
	private volatile String proxyHost;
	private volatile int proxyPort;
	private volatile boolean enableProxy = false;
	/**
	 * Connect timeout in seconds. configRequest uses it for the connect, connection-request and
	 * response timeouts, and queued derives the watchdog deadline from it.
	 */
	private volatile int connTimeout = 30;
	/**
	 * Stored in milliseconds; 30 s by default.
	 */
	private volatile int soTimeout = 30 * 1000;
	private volatile String lang = "en";
	private volatile String charset = "UTF-8";
	private boolean verifyCert = false;
	/**
	 * When true, requests carry preemptive basic credentials; when false, the X-Auth-Token header
	 * is sent instead, if a token was set.
	 */
	private AtomicBoolean useBasicAuth = new AtomicBoolean(true);
	public static final String XAUTHTOKEN = "X-Auth-Token";
	private String xAuthToken = null;
	/**
	 * Concurrent map so headers can change while other threads build requests; every entry is
	 * added to each request in configRequest.
	 */
	private Map<String, String> customizedHeaders = new ConcurrentHashMap<String, String>();

	/**
	 * Host and port scope under which the credentials are registered.
	 */
	private final AuthScope authScope;
	private UsernamePasswordCredentials credentials;

	/**
	 * Default retry budget copied into each new request's callback; changing it does not alter
	 * requests already sent.
	 */
	private int retryCnt = 3;

	/**
	 * Generic constructor
	 *
	 * @param host
	 *            the remote-host name
	 * @param port
	 *            the remote-host port
	 * @param enableTls
	 *            enable tls or not
	 */
	public AsyncHttpClientStub(String host, int port, boolean enableTls) {
		// enableTls chooses both the https or http scheme and the secure flag of the route; the
		// port is used as given.
		target = new HttpHost(enableTls ? HTTPS : HTTP, host, port);
		cookieStore = new BasicCookieStore();
		authScope = new AuthScope(host, port);
		route = new HttpRoute(target, null, enableTls);
	}

	public void setUseBasicAuth(boolean enable) {
		useBasicAuth.set(enable);
	}

	public boolean getUseBasicAuth() {
		return useBasicAuth.get();
	}

	public void setxAuthToken(String token) {
		// No check is made; null turns the header off, since the send methods add it only when the
		// token is non-null.
		xAuthToken = token;
	}

	/**
	 * To set customized header which will be appended in every async HTTP request to target
	 *
	 * @param name
	 * @param value
	 */

	public void appendCustomizedHeader(String name, String value) {
		// A second call with the same name replaces the earlier value.
		customizedHeaders.put(name, value);
	}

	/**
	 * Remove customized header by name
	 *
	 * @param name
	 */

	public void removeCustomizedHeader(String name) {
		customizedHeaders.remove(name);
	}

	/**
	 * Clear customized list
	 */
	public void clearCustomizedHeader() {
		customizedHeaders.clear();
	}

	/**
	 * Get the host name for the target to communicate
	 * 
	 * @return
	 */
	public String getHost() {
		return target.getHostName();
	}

	/**
	 * Add the key-Value pair for the redfish APIs communication
	 * 
	 * @param name
	 * @param value
	 */
	public void addCookie(String name, String value) {
		// The cookie is scoped to the target host and the root path so it matches every URI this
		// stub sends.
		BasicClientCookie tmp = new BasicClientCookie(name, value);
		tmp.setDomain(target.getHostName());
		tmp.setPath("/");
		cookieStore.addCookie(tmp);
	}

	/**
	 * Remove key-Value pair from the cookie store for the redfish APIs communication
	 * 
	 * @param name
	 */
	public void removeCookie(String name) {
		// Rebuilds the store: matching entries are dropped from the fetched list, the store is
		// cleared, and the remaining cookies are added back.
		List<Cookie> tmp = cookieStore.getCookies();
		for (int i = 0; i < tmp.size(); i++) {
			if (tmp.get(i).getName().equals(name)) {
				tmp.remove(i);
			}
		}
		cookieStore.clear();
		if (tmp.size() > 0) {
			for (Cookie item : tmp) {
				cookieStore.addCookie(item);
			}
		}
	}

	/**
	 * Route requests through the given proxy
	 *
	 * @param proxyHost
	 * @param port
	 */
	public void setProxy(String proxyHost, int port) {
		// Takes effect for requests built after this call; enableProxy is set last, after host and
		// port are stored.
		this.proxyHost = proxyHost;
		this.proxyPort = port;
		enableProxy = true;
	}

	public void setConnTimeout(int connTimeout) {
		/* validate connTimeout input parameter */
		if (connTimeout <= 0) {
			return;
		}
		this.connTimeout = connTimeout;
	}

	/**
	 * Set socket timeout, in second, Should greater than 30 seconds
	 * 
	 * @param soTimeout
	 */
	public void setSoTimeout(int soTimeout) {
		// Values of 30 or less are ignored; 45 is stored as 45000 ms.
		if (soTimeout <= 30) {
			return;
		}
		this.soTimeout = soTimeout * 1000; // convert to milli seconds.
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}

	/**
	 * Passed to the service with each request, including retries.
	 */
	public void setVerifyCert(boolean verifyCert) {
		this.verifyCert = verifyCert;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public void setCredential(String username, String password) {
		// A null password throws NullPointerException here; later calls replace the credentials
		// used by contexts built afterwards.
		credentials = new UsernamePasswordCredentials(username, password.toCharArray());
	}

	/**
	 * Common redfish http request configuration
	 *
	 * @param request
	 *            the request to configure
	 */
	private SimpleHttpRequest configRequest(SimpleHttpRequest request, boolean redirectsEnabled) {
		/* Define some common redfish headers */
		request.addHeader(ACCEPT_LANGUAGE, lang);

		/* Add any additional custom headers that the user wants */
		if (!customizedHeaders.isEmpty()) {
			for (Map.Entry<String, String> header : customizedHeaders.entrySet()) {
				request.addHeader(header.getKey(), header.getValue());
			}
		}

		/* Define some request configuration elements */
		RequestConfig.Builder requestConfigBuilder = RequestConfig.copy(DEFAULT_REQUEST_CONFIG).setConnectTimeout(Timeout.ofSeconds(connTimeout)).setConnectionRequestTimeout(Timeout.ofSeconds(connTimeout))
				.setRedirectsEnabled(redirectsEnabled).setExpectContinueEnabled(false).setResponseTimeout(Timeout.ofSeconds(connTimeout));

		// The proxy goes into the per-request config rather than into the route.
		if (enableProxy) {
			requestConfigBuilder.setProxy(new HttpHost(proxyHost, proxyPort));
		}

		RequestConfig requestConfig = requestConfigBuilder.build();
		request.setConfig(requestConfig);

		request.addHeader("accept", "*/*");

		return request;
	}

	/**
	 * Execution of request -- base method
	 *
	 * @param request
	 *            the request to send
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpBase(SimpleHttpRequest request, final NodeCommEventHandler callback) {
		// Sends a request the caller built itself and adds no auth header. Its context holds
		// cookies but no credentials, and its callback gets a null context, so retries run without
		// one.
		try {
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, request, null, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(request, false), getHttpContext(false), stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send base request to target :" + target.toHostString() + " on resource URI: " + request.getRequestUri() + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Execution of request -- Http:GET method
	 *
	 * @param uri
	 *            the remote-host URI
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpGet(final String uri, final NodeCommEventHandler callback) {
		try {
			final SimpleHttpRequest httpget = SimpleHttpRequests.get(target, uri);
			// The flag is read once so that the context and the header choice agree for this
			// request.
			boolean basicAuth = useBasicAuth.get();
			HttpClientContext httpContext = getHttpContext(basicAuth);
			httpget.addHeader(CONTENT_TYPE, "application/json");
			if (!basicAuth && xAuthToken != null) {
				httpget.addHeader(XAUTHTOKEN, xAuthToken);
			}
			PluginLogger.debug("Send HTTP Get request to target :" + target.toHostString() + " for resource " + uri);
			// The callback keeps the unconfigured request and the context so failed can resend
			// them.
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, httpget, httpContext, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(httpget, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send GET request to target :" + target.toHostString() + " on resource URI: " + uri + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Execution of request -- HTTP:POST method with JSON data
	 *
	 * @param uri
	 *            the remote-host URI
	 * @param postData
	 *            the message body to be send
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpPost(final String uri, final String postData, final NodeCommEventHandler callback) {
		try {
			final SimpleHttpRequest httppost = SimpleHttpRequests.post(target, uri);
			if (postData != null) {
				try {
					// The body is encoded in the stub's charset. If that charset is unknown, the
					// error is logged and the request still goes out without a body.
					httppost.setBody(postData.getBytes(this.charset), ContentType.TEXT_PLAIN);
				} catch (UnsupportedEncodingException e) {
					PluginLogger.error(String.format("Error in setting request body for url: %s, postData: %s. Ex: %s", uri, postData, e.getMessage()));
				}
			}
			boolean basicAuth = useBasicAuth.get();
			HttpClientContext httpContext = getHttpContext(basicAuth);
			// A body containing "password" in any letter case is masked as *** in the debug log; a
			// null body is logged as null.
			if (postData == null || !postData.toLowerCase().contains("password")) {
				PluginLogger.debug("Send HTTP Post request to target :" + target.toHostString() + " on resource URI: " + uri + ", post data: " + postData);
			} else {
				PluginLogger.debug("Send HTTP Post request to target :" + target.toHostString() + " on resource URI: " + uri + ", post data: ***");
			}
			httppost.addHeader(CONTENT_TYPE, "application/json");
			if (!basicAuth && xAuthToken != null) {
				httppost.addHeader(XAUTHTOKEN, xAuthToken);
			}
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, httppost, httpContext, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(httppost, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send POST request to target :" + target.toHostString() + " on resource URI: " + uri + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Execution of request -- HTTP:PATCH method with JSON data
	 *
	 * @param uri
	 *            the remote-host URI
	 * @param patchData
	 *            the message body to be send
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpPatch(final String uri, final String patchData, final NodeCommEventHandler callback) {
		try {
			// Same flow as httpPost with the PATCH method: charset-encoded body, masked debug log,
			// JSON Content-Type and the same choice of auth.
			final SimpleHttpRequest httppatch = SimpleHttpRequests.patch(target, uri);
			if (patchData != null) {
				try {
					httppatch.setBody(patchData.getBytes(this.charset), ContentType.TEXT_PLAIN);
				} catch (UnsupportedEncodingException e) {
					PluginLogger.error(String.format("Error in setting request body for url: %s, patchData: %s. Ex: %s", uri, patchData, e.getMessage()));
				}
			}

			boolean basicAuth = useBasicAuth.get();
			HttpClientContext httpContext = getHttpContext(basicAuth);
			if (patchData == null || !patchData.toLowerCase().contains("password")) {
				PluginLogger.debug("Send HTTP PATCH request to target :" + target.toHostString() + " on resource URI: " + uri + ", data: " + patchData);
			} else {
				PluginLogger.debug("Send HTTP PATCH request to target :" + target.toHostString() + " on resource URI: " + uri + ", data: ***");
			}
			httppatch.addHeader(CONTENT_TYPE, "application/json");
			if (!basicAuth && xAuthToken != null) {
				httppatch.addHeader(XAUTHTOKEN, xAuthToken);
			}
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, httppatch, httpContext, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(httppatch, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send PATCH request to target :" + target.toHostString() + " on resource URI: " + uri + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Execution of request -- HTTP:PUT method with JSON data
	 *
	 * @param uri
	 *            the remote-host URI
	 * @param putData
	 *            the message body to be send
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpPut(final String uri, final String putData, final NodeCommEventHandler callback) {
		try {
			// Same flow as httpPost with the PUT method, including body encoding, log masking and
			// auth choice.
			final SimpleHttpRequest httpput = SimpleHttpRequests.put(target, uri);
			if (putData != null) {
				try {
					httpput.setBody(putData.getBytes(this.charset), ContentType.TEXT_PLAIN);
				} catch (UnsupportedEncodingException e) {
					PluginLogger.error(String.format("Error in setting request body for url: %s, putData: %s. Ex: %s", uri, putData, e.getMessage()));
				}
			}

			boolean basicAuth = useBasicAuth.get();
			HttpClientContext httpContext = getHttpContext(basicAuth);
			if (putData == null || !putData.toLowerCase().contains("password")) {
				PluginLogger.debug("Send HTTP Put request to target :" + target.toHostString() + " on resource URI: " + uri + ", data: " + putData);
			} else {
				PluginLogger.debug("Send HTTP Put request to target :" + target.toHostString() + " on resource URI: " + uri + ", data: ***");
			}
			httpput.addHeader(CONTENT_TYPE, "application/json");
			if (!basicAuth && xAuthToken != null) {
				httpput.addHeader(XAUTHTOKEN, xAuthToken);
			}
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, httpput, httpContext, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(httpput, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send PUT request to target :" + target.toHostString() + " on resource URI: " + uri + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Execution of request -- HTTP:DELETE method
	 *
	 * @param uri
	 *            the remote-host URI
	 * @param callback
	 *            the message handler that implements a callback handler for the response
	 */
	public void httpDelete(final String uri, final NodeCommEventHandler callback) {
		try {
			// DELETE sends no body and no Content-Type header; the token header is decided before
			// the context is built.
			final SimpleHttpRequest httpDelete = SimpleHttpRequests.delete(target, uri);
			if (!useBasicAuth.get() && xAuthToken != null) {
				httpDelete.addHeader(XAUTHTOKEN, xAuthToken);
			}
			final HttpClientContext httpContext = getHttpContext(useBasicAuth.get());
			final HttpFutureCallbackImpl stubCallback = new HttpFutureCallbackImpl(callback, httpDelete, httpContext, retryCnt);
			AsyncHttpClientService.getInstance().execute(configRequest(httpDelete, false), httpContext, stubCallback, verifyCert, stubCallback.requestId, route);
		} catch (Throwable t) {
			try {
				String msg = "Failed to send DELETE request to target :" + target.toHostString() + " on resource URI: " + uri + ". Exception: " + t.getMessage();
				PluginLogger.error(msg);
			} catch (final Exception e) {
				e.printStackTrace(System.out);
			} finally {
				try {
					callback.handleEvent(null, t);
				} catch (final Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}
	}

	private HttpClientContext getHttpContext(boolean useBasicAuth) {
		// A new context per request keeps auth state separate between requests, while the cookie
		// store is shared by all of them.
		HttpClientContext httpContext = HttpClientContext.create();
		httpContext.setCookieStore(cookieStore);
		if (useBasicAuth) {
			BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
			credsProvider.setCredentials(authScope, credentials);
			AuthCache authCache = new BasicAuthCache();
			BasicScheme basicAuth = new BasicScheme();
			// Preemptive basic auth: the scheme is seeded with the credentials and cached under
			// the target, so the Authorization header goes out on the first request instead of
			// after a 401 challenge.
			basicAuth.initPreemptive(credentials);
			authCache.put(target, basicAuth);
			httpContext.setCredentialsProvider(credsProvider);
			httpContext.setAuthCache(authCache);
		}
		return httpContext;
	}

	/**
	 * Set retry count
	 * 
	 * @param retryCnt
	 */
	public void setRetryCnt(int retryCnt) {
		// No range check is made; zero or a negative value disables retries, since failed resends
		// only while the count is above zero.
		this.retryCnt = retryCnt;
	}

	/**
	 * get target
	 * 
	 */
	public HttpHost getTarget() {
		return this.target;
	}
}
