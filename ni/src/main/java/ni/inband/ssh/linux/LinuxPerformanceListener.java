/*
 * Measures CPU use of a Linux node over SSH as a small state machine driven by replies. Each
 * onResponse call acts on the current phase and then either sends the next request, with this
 * object as its listener, or ends the run. The commander's performanceData is shared state: each
 * successful read replaces the baseline that the next run compares against. finish is the only
 * exit and must be reached exactly once per run.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

/**
 * CPU utilisation of a Linux node: reads the "cpu " line of /proc/stat and compares it with the
 * previous sample in the commander's performanceData, util = 100 * (1 - deltaIdle / deltaTotal).
 * When the node is not connected it connects first. getUtilizationData has taken the commander's
 * semp before starting this listener; every end, success or failure, releases it.
 */
public class LinuxPerformanceListener implements SSH2ResponseListener
{
	/** current phase. */
	PerformancePhase phase = PerformancePhase.CONNECT;

	/** ssh2 command. */
	LinuxCommander sshCommand;

	/** event handler. */
	NodeCommEventHandler nceh;

	/** error to report once disconnected. */
	Throwable exp;

	/**
	 * phase chooses the first request; this always replaces the field's CONNECT default.
	 */
	public LinuxPerformanceListener(LinuxCommander sshCommand, NodeCommEventHandler nceh, PerformancePhase phase)
	{
		this.sshCommand = sshCommand;
		this.nceh = nceh;
		this.phase = phase;
	}

	public void start()
	{
		SSHCallbackCtx ctx = new SSHCallbackCtx();
		ctx.sshCommand = sshCommand;
		ctx.callerCallback = nceh;

		try
		{
			if (phase == PerformancePhase.CONNECT)
			{
				// getTimeout() is scaled by 1000 for the session timeout. A non-numeric port makes
				// parseInt throw, and the catch below turns that into a failed run.
				sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
				sshCommand.setAuth();
				sshCommand.asynConnect(sshCommand.getAddress(),
						               Integer.parseInt(sshCommand.getPort()),
						               sshCommand.getUser(),
						               sshCommand.getPassword(),
						               this, ctx, true);
			}
			else
			{
				sshCommand.executeCommand("cat /proc/stat | grep 'cpu '", this, ctx);
			}
		} catch (Exception e)
		{
			// Nothing was started, so no response will arrive: end here.
			PluginLogger.error(e.getMessage());
			finish(nceh, null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + e.getMessage()));
		}
	}

	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		SSHCallbackCtx ctx2 = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = ctx2.callerCallback;
		// -1 until a new value is computed below
		sshCommand.setPerfCPUData(-1);

		try
		{
			// A failed connect is disconnected first and reported with the disconnect reply. A
			// failed read is reported at once; the session stays.
			if (ctx.error != null)
			{
				// exp keeps the connect error, so the DISCONNECT step reports the connect failure
				// whether its own reply succeeds or fails. ctx2 is passed on so that the reply
				// reaches the same handler.
				if (phase == PerformancePhase.CONNECT)
				{
					sshCommand.setConnected(false);
					exp = ctx.error;
					phase = PerformancePhase.DISCONNECT;
					sshCommand.asynDisconnect(this, ctx2);
					return;
				}
				if (phase == PerformancePhase.GET_PERFDATA)
				{
					exp = ctx.error;
				}
				// Reached for a failed read and for a failed disconnect reply; in both cases exp
				// was set on an earlier branch.
				PluginLogger.error(exp.getMessage());
				finish(nech, null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + exp.getMessage()));
				return;
			}

			switch (phase)
			{
				case CONNECT:
					sshCommand.setConnected(true);
					// The phase changes before the read is sent so that its reply is handled as
					// GET_PERFDATA. If executeCommand throws, the catch below ends the run.
					phase = PerformancePhase.GET_PERFDATA;
					sshCommand.executeCommand("cat /proc/stat | grep 'cpu '", this, ctx2);
					break;

				case GET_PERFDATA:
					{
						// Example: "cpu 100 0 50 800 10 0 5 0 0": idle is the 4th number and the
						// total the sum of the first seven, as LinuxConnectListener reads them.
						String[] sResult = new SSHCommandResult().getStringResult(response).split(" +");
						int idx = 0;
						while ((idx < sResult.length) && !isNumber(sResult[idx])) idx++;
						// With fewer than seven counters after the label no total can be formed.
						// The run ends with an error and the baseline is left unchanged.
						if (sResult.length - idx < 7)
						{
							PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
							finish(nech, null, new PluginOperationFailedException("(inband) Linux monitoring exception- Can not get node cpu utilization data, unknow reason"));
							break;
						}
						long idle = Long.parseLong(sResult[3 + idx]);
						long total = 0;
						for (int i = 0; i < 7; i++)
						{
							total += Long.parseLong(sResult[i + idx]);
						}

						// Trace with a baseline of total 900 and idle 750 and the example line:
						// total is 965 and idle 800, so deltaTotal is 65 and deltaIdle 50. That
						// gives util = 100 * 15 / 65 = 23.07, which is stored and reported as 23.
						// The baseline is replaced before util is checked, so the next run starts
						// from this sample.
						long deltaTotal = total - sshCommand.performanceData.SysTotal;
						long deltaIdle = idle - sshCommand.performanceData.SysIdle;
						sshCommand.performanceData.SysTotal = total;
						sshCommand.performanceData.SysIdle = idle;

						// No time has passed since the last sample: nothing was busy.
						float util = (deltaTotal > 0) ? 100.0f * (deltaTotal - deltaIdle) / deltaTotal : 0;
						// Negative deltas, as when the counters are below the baseline, can put
						// util outside 0..100, so it is clamped.
						if (util < 0)
						{
							util = 0;
						}
						if (util > 100)
						{
							util = 100;
						}
						sshCommand.setPerfCPUData((int) util);
						// The estimation data gets the unrounded float; the perf CPU data and the
						// reported result get the truncated int.
						sshCommand.setEstimationData(util);
						finish(nech, (int) util, null);
						break;
					}

				// Reached when the disconnect after a failed connect replies without an error.
				case DISCONNECT:
					PluginLogger.error(exp.getMessage());
					finish(nech, null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + exp.getMessage()));
					break;
			}
		}
		catch (Exception e)
		{
			PluginLogger.error(e.getMessage());
			finish(nech, null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + e.getMessage()));
		}
	}

	/**
	 * Releases the commander's semp, then reports.
	 */
	private void finish(NodeCommEventHandler nech, Object result, Throwable error)
	{
		// Releasing first means the semaphore is already free when the handler runs.
		sshCommand.semp.release();
		nech.handleEvent(result, error);
	}

	/**
	 * True if the token parses as a long.
	 */
	private boolean isNumber(String check)
	{
		try
		{
			Long.parseLong(check);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
