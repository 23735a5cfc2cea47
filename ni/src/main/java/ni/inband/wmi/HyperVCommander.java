/*
 * Specialises WMICommander for Hyper-V hosts. connect is the same as the parent's, except that it
 * uses WHVConnectListener, which turns a bad connect result into a disconnect followed by an error
 * report. getHyperVData hands hypervisor and VM collection to HyperVDataListner. Utilization
 * follows the parent's rules, including failing fast before the first connect response.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class HyperVCommander extends WMICommander {

	public HyperVCommander(InbandOSType osType) {
		super(osType);
	}
	
	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent)
			throws PluginInitializationException {
		this.reportEvent = reportEvent;		

		if (wmiLib == null) {
			if (reportEvent)
				throw new PluginInitializationException("(inband) WMI exception - WMILib initialize error");
			return;
		}
		connectInfo.ServerAddress = getAddress();
		connectInfo.UserName = wmiLib.convertUser(getUser());
		connectInfo.Password = getPassword();
		
		// if not connected, execute connect command
		if (!connected.get()) {
			// One listener instance receives both the connect response and, on failure, the
			// follow-up disconnect response.
			WHVConnectListener listener = new WHVConnectListener(this, nceh, reportEvent);
			WMITaskExecutor.getInstance().executeCommand(getID(), CommandType.WMI_CONNECT, this, listener);
		}
		else {
			if (reportEvent) {
				nceh.handleEvent(true, null);
			}
		}

	}
	
	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
						"(inband) WMI exception - WMILib initialize error"));
			return;
		}			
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

	/**
	 * Connected state is checked here and again in the listener's start before the command is
	 * queued.
	 */
	public void getHyperVData(NodeCommEventHandler nceh) {
		if (wmiLib == null) {
			nceh.handleEvent(null, new PluginOperationFailedException(
					"(inband) WMI exception - WMILib initialize error"));
			return;
		}
		if (connected.get()) {
			HyperVDataListner listener = new HyperVDataListner(this, nceh, reportEvent);
			listener.start();
		} else {
			// Like disk IO, this never tries to reconnect.
			nceh.handleEvent(false, new PluginOperationFailedException(
					"(inband) WMI exception- node not connected"));
		}
	}

}
