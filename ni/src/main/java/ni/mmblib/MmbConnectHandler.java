/*
 * Connects the shared IPMI interface and accepts the link only if the device reports the expected
 * device id and manufacturer id. Any error or mismatch switches to the disconnect phase, keeps the
 * cause in exp and disconnects; the caller then gets false with that cause, while a match yields
 * true. The connection flag in MmbConfig is set to match the outcome.
 */
package ni.mmblib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class MmbConnectHandler extends MmbHandleBase {
  ConnectPhase connectPhase;
  Throwable exp;
  
  public MmbConnectHandler(NodeCommEventHandler nceh, MmbConfig config) {
    super(nceh, config);
  }

  @Override
  public int start() {
    connectPhase = ConnectPhase.IPMI_CONNECTED;
    config.ipmi.connect(this);
    return 0;
  }
  
  @Override
  public int handleEvent(Object result, Throwable e) {
    
    if (e != null) {
      PluginLogger.error("[" + config.getBmcIp() + "], exception: " + e.toString());
      // An error during the disconnect itself is reported directly, so a failing disconnect cannot
      // loop back into another disconnect.
      if (connectPhase != ConnectPhase.IPMI_DISCONNECTED) {
        exp = e;
        connectPhase = ConnectPhase.IPMI_DISCONNECTED;
        config.ipmi.disconnect(this);
      } else {
        config.setConnectionState(false);
        externalEventHandler.handleEvent(false, e);
      }
      return 0;
    }

    switch (connectPhase) {
    case IPMI_CONNECTED:
      if (config.ipmi.getDeviceId() == MmbConfig.MMB_ADDR && config.ipmi.getManufacturerId() == MmbConfig.FUJITSU_IANA_NUMBER) {
        config.setConnectionState(true);
        externalEventHandler.handleEvent(true, null);
      } else {
        exp = new PluginOperationFailedException("device id is not correct, this may not be a Fujitsu platform with ManagementBoard");
        connectPhase = ConnectPhase.IPMI_DISCONNECTED;
        config.ipmi.disconnect(this);
      }
      break;
    case IPMI_DISCONNECTED:
      config.setConnectionState(false);
      externalEventHandler.handleEvent(false, exp);
      break;
    default:
      break;
    }

    return 0;
  }
}
