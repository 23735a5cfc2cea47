/*
 * Builds the node capability set in two asynchronous steps: fetch the IPMI capabilities, then
 * probe an instant power reading to decide whether power monitoring is offered. It then adds
 * thermal when a sensor exists, removes node CPU utilisation and disk I/O, merges in-band
 * capabilities when they are configured, stores the set in MmbConfig and passes it to the caller.
 * Exceptions thrown along the way are logged and reported with a null result.
 */
package ni.mmblib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

public class MmbGetCapabilitiesHandler extends MmbHandleBase {

  /**
   * Replaced by the result of the first step; this empty set is only used until then.
   */
  NodeCapabilities nodeCaps = new NodeCapabilities();
  GetCapabilitiesPhase phase;

  public MmbGetCapabilitiesHandler(NodeCommEventHandler nceh, MmbConfig config) {
    super(nceh, config);
  }

  @Override
  public int start() {
    phase = GetCapabilitiesPhase.GetIpmiCaps;
    config.ipmi.getNodeCapabilities(this);
    return 0;
  }

  @Override
  public int handleEvent(Object result, Throwable e) {

    try {
      switch (phase) {
      case GetIpmiCaps:
        if (e != null) {
          PluginLogger.error("[" + config.bmcIp + "], get IPMI capabilities exception: " + e.toString());
          externalEventHandler.handleEvent(null, e);
        } else {
          nodeCaps = (NodeCapabilities) result;
          phase = GetCapabilitiesPhase.GetPower;
          config.ipmi.getMeasurement(NodeCapabilityType.INSTANT_POWER, this);
        }
        break;
      case GetPower:
        if (e == null) {
          nodeCaps.addCapability(NodeCapabilityType.INSTANT_POWER);
        } else if (e instanceof PluginCommunicationException) {
          PluginLogger.error("[" + config.bmcIp + "], get IPMI power capability exception: " + e.toString());
          externalEventHandler.handleEvent(null, e);
          break;
        }
        if (config.ipmi.isSensorExisting(NodeCapabilityType.THERMAL))
          nodeCaps.addCapability(NodeCapabilityType.THERMAL);

        nodeCaps.removeCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);
        nodeCaps.removeCapability(NodeCapabilityType.MONITORING_NODE_DISK_IO);
        if (config.inbandAddress.length() > 0 && config.inbandUser.length() > 0 && config.inbandPassword.length() > 0
            && config.inbandOsType.length() > 0) {
          // Needs config.inbandCommand from initInband; if it is null, the resulting exception
          // reaches the catch block below and the caller gets a null result.
          nodeCaps.addCapabilities(config.inbandCommand.getNodeCapabilities());
        }

        config.setNodeCaps(nodeCaps);
        externalEventHandler.handleEvent(nodeCaps, null);
        break;
      }
    } catch (Exception ee) {
      PluginLogger.error("[" + config.bmcIp + "], get IPMI capabilities exception: " + ee.toString());
      externalEventHandler.handleEvent(null, ee);
    }

    return 0;
  }

}
