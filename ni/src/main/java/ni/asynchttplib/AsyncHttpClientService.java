/*
 * Keeps a single process-wide service that owns two Apache HttpClient 5 async clients and the
 * thread pools through which requests are sent and responses handed back. Construction reads sizes
 * and limits from an XML configuration file, then builds the pools, then the clients; a failure at
 * any step is logged and passed to the resetter. execute runs each request on the send pool and
 * picks either the certificate-verifying client or the default client for it. executeReceive hands
 * each response to a NodeCommEventHandler on the receive pool, which may be the same pool. The
 * init methods can be called again to put in a new client, and a shared daemon timer closes the
 * replaced one later.
 */
package ni.asynchttplib;

import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.io.File;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.HttpRoute;
import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.impl.async.CloseableHttpAsyncClient;
import org.apache.hc.client5.http.impl.async.HttpAsyncClients;
import org.apache.hc.client5.http.impl.nio.PoolingAsyncClientConnectionManager;
import org.apache.hc.client5.http.impl.nio.PoolingAsyncClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.ClientTlsStrategyBuilder;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.http.ssl.TLS;
import org.apache.hc.core5.http2.HttpVersionPolicy;
import org.apache.hc.core5.io.CloseMode;
import org.apache.hc.core5.pool.PoolConcurrencyPolicy;
import org.apache.hc.core5.pool.PoolReusePolicy;
import org.apache.hc.core5.reactor.IOReactorConfig;
import org.apache.hc.core5.reactor.IOReactorStatus;
import org.apache.hc.core5.ssl.SSLContextBuilder;
import org.apache.hc.core5.ssl.TrustStrategy;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AsyncHttpClientService {
	/**
	 * Both client fields are volatile because the init methods replace them while send-pool
	 * threads read them in execute.
	 */
	private volatile CloseableHttpAsyncClient _httpClient;
	private volatile CloseableHttpAsyncClient _httpClientVerifyCert;
	/**
	 * This name is passed to SSLContext.getInstance for the verifying client.
	 */
	final String TLS_PROTOCOL = "TLS";
	
	/**
	 * Constants to set user-specified RequestConfig for ease of use 
	 */
	final static String COOKIE_SPEC_ALLOW_ALL = "allow-all";
	
	/**
	 * These are the defaults used when the configuration file lacks an element or its value does
	 * not parse.
	 */
	private static final int DEFUALT_CORE_POOL_SIZE = 8;
	private static final boolean DEFAULT_SHARE_THREAD_POOL = false;
	private static final int DEFAULT_CONNECTION_LIMIT = 20000;
	private static final int DEFAULT_MAX_CONNECTION_PER_NODE = 1;
	/**
	 * This is the idle timeout for pool threads above the core size; core and maximum are equal
	 * here, so no thread ever times out.
	 */
	private static final int KEEP_ALIVE_TIME = 300; //seconds
	private static final int MAX_TX_QUEUE_SIZE = 40000;
	private static final int MAX_RX_QUEUE_SIZE = 40000;
	/**
	 * In seconds. This constant is the socket timeout of every client. readConfig may change
	 * defaultConnectionTimeout, but internalCreateHttpClient is static and always uses this
	 * constant.
	 */
	private static final int DEFAULT_CONNECTION_TIMEOUT = 30; //seconds

	/**
	 * These counters are static, so thread names keep counting up across pool rebuilds, giving
	 * names such as "AsyncHttpClientService - send - 3".
	 */
	private static final AtomicInteger THREAD_INDEX_SEND = new AtomicInteger(0);
    private static final AtomicInteger THREAD_INDEX_RECV = new AtomicInteger(0);
	
	private ThreadPoolExecutor _sendThreadpool;
	private ThreadPoolExecutor _recvThreadpool;
	
	// configuration file related
	private final String DcmConfigFile = "com.intel.dcm.configfile";
	// The absolute path to NiPluginConfig.xml is configured from DcmConfigFile's path
	private final String NiPluginConfigRelativeFilePath = "bin//plugins//";
	private final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	private final String NiPluginConfigFilename = "NiPluginConfig.xml";
	// default configuration values
	private int sendThreadNum = DEFUALT_CORE_POOL_SIZE;
	/**
	 * By default the receive pool has twice as many threads as the send pool, that is 16.
	 */
	private int recvThreadNum = DEFUALT_CORE_POOL_SIZE * 2;
	private boolean shareThreadPool = DEFAULT_SHARE_THREAD_POOL;
	private int connectionLimit = DEFAULT_CONNECTION_LIMIT;
	private int authConnectionLimit = DEFAULT_CONNECTION_LIMIT;
	private int maxConnectionPerNode = DEFAULT_MAX_CONNECTION_PER_NODE;
	private int maxAuthConnectionPerNode = DEFAULT_MAX_CONNECTION_PER_NODE;
	private int maxTxQueueSize = MAX_TX_QUEUE_SIZE;
	private int maxRxQueueSize = MAX_RX_QUEUE_SIZE;
	private int defaultConnectionTimeout = DEFAULT_CONNECTION_TIMEOUT;
	/**
	 * A single daemon thread runs both the delayed closing of replaced clients and every client's
	 * periodic stats task, so a slow task delays the others. Being a daemon thread, it does not
	 * keep the JVM running.
	 */
	private static final Timer timer = new Timer("Async Http Client Maintainence Timer", true);

	private AsyncHttpClientServiceResetter resetter = null;

	/**
	 * Pairs a pending response future with the id of its request.
	 */
	static class RequestData {
        private final Future<SimpleHttpResponse> future;
        private final String requestId;

        public Future<SimpleHttpResponse> getFuture() {
            return future;
        }

        public String getRequestId() {
            return requestId;
        }

		public RequestData(Future<SimpleHttpResponse> future, String requestId) {
			this.future = future;
			this.requestId = requestId;
		}
	}
	
	private AsyncHttpClientService()  {
		try {
			// The resetter is created and started before the other steps, so the catch below can
			// call reset on it.
			resetter = new AsyncHttpClientServiceResetter();
			resetter.start();
			// Order matters here: the pools and clients read the thread counts, queue sizes and
			// connection limits that readConfig sets.
			readConfig();
			initThreadPool();
			initHttpClients();
		}
		catch (Throwable t) {
			PluginLogger.error("Initialize HTTP client failed with exception:" + t.getMessage());
			resetter.reset();
		}
	}

	/**
	 * The default client uses connectionLimit and maxConnectionPerNode. The verifying client uses
	 * the Auth limits.
	 */
	void initHttpClients() throws KeyManagementException, NoSuchAlgorithmException, KeyStoreException, CertificateException, IOException, DcmSecurityException {
		initClientDefault(true, connectionLimit, maxConnectionPerNode);
		initClientVerifyCert(true, authConnectionLimit, maxAuthConnectionPerNode);
	}	

	@Override
	public void finalize() {
		try {
			close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				super.finalize();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public int getDefaultConnectionTimeout() {
		return defaultConnectionTimeout;
	}

	
	/**
	 * The JVM initialises ServiceHolder on the first getInstance call, exactly once and without
	 * races, so the service is built lazily without explicit locking.
	 */
	private static class ServiceHolder {
		private static AsyncHttpClientService instance = new AsyncHttpClientService();
	}
	
	
	public static AsyncHttpClientService getInstance() {
		return ServiceHolder.instance;
	}
	
	private void readConfig() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// the configuration file needs no external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = factory.newDocumentBuilder( );
		String DcmConfigPath = System.getProperty(DcmConfigFile);
		String NiPluginConfigPath = "";

		if ( DcmConfigPath != null ) {
			if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
				DcmConfigPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, NiPluginConfigRelativeFilePath);
			} else {
				DcmConfigPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, NiPluginConfigRelativeFilePath);
			}
			NiPluginConfigPath = DcmConfigPath.concat(NiPluginConfigFilename);
		}
		else {
			// Without the system property, the file is looked up relative to the working
			// directory.
			NiPluginConfigPath = NiPluginConfigFilename;
		}
		Document doc = null;
		try {
    		doc = builder.parse(new File(NiPluginConfigPath));
		} catch (Exception e) {
		    PluginLogger.error("Fail to read Ni plug-in configuration file: " + NiPluginConfigPath);
		    PluginLogger.error(e.getClass().getName());
		    return;
		}
		
		doc.normalize();
		// Each lookup falls back to the field's current value, so a missing element leaves the
		// default in place.
		recvThreadNum = readIntValueFromConf(doc, "HttpLibReceiveThreadNum", recvThreadNum);
		sendThreadNum = readIntValueFromConf(doc, "HttpLibSendThreadNum", sendThreadNum);
		connectionLimit = readIntValueFromConf(doc, "HttpLibConnectionLimit", connectionLimit);
		authConnectionLimit = readIntValueFromConf(doc, "HttpLibAuthConnectionLimit", authConnectionLimit);
		maxConnectionPerNode = readIntValueFromConf(doc, "HttpLibMaxConnectionPerNode", maxConnectionPerNode);
		maxAuthConnectionPerNode =  readIntValueFromConf(doc, "HttpLibMaxAuthConnectionPerNode", maxAuthConnectionPerNode);
		shareThreadPool = readBooleanValueFromConf(doc, "ShareThreadPool", shareThreadPool);
		maxTxQueueSize = readIntValueFromConf(doc, "HttpLibMaxSendQueueSize", maxTxQueueSize);
		maxRxQueueSize = readIntValueFromConf(doc, "HttpLibMaxRecvQueueSize", maxRxQueueSize);
		defaultConnectionTimeout = readIntValueFromConf(doc, "DefaultConnectionTimeout", defaultConnectionTimeout);
	}
	
	/**
	 * This takes the first element with that tag name anywhere in the document and reads its
	 * "value" attribute. For example, <HttpLibSendThreadNum value="16"/> gives 16. A missing
	 * attribute reads as "", parseInt throws, and the default is returned.
	 */
	private int readIntValueFromConf(Document doc, String name, int defaultVaule) {
		NodeList links = doc.getElementsByTagName(name);
		if (links.getLength() == 0)
			return defaultVaule;
		Element element = (Element) links.item(0);
		String result = element.getAttribute("value");
		try {
			return Integer.parseInt(result);
		} catch (Exception e) {
			return defaultVaule;
		}
	}

	private boolean readBooleanValueFromConf(Document doc, String name, boolean defaultValue) {
		NodeList links = doc.getElementsByTagName(name);
		if (links.getLength() == 0)
			return defaultValue;
		Element element = (Element) links.item(0);
		String result = element.getAttribute("value");
		try {
			// Boolean.valueOf never throws. It gives true only for "true" in any case and false
			// for any other text, an empty attribute included, so the default applies only when
			// the element is absent.
			return Boolean.valueOf(result);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private void initThreadPool() {
		if (_sendThreadpool == null) {
			// The send pool is built only once because of the null check. Core and maximum are
			// equal, so its size is fixed. With AbortPolicy, once all threads are busy and
			// maxTxQueueSize tasks are waiting, execute throws RejectedExecutionException to its
			// caller.
			_sendThreadpool = new ThreadPoolExecutor(sendThreadNum, sendThreadNum, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
					new ArrayBlockingQueue<Runnable>(maxTxQueueSize, true), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "AsyncHttpClientService - send - " + THREAD_INDEX_SEND.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }
            }, new ThreadPoolExecutor.AbortPolicy());
		}

		// When shared, responses wait in the same queue as sends and count against maxTxQueueSize.
		if (shareThreadPool) {
			_recvThreadpool = _sendThreadpool;
		}
		else {
			// With CallerRunsPolicy, when the receive queue is full the handler runs on the thread
			// that called executeReceive, so that thread is slowed instead of the response being
			// dropped.
			_recvThreadpool = new ThreadPoolExecutor(recvThreadNum, recvThreadNum, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(maxRxQueueSize, true), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "AsyncHttpClientService - receive - " + THREAD_INDEX_RECV.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }
            }, new ThreadPoolExecutor.CallerRunsPolicy());
		}
	}

	public void initClientVerifyCert(boolean allowAllHost, int maxTotalConnection, int maxConnectionPerRoute) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException, IOException, DcmSecurityException {
		String clientId = "httpClientVerifyCert";
		PluginLogger.info("Initializing httpClientVerifyCert");
		// The old client is only scheduled to be closed; execute keeps using it until the field is
		// replaced below, and requests it already holds have five more minutes to finish.
		closeRetiredClient("httpClientVerifyCert", _httpClientVerifyCert);
		SSLContext sslContext = SSLContext.getInstance(TLS_PROTOCOL);
		X509TrustManager trustManager;
		try{
			trustManager = KeystoreManager.getTrustManager();
		} catch (DcmSecurityException e1){
			throw new DcmSecurityException("failed to create trust manager",DcmSecurityException.DcmSecurityExceptionReason.INIT);
		}
		TrustManager[] tm = {trustManager};
		try{
			sslContext.init(null, tm, new SecureRandom());
		} catch (Exception e1){
			throw new DcmSecurityException("Failed to create TLS context. "+e1.getMessage(), DcmSecurityException.DcmSecurityExceptionReason.SSL_PROTOCOL);
		}
		// Hostname checking is skipped only if allowAllHost is set and Core does not ask for
		// hostname verification; the certificate chain itself is always checked against the trust
		// manager.
		_httpClientVerifyCert = internalCreateHttpClient("httpClientVerifyCert", allowAllHost && !Core.getInstance().isVerifyCertHostname(), maxTotalConnection, maxConnectionPerRoute, sslContext);
		_httpClientVerifyCert.start();
		PluginLogger.info("Initialized httpClientVerifyCert");
	}

	public void initClientDefault(boolean allowAllHost, int maxTotalConnection, int maxConnectionPerRoute) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException, IOException {
		String clientId = "httpClient";
		PluginLogger.info("Initializing httpClient");

		closeRetiredClient("httpClient", _httpClient);

		final SSLContext sslContext = SSLContextBuilder.create().loadTrustMaterial(new TrustStrategy() {
			@Override
			public boolean isTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
				return true;
			};
		}).build();

		_httpClient = internalCreateHttpClient("httpClient", allowAllHost, maxTotalConnection, maxConnectionPerRoute, sslContext);
        _httpClient.start();
		PluginLogger.info("Initialized httpClient");
	}

	private void closeRetiredClient(String id, CloseableHttpAsyncClient retieredClient) {
		if (retieredClient != null) {
			// The delay is 5 * 60 * 1000 = 300000 ms. The graceful close lets exchanges still in
			// flight on the retired client complete, and an error during closing is only logged.
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					PluginLogger.info(id + ", closing retiered client...");
					try {
						retieredClient.close(CloseMode.GRACEFUL);
						PluginLogger.info(id + ", closed retiered client.");
					} catch (Exception e) {
						PluginLogger.dumpException(e, "error in closing http client " + id);
					}
				}
			}, 5 * 60 * 1000);
		}
	}

    private static CloseableHttpAsyncClient internalCreateHttpClient(String id, boolean allowAllHost, int maxTotalConnection, int maxConnectionPerRoute, SSLContext sslContext) {
        HostnameVerifier verifier = null;

        // With a null verifier, ClientTlsStrategyBuilder applies its own hostname verification.
        if (allowAllHost) {
            verifier = NoopHostnameVerifier.INSTANCE;
        }
		// TCP keep-alive is off; an idle socket is instead closed by the 30-second socket timeout
		// or by the pool's eviction below.
		IOReactorConfig ioReactorConfig = IOReactorConfig.custom()
                .setSoKeepAlive(false)
                .setSoTimeout(Timeout.ofSeconds(DEFAULT_CONNECTION_TIMEOUT))
                .build();

        // STRICT makes the pool enforce both the per-route and the total limit. Connections live
        // at most one minute. A connection idle for even 1 ms is checked before it is reused. With
        // the default maxConnectionPerNode of 1, requests to the same route wait for the single
        // connection.
        PoolingAsyncClientConnectionManager connectionManager = PoolingAsyncClientConnectionManagerBuilder.create()
				.setTlsStrategy(ClientTlsStrategyBuilder.create()
						.setSslContext(sslContext)
						.setHostnameVerifier(verifier)
						.setTlsVersions(TLS.values())
						.build())
				.setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT)
				.setConnPoolPolicy(PoolReusePolicy.FIFO)
				.setMaxConnPerRoute(maxConnectionPerRoute)
				.setMaxConnTotal(maxTotalConnection)
				.setConnectionTimeToLive(TimeValue.ofMinutes(1))
				.setValidateAfterInactivity(TimeValue.ofMilliseconds(1))
				.build();

        // Retries and redirects are off, so each request produces exactly one exchange and its
        // result, or failure, goes straight to the callback. Every response is treated as keepable
        // for 5 minutes, whatever its headers say; connections idle that long are evicted.
        CloseableHttpAsyncClient client = HttpAsyncClients.custom()
                .setIOReactorConfig(ioReactorConfig)
                .setConnectionManager(connectionManager)
				.setVersionPolicy(HttpVersionPolicy.NEGOTIATE)
                .disableAutomaticRetries()
                .disableRedirectHandling()
				.evictExpiredConnections()
				.evictIdleConnections(TimeValue.ofMinutes(5))
				.setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {
					@Override
					public TimeValue getKeepAliveDuration(HttpResponse response, HttpContext context) {
						return TimeValue.ofMinutes(5);
					}
				})
                .build();

        // This is the same identity hash that execute passes to callback.queued, which lets log
        // lines be matched to a client. Every 5 minutes, starting 5 minutes from now, the task
        // logs the pool's totals; it cancels itself once the client is shutting down.
        String clientId = "HttpClient - " + System.identityHashCode(client);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
				if (client.getStatus() == IOReactorStatus.SHUT_DOWN || client.getStatus() == IOReactorStatus.SHUTTING_DOWN) {
					PluginLogger.dumpException(new RuntimeException(clientId + " is closing, status " + client.getStatus()));
					cancel();
				}
				else {
					PluginLogger.info(clientId + ", RouteStat (ALL): " + connectionManager.getTotalStats());
				}
            }
        }, 5 * 60 * 1000, 5 * 60 * 1000);
        return client;
    }
	

	public synchronized void close() throws IOException {

		PluginLogger.error("Finalize HTTP client");
		if (resetter != null) {
			try {
				resetter.close();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			resetter = null;
		}
		// close is synchronized, so concurrent calls shut things down one at a time; each field is
		// set to null after its shutdown, so a later call skips it.
		if (_sendThreadpool != null) {
			try {
				_sendThreadpool.shutdown();
				_sendThreadpool.awaitTermination(5000, TimeUnit.SECONDS);
				_sendThreadpool.shutdownNow();
			} catch (Exception e) {
				e.printStackTrace();
			}
			_sendThreadpool = null;
		}

		// When the pool is shared, it was already shut down as the send pool above.
		if (!shareThreadPool && _recvThreadpool != null) {
			try {
				_recvThreadpool.shutdown();
				_recvThreadpool.awaitTermination(5000, TimeUnit.SECONDS);
				_recvThreadpool.shutdownNow();
			} catch (Exception e) {
				e.printStackTrace();
			}
			_recvThreadpool = null;
		}
		
		if (_httpClient != null) {
			_httpClient.close();
			_httpClient = null;
		}

		if (_httpClientVerifyCert != null) {
			_httpClientVerifyCert.close();
			_httpClientVerifyCert = null;
		}
	}
	
	void execute(SimpleHttpRequest request, HttpContext context, AsyncHttpClientStub.HttpFutureCallbackImpl callback,  boolean verifyCert, String requestId,	HttpRoute route) {
		// If the send pool rejects the task, RejectedExecutionException reaches the caller and the
		// callback is never told.
		_sendThreadpool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// The field is read when the task runs, not when it is queued, so a client
					// replaced in between is already in use.
					CloseableHttpAsyncClient httpClient = verifyCert ? _httpClientVerifyCert : _httpClient;
					httpClient.execute(request, context, callback);
					// queued is called only after execute has accepted the request without
					// throwing.
					callback.queued(System.identityHashCode(httpClient));
				} catch (Throwable t) {
					try {
						PluginLogger.dumpException(t, requestId + ", Exception in send: " + t.getMessage());
					} catch (Throwable t1) {
						t1.printStackTrace(System.out);
					} finally {
						// failed sits in finally, so the callback is told of the failure even when
						// logging throws. It gets a new Exception carrying only the message, not
						// the cause.
						callback.failed(new Exception(t.getMessage()));
					}
				}
			}
		});
	}

	public void executeReceive(NodeCommEventHandler callback, HttpResponse response, Throwable e, String requestId) {
		_recvThreadpool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// Exceptions from the handler are logged and swallowed, so they never reach
					// the caller of executeReceive, which under CallerRunsPolicy may be this same
					// thread.
					callback.handleEvent(response, e);
				} catch (Throwable t) {
					try {
						PluginLogger.error("receive:" + t.getMessage(), t);
						PluginLogger.dumpException(t, requestId + ", Exception in receive: " + t.getMessage());
					} catch (Throwable t1) {
						t1.printStackTrace(System.out);
					}
				}
			}
		});
	}

	void scheduleReset() {
		resetter.reset();
	}
}
