/*
 * Builds, on first use, one process-wide service that holds two Apache asynchronous HTTP clients
 * plus a send pool and a receive pool, all sized from an XML plug-in config file. The private
 * constructor runs in a fixed order: readConfig, then initThreadPool, then the client that accepts
 * any certificate, then the client whose TLS uses the KeystoreManager trust manager. execute
 * queues a request on the send pool, and that pool's task passes it to one of the two clients;
 * executeReceive queues a response handler on the receive pool. Each client has a daemon
 * ConnectionCleaner that drops idle pooled connections every minute. close() shuts down the pools,
 * then the cleaners, then the clients.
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
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.CookieSpecs;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.util.PublicSuffixMatcher;
import org.apache.http.conn.util.PublicSuffixMatcherLoader;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.cookie.DefaultCookieSpec;
import org.apache.http.impl.cookie.DefaultCookieSpecProvider;
import org.apache.http.impl.cookie.RFC6265CookieSpecProvider;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.impl.nio.reactor.DefaultConnectingIOReactor;
import org.apache.http.nio.conn.NoopIOSessionStrategy;
import org.apache.http.nio.conn.SchemeIOSessionStrategy;
import org.apache.http.nio.conn.ssl.SSLIOSessionStrategy;
import org.apache.http.protocol.HttpContext;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.ssl.TrustStrategy;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AsyncHttpClientService {
	/**
	 * Its https strategy trusts every certificate chain; execute uses it when verifyCert is false.
	 */
	private CloseableHttpAsyncClient _httpClient;
	/**
	 * Its https strategy trusts only what KeystoreManager's trust manager accepts; execute uses it
	 * when verifyCert is true.
	 */
	private CloseableHttpAsyncClient _httpClientVerifyCert;
	final String TLS = "TLS";
	final String COOKIE_SPEC_ALLOW_ALL = "allow-all";
	/**
	 * With no config file the send pool gets 8 threads and the receive pool gets 16 (8 * 2).
	 */
	private static final int DEFUALT_CORE_POOL_SIZE = 8;
	private static final boolean DEFAULT_SHARE_THREAD_POOL = false;
	/**
	 * The default client's total limit starts at 3000 (1000 * 3) and the verify-cert client's at
	 * 1000.
	 */
	private static final int DEFAULT_CONNECTION_LIMIT = 1000;
	/**
	 * Each route (target host) of either client gets one pooled connection unless the config file
	 * says otherwise.
	 */
	private static final int DEFAULT_MAX_CONNECTION_PER_NODE = 1;
	private static final int KEEP_ALIVE_TIME = 300; // seconds
	/**
	 * These are the capacities of the pools' bounded queues. When a queue is full, the send pool
	 * throws and a separate receive pool runs the task on the caller.
	 */
	private static final int MAX_TX_QUEUE_SIZE = 5000;
	private static final int MAX_RX_QUEUE_SIZE = 10000;
	/**
	 * These are static, so every pool ever built draws unique thread-name suffixes from them,
	 * starting at 1.
	 */
	private static final AtomicInteger THREAD_INDEX_SEND = new AtomicInteger(0);
	private static final AtomicInteger THREAD_INDEX_RECV = new AtomicInteger(0);

	private ThreadPoolExecutor _sendThreadpool;
	private ThreadPoolExecutor _recvThreadpool;
	private ConnectionCleaner _connectionCleanerForhttpClient;
	private ConnectionCleaner _connectionCleanerForhttpClientVerifyCert;

	private final String DcmConfigFile = "com.intel.dcm.configfile";
	/**
	 * readConfig replaces the conf/user.config.xml tail of the main config path with this
	 * directory and then appends NiPluginConfig.xml.
	 */
	private final String NiPluginConfigRelativeFilePath = "bin//plugins//";
	private final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	private final String NiPluginConfigFilename = "NiPluginConfig.xml";
	private int sendThreadNum = DEFUALT_CORE_POOL_SIZE;
	private int recvThreadNum = DEFUALT_CORE_POOL_SIZE * 2;
	private boolean shareThreadPool = DEFAULT_SHARE_THREAD_POOL;
	private int connectionLimit = DEFAULT_CONNECTION_LIMIT * 3;
	private int authConnectionLimit = DEFAULT_CONNECTION_LIMIT;
	private int maxConnectionPerNode = DEFAULT_MAX_CONNECTION_PER_NODE;
    private int maxAuthConnectionPerNode = DEFAULT_MAX_CONNECTION_PER_NODE;
	private int maxTxQueueSize = MAX_TX_QUEUE_SIZE;
	private int maxRxQueueSize = MAX_RX_QUEUE_SIZE;
	/**
	 * getInstance assigns this once. It stays null if the constructor throws, so a later
	 * getInstance call tries again.
	 */
	private static AsyncHttpClientService instance = null;

	/**
	 * readConfig must run before the rest because initThreadPool and both init calls read the
	 * fields it sets. Wrapping every Throwable means a failed build reaches getInstance callers as
	 * IllegalStateException with the original cause attached.
	 */
	private AsyncHttpClientService() {
		try {
			readConfig();
			initThreadPool();
			initClientDefault(true, connectionLimit, maxConnectionPerNode);
			initClientVerifyCert(true, authConnectionLimit, maxAuthConnectionPerNode);
		} catch (Throwable t) {
			PluginLogger.error("Initialize HTTP client failed with exception:" + t.getMessage());
			throw new IllegalStateException("Initialize HTTP client failed", t);
		}
	}

	/**
	 * Delegates to close(). close null-checks and nulls each resource, so a second call only logs.
	 */
	@Override
	public void finalize() {
		try {
			close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The inner null check, made under the class lock, stops two threads that both saw null from
	 * each building a service with its own pools and clients.
	 */
	public static AsyncHttpClientService getInstance() {
		if (instance == null) {
			synchronized (AsyncHttpClientService.class) {
				if (instance == null) {
					instance = new AsyncHttpClientService();
				}
			}
		}
		return instance;
	}

	/**
	 * Any parse failure is logged and the method returns, leaving every field at its default.
	 * Missing or unparsable individual keys also fall back to defaults.
	 */
	private void readConfig() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();
		String DcmConfigPath = null;
		String NiPluginConfigPath = null;

		DcmConfigPath = System.getProperty(DcmConfigFile);
		// Example: a property value of /opt/x/conf/user.config.xml becomes
		// /opt/x/bin//plugins//NiPluginConfig.xml. The Windows tail is checked first. If neither
		// tail is present, replace changes nothing and the file name is appended straight onto the
		// full property value.
		if (DcmConfigPath != null) {
			if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin))
				NiPluginConfigPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, NiPluginConfigRelativeFilePath);
			else
				NiPluginConfigPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, NiPluginConfigRelativeFilePath);

			NiPluginConfigPath = NiPluginConfigPath.concat(NiPluginConfigFilename);
		} else {
			// With the system property named by DcmConfigFile unset, the bare file name is
			// resolved against the process working directory.
			NiPluginConfigPath = NiPluginConfigFilename;
		}

		Document doc;
		try {
			doc = builder.parse(new File(NiPluginConfigPath));
		} catch (Exception e) {
			PluginLogger.error("Fail to read Ni plug-in configuration file: " + NiPluginConfigPath);
			PluginLogger.error(e.getClass().getName());
			return;
		}
		// Settings are read from attributes, not text nodes, so normalize does not change the
		// values read below.
		doc.normalize();

		// getElementsByTagName searches the whole document, so each setting comes from the first
		// element with that tag at any depth.
		recvThreadNum = readIntValueFromConf(doc, "HttpLibReceiveThreadNum", recvThreadNum);
		sendThreadNum = readIntValueFromConf(doc, "HttpLibSendThreadNum", sendThreadNum);
		connectionLimit = readIntValueFromConf(doc, "HttpLibConnectionLimit", connectionLimit);
		authConnectionLimit = readIntValueFromConf(doc, "HttpLibAuthConnectionLimit", authConnectionLimit);
		maxConnectionPerNode = readIntValueFromConf(doc, "HttpLibMaxConnectionPerNode", maxConnectionPerNode);
		maxAuthConnectionPerNode = readIntValueFromConf(doc, "HttpLibMaxAuthConnectionPerNode", maxAuthConnectionPerNode);
		shareThreadPool = readBooleanValueFromConf(doc, "ShareThreadPool", shareThreadPool);
		
		maxTxQueueSize = readIntValueFromConf(doc, "HttpLibMaxSendQueueSize", maxTxQueueSize);
		maxRxQueueSize = readIntValueFromConf(doc, "HttpLibMaxRecvQueueSize", maxRxQueueSize);
	}

	/**
	 * Reads the value attribute of the first matching element. A missing element returns the
	 * default. A missing attribute gives "", which fails parseInt and also returns the default, as
	 * does value="12a"; value="12" gives 12. There is no range check: a zero or negative thread
	 * count or queue size goes on to the pool or queue constructor, which throws
	 * IllegalArgumentException, and the constructor reports that as IllegalStateException.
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
	
	/**
	 * Boolean.valueOf does not throw, so the catch is never reached. A present attribute other
	 * than a case-insensitive "true" (including "" for a missing attribute) yields false, not the
	 * default.
	 */
	private boolean readBooleanValueFromConf(Document doc, String name, boolean defaultValue) {
		NodeList links = doc.getElementsByTagName(name);
		if (links.getLength() == 0)
			return defaultValue;
		Element element = (Element) links.item(0);
		String result = element.getAttribute("value");
		try {
			return Boolean.valueOf(result);
		} catch (Exception e) {
			return defaultValue;
		}
	}
	
	/**
	 * Each cleaner waits on its own monitor for up to 60 s, then closes connections of its manager
	 * that have been idle for at least one minute. So an idle connection lives between one and
	 * about two minutes.
	 */
	class ConnectionCleaner implements Runnable {
		private volatile boolean _stopped = false;
		private final PoolingNHttpClientConnectionManager connManager;

		ConnectionCleaner(PoolingNHttpClientConnectionManager connManager) {
			this.connManager = connManager;
		}

		/**
		 * The volatile flag is set before notifyAll so the woken thread sees it at its post-wait
		 * check and exits without one last sweep.
		 */
		void stop() {
			this._stopped = true;
			synchronized (this) {
				notifyAll();
			}
		}

		public void run() {
			while (!_stopped) {
				synchronized (this) {
					try {
						// Wakes early on stop(). A spurious wakeup only causes an early sweep.
						wait(60000); // 1 minutes
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				// Rechecked after the wait so a stop() that arrived during the wait does not
				// trigger a sweep.
				if (!_stopped) {
					try {
						this.connManager.closeIdleConnections(1, TimeUnit.MINUTES);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

	}

	/**
	 * Both pools have equal core and maximum sizes and fair, bounded queues. The send pool uses
	 * AbortPolicy, so a full send queue makes execute throw RejectedExecutionException to its
	 * caller. A separate receive pool uses CallerRunsPolicy, so a full receive queue runs the
	 * handler on the thread that submitted it.
	 */
	private void initThreadPool() {

		// Create a send thread pool
		if (_sendThreadpool == null)
			_sendThreadpool = new ThreadPoolExecutor(sendThreadNum, sendThreadNum,
					KEEP_ALIVE_TIME, TimeUnit.SECONDS,
					new ArrayBlockingQueue<Runnable>(maxTxQueueSize, true), // fairness
																			// is
																			// true
					new ThreadFactory() {
						public Thread newThread(Runnable r) {
							Thread thread = new Thread(r, "AsyncHttpClientService - send - " + THREAD_INDEX_SEND.incrementAndGet());
							return thread;
						};
					},
					new ThreadPoolExecutor.AbortPolicy() // For a task cannot
															// be added
					);

		// When the pools are shared, receive tasks get the send pool's AbortPolicy and
		// maxTxQueueSize, and close() skips the receive pool because it is the same object.
		if (shareThreadPool) {
			// Share the same thread pool with send from receiving
			_recvThreadpool = _sendThreadpool;
		} else {
			// Create a receiving thread pool
			_recvThreadpool = new ThreadPoolExecutor(recvThreadNum, recvThreadNum,
					KEEP_ALIVE_TIME, TimeUnit.SECONDS,
					new ArrayBlockingQueue<Runnable>(maxRxQueueSize, true), // fairness
																			// is
																			// true
					new ThreadFactory() {
						public Thread newThread(Runnable r) {
							Thread thread = new Thread(r, "AsyncHttpClientService - receive - " + THREAD_INDEX_RECV.incrementAndGet());
							return thread;
						};
					},
					new ThreadPoolExecutor.CallerRunsPolicy() // For a task
																// cannot be
																// added
					);
		}
	}

	/**
	 * Does nothing if the client already exists. A failure to get the trust manager is rethrown
	 * with reason INIT and without the original cause.
	 */
	public void initClientVerifyCert(boolean allowAllHost, int maxTotalConnection, int maxConnectionPerRoute)
			throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException, IOException, DcmSecurityException {
		if (_httpClientVerifyCert == null) {
			SSLContext sslContext = SSLContext.getInstance(TLS);
			X509TrustManager trustManager = null;
			try {
				trustManager = KeystoreManager.getTrustManager();
			} catch (DcmSecurityException e) {
				throw new DcmSecurityException("failed to create trust manager", DcmSecurityException.DcmSecurityExceptionReason.INIT);
			}

			TrustManager[] tm = new TrustManager[] { trustManager };

			try {
				sslContext.init(null, tm, new SecureRandom());
			} catch (Exception e) {
				throw new DcmSecurityException("Failed to create TLS context. " + e.getMessage(),
						DcmSecurityException.DcmSecurityExceptionReason.SSL_PROTOCOL);
			}

			HostnameVerifier hostnameVerifier = null;
			// The accept-all verifier is used only when the caller allows it and Core reports that
			// hostname checking is off. Otherwise null is passed on, leaving the choice to
			// SSLIOSessionStrategy.
			if (allowAllHost && !Core.getInstance().isVerifyCertHostname()) {
				hostnameVerifier = new HostnameVerifier() {
					@Override
					public boolean verify(String hostname, SSLSession session) {
						return true;
					}
				};
			}

			// Because setConnectionManager supplies this manager below, https connections get
			// their TLS setup from this registry. The builder's own setSSLContext and
			// setSSLHostnameVerifier only apply to a manager the builder would create itself.
			Registry<SchemeIOSessionStrategy> sessionStrategyRegistry = RegistryBuilder
					.<SchemeIOSessionStrategy>create()
					.register("http", NoopIOSessionStrategy.INSTANCE)
					.register("https", new SSLIOSessionStrategy(sslContext, hostnameVerifier))
					.build();

			// Each client gets its own I/O reactor and pool, so the two clients' limits are
			// counted separately.
			PoolingNHttpClientConnectionManager connManager = new PoolingNHttpClientConnectionManager(new DefaultConnectingIOReactor(), sessionStrategyRegistry);

			// These limits are enforced by the pool. A request beyond them waits in the pool for a
			// free connection.
			connManager.setMaxTotal(maxTotalConnection); // Maximum total
															// connections
			connManager.setDefaultMaxPerRoute(maxConnectionPerRoute); // The
																		// maximum
																		// for
																		// route
			// Enum CookieSpecs
			final PublicSuffixMatcher publicSuffixMatcher = PublicSuffixMatcherLoader.getDefault();
			// A request uses the "allow-all" spec, whose validate accepts every cookie, only if
			// its request config names that spec. Otherwise the DEFAULT spec applies.
			final Registry<CookieSpecProvider> csp = RegistryBuilder.<CookieSpecProvider>create()
					.register(CookieSpecs.DEFAULT, new DefaultCookieSpecProvider(publicSuffixMatcher))
					.register(CookieSpecs.STANDARD, new RFC6265CookieSpecProvider(publicSuffixMatcher))
					.register(COOKIE_SPEC_ALLOW_ALL, new CookieSpecProvider() {
						public CookieSpec create(final HttpContext context) {
							return new DefaultCookieSpec() {
								@Override
								public void validate(Cookie cookie, CookieOrigin origin) throws MalformedCookieException {
									// Accept every cookie without validation
								}
							};
						}
					})
					.build();
			_httpClientVerifyCert = HttpAsyncClients.custom()
					.setSSLHostnameVerifier(hostnameVerifier)
					.setSSLContext(SSLContextBuilder.create().build())
					.setConnectionManager(connManager)
					.setDefaultCookieSpecRegistry(csp)
					.setKeepAliveStrategy(DefaultConnectionKeepAliveStrategy.INSTANCE)
					.build();
			// The client must be started before execute is called. The cleaner starts only after a
			// successful start.
			_httpClientVerifyCert.start();
			_connectionCleanerForhttpClientVerifyCert = new ConnectionCleaner(
					connManager);
			Thread cleanupThread = new Thread(_connectionCleanerForhttpClientVerifyCert);
			// As a daemon thread, the cleaner does not keep the JVM alive if close() is never
			// called.
			cleanupThread.setDaemon(true);
			cleanupThread
					.setName("Async Http Idle Connection Cleaner for verify cert");
			cleanupThread.start();
		}
	}

	/**
	 * Does nothing if the client already exists. Its TrustStrategy returns true for any chain, so
	 * any server certificate is accepted. The constructor passes allowAllHost as true, so host
	 * names are not checked either.
	 */
	public void initClientDefault(boolean allowAllHost, int maxTotalConnection, int maxConnectionPerRoute)
			throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException, IOException, DcmSecurityException {
		if (_httpClient == null) {

			SSLContext sslContext = SSLContextBuilder.create().loadTrustMaterial(
					new TrustStrategy() {
						@Override
						public boolean isTrusted(X509Certificate[] chain,
								String authType) throws CertificateException {
							// No check and trust all
							return true;
						}
					}).build();
			HostnameVerifier hostnameVerifier = null;
			if (allowAllHost) {
				hostnameVerifier = new HostnameVerifier() {
					@Override
					public boolean verify(String hostname, SSLSession session) {
						return true;
					}
				};
			}

			Registry<SchemeIOSessionStrategy> sessionStrategyRegistry = RegistryBuilder
					.<SchemeIOSessionStrategy>create()
					.register("http", NoopIOSessionStrategy.INSTANCE)
					.register("https", new SSLIOSessionStrategy(sslContext, hostnameVerifier))
					.build();
			PoolingNHttpClientConnectionManager connManager = new PoolingNHttpClientConnectionManager(new DefaultConnectingIOReactor(), sessionStrategyRegistry);

			connManager.setMaxTotal(maxTotalConnection); // Maximum total
															// connections
			connManager.setDefaultMaxPerRoute(maxConnectionPerRoute); // The
																		// maximum
																		// for
																		// route
			// Enum CookieSpecs
			final PublicSuffixMatcher publicSuffixMatcher = PublicSuffixMatcherLoader.getDefault();
			final Registry<CookieSpecProvider> csp = RegistryBuilder.<CookieSpecProvider>create()
					.register(CookieSpecs.DEFAULT, new DefaultCookieSpecProvider(publicSuffixMatcher))
					.register(CookieSpecs.STANDARD, new RFC6265CookieSpecProvider(publicSuffixMatcher))
					.register(COOKIE_SPEC_ALLOW_ALL, new CookieSpecProvider() {
						public CookieSpec create(final HttpContext context) {
							return new DefaultCookieSpec() {
								@Override
								public void validate(Cookie cookie, CookieOrigin origin) throws MalformedCookieException {
									// Accept every cookie without validation
								}
							};
						}
					})
					.build();
			_httpClient = HttpAsyncClients.custom()
					.setSSLHostnameVerifier(hostnameVerifier)
					.setSSLContext(SSLContextBuilder.create().build())
					.setConnectionManager(connManager)
					.setDefaultCookieSpecRegistry(csp)
					.build();
			_httpClient.start();
			_connectionCleanerForhttpClient = new ConnectionCleaner(connManager);
			Thread cleanupThread = new Thread(_connectionCleanerForhttpClient);
			cleanupThread.setDaemon(true);
			cleanupThread.setName("Async Http Idle Connection Cleaner");
			cleanupThread.start();
		}
	}

	/**
	 * Runs pools first, so queued send tasks can still reach the clients, then cleaners, then
	 * clients. It is synchronized so two callers cannot interleave. initThreadPool is called only
	 * by the constructor, so the pools are not rebuilt after this.
	 */
	public synchronized void close() throws IOException {
		PluginLogger.error("Finalize HTTP client");

		if (_sendThreadpool != null) {
			try {
				_sendThreadpool.shutdown();
				// The wait is 5000 seconds, not milliseconds. shutdownNow then interrupts whatever
				// is still running.
				_sendThreadpool.awaitTermination(5000, TimeUnit.SECONDS);
				_sendThreadpool.shutdownNow();
			} catch (Exception e) {
				e.printStackTrace();
			}
			_sendThreadpool = null;
		}

		if (!shareThreadPool && _recvThreadpool != null) {
			// Close it only when they are not shared
			try {
				_recvThreadpool.shutdown();
				_recvThreadpool.awaitTermination(5000, TimeUnit.SECONDS);
				_recvThreadpool.shutdownNow();
			} catch (Exception e) {
				e.printStackTrace();
			}
			_recvThreadpool = null;
		}

		if (_connectionCleanerForhttpClient != null) {
			_connectionCleanerForhttpClient.stop();
			_connectionCleanerForhttpClient = null;
		}

		if (_connectionCleanerForhttpClientVerifyCert != null) {
			_connectionCleanerForhttpClientVerifyCert.stop();
			_connectionCleanerForhttpClientVerifyCert = null;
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

	/**
	 * The pooled task only hands the request to the client, which returns at once. The response or
	 * failure arrives later through callback on the client's I/O thread. A full send queue throws
	 * RejectedExecutionException here and the callback is never invoked.
	 */
	void execute(final HttpHost target, final HttpRequest request, final HttpContext context, final FutureCallback<HttpResponse> callback, boolean verifyCert) {
		if (verifyCert) {
			_sendThreadpool.execute(new Runnable() {
				public void run() {
					_httpClientVerifyCert.execute(target, request, context, callback);
				}
			});
		} else {
			_sendThreadpool.execute(new Runnable() {
				public void run() {
					_httpClient.execute(target, request, context, callback);
				}
			});
		}
	}

	/**
	 * Moves handler work off the caller, typically the client's I/O callback thread. When the
	 * receive queue is full the handler runs inline on the caller in separate-pool mode, and
	 * throws in shared mode.
	 */
	public void executeReceive(final NodeCommEventHandler callback, final HttpResponse response, final Throwable e) {
		_recvThreadpool.execute(new Runnable() {
			public void run() {
				callback.handleEvent(response, e);
			}
		});
	}

}
