/*
 * Runs one HTTPS session to a Cisco UCS manager on its own worker thread: callers queue
 * CiscoUCSTask objects through submitTask, and run takes them one at a time. Each task's callback
 * is wrapped in a TaskExecutionHandler; if no cookie is held the session logs in first, then the
 * task executes against this session and sends its XML over the shared HttpPost through
 * postAndGetResp. Communication failures trigger a logout and a bounded requeue of the task. The
 * session counts as logged in only while cookie is non-null, and setting stopFlag ends the loop,
 * after which finalize logs out and closes the HTTP client.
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
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * encapsulate connect and session operations and commands for Cisco UCS Manager.<br>
 * this class uses a task queue to handle all requests from user (for example, NehiPluginCiscoUcs)
 *
 */
public class CiscoUCSSessionInst implements Runnable{
	/* 
	 * static initialization to load key for https
	*/
    static {
    	// Runs once at class load; a failure is only logged, so the class still loads and keystore
    	// errors show up later in createClient.
    	try {
	        KeystoreManager.initialize();
    	}
        catch(DcmSecurityException e) {
            PluginLogger.error("Fail to initialize keystore with exception " + e.getClass().getSimpleName() + ":" + e.getMessage());
        }
    }

	
    public String address;
	/**
	 * A non-null value marks an active login; login and logout both test it to decide whether to
	 * contact the host.
	 */
	private String cookie;
	private String port;
	private String user;
	private String passwd;
	private boolean enableAuth;
	/**
	 * Seconds; createClient multiplies by 1000 for each HTTP timeout, so 15 gives 15000 ms.
	 */
	private int timeout = 15;
	
	X509TrustManager trustManager = null;

	/**
	 * Created by createClient and reused for every request, so postAndGetResp cannot run before it
	 * or after finalizeClient.
	 */
	private HttpPost httpPost = null;
    private CloseableHttpClient httpClient = null;
	
    private CiscoUCSTaskQueue taskQueue;
    protected AtomicBoolean stopFlag=null ;

    public CiscoUCSSessionInst(String address, String port, String user, String passwd, boolean enableAuth) throws DcmSecurityException{
    	this.address=address;
    	this.port=port;
    	this.user=user;
    	this.passwd=passwd;
    	this.enableAuth=enableAuth;
    	stopFlag = new AtomicBoolean(false);
    	// The queue holding pending tasks is built with 1000 as its constructor argument.
    	taskQueue = new CiscoUCSTaskQueue(1000);
    }

    public void submitTask(CiscoUCSTask task) throws PluginCommunicationException{
		try {
			// Any queue failure is rethrown as a communication error carrying the original
			// message.
			taskQueue.put(task);
		} catch (Exception e) {
			throw new PluginCommunicationException("Failed to submit UCS task. Error message: " + e.getMessage());
		} 
    }

    /**
     * No network work happens here; the real login is deferred to the worker thread when the first
     * task arrives.
     */
    public void connect(NodeCommEventHandler nceh) {
    	nceh.handleEvent(true, null);
    }

    public void disconnect(NodeCommEventHandler nceh) {
    	nceh.handleEvent(true, null);
    }
    
    /**
     * Wraps one task's user callback so that communication failures trigger a logout and a requeue
     * instead of reaching the caller right away.
     */
    private class TaskExecutionHandler implements NodeCommEventHandler{
    	NodeCommEventHandler usercallback;
    	CiscoUCSTaskQueue taskQueue;
    	CiscoUCSTask task;
    	
    	public TaskExecutionHandler(NodeCommEventHandler nceh) {
    		usercallback=nceh;
    	}
    	 
		@Override
		public int handleEvent(Object var, Throwable t) {
			if (t==null){
				usercallback.handleEvent(var, null);
			}else if (t instanceof PluginCommunicationException){
				try {
					CiscoUCSSessionInst.this.logout();
				} catch (Exception ee) {
					PluginLogger.trace("Logout from UCS host: " + address + ":" + port+"failed during reconnection, exception " + ee.getMessage());
				}
				try {
					// if failed , put the task back to the queue again
					task.retry++;
					if (task.retry<=3) {
						PluginLogger.trace("Add the failed task back to queue. Retry = " + task.retry);
						// The requeued task keeps this handler as its callback, so the next pass
						// wraps it again while the retry count carries on.
						taskQueue.put(task);
					} else {
						usercallback.handleEvent(null, t);
					}
				} catch (Exception ee) {
					PluginLogger.error("Failed to add the failed task back to queue. Retry = " + task.retry);
					usercallback.handleEvent(null, ee);
				}
			}
			else{
				// Errors other than communication failures are passed straight to the caller
				// without retry.
				usercallback.handleEvent(null, t);
			}
			return 0;
		}
    } 
    
