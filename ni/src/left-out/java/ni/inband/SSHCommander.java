/*
 * Base for commanders that reach a node over SSH. Each instance creates its own session from one
 * static SSH2Instance. Connect, disconnect and command execution are forwarded asynchronously to
 * that session, with results going to an SSH2ResponseListener together with an SSHCallbackCtx. A
 * node counts as connected only when the session is connected and the flag set through
 * setConnected is also true.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2Impl;
import ni.ssh2lib.SSH2Instance;
import ni.ssh2lib.SSH2ResponseListener;

public abstract class SSHCommander extends InbandCommand {
	protected static final String defaultPort = "22";
	protected String port = defaultPort;
	protected boolean bConnected = false;

	/**
	 * Static, so all SSH commanders share this instance; setAuth applies one session's auth
	 * setting to it at a time.
	 */
	protected static SSH2Instance ssh2 = new SSH2Instance();
	protected SSH2Impl session;

	public SSHCommander(InbandOSType osType) {
		super(osType);
		session = ssh2.createImplement();
	}

	/**
	 * Unlike the base version, only CPUUtil has to be set, so the returned snapshot may still hold
	 * -1 for DiskIO; it uses the same 10 tries one second apart.
	 */
	public NodePerfData getPerformanceData() {
		NodePerfData result;
		int i = 0;
		int MaxTry = 10;

		do {
			perfDataLock.lock();
			result = perfData.clone();
			perfDataLock.unlock();
			if(result.CPUUtil != -1) //We get the data
				return result;
			i++;
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i < MaxTry);

		return result;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}

	public abstract void setPrompt();

	public void setSessionTimeout(int timeout) {
		session.setTimeout(timeout);
	}

	public void setAuth() throws PluginInitializationException {
		// Uses enableAuth as set by setAuth(boolean), so that call has to come first for its value
		// to apply.
		ssh2.setInstance(session, this.enableAuth);
	}

	public synchronized void setConnected(boolean isConnected) {
		bConnected = isConnected;
	}

	public boolean getConnected() {
		// Both conditions must hold: the session reports connected and setConnected(true) has been
		// called.
		if (session.isConnected()) {
			return bConnected;
		}
		return false;
	}

	/* synchronize */
	public synchronized void asynConnect(String address, int port, String user,
			String password, SSH2ResponseListener listener,
			SSHCallbackCtx context) throws IOException {
		// The subclass prompt is set before connecting, and the session is switched to a single
		// shell channel before the connect request is sent.
		setPrompt();
		session.setUseOneShellChannel(true);
		session.asynConnect(address, port, user, password, this.enableAuth,
				listener, context);
	}

	public synchronized void asynDisconnect(SSH2ResponseListener listener,
			SSHCallbackCtx context) throws Exception {
		session.asynDisconnect(listener, context);
	}

	public synchronized void executeCommand(String cmd,
			SSH2ResponseListener listener, SSHCallbackCtx context)
			throws IOException {
		session.asynExec(cmd, listener, context, 1);
	}

	public abstract void getNodeInstantaneousPowerData(
			NodeCommEventHandler nceh);

	public boolean getMonitorInstPower() {
		return false;
	}
}
