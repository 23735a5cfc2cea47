/*
 * Wraps one target device's HTTP or HTTPS endpoint and sends JSON GET, POST, PATCH, PUT and DELETE
 * requests through the shared AsyncHttpClientService, reporting every outcome to a
 * NodeCommEventHandler. Each request method builds the request and gets a fresh HttpClientContext
 * from getHttpContext. It then applies timeouts, language and proxy through configRequest and
 * submits the request with an HttpFutureCallbackImpl. That callback owns the request for its
 * lifetime: it hands responses to the service's receive path, resubmits the same request on
 * failure until its retry budget runs out, and releases the connection when it is done. Setters
 * change state that later calls to configRequest and getHttpContext read, so they must be called
 * before sending the requests they are meant to affect.
 */
package ni.asynchttplib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.concurrent.RejectedExecutionException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;

/**
 * Http asynchronous Client stub to communicate with target device, using apache
 * http async client library.
 */
public class AsyncHttpClientStub {

    /**
     * Base settings copied by configRequest; configRequest overrides expect-continue to false, so
     * the true set here never reaches a request sent by this class.
     */
    private static final RequestConfig DEFAULT_REQUEST_CONFIG = RequestConfig.custom().setCookieSpec("default")
            .setExpectContinueEnabled(true)
            .build();
    private static final String ACCEPT_LANGUAGE = "Accept-Language";
    private static final String HTTPS = "https";
    private static final String HTTP = "http";
    public static final String CONTENT_TYPE = "Content-Type";
    private HttpHost target;
    private CookieStore cookieStore;
    /**
     * The proxy fields are read only when enableProxy is true, which only setProxy sets; nothing
     * here turns it off again.
     */
    private volatile String proxyHost;
    private volatile int proxyPort;
    private volatile boolean enableProxy = false;
    /**
     * All three timeouts start at 30 000 ms and are stored in milliseconds, while their setters
     * take seconds.
     */
    private volatile int connRequestTimeout = 30 * 1000; // millisecond
    private volatile int connTimeout = 30 * 1000;
    private volatile int soTimeout = 30 * 1000;
    /**
     * Sent as the Accept-Language header on every request by configRequest.
     */
    private volatile String lang = "en";
    /**
     * Used by the POST, PATCH and PUT methods to encode the JSON body.
     */
    private volatile String charset = "UTF-8";
    /**
     * Passed to the service with every submission, including each retry.
     */
    private boolean verifyCert = false;
    /**
     * Placed in the credentials provider of every new context; only setCredential sets them.
     */
    private String username;
    private String password;

    /**
     * Copied into each callback when its request is sent, so a change affects only later requests;
     * with the default of 3 a request can be sent up to four times in all.
     */
    private int retryCnt = 3;

    /**
     * Completion handler for one logical request, kept across its retries: failed resubmits the
     * same request object with this same instance, so the retry counter and the context persist
     * through every attempt.
     */
    class HttpFutureCallbackImpl implements FutureCallback<HttpResponse> {

        private NodeCommEventHandler callback;
        /**
         * The request being executed, kept as Object and narrowed with instanceof checks both to
         * resubmit it and to release its connection.
         */
        private final Object opClass;
        /**
         * Reused on retries so cookies and the cached basic-auth scheme carry over to each resend.
         */
        private final HttpClientContext context;
        /**
         * Remaining retransmissions; decremented before each resend and never reset.
         */
        private int retry;

        /**
         * retryCnt is the stub's retry count as it stood when the request was first sent.
         */
        HttpFutureCallbackImpl(NodeCommEventHandler callback, Object op, HttpClientContext httpContext, int retryCnt) {
            this.callback = callback;
            this.opClass = op;
            this.context = httpContext;
            this.retry = retryCnt;
        }

