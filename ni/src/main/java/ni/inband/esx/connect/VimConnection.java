/*
 * Opens and closes a vSphere web-services session. The setters are called first. connect then
 * builds a fresh port, fills its JAX-WS request context, reads the ServiceContent and logs in.
 * Only after a successful login are the port, ServiceContent and connected flag swapped in, so
 * getVimPort and getServiceContent always describe one logged-in session. disconnect logs that
 * session out and clears the flag.
 */
package ni.inband.esx.connect;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;
import com.vmware.vim25.InvalidLoginFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;

import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.ws.BindingProvider;

import ni.inband.esx.VimCommander;

/**
 * One login session on a vSphere endpoint. The url is the full SDK address, e.g.
 * https://host:443/sdk/vimService; the timeout is in seconds.
 */
public class VimConnection {
	// request context keys of the JAX-WS runtime
	private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
	private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
	private static final String SSL_SOCKET_FACTORY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";
	private static final String HOSTNAME_VERIFIER = "com.sun.xml.ws.transport.https.client.hostname.verifier";

	private String url;
	private String username;
	private String password;
	/**
	 * In seconds; connect multiplies it by 1000 for both request-context timeouts, so 30 becomes
	 * 30000.
	 */
	private int timeout;
	private boolean auth;

	/**
	 * vimPort, serviceContent and connected are set together, and only by a successful connect;
	 * until then the two references are null and connected is false.
	 */
	private VimPortType vimPort;
	private ServiceContent serviceContent;
	private boolean connected = false;

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * false: any server certificate and host name is accepted.
	 */
	public void setAuth(boolean auth) {
		this.auth = auth;
	}

	public VimPortType getVimPort() {
		return vimPort;
	}

	public ServiceContent getServiceContent() {
		return serviceContent;
	}

	public boolean isConnected() {
		return connected;
	}

	/**
	 * Reads the ServiceContent and logs in. A failure leaves an earlier session as it was; on
	 * success the earlier session is logged out and replaced.
	 */
	public void connect() throws PluginOperationFailedException {
		VimPortType port;
		ServiceContent content;
		try {
			// Root reference handed to retrieveServiceContent, which returns the session manager
			// and the other managers the session uses.
			ManagedObjectReference svcInstRef = new ManagedObjectReference();
			svcInstRef.setType(VimCommander.SVC_INST_NAME);
			svcInstRef.setValue(VimCommander.SVC_INST_NAME);

			// A new port on every call, so a failed connect never alters the port of the current
			// session.
			port = new VimService().getVimPort();
			Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
			ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
			// Keeps the HTTP session cookie, so calls after login run in the logged-in session.
			ctx.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			ctx.put(CONNECT_TIMEOUT, timeout * 1000);
			ctx.put(REQUEST_TIMEOUT, timeout * 1000);
			if (!auth) {
				SSLContext sslContext = SSLContext.getInstance("TLS");
				sslContext.init(null, new TrustManager[] { new X509TrustManager() {
					public void checkClientTrusted(X509Certificate[] chain, String authType) {
					}

					public void checkServerTrusted(X509Certificate[] chain, String authType) {
					}

					public X509Certificate[] getAcceptedIssuers() {
						return new X509Certificate[0];
					}
				} }, null);
				ctx.put(SSL_SOCKET_FACTORY, sslContext.getSocketFactory());
				ctx.put(HOSTNAME_VERIFIER, (HostnameVerifier) (host, session) -> true);
			}

			// Both remote calls run before any field changes. An InvalidLoginFaultMsg is reported
			// as wrong credentials, and any other failure as a plain connect failure.
			content = port.retrieveServiceContent(svcInstRef);
			port.login(content.getSessionManager(), username, password, null);
		} catch (InvalidLoginFaultMsg e) {
			throw new PluginOperationFailedException("Esx error: login to " + url + " failed- " + e.getMessage(),
					PluginOperationFailureReason.WRONG_USER_OR_PASSWORD);
		} catch (Exception e) {
			throw new PluginOperationFailedException("Esx error: connect to " + url + " failed- " + e.getMessage());
		}

		// A failed logout of the old session is only logged; it does not undo the new login.
		if (connected) {
			try {
				disconnect();
			} catch (PluginOperationFailedException e) {
				PluginLogger.warn(e.getMessage());
			}
		}
		vimPort = port;
		serviceContent = content;
		connected = true;
	}

	/**
	 * Logs out. The session counts as closed afterwards even when the logout fails.
	 */
	public void disconnect() throws PluginOperationFailedException {
		// Calling disconnect twice, or before any connect, does nothing.
		if (!connected) {
			return;
		}
		try {
			vimPort.logout(serviceContent.getSessionManager());
		} catch (Exception e) {
			throw new PluginOperationFailedException("Esx error: logout from " + url + " failed- " + e.getMessage());
		} finally {
			// Cleared in finally, so after a failed logout the next connect does not try to log
			// the same session out again.
			connected = false;
		}
	}
}
