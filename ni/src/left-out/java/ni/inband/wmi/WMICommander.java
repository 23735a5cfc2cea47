/*
 * Drives inband monitoring of one node through a WMI library. Each operation first checks wmiLib;
 * when it is null, the caller gets a failure, or nothing at all for a silent connect. Otherwise
 * the operation either queues a typed command on the shared WMITaskExecutor or starts a listener.
 * In both cases the listener reports back through the NodeCommEventHandler. The connected flag
 * gates most data requests, and the listeners set and clear it. connect fills connectInfo with the
 * address, the converted user name and the password before it queues WMI_CONNECT.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import ni.inband.InbandCommand;

public class WMICommander extends InbandCommand {
	public final ReentrantLock wmiCmdLock = new ReentrantLock();
	
	protected ConnectInfo connectInfo = new ConnectInfo();
	protected AtomicBoolean connected = new AtomicBoolean(false);
	/**
	 * Fetched once when the commander is built; if it is null here, every operation below takes
	 * its failure branch.
	 */
	protected WMILib wmiLib = WMILib.getInstance();
	
	//////ForWMI//////
	protected PerformanceData performanceData = null;
	/**
	 * Remembered from the last connect call and passed to listeners created by later requests.
	 */
	boolean reportEvent = false;
	/**
	 * Stays true until a connect response is handled, which WHVConnectListener clears; while true,
	 * a utilization request on a disconnected node fails at once instead of starting in the
	 * CONNECT phase.
	 */
	boolean bFirstConn = true;
	//////////////////
	
	/////ForLin////////
	protected LinTaskData linTaskData = new LinTaskData();
	
	///////////////////
	
	public WMICommander(InbandOSType osType) {
		super(osType);
	}
	
	@Override
	public void setAuth(boolean enableAuth)
	{
		connectInfo.enableAuth = enableAuth;
	}
	
	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent)
			throws PluginInitializationException {
		this.reportEvent = reportEvent;		

		// Without a library, connect throws only when events are reported; otherwise it returns
		// quietly and the node stays disconnected.
		if (wmiLib == null) {
			if (reportEvent)
				throw new PluginInitializationException("(inband) WMI exception - WMILib initialize error");
			return;
		}
		// Refreshed on every call, even when already connected.
		connectInfo.ServerAddress = getAddress();
		connectInfo.UserName = wmiLib.convertUser(getUser());
		connectInfo.Password = getPassword();
		
		// if not connected, execute connect command
		if (!connected.get()) {
			WMIConnectListener listener = new WMIConnectListener(this, nceh, reportEvent);
			WMITaskExecutor.getInstance().executeCommand(getID(), CommandType.WMI_CONNECT, this, listener);
		}
		else {
			if (reportEvent) {
				nceh.handleEvent(true, null);
			}
		}

	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		// With no library there is nothing to close, so success is reported if requested.
		if (wmiLib == null) {
			if (reportEvent) {
				nceh.handleEvent(true, null);
			}
			return;
		}
		// Queued whether or not the node is currently connected.
		WMIDisConnectListener listener = new WMIDisConnectListener(this, nceh, reportEvent);
		WMITaskExecutor.getInstance().executeCommand(getID(), CommandType.WMI_DISCONNECT, this, listener);
	}

	
	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
						"(inband) WMI exception - WMILib initialize error"));
			return;
		}			
		// Connected nodes go straight to the GET_PERFDATA phase; a node that lost or failed its
		// connection after a first attempt starts in the CONNECT phase instead.
		if (connected.get()) {
			WMIPerformanceListener listener = new WMIPerformanceListener(this, nceh, PerformancePhase.GET_PERFDATA, reportEvent);
			listener.start();
		} else {		
			if (bFirstConn) {
				nceh.handleEvent(false, new PluginOperationFailedException(
					"(inband) WMI exception- node not connected"));
				return;
			}
			
			WMIPerformanceListener listener = new WMIPerformanceListener(this, nceh, PerformancePhase.CONNECT, reportEvent);
			listener.start();
		}
	}

	
	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
					"(inband) WMI exception - WMILib initialize error"));
			return;
		}
		// Unlike utilization, disk IO never starts a reconnect; it fails whenever the node is not
		// connected.
		if (connected.get()) {
			WMIDiskIOListener listener = new WMIDiskIOListener(this, nceh, reportEvent);
			listener.start();
		} else {
			nceh.handleEvent(false, new PluginOperationFailedException(
					"(inband) WMI exception- node not connected"));
		}
	}
	
	@Override
	public boolean getConnected() {
		return connected.get();
	}


	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
					"(inband) WMI exception - WMILib initialize error"));
			return;
		}
		if (connected.get()) {
			WMISysInfoListener listener = new WMISysInfoListener(this, nceh, reportEvent);
			WMITaskExecutor.getInstance().executeCommand(getID(), CommandType.WMI_GET_SYSINFO, this, listener);
		} else {
			nceh.handleEvent(null, new PluginCommunicationException(
					"(inband) WMI exception- Node is not connected!"));
		}
	}

	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
					"(inband) WMI exception - WMILib initialize error"));
			return;
		}		
		if (connected.get()) {
			WMIPowerStateListener listener = new WMIPowerStateListener(this, nceh, reportEvent);
			WMITaskExecutor.getInstance().executeCommand(getID(), CommandType.WMI_GET_POWERSTATE, this, listener);
		} else {
			nceh.handleEvent(null, new PluginCommunicationException(
					"(inband) WMI exception- Node is not connected!"));
		}
	}

	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		// CPU utilization and disk IO are added only when the library initialised; otherwise
		// nothing is added.
		if (wmiLib != null) {
			nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
			nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_DISK_IO);
		}

		return nodeCaps;
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		// Always reported as unsupported, whatever the node state.
		nceh.handleEvent(null, new PluginUnsupportedOperationException(
				"(inband) exception- invalid OS type"));
	}

}