        /**
         * Passes the response to the service's receive path and always releases the request's
         * connection afterwards, whether or not the handoff worked.
         */
        public void completed(HttpResponse result) {
            try {
                AsyncHttpClientService.getInstance().executeReceive(callback, result, null);
                // The trace is written only after the handoff returns normally.
                PluginLogger.trace("Receive HTTP response from target: " + target.toHostString() + " complete");
            } catch (RejectedExecutionException e) {
                PluginLogger.info("Complete HTTP respose from target : " + target.toHostString()
                        + " is aborted due to  RX queue full. Exception message : "
                        + e.getMessage() + ". Execute callback with response in http stack context");
                // When the receive path rejects the work, the caller is told of the rejection
                // directly on this thread, with no response.
                callback.handleEvent(null, e);
            } catch (Throwable t) {
                // Any other failure while handing over the response is only logged; the caller is
                // not notified from here.
                PluginLogger.dumpException(t,
                        "in HttpFutureCallbackImpl.completed: handle callback failed with " + t.getClass().getName());
            } finally {
                try {
                    // Release happens in finally so the connection is freed even when the handoff
                    // throws; a request of any other type is not released here.
                    if (opClass instanceof HttpGet) {
                        ((HttpGet) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPost) {
                        ((HttpPost) opClass).releaseConnection();
                    } else if (opClass instanceof HttpDelete) {
                        ((HttpDelete) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPatch) {
                        ((HttpPatch) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPut) {
                        ((HttpPut) opClass).releaseConnection();
                    }
                } catch (Exception e) {
                    // A failure to release is only printed, so it never replaces the outcome
                    // already delivered.
                    e.printStackTrace();
                }
            }
        }

        /**
         * Resends the same request while the retry budget lasts, otherwise delivers the final
         * exception through the service's receive path. Example with the default budget of 3: the
         * first three failures decrement retry to 2, 1 and 0 and resend each time; the fourth
         * failure finds retry at 0 and reports ex.
         */
        @SuppressWarnings("finally")
        public void failed(final Exception ex) {
            // retry transmission when there are errors
            if (retry > 0) {
                retry--;
                PluginLogger
                        .info("transmit to target " + target.toHostString() + " failed with exception:"
                                + ex.getMessage()
                                + ". Retry: " + (2 - retry));
                // Each branch runs configRequest again on the same request object, rebuilding its
                // timeouts and proxy from the current field values before resubmitting; redirects
                // stay disabled.
                try {
                    if (opClass instanceof HttpGet) {
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpGet) opClass, false), context, this, verifyCert);
                    } else if (opClass instanceof HttpPost) {
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpPost) opClass, false), context, this, verifyCert);
                    } else if (opClass instanceof HttpPatch) {
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpPatch) opClass, false), context, this, verifyCert);
                    } else if (opClass instanceof HttpPut) {
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpPut) opClass, false), context, this, verifyCert);
                    } else if (opClass instanceof HttpDelete) {
                        PluginLogger.error("http delete transmit to target " + target.toHostString()
                                + " failed with exception:" + ex.getMessage() + ". Retry: "
                                + (2 - retry));
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpDelete) opClass, false), context, this, verifyCert);
                    } else {
                        PluginLogger.error("http delete transmit to target " + target.toHostString()
                                + " failed with exception:" + ex.getMessage() + ". Retry: "
                                + (2 - retry));
                        // Any other request type is resubmitted through its HttpRequestBase form.
                        AsyncHttpClientService.getInstance().execute(target,
                                configRequest((HttpRequestBase) opClass, false), context, this, verifyCert);
                    }
                } catch (Throwable t) {
                    // A resend that cannot be submitted ends the request: a rejected submission is
                    // reported to the caller, while any other error is only logged.
                    if (t instanceof RejectedExecutionException) {
                        PluginLogger.info("Retransmit HTTP rquest to target : " + target.toHostString()
                                + " is aborted due to  TX queue full. Exception message : " + t.getMessage()
                                + ". Execute callback with exception in http stack's context");
                        callback.handleEvent(null, t);
                    } else {
                        PluginLogger.dumpException(t,
                                opClass.toString() + " in HttpFutureCallbackImpl.failed: retry handle callback failed"
                                        + " with " + t.getClass().getName());
                    }
                    // the connection is only released when the retransmission could not be submitted
                    try {
                        if (opClass instanceof HttpGet) {
                            ((HttpGet) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPost) {
                            ((HttpPost) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPatch) {
                            ((HttpPatch) opClass).releaseConnection();
                        } else if (opClass instanceof HttpDelete) {
                            ((HttpDelete) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPut) {
                            ((HttpPut) opClass).releaseConnection();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // With no retries left, the final exception goes to the receive path with a null
                // response, mirroring the success path in completed.
                try {
                    AsyncHttpClientService.getInstance().executeReceive(callback, null, ex);
                } catch (RejectedExecutionException e) {
                    PluginLogger.info("Exceeded max retransmission to target : " + target.toHostString()
                            + " is aborted due to  RX queue full. Exception message : " + e.getMessage()
                            + ". Execute callback with exception in http stack context");
                    // If that handoff is rejected, the caller receives the rejection instead of
                    // the original failure.
                    callback.handleEvent(null, e);
                } catch (Throwable t) {
                    PluginLogger
                            .dumpException(t,
                                    opClass.toString()
                                            + " in HttpFutureCallbackImpl.failed: handle callback failed with "
                                            + t.getClass().getName());
                } finally {
                    // The connection is released whatever happened to the handoff.
                    try {
                        if (opClass instanceof HttpGet) {
                            ((HttpGet) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPost) {
                            ((HttpPost) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPatch) {
                            ((HttpPatch) opClass).releaseConnection();
                        } else if (opClass instanceof HttpDelete) {
                            ((HttpDelete) opClass).releaseConnection();
                        } else if (opClass instanceof HttpPut) {
                            ((HttpPut) opClass).releaseConnection();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Reports cancellation to the caller directly, not through the service's receive path,
         * then releases the connection.
         */
        public void cancelled() {
            try {
                callback.handleEvent(null, new PluginOperationFailedException("request cancelled"));
            } catch (Throwable t) {
                PluginLogger.dumpException(t,
                        opClass.toString() + " in HttpFutureCallbackImpl.cancelled: handle callback failed"
                                + " with " + t.getClass().getName());
            } finally {
                try {
                    if (opClass instanceof HttpGet) {
                        ((HttpGet) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPost) {
                        ((HttpPost) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPatch) {
                        ((HttpPatch) opClass).releaseConnection();
                    } else if (opClass instanceof HttpDelete) {
                        ((HttpDelete) opClass).releaseConnection();
                    } else if (opClass instanceof HttpPut) {
                        ((HttpPut) opClass).releaseConnection();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Constructors
     * 
     * @param host
     * @param port
     * @param enableTls
     *            - True for https, else http
     */
    public AsyncHttpClientStub(String host, int port, boolean enableTls) {
        // The scheme follows enableTls; host and port are used as given.
        this.target = new HttpHost(host, port, (enableTls ? HTTPS : HTTP));
        // One cookie store per stub, shared by every context getHttpContext creates, so cookies
        // the target sets are sent on later requests and retries.
        this.cookieStore = new BasicCookieStore();
    }

    /**
     * Set proxy host name
     * 
     * @param proxyHost
     * @param port
     */
    public void setProxy(String proxyHost, int port) {
        this.proxyHost = proxyHost;
        this.proxyPort = port;
        // Once set, the proxy applies to every request configured afterwards, including resends of
        // requests sent earlier.
        enableProxy = true;
    }

    /**
     * Set connection request timeout, in second. Should greater than 30 seconds
     * 
     * @param connTimeout
     */
    public void setConnTimeout(int connTimeout) {
        // Values of 30 seconds or less are ignored without notice and the previous setting stays;
        // for example 45 sets both the connect and connection-request timeouts to 45 000 ms, while
        // 20 changes nothing.
        if (connTimeout <= 30) {
            return;
        }
        this.connTimeout = connTimeout * 1000; // convert to milli seconds.
        this.connRequestTimeout = connTimeout * 1000;
    }

    /**
     * Set socket timeout, in second, Should greater than 30 seconds
     * 
     * @param soTimeout
     */
    public void setSoTimeout(int soTimeout) {
        // Same rule as setConnTimeout: 60 becomes 60 000 ms, and 30 or below is ignored.
        if (soTimeout <= 30) {
            return;
        }
        this.soTimeout = soTimeout * 1000; // convert to milli seconds.
    }

    /**
     * Set charset
     * 
     * @param charset
     */
    public void setCharset(String charset) {
        // Affects only bodies built after this call.
        this.charset = charset;
    }

    /**
     * Get current charset
     * 
     * @return charset - current charset
     */
    public String getCharset() {
        return this.charset;
    }

    /**
     * Set certificate verification
     * 
     * @param verifyCert
     */
    public void setVerifyCert(boolean verifyCert) {
        this.verifyCert = verifyCert;
    }

    /**
     * Set language.
     * 
     * @param lang
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Set user credential
     * 
     * @param username
     * @param password
     */
    public void setCredential(String username, String password) {
        // Read when each new context is created, so the credentials apply to requests sent
        // afterwards; contexts already created keep the old values.
        this.username = username;
        this.password = password;
    }

    /**
     * Configure http request.
     * 
     * @param request
     * @return request - configured http request
     */
    private HttpRequestBase configRequest(final HttpRequestBase request, boolean redirectsEnabled) {
        // Called both when a request is first sent and before each retry.
        request.addHeader(ACCEPT_LANGUAGE, this.lang);

        final RequestConfig.Builder requestConfigBuilder;
        // Starts from the shared defaults and overlays the current timeouts, so a timeout change
        // made between attempts is picked up on the next resend.
        requestConfigBuilder = RequestConfig.copy(DEFAULT_REQUEST_CONFIG)
                .setSocketTimeout(this.soTimeout)
                .setConnectTimeout(this.connTimeout)
                .setConnectionRequestTimeout(this.connRequestTimeout)
                .setRedirectsEnabled(redirectsEnabled)
                .setExpectContinueEnabled(false); 

        // A proxy is added only after setProxy has been called; the HttpHost is built from host
        // and port alone.
        if (enableProxy == true) {
            requestConfigBuilder.setProxy(new HttpHost(this.proxyHost, this.proxyPort));
        }
        final RequestConfig requestConfig = requestConfigBuilder.build();
        // The config is set on the request itself, replacing whatever an earlier configRequest
        // call set.
        request.setConfig(requestConfig);
        request.addHeader("accept", "*/*");

        return request;

    }

    /**
     * Http Get.
     * 
     * @param uri
     * @param callback
     */
    public void httpGet(String uri, NodeCommEventHandler callback) {
        // Each GET builds its own request and context; the callback created below keeps both for
        // the request's retries.
        final HttpGet httpget = new HttpGet(uri);

        final HttpClientContext httpContext = getHttpContext();
        // The JSON content type is sent even though the GET carries no body.
        httpget.addHeader(CONTENT_TYPE, "application/json");
        PluginLogger.trace("Send HTTP Get request to target :" + target.toHostString()
                + " for resource " + uri);

        try {
            // Redirects are disabled for this request and for its retries.
            AsyncHttpClientService.getInstance().execute(this.target,
                    configRequest(httpget, false), httpContext,
                    new HttpFutureCallbackImpl(callback, httpget, httpContext, retryCnt), verifyCert);
        } catch (Throwable t) {
            PluginLogger.error("Failed to send HTTP Get request to target :" + target.toHostString()
                    + " on resource URI: " + uri
                    + ". Exception: " + t.getMessage());
            // A submission that throws is reported to the caller at once, with no retry.
            callback.handleEvent(null, t);
        }
    }

    /**
     * Http Post Json data.
     * 
     * @param uri
     * @param postData
     * @param callback
     */
    public void httpPost(String uri, String postData, NodeCommEventHandler callback) {
        final HttpPost httppost = new HttpPost(uri);

        // The body is built outside the try, so an exception while building it reaches the caller
        // of httpPost rather than the callback.
        final StringEntity postEntity = new StringEntity(postData, charset);
        httppost.setEntity(postEntity);

        final HttpClientContext httpContext = getHttpContext();
        PluginLogger.trace("Send HTTP Post request to target :" + target.toHostString()
                + " on resource URI: " + uri + ", post data: " + postData);
        httppost.addHeader(CONTENT_TYPE, "application/json");

        try {
            AsyncHttpClientService.getInstance().execute(this.target,
                    configRequest(httppost, false), httpContext,
                    new HttpFutureCallbackImpl(callback, httppost, httpContext, retryCnt), verifyCert);
        } catch (Throwable t) {
            PluginLogger.error("Failed to send HTTP Post request to target :" + target.toHostString()
                    + " on resource URI: " + uri + ", post data: " + postData
                    + ". Exception: " + t.getMessage());
            callback.handleEvent(null, t);
        }

    }

    /**
     * Http Patch json data.
     * 
     * @param uri
     * @param patchData
     * @param callback
     */
    public void httpPatch(String uri, String patchData, NodeCommEventHandler callback) {
        // Follows the same steps as httpPost, with a PATCH request.
        final HttpPatch httppatch = new HttpPatch(uri);

        // Built outside the try, so an exception here reaches the caller, not the callback.
        final StringEntity patchEntity = new StringEntity(patchData, charset);
        httppatch.setEntity(patchEntity);

        final HttpClientContext httpContext = getHttpContext();
        PluginLogger.trace("Send HTTP Patch request to target :" + target.toHostString()
                + " on resource URI: " + uri + ", data: " + patchData);
        httppatch.addHeader(CONTENT_TYPE, "application/json");

        try {
            AsyncHttpClientService.getInstance().execute(this.target,
                    configRequest(httppatch, false), httpContext,
                    new HttpFutureCallbackImpl(callback, httppatch, httpContext, retryCnt), verifyCert);
        } catch (Throwable t) {
            PluginLogger.error("Failed to send HTTP Patch request to target :"
                    + target.toHostString() + " on resource URI: " + uri + ", post data: " + patchData
                    + ". Exception: " + t.getMessage());
            callback.handleEvent(null, t);
        }

    }

    /**
     * Http Put Json Data
     * 
     * @param uri
     * @param putData
     * @param callback
     */
    public void httpPut(String uri, String putData, NodeCommEventHandler callback) {

        final HttpPut httpput = new HttpPut(uri);

        // Built outside the try, so an exception here reaches the caller, not the callback.
        final StringEntity putEntity = new StringEntity(putData, charset);

        httpput.setEntity(putEntity);

        final HttpClientContext httpContext = getHttpContext();
        PluginLogger.trace("Send HTTP Put request to target :" + target.toHostString()
                + " on resource URI: " + uri + ", data: " + putData);

        httpput.addHeader(CONTENT_TYPE, "application/json");

        try {
            AsyncHttpClientService.getInstance().execute(this.target,
                    configRequest(httpput, false), httpContext,
                    new HttpFutureCallbackImpl(callback, httpput, httpContext, retryCnt), verifyCert);
        } catch (Throwable t) {
            PluginLogger.error("Failed to send HTTP Patch request to target :"
                    + target.toHostString() + " on resource URI: " + uri + ", post data: " + putData
                    + ". Exception: " + t.getMessage());
            callback.handleEvent(null, t);
        }

    }

    /**
     * Http Delete method
     * 
     * @param uri
     * @param callback
     */
    public void httpDelete(String uri, NodeCommEventHandler callback) {

        // Unlike the other request methods, no Content-Type header and no trace log are added.
        final HttpDelete httpDelete = new HttpDelete(uri);

        final HttpClientContext httpContext = getHttpContext();

        try {
            AsyncHttpClientService.getInstance().execute(this.target,
                    configRequest(httpDelete, false), httpContext,
                    new HttpFutureCallbackImpl(callback, httpDelete, httpContext, retryCnt), verifyCert);
        } catch (Throwable t) {
            PluginLogger.error("Failed to send HTTP delete request to target :"
                    + target.toHostString() + " on resource URI: " + uri
                    + ". Exception: " + t.getMessage());
            callback.handleEvent(null, t);
        }

    }

    /**
     * Creates a new context for every request, sharing only the stub's cookie store.
     */
    private HttpClientContext getHttpContext() {
        final HttpClientContext httpContext = HttpClientContext.create();
        // Bind custom cookie store to the local context
        httpContext.setCookieStore(cookieStore);

        CredentialsProvider credsProvider = new BasicCredentialsProvider();
        // Credentials are scoped to the target's host and port, so they match only that endpoint.
        credsProvider.setCredentials(new AuthScope(target.getHostName(), target.getPort()),
                new UsernamePasswordCredentials(username, password));
        AuthCache authCache = new BasicAuthCache();
        // Caching a BasicScheme for the target makes the client send basic credentials with the
        // first request instead of waiting for a challenge.
        BasicScheme basicAuth = new BasicScheme();
        authCache.put(target, basicAuth);

        // Add credentials provider and AuthCache to the execution context
        httpContext.setCredentialsProvider(credsProvider);
        httpContext.setAuthCache(authCache);
        return httpContext;
    }

    /**
     * Only requests sent after this call use the new count; zero or a negative value means a
     * failure is reported at once without any resend.
     */
    public void setRetryCnt(int retryCnt) {
        this.retryCnt = retryCnt;
    }

    public HttpHost getTarget() {
        return target;
    }

}
