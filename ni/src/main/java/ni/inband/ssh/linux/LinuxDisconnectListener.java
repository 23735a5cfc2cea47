/*
 * Handles the reply to an asynchronous SSH disconnect of a Linux node: it updates the commander's
 * state and, if asked at construction, notifies the caller's handler.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.core.PluginLogger;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

/**
 * Always marks the commander disconnected and resets its estimation data to -1, even if the
 * disconnect failed; that error is only logged.
 */
public class LinuxDisconnectListener implements SSH2ResponseListener
{
	boolean reportEvent;

	LinuxDisconnectListener(boolean reportEvent)
	{
		this.reportEvent = reportEvent;
	}

	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		// userObj must be the SSHCallbackCtx passed when the disconnect was sent; any other type
		// throws ClassCastException.
		SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
		SSHCommander commander = context.sshCommand;
		if (ctx.error != null)
		{
			PluginLogger.info("Linux server disconnect error:" + ctx.error.getMessage());
		}
		commander.setConnected(false);
		commander.setEstimationData(-1.0F);
		// The handler receives true with no error on every reply, including one whose ctx.error
		// was set.
		if (reportEvent)
			context.callerCallback.handleEvent(true, null);
	}
}
