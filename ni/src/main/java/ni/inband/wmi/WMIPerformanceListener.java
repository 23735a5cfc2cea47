/*
 * Drives a small state machine over queued WMI commands. This one listener receives every reply,
 * and the phase field says what the next reply is. From CONNECT, a success moves on to a
 * performance read, and a failure queues a disconnect whose reply reports the saved connect error.
 * The commander's performanceData carries the previous sample between runs, so a later run needs
 * only one read to produce a utilization for the handler and the commander.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * CPU utilization from two raw samples of the processor counters: PercentProcessorTime counts
 * idle time, so utilization = 100 - 100 * (idle delta) / (timestamp delta). CONNECT reconnects
 * first; INITIALIZE takes the first sample when the commander has none yet, and the second
 * follows a second later.
 */
public class WMIPerformanceListener implements WMIResponseListener {
	private WMICommander command;
	private NodeCommEventHandler nceh;
	private PerformancePhase phase;
	/**
	 * Picks the exception type: a communication exception when true, operation-failed otherwise.
	 */
	boolean bReportError;
	/**
	 * Connect return code kept for the DISCONNECT phase, whose reply reports it.
	 */
	private Integer nRet = 0;

	public WMIPerformanceListener(WMICommander command, NodeCommEventHandler nceh, PerformancePhase phase,
			boolean bReportError) {
		this.command = command;
		this.nceh = nceh;
		this.phase = phase;
		this.bReportError = bReportError;
	}

	public void start() {
		if (phase == PerformancePhase.CONNECT) {
			WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_CONNECT, command, this);
		} else {
			// Without a previous sample a single read cannot give a delta, so the run starts from
			// INITIALIZE whatever phase was passed in.
			if (command.performanceData == null) {
				phase = PerformancePhase.INITIALIZE;
			}
			WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_GET_PERFORMANCEDATA,
					command, this);
		}
	}

	private void reportError(String message) {
		if (bReportError)
			nceh.handleEvent(null, new PluginCommunicationException(message));
		else
			nceh.handleEvent(null, new PluginOperationFailedException(message));
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		// A transport error ends the run in any phase, including the disconnect after a failed
		// connect, where it replaces the connect error.
		if (ctx.error != null) {
			reportError(ctx.error.getMessage());
			return;
		}

		switch (phase) {
		case CONNECT:
			ConnectInfo connInfo = (ConnectInfo) t;
			// Any connect reply, successful or not, clears bFirstConn on the commander.
			command.bFirstConn = false;
			if (connInfo.ret != 0) {
				command.connected.set(false);
				PluginLogger.error("(inband) wmi error-" + connInfo.ret);
				nRet = connInfo.ret;
				// Switching phase before queueing means the disconnect's reply is handled by the
				// DISCONNECT case.
				phase = PerformancePhase.DISCONNECT;
				WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_DISCONNECT, command, this);
				return;
			}
			command.connected.set(true);
			phase = (command.performanceData == null) ? PerformancePhase.INITIALIZE : PerformancePhase.GET_PERFDATA;
			WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_GET_PERFORMANCEDATA,
					command, this);
			break;

		case INITIALIZE:
			PerformanceData first = (PerformanceData) t;
			if (first.Result != 0) {
				reportError("(inband) WMI exception- " + WMILib.getInstance().getError(first.Result));
				return;
			}
			// Stored before the sleep, so this sample becomes last in GET_PERFDATA.
			command.performanceData = first;
			try {
				// The sleep holds the thread that delivered this reply for a second; an interrupt
				// is only logged, and the second read still goes out.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				PluginLogger.debug(e.getMessage());
			}
			phase = PerformancePhase.GET_PERFDATA;
			WMITaskExecutor.getInstance().executeCommand(command.getID(), CommandType.WMI_GET_PERFORMANCEDATA,
					command, this);
			break;

		case GET_PERFDATA:
			PerformanceData data = (PerformanceData) t;
			if (data.Result != 0) {
				reportError("(inband) WMI exception- " + WMILib.getInstance().getError(data.Result));
				return;
			}
			PerformanceData last = command.performanceData;
			// The new sample replaces the old one before the checks, so even a rejected pair moves
			// the baseline forward.
			command.performanceData = data;
			long elapsed = data.TimeStamp_Sys100NS - last.TimeStamp_Sys100NS;
			// Equal or backwards timestamps would divide by zero or flip the sign, so such a pair
			// is rejected.
			if (elapsed <= 0) {
				reportError("(inband) WMI exception- no time between two processor samples");
				return;
			}
			// Example: an idle counter of 1,000,000 then 8,000,000 over timestamps 0 then
			// 10,000,000 gives 100 - 100 * 7,000,000 / 10,000,000 = 30.
			float util = 100 - 100f * (data.PercentProcessorTime - last.PercentProcessorTime) / elapsed;
			// Keeps any out-of-range result inside 0 to 100.
			if (util < 0) {
				util = 0;
			}
			if (util > 100) {
				util = 100;
			}
			// The int cast truncates, so 29.9 is reported as 29, while setEstimationData gets the
			// unrounded float.
			command.setPerfCPUData((int) util);
			command.setEstimationData(util);
			nceh.handleEvent((int) util, null);
			break;

		case DISCONNECT:
			// nRet holds the failed connect's code, so the message describes the connect, not the
			// disconnect.
			reportError("(inband) WMI exception- " + WMILib.getInstance().getError(nRet));
			break;
		}
	}
}
