/*
 * Collects a node's system information through a chain of asynchronous IPMI queries, one per
 * callback. start fills defaults and the firmware version, then asks for the MAC address; each
 * handleEvent call stores the result for the current phase, advances phase and issues the next
 * query, ending with the product serial, after which the filled NodeSysInfo goes to the external
 * handler. A failed query leaves its field at the default and the chain continues, while an
 * exception thrown during handling stops the chain and is reported instead.
 */
package ni.mmblib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

public class MmbGetSysInfoHandler extends MmbHandleBase {

    protected NodeSysInfo nodeSysInfo;
    /**
     * Names the query whose reply the next handleEvent call receives; it is set before each
     * request is issued, because the reply may arrive during that call.
     */
    protected GetNodeSysInfoPhase phase;


    public MmbGetSysInfoHandler(NodeCommEventHandler nceh, MmbConfig config) {
        super(nceh, config);
    }

    @Override
    public int start() {

        // To pre-initialize nodeSysInfo if some function is failed.
        nodeSysInfo = new NodeSysInfo();
        nodeSysInfo.nodeDesc =  "Fujitsu PrimeQuest Server";
        nodeSysInfo.deviceModel =  "";
        nodeSysInfo.deviceType = "Server";
        byte[] firmwareVersion = config.ipmi.getFirmwareVersion();
        // Major byte as is, minor padded to two digits: bytes {2, 5} give "2.05".
        nodeSysInfo.nodeFirmwareVer = firmwareVersion[0] + "."
                + String.format("%02d", firmwareVersion[1]);

        phase = GetNodeSysInfoPhase.GET_MAC_ADDRESS;
        config.ipmi.getMacAddress(this);
        return 0;
    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
        try {
            switch (phase) {
                case GET_MAC_ADDRESS:
                    // Only a successful non-null reply overwrites a field; otherwise the default
                    // stays and the chain still moves on.
                    if (e == null && unknown != null) {
                        nodeSysInfo.nodeMacAddress = (String) unknown;
                    }
                    phase = GetNodeSysInfoPhase.GET_DEVICE_MODEL;
                    config.ipmi.getDeviceModel((byte)0x20, this);
                    break;
                case GET_DEVICE_MODEL:
                    if (e == null && unknown != null) {
                        String model = (String) unknown;
                        if (model != null && model.length() > 0) {
                            // Appends to the empty string set in start, so the model ends up being
                            // just the reply.
                            nodeSysInfo.deviceModel += model;
                        }
                    }
                    phase = GetNodeSysInfoPhase.GET_SYSTEM_GUID;
                    config.ipmi.getSystemGuid(this);
                    break;
                case GET_SYSTEM_GUID:
                    if (e == null && unknown != null) {
                        String systemGuid = (String) unknown;
                        if (systemGuid != null && systemGuid.length() > 0) {
                            nodeSysInfo.systemGuid = systemGuid ;
                        }
                    }
                    // The platform id copies whatever the MAC phase stored, including nothing if
                    // that query failed.
                    nodeSysInfo.nodePlatformId = nodeSysInfo.nodeMacAddress;
                    phase = GetNodeSysInfoPhase.GET_USER_DEFINED_TAG;
                    config.ipmi.getFruProductAssetTag(this);
                    break;
                case GET_USER_DEFINED_TAG:
                    if (e == null && unknown != null) {
                        nodeSysInfo.userDefinedTag = (String) unknown;
                    }
                    phase = GetNodeSysInfoPhase.GET_PRODUCT_SERIAL;
                    config.ipmi.getProductSerialNumber((byte)0x20, this);
                    break;
                case GET_PRODUCT_SERIAL:
                    if (e == null && unknown != null) {
                        // The serial number is stored in assetTag, while the previous phase's tag
                        // went to userDefinedTag.
                        nodeSysInfo.assetTag = (String) unknown;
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
