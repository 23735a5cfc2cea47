/*
 * Sets the commander's connected flag from a WMI connect reply and reports the outcome to the
 * caller's handler.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * Two-step listener like WHVConnectListener, without its ServerType check: a failed connect
 * sends a disconnect, and the failure is reported when that disconnect answers.
 */
public class WMIConnectListener implements WMIResponseListener {
	private WMICommander command;
	private boolean reportEvent = false;
	private NodeCommEventHandler nceh;
	private Period period;
	/**
	 * The failing ret code, kept for the message of the DISCONNECT step.
	 */
	private Integer nRet = 0;

	public WMIConnectListener(WMICommander command, NodeCommEventHandler nceh, boolean reportEvent) {
		this.command = command;
		this.reportEvent = reportEvent;
		this.nceh = nceh;
		period = Period.CONNECT;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx)
	{
		// A transport error ends the sequence in either step, and no disconnect is sent.
		if (ctx.error != null) {
			command.connected.set(false);
			nceh.handleEvent(false, new PluginOperationFailedException("Error: " + ctx.error.getMessage()));
			return;
		}

		switch(period)
		{
		case CONNECT:
			ConnectInfo connInfo = (ConnectInfo)t;

			// Cleared on every connect reply, whether it succeeded or not.
			command.bFirstConn = false;
			if (connInfo.ret != 0) {
				// connect failed
				command.connected.set(false);
				PluginLogger.error("(inband) wmi error-" + connInfo.ret );
				nRet = connInfo.ret;
				period = Period.DISCONNECT;
				// The same listener is registered for the disconnect, so its reply comes back here
				// in the DISCONNECT step.
				WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_DISCONNECT, command, this);
			}
			else
			{
				// connect successful
				command.connected.set(true);

				// Success is reported only when requested; every failure is reported.
				if (reportEvent) {
					nceh.handleEvent(true, null);
				}
			}

			break;

		case DISCONNECT:
			nceh.handleEvent(false,
					new PluginOperationFailedException("Error: " + WMILib.getInstance().getError(nRet)));
			break;
		default:
			break;
		}
	}
}
