/*
 * Completes a disconnect. Whatever the result, it stops keep-alive, clears the connected flag and
 * resets estimation data to -1, then reports success if asked.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXDisconnectListener implements SSH2ResponseListener {
	boolean reportEvent;
	ESXDisconnectListener(boolean reportEvent) {
		this.reportEvent = reportEvent;
	}
	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx) {
		SSHCallbackCtx context = (SSHCallbackCtx)ctx.userObj;
		ESXCommander commander = (ESXCommander)context.sshCommand;
		// A disconnect error is only logged, never passed to the caller.
		if (ctx.error != null) {
			PluginLogger.info((new StringBuilder()).append("Xen server disconnect error:").append(ctx.error.getMessage()).toString());
		}		
		commander.endKeepAlive();
		commander.setConnected(false);
		commander.setEstimationData(-1);
		
		if (reportEvent) {
			context.callerCallback.handleEvent(true, null);
		}
	}
}
