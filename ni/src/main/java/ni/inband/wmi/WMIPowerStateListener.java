/*
 * Turns the reply to a WMI_GET_POWERSTATE task into a power-on status or an exception for the
 * caller.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class WMIPowerStateListener implements WMIResponseListener {

	private NodeCommEventHandler nceh;
	boolean bReportError;

	public WMIPowerStateListener(WMICommander command,
			NodeCommEventHandler nceh, boolean bReportError) {
		super();
		this.nceh = nceh;
		this.bReportError = bReportError;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		// A transport error becomes a PluginCommunicationException when errors are reported, and a
		// PluginOperationFailedException otherwise.
		if (ctx.error != null) {
			if (bReportError) {
				nceh.handleEvent(null, new PluginCommunicationException(ctx.error.getMessage()));
			} else {
				nceh.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
			}
			return;
		}

		Integer nRet = (Integer) t;

		// Return code 0 is reported as the system being on; any other code becomes a communication
		// error carrying the library's message.
		if (nRet == 0) {
			SystemOnStatusData sysOnStatus = new SystemOnStatusData();
			sysOnStatus.isSystemOn = true;
			nceh.handleEvent(sysOnStatus, null);
		} else {
			nceh.handleEvent(null, new PluginCommunicationException(
					WMILib.getInstance().getError(nRet)));
		}
	}
}