	@Override
	public void run() {
		while (!stopFlag.get()) {
            CiscoUCSTask task = null;
            try {
            	task = taskQueue.take();
            	// A task taken after stop is answered with an error instead of being run.
            	if (!stopFlag.get()) {
            		// A null from take is treated as an idle timeout, and the session logs out so
            		// the next task logs in again.
            		if (task == null) {
            			PluginLogger.trace("UCS session logout for long time idle");
            			this.logout();
            		} else {
            			TaskExecutionHandler handler= new TaskExecutionHandler(task.usercallback);
            			handler.taskQueue=taskQueue;
            			handler.task=task;
            			// Replacing the callback routes both login failures and the task's own
            			// errors through the retry handler.
            			task.usercallback=handler;
            			// login reports failures to the non-null callback rather than throwing;
            			// the cookie test that follows then skips execution for this pass.
            			if (cookie == null)
            				this.login(task.usercallback);
            			if (cookie != null)
            				task.execute(this);
            		}
            	} else {
            		task.usercallback.handleEvent(null, new PluginCommunicationException("Session is destoried"));
            	}
            } catch (Exception e) {
            	if (task != null)
            		task.usercallback.handleEvent(null, e);
            }
		}
		// Reached only after stopFlag is set; closes the session from the worker thread itself.
		this.finalize();
	}
	
	
	protected void login(NodeCommEventHandler nceh) throws PluginCommunicationException {
		// A held cookie means already logged in, so repeated calls do nothing.
		if(cookie!=null){
			PluginLogger.trace("Cookie isn't null. Not really Login to UCS host: " + address + ":" + port);
			return;
		}
		
		try {
			PluginLogger.trace("Login to UCS host: " + address + ":" + port);
			CiscoUCSCommands.getInstance().aaaLogin(address, port, user, passwd, enableAuth, timeout, this);
		} catch (Throwable t) {
			String msg = "connect host: "+address+" failure exception " + t.getClass().getSimpleName();
			PluginLogger.error(msg);
			// With no callback the failure is thrown; with one it is only reported and login
			// returns normally.
			if (nceh==null){
				throw new PluginCommunicationException(msg);
			}
			nceh.handleEvent(null, new PluginCommunicationException(msg));
		}
	}
	
	protected void logout() throws PluginCommunicationException{
		// Nothing to close when not logged in; this makes logout safe to call from the retry path.
		if(cookie==null){
			PluginLogger.trace("Cookie is null. Not really to logout from UCS host: " + address + ":" + port);
			return;
		}
		try {
			PluginLogger.trace("Logout from UCS host: " + address + ":" + port);
			CiscoUCSCommands.getInstance().aaaLogout(this);
		} catch (Exception e) {
			PluginLogger.error("disconnect host: "+address+" failure exception " + e.getClass().getSimpleName() + ":" + e.getMessage());
			throw new PluginCommunicationException(e.getMessage());
		}
	}
	
	@Override
	public void finalize(){
		// Setting the flag first makes postAndGetResp and any later task see the session as
		// stopped.
		stopFlag.set(true);
		if (cookie!=null) {
			try {
				// Logout and client close happen only while a cookie is held, and their errors are
				// ignored.
				CiscoUCSCommands.instance.aaaLogout(this);
				this.finalizeClient();
			}catch (Exception e) {}
		}
	}

