/*
 * Collects node system information through a fixed chain of IPMI queries: start fills fixed
 * description fields and the firmware version, then each query's callback stores its result and
 * issues the next query, in the order MAC address, device model, system GUID, FRU asset tag,
 * product serial. A failed or null step leaves its field unchanged and the chain continues. Only
 * the last step, or an exception thrown along the way, reaches the caller's handler.
 */
package ni.mmblib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

public class MmbGetSysInfoHandler extends MmbHandleBase {
  protected NodeSysInfo nodeSysInfo;
  /**
   * Records which query the next handleEvent answers, so it is set before each request is sent.
   */
  protected GetNodeSysInfoPhase phase;
  
  public MmbGetSysInfoHandler(NodeCommEventHandler nceh, MmbConfig config) {
    super(nceh, config);
  }

  @Override
  public int start() {
    nodeSysInfo = new NodeSysInfo();
    nodeSysInfo.nodeDesc = "Fujitsu PrimeQuest Server";
    nodeSysInfo.deviceModel = "";
    nodeSysInfo.deviceType = "Server";
    
    byte[] firmwareVersion = config.ipmi.getFirmwareVersion();
    // The major byte is printed as is and the minor byte padded to two digits, so {2, 5} becomes
    // "2.05".
    nodeSysInfo.nodeFirmwareVer = firmwareVersion[0] + "." + String.format("%02d", firmwareVersion[1]);
    
    phase = GetNodeSysInfoPhase.GET_MAC_ADDRESS;
    config.ipmi.getMacAddress(this);
    
    return 0;
  }
  
  @Override
  public int handleEvent(Object result, Throwable e) {
    try {
      switch (phase) {
      case GET_MAC_ADDRESS:
        if (e == null && result != null) {
          nodeSysInfo.nodeMacAddress = (String)result;
        }
        phase = GetNodeSysInfoPhase.GET_DEVICE_MODEL;
        config.ipmi.getDeviceModel((byte) 0x20, this);
        break;
      case GET_DEVICE_MODEL:
        if (e == null && result != null) {
          String model = (String)result;
          if (model != null && model.length() > 0) {
            nodeSysInfo.deviceModel += model;
          }
        }
        phase = GetNodeSysInfoPhase.GET_SYSTEM_GUID;
        config.ipmi.getSystemGuid(this);
        break;
      case GET_SYSTEM_GUID:
        if (e == null && result != null) {
          String systemGuid = (String)result;
          if (systemGuid != null && systemGuid.length() > 0) {
            nodeSysInfo.systemGuid = systemGuid;
          }
        }
        // The platform id is copied from the MAC address gathered in the first step, or from
        // whatever that field held if that step failed.
        nodeSysInfo.nodePlatformId = nodeSysInfo.nodeMacAddress;
        phase = GetNodeSysInfoPhase.GET_USER_DEFINED_TAG;
        config.ipmi.getFruProductAssetTag(this);
        break;
      case GET_USER_DEFINED_TAG:
        if (e == null && result != null) {
          nodeSysInfo.userDefinedTag = (String)result;
        }
        phase = GetNodeSysInfoPhase.GET_PRODUCT_SERIAL;
        config.ipmi.getProductSerialNumber((byte) 0x20, this);
        break;
      case GET_PRODUCT_SERIAL:
        if (e == null && result != null) {
          // The product serial number is stored as assetTag, while the FRU asset tag went into
          // userDefinedTag.
          nodeSysInfo.assetTag = (String)result;
        }
        externalEventHandler.handleEvent(nodeSysInfo, null);
        break;
      }
    } catch (Exception ee) {
      PluginLogger.error("Get node system info failed with exception: " + ee.getMessage());
      externalEventHandler.handleEvent(null, ee);
    }

    return 0;
  }
}
