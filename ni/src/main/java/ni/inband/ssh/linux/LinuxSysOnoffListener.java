/*
 * Answers a power-state query for a Linux node from the reply to an SSH command; the command's
 * output is not read.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

/**
 * Power state of a Linux node: a shell that answers a command means the system is on.
 */
public class LinuxSysOnoffListener implements SSH2ResponseListener
{
	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = context.callerCallback;
		// Any error on the reply is reported as a PluginCommunicationException with no status, so
		// this listener never reports isSystemOn false.
		if (ctx.error != null)
		{
			nech.handleEvent(null, new PluginCommunicationException(ctx.error.getMessage()));
			return;
		}
		SystemOnStatusData status = new SystemOnStatusData();
		status.isSystemOn = true;
		nech.handleEvent(status, null);
	}
}
