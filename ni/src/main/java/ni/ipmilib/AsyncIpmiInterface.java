/*
 * Declares the client API for talking to one IPMI-managed node, mostly asynchronously. Setup calls
 * (init, setTimeout, the setAuthenticationParams overloads, setPrivilegeLevel, setMessagingInfo,
 * setNodeManager) configure the connection. Most other methods return void and deliver their
 * result or failure through the NodeCommEventHandler they are given. A few methods, such as
 * getFirmwareVersion, getManufacturerId and getRegisteredEvents, return a value directly instead
 * of calling back. In the shown implementation, setNodeManager takes effect only when init runs,
 * so it has to be called before init.
 */
package ni.ipmilib;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.PlatformEventData;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.SensorConfig;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.UnhealthySensorThresholdData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import ni.ipmilib.utils.IpmiMessagingInfo;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiSdr;
import ni.ipmilib.utils.IpmiSdrHeader;

public interface AsyncIpmiInterface {

    /**
     * Takes the node address and port as strings; in the shown implementation, the node-manager
     * flag set earlier is applied just before this call is forwarded.
     */
    public void init(String ip, String port) throws PluginInitializationException, PluginIllegalArgumentException;

    public void setTimeout(int timeout) throws PluginIllegalArgumentException;

    public void disconnect(NodeCommEventHandler handler);

    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey)  throws PluginIllegalArgumentException;

    /**
     * The overloads differ in what they pass on: in the shown implementation, the ones without
     * cipherSuiteId pass -1 as the suite id, and only the ones with allowNonPrivilegeUser change
     * the privilege option.
     */
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, int cipherSuiteId)  throws PluginIllegalArgumentException;
    
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, boolean allowNonPrivilegeUser)  throws PluginIllegalArgumentException;

    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, int cipherSuiteId, boolean allowNonPrivilegeUser)  throws PluginIllegalArgumentException;

    
    /**
     * In the shown implementation this forwards to a reachability check of the node, and the
     * outcome arrives on the handler.
     */
    public void connect(NodeCommEventHandler handler);

    public void getMeasurement(NodeCapabilityType type, NodeCommEventHandler handler);

    public void getNodeCapabilities(NodeCommEventHandler handler);

    /**
     * The shown implementation drops CMC_SNMP_EVENT and IDRAC_SNMP_EVENT entries before
     * forwarding, and returns without calling the handler when the array is null.
     */
    public void registerOnEvents(NodeCapabilityType[] eventTypes, NodeCommEventHandler handler);

    public void deregisterOnEvents(NodeCapabilityType[] eventTypes, NodeCommEventHandler handler);

    public LinkedList<NodeCapabilityType> getRegisteredEvents();
    
    public void sendTestPlatformEvent(NodeCommEventHandler handler);

    public void verifyEventRoute(InetAddress localAddress, NodeCommEventHandler handler);

    public void sendRequestGetResponse(IpmiPayloadRequest ipmiRequest, NodeCommEventHandler handler);
    
    public void getSdrByHeader(IpmiSdrHeader sdrHeader, NodeCommEventHandler handler);
    
    public void getSdrHeader(int index, NodeCommEventHandler handler);

    public boolean isNodeEventsDestinationAddressSet();

    public void setNodeEventsDestinationAddress(InetAddress destAddress, NodeCommEventHandler handler);

    public void clearNodeEventsDestinationAddress(NodeCommEventHandler handler);

    /**
     * Works on an already received event buffer and returns its result directly, without
     * contacting the node.
     */
    public PlatformEventData parsePlatformEvent(byte[] rawEvent);

    public void getSensorReading(int sensorNum, NodeCommEventHandler handler);

    public void getFruProductName(NodeCommEventHandler handler);

    public void getFruManufacturerNameApi(NodeCommEventHandler handler);
    
    public void getFruIdracPowerCapability(NodeCommEventHandler handler);

    public void recycleNodeEventResource(String uuid, NodeCommEventHandler handler);

    public void  setNodePowerOnOffStatus(SystemOnStatusData systemStatus, boolean isGraceful, NodeCommEventHandler handler);

    public void  executeNodePowerControl(PowerControlOption powerOption, NodeCommEventHandler handler);

    public void getMacAddress(NodeCommEventHandler handler);
    
    public void getSystemGuid(NodeCommEventHandler handler);
    
    public byte getChannelNum();

    public void getSystemInfo(byte paramSelector, byte setSelector, byte blockSelector, NodeCommEventHandler handler);
    
    public void setSystemInfo(byte paramSelector, byte[] paramData, NodeCommEventHandler handler);
    
    /**
     * Returns two bytes, major version first and minor second.
     */
    public byte[] getFirmwareVersion();

    public int getManufacturerId();
    
    public int getProductId();

    public byte getDeviceId();
    
    public boolean isSensorExisting(NodeCapabilityType capabilityType);
    
    public boolean isSensorExisting(NodeCapabilityType capabilityType, SensorConfig[] configList);
    
    public SensorConfig[] getSensorConfigList(String caps, String model, int manufacturerId, int productId);

    public void getDeviceModel(NodeCommEventHandler handler);
    
    public void getDeviceModel(byte deviceAddr, NodeCommEventHandler handler);

    public void getProductSerialNumber(NodeCommEventHandler handler);
    
    public void getProductSerialNumber(byte deviceAddr, NodeCommEventHandler handler);

    public void getFruData(byte deviceId, NodeCommEventHandler handler);

    public void getPECSlotInfo(String model, NodeCommEventHandler handler);

    public void getChassisSerialNumber(NodeCommEventHandler handler);

    public void getFruProductAssetTag(NodeCommEventHandler handler);

    public void getRMMInfo(NodeCommEventHandler handler);

    public void getRMMSystemHealth(NodeCommEventHandler handler);

    public void getBMCAddress(NodeCommEventHandler handler);
    
    public void testIpmiPingReachable(InetAddress ipAddress, NodeCommEventHandler handle);
    
    public void getTMMKeyStatus(NodeCommEventHandler handler);

    public void getPSUPower(NodeCommEventHandler handler);

    public void getSDRData(NodeCommEventHandler handler);

    public void setSystemXPolicy(boolean allow, NodeCommEventHandler handler);

    public void getServiceConfiguration(NodeCommEventHandler handler);

    public void setMessagingInfo(IpmiMessagingInfo messagingInfo);

    public HashSet<IpmiSdr> getSdrHashSet();
    
    /**
     * These init...Monitor methods report success as a boolean and take no handler, so their
     * answer comes back as the return value rather than through a callback.
     */
    public boolean initTempHealthMonitor();
    
    public boolean initFanFailureMonitor();
    
    public void setPrivilegeLevel(byte privilegeLevel) throws PluginIllegalArgumentException;

    public byte getPrivilegeLevel();
    
    public boolean initComponentHealthMonitor(String model);

    public void getGenericHealthData(NodeCommEventHandler handler);

    /**
     * In the shown implementation the list is kept in a static field, so it applies to every
     * instance, not just this one.
     */
    public void setSensorsThreshold(List<UnhealthySensorThresholdData> sensorThresholds);

     public void  masterWriteRead(byte busID, byte slaveAddress, byte readCount, byte[] writeData, NodeCommEventHandler handler);

     /**
      * Must precede init to have an effect, since the shown implementation reads the flag only
      * there.
      */
     public void setNodeManager(boolean isNodeManager);
}
