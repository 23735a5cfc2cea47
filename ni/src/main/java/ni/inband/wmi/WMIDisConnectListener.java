/*
 * Handles the reply to a queued disconnect by clearing the commander's connection state, then
 * optionally tells the handler.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

/**
 * Always marks the commander disconnected and resets its estimation data to -1; a disconnect
 * error is only logged.
 */
public class WMIDisConnectListener implements WMIResponseListener {
	private WMICommander command;
	private NodeCommEventHandler nceh;
	private boolean reportEvent;

	public WMIDisConnectListener(WMICommander command, NodeCommEventHandler nceh, boolean reportEvent) {
		this.command = command;
		this.nceh = nceh;
		this.reportEvent = reportEvent;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		if (ctx.error != null) {
			PluginLogger.info("WMI server disconnect error:" + ctx.error.getMessage());
		}
		command.connected.set(false);
		// Clearing the previous sample makes the next WMIPerformanceListener run start from
		// INITIALIZE and take two samples again.
		command.performanceData = null;
		command.setEstimationData(-1.0F);
		// With reportEvent set, the handler gets true and no error, even when the disconnect
		// itself failed.
		if (reportEvent)
			nceh.handleEvent(true, null);
	}
}
