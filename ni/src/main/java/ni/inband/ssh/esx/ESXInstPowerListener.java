/*
 * Parses one esxtop run started by getNodeInstantaneousPowerData. It reports the reading, or a
 * failure, to the handler stored in the callback context.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXInstPowerListener implements SSH2ResponseListener {
	final static String PowerUsage = "Power Usage:";
	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx) {
		SSHCallbackCtx context = (SSHCallbackCtx)ctx.userObj;
		NodeCommEventHandler nech = context.callerCallback;
		if (ctx.error != null) {
			nech.handleEvent(null, new PluginCommunicationException(ctx.error.getMessage()));
			return;
		}
		// A missing label, or one at position 0, counts as a failure, as in the connect probe.
		int index = response.indexOf(PowerUsage);
		if (index <= 0) {
			PluginLogger.error((new StringBuilder()).append("Fail to get node instantaneous power data, unknow reason").toString());
			nech.handleEvent(null, new PluginOperationFailedException("Can not get node instantaneous power data, unknow reason"));
			return;
		}
		String ret = response.substring(index + PowerUsage.length()).trim();
		// Keeps only the leading digits: "Power Usage: 245 W" gives 245 as data. A value with no
		// leading digit is reported as a failure.
		for ( index = 0; index < ret.length(); index++) {
			if (ret.charAt(index) < '0' || ret.charAt(index) > '9')
				break;
		}
		if (index > 0) {
			ret = ret.substring(0, index);
			InstantaneousPowerData instantPower = new InstantaneousPowerData();
			// parseInt throws NumberFormatException for a digit run beyond int range.
			instantPower.data = Integer.parseInt(ret);
			nech.handleEvent(instantPower, null);
		}
		else {
			PluginLogger.error((new StringBuilder()).append("Fail to get node instantaneous power data, unknow reason").toString());
			nech.handleEvent(null, new PluginOperationFailedException("Can not get node instantaneous power data, unknow reason"));
		}
	}
}
