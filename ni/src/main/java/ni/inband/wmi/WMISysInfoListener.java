/*
 * Handles the reply to a system information query. An error, from the transport or from the
 * reply's Result code, reaches the handler as an exception; otherwise selected SysInfo fields are
 * copied into a new NodeSysInfo.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * Turns a WMI_GET_SYSINFO reply into NodeSysInfo for the handler.
 */
public class WMISysInfoListener implements WMIResponseListener {
	private NodeCommEventHandler nceh;
	/**
	 * Picks the exception type: a communication exception when true, operation-failed otherwise.
	 */
	boolean bReportError;

	public WMISysInfoListener(WMICommander command, NodeCommEventHandler nceh, boolean bReportError) {
		this.nceh = nceh;
		this.bReportError = bReportError;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		String error = null;
		if (ctx.error != null) {
			error = ctx.error.getMessage();
		} else if (((SysInfo) t).Result != 0) {
			error = "(inband) WMI exception- " + WMILib.getInstance().getError(((SysInfo) t).Result);
		}
		if (error != null) {
			if (bReportError)
				nceh.handleEvent(null, new PluginCommunicationException(error));
			else
				nceh.handleEvent(null, new PluginOperationFailedException(error));
			return;
		}

		SysInfo sysInfo = (SysInfo) t;
		NodeSysInfo nsi = new NodeSysInfo();
		// nodeDesc and deviceType are fixed text, not taken from the reply.
		nsi.nodeDesc = "Windows Server";
		nsi.deviceType = "Server";
		// Example: Manufacture M and Model X1 give "M - X1"; a null part appears as the text null,
		// because string concatenation turns null into that text.
		nsi.deviceModel = sysInfo.Manufacture + " - " + sysInfo.Model;
		nsi.nodePlatformId = sysInfo.fullName;
		nsi.assetTag = sysInfo.assetTag;
		nceh.handleEvent(nsi, null);
	}
}
