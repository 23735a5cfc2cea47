/*
 * Drives a Linux node over SSH. connect hands off to a LinuxConnectListener, which runs a chain of
 * shell commands, fills this object's inventory fields and its SMART and disk-I/O flags, and then
 * sets bConnect. Later requests either read those cached fields or start their own listener. The
 * semaphore semp is taken by the connect listener's start and by getUtilizationData, and the
 * connect listener releases it on each path that ends an attempt. Detection runs on a separate
 * commander.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.io.IOException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;

public class LinuxCommander extends SSHCommander
{
	protected PerformanceData performanceData = new PerformanceData();
	/**
	 * In seconds: the listeners pass getTimeout() * 1000 as the session timeout, so this default
	 * of 60/2 = 30 becomes 30000.
	 */
	protected static final int defaultTimeout = 60/2;
	protected String serviceTag = "";
	protected String deviceModel = "";
	protected String manufacturer = "";
	protected String serialNumber = "";
	protected String uuid = "";
	protected String platformid = null;
	/**
	 * Set true by the connect listener when an attempt ends, whether it succeeded or failed;
	 * volatile because getNodeCapabilities polls it from another thread.
	 */
	protected volatile boolean bConnect = false;
	/**
	 * Set when the iostat -d output contains 'Device:'; it makes getPerformanceData also wait for
	 * DiskIO and adds the disk I/O capability.
	 */
	protected volatile boolean bEnableDiskio = false;
	protected boolean hasSmartCapability = false;
	protected AtomicBoolean isRootRole = new AtomicBoolean();
	/**
	 * Single permit: the connect listener holds it from start until the attempt ends, and
	 * getUtilizationData acquires it before starting a performance listener.
	 */
	protected Semaphore semp = new Semaphore(1);

	public LinuxCommander(InbandOSType osType)
	{
		super(osType);

		// set default value
		timeout = defaultTimeout;
	}

	@Override
	public void setPrompt()
	{
		session.setPrompt(new String[] { "# ", "~ #", "] ", "$ " });
	}

	public void setPrompt(String prompt)
	{
		session.setPrompt(prompt);
	}

	public String advisePrompt(String address, String userName)
	{
		return session.advisePrompt(address, userName);
	}

	public void setIsRoot(boolean isRoot)
	{
		isRootRole.set(isRoot);
	}

	public boolean isRoot()
	{
		return isRootRole.get();
	}

	@Override
	public NodePerfData getPerformanceData() {
		// Polls the shared perfData up to MaxTry = 10 times, one second apart, until it looks
		// updated; -1 marks a value not yet filled in.
		int i = 0, MaxTry = 10;
		NodePerfData result = null;
		do
		{
			perfDataLock.lock();
			result = perfData.clone();
			perfDataLock.unlock();
	
			// Check if the performance data have been updated
			if (bEnableDiskio)
			{
				// With disk I/O enabled both values must be set: CPUUtil 35 with DiskIO -1 keeps
				// polling.
				if ((result.CPUUtil != -1) && (result.DiskIO != -1))
				{
					break;
				}
			}
			else if (result.CPUUtil != -1)
			{
				break;
			}
			
			//sleep 1 s
			i++;
			try
			{
				Thread.sleep(1000);
			} catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}while(i<MaxTry);

	    // After 10 failed checks (about 10 s) the last clone is returned even if it still holds
	    // -1.
	    return result;
	}

	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent)
			throws PluginInitializationException
	{
		// An empty address or port throws only when reportEvent is true; otherwise the call
		// returns without connecting or reporting.
		if ((getAddress().length() == 0) || (port.length() == 0))
		{
			if (reportEvent)
				throw new PluginInitializationException(
						"Invalid server configuration");
		}
		else
		{
			if (getConnected())
			{
				if (reportEvent)
					nceh.handleEvent(true, null);
			}
			else
			{
				LinuxConnectListener connectListener = new LinuxConnectListener(this, nceh, reportEvent);
				connectListener.start();
			}
		}
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		LinuxDisconnectListener disconnectListener = new LinuxDisconnectListener(reportEvent);
		SSHCallbackCtx callbackCtx = new SSHCallbackCtx();
		try
		{
			callbackCtx.sshCommand = this;
			callbackCtx.callerCallback = nceh;
			asynDisconnect(disconnectListener, callbackCtx);
		} catch (Exception e)
		{
		}
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		try
		{
			// Taken before the listener starts, so a connect attempt that holds the permit
			// finishes first.
			semp.acquire();
		} catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// Connected nodes start at GET_PERFDATA; otherwise the listener begins from its CONNECT
		// phase.
		if (this.getConnected())
		{
			LinuxPerformanceListener perfListener = new LinuxPerformanceListener(this, nceh, PerformancePhase.GET_PERFDATA);
			perfListener.start();
		}
		else
		{
			LinuxPerformanceListener perfListener = new LinuxPerformanceListener(this, nceh, PerformancePhase.CONNECT);
			perfListener.start();
		}
	}

	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		if(this.getConnected()) {
			LinuxDiskIOListener diskListener = new LinuxDiskIOListener(this, nceh);
			diskListener.start();
		} else {
			// not connected
			nceh.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- node not connected"));
		}
	}

	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		if (!this.getConnected()) {
			nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
			return;
		}
		else 
		{
			// Built only from fields cached by the connect listener; for example, manufacturer 'M'
			// and model 'X' give deviceModel 'M - X'.
			NodeSysInfo nsi = new NodeSysInfo();
			nsi.nodeDesc = "Linux Server";
			nsi.deviceType = "Server";
			nsi.deviceModel = manufacturer + " - " + deviceModel;
			nsi.nodePlatformId = platformid;
			nsi.assetTag = serialNumber;
			nceh.handleEvent(nsi, null);
		}
	}

	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		if(this.getConnected()) {
			LinuxSysOnoffListener onOffListener = new LinuxSysOnoffListener();
			SSHCallbackCtx callbackCtx = new SSHCallbackCtx();
			callbackCtx.sshCommand = this;
			callbackCtx.callerCallback = nceh;
			try
			{
				// pwd serves as a cheap round trip through the shell; its result goes to
				// LinuxSysOnoffListener.
				executeCommand("pwd", onOffListener, callbackCtx);
			} catch (IOException e)
			{
				nceh.handleEvent(null, new PluginCommunicationException(e.getMessage()));
			}
		} else {
			// not connected
			nceh.handleEvent(null, new PluginCommunicationException("Node is not connected!"));
		}
	}

	@Override
	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		// not supported for Linux Node at this moment
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}

	@Override
	public NodeCapabilities getNodeCapabilities() {
		// Blocks, checking every 200 ms, until the connect listener sets bConnect, so the disk I/O
		// and SMART flags below come from a finished attempt.
		while (!bConnect) {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}
		NodeCapabilities nc = new NodeCapabilities();
		nc.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
		if (bEnableDiskio)
		{
			nc.addCapability(NodeCapabilityType.MONITORING_NODE_DISK_IO);
		}

		if (hasSmartCapability) {
			nc.addCapability(NodeCapabilityType.REALTIME_SMART_MONITORING);
		}
		return nc;
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh)
	{
		if(this.getConnected()) {
			LinuxSmartListener diskListener = new LinuxSmartListener(this, nceh);
			diskListener.start();
		} else {
			// not connected
			nceh.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- node not connected"));
		}
	}

	@Override
	public void nodeDetect(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException
	{
		if ((getAddress().length() == 0) || (port.length() == 0))
		{
			throw new PluginIllegalArgumentException("Invalid server configuration");
		}

		if (getConnected())
		{
			NodeDetectInfo nodeInfo = new NodeDetectInfo();
			nodeInfo.address = getAddress();
			nceh.handleEvent(nodeInfo, null);
			
			return;
		}
				
		// A fresh commander with copied settings keeps the detection session and its phases apart
		// from this commander's connection.
		LinuxCommander detectCommander = new LinuxCommander(InbandOSType.LINUX);
		detectCommander.setAddress(getAddress());
		detectCommander.setUser(getUser());
		detectCommander.setPassword(getPassword());
		detectCommander.setPort(getPort());
		detectCommander.setAuth(enableAuth);
		detectCommander.setTimeout(getTimeout());
		LinuxDector detect = new LinuxDector(detectCommander, nceh);
		detect.start();
	}
}
