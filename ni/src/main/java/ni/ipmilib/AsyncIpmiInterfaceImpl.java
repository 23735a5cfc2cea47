/*
 * Implements the asynchronous IPMI node API by forwarding nearly every call to the one
 * AsyncGenericIpmi instance that each object owns. On every call it wraps the caller's
 * NodeCommEventHandler in a new EventHandlerProxy before handing it on. Configuration setters pass
 * their values straight through, except the node-manager flag, which is stored here and pushed
 * into the delegate only when init runs. getNodeCapabilities chains a synchronous and an
 * asynchronous lookup through a small AsyncIpmiMethod state machine, and event registration strips
 * two SNMP event types first. Sensor thresholds live in static state that all instances share,
 * guarded by a static read-write lock.
 */
package ni.ipmilib;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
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
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ni.ipmilib.impl.AsyncGenericIpmi;
import ni.ipmilib.impl.AsyncIpmiMethod;
import ni.ipmilib.impl.IpmiCompletion;
import ni.ipmilib.impl.PlatformEventParser;
import ni.ipmilib.utils.IpmiMessagingInfo;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiSdr;
import ni.ipmilib.utils.IpmiSdrHeader;

public class AsyncIpmiInterfaceImpl implements AsyncIpmiInterface {

    /**
     * Name of the package holding this class, computed once when the class loads.
     */
    public static final String packageName = AsyncIpmiInterfaceImpl.class.getPackage().getName();
    
    /**
     * Static, so one lock guards sensorThresholdList for every instance; writers take the write
     * lock in setSensorsThreshold and readers take the read lock in getSensorsThreshold.
     */
    private static final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Shared by all instances and replaced as a whole by setSensorsThreshold; it starts as an
     * empty list, so a read before any set yields an empty copy.
     */
    public static List<UnhealthySensorThresholdData> sensorThresholdList = new LinkedList<UnhealthySensorThresholdData>();
    /**
     * Held locally until init, since the delegate is told about it only there; changing it after
     * init has no effect until init runs again.
     */
    private boolean isNodeManager = false;
    // implementation of ipmi interface
    AsyncGenericIpmi ipmi = new AsyncGenericIpmi();

    @Override
    public void init(String ip, String port) throws PluginInitializationException, PluginIllegalArgumentException {
        // Pushed before ipmi.init so the delegate initialises with the current node-manager
        // setting.
        ipmi.setNodeManager(isNodeManager);
        ipmi.init(ip, port);
    }
    @Override
    public void setTimeout ( int timeout) throws PluginIllegalArgumentException{
        ipmi.setTimeout(timeout);
    }
    @Override
    public void disconnect(NodeCommEventHandler handler) {
        // Disconnecting maps to closing the delegate; the result comes back through the proxied
        // handler.
        ipmi.close(new EventHandlerProxy(handler));
    }

