/*
 * Queues one disk IO query for the commander and reports its reply. A transport error or a
 * non-zero Result code reaches the handler as an exception; otherwise the value is stored on the
 * commander and then passed on.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * Disk IO in bytes per second, kept as the commander's performance data and reported as a Long.
 */
public class WMIDiskIOListener implements WMIResponseListener {
	private WMICommander command;
	private NodeCommEventHandler nceh;
	/**
	 * Picks the exception type: a communication exception when true, operation-failed otherwise.
	 */
	boolean bReportError;

	public WMIDiskIOListener(WMICommander command, NodeCommEventHandler nceh, boolean bReportError) {
		this.command = command;
		this.nceh = nceh;
		this.bReportError = bReportError;
	}

	public void start() {
		// Passes this listener as the receiver, so the reply comes back through onResponse.
		WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_GET_DISKIO, command, this);
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		String error = null;
		// The transport error takes priority; Result is read only when no such error came, and
		// WMILib turns its code into text.
		if (ctx.error != null) {
			error = ctx.error.getMessage();
		} else if (((DiskIOData) t).Result != 0) {
			error = "(inband) WMI exception- " + WMILib.getInstance().getError(((DiskIOData) t).Result);
		}
		if (error != null) {
			if (bReportError)
				nceh.handleEvent(null, new PluginCommunicationException(error));
			else
				nceh.handleEvent(null, new PluginOperationFailedException(error));
			// On an error the commander's stored disk data keeps its earlier value.
			return;
		}

		long diskIO = ((DiskIOData) t).DiskIO;
		// Stored before the handler runs, so the handler already finds the new value on the
		// commander.
		command.setPerfDiskData(diskIO);
		nceh.handleEvent(diskIO, null);
	}
}
