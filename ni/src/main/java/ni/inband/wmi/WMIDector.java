/*
 * Drives node detection as two queued tasks on one commander. It reports a successful connect as
 * detected and always queues a disconnect with itself as listener. It reports a failure only once
 * that disconnect reply arrives.
 */
package ni.inband.wmi;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;

public class WMIDector implements WMIResponseListener {
	private WMICommander command;
	private NodeCommEventHandler nceh;
	private Phase period;
	/**
	 * Holds the nonzero connect return code until the DISCONNECT phase reports it.
	 */
	private Integer nRet = 0;

	public WMIDector(WMICommander command, NodeCommEventHandler nceh) {
		this.command = command;
		this.nceh = nceh;
		period = Phase.CONNECT;
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {
		switch (period) {
		case CONNECT:
			ConnectInfo connInfo = (ConnectInfo) t;
			if (connInfo.ret == 0) {
				NodeDetectInfo detectInfo = new NodeDetectInfo();
				detectInfo.address = command.getAddress();
				nceh.handleEvent(detectInfo, null);
			} else {
				PluginLogger.error("(inband) wmi error-" + connInfo.ret);
				nRet = connInfo.ret;
			}
			period = Phase.DISCONNECT;
			WMITaskExecutor
					.getInstance()
					.executeCommand(command.getID(),
							CommandType.WMI_DISCONNECT,
							command, this);
			break;
		case DISCONNECT:
			if (nRet != 0) {
				// For return code 5, the text reads "WMI error code:[0X5], " followed by the
				// library's message for 5.
				PluginLogger.error("WMI error code: [0X"+Integer.toHexString(nRet)+"] :" + WMILib.getInstance().getError(nRet));
				nceh.handleEvent(false,
						new DcmDiscoverFailureException(
								"WMI error code:["+"0X"+Integer.toHexString(nRet)+"], " 
						+ WMILib.getInstance().getError(nRet)));
			}
		}

	}

}