    @Override
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey)
    throws PluginIllegalArgumentException {
        ipmi.setAuthenticationParams(ip, userName, password, bmcKey);
        // The overloads without a cipherSuiteId pass -1 as the suite id, where the int overloads
        // pass the caller's value.
        ipmi.setCipherSuite(-1);
    }
    
    @Override
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, boolean allowNonPrivilegeUser)
    throws PluginIllegalArgumentException{
        ipmi.setAuthenticationParams(ip, userName, password, bmcKey);
        ipmi.setCipherSuite(-1);
        // Only the boolean overloads touch the privilege option; the others leave whatever the
        // delegate already holds.
        ipmi.setPrivilegeOption(allowNonPrivilegeUser);
    }
    @Override
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, int cipherSuiteId)
    throws PluginIllegalArgumentException {
        ipmi.setAuthenticationParams(ip, userName, password, bmcKey);
        ipmi.setCipherSuite(cipherSuiteId);
    }

    @Override
    public void setAuthenticationParams(String ip, String userName, String password, String bmcKey, int cipherSuiteId, boolean allowNonPrivilegeUser)
    throws PluginIllegalArgumentException{
        ipmi.setAuthenticationParams(ip, userName, password, bmcKey);
        ipmi.setCipherSuite(cipherSuiteId);
        ipmi.setPrivilegeOption(allowNonPrivilegeUser);
    }

    @Override
    public void connect(NodeCommEventHandler handler) {
        // Connecting here is only a reachability check of the node through the delegate; its
        // outcome arrives on the proxied handler.
        ipmi.isNodeReachable(new EventHandlerProxy( handler ));
    }

    @Override
    public void getMeasurement(NodeCapabilityType type, NodeCommEventHandler handler) {
        ipmi.getMeasurement(type, new EventHandlerProxy( handler ));
    }

    @Override
    public void getNodeCapabilities(NodeCommEventHandler handler) {
        // Per-call state machine: each call creates a new instance and a new NodeCapabilities, so
        // concurrent calls do not share partial results. issue gathers the two capability groups
        // in order, and the method completes once both are in.
        class AsyncGetNodeCapabilities extends AsyncIpmiMethod {

            NodeCapabilities nodeCaps = new NodeCapabilities();

            public AsyncGetNodeCapabilities(IpmiCompletion callback) {
                super(callback);
            }

            /**
             * Event capabilities come back synchronously and are added first. The monitoring
             * lookup is asynchronous, and setState registers WaitMonitoringCaps as the state that
             * receives its result, so completion happens later on the delegate's callback rather
             * than in this method.
             */
            @Override
            public void issue() {
                // collect node events capabilities...
                nodeCaps.addCapabilities( ipmi.getNodeEventsCapabilities() );
                // collect node monitoring capabilities...
                ipmi.getNodeMonitoringCapabilities( setState( new WaitMonitoringCaps() ) );
            }

            /**
             * Final state: merges the monitoring capabilities into those already gathered and
             * completes the method with the combined set.
             */
            class WaitMonitoringCaps implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // The object from the monitoring lookup is expected to be a NodeCapabilities;
                    // any other type fails this cast with ClassCastException.
                    nodeCaps.addCapabilities((NodeCapabilities) obj);
                    complete(nodeCaps);
                }
            }
        }
        // run
        new AsyncGetNodeCapabilities( new EventHandlerProxy( handler ) ).issue();
    }

    @Override
    public void registerOnEvents(NodeCapabilityType[] eventTypes, NodeCommEventHandler handler) { 
        // A null array returns at once without forwarding or calling the handler, so the caller
        // gets no callback at all.
        if(eventTypes==null)
            return;
        // Builds a new list rather than editing the caller's array; for example, [CMC_SNMP_EVENT,
        // X, IDRAC_SNMP_EVENT] becomes [X], and an input holding only those two types still
        // forwards an empty array.
        LinkedList<NodeCapabilityType> filteredEventTypes = new LinkedList<NodeCapabilityType>();

        //filter out NodeCapabilityType.CMC_SNMP_EVENT & NodeCapabilityType.IDRAC_SNMP_EVENT here
        for (int i = 0; i < eventTypes.length; i++) {
            if(eventTypes[i].equals(NodeCapabilityType.CMC_SNMP_EVENT) || eventTypes[i].equals(NodeCapabilityType.IDRAC_SNMP_EVENT)){
                continue;
            }else{
                filteredEventTypes.add(eventTypes[i]);
            }
        }
        // toArray with a zero-length array allocates a result sized to the filtered list.
        ipmi.registerOnEvents ( filteredEventTypes.toArray(new NodeCapabilityType[0]),
                new EventHandlerProxy (handler));
    }

    @Override
    public void deregisterOnEvents(NodeCapabilityType[] eventTypes, NodeCommEventHandler handler) {
        // Same filter as registerOnEvents but with no null check: a null eventTypes throws
        // NullPointerException at eventTypes.length before anything is forwarded.
        LinkedList<NodeCapabilityType> filteredEventTypes = new LinkedList<NodeCapabilityType>();

        //filter out NodeCapabilityType.CMC_SNMP_EVENT & NodeCapabilityType.IDRAC_SNMP_EVENT here
        for (int i = 0; i < eventTypes.length; i++) {
            if(eventTypes[i].equals(NodeCapabilityType.CMC_SNMP_EVENT) || eventTypes[i].equals(NodeCapabilityType.IDRAC_SNMP_EVENT)){
                continue;
            }else{
                filteredEventTypes.add(eventTypes[i]);
            }
        }
        ipmi.deregisterOnEvents(filteredEventTypes.toArray(new NodeCapabilityType[0]),
                new EventHandlerProxy(handler));
    }

    @Override
    public LinkedList<NodeCapabilityType> getRegisteredEvents() {
        // Returned as the delegate returns it, with no proxy or copy made here.
        return ipmi.getRegisteredEvents();
    }

    @Override
    public void sendTestPlatformEvent(NodeCommEventHandler handler) {
        ipmi.sendTestPlatformEvent( new EventHandlerProxy( handler ) );
    }

    @Override
    public void verifyEventRoute(InetAddress localAddress, NodeCommEventHandler handler) {
        ipmi.verifyEventRoute( localAddress, new EventHandlerProxy( handler ) );
    }

    @Override
    public void sendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, NodeCommEventHandler handler) {
        // Sends a request payload built by the caller; the response arrives on the proxied
        // handler.
        ipmi.sendRequestGetResponseApi( ipmiPayloadReq, new EventHandlerProxy( handler ) );
    }

    @Override
    public void getSdrByHeader(IpmiSdrHeader sdrHeader, NodeCommEventHandler handler){
        ipmi.getSdrByHeaderApi(sdrHeader, new EventHandlerProxy(handler));
    }

    public void getSdrHeader(int index, NodeCommEventHandler handler){
        ipmi.getSdrHeaderApi(index, new EventHandlerProxy(handler));
    }

    @Override
    public void recycleNodeEventResource(String uuid, NodeCommEventHandler handler) {
        ipmi.cleanUsedEventResource( uuid, new EventHandlerProxy( handler ) );
    }

    @Override
    public boolean isNodeEventsDestinationAddressSet() {
        return ipmi.isNodeEventsDestinationAddressSet();
    }

    @Override
    public void setNodeEventsDestinationAddress(InetAddress destAddress, NodeCommEventHandler handler) {
        ipmi.setNodeEventsDestinationAddress( destAddress, new EventHandlerProxy( handler ) );
    }

    @Override
    public void clearNodeEventsDestinationAddress(NodeCommEventHandler handler) {
        ipmi.clearNodeEventsDestinationAddress( new EventHandlerProxy( handler ) );
    }

    @Override
    public PlatformEventData parsePlatformEvent(byte[] rawEvent) {
        // Parsing is local and synchronous: a new parser per call reads the raw bytes, and no
        // request goes to the node.
        PlatformEventParser parser = new PlatformEventParser( rawEvent );
        return parser.getPatformEventData();
    }

    @Override
    public void getSensorReading(int sensorNum, NodeCommEventHandler handler) {
        ipmi.getSensorReadingApi(sensorNum, new EventHandlerProxy(handler));
    }

    @Override
    public void getFruProductName(NodeCommEventHandler handler) {
        ipmi.getFruProductNameApi( new EventHandlerProxy( handler ) );
    }

    @Override
    public void getFruManufacturerNameApi(NodeCommEventHandler handler) {
        ipmi.getFruManufacturerNameApi(new EventHandlerProxy(handler));
    }

    @Override
    public void getFruIdracPowerCapability(NodeCommEventHandler handler) {
        ipmi.getIdracFruPowerCapabilityApi(new EventHandlerProxy(handler));
    }

    @Override
    public void getFruProductAssetTag(NodeCommEventHandler handler) {
        ipmi.getFruProductAssetTagApi( new EventHandlerProxy( handler ) );
    }

    /**
     * Exposes the delegate; calls made on it directly skip the EventHandlerProxy wrapping that
     * this class's methods add.
     */
    public AsyncGenericIpmi getImpl() {
        return ipmi;
    }

    @Override
    public void setNodePowerOnOffStatus(SystemOnStatusData systemStatus, boolean isGraceful, NodeCommEventHandler handler) {
        ipmi.setNodePowerOnOffStateApi(systemStatus, isGraceful, new EventHandlerProxy(handler));
    }

    @Override
    public void executeNodePowerControl(PowerControlOption powerOption, NodeCommEventHandler handler) {
        ipmi.executeNodePowerControlApi(powerOption, new EventHandlerProxy(handler));
    }

    @Override
    public void getMacAddress(NodeCommEventHandler handler) {
        ipmi.getMacAddressApi( new EventHandlerProxy(handler ));
    }

    @Override
    public void getSystemGuid(NodeCommEventHandler handler) {
        ipmi.getSystemGuidApi( new EventHandlerProxy(handler ));
    }

    @Override
    public byte getChannelNum() {
        return ipmi.getChannelNumApi();
    }

    @Override
    public void getSystemInfo(byte paramSelector, byte setSelector, byte blockSelector, NodeCommEventHandler handler) {
        ipmi.getSystemInfoApi(paramSelector, setSelector, blockSelector, new EventHandlerProxy(handler));
    }

    @Override
    public void setSystemInfo(byte paramSelector, byte[] paramData, NodeCommEventHandler handler) {
        ipmi.setSystemInfoApi(paramSelector, paramData, new EventHandlerProxy(handler));
    }

    @Override
    public byte[] getFirmwareVersion() {
        // Read at call time from the delegate's fields into a fresh array, so the caller may
        // change the array freely; for example, major 3 and minor 1 give {3, 1}.
        byte[] firmwareVersion = new byte[2];
        
        firmwareVersion[0] = ipmi.firmwareMajorVersion;
        firmwareVersion[1] = ipmi.firmwareMinorVersion;
        
        return firmwareVersion;
    }

    @Override
    public boolean isSensorExisting(NodeCapabilityType capabilityType) {
        return ipmi.isSensorExisting(capabilityType);
    }

    @Override
    public boolean isSensorExisting(NodeCapabilityType capabilityType, SensorConfig[] configList) {
        return ipmi.isSensorExisting(capabilityType, configList);
    }

    public boolean initTempHealthMonitor() {
        return ipmi.initTempHealthMonitor();
    }

    public boolean initFanFailureMonitor() {
        return ipmi.initFanFailureMonitor();
    }

    @Override
    public SensorConfig[] getSensorConfigList(String caps, String model, int manufacturerId, int productId){
        return ipmi.getSensorConfigList(caps, model, manufacturerId, productId);
    }

    @Override
    public void getDeviceModel(NodeCommEventHandler handler) {
        ipmi.getDeviceModelApi(new EventHandlerProxy(handler));
    }

    @Override
    public void getProductSerialNumber(NodeCommEventHandler handler) {
        ipmi.getProductSerialNumberApi(new EventHandlerProxy(handler));
    }

    @Override
    public void testIpmiPingReachable(InetAddress ipAddress, NodeCommEventHandler handle) {
        ipmi.testIpmiPingReachable(ipAddress, new EventHandlerProxy(handle));
    }

    /**
     * These three getters read public fields of the delegate directly, so they return whatever it
     * holds at the moment of the call.
     */
    @Override
    public int getManufacturerId() {
        return ipmi.manufacturerId;
    }

    @Override
    public int getProductId() {
        return ipmi.productId;
    }

    @Override
    public byte getDeviceId() {
        return ipmi.deviceId;
    }

    /**
     * The String arrives as caps here while the interface calls it model; it is passed on
     * unchanged.
     */
    @Override
    public void getPECSlotInfo(String caps, NodeCommEventHandler handler) {
        ipmi.getPECSlotInfo(caps, new EventHandlerProxy(handler));
    }

    @Override
    public void getChassisSerialNumber(NodeCommEventHandler handler) {
        ipmi.getFruChassisSerialApi(new EventHandlerProxy(handler));
    }

    @Override
    public void getRMMInfo(NodeCommEventHandler handler) {
        ipmi.getRMMInfo(new EventHandlerProxy(handler));
    }

    @Override
    public void getBMCAddress(NodeCommEventHandler handler) {
        ipmi.getBMCAddressApi(new EventHandlerProxy(handler));
    }

    @Override
    public void getTMMKeyStatus(NodeCommEventHandler handler) {
        ipmi.getTMMKeyStatus(new EventHandlerProxy(handler));
    }

    @Override
    public void getPSUPower(NodeCommEventHandler handler) {
        ipmi.getPSUPower(new EventHandlerProxy(handler));
    }

    @Override
    public void getSDRData(NodeCommEventHandler handler) {
        ipmi.getSDRData(new EventHandlerProxy(handler));
    }

    @Override
    public void setSystemXPolicy(boolean allow, NodeCommEventHandler handler) {
        ipmi.setSystemXPolicy(allow, new EventHandlerProxy(handler));
    }

    @Override
    public void getServiceConfiguration(NodeCommEventHandler handler) {
        ipmi.getServiceConfiguration(new EventHandlerProxy(handler));
    }

    @Override
    public void getDeviceModel(byte deviceAddr, NodeCommEventHandler handler) {
        ipmi.getDeviceModelApi(deviceAddr, new EventHandlerProxy(handler));
    }

    @Override
    public void setMessagingInfo(IpmiMessagingInfo msgInfo) {
        ipmi.setMessagingInfo(msgInfo);
    }

    @Override
    public void getProductSerialNumber(byte deviceAddr, NodeCommEventHandler handler) {
        ipmi.getProductSerialNumberApi(deviceAddr, new EventHandlerProxy(handler));
    }

    @Override
    public void getFruData(byte deviceId, NodeCommEventHandler handler) {
        ipmi.getFruDataApi(deviceId, new EventHandlerProxy(handler));
    }

    @Override
    public HashSet<IpmiSdr> getSdrHashSet() {
        return ipmi.getSdrHashSet();
    }

    @Override
    public void setPrivilegeLevel(byte privilegeLevel) throws PluginIllegalArgumentException {
        ipmi.setPrivilegeLevel(privilegeLevel);
    }

    @Override
    public byte getPrivilegeLevel() {
        return ipmi.getPrivilegeLevel();
    }

    @Override
    public void getRMMSystemHealth(NodeCommEventHandler handler) {
        ipmi.getRMMSystemHealth(new EventHandlerProxy(handler));
    }

    @Override
    public boolean initComponentHealthMonitor(String model) {
        return ipmi.initComponentHealthMonitor(model);
    }

    @Override
    public void getGenericHealthData(NodeCommEventHandler handler) {
        ipmi.getGenericHealthDataApi(new EventHandlerProxy(handler));
    }

    @Override
    public void setSensorsThreshold(List<UnhealthySensorThresholdData> sensorThresholds) {
        // Stores the caller's list itself, not a copy, under the write lock. Because the field is
        // static, the new list applies to every instance, and readers see any later changes the
        // caller makes to that list.
        lock.writeLock().lock();
        sensorThresholdList = sensorThresholds;
        lock.writeLock().unlock();
    }
    
    public static List<UnhealthySensorThresholdData> getSensorsThreshold() {
        lock.readLock().lock();
        try{
            // Copies under the read lock so callers can iterate the result without holding the
            // lock; if a null list was stored, the LinkedList copy constructor throws
            // NullPointerException.
            return new LinkedList<UnhealthySensorThresholdData>(sensorThresholdList);
        } finally {
            lock.readLock().unlock();
        }
    }
    
    @Override
    public void masterWriteRead(byte busID, byte slaveAddress, byte readCount, byte[] writeData, NodeCommEventHandler handler) {
        ipmi.masterWriteReadApi(busID, slaveAddress, readCount, writeData, new EventHandlerProxy(handler));
    }

    @Override
    public void setNodeManager(boolean isNodeManager){
        // Only recorded here; it reaches the delegate on the next init call.
        this.isNodeManager = isNodeManager;
    }
}
