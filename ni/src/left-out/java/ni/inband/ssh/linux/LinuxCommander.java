/*
 * Linux in-band SSH commander. It keeps identity, capability and CPU-counter state that
 * LinuxConnectListener fills during its connect sequence. It answers node queries either from that
 * cached state or by starting a listener that runs commands on the session. A one-permit semaphore
 * is held by a connect sequence from its start to its end, and bConnect turns true once a sequence
 * ends, which is what getNodeCapabilities waits for. Most queries report results and errors
 * through the NodeCommEventHandler they are given; getPerformanceData and getNodeCapabilities
 * return their results directly.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.io.IOException;
import java.util.concurrent.Semaphore;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;

/**
 * SSH Command wrapper object for dispatching commands to Linux OS
 */
public class LinuxCommander extends SSHCommander {
	/**
	 * CPU counters (SysTotal, SysIdle) written by the connect sequence from the aggregate
	 * /proc/stat line.
	 */
	protected PerformanceData performanceData = new PerformanceData();
	/**
	 * In seconds: the connect listener multiplies it by 1000 for the session timeout, so 30
	 * becomes 30000 ms.
	 */
	protected static final int defaultTimeout = 30;
	protected String serviceTag = "";
	protected String deviceModel = "";
	protected String manufacturer = "";
	protected String serialNumber = "";
	protected String uuid = "";
	/**
	 * Stays null until the connect sequence resolves a host name; getNodeSysInfo reports it as the
	 * platform id.
	 */
	protected String platformid = null;
	/**
	 * Set true when a connect sequence ends, whether it succeeded or failed. getNodeCapabilities
	 * spins on it, and volatile lets that loop see a write made on another thread.
	 */
	protected volatile boolean bConnect = false;
	/**
	 * Set from whether iostat printed a Device: header. It adds the disk IO capability and makes
	 * getPerformanceData also wait for DiskIO.
	 */
	protected volatile boolean bEnableDiskio = false;
	/**
	 * Set when smartctl returns an information section for the first scanned device.
	 */
	protected boolean hasSmartCapability = false;
	/**
	 * Its single permit is taken in LinuxConnectListener.start and released when that sequence
	 * ends; getUtilizationData also acquires it.
	 */
	protected Semaphore semp = new Semaphore(1);


	public LinuxCommander(InbandOSType osType) {
		super(osType);
		this.timeout = defaultTimeout;
	}

	@Override
	public void setPrompt() {
		// Default prompt for a root shell; the connect sequence may replace it with the prompt it
		// actually observes.
		session.setPrompt("# ");
	}

	public void setPrompt(String strPrompt) {
		session.setPrompt(strPrompt);
	}

	@Override
	public NodePerfData getPerformanceData() {
		// Polls a clone of the shared perfData until CPU (and DiskIO when enabled) is no longer
		// -1. There are at most 10 tries one second apart, so the worst case is about 10 s, and it
		// then returns the last clone even if it still holds -1.
		int i = 0;
		int MaxTry = 10;
		NodePerfData result;
		do {
			// The clone is taken under the lock so the caller gets a consistent copy while other
			// threads update perfData.
			perfDataLock.lock();
			result = perfData.clone();
			perfDataLock.unlock();
			if(bEnableDiskio){
				if (result.CPUUtil != -1 && result.DiskIO != -1)
					break;
			}else{
				if (result.CPUUtil != -1)
					break;
			}
			i++;
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// An interrupt is only printed; the loop keeps counting tries.
				e.printStackTrace();
			}
		} while (i < MaxTry);
		return result;
	}

	@Override
	public void connect(NodeCommEventHandler nceh, final boolean reportEvent)
			throws PluginInitializationException {
		if (getAddress().length() != 0 && port.length() != 0) {
			// Already connected: success is reported at once (if requested) and no new sequence is
			// started.
			if (this.getConnected()) {
				if (reportEvent) {
					nceh.handleEvent(true, null);
				}
				return;
			} else {
				LinuxConnectListener linuxConnect = new LinuxConnectListener(this, nceh, reportEvent);
				linuxConnect.start();
			}
		} else if (reportEvent) {
			throw new PluginInitializationException("Invalid server configuration");
		}
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, final boolean reportEvent) {
		LinuxDisconnectListener comm = new LinuxDisconnectListener(reportEvent);
		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			context.sshCommand = this;
			context.callerCallback = nceh;
			asynDisconnect(comm, context);
		} catch (Exception e) {
		}
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		try {
			// Waits while a connect sequence holds the single permit, so a poll never overlaps a
			// running connect.
			semp.acquire();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A connected node goes straight to the measurement step; otherwise the listener starts at
		// CONNECT and connects first.
		if (this.getConnected()) {
			LinuxPerformanceListener perfListener = new LinuxPerformanceListener(this, nceh, PerformancePhase.GET_PERFDATA);
			perfListener.start();
		} else {
			LinuxPerformanceListener perfListener = new LinuxPerformanceListener(this, nceh, PerformancePhase.CONNECT);
			perfListener.start();
		}
	}

	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		// Unlike getUtilizationData, this does not connect on demand; an unconnected node gets an
		// error event.
		if (this.getConnected()) {
			LinuxDiskIOListener perfListener = new LinuxDiskIOListener(this, nceh);
			perfListener.start();
		} else {
			nceh.handleEvent(null,
					new PluginOperationFailedException("(inband) Linux monitoring exception- node not connected"));
		}
	}

	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		if(!getConnected()){
			nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
			return;
		}
		// Built from values cached during the connect sequence; no command is sent.
		NodeSysInfo sysInfo = new NodeSysInfo();
		sysInfo.nodeDesc = "Linux Server";
		sysInfo.deviceType = "Server";
		// For example, manufacturer M and product P give "M - P"; if both are empty the result is
		// " - ".
		sysInfo.deviceModel = manufacturer + " - " + deviceModel;
		sysInfo.nodePlatformId = platformid;
		sysInfo.assetTag = serialNumber;
		nceh.handleEvent(sysInfo, null);
	}

	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		if (getConnected()) {
			LinuxSysOnoffListener listener = new LinuxSysOnoffListener();
			SSHCallbackCtx context = new SSHCallbackCtx();
			context.sshCommand = this;
			context.callerCallback = nceh;
			try {
				// Runs a trivial command; the node's state is worked out by LinuxSysOnoffListener
				// from the reply or the error.
				executeCommand("pwd", listener, context);
			} catch (IOException e) {
				nceh.handleEvent(null, new PluginCommunicationException(e.getMessage()));
			}
		} else {
			nceh.handleEvent(null, new PluginCommunicationException("Node is not connected!"));
		}
	}

	@Override
	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		// Always reports unsupported for Linux nodes.
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}

	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		// wait until the connect sequence has finished
		while(!bConnect){
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}
		nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
		if(bEnableDiskio){
			nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_DISK_IO);	
		}
		if(hasSmartCapability){
			nodeCaps.addCapability(NodeCapabilityType.REALTIME_SMART_MONITORING);
		}

		return nodeCaps;
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		if (this.getConnected()) {
			LinuxSmartListener listener = new LinuxSmartListener(this, nceh);
			listener.start();
		} else {
			nceh.handleEvent(null,
					new PluginOperationFailedException("(inband) Linux monitoring exception- node not connected"));
		}
	}

	
}
