/*
 * Runs WMI operations for one node, turning each plugin request into either an immediate
 * NodeCommEventHandler callback or a queued task. Each call first checks that a WMILib was
 * obtained, then whether the node is connected. Connect, disconnect, system-info, power-state and
 * detection calls queue work on WMITaskExecutor under a commander's ID, with a listener that
 * reports back; utilization and disk data start their listener directly. connectInfo is filled
 * from address, user and password before a connect task is queued, which connect() and
 * nodeDetect() do first.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import ni.inband.InbandCommand;

public class WMICommander extends InbandCommand {
	public final ReentrantLock wmiCmdLock = new ReentrantLock();
	protected ConnectInfo connectInfo = new ConnectInfo();
	/**
	 * Read here to choose between queuing work and reporting "not connected"; nothing in this
	 * class sets it.
	 */
	protected AtomicBoolean connected = new AtomicBoolean(false);
	protected WMILib wmiLib = WMILib.getInstance();
	protected PerformanceData performanceData = null;
	/**
	 * Remembers the flag from the last connect() call and hands it to the data listeners created
	 * afterwards.
	 */
	boolean reportEvent = false;
	/**
	 * Starts true and is only read here; while it is true, getUtilizationData refuses to reconnect
	 * a disconnected node.
	 */
	boolean bFirstConn = true;
	protected LinTaskData linTaskData = new LinTaskData();

	public WMICommander(InbandOSType osType) {
		super(osType);
	}
	
	@Override
	public void setAuth(boolean enableAuth) {
		connectInfo.enableAuth = enableAuth;
	}

	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
		this.reportEvent = reportEvent;
		// Without a library, a caller that wants events gets an exception; otherwise the call is
		// silently dropped.
		if (wmiLib == null) {
			if (reportEvent)
				throw new PluginInitializationException("(inband) WMI exception - WMILib initialize error");
			else
				return;
		}

		connectInfo.ServerAddress = getAddress();
		// The user name passes through the library's convertUser, so its separators match the
		// platform's form.
		connectInfo.UserName = wmiLib.convertUser(getUser());
		connectInfo.Password = getPassword();

		// Only a disconnected node gets a WMI_CONNECT task; an already connected node reports
		// success at once, and only when events are wanted.
		if (!connected.get()) {
			WMIConnectListener listener = new WMIConnectListener(this, nceh, reportEvent);
			WMITaskExecutor.getInstance().executeCommand(getID(),
					CommandType.WMI_CONNECT, this, listener);
		} else {
			if (reportEvent)
				nceh.handleEvent(true,null);
		}
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		// A missing library is treated as already disconnected and reported as success.
		if (wmiLib == null) {
			if (reportEvent)
				nceh.handleEvent(true,null);
			return;
		}
		WMIDisConnectListener listener = new WMIDisConnectListener(this, nceh, reportEvent);
		WMITaskExecutor.getInstance().executeCommand(getID(),
				CommandType.WMI_DISCONNECT, this, listener);
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		
		if (wmiLib == null) {
			nceh.handleEvent(null,
					new PluginOperationFailedException(
							"(inband) WMI exception - WMILib initialize error"));
			return;
		}

		if (connected.get()) {
			WMIPerformanceListener listener = new WMIPerformanceListener(this, nceh,
					PerformancePhase.GET_PERFDATA, reportEvent);
			listener.start();
		} else {
			// While bFirstConn is still true, an unconnected node fails immediately; after that,
			// the listener starts in its CONNECT phase instead of fetching data.
			if (bFirstConn) {
				nceh.handleEvent(false,
						new PluginOperationFailedException(
								"(inband) WMI exception- node not connected"));
				return;
			}
			WMIPerformanceListener listener = new WMIPerformanceListener(this, nceh,
					PerformancePhase.CONNECT, reportEvent);
			listener.start();
		}
	}

	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null,
					new PluginOperationFailedException(
							"(inband) WMI exception - WMILib initialize error"));
			return;
		}

		if (connected.get()) {
			WMIDiskIOListener listener = new WMIDiskIOListener(this, nceh, reportEvent);
			listener.start();
		} else {
			// Unlike utilization data, disk I/O never attempts a reconnect.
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
			WMITaskExecutor.getInstance().executeCommand(getID(),
					CommandType.WMI_GET_SYSINFO, this, listener);
		} else {
			// Failures here pass null rather than false as the result, together with a
			// PluginCommunicationException.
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
			WMITaskExecutor.getInstance().executeCommand(getID(),
					CommandType.WMI_GET_POWERSTATE, this, listener);
		} else {
			nceh.handleEvent(null, new PluginCommunicationException(
					"(inband) WMI exception- Node is not connected!"));
		}
	}

	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		// Capabilities are added only when a library is present; otherwise none are added.
		if (wmiLib != null) {
			nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
			nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_DISK_IO);
		}
		return nodeCaps;
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		// SMART data is not offered over WMI, so every call reports an unsupported operation.
		nceh.handleEvent(null, new PluginUnsupportedOperationException(
				"(inband) exception- invalid OS type"));
	}

	@Override
	public void nodeDetect(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (wmiLib == null) {
			throw new PluginIllegalArgumentException(
					"(inband) WMI exception - WMILib initialize error");
		}
		connectInfo.ServerAddress = getAddress();
		connectInfo.UserName = wmiLib.convertUser(getUser());
		connectInfo.Password = getPassword();

		// A node that is already connected is reported as detected without queuing any task.
		if (connected.get()) {
			NodeDetectInfo detectInfo = new NodeDetectInfo();
			detectInfo.address = getAddress();
			nceh.handleEvent(detectInfo, null);
		} else {
			// Detection connects and disconnects a separate commander built from this one's
			// settings, always typed WINDOWS, so this commander's session is left alone.
			WMICommander commander = new WMICommander(InbandOSType.WINDOWS);
			commander.setAddress(getAddress());
			commander.setUser(getUser());
			commander.setPassword(getPassword());
			commander.setPort(getPort());
			commander.setAuth(connectInfo.enableAuth);
			commander.setTimeout(getTimeout());
			// The copy's connectInfo is filled by hand because its connect() is bypassed: the task
			// goes straight to the executor.
			commander.connectInfo.ServerAddress = connectInfo.ServerAddress;
			commander.connectInfo.UserName = connectInfo.UserName;
			commander.connectInfo.Password = connectInfo.Password;
			// WMIDector handles both the connect reply and the follow-up disconnect on this copy.
			WMIDector listener = new WMIDector(commander, nceh);
			
			WMITaskExecutor.getInstance().executeCommand(commander.getID(),
					CommandType.WMI_CONNECT, commander, listener);
		}
	}
}
