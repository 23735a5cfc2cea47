/*
 * Drives an SSH session to an ESX host. Connect and the sampling calls hand work to listener
 * objects, which run asynchronous commands and report back through a NodeCommEventHandler. A
 * ReentrantLock, cmdLock, guards the connected flag, the keep-alive timer and every send on the
 * shared session. The synchronized methods also hold the object monitor. After a successful
 * connect the connect listener calls beginKeepAlive, which sends a version command once a minute.
 * endKeepAlive stops it when the session drops or is disconnected.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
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
	/**
	 * Passed to esxtop with -c both here and by the connect listener's power probe, so both read
	 * the same configuration file name.
	 */
	final static String powerConfigFile = ".dcmpower";
	
	/**
	 * Copied into timeout by the constructor. The connect listener multiplies getTimeout() by 1000
	 * for the session timeout, so 30 becomes 30000 ms.
	 */
	protected static final int defaultTimeout = 30; // seconds 
	private Lock cmdLock = new ReentrantLock();
	private KeepAliveTimerTask keepAliveTask;
	private Timer timer;
	private static final String TIMER_THREAD_NAME = "Inband ESX Keep Alive Session Timer";	
	/**
	 * Set by each connect that starts a handshake and cleared by the next getUtilizationData call,
	 * which sleeps 30 seconds only while it is set.
	 */
	private boolean firstTime = false;

	/**
	 * Filled by the connect listener from the hostname, esxtop and platform queries. They keep
	 * these defaults if a step finds nothing.
	 */
	protected String platformid = null;
	protected boolean monitorInstPower = false;
	protected String serialNumber = "";


	public ESXCommander(InbandOSType osType)
	{
		super(osType);
		timeout = defaultTimeout;
	}

	public boolean getMonitorInstPower() {
		return monitorInstPower;
	}

	public void setPrompt() {
		// asynConnect replaces this single prompt with a two-entry prompt list.
		session.setPrompt("# ");
	}
	
	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
		// An empty address or port fails at once, before any connect is attempted.
		if (this.getAddress().length() == 0 || this.port.length() == 0) {
			throw new PluginInitializationException("Invalid server configuration");
		}

		// An open session skips the handshake, but the caller still gets a success event when
		// reportEvent is set.
		if (this.getConnected()) {//already connected, return
			if (reportEvent) {
				nceh.handleEvent(true, null);
			}
			return;
		}

		// Marks the next utilization sample to wait. The listener runs the connect and probe steps
		// asynchronously, so this method returns before the connection is up.
		firstTime = true;
		ESXConnectListener listener = new ESXConnectListener(this, nceh, reportEvent);
		listener.start();
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		// The listener ends keep-alive, clears the connected flag and reports success. Only an
		// exception thrown while starting the disconnect reaches nceh from here.
		ESXDisconnectListener listener = new ESXDisconnectListener(reportEvent);
		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			context.sshCommand = this;
			context.callerCallback = nceh;
			this.asynDisconnect(listener, context);
		}  catch (Exception e) {			
			if (reportEvent) {			
				nceh.handleEvent(null, new PluginCommunicationException(e.getMessage()));
			}			
		}	
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		if (firstTime) {// wait 30 seconds before the first sample after connecting
			try {
				Thread.sleep(30000);
			} catch (InterruptedException e) {
			}
		}
		// Cleared after the first call, so later samples start at once, even when the sleep was
		// interrupted.
		firstTime = false;
		// A dropped session starts the performance listener in its CONNECT phase instead of
		// GET_PERFDATA.
		if (getConnected()) {
			ESXPerformanceListener listener = new ESXPerformanceListener(this, nceh, PerformancePhase.GET_PERFDATA);
			listener.start();		
		} else {
			ESXPerformanceListener listener = new ESXPerformanceListener(this, nceh, PerformancePhase.CONNECT);
			listener.start();		
		}
	}

	@Override
	public void setConnected(boolean isConnected) {
		cmdLock.lock();
		this.bConnected = isConnected;
		cmdLock.unlock();
	}

	@Override
	public boolean getConnected() {
		cmdLock.lock();
		try {
			// Reads the live session state on every call. A session that dropped clears the flag
			// and stops the keep-alive timer even if setConnected was never called. endKeepAlive
			// takes cmdLock again, which the reentrant lock allows.
			if (!session.isConnected()) {
				bConnected = false;
				endKeepAlive();
			}
			return bConnected;
		} finally {
			cmdLock.unlock();
		}
	}

	public synchronized void asynConnect(String address, int port, String user, String password, SSH2ResponseListener listener, SSHCallbackCtx context) throws IOException {
		cmdLock.lock();
		try {
			// Two prompts are accepted here, unlike the single one set by setPrompt.
			this.session.setPrompt(new String[] {"# ", "] "});
			this.session.setUseOneShellChannel(true);
			session.asynConnect(address, port, user, password, this.enableAuth, listener, context);
		} finally {
			cmdLock.unlock();
		}
	}

	public synchronized void asynDisconnect(SSH2ResponseListener listener, SSHCallbackCtx context) throws Exception {
		cmdLock.lock();
		try {
			session.asynDisconnect(listener, context);
		} finally {
			cmdLock.unlock();
		}
	}

	public synchronized void executeCommand(String cmd, SSH2ResponseListener listener, SSHCallbackCtx context) throws IOException {
		cmdLock.lock();
		try {
			session.asynExec(cmd, listener, context, 1);
		} finally {
			cmdLock.unlock();
		}
	}

	public void beginKeepAlive() {
		cmdLock.lock();
		try {

			// Cancels any earlier task and timer first, so repeated connects never leave two
			// keep-alive schedules running. endKeepAlive leaves timer null, so the check below
			// always builds a new Timer.
			endKeepAlive();

			int checkInterval = 60;//1 minute interval
			// The first run comes 60 seconds from now, then every 60000 ms. scheduleAtFixedRate
			// tries to catch up runs that were delayed.
			Calendar now = Calendar.getInstance();
			now.add(Calendar.SECOND, 60);

			keepAliveTask = new KeepAliveTimerTask();
			if (timer == null) {
				timer = new Timer(TIMER_THREAD_NAME);
			}
			timer.scheduleAtFixedRate(keepAliveTask, now.getTime(), checkInterval * 1000/*1 minute*/);
		} catch (Exception e) {
		} finally {
			cmdLock.unlock();
		}
	}

	public void endKeepAlive() {
		cmdLock.lock();
		try {
			if (keepAliveTask != null) {
				keepAliveTask.cancel();
				keepAliveTask = null;
			}
			if (timer != null) {
				// A cancelled Timer cannot take new tasks, so it is dropped and beginKeepAlive
				// creates a fresh one.
				timer.purge();
				timer.cancel();
				timer = null;
			}
		} catch (Exception e) {
			System.out.println("inband esx endKeepAlive with exception:" + e.getMessage());
		} finally {
			cmdLock.unlock();
		}
	}

	/**
	 * Runs on the timer thread. It takes cmdLock so a probe never interleaves with a command or
	 * disconnect sent from another thread, and it skips the probe once the session is gone. Only
	 * send errors are logged; the response text is ignored.
	 */
	class KeepAliveTimerTask extends TimerTask {
		@Override
		public void run() {
			cmdLock.lock();
			try	{
				if (!session.isConnected()) {
					return;
				}
				session.asynExec("vmware -v",
						new SSH2ResponseListener() {
					public void onResponse(String response, SSH2TransmitCtx ctx) {
						if (ctx.error != null) {
							PluginLogger.error((new StringBuilder()).append("Fail to onResponse with exception").append(ctx.error.getClass().getSimpleName()).append(":").append(ctx.error.getMessage()).toString());
						}
					}
				}, null, 1);
			} catch (Exception e) {				
				System.out.println("Send SSH alive message with exception:" + e.getMessage());
				PluginLogger.error((new StringBuilder()).append("Send SSH alive message with exception:").append(e.getMessage()).toString());
			} finally {
				cmdLock.unlock();
			}
		}
	}

	public void getDiskIOData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}
	
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		// Reports values cached by the connect listener instead of querying the host. They can
		// still be null or empty if a probe step found nothing.
		if (!this.getConnected()) {
			nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
			return;
		}
		
		NodeSysInfo sysInfo = new NodeSysInfo();
		sysInfo.nodeDesc = "ESX Server";
		sysInfo.deviceType = "Server";
		sysInfo.nodePlatformId = this.platformid;
		sysInfo.assetTag = this.serialNumber;
		nceh.handleEvent(sysInfo, null);
	}

	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		SystemOnStatusData sysOnStatus = new SystemOnStatusData();
		// Power state is inferred only from the SSH connection. Connected reports on; an off state
		// is never reported.
		if (this.getConnected()){
			sysOnStatus.isSystemOn = true;
			nceh.handleEvent(sysOnStatus, null);
		}		
		else {
			nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
		}
	}
	
	@Override
	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		if (this.getConnected()){
			ESXInstPowerListener listener = new ESXInstPowerListener();
			SSHCallbackCtx context = new SSHCallbackCtx();
			try {
				context.sshCommand = this;
				context.callerCallback = nceh;
				// Same esxtop command as the connect probe. ESXInstPowerListener parses the
				// leading digits after the Power Usage label.
				String cmd = " esxtop -c " + powerConfigFile + " -n 1";			
				this.executeCommand(cmd, listener, context);
			} catch (Exception e) {
				nceh.handleEvent(null, new PluginCommunicationException(e.getMessage()));				
			}	
		}
		else {
			nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
		}
	}
	
	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		// Only CPU utilization is advertised, even when the power probe set monitorInstPower.
		nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
		return nodeCaps;
	}
	
	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type"));
	}	
}
