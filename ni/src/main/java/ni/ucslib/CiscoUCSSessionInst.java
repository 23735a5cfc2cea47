/*
 * Keeps one HTTPS session to a UCS manager and runs its tasks one at a time on the thread that
 * calls run. Callers put CiscoUCSTask objects into a queue through submitTask. run takes each
 * task, wraps its callback in a TaskExecutionHandler, logs in when no cookie is held, and passes
 * the session itself to the task's execute. The cookie is read and written through getCookie and
 * setCookie, and it decides whether login and logout do anything. A PluginCommunicationException
 * makes the handler log out and requeue the task, so the next pass logs in again. Setting stopFlag
 * ends the loop, and finalize then logs out and closes the HTTP client.
 */
package ni.ucslib;

import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.SecureRandom;
import java.security.Security;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class CiscoUCSSessionInst implements Runnable{
	public String address;
	private String cookie;
	private String port;
	private String user;
	private String passwd;
	private boolean enableAuth;
	/**
	 * In seconds. aaaLogin receives it as is, and createClient multiplies it by 1000 for each of
	 * its three HTTP timeouts.
	 */
	private int timeout = 15;
	X509TrustManager trustManager = null;
	
	static {
		// Initialize the keystore once when the class is loaded.
		try {
			// Runs once per class load. A failure is only logged, so loading the class and
			// constructing sessions still go on.
			KeystoreManager.initialize();
		} catch (DcmSecurityException e) {
			PluginLogger.error("Fail to initialize keystore with exception " + e.getClass().getSimpleName() + ":"
					+ e.getMessage());
		}
	}

	/**
	 * createClient builds both fields and finalizeClient nulls them. postAndGetResp reuses the
	 * single HttpPost and only swaps its entity, so its calls must come one at a time.
	 */
	private HttpPost httpPost = null;
	private CloseableHttpClient httpClient = null;

	private CiscoUCSTaskQueue taskQueue;
    /**
     * Set only by finalize. run checks it before and after each take, and postAndGetResp checks it
     * before sending. It is atomic so that a set made on another thread is seen by the worker
     * loop.
     */
    protected AtomicBoolean stopFlag = null;

	
	public CiscoUCSSessionInst(String address, String port, 
							String user, String passwd, boolean enableAuth) throws DcmSecurityException{
		this.address = address;
		this.port = port;
		this.user = user;
		this.passwd = passwd;
		this.enableAuth = enableAuth;
		this.stopFlag = new AtomicBoolean(false);
		this.taskQueue = new CiscoUCSTaskQueue(1000);
	}

	/**
	 * Any exception from put is rewrapped as a PluginCommunicationException that keeps only the
	 * message, so callers see a single exception type.
	 */
	public void submitTask(CiscoUCSTask task) throws PluginCommunicationException  {
		try {
			this.taskQueue.put(task);
		} catch (Exception e) {
			throw new PluginCommunicationException("Failed to submit UCS task. Error message: " + e.getMessage());
		}
	}
	
	/**
	 * No network work happens here: the handler gets success at once. The real login happens later
	 * in run, when a task finds no cookie.
	 */
	public void connect(NodeCommEventHandler nceh) {
		nceh.handleEvent(true, null);
	}
	
	public void disconnect(NodeCommEventHandler nceh) {
		nceh.handleEvent(true, null);
	}

	
	/**
	 * Installed by run as the task's callback. A success goes straight to the user's callback. A
	 * PluginCommunicationException first tries a logout and then requeues the task while retry
	 * stays at 3 or below. Example: failures one to three requeue with retry 1, 2 and 3. On the
	 * fourth failure retry becomes 4, the test 4 <= 3 is false, and the error reaches the user's
	 * callback.
	 */
	private class TaskExecutionHandler implements NodeCommEventHandler {
		NodeCommEventHandler usercallback;
		CiscoUCSTaskQueue taskQueue;
		CiscoUCSTask task;
		public TaskExecutionHandler(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}
		@Override
		public int handleEvent(Object unknown, Throwable e) {
			if (e == null) {
				usercallback.handleEvent(unknown, null);
            	return 0;
            }

			//
	        // only exception happens on network still need re-add it to queue
	        //
            if (e instanceof PluginCommunicationException) {
                try {
                	logout();
				} catch (Exception e1) {
					PluginLogger.trace("Logout from UCS host: " + address +":" + port 
							+ "failed during reconnection, exception " + e1.getMessage());			
					}
            	try {
            		// The counter is raised before the check, so it counts failures and not only
            		// requeues.
            		task.retry += 1;
            		if (task.retry <= 3) {
            			PluginLogger.trace("Add the failed task back to queue. Retry = " + task.retry);
            			taskQueue.put(task);
            			return 0;
            		}	
            	} catch (Exception e1) {
            		PluginLogger.error("Failed to add the failed task back to queue. Retry = " + task.retry);
					// If the requeue itself fails, the user gets the queue's exception instead of
					// the original network error.
					usercallback.handleEvent(null, e1);
					return 0;
				}
            	
            }

			// Errors other than PluginCommunicationException, and network errors with no retries
			// left, end here.
			usercallback.handleEvent(null, e);
		            
			return 0;
		}

    }
        
	public void run() {
		while(!stopFlag.get()) {
			CiscoUCSTask task = null;
			// task = null is designed for logout cookie.
			try {
				task = this.taskQueue.take();
				// A task taken after stopFlag was set gets an error instead of being run. The loop
				// then ends at its condition.
				if (stopFlag.get()) {
					task.usercallback.handleEvent(null, new PluginCommunicationException("Session is destoried"));
					continue;
				}
				
				if (task == null) {
					PluginLogger.trace("UCS session logout for long time idle");
					logout();
					continue;
				}

				// The task's callback is swapped for the handler, so errors from both login and
				// execute pass through the retry logic. The handler keeps the original callback
				// for final delivery.
				TaskExecutionHandler handler = new TaskExecutionHandler(task.usercallback);
				handler.taskQueue = this.taskQueue;
				handler.task = task;
				task.usercallback = handler;
				
				// Here login always gets a non-null callback, so a failed login reports to the
				// handler (and may requeue the task) instead of throwing.
				if (cookie == null) {
					login(task.usercallback);
				}
				
                // Checked again so that a failed login skips execute; its error has already been
                // handed to the handler.
                if (cookie != null) {
				    task.execute(this);
                }
			} catch (Exception e) {
				// When take itself failed, task is still null and the error is not reported to
				// anyone.
				if (task != null)
					task.usercallback.handleEvent(null, e);
			}
		}
		// Once the loop ends, the logout and client shutdown run on this thread.
		this.finalize();
    }

	/**
	 * Does nothing while a cookie is held. Every Throwable from aaaLogin is logged. With no
	 * callback it is thrown as a PluginCommunicationException. With a callback it is reported as
	 * one, so TaskExecutionHandler treats it as a retryable network error.
	 */
	protected void login(NodeCommEventHandler nceh) throws PluginCommunicationException {
        if (cookie != null) {
            PluginLogger.trace("Cookie isn't null. Not really Login to UCS host: " + address +":" + port);
            return;
        }
	    try {
	        PluginLogger.trace("Login to UCS host: " + address +":" + port);
			CiscoUCSCommands.getInstance().aaaLogin(
					this.address, this.port, this.user, 
					this.passwd, this.enableAuth, this.timeout, 
					this);
		} catch (Throwable t) {
			String msg = "connect host: " + address + " failure exception " + t.getClass().getSimpleName();
		    PluginLogger.error(msg);
		    if (nceh == null) {
                throw new PluginCommunicationException(msg);
		    }
			nceh.handleEvent(null, new PluginCommunicationException(msg));
		}

	}

	/**
	 * Does nothing without a cookie. A failure of aaaLogout is logged and rethrown as a
	 * PluginCommunicationException with the message only.
	 */
	protected void logout() throws PluginCommunicationException {
        if (cookie == null) {
            PluginLogger.trace("Cookie is null. Not really to logout from UCS host: " + address +":" + port);
            return;
        }
		
	    try {
            PluginLogger.trace("Logout from UCS host: " + address +":" + port);
		    CiscoUCSCommands.getInstance().aaaLogout(this);
		} catch (Exception e) {
		    PluginLogger.error("disconnect host: " + address + " failure exception "
					+ e.getClass().getSimpleName() + ":" + e.getMessage());
                    throw new PluginCommunicationException(e.getMessage());
		}
	}

	@Override
	public void finalize() {
		try {
			stopFlag.set(true);
			if (cookie != null) {
				try {
					CiscoUCSCommands.instance.aaaLogout(this);
					finalizeClient();
				} catch (Exception e) {
				}
			}
		} finally {
			try {
				super.finalize();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Builds the HTTP client and the single POST aimed at the host's /nuova path on the configured
	 * port. With enableAuth the keystore's trust manager is used, otherwise the dummy one.
	 * Hostname checks are turned off with ALLOW_ALL_HOSTNAME_VERIFIER when auth is off or Core's
	 * isVerifyCertHostname is false. In every other case the verifier is left null for the library
	 * to choose.
	 */
	public void createClient() throws DcmSecurityException{
		X509TrustManager trustManager = KeystoreManager.getDummyTrustManager();
		X509HostnameVerifier verifier = null;
		String[] tlsString = null;
		
		try {
			if (enableAuth) {
				// Use provisioned trust manager to verify certs
				trustManager = KeystoreManager.getTrustManager();
			} else {
				// Accept self-signed certs
				trustManager = KeystoreManager.getDummyTrustManager();
			}
		} catch (DcmSecurityException e) {
			throw new DcmSecurityException("failed to create trust manage",
					DcmSecurityException.DcmSecurityExceptionReason.INIT);
		}

		TrustManager[] tm = new TrustManager[] {trustManager};
		
		SSLContext sslContext = null;
		try {
			sslContext = SSLContext.getInstance("SSL");
			sslContext.init(null, tm, new SecureRandom());
		} catch (Exception e) {
			throw new DcmSecurityException("Failed to create TLS context. " + e.getMessage(),
					DcmSecurityException.DcmSecurityExceptionReason.SSL_PROTOCOL);
		}

		SSLConnectionSocketFactory sslsf = null;
		
		if (!enableAuth || !Core.getInstance().isVerifyCertHostname()) {
			verifier = SSLConnectionSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER;
		}
		
		try {
			// TLSv1 is dropped when jdk.tls.disabledAlgorithms lists it. Entries are split on
			// commas, trimmed, upper-cased and compared exactly. Example: "SSLv3, TLSv1, TLSv1.1"
			// gives " TLSv1", which becomes "TLSV1" and matches, leaving only TLSv1.2. "TLSv1.1"
			// alone would not match. If reading the property fails, the pair set at the top of the
			// try is kept.
			tlsString = new String[] {"TLSv1", "TLSv1.2" };
			String disabledAlgorithms = Security.getProperty("jdk.tls.disabledAlgorithms");
			if (disabledAlgorithms != null && !disabledAlgorithms.isEmpty()) {
				String[] algrithms = disabledAlgorithms.split(",");
				boolean disabled = false;
				for (String s: algrithms) {
					if (s.strip().toUpperCase().contentEquals("TLSV1")) {
						disabled = true;
						break;
					}
				}
				if (disabled)
					tlsString = new String[] { "TLSv1.2" };
				else
					tlsString = new String[] { "TLSv1", "TLSv1.2" };
			} 

		} catch(Exception e) {
			PluginLogger.error("fail to get jdk.tls.disabledAlgorithms, use default { TLSv1, TLSv1.2 }.");
		}
		// A null cipher-suite list leaves the suites to the library default. The protocols come
		// from tlsString, not from the "SSL" name given to getInstance.
		sslsf = new SSLConnectionSocketFactory(sslContext, tlsString, null,  verifier);
			
		httpClient = HttpClients.custom().setSSLSocketFactory(sslsf).build();

		this.httpPost = new HttpPost("https://" + this.address +":" + this.port + "/nuova");
		// With the default timeout of 15 this gives 15000 ms each for connecting, for reading the
		// socket and for getting a connection from the pool.
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(this.timeout * 1000)
				.setConnectTimeout(this.timeout * 1000).setConnectionRequestTimeout(this.timeout * 1000).build();
		this.httpPost.setConfig(requestConfig);
	}

	/**
	 * Fails at once after stop. Otherwise it sends data as the body of the shared POST and reads
	 * the whole response in 512-byte chunks. Each chunk becomes text with the platform default
	 * charset. Any failure, including a null client, comes out as a PluginCommunicationException,
	 * which TaskExecutionHandler retries.
	 */
	public String postAndGetResp(String data) throws PluginCommunicationException {

		if (stopFlag.get() == true) {
		    PluginLogger.info("Connection with UCS manager is not established or broken. exist task");
			throw new PluginCommunicationException("Connection with UCS manager is not established or broken.");
		}
		
		CloseableHttpResponse response = null;
		InputStream is = null;
		
			try {
				StringEntity requestEntity = new StringEntity(data);
				httpPost.setEntity(requestEntity);

				response = httpClient.execute(httpPost);
				HttpEntity resEntity = response.getEntity();
			
				//
				// Convert content to string
				//
				is = resEntity.getContent();
				BufferedInputStream bis = new BufferedInputStream(is);
		        StringBuffer baf = new  StringBuffer();
		        int read = 0;
		        byte [] buffer = new byte[512];
		        while ((read = bis.read(buffer)) != -1){
		            baf.append(new String(buffer, 0, read));
		        }
		        return baf.toString();
		    } catch (Exception e) {
       			throw new PluginCommunicationException("Failed to translate content. " + e.getMessage());
			} finally {
				// The response is closed first and then the stream. Each close ignores its own
				// exception, so a failing close does not skip the other.
				try {
					if (response != null)
						response.close();
				} catch (Exception e) { 
				} finally {
					try {
						if (is!=null)
							is.close();
					} catch (Exception e) {}
				}
		   }
	}

	/**
	 * Errors on close are ignored, and both fields are always nulled. After this, createClient
	 * must run again before postAndGetResp can send.
	 */
	public void finalizeClient() {		
		try {
			if (httpClient != null) {
				httpClient.close();
			}
		} catch (Exception e) {	

	    } finally {
	    	this.httpPost = null;
	    	this.httpClient = null;
	    }
	}
	
	/**
	 * The password is always masked.
	 */
	public String toString() {
		return "Address: " + address +
				", port: " + port +
				", user:" + user +
				", passwd:******" +
				", anthentication:" + this.enableAuth +
				", timeout:" + this.timeout;
	}
	
	/**
	 * Overloads equals rather than overriding Object.equals. The address is compared ignoring
	 * case, all other fields exactly. Every argument except enableAuth is dereferenced, so none
	 * may be null.
	 */
	public boolean equals(String address, String port, 
			String user, String passwd, boolean enableAuth) {
		if (address.equalsIgnoreCase(this.address)
				&& port.equals(this.port)
				&& user.equals(this.user)
				&& passwd.equals(this.passwd)
				&& enableAuth == this.enableAuth) {
			return true;
		}
		return false;
	}
	
	public String getCookie() {
        return cookie;
	}

	/**
	 * Whether this is null decides if login and logout do any work, and run logs in only when it
	 * is null.
	 */
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
}
