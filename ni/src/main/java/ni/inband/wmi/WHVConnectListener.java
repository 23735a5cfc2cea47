/*
 * Handles a Hyper-V connect in two steps with one listener. The CONNECT response either marks the
 * commander connected, or, when ret is nonzero or ServerType is zero or less, switches period and
 * queues WMI_DISCONNECT with itself as listener. The disconnect response then reports the saved
 * error code's text from WMILib.getError as a failure.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class WHVConnectListener implements WMIResponseListener {
	private WMICommander command;
	private boolean reportEvent = false;
	private NodeCommEventHandler nceh;
	private Period period;
	private Integer nRet = 0;

	public WHVConnectListener(WMICommander command, NodeCommEventHandler nceh, boolean reportEvent) {
		this.command = command;
		this.reportEvent = reportEvent;
		this.nceh = nceh;
		period = Period.CONNECT;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) 
	{	
		switch(period)
		{
		case CONNECT:
			ConnectInfo connInfo = (ConnectInfo)t;
	
			// Cleared on any connect response, which lets later utilization requests start in the
			// CONNECT phase.
			command.bFirstConn = false;
			if (connInfo == null) {
				// connect request was rejected before it ran
				command.connected.set(false);
				PluginLogger.error("(inband) wmi connect not executed");
				nceh.handleEvent(false, new PluginOperationFailedException("Error: "
						+ (ctx.error != null ? ctx.error.getMessage() : "wmi connect not executed")));
				break;
			}
			if (connInfo.ret != 0 || connInfo.ServerType <= 0) {
				// connect failed
				command.connected.set(false);
				PluginLogger.error("(inband) wmi error-" + connInfo.ret );
				// Saved because the DISCONNECT branch reports this code rather than anything from
				// its own response.
				nRet = connInfo.ret;
				period = Period.DISCONNECT;
				WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_DISCONNECT, command, this);
			}
			else
			{
				// connect successful
				command.connected.set(true);
				
				// Success is reported only when requested, but failures below are always reported.
				if (reportEvent) {
					nceh.handleEvent(true, null);
				}
			}
			
			break;
			
		case DISCONNECT:
			// Reported as a failure whatever the disconnect itself returned.
			nceh.handleEvent(false, 
					new PluginOperationFailedException("Error: " + WMILib.getInstance().getError(nRet)));
			break;
		default:
			break;
		}
	}
}