	public void createClient() throws DcmSecurityException {
		X509TrustManager trustManager = KeystoreManager.getDummyTrustManager();
		try {
			if(enableAuth) {
				// With authentication the keystore's trust manager checks the server certificate;
				// otherwise the dummy one is used.
				trustManager = KeystoreManager.getTrustManager();
			} else {
				trustManager = KeystoreManager.getDummyTrustManager();
			}
		} catch (DcmSecurityException e) {
			throw new DcmSecurityException("failed to create trust manage", DcmSecurityException.DcmSecurityExceptionReason.INIT);
		}
    	// prepare TrustManager and SSLContext to connect to endpoint
    	TrustManager[] tm = new TrustManager[] { trustManager };
    	SSLContext sslContext = null; 
        try { 
            sslContext = SSLContext.getInstance("SSL"); 
            sslContext.init(null, tm, new SecureRandom()); 
        }  catch (Exception e) {
        	throw new DcmSecurityException(
                    "Failed to create TLS context. " + e.getMessage(),
                    DcmSecurityException.DcmSecurityExceptionReason.SSL_PROTOCOL);
		} 
        
        // Allow TLSv1 and TLSv1.2 protocols
        SSLConnectionSocketFactory sslsf = null;
        // Hostname checking uses the library default only when authentication is on and the core
        // asks for it; in every other case any hostname is accepted.
        if (enableAuth && Core.getInstance().isVerifyCertHostname())
            sslsf = new SSLConnectionSocketFactory(
                    sslContext, new String[] { "TLSv1", "TLSv1.2" }, null ,null);
        else
        	sslsf = new SSLConnectionSocketFactory(
                    sslContext, new String[] { "TLSv1", "TLSv1.2" }, null ,SSLConnectionSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
        
        httpClient = HttpClients.custom().setSSLSocketFactory(sslsf).build();
        // Every request of this session goes to the manager's "/nuova" path on the given address
        // and port.
        httpPost = new HttpPost("https://" + address + ":" + port + "/nuova");

		RequestConfig requestConfig = RequestConfig.custom()
				.setSocketTimeout(this.timeout * 1000)
				.setConnectTimeout(this.timeout * 1000)
				.setConnectionRequestTimeout(this.timeout * 1000)
				.build();
        
		httpPost.setConfig(requestConfig);
		
	}
	 
	 /*
	  * this operation cannot be called in mutliple thread
	  */
	public String postAndGetResp(String data) throws PluginCommunicationException {
		// Refuses requests once the session is stopping, so tasks fail fast instead of using a
		// closed client.
		if (stopFlag.get()) {
			PluginLogger.info("Connection with UCS manager is not established or broken. exist task");
			throw new PluginCommunicationException("Connection with UCS manager is not established or broken.");
		}
		// prepare and send the request to host
		CloseableHttpResponse response = null;
		InputStream is = null;
		try {
			  StringEntity requestEntity = new StringEntity(data);
			  httpPost.setEntity(requestEntity);
	
			  // return response content to caller
			  response = httpClient.execute(httpPost);
			  HttpEntity resEntity = response.getEntity(); 
			  is=resEntity.getContent();
	          BufferedInputStream bis = new BufferedInputStream(is);
	          StringBuffer baf = new StringBuffer();
	          int read = 0;
	          byte[] buffer = new byte[512];
	          // Reads the body in 512-byte chunks and appends each chunk as it arrives.
	          while ((read = bis.read(buffer)) != -1) {
	        	  baf.append(new String(buffer, 0, read));
	          }
	          return baf.toString();
		} catch (Exception e) {
			throw new PluginCommunicationException("Failed to translate content. " + e.getMessage());
		} finally {
			// The response is closed first, then the stream; errors from either close are ignored
			// so the result or the original exception comes through.
			try{
				if(response != null)
					response.close();
			}catch(Exception e){
			} finally {
				try{
					if(is != null)
						is.close();
				}catch(Exception e){	
				}
			}
		}
	}
	
	public void finalizeClient() {
		try {
			if (httpClient != null)
				httpClient.close();
		} catch (Exception e) {
			
		} finally {
			// Both fields are cleared even when close fails, so createClient must run again before
			// the next request.
			httpPost=null;
			httpClient=null;
		}
	}
	
	@Override
	public String toString() {
		// The password is masked so the object can be logged.
		return "Address: "+address+", port: "+port+", user:"+user+", passwd:******, anthentication:"+enableAuth+", timeout:"+timeout;
	}
	
	/**
	 * Overload, not Object.equals: compares the address without case and every other setting
	 * exactly, to decide whether an existing session matches a requested one.
	 */
	public boolean equals(String address, String port, String user, String passwd, boolean enableAuth) {
		if (address.equalsIgnoreCase(this.address) && 
				port.equals(this.port) &&
				user.equals(this.user) &&
				passwd.equals(this.passwd) &&
				enableAuth==this.enableAuth)
			return true;
		else
			return false;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
}
