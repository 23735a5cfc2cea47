/*
 * Drives in-band monitoring of an ESX host over one SSH session. connect and nodeDetect hand off
 * to ESXConnectListener and ESXDector, which run chains of asynchronous commands, while the
 * utilization and power queries start their own listeners. Session commands and the connected flag
 * are guarded by cmdLock, so the keep-alive timer thread and callers do not issue commands at the
 * same time. A completed connect handshake fills platformid, serialNumber and monitorInstPower,
 * sets the connected flag and starts a 60-second keep-alive timer. getConnected clears the flag
 * and stops the timer once the session reports it is closed.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.io.IOException;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXCommander extends SSHCommander {

	/*
	 * Maintains a timer for keeping alive Ssh connections to ESX servers
	 */

	final static String powerConfigFile = ".dcmpower";
	/**
	 * In seconds and assigned to timeout in the constructor; the connect and detect listeners pass
	 * getTimeout() * 1000 to the session, so 30 becomes 30000 ms.
	 */
	protected static final int defaultTimeout = 30;
	/**
	 * Reentrant, so getConnected can call endKeepAlive, which takes the lock again, while already
	 * holding it; it also keeps the keep-alive task's command apart from commands issued by
	 * callers.
	 */
	private Lock cmdLock = new ReentrantLock();
	/**
	 * The current keep-alive task and its timer thread; beginKeepAlive replaces both and
	 * endKeepAlive sets both to null.
	 */
	private KeepAliveTimerTask keepAliveTask;
	private Timer timer;
	private static final String TIMER_THREAD_NAME = "Inband ESX Keep Alive Session Timer";

	/**
	 * Each period sends vmware -v while the session is up; the reply text is ignored and only a
	 * transport error is logged.
	 */
	class KeepAliveTimerTask extends TimerTask {
		@Override
		public void run() {
			cmdLock.lock();
			try {
				// A dropped session is skipped without logging; getConnected is what notices it
				// and stops the timer.
				if ( !session.isConnected() ) {
					return;
				}
				String cmd = "vmware -v";

				session.asynExec(cmd, new SSH2ResponseListener() {
					@Override
					public void onResponse(String response, SSH2TransmitCtx ctx) {
						if ( ctx.error != null) {
							PluginLogger.error("Fail to onResponse with exception" +
									ctx.error.getClass().getSimpleName() + ":" + ctx.error.getMessage());
						}
					}
				}, null,1);
			} catch ( Exception e ) {
				System.out.println("Send SSH alive message with exception:" + e.getMessage());
				PluginLogger.error("Send SSH alive message with exception:" + e.getMessage());
			} finally {
				cmdLock.unlock();
			}
		}
	}

	/**
	 * Set by connect when a new handshake starts and cleared by the next getUtilizationData call,
	 * which waits 30 s before querying.
	 */
	private boolean firstTime = false;
	/**
	 * Host name read during the connect handshake and reported as the node platform id; null until
	 * the handshake reaches that step.
	 */
	protected String platformid = null;
	/**
	 * Set true by the handshake only if the esxtop output has at least one digit right after the
	 * Power Usage: label.
	 */
	protected boolean monitorInstPower = false;
	/**
	 * Read from the esxcli hardware platform get reply and reported as the asset tag; empty until
	 * the handshake reaches that step.
	 */
	protected String serialNumber = "";

	@Override
	public boolean getMonitorInstPower() {
		return monitorInstPower;
	}


	@Override
	public void setPrompt() {
		// Registers only the "# " prompt, whereas asynConnect registers both "# " and "] ".
		session.setPrompt("# ");
	}

	public ESXCommander(InbandOSType osType) {
		super(osType);

		timeout = defaultTimeout;
	}


	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
		// An empty address or port fails at once; a non-numeric port is only found later, when the
		// listener parses it, and is then reported through the handler.
		if ( getAddress().length() == 0 || port.length() == 0 ) {
			throw new PluginInitializationException("Invalid server configuration");
		}

		// Already connected: success is reported immediately, when asked, without a new handshake.
		if ( getConnected() ) {
			if ( reportEvent ) {
				nceh.handleEvent(true,null);
			}

			return;
		} else {
			// Makes the next getUtilizationData call wait before its first query.
			firstTime = true;

			// The handshake is asynchronous; success or failure reaches nceh from the listener's
			// callbacks, not from this method.
			ESXConnectListener nl = new ESXConnectListener(this, nceh, reportEvent);
			nl.start();
		}
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {

		// Only a failure raised while starting the disconnect is reported here; the outcome of the
		// disconnect itself is left to ESXDisconnectListener.
		ESXDisconnectListener nl = new ESXDisconnectListener(reportEvent);
		SSHCallbackCtx cbtx = new SSHCallbackCtx();

		try {
			cbtx.sshCommand = this;
			cbtx.callerCallback = nceh;

			asynDisconnect(nl, cbtx);
		} catch (Exception e) {

			if ( reportEvent ) {
				nceh.handleEvent(null,
						new PluginCommunicationException(e.getMessage()));
			}
		}
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh ) {
		// Delay the first utilization request after a new connection

		if ( firstTime ) {
			try {
				// Blocks the caller for 30000 ms (30 s) once after each new connection; an
				// interrupt just ends the wait early.
				Thread.sleep(30000);
			} catch ( InterruptedException e ) {}
		}

		// Cleared in every case, so later calls query without waiting.
		firstTime = false;

		// A live session goes straight to data collection; otherwise the performance listener is
		// started at its CONNECT phase.
		if ( getConnected() ) {
			ESXPerformanceListener nl = new ESXPerformanceListener(this,nceh,
					PerformancePhase.GET_PERFDATA);

			nl.start();
		} else {

			ESXPerformanceListener nl = new ESXPerformanceListener(this,nceh,
					PerformancePhase.CONNECT);

			nl.start();
		}
	}


	@Override
	public void setConnected(boolean isConnected) {
		cmdLock.lock();
		bConnected = isConnected;
		cmdLock.unlock();
	}


	@Override
	public boolean getConnected() {
		cmdLock.lock();
		try {
			// The session state overrides the stored flag: a closed session clears bConnected and
			// stops the keep-alive timer, so true is returned only while the session is open and a
			// handshake has set the flag.
			if ( !session.isConnected() ) {
				bConnected = false;
				endKeepAlive();
			}
			return bConnected;
		} finally {
			cmdLock.unlock();
		}
	}


	@Override
	public synchronized void asynConnect(String host, int port, String user, String password, SSH2ResponseListener listener, SSHCallbackCtx cbtx ) throws IOException {
		cmdLock.lock();
		try {
			// Both prompt strings and the single shell channel are set before connecting and apply
			// to every later command on this session.
			session.setPrompt(new String[]{"# ", "] " });
			session.setUseOneShellChannel(true);
			session.asynConnect(host, port, user, password,enableAuth, listener, cbtx);
		}
		finally {
			cmdLock.unlock();
		}
	}


	@Override
	public synchronized void asynDisconnect(SSH2ResponseListener listener, SSHCallbackCtx cbtx) throws Exception {
		cmdLock.lock();
		try {
			session.asynDisconnect(listener, cbtx);
		}
		finally {
			cmdLock.unlock();
		}
	}


	@Override
	public synchronized void executeCommand(String command, SSH2ResponseListener listener, SSHCallbackCtx cbtx) throws IOException {
		cmdLock.lock();
		try {
			session.asynExec(command, listener, cbtx, 1);
		}
		finally {
			cmdLock.unlock();
		}
	}

	public void beginKeepAlive() {
		cmdLock.lock();
		try {
			// Any previous task and timer are discarded first, so repeated connects never leave
			// two keep-alive timers running.
			endKeepAlive();
			int duration = 60;
			Calendar today = Calendar.getInstance();
			// The first run is 60 s from now, then every 60000 ms at a fixed rate.
			today.add(Calendar.SECOND, duration);
			keepAliveTask = new KeepAliveTimerTask();
			// endKeepAlive has just set timer to null, so a new named timer thread is created
			// here.
			if ( timer == null ) {
				timer = new Timer(TIMER_THREAD_NAME);
			}
			timer.scheduleAtFixedRate(keepAliveTask, today.getTime(),60000 );
		} catch ( Exception e ) {
		} finally {
			cmdLock.unlock();
		}
	}

	public void endKeepAlive() {
		cmdLock.lock();
		try {
			if ( keepAliveTask != null ) {
				keepAliveTask.cancel();
				keepAliveTask = null;
			}
			if ( timer != null ) {
				// Cancelling ends the timer's thread; a later beginKeepAlive creates a new one.
				timer.purge();
				timer.cancel();
				timer = null;
			}
		} catch ( Exception e ) {
			System.out.println("inband esx endKeepAlive with exception:" + e.getMessage());
		} finally {
			cmdLock.unlock();
		}
	}


	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		// Disk I/O is not offered for ESX; the handler receives
		// PluginUnsupportedOperationException on every call.
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}


	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		// With no completed handshake the handler gets an error instead of empty system info.
		if ( !getConnected() ) {
			nceh.handleEvent(null,
					new PluginCommunicationException("Connection is still not established!"));
			return;
		}

		NodeSysInfo sysInfo = new NodeSysInfo();

		sysInfo.nodeDesc = "ESX Server";
		sysInfo.deviceType = "Server";
		// platformid and serialNumber are the values read during the connect handshake, so they
		// describe the host as it was at that time.
		sysInfo.nodePlatformId = platformid;
		sysInfo.assetTag = serialNumber;

		nceh.handleEvent(sysInfo, null);
	}


	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		SystemOnStatusData sysOn = new SystemOnStatusData();

		// Without a connection the state is reported as an error, not as powered off.
		if ( getConnected() ) {
			sysOn.isSystemOn = true;
			nceh.handleEvent(sysOn, null);
		} else {
			nceh.handleEvent(null,
					new PluginCommunicationException("Connection is still not established!"));
		}
	}


	@Override
	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		if ( !getConnected() ) {
			nceh.handleEvent(null,
					new PluginCommunicationException("Connection is still not established!"));
			return;
		}

		// cbtx carries nceh to ESXInstPowerListener, which handles the reply of a single esxtop
		// iteration (-n 1) run with the .dcmpower configuration file (-c).
		ESXInstPowerListener nl = new ESXInstPowerListener();
		SSHCallbackCtx cbtx = new SSHCallbackCtx();

		try {
			cbtx.sshCommand = this;
			cbtx.callerCallback = nceh;

			String cmd = " esxtop -c .dcmpower -n 1";

			this.executeCommand(cmd, nl, cbtx);

		} catch (Exception e) {
			nceh.handleEvent(null,
					new PluginCommunicationException(e.getMessage()));
		}
	}


	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();

		// Only CPU utilization is advertised, whatever monitorInstPower holds.
		nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);

		return nodeCaps;
	}


	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type") );
	}


	@Override
	public void nodeDetect(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if ( getAddress().length() == 0 ||
				port.length() == 0 ) {
			throw new PluginIllegalArgumentException("Invalid server configuration");
		}

		// A live connection counts as detection; only the address is reported.
		if ( getConnected() ) {
			NodeDetectInfo detectInfo = new NodeDetectInfo();
			detectInfo.address = getAddress();

			nceh.handleEvent(detectInfo, null);

			return;
		} else {
			// Detection runs on a fresh commander carrying the same address, user, password, port,
			// auth flag and timeout, so its connect and disconnect do not go through this
			// instance.
			ESXCommander sshCommand = new ESXCommander(InbandOSType.ESX);

			sshCommand.setAddress(getAddress());
			sshCommand.setUser(getUser());
			sshCommand.setPassword(getPassword());
			sshCommand.setPort(getPort());
			sshCommand.setAuth(this.enableAuth);
			sshCommand.setTimeout(getTimeout());

			ESXDector ed = new ESXDector(sshCommand, nceh);

			ed.start();
		}
	}
}
