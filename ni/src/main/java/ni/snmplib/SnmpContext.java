/*
 * Holds the connection settings for one SNMP-managed node and runs every read and write against it
 * through chained asynchronous callbacks. setProperties validates and stores the protocol and
 * credentials, then updateSnmpContext builds the session that each SnmpEngine uses. asyncConnect
 * or asyncDiscover matches the device to rule sets, and asyncGetSysInfo and asyncGetCapability
 * then fill the per-resource config blocks kept in this object. The monitoring getters (power,
 * temperature, humidity, realtime, health, inventory, port status, contact sensors, outlets) read
 * only through those blocks, so that order of calls is needed. Each request is an anonymous
 * SnmpEngineReadCommCallback that starts further reads from its own handleEvent and finally
 * reports to the caller's NodeCommEventHandler, most of them through a per-node operation cache
 * kept in a static manager.
 */
package ni.snmplib;

import com.intel.dcm.api.constants.ContactSensorStatusType;
import com.intel.dcm.api.constants.Duplex;
import com.intel.dcm.api.constants.IEEEChassisIDSubtype;
import com.intel.dcm.api.constants.IEEEPortIDSubtype;
import com.intel.dcm.api.helpers.ContactSensorDataRaw;
import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.api.helpers.PortStatusRaw;
import com.intel.dcm.api.helpers.PortUtilization;
import com.intel.dcm.api.helpers.RemoteDevice;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.dccontrol.DeviceThresholdSetting;
import com.intel.dcm.dccontrol.DeviceThresholdSetting.ThresholdType;
import com.intel.dcm.dccontrol.StatThresholdConfiguration;
import com.intel.dcm.intf.plugin.helpers.CduRealTimeInfo;
import com.intel.dcm.intf.plugin.helpers.DiscoveryMode;
import com.intel.dcm.intf.plugin.helpers.EntityInfo;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.InstantaneousHumidityData;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.PduOutletInfo;
import com.intel.dcm.intf.plugin.helpers.PduPhaseInfo;
import com.intel.dcm.intf.plugin.helpers.PduRealTimeInfo;
import com.intel.dcm.intf.plugin.helpers.PortStatus;
import com.intel.dcm.intf.plugin.helpers.RealTimeInfoBase;
import com.intel.dcm.intf.plugin.helpers.SNMPProtocolVersion;
import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;
import com.intel.dcm.intf.plugin.helpers.TLVSystemInfomation;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.UpsInstantaneousData;
import com.intel.dcm.intf.plugin.helpers.UpsInstantaneousData.BatteryStatus;
import com.intel.dcm.intf.plugin.helpers.UpsInstantaneousData.OutputSource;
import com.intel.dcm.intf.plugin.helpers.Vendor;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import ni.snmplib.SnmpEngine.Result;
import ni.snmplib.SnmpEngine.Result.Entity;
import ni.snmplib.SnmpEngine.SensorType;
import ni.snmplib.SnmpEngine.SnmpOpCache;
import ni.snmplib.SnmpEngineConfig.ConfigCategory;
import ni.snmplib.SnmpEngineConfig.SnmpEngineConfigBlock;
import ni.snmplib.SnmpEngineConfig.SnmpEngineResourceConfig;
import ni.snmplib.SnmpEngineConfig.SnmpEngineResourceDeviceConfig;
import ni.snmplib.SnmpEngineConfig.UtilizationData;
import ni.snmplib.SnmpEngineConfig.UtilizationDataType;
import ni.snmplib.SnmpEngineEnumSet.EnumCodeAndDesc;
import ni.snmplib.SnmpEngineEnumSet.IntegerEnumInterface;
import ni.util.CommunicationCacheManager;
import ni.util.CommunicationCacheManager.OperationType;
import ni.util.HealthUtility;
import ni.util.HealthUtility.ComponentHealth;
import ni.util.HealthUtility.ComponentTelemetryStatistics;
import ni.util.HealthUtility.PrioritizedHealthStatus;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * One instance per node; the callbacks below read and overwrite its fields (sys info, config
 * blocks, outlet indexes, running protocol) without any locking, so overlapping scans on the same
 * instance see each other's changes.
 */
public class SnmpContext {

    /**
     * Tells the shared manager which cache type to create: every cache it hands out on demand
     * starts as a fresh, empty SnmpOpCache.
     */
    static class SnmpCacheManager extends CommunicationCacheManager<SnmpEngine.SnmpOpCache> {
        @Override
        protected SnmpEngine.SnmpOpCache createCache() {
            return new SnmpEngine.SnmpOpCache();
        }
    }

    /**
     * Static, so every SnmpContext in the process shares one manager; two contexts with the same
     * address, port and platform id receive the same cache for a given operation type and can
     * reuse each other's results.
     */
    private static final SnmpCacheManager cacheManager = new SnmpCacheManager();

    /**
     * The key is built from the current address, port and upper-cased platform id, so after
     * setProperties, setPort or a platform id learned in asyncGetSysInfo changes any of them,
     * later calls reach a different cache. Discovery, sys info, capabilities and most monitoring
     * reads go through here; the outlet state and outlet power reads use a private cache instead.
     */
    public SnmpEngine.SnmpOpCache getSharedCache(OperationType opType) {
        return cacheManager.getCache(address, port, _platformId, opType);
    }

    /**
     * Configured version from SNMP_PROTOCOL; the version actually used on the wire is
     * _runningProtocol, which can differ from this one after a fallback.
     */
    protected SNMPProtocolVersion protocol;
    /**
     * Host text exactly as given in the properties once it resolved; it is the session address,
     * part of the cache key and the prefix of every log line.
     */
    public String address;
    /**
     * Default agent port; updateSnmpContext appends a port to the address only when it differs
     * from 161 and lies in 1..65535, and setPort alone does not rebuild the session.
     */
    private int port = 161;

    /**
     * Joins two requests into one reply: the first valid response is kept in _result and triggers
     * sendNextRequest, the second goes to mergeResult, which is expected to fold it into _result
     * before _result is passed to the wrapped handler. An error or a response rejected by
     * isInvalidResult at either step goes straight to the wrapped handler with a null result, and
     * no further request is sent.
     */
    public abstract static class SnmpCommMergeCallback implements NodeCommEventHandler {
        protected NodeCommEventHandler _nceh;
        protected Object _result;
        private int _step;

        public SnmpCommMergeCallback(NodeCommEventHandler nceh) {
            _nceh = nceh;
            _result = null;
            _step = 0;
        }

        public abstract boolean isInvalidResult(Object result);
        public abstract void sendNextRequest();
        public abstract void mergeResult(Object result);

        @Override
        public final int handleEvent(Object response, Throwable e) {
            if(e != null) {
                _nceh.handleEvent(null, e);
                return 0;
            }
            if(isInvalidResult(response)) {
                _nceh.handleEvent(null, new PluginOperationFailedException("Unexpected result returned."));
                return 0;
            }
            // _step is raised only once, so every response after the first takes the merge branch
            // and reports _result again.
            if(_step == 0) {
                _result = response;
                _step++;
                sendNextRequest();
            } else {
                mergeResult(response);
                _nceh.handleEvent(_result, null);
            }
            return 0;
        }
    }

    /**
     * Base for callbacks of the legacy listener interface; issue only records the handler and
     * context here. asyncConnect calls issue on a caller-supplied callback of this type when
     * rule-based discovery does not find the device, and passes any exception it throws to the
     * handler.
     */
    public abstract static class SnmpCommGetCallback implements SnmpGetResponseListener {
        protected SnmpContext _instance;
        protected NodeCommEventHandler _nceh;

        public void issue(NodeCommEventHandler nceh, SnmpContext instance) {
            this._instance = instance;
            this._nceh = nceh;
        }
    }

    // below are classes hide internal methods for Comm
    public static abstract class SnmpEngineReadCommCallback implements NodeCommEventHandler {
        protected final NodeCommEventHandler _nceh;
        protected final SnmpContext _instance;
        private final ConfigCategory _resourceCategory;
        private final SnmpOpCache _cache;

        /**
         * All public constructors end here. A null cache becomes a private SnmpOpCache, so reads
         * built without a shared cache never reuse results of other operations; the resource
         * category may be null and is passed on unchanged to each SnmpEngine created by read.
         */
        private SnmpEngineReadCommCallback(NodeCommEventHandler nceh, SnmpContext instance, ConfigCategory resourceCategory, SnmpOpCache cache) {
            this._nceh = nceh;
            this._instance = instance;
            this._resourceCategory = resourceCategory;
            this._cache = cache != null ? cache : new SnmpOpCache();
        }

        public SnmpEngineReadCommCallback(NodeCommEventHandler nceh, SnmpContext instance, ConfigCategory resourceCategory) {
            this(nceh, instance, resourceCategory, null);
        }

        public SnmpEngineReadCommCallback(NodeCommEventHandler nceh, SnmpContext instance) {
            this(nceh, instance, null, null);
        }

        public SnmpEngineReadCommCallback(NodeCommEventHandler nceh, SnmpContext instance, SnmpOpCache cache) {
            this(nceh, instance, null, cache);
        }

        public SnmpEngineReadCommCallback(SnmpContext instance, ConfigCategory resourceCategory) {
            // The only constructor that supplies a SnmpNodeCommEventHandlerWrapper, which syncRead
            // requires; a callback built with any other constructor fails the cast in syncRead
            // with a ClassCastException.
            this(new SnmpNodeCommEventHandlerWrapper(), instance, resourceCategory);
        }

        /**
         * Creates a new SnmpEngine with this callback as its handler on every call. A non-null
         * Result from get is delivered to handleEvent at once on the calling thread; a null return
         * means no result is available yet and delivery is left to the engine, which holds this
         * callback.
         */
        public void read(SnmpEngineConfigBlock config) {
            SnmpEngine engine = new SnmpEngine(this._instance, config, this._cache, this, this._resourceCategory);
            SnmpEngine.Result result = engine.get();
            if (result != null) {
                this.handleEvent(result, null);
            }
        }

        /**
         * Same as read(config) but starts the engine at the given row index; syncGetOutletPower
         * uses it to read a single outlet's row instead of the whole table.
         */
        public void read(SnmpEngineConfigBlock config, String startIndex) {
            SnmpEngine engine = new SnmpEngine(this._instance, config, this._cache, this, this._resourceCategory);
            SnmpEngine.Result result = engine.get(startIndex);
            if (result != null) {
                this.handleEvent(result, null);
            }
        }

        /**
         * Blocks the calling thread: it issues the read, then waits on the wrapper's monitor for
         * the value that the wrapper's handleEvent receives. An exception thrown by waitForResult
         * is printed and, like a null result, returns noValue, so both cases look the same to the
         * caller. Needs the wrapper-creating constructor.
         */
        public Object syncRead(SnmpEngineConfigBlock config, String startIndex, Object noValue) {
            SnmpNodeCommEventHandlerWrapper wrapper = (SnmpNodeCommEventHandlerWrapper) this._nceh;
            this.read(config, startIndex);
            Object retObj = null;
            synchronized (wrapper) {
                try {
                    retObj = wrapper.waitForResult();
                } catch (Exception e) {
                    e.printStackTrace();
                    return noValue;
                }
                if (retObj == null) {
                    return noValue;
                } else {
                    return retObj;
                }
            }
        }
    }

    /**
     * Reads basic device properties in two passes through the discovery cache: a common set first,
     * then a vendor-dependent extended set whose entity is merged into the first. Only the common
     * pass can fail discovery; handleFinalResult receives the merged entity or, when the common
     * pass produced nothing, null together with its error.
     */
    public static abstract class SnmpEngineDiscoverCallback extends SnmpEngineReadCommCallback {
        private static enum DiscoverStep {
            CommonSet, ExtendedSet;

            /**
             * Fixes the pass order: CommonSet leads to ExtendedSet, and ExtendedSet returns null,
             * which ends the sequence in handleEvent.
             */
            private DiscoverStep nextStep() {
                switch (this) {
                    case CommonSet: return DiscoverStep.ExtendedSet;
                    default: return null;
                }
            }
            /**
             * The common pass always uses one block; the extended pass picks its block from the
             * vendor hint. A null hint is treated as ANY and reads the all-vendors block, several
             * named vendors have their own blocks (two of them share one), and every other vendor
             * falls back to the generic "other" block.
             */
            private SnmpEngineConfigBlock configBlock(Vendor vendorHint) {
                switch (this) {
                    case CommonSet: return SnmpEngineConfig.GetBasicPropertiesCommonSet;
                    case ExtendedSet:
                        Vendor vh = vendorHint == null ? Vendor.ANY : vendorHint;
                        switch (vh) {
                            case ANY: return SnmpEngineConfig.GetBasicPropertiesExtendedSetAll;
                            case HP:
                            case HITACHI: return SnmpEngineConfig.GetBasicPropertiesExtendedSetHDS;
                            case COOLIT: return SnmpEngineConfig.GetBasicPropertiesExtendedSetCoolIT;
                            case TRIPPLITE: return SnmpEngineConfig.GetBasicPropertiesExtendedSetTrippLite;
                            case VOLTRONIC: return SnmpEngineConfig.GetBasicPropertiesExtendedSetVoltronic;
                            default: return SnmpEngineConfig.GetBasicPropertiesExtendedSetOther;
                        }
                    default: return null;
                }
            }
        }

        private DiscoverStep _step = DiscoverStep.CommonSet;
        private Entity _entity = null;

        public SnmpEngineDiscoverCallback(NodeCommEventHandler nceh, SnmpContext instance) {
            super(nceh, instance, instance.getSharedCache(OperationType.Discovery));
        }

        /**
         * Reads the block for the current step, using the instance's vendor hint as it was stored
         * by the last setProperties call.
         */
        public void read() {
            SnmpEngineConfigBlock configBlock = this._step.configBlock(this._instance._vendorHint);
            this.read(configBlock);
        }

        protected abstract int handleFinalResult(Entity entity, Throwable e);

        @Override
        public int handleEvent(Object response, Throwable e) {
            // Any error, a null response or a response that is not a Result counts as no result;
            // of a Result only entity 0 is taken, any further entities are ignored.
            boolean hasResult = e == null && response != null && response instanceof Result;
            Entity newEntity = hasResult ? ((Result) response).entity(0) : null;
            switch (this._step) {
                case CommonSet: {
                    if (newEntity != null) {
                        this._entity = newEntity;
                    } else {
                        // Ends discovery right away without the extended pass; e can be null here
                        // when the reply simply held no entity, which handleFinalResult treats
                        // like a failure because entity is null.
                        return this.handleFinalResult(null, e);
                    }
                } break;
                case ExtendedSet: {
                    if (newEntity != null) {
                        // A failed or empty extended pass leaves the common entity unchanged, and
                        // discovery still succeeds with that entity.
                        this._entity.merge(newEntity);
                    }
                } break;
            }
            // After CommonSet a new read starts for ExtendedSet and this call returns 0; after
            // ExtendedSet the step becomes null and the merged entity is reported, so
            // handleFinalResult runs exactly once per discovery.
            this._step = this._step.nextStep();
            if (this._step != null) {
                this.read();
            } else {
                return this.handleFinalResult(this._entity, null);
            }
            return 0;
        }
    }

    /**
     * Sets one named property of one table row and passes the engine's response or error unchanged
     * to the caller's handler.
     */
    public static class SnmpEngineWriteCommCallback implements NodeCommEventHandler {
        protected final NodeCommEventHandler _nceh;
        protected final SnmpContext _instance;
        protected final SnmpEngineConfigBlock _configBlock;
        protected final String _propertyName;

        public SnmpEngineWriteCommCallback(
                NodeCommEventHandler nceh, SnmpContext instance,
                SnmpEngineConfigBlock configBlock, String propertyName) {
            this._nceh = nceh;
            this._instance = instance;
            this._configBlock = configBlock;
            this._propertyName = propertyName;
        }

        /**
         * Each write uses a new engine without a shared cache; index is the row suffix, for
         * example the real outlet index that asyncSetOutletState looks up from a 1-based outlet
         * number.
         */
        public void write(OID index, String value) {
            SnmpEngine engine = new SnmpEngine(this._instance, this._configBlock, this);
            engine.set(this._propertyName, index, value);
        }

        @Override
        public int handleEvent(Object response, Throwable e) {
            this._nceh.handleEvent(response, e);
            return 0;
        }
    }

    /**
     * Reads the system description block through the sys-info cache and then reports the
     * NodeSysInfo given at construction; the reply, including any error, is not inspected, so the
     * pre-built info is delivered in every case.
     */
    public static class SnmpEngineGetSysInfo extends SnmpEngineReadCommCallback {

        final NodeSysInfo _sysInfo;

        public SnmpEngineGetSysInfo(NodeCommEventHandler nceh, SnmpContext instance, NodeSysInfo sysInfo) {
            super(nceh, instance, instance.getSharedCache(OperationType.GetNodeSysInfo));
            this._sysInfo = sysInfo;
        }

        @Override
        public int handleEvent(Object response, Throwable e) {
            this._instance.traceDebugInfo("asyncGetSysInfo response -1");
            this._nceh.handleEvent(this._sysInfo, null);
            this._instance.traceDebugInfo("asyncGetSysInfo response -2");
            return 0;
        }

        public void read() {
            this.read(SnmpEngineConfig.GetSysDescriptionConfig);
        }
    }

    /**
     * Same pattern as SnmpEngineGetSysInfo, but reports a NodeCapabilities object and reads
     * through a private cache because it uses the two-argument constructor.
     */
    public static class SnmpEngineGetCapabilities extends SnmpEngineReadCommCallback {

        final NodeCapabilities _capabilities;

        public SnmpEngineGetCapabilities(NodeCommEventHandler nceh, SnmpContext instance, NodeCapabilities capabilities) {
            super(nceh, instance);
            this._capabilities = capabilities;
        }

        @Override
        public int handleEvent(Object response, Throwable e) {
            this._instance.traceDebugInfo("asyncGetCapability response -1");
            this._nceh.handleEvent(this._capabilities, null);
            this._instance.traceDebugInfo("asyncGetCapability response -2");
            return 0;
        }

        public void read() {
            this.read(SnmpEngineConfig.GetSysDescriptionConfig);
        }
    }

    /**
     * Walks every config block of a SnmpEngineResourceDeviceConfig one read at a time through its
     * Step iterator. Each usable Result goes to handleComponentResult, errors are skipped, and
     * after the last block handleFinalResult runs; subclasses use _currentConfigBlock and _step to
     * learn which component a result belongs to.
     */
    public abstract static class SnmpEngineComponentReadCallback extends SnmpEngineReadCommCallback {

        protected SnmpEngineConfig.SnmpEngineResourceDeviceConfig.Step _step;
        protected SnmpEngineConfigBlock _currentConfigBlock = null;

        protected abstract void handleFinalResult();
        protected abstract void handleComponentResult(Result result);

        /**
         * A null current block means the step has no components left; the end can be reached
         * synchronously, for example when the device config has no blocks at all, and then
         * handleFinalResult runs before read returns.
         */
        private void handleCurrentComponent() {
            if (this._currentConfigBlock == null) {
                this.handleFinalResult();
            } else {
                this.read(this._currentConfigBlock);
            }
        }

        protected void handleNextComponent() {
            this._currentConfigBlock = this._step.getNextConfigBlock();
            this.handleCurrentComponent();
        }

        /**
         * A new Step is created for each call, so a walk always starts from the first block of the
         * given config.
         */
        protected void read(SnmpEngineResourceDeviceConfig compConfig) {
            this._step = compConfig.getNewStep();
            this._currentConfigBlock = this._step.getCurrentConfigBlock();
            this.handleCurrentComponent();
        }

        public SnmpEngineComponentReadCallback(NodeCommEventHandler nceh, SnmpContext instance, ConfigCategory resourceCategory) {
            super(nceh, instance, resourceCategory);
        }
        public SnmpEngineComponentReadCallback(NodeCommEventHandler nceh, SnmpContext instance, ConfigCategory resourceCategory, SnmpOpCache cache) {
            super(nceh, instance, resourceCategory, cache);
        }

        @Override
        public int handleEvent(Object response, Throwable e) {
            // handleNextComponent runs whether or not the reply was usable, so a failing component
            // never stops the walk and never reaches the caller as an error.
            if(e == null && response != null && response instanceof SnmpEngine.Result) {
                this.handleComponentResult((SnmpEngine.Result) response);
            }
            this.handleNextComponent();
            return 0;
        }
    }

    protected String user;
    /**
     * Community for v1 and v2c, user and passwords for v3; setProperties stores empty strings as
     * null, which is what updateSnmpContext checks to pick the v3 security level.
     */
    protected String communityName, authPass, privPass;
    protected SnmpAlgorithm authAlg, privAlg;
    /**
     * Timeout given to each session; setProperties overrides it from REQUESTED_TIMEOUT. Its unit
     * is whatever the sessions' setTimeout expects.
     */
    protected int snmpTimeout = 2;
    /**
     * Rebuilt by every updateSnmpContext; null after a failed build, in which case the legacy
     * methods at the end have no session to send through.
     */
    private SnmpBaseImpl _snmpSession;
    private Supplier<SnmpPayloadReqBase> _snmpReqSupplier;

    /**
     * Selects the extended discovery block; set from VENDOR_HINT on every setProperties call,
     * including calls that later fail validation.
     */
    private Vendor _vendorHint;

    /**
     * Protocol family versus the version actually running. v1v2c starts running as v2c and is the
     * only family that asyncConnect retries on v1; the v2c and v3 families keep their running
     * version.
     */
    private static enum DeviceProtocol {
        v1(SNMPProtocolVersion.v1),
        v2c(SNMPProtocolVersion.v2c),
        v1v2c(SNMPProtocolVersion.v2c),
        v3(SNMPProtocolVersion.v3);

        private final SNMPProtocolVersion _initRunningVersion;

        private DeviceProtocol(SNMPProtocolVersion initRunningVersion) { this._initRunningVersion = initRunningVersion; }
    }

    /**
     * _deviceProtocol decides which fallback is allowed, _runningProtocol decides which session
     * updateSnmpContext builds; asyncConnectV1Again changes only the latter.
     */
    private DeviceProtocol _deviceProtocol;
    private SNMPProtocolVersion _runningProtocol;

    /**
     * Copies of the current node's system info written by setNodeSysInfo; in a daisy-chain
     * capability scan they are overwritten for each node in turn, so afterwards they hold the last
     * node processed.
     */
    public String entityType = null;
    public String deviceModel, firmwareVersion;
    public int outletNumber, phaseNumber;
    /**
     * Compared by every hasDifferentDistinguishedName call to keep only this node's entities out
     * of replies that cover several nodes; blank values from the properties are stored as null.
     */
    private String _distinguishedName;
    /**
     * Upper-cased id used as part of the shared-cache key and, in single mode, to pick this node's
     * entity during asyncGetSysInfo.
     */
    private String _platformId;
    /**
     * Device rules from discovery; asyncGetSysInfo indexes into them by position and
     * generateNodeSysInfo reads deviceType from them, so they must be set before those calls.
     */
    protected SnmpEngineConfig.SnmpDeviceRule[] _engineConfigs;
    /**
     * Discovery entity; later sys-info reads are merged onto a clone of it so its own contents
     * stay as discovered.
     */
    private SnmpEngine.Result.Entity _engineScanProperties;
    private NodeSysInfo _sysInfo;

    /**
     * Single or DaisyChain, set by asyncConnect; it decides how asyncGetSysInfo treats the
     * entities of each reply and whether asyncGetCapability runs one round per node.
     */
    private DiscoveryMode _mode;

    protected void setSingleDiscoveryMode() {
        this._mode = DiscoveryMode.Single;
    }

    /**
     * Sets the device rules straight from a management processor type without running discovery
     * matching.
     */
    protected void setEngineConfigForMgmtProcessorType(String mgmtProcessorType) {
        this._engineConfigs = SnmpEngineConfig.DiscoveryConfig.getDeviceForMgmtProcessorType(mgmtProcessorType);
    }

    // Instant
    protected SnmpEngineConfigBlock _engineConfigInstantPower = null;
    /**
     * Every block below stays null until asyncGetCapability finds a device config whose reply
     * shows the capability; the getters read these fields directly, and asyncGetRealtimeData skips
     * types whose block is null.
     */
    protected SnmpEngineConfigBlock _engineConfigInletTemperature = null;
    protected SnmpEngineConfigBlock _engineConfigHumidity = null;

    // PDU / CDU
    protected SnmpEngineConfigBlock _engineConfigContactSensors = null;
    protected SnmpEngineConfigBlock _engineConfigPhase3Info = null;
    protected SnmpEngineConfigBlock _engineConfigPhase1Info = null;
    protected SnmpEngineConfigBlock _engineConfigTemperatureSensors = null;
    protected SnmpEngineConfigBlock _engineConfigLeakSensors = null;
    protected SnmpEngineConfigBlock _engineConfigReservoirLevel = null;
    protected SnmpEngineConfigBlock _engineConfigFlowSensors = null;
    protected SnmpEngineConfigBlock _engineConfigPressureSensors = null;
    protected SnmpEngineConfigBlock _engineConfigPumpRPM = null;
    protected SnmpEngineConfigBlock _engineConfigPduOutletMonitoring = null;
    protected SnmpEngineConfigBlock _engineConfigPduOutletControl = null;

    // UPS
    protected SnmpEngineConfigBlock _engineConfigUpsStatus = null;
    protected SnmpEngineConfigBlock _engineConfigUpsInput = null;
    protected SnmpEngineConfigBlock _engineConfigUpsOutput = null;
    protected SnmpEngineConfigBlock _engineConfigUpsBypass = null;

    /**
     * Resource device configs for the component walks; each is stored only when its hasCapability
     * check passes, so a value from an earlier scan survives a later failing check.
     */
    protected SnmpEngineResourceDeviceConfig _engineConfigHealth = null;
    protected SnmpEngineResourceDeviceConfig _engineConfigInventory = null;
    protected SnmpEngineResourceDeviceConfig _engineConfigPortStatus = null;
    /**
     * Fabric port thresholds come from the capability scan; the telemetry statistics object exists
     * only when thresholds do, and both feed the physical-port checks in
     * mergeComponentHealthState.
     */
    protected DeviceThresholdSetting _fpThresholds = null;
    private ComponentTelemetryStatistics _componentTelemetryStat = null;

    /**
     * Validates and applies the properties at once, so an incomplete or invalid property set fails
     * construction with PluginIllegalArgumentException.
     */
    public SnmpContext(Properties nodeProperties) throws PluginIllegalArgumentException {
        this.setProperties(nodeProperties);
    }

    /**
     * The body is empty, so the numbered trace points spread through the callbacks produce no
     * output.
     */
    private void traceDebugInfo(String s) {
    }

    /**
     * All log helpers put the node address first so lines from different contexts can be told
     * apart; a null OID or value is printed as the text null.
     */
    protected void debugLog(String message, OID oid, Variable value) {
        StringBuilder sb = new StringBuilder();
        sb.append("snmp engine: node [");
        sb.append(this.address);
        sb.append("] - ");
        sb.append(message);
        sb.append("; OID(");
        sb.append(oid == null ? "null" : oid.toString());
        sb.append(") = ");
        String pvStr = SnmpEngine.convertVariableToUTFString(value);
        sb.append(pvStr == null ? "null" : pvStr);
        PluginLogger.debug(sb.toString());
    }

    /**
     * The entity must not be null; its name and content string are both printed.
     */
    protected void debugLog(String message, Entity entity) {
        StringBuilder sb = new StringBuilder();
        sb.append("snmp engine: node [");
        sb.append(this.address);
        sb.append("] - ");
        sb.append(message);
        sb.append("; entity (");
        sb.append(entity.name());
        sb.append(") = ");
        sb.append(entity.contentString());
        PluginLogger.debug(sb.toString());
    }

    protected void debugLog(String message, Entity entity, String propName, Variable propValue) {
        StringBuilder sb = new StringBuilder();
        sb.append("snmp engine: node [");
        sb.append(this.address);
        sb.append("] - ");
        sb.append(message);
        sb.append("; entity (");
        sb.append(entity.name());
        sb.append(") = ");
        sb.append(entity.contentString());
        sb.append("; property (");
        sb.append(propName == null ? "null" : propName);
        sb.append(") = ");
        String pvStr = SnmpEngine.convertVariableToUTFString(propValue);
        sb.append(pvStr == null ? "null" : pvStr);
        PluginLogger.debug(sb.toString());
    }

    /**
     * Short forms that log one message with the same address prefix at trace, debug, error or info
     * level.
     */
    protected void traceLog(String message) {
        String outputMessage = "snmp engine [" + this.address + "] " + message;
        PluginLogger.trace(outputMessage);
    }

    protected void debugLog(String message) {
        String outputMessage = "snmp engine [" + this.address + "] " + message;
        PluginLogger.debug(outputMessage);
    }

    protected void errorLog(String message) {
        String outputMessage = "snmp engine [" + this.address + "] " + message;
        PluginLogger.error(outputMessage);
    }

    protected void infoLog(String message) {
        String outputMessage = "snmp engine [" + this.address + "] " + message;
        PluginLogger.info(outputMessage);
    }

    /**
     * Returns true when anything that affects the connection changed (address, protocol,
     * community, user, passwords, algorithms or timeout), so a caller can tell whether
     * reconnecting is needed. Most values are staged in locals and committed only after the
     * mandatory checks pass, while the vendor hint and timeout are written before those checks. It
     * ends by rebuilding the session through updateSnmpContext.
     */
    public boolean setProperties(Properties nodeProperties) throws PluginIllegalArgumentException {
        SNMPProtocolVersion newProtocol = null;
        String newAddress = null;
        String newUser = null;
        String newCommunityName = null;
        String newAuthPass = null;
        String newPrivPass = null;
        String newAuthProt = null;
        String newPrivProt = null;
        boolean ret = false;

        String strVendorHint = null;
        if (nodeProperties.containsKey(EntityProperty.VENDOR_HINT.toString())) {
            strVendorHint = nodeProperties.getProperty(EntityProperty.VENDOR_HINT.toString());
        }
        this._vendorHint = Vendor.valueOfString(strVendorHint);

        // The address is mandatory and must resolve through InetAddress.getByName, which may
        // perform a name lookup and block; any failure to resolve becomes "Invalid SNMP Address",
        // and a missing, null or empty value is rejected.
        if (nodeProperties.containsKey(EntityProperty.SNMP_ADDRESS.toString())) {
            String tmpAddress = nodeProperties.getProperty(EntityProperty.SNMP_ADDRESS.toString());
            if (tmpAddress != null) {
                if (tmpAddress.length() == 0) {
                    throw new PluginIllegalArgumentException("Snmp Address cann't be empty");
                }
                try {
                    InetAddress host = InetAddress.getByName(tmpAddress);
                    if (host != null) {
                        newAddress = tmpAddress;
                        if (!newAddress.equals(this.address)) {
                            ret = true;
                        }
                    } else {
                        newAddress = null;
                    }
                } catch (Exception e) {
                    newAddress = null;
                    throw new PluginIllegalArgumentException("Invalid SNMP Address");
                }
            } else {
                throw new PluginIllegalArgumentException("Snmp Address cann't be empty");
            }
        } else {
            throw new PluginIllegalArgumentException("Snmp Address cann't be empty");
        }
        // The protocol is mandatory; a value that valueOfString rejects or maps to null raises
        // PluginIllegalArgumentException.
        if (nodeProperties.containsKey(EntityProperty.SNMP_PROTOCOL.toString())) {
            try {
                newProtocol = SNMPProtocolVersion.valueOfString(nodeProperties.getProperty(EntityProperty.SNMP_PROTOCOL.toString()));
            } catch (Exception e) {
                throw new PluginIllegalArgumentException("Snmp Protocol is invalid");
            }
            if (newProtocol == null) {
                throw new PluginIllegalArgumentException("Snmp Address cann't be empty");
            }
            if (!newProtocol.equals(this.protocol)) {
                ret = true;
            }
        } else {
            throw new PluginIllegalArgumentException("Snmp Protocol cann't be empty");
        }
        // Empty strings for community, user and passwords are turned into null before comparison,
        // so an empty value counts the same as an absent one and a change to empty is not reported
        // for community or user.
        if (nodeProperties.containsKey(EntityProperty.SNMP_COMMUNITY_STRING.toString())) {
            newCommunityName = nodeProperties.getProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString());
            if (newCommunityName != null && newCommunityName.length() == 0) {
                newCommunityName = null;
            }
            if (newCommunityName != null && !newCommunityName.equals(this.communityName)) {
                ret = true;
            }
        }
        if (nodeProperties.containsKey(EntityProperty.SNMP_USER.toString())) {
            newUser = nodeProperties.getProperty(EntityProperty.SNMP_USER.toString());
            if (newUser != null && newUser.length() == 0) {
                newUser = null;
            }
            if (newUser != null && !newUser.equals(this.user)) {
                ret = true;
            }
        }
        // Password changes are detected in all directions: newly set, cleared or changed. The
        // matching algorithm property is read only when its password key is present, so an
        // algorithm without a password key is ignored.
        if (nodeProperties.containsKey(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString())) {
            newAuthPass = nodeProperties.getProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString());
            if (newAuthPass != null && newAuthPass.length() == 0) {
                newAuthPass = null;
            }
            if (newAuthPass != null && this.authPass == null) {
                ret = true;
            }
            if (newAuthPass == null && this.authPass != null) {
                ret = true;
            }
            if (newAuthPass != null && this.authPass != null && !newAuthPass.equals(this.authPass)) {
                ret = true;
            }
            if (nodeProperties.containsKey(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString())) {
                newAuthProt = nodeProperties.getProperty(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString());
                if (SnmpAlgorithm.valueOf(newAuthProt) != this.authAlg) {
                    ret = true;
                }
            }
        }
        if (nodeProperties.containsKey(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString())) {
            newPrivPass = nodeProperties.getProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString());
            if (newPrivPass != null && newPrivPass.length() == 0) {
                newPrivPass = null;
            }
            if (newPrivPass != null && this.privPass == null) {
                ret = true;
            }
            if (newPrivPass == null && this.privPass != null) {
                ret = true;
            }
            if (newPrivPass != null && this.privPass != null && !newPrivPass.equals(this.privPass)) {
                ret = true;
            }
            if (nodeProperties.containsKey(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString())) {
                newPrivProt = nodeProperties.getProperty(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString());
                if (SnmpAlgorithm.valueOf(newPrivProt) != this.privAlg) {
                    ret = true;
                }
            }
        }
        // Parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException rather
        // than PluginIllegalArgumentException; the new timeout is stored right away.
        if (nodeProperties.containsKey(EntityProperty.REQUESTED_TIMEOUT.toString())) {
            int newTimeout = Integer.parseInt(nodeProperties.getProperty(EntityProperty.REQUESTED_TIMEOUT
                    .toString()));

            if (this.snmpTimeout != newTimeout) {
                this.snmpTimeout = newTimeout;
                ret = true;
            }
        }

        if (newAddress == null || newProtocol == null)
            throw new PluginIllegalArgumentException("mandatory property is missing");
        // v1 and v2c need a community name; v3 needs a user and refuses an encryption password
        // without an authentication password.
        if (newProtocol == SNMPProtocolVersion.v1 || newProtocol == SNMPProtocolVersion.v2c){
            if (newCommunityName == null) {
                throw new PluginIllegalArgumentException("SNMP v1v2c: community name is missing");
            }
        }else if (newProtocol == SNMPProtocolVersion.v3){
            if (newUser == null) {
                throw new PluginIllegalArgumentException("SNMP V3: user name is missing");
            }
            if (newPrivPass != null && newAuthPass == null) {
                throw new PluginIllegalArgumentException("SNMP V3: encryption without authentication is not valid");
            }
        }
        if (nodeProperties.containsKey(EntityProperty.ENTITY_TYPE.toString())){
            this.entityType = nodeProperties.getProperty(EntityProperty.ENTITY_TYPE.toString());
        }

        // Blank distinguished names become null; the platform id is upper-cased so it compares
        // equal to the nodePlatformId that generateNodeSysInfo also upper-cases.
        this._distinguishedName = nodeProperties.getProperty(EntityProperty.DISTINGUISHED_NAME.toString());
        if (this._distinguishedName != null && this._distinguishedName.isBlank()) {
            this._distinguishedName = null;
        }
        this._platformId = nodeProperties.getProperty(EntityProperty.PLATFORM_ID.toString());
        if (this._platformId != null) {
            this._platformId = this._platformId.toUpperCase();
        }

        // Commit point: reached only after all validation passed, so a throwing call leaves these
        // fields as they were.
        this.address = newAddress;
        this.protocol = newProtocol;
        this.communityName = newCommunityName;
        this.user = newUser;
        this.privPass = newPrivPass;
        this.authPass = newAuthPass;
        // An algorithm is replaced only when its property was read, so an earlier algorithm
        // survives a call that omits it.
        if (newAuthProt != null)
            this.authAlg = SnmpAlgorithm.valueOf(newAuthProt);
        if (newPrivProt != null)
            this.privAlg = SnmpAlgorithm.valueOf(newPrivProt);

        // Configured v1 and v2 both map to the v1v2c family, which starts running as v2c; only an
        // explicit v2c or v3 runs without fallback. Example: protocol v1 gives _runningProtocol
        // v2c until discovery fails and asyncConnectV1Again switches to v1.
        switch (this.protocol) {
            case v1:
            case v2: this._deviceProtocol = DeviceProtocol.v1v2c; break;
            case v2c: this._deviceProtocol = DeviceProtocol.v2c; break;
            case v3: this._deviceProtocol = DeviceProtocol.v3; break;
        }
        this._runningProtocol = this._deviceProtocol == null ? null : this._deviceProtocol._initRunningVersion;

        updateSnmpContext();
        return ret;
    }

    /**
     * setPort only stores the value; updateSnmpContext must run afterwards for the session address
     * to change.
     */
    public int getPort() { return this.port; }
    public void setPort(int newPort) {
        this.port = newPort;
    }

    public SnmpBaseImpl getSnmpImpl() { return this._snmpSession; }
    /**
     * Returns null when the last updateSnmpContext failed, since the fallback supplier installed
     * there yields null.
     */
    public SnmpPayloadReqBase createSnmpReq() throws IOException {
        return this._snmpReqSupplier.get();
    }
    /**
     * Reports the running version, not the configured one, so it is true after a v1v2c node has
     * fallen back to v1.
     */
    public boolean isV1() {
        return this._runningProtocol == SNMPProtocolVersion.v1;
    }
    /**
     * Replaces the session and request factory for _runningProtocol. Example: host "h" with port
     * 1161 becomes "h/1161", while port 161 or an out-of-range port keeps the bare "h". Any
     * exception, including the one from a null running protocol in the switch, leaves no session
     * and a supplier that returns null.
     */
    public void updateSnmpContext() {
        this._snmpSession = null;
        Supplier<SnmpPayloadReqBase> snmpReqSupplier = null;
        String wAddr = this.address;
        if (this.port > 0 && this.port < 65536 && this.port != 161) wAddr += "/" + Integer.toString(this.port);
        try {
            switch (this._runningProtocol) {
                case v1: {
                    SnmpV1Impl snmpv1 = new SnmpV1Impl();
                    snmpv1.setTimeout(this.snmpTimeout);
                    snmpv1.setAddress(wAddr);
                    snmpv1.setCommunity(this.communityName);
                    this._snmpSession = snmpv1;
                    snmpReqSupplier = () -> {
                        return new SnmpV1PayloadReq();
                    };
                } break;
                case v2:
                case v2c: {
                    SnmpV2CImpl snmpv2c = new SnmpV2CImpl();
                    snmpv2c.setTimeout(this.snmpTimeout);
                    snmpv2c.setAddress(wAddr);
                    snmpv2c.setCommunity(this.communityName);
                    this._snmpSession = snmpv2c;
                    snmpReqSupplier = () -> {
                        return new SnmpV2CPayloadReq();
                    };
                } break;
                case v3: {
                    SnmpV3Impl snmpv3 = new SnmpV3Impl();
                    snmpv3.setTimeout(this.snmpTimeout);
                    snmpv3.setAddress(wAddr);
                    // security level: 0 = no auth/no priv, 1 = auth only, 2 = auth and priv
                    byte secLevel;
                    // The level follows which passwords are present: authentication plus a
                    // non-empty encryption password gives AUTH_PRIV, authentication alone
                    // AUTH_NO_PRIV, none NO_AUTH_NO_PRIV; encryption without authentication throws
                    // and lands in the catch below.
                    if (this.authPass != null) {
                        if (this.privPass != null && this.privPass.length() > 0) {
                            secLevel = SnmpConst.AUTH_PRIV;
                        } else {
                            secLevel = SnmpConst.AUTH_NO_PRIV;
                        }
                    } else {
                        if (this.privPass != null && this.privPass.length() > 0) {
                            throw new PluginInitializationException("Auth[" + this.authPass + "]and Priv[" + this.privPass + "]are mismatch");
                        } else {
                            secLevel = SnmpConst.NO_AUTH_NO_PRIV;
                        }
                    }
                    snmpv3.setUSMParam(secLevel, this.user, this.authAlg, this.authPass, this.privAlg, this.privPass);
                    this._snmpSession = snmpv3;
                    snmpReqSupplier = () -> {
                        return new SnmpV3PayloadReq();
                    };
                } break;
            }
        } catch (Exception e) {
            this._snmpSession = null;
            snmpReqSupplier = null;
        }
        // Keeps the supplier field non-null, so createSnmpReq returns null instead of failing on a
        // missing supplier.
        this._snmpReqSupplier = snmpReqSupplier != null ? snmpReqSupplier : () -> {return null;};
    }

    /**
     * Replaces the discovery entity that generateNodeSysInfo uses as the base for later merges.
     */
    public void setEngineScanProperties(Entity additionalProperties) {
        this._engineScanProperties = additionalProperties;
    }

    /**
     * Copies selected fields onto this context, including distinguishedName, which replaces the
     * value from the properties even when the info carries null. A null info changes nothing.
     */
    private void setNodeSysInfo(NodeSysInfo info) {
        if (info == null) return;
        this.deviceModel = info.deviceModel;
        this.firmwareVersion = info.nodeFirmwareVer;
        this.outletNumber = info.outletNumber;
        this.phaseNumber = info.phaseNumber;
        this._distinguishedName = info.distinguishedName;
        this._sysInfo = info;
    }
    /**
     * Builds sys info for the device rule at pos from the discovery entity merged with a reply
     * entity. Example: manufacturer "M" and model "X" give deviceModel "M - X", while a blank
     * manufacturer gives just "X". With no properties at all only deviceType and an empty platform
     * id are set.
     */
    private NodeSysInfo generateNodeSysInfo(Entity additionalProperties, int pos) {
        // The discovery entity is cloned before merging, so reply values never leak into the
        // stored discovery entity or into the next node's info.
        Entity props = this._engineScanProperties == null ? additionalProperties : this._engineScanProperties.clone().merge(additionalProperties);
        NodeSysInfo info = new NodeSysInfo();
        info.nodePlatformId = "";
        info.deviceType = this._engineConfigs[pos].deviceType();
        if (props != null) {
            String manufacturer = props.getString("manufacturer");
            String modelName = props.getString("modelName");
            if (manufacturer == null || manufacturer.isBlank()) {
                info.deviceModel = modelName;
            } else {
                info.deviceModel = manufacturer + " - " + modelName;
            }

            String platformID = props.getString("platformID");
            if (platformID != null) {
                info.nodePlatformId = platformID.toUpperCase().trim();
            }
            info.assetTag = props.getString("assetTag");
            if (info.assetTag != null)
                info.assetTag = info.assetTag.trim();
            info.nodeFirmwareVer = props.getString("firmwareVersion");
            info.mngConsoleURL = props.getString("managementConsoleURL");

            info.local = new TLVSystemInfomation(
                    props.getString("localChassisIDType"),
                    props.getString("localChassisID"),
                    props.getString("localSystemName"),
                    props.getString("localSystemDescription"),
                    props.getString("localSupportedCapabilities"),
                    props.getString("localEnabledCapabilities"));

            // A missing outlet count stays -1; the phase count collapses to 3 or 1: any reported
            // count above 2 gives 3, while 2, 1 or a missing value (-1) all give 1.
            info.outletNumber = props.getInt("outletNumber", -1);
            info.phaseNumber = props.getInt("phaseNumber", -1) > 2 ? 3 : 1;
            info.nodeDesc = props.getString("systemDescription");
            info.nodeMacAddress = props.getString("macAddress");
            info.pduRating = props.getInt("pduRating", -1);
            Double deviceDimension = props.getNumber("deviceDimension");
            // A missing dimension is stored as NaN rather than 0, so it can be told apart from a
            // real zero.
            info.dimension = deviceDimension == null ? Double.NaN : deviceDimension.doubleValue();
            info.location = props.getString("deviceLocation");
            // The vendor is derived from the combined model string built above, not from the
            // manufacturer alone.
            info.vendor = Vendor.getVendorForModelName(info.deviceModel);
            info.distinguishedName = props.getString("distinguishedName");
        }
        return info;
    }
    /**
     * Uses device rule 0 and stores the result as this node's info before returning it.
     */
    public NodeSysInfo createAndSetNodeSysInfo(Entity additionalProperties) {
        NodeSysInfo info = this.generateNodeSysInfo(additionalProperties, 0);
        this.setNodeSysInfo(info);
        return info;
    }

    /**
     * Switches the running version to v1, rebuilds the session and repeats discovery; since the
     * running version is then v1, a second failure cannot trigger another fallback. Exceptions
     * from the retry go to the handler.
     */
    private void asyncConnectV1Again(NodeCommEventHandler nceh, SnmpCommGetCallback oldConnectCallback, boolean isGenericDiscover) {
        this._runningProtocol = SNMPProtocolVersion.v1;
        this.updateSnmpContext();
        try {
            this.asyncConnect(nceh, oldConnectCallback, isGenericDiscover);
        } catch (Exception e) {
            nceh.handleEvent(null, e);
        }
    }
    /**
     * Runs the two-pass discovery and turns its entity into device rules through
     * DiscoveryConfig.matchedDevice.
     */
    private void asyncConnect(NodeCommEventHandler nceh, SnmpCommGetCallback oldConnectCallback, boolean isGenericDiscover) {
        this.traceDebugInfo("asyncDiscover req 1");
        new SnmpEngineDiscoverCallback(nceh, this) {
            private final SnmpCommGetCallback _oldConnectCallback = oldConnectCallback;
            private final boolean _isGenericDiscover = isGenericDiscover;

            @Override
            protected int handleFinalResult(Entity entity, Throwable e) {
                this._instance.traceDebugInfo("asyncDiscover response 1");
                if (e == null && entity != null) {
                    SnmpEngineConfig.SnmpDeviceRule[] deviceConfigs = SnmpEngineConfig.DiscoveryConfig.matchedDevice(entity);
                    // A match stores the rules and the entity. In generic discover mode
                    // daisy-chain is chosen only when some matched rule has a distinguished name;
                    // the flow then continues into asyncGetSysInfo and the capability scan, and
                    // the handler gets whatever that chain reports instead of true.
                    if (deviceConfigs != null) {
                        this._instance._engineConfigs = deviceConfigs;
                        this._instance._engineScanProperties = entity;
                        this._instance.traceDebugInfo("asyncDiscover response 2");
                        boolean multiNodes = this._isGenericDiscover;
                        if (multiNodes) {
                            multiNodes = false;
                            for (SnmpEngineConfig.SnmpDeviceRule devConf : deviceConfigs) {
                                if (devConf.hasDistinguishedName()) {
                                    multiNodes = true;
                                    break;
                                }
                            }
                        }
                        if (multiNodes) {
                            this._instance._mode = DiscoveryMode.DaisyChain;
                            this._instance.asyncGetSysInfo(this._nceh);
                        } else {
                            this._instance._mode = DiscoveryMode.Single;
                            // Single mode reports Boolean true here; a failed connect reports
                            // false or defers to the old callback below.
                            this._nceh.handleEvent(true, null);
                            this._instance.traceDebugInfo("asyncDiscover response 3");
                        }
                        return 0;
                    }
                } else if (this._instance._deviceProtocol == DeviceProtocol.v1v2c
                        && this._instance._runningProtocol == SNMPProtocolVersion.v2c) {
                    // This fallback hangs on the outer condition, so it runs only when discovery
                    // produced no entity or an error; an entity that matches no rule skips it and
                    // goes to the old-callback path.
                    this._instance.asyncConnectV1Again(this._nceh, this._oldConnectCallback, this._isGenericDiscover);
                    return 0;
                }
                // Without an old callback the handler gets false; otherwise the legacy callback
                // takes over with the same handler and this context.
                if (this._oldConnectCallback == null) {
                    this._instance.traceDebugInfo("asyncDiscover response 4");
                    this._nceh.handleEvent(false, null);
                    this._instance.traceDebugInfo("asyncDiscover response 5");
                } else {
                    try {
                        this._oldConnectCallback.issue(this._nceh, this._instance);
                    } catch (Exception oe) {
                        this._instance.traceDebugInfo("asyncDiscover response 6");
                        this._nceh.handleEvent(null, oe);
                        this._instance.traceDebugInfo("asyncDiscover response 7");
                    }
                }
                this._instance.traceDebugInfo("asyncDiscover response 8");
                return 0;
            }
        }.read();
        this.traceDebugInfo("asyncDiscover req 2");
    }
    public void asyncConnect(NodeCommEventHandler nceh, SnmpCommGetCallback oldConnectCallback) {
        this.asyncConnect(nceh, oldConnectCallback, false);
    }
    public void asyncDiscover(NodeCommEventHandler nceh, SnmpCommGetCallback oldConnectCallback) {
        this.asyncConnect(nceh, oldConnectCallback, true);
    }
    /**
     * Needs the rules from discovery. Several rules, or one rule with a valid additional block,
     * start a chained read over every rule's additional block; otherwise the info is built from
     * the discovery entity alone and delivered after a description read.
     */
    public void asyncGetSysInfo(NodeCommEventHandler nceh) {
        this.traceDebugInfo("asyncGetSysInfo req 1");
        boolean needMore = this._engineConfigs.length > 1;
        if (!needMore) {
            SnmpEngineConfigBlock additionalSysInfo = this._engineConfigs[0].additionalSysInfo();
            needMore = additionalSysInfo != null && additionalSysInfo.isValid();
        }
        if (needMore) {
            new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetNodeSysInfo)) {
                @Override
                public int handleEvent(Object response, Throwable e) {
                    if (e != null) {
                        this._instance.traceDebugInfo("asyncGetSysInfo response 1");
                        this._nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
                        this._instance.traceDebugInfo("asyncGetSysInfo response 2");
                        return 0;
                    } else if (response != null && response instanceof Result) {
                        Result result = (Result) response;
                        // Position of the rule whose block produced this reply; the local copy is
                        // raised below to name the next block, which then equals the counter's new
                        // value.
                        int configIndex = this._configIndex.getAndIncrement();
                        if (this._instance._mode == DiscoveryMode.Single) {
                            NodeSysInfo info = null;
                            String currentPlatformId = this._instance._platformId;
                            String currentDistinguishedName = this._instance._distinguishedName;
                            boolean matched = false;
                            // Takes the first non-empty entity, but when a platform id is known
                            // only an entity with that id counts. Without a platform id the first
                            // non-empty entity is accepted, and if its distinguished name equals
                            // ours its platform id is kept for later lookups and cache keys.
                            for (Entity entity : result.entities()) {
                                info = this._instance.generateNodeSysInfo(entity, configIndex);
                                if (info.isEmpty()) {
                                    continue;
                                }
                                if (currentPlatformId != null) {
                                    if (!currentPlatformId.equals(info.nodePlatformId)) {
                                        continue;
                                    }
                                } else if (currentDistinguishedName != null
                                        && currentDistinguishedName.equals(info.distinguishedName)) {
                                    this._instance._platformId = info.nodePlatformId;
                                }
                                matched = true;
                                break;
                            }
                            configIndex++;
                            if (matched) {
                                SnmpContext.this.setNodeSysInfo(info);
                                this._instance.traceDebugInfo("asyncGetSysInfo response 3");
                                this._nceh.handleEvent(info, null);
                                this._instance.traceDebugInfo("asyncGetSysInfo response 4");
                            } else if (this.readConfigAt(configIndex)) {
                                this._nceh.handleEvent(null, new PluginOperationFailedException("No matched node found."));
                            }
                        } else if (this._instance._mode == DiscoveryMode.DaisyChain){
                            for (Entity entity : result.entities()) {
                                NodeSysInfo info = SnmpContext.this.generateNodeSysInfo(entity, configIndex);
                                if (info.isEmpty()) continue;
                                NodeInfo nodeInfo = new NodeInfo();
                                nodeInfo.sysInfo = info;
                                this._entities.add(nodeInfo);
                            }
                            configIndex ++;
                            if (this.readConfigAt(configIndex)) {
                                this._instance.asyncGetCapability(this._nceh, this._instance.deviceModel, this._entities.toArray(new NodeInfo[0]));
                            }
                        }
                    } else {
                        this._instance.traceDebugInfo("asyncGetSysInfo response 5");
                        this._nceh.handleEvent(null, new PluginOperationFailedException("Unknown snmp error"));
                        this._instance.traceDebugInfo("asyncGetSysInfo response 6");
                        return 0;
                    }
                    return 0;
                }

                // Counter and list belong to this one read sequence; start resets the counter
                // before reading the first rule's block.
                AtomicInteger _configIndex = new AtomicInteger();
                ArrayList<NodeInfo> _entities = new ArrayList<>();

                protected void start() {
                    this._configIndex.set(0);
                    this.readConfigAt(0);
                }

                /**
                 *
                 * @return true, if there is no more config to read
                 */
                protected boolean readConfigAt(int index) {
                    // An index past the last rule ends the sequence without a read; otherwise a
                    // read is issued and the rest happens in handleEvent.
                    if(index >= this._instance._engineConfigs.length) {
                        return true;
                    }
                    this.read(this._instance._engineConfigs[index].additionalSysInfo());
                    return false;
                }
            }.start();
        } else {
            // A single rule without extra blocks builds the info from the discovery entity with
            // rule 0 and stores it before the description read.
            new SnmpEngineGetSysInfo(nceh, this, this.createAndSetNodeSysInfo(null)).read();
        }
        this.traceDebugInfo("asyncGetSysInfo req 2");
    }

    /**
     * Capabilities probed by asyncGetCapability in declaration order. Each names the resource
     * config to search, the capability it grants and the SnmpContext field that receives the block
     * that proved it. Both outlet entries search PDU_OUTLET but test different properties and fill
     * different fields.
     */
    private static enum ScanCapabilityType {
        InstantPower("INSTANT_POWER", NodeCapabilityType.INSTANT_POWER, (ins, conf) -> { ins._engineConfigInstantPower = conf; }),
        InletTemperature("THERMAL", NodeCapabilityType.THERMAL, (ins, conf) -> { ins._engineConfigInletTemperature = conf; }),
        Humidity("HUMIDITY", NodeCapabilityType.HUMIDITY_MONITORING, (ins, conf) -> { ins._engineConfigHumidity = conf; }),
        PduOutletPowerMonitoring("PDU_OUTLET", NodeCapabilityType.REAL_TIME_OUTLET_MONITORING, (ins, conf) -> { ins._engineConfigPduOutletMonitoring = conf; }),
        PduOutletPowerControl("PDU_OUTLET", NodeCapabilityType.OUTLET_STATE_MONITORING, (ins, conf) -> { ins._engineConfigPduOutletControl = conf; }),

        Phase1Infomation("PHASE1", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigPhase1Info = conf;}),
        Phase3Infomation("PHASE3", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigPhase3Info = conf;}),

        TemperatureSensor("TEMPERATURE_SENSOR", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigTemperatureSensors = conf;}),

        LeakSensor("LEAK", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigLeakSensors = conf;}),
        ReservoirLevel("RESERVOIR", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigReservoirLevel = conf;}),
        FlowSensor("FLOW", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigFlowSensors = conf;}),
        PressureSensor("PRESSURE", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigPressureSensors = conf;}),
        PumpRPM("PUMP", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigPumpRPM = conf;}),

        ContactSensor("CONTACT_SENSOR", NodeCapabilityType.CONTACT_SENSOR_MONITORING, (ins, conf) -> { ins._engineConfigContactSensors = conf; }),

        UpsStatus("UPS_STATUS", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigUpsStatus = conf;}),
        UpsInput("UPS_INPUT", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigUpsInput = conf;}),
        UpsOutput("UPS_OUTPUT", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigUpsOutput = conf;}),
        UpsBypass("UPS_BYPASS", NodeCapabilityType.REAL_TIME_MONITORING, (ins, conf) -> {ins._engineConfigUpsBypass = conf;});

        private final String _resourceConfigName;
        private final NodeCapabilityType _nodeCapabilityType;
        private final BiConsumer<SnmpContext, SnmpEngineConfigBlock> _setSnmpEngineConfigFunc;

        private ScanCapabilityType(String resourceConfigName, NodeCapabilityType nodeCapabilityType,
                BiConsumer<SnmpContext, SnmpEngineConfigBlock> setSnmpEngineConfigFunc) {
            this._resourceConfigName = resourceConfigName;
            this._nodeCapabilityType = nodeCapabilityType;
            this._setSnmpEngineConfigFunc = setSnmpEngineConfigFunc;
        }

        /**
         * Can return null, in which case the capability scan passes this capability over.
         */
        private SnmpEngineResourceConfig config() {
            return SnmpEngineConfig.ResourceConfigManager.ResourceConfig(this._resourceConfigName);
        }
        private void setSnmpEngineConfigBlockFor(SnmpContext instance, SnmpEngineConfigBlock configBlock) {
            this._setSnmpEngineConfigFunc.accept(instance, configBlock);
        }
    }
    /**
     * Health, inventory and port-status support depends only on the model string, without any
     * device read; the config is stored only when hasCapability is true.
     */
    public void setCapabilityHealthMonitoring(NodeCapabilities capabilities, String modelString) {
        SnmpEngineResourceDeviceConfig snmpHealthConfig = SnmpEngineResourceDeviceConfig.getHealthConfiguration(modelString);
        if (snmpHealthConfig.hasCapability()) {
            capabilities.addCapability(NodeCapabilityType.MONITORING_HEALTH_CAPABILITY);
            this._engineConfigHealth = snmpHealthConfig;
        }
    }
    public void setCapabilityHealthMonitoring(NodeCapabilities capabilities) {
        this.setCapabilityHealthMonitoring(capabilities, this.deviceModel);
    }
    public void setCapabilityInventoryMonitoring(NodeCapabilities capabilities, String modelString) {
        SnmpEngineResourceDeviceConfig snmpInventoryConfig = SnmpEngineResourceDeviceConfig.getInventoryConfiguration(modelString);
        if (snmpInventoryConfig.hasCapability()) {
            capabilities.addCapability(NodeCapabilityType.MONITORING_INVENTORY_CAPABILITY);
            this._engineConfigInventory = snmpInventoryConfig;
        }
    }
    public void setCapabilityInventoryMonitoring(NodeCapabilities capabilities) {
        this.setCapabilityInventoryMonitoring(capabilities, this.deviceModel);
    }
    public void setCapabilityPortStatusMonitoring(NodeCapabilities capabilities, String modelString) {
        // Unlike health and inventory, the port-status config is constructed here from the
        // port-status resource name and the "LinkStatus" key.
        SnmpEngineResourceDeviceConfig snmpPortStatusConfig = new SnmpEngineResourceDeviceConfig(
                modelString,
                SnmpEngineConfig.CONFIG_RESOURCE_PORT_STATUS,
                "LinkStatus"
                );
        if (snmpPortStatusConfig.hasCapability()) {
            capabilities.addCapability(NodeCapabilityType.MONITORING_NETWORK_DEVICE_PORT_STATUS);
            this._engineConfigPortStatus = snmpPortStatusConfig;
        }
    }
    public void setCapabilityPortStatusMonitoring(NodeCapabilities capabilities) {
        this.setCapabilityPortStatusMonitoring(capabilities, this.deviceModel);
    }
    /**
     * Real row indexes of the outlets in position order, and the reverse map from index text to
     * 0-based position. They are set once from the first non-null array; later arrays are ignored,
     * even after a rescan.
     */
    private String[] _pduOutletIndexes = null;
    private HashMap<String, Integer> _pduOutletIndexMap = null;
    /**
     * Outlet count from the stored indexes, or -1 when none are stored or the array is empty.
     */
    private int getPduOutletNumber() {
        if(this._pduOutletIndexes == null || this._pduOutletIndexes.length <= 0) {
            return -1;
        }
        return this._pduOutletIndexes.length;
    }
    /**
     * Example: indexes {"3","7","9"} map "3" to 0, "7" to 1 and "9" to 2, so outlet number 2
     * (position 1) is row "7". A repeated index keeps its last position in the map.
     */
    protected void setPduOutletIndexes(String[] newIndexes) {
        if (this._pduOutletIndexes != null || newIndexes == null) return;
        this._pduOutletIndexes = newIndexes;
        this._pduOutletIndexMap = new HashMap<>();
        int outletNumber = this._pduOutletIndexes.length;
        for (int i = 0; i < outletNumber; i++) {
            this._pduOutletIndexMap.put(this._pduOutletIndexes[i], i);
        }
    }
    /**
     * 0-based position to real row index; negative, too large or no stored indexes give null.
     * Callers holding 1-based outlet numbers subtract one first.
     */
    protected String getPduOutletIndexToReal(int outletIndex) {
        if(this._pduOutletIndexes == null
                || outletIndex < 0
                || outletIndex >= this._pduOutletIndexes.length) {
            return null;
        }
        return this._pduOutletIndexes[outletIndex];
    }
    private static int OUTLET_INDEX_NO_VALUE = -1;
    /**
     * Reverse lookup; a null or unknown index, or no stored indexes, gives OUTLET_INDEX_NO_VALUE
     * (-1), which callers test to skip the entity.
     */
    protected int getPduOutletIndexFromReal(String outletIndex) {
        if(this._pduOutletIndexMap == null
                || outletIndex == null
                || this._pduOutletIndexes == null) {
            return OUTLET_INDEX_NO_VALUE;
        }
        Integer ret = this._pduOutletIndexMap.get(outletIndex);
        if(ret == null || ret < 0 || ret >= this._pduOutletIndexes.length) {
            return OUTLET_INDEX_NO_VALUE;
        }
        return ret;
    }
    /**
     * Probes every ScanCapabilityType against the device configs of a model, one read at a time,
     * keeping the first block per capability whose reply shows the expected properties. In
     * daisy-chain mode with entities it runs one round per node, switching this context's sys info
     * to that node and scanning with its model; otherwise one round with configDeviceModel. The
     * handler gets the NodeCapabilities or, in daisy-chain mode, the entities array with caps
     * filled.
     */
    protected void asyncGetCapability(NodeCommEventHandler nceh, String configDeviceModel, EntityInfo[] entities) {
        this.traceDebugInfo("asyncGetCapability req 1");
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetNodeCapabilities)) {

            private NodeCapabilities _capabilities;
            private AtomicInteger _nextCapabilityIndex;
            private ScanCapabilityType _currentCapability;
            private SnmpEngineConfigBlock _currentConfig;
            private String _configDeviceModel = configDeviceModel;
            private AtomicInteger _currentConfigPos;

            private EntityInfo[] _entities = entities;
            private boolean _multiNodesMode;
            private int _totalRounds;
            private AtomicInteger _nextRound;

            // Advances to the next capability in declaration order and restarts its config
            // position at 0; false once every capability was handled.
            private boolean moveToNextCapability() {
                int ci = this._nextCapabilityIndex.getAndIncrement();
                ScanCapabilityType[] types = ScanCapabilityType.values();
                if (ci >= types.length) return false;
                this._currentCapability = types[ci];
                this._currentConfigPos.set(0);
                return true;
            }
            // Returns false when a read was started, with the scan continuing in handleEvent, and
            // true when the round finished with no read pending. Capabilities with no resource
            // config, or with no candidate left, are passed over inside the loop, and at round end
            // the model-based capabilities and thresholds are added.
            private boolean moveToNextCapabilityConfig() {
                do {
                    SnmpEngineResourceConfig resConfig = this._currentCapability.config();
                    this._currentConfig = null;
                    if (resConfig != null)
                        this._currentConfig = resConfig.getDeviceConfig(this._configDeviceModel, this._currentConfigPos);
                    if (this._currentConfig != null) {
                        this.read(this._currentConfig);
                        return false;
                    }
                } while(this.moveToNextCapability());

                this._instance.setCapabilityHealthMonitoring(this._capabilities);
                this._instance.setCapabilityInventoryMonitoring(this._capabilities);
                this._instance.setCapabilityPortStatusMonitoring(this._capabilities);

                // Outlet control is granted whenever outlet state monitoring was found, without a
                // probe of its own.
                if (this._capabilities.isCapabilitySupported(NodeCapabilityType.OUTLET_STATE_MONITORING)) {
                    this._capabilities.addCapability(NodeCapabilityType.OUTLET_STATE_CONTROL);
                }
                // hasRealtimeData reads _sysInfo.deviceType, so sys info must have been set before
                // the scan reaches this point.
                if (this._instance.hasRealtimeData()) {
                    this._capabilities.addCapability(NodeCapabilityType.REAL_TIME_MONITORING);
                }
                this._instance._fpThresholds = StatThresholdConfiguration.getFabricPortThresholdSetting(this._configDeviceModel);
                if (this._instance._fpThresholds != null) {
                    this._instance._componentTelemetryStat = new ComponentTelemetryStatistics();
                } else {
                    this._instance._componentTelemetryStat = null;
                }

                return true;
            }

            // Starts the next round with a fresh NodeCapabilities. In multi-node mode the round's
            // entity becomes this context's sys info, receives the capabilities object and
            // supplies the model to scan; single mode keeps the model given at the start.
            private boolean moveToNextRound() {
                int si = this._nextRound.getAndIncrement();
                if(si >= this._totalRounds) {
                    return false;
                }
                this._capabilities = new NodeCapabilities();
                this._nextCapabilityIndex.set(0);
                this._currentConfigPos.set(0);
                if (this._multiNodesMode) {
                    EntityInfo entity = this._entities[si];
                    this._instance.setNodeSysInfo(entity.sysInfo);
                    entity.caps = this._capabilities;
                    this._configDeviceModel = this._instance.deviceModel;
                }
                this.moveToNextCapability();
                return true;
            }
            // Runs rounds until one starts a read (false) or none remain (true).
            private boolean moveToNextRoundConfig() {
                while (moveToNextRound()) {
                    if (!moveToNextCapabilityConfig()) return false;
                }
                return true;
            }

            protected void handleGetCapabilitiesResult() {
                this._instance.traceDebugInfo("asyncGetCapability response handle result 1");
                if (this._multiNodesMode) {
                    this._nceh.handleEvent(this._entities, null);
                } else {
                    this._nceh.handleEvent(this._capabilities, null);
                }
                this._instance.traceDebugInfo("asyncGetCapability response handle result 2");
            }

            // Resets the counters, sets the round count (number of entities in daisy-chain mode,
            // else 1) and runs rounds until a read is pending. If every round finishes without a
            // read, the final moveToNextRoundConfig finds no round left and returns true, so the
            // result is reported from here.
            private void read() {
                this._nextCapabilityIndex = new AtomicInteger();
                this._currentConfigPos = new AtomicInteger();

                this._nextRound = new AtomicInteger(0);
                this._multiNodesMode = this._instance._mode == DiscoveryMode.DaisyChain && this._entities != null;
                this._totalRounds = this._multiNodesMode ? this._entities.length : 1;

                while (moveToNextRound()) {
                    if (!moveToNextCapabilityConfig()) {
                        return;
                    }
                }
                if (moveToNextRoundConfig()) {
                    this.handleGetCapabilitiesResult();
                }
            }

            @Override
            public int handleEvent(Object response, Throwable e) {
                this._instance.traceDebugInfo("asyncGetCapability response 1");
                // Errors and non-Result replies count as "capability not shown" and the scan
                // simply moves on; only this node's entities are tested.
                if(e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    for (Entity entity : result.entities()) {
                        if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                            boolean hasCapa = false;
                            switch(this._currentCapability) {
                                case InstantPower: {
                                    // Power counts when given directly or when voltage and current
                                    // are both present; a reply with only VoltageReadingValue does
                                    // not qualify.
                                    if (entity.hasNonBlankValue("Power")
                                            || (entity.hasNonBlankValue("VoltageReadingValue")
                                            && entity.hasNonBlankValue("CurrentReadingValue"))) {
                                        hasCapa = true;
                                    }
                                } break;
                                case InletTemperature: {
                                    if (entity.hasNonBlankValue("InletTemperature")) {
                                        hasCapa = true;
                                    }
                                } break;
                                case Humidity: {
                                    if (entity.hasNonBlankValue("ReadingValue")) {
                                        hasCapa = true;
                                    }
                                } break;
                                case PduOutletPowerMonitoring: {
                                    if (entity.hasNonBlankValue("PowerReadingValue")
                                            || (entity.hasNonBlankValue("VoltageReadingValue")
                                            && entity.hasNonBlankValue("CurrentReadingValue"))) {
                                        // The outlet probe also records the outlets' real row
                                        // indexes, which later map entity indexes to positions.
                                        this._instance.setPduOutletIndexes(result.getIndexArray(this._instance._distinguishedName));
                                        hasCapa = true;
                                    }
                                } break;
                                case PduOutletPowerControl: {
                                    if (entity.hasNonBlankValue("PowerState")) {
                                        this._instance.setPduOutletIndexes(result.getIndexArray(this._instance._distinguishedName));
                                        hasCapa = true;
                                    }
                                } break;
                                case Phase1Infomation:
                                case Phase3Infomation: {
                                    if (entity.hasNonBlankValue("VoltageReadingValue")
                                            || entity.hasNonBlankValue("CurrentReadingValue")) {
                                        hasCapa = true;
                                    }
                                } break;
                                // Sensor-type capabilities need both a reading and a name on the
                                // same entity.
                                case TemperatureSensor:
                                case ContactSensor:
                                case LeakSensor:
                                case ReservoirLevel:
                                case FlowSensor:
                                case PressureSensor:
                                case PumpRPM: {
                                    if (entity.hasNonBlankValue("ReadingValue")
                                            && entity.hasNonBlankValue("Name")) {
                                        hasCapa = true;
                                    }
                                } break;
                                // Any one of these status properties is enough to grant UPS
                                // status.
                                case UpsStatus: {
                                    if (entity.hasNonBlankValue("BatteryStatus")
                                            || entity.hasNonBlankValue("SecondsOnBattery")
                                            || entity.hasNonBlankValue("EstimatedMinutesRemaining")
                                            || entity.hasNonBlankValue("EstimatedChargeRemaining")
                                            || entity.hasNonBlankValue("BatteryVoltage")
                                            || entity.hasNonBlankValue("BatteryCurrent")
                                            || entity.hasNonBlankValue("BatteryTemperature")
                                            || entity.hasNonBlankValue("OutputSource")
                                            || entity.hasNonBlankValue("OutputFrequency")
                                            || entity.hasNonBlankValue("BypassFrequency")
                                            || entity.hasNonBlankValue("InputNumLines")
                                            || entity.hasNonBlankValue("OutputNumLines")
                                            || entity.hasNonBlankValue("BypassNumLines")) {
                                        hasCapa = true;
                                    }
                                } break;
                                // Line tables count as soon as a row carries its Index.
                                case UpsInput:
                                case UpsOutput:
                                case UpsBypass: {
                                    if (entity.hasNonBlankValue("Index")) {
                                        hasCapa = true;
                                    }
                                } break;
                            }
                            // The first qualifying entity stores the block in the matching field,
                            // grants the capability and sets the shared position to -1 before the
                            // next lookup; the remaining entities are not checked.
                            if (hasCapa) {
                                this._currentCapability.setSnmpEngineConfigBlockFor(this._instance, this._currentConfig);
                                this._capabilities.addCapability(this._currentCapability._nodeCapabilityType);
                                this._currentConfigPos.set(-1);
                                break;
                            }
                        }
                    }
                }
                // Continues with this capability's next candidate or the next capability; when the
                // round ends further rounds start, and only when all are done is the result
                // reported.
                if (this.moveToNextCapabilityConfig() && moveToNextRoundConfig()) {
                    this.handleGetCapabilitiesResult();
                }
                this._instance.traceDebugInfo("asyncGetCapability response 4");
                return 0;
            }
        }.read();
        this.traceDebugInfo("asyncGetCapability req 2");
    }
    /**
     * Single-round scan with the current device model.
     */
    public void asyncGetCapability(NodeCommEventHandler nceh) {
        this.asyncGetCapability(nceh, this.deviceModel, null);
    }

    /**
     * Needs _engineConfigInstantPower from the capability scan. The reading is rounded to an
     * integer, for example 1234.6 becomes 1235; a missing value or an error gives a failure.
     */
    public void asyncGetInstantPower(NodeCommEventHandler nceh) {
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetInstantaneousPower)) {
            @Override
            public int handleEvent(Object response, Throwable e) {
                if (e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    Double pow = result.getInstantPower(this._instance._distinguishedName);
                    if (pow != null) {
                        InstantaneousPowerData instantPower = new InstantaneousPowerData();
                        instantPower.data = (int) Math.round(pow);
                        this._nceh.handleEvent(instantPower, null);
                        return 0;
                    }
                }
                this._nceh.handleEvent(null, new PluginOperationFailedException("No instant power found in response."));
                return 0;
            }
        }.read(this._engineConfigInstantPower);
    }

    public void asyncGetInletTemperature(NodeCommEventHandler nceh) {
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetInletTemperature)) {
            @Override
            public int handleEvent(Object response, Throwable e) {
                if (e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    _count = 0;
                    _sum = null;
                    _min = null;
                    _max = null;
                    // getMergedSensorValue folds the readings pairwise; the lambda keeps max, min,
                    // sum and count on the side and returns the larger value, so the fold yields
                    // the maximum. Its first call sees two readings at once, hence count starts at
                    // 2.
                    Double max = result.getMergedSensorValue("InletTemperature", this._instance._distinguishedName, (a, b) -> {
                        if (this._count == 0) {
                            this._max = Double.max(a, b);
                            this._min = Double.min(a, b);
                            this._sum = Double.sum(a, b);
                            this._count = 2;
                        } else {
                            this._max = Double.max(this._max, b);
                            this._min = Double.min(this._min, b);
                            this._sum = Double.sum(this._sum, b);
                            this._count ++;
                        }
                        return Double.max(a, b);
                    });
                    if (max != null) {
                        ThermalMeasurementData inletTemp = new ThermalMeasurementData();

                        // With one reading the merge function never runs, so count stays 0 and
                        // that value is used. Otherwise current and average are the rounded mean,
                        // e.g. readings 20, 22 and 27 give 69 / 3 = 23, and max and min are set to
                        // that same mean.
                        if (this._count == 0) {
                            inletTemp.avgValue = inletTemp.currentValue = (int) Math.round(max);
                            inletTemp.maxValue = inletTemp.minValue = inletTemp.currentValue;
                        } else {
                            inletTemp.avgValue = inletTemp.currentValue = (int) Math.round(this._sum / this._count);
                            inletTemp.maxValue = inletTemp.minValue = inletTemp.avgValue;
                        }

                        this._nceh.handleEvent(inletTemp, null);
                        return 0;
                    }
                }
                this._nceh.handleEvent(null, new PluginOperationFailedException("No inlet temperature found in response."));
                return 0;
            }

            // Side results of the fold; they are reset at the start of every reply.
            Double _max, _min, _sum;
            int _count;
        }.read(this._engineConfigInletTemperature);
    }

    public void asyncGetHumidity(NodeCommEventHandler nceh) {
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetHumidity)) {
            int _count;

            @Override
            public int handleEvent(Object response, Throwable e) {
                if (e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    _count = 0;
                    // Readings are summed while count tracks how many were folded; with a single
                    // reading the merge never runs, count stays 0 and the sum itself is used.
                    // Example: 40, 45 and 50 sum to 135 with count 3, giving 45.
                    Double sum = result.getMergedReadingValue("ReadingValue", this._instance._distinguishedName, (a, b) -> {
                        if (this._count == 0) {
                            this._count = 2;
                        } else {
                            this._count ++;
                        }
                        return Double.sum(a, b);
                    });
                    if (sum != null) {
                        int averageHumidity = (int) Math.round(this._count <= 1 ? sum : sum / this._count);
                        // Clamped to 0..100, so a reading of 104 reports 100 and a negative one 0.
                        averageHumidity = Integer.min(Integer.max(averageHumidity, 0), 100);

                        InstantaneousHumidityData instantHumidity = new InstantaneousHumidityData();
                        instantHumidity.averageHumidity = averageHumidity;

                        this._nceh.handleEvent(instantHumidity, null);
                        return 0;
                    }
                }
                this._nceh.handleEvent(null, new PluginOperationFailedException("No humidity found in response."));
                return 0;
            }
        }.read(this._engineConfigHumidity);
    }

    /**
     * True when at least one realtime type listed for the node's device type (PDU, UPS or CDU,
     * compared ignoring case) has a config block; other device types give false. Requires _sysInfo
     * to be set.
     */
    public boolean hasRealtimeData() {
        if ("PDU".equalsIgnoreCase(this._sysInfo.deviceType)) {
            for (RealtimeMonitoringType rmt : PduRealtimeMonitoringTypes) {
                if (this.getEngineConfigBlockFor(rmt) != null) {
                    return true;
                }
            }
        } else if ("UPS".equalsIgnoreCase(this._sysInfo.deviceType)) {
            for (RealtimeMonitoringType rmt : UpsRealtimeMonitoringTypes) {
                if (this.getEngineConfigBlockFor(rmt) != null) {
                    return true;
                }
            }
        } else if ("CDU".equalsIgnoreCase(this._sysInfo.deviceType)) {
            for (RealtimeMonitoringType rmt : CduRealtimeMonitoringTypes) {
                if (this.getEngineConfigBlockFor(rmt) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Kinds of realtime reading; sensor kinds carry the SensorType used when appending to the
     * realtime sensor list, the others carry null and have their own branch in
     * asyncGetRealtimeData.
     */
    private static enum RealtimeMonitoringType {
        NodeLevelInstantPower(null),
        NodeLevelPhaseInfo(null),
        OutletMonitoring(null),
        OutletControl(null),
        TemperatureSensors(SensorType.Temperature),
        HumiditySensors(SensorType.Humidity),
        ContactSensors(SensorType.Contact),
        LeakSensors(SensorType.Leak),
        ReservoirLevel(SensorType.ReservoirLevel),
        FlowSensors(SensorType.Flow),
        PressureSensors(SensorType.Pressure),
        PumpRPM(SensorType.Pump),

        UpsStatus(null),
        UpsInput(null),
        UpsOutput(null),
        UpsBypass(null);

        private final SensorType _sensorType;
        private RealtimeMonitoringType(SensorType sensorType) {
            this._sensorType = sensorType;
        }
    }

    /**
     * Per-device-type lists in read order; asyncGetRealtimeData recognizes them by reference, so
     * the kind of result object depends on passing one of these exact arrays.
     */
    private static RealtimeMonitoringType[] PduRealtimeMonitoringTypes = {
        RealtimeMonitoringType.NodeLevelInstantPower,
        RealtimeMonitoringType.NodeLevelPhaseInfo,
        RealtimeMonitoringType.OutletMonitoring,
        RealtimeMonitoringType.OutletControl,
        RealtimeMonitoringType.TemperatureSensors,
        RealtimeMonitoringType.HumiditySensors,
        RealtimeMonitoringType.ContactSensors
    };

    private static RealtimeMonitoringType[] UpsRealtimeMonitoringTypes = {
        RealtimeMonitoringType.UpsStatus,
        RealtimeMonitoringType.UpsInput,
        RealtimeMonitoringType.UpsOutput,
        RealtimeMonitoringType.UpsBypass
    };

    private static RealtimeMonitoringType[] CduRealtimeMonitoringTypes = {
            RealtimeMonitoringType.TemperatureSensors,
            RealtimeMonitoringType.HumiditySensors,
            RealtimeMonitoringType.FlowSensors,
            RealtimeMonitoringType.PressureSensors,
            RealtimeMonitoringType.PumpRPM,
            RealtimeMonitoringType.LeakSensors,
            RealtimeMonitoringType.ReservoirLevel
    };

    /**
     * For phase info: more than one phase uses the three-phase block even when it is null; a
     * single-phase node prefers the one-phase block and falls back to the three-phase one.
     * Example: phaseNumber 1 with only the three-phase block found returns that block.
     */
    private SnmpEngineConfigBlock getEngineConfigBlockFor(RealtimeMonitoringType type) {
        switch (type) {
            case NodeLevelInstantPower: return this._engineConfigInstantPower;
            case NodeLevelPhaseInfo: {
                if (this.phaseNumber > 1) {
                    return this._engineConfigPhase3Info;
                } else {
                    if (this._engineConfigPhase1Info != null) {
                        return this._engineConfigPhase1Info;
                    } else {
                        return this._engineConfigPhase3Info;
                    }
                }
            }
            case OutletMonitoring: return this._engineConfigPduOutletMonitoring;
            case OutletControl: return this._engineConfigPduOutletControl;
            case TemperatureSensors: return this._engineConfigTemperatureSensors;
            case HumiditySensors: return this._engineConfigHumidity;
            case ContactSensors: return this._engineConfigContactSensors;
            case LeakSensors: return this._engineConfigLeakSensors;
            case ReservoirLevel: return this._engineConfigReservoirLevel;
            case FlowSensors: return this._engineConfigFlowSensors;
            case PressureSensors: return this._engineConfigPressureSensors;
            case PumpRPM: return this._engineConfigPumpRPM;
            case UpsStatus: return this._engineConfigUpsStatus;
            case UpsInput: return this._engineConfigUpsInput;
            case UpsOutput: return this._engineConfigUpsOutput;
            case UpsBypass: return this._engineConfigUpsBypass;
            default: return null;
        }
    }

    static String OUTLET_POWER_STATE_ON = "On";
    static String OUTLET_POWER_STATE_OFF = "Off";
    static String OUTLET_POWER_STATE_UNKNOWN = "Unknown";
    /**
     * Normalizes the decoded state code to "On", "Off" or "Unknown" ignoring case; for anything
     * else the raw device value becomes the description. A null or blank PowerState gives null.
     */
    static EnumCodeAndDesc getPduOutletPowerState(Entity entity) {
        return getIntegerEnumFromFullString(entity.getString("PowerState"), (deviceValue, enumValue) -> {
            if (OUTLET_POWER_STATE_ON.equalsIgnoreCase(enumValue._code)) {
                enumValue._code = OUTLET_POWER_STATE_ON;
            } else if (OUTLET_POWER_STATE_OFF.equalsIgnoreCase(enumValue._code)) {
                enumValue._code = OUTLET_POWER_STATE_OFF;
            } else {
                enumValue._code = OUTLET_POWER_STATE_UNKNOWN;
                enumValue._desc = deviceValue;
            }
        });
    }

    private static int UPS_VALUE_NA = -1;
    /**
     * Reads each listed type that has a config block, one after another, into one result object:
     * PduRealTimeInfo, UpsInstantaneousData or CduRealTimeInfo. A failing type leaves its part
     * empty; the object is delivered after the last read, or a failure is reported at once when no
     * type has a block.
     */
    public void asyncGetRealtimeData(NodeCommEventHandler nceh, RealtimeMonitoringType[] realtimeMonitoringTypes) {
        boolean isPdu = (realtimeMonitoringTypes == PduRealtimeMonitoringTypes);
        boolean isUps = (realtimeMonitoringTypes == UpsRealtimeMonitoringTypes);
        boolean isCdu = (realtimeMonitoringTypes == CduRealtimeMonitoringTypes);
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.RealtimeData)) {
            private Object _realtimeData;
            private AtomicInteger _nextConfigIndex;
            private ArrayList<RealtimeMonitoringType> _monitoringTypes;
            private RealtimeMonitoringType _currentMonitoringType;

            // The PDU-only types that call this appear only in the PDU list, so the cast matches
            // the object createRealTimeInfo made.
            private PduRealTimeInfo pduRealTimeInfo() {
                return (PduRealTimeInfo) this._realtimeData;
            }

            private Object createRealTimeInfo() {
                if (isPdu) {
                    return new PduRealTimeInfo();
                } else if (isUps) {
                    return new UpsInstantaneousData();
                } else if (isCdu) {
                    return new CduRealTimeInfo();
                }
                return null;
            }

            // Returns false when a read was issued and true when the list is exhausted; a type
            // whose block is null at this point ends the sequence instead of being skipped.
            private boolean readNextMonitoringConfigBlock() {
                int ci = this._nextConfigIndex.getAndIncrement();
                this._currentMonitoringType = null;
                if(ci < this._monitoringTypes.size()) {
                    try {
                        this._currentMonitoringType = this._monitoringTypes.get(ci);
                    } catch (Exception e) {
                        this._currentMonitoringType = null;
                    }
                }
                if (this._currentMonitoringType != null) {
                    SnmpEngineConfigBlock curBlock = this._instance.getEngineConfigBlockFor(this._currentMonitoringType);
                    if(curBlock != null) {
                        this.read(curBlock);
                        return false;
                    }
                }
                return true;
            }

            // Allocates the outlet array once, when the result has no outlets yet and a positive
            // count is known, and returns the count in effect. Example: count 8 on a fresh
            // PduRealTimeInfo creates 8 empty PduOutletInfo entries.
            private int updatePduOutletInfo(int outletNumber) {
                if(this.pduRealTimeInfo().getOutletNumber() <= 0
                        && outletNumber > 0) {
                    this.pduRealTimeInfo().setOutletNumber(outletNumber);
                    PduOutletInfo[] outletInfos = new PduOutletInfo[outletNumber];
                    this.pduRealTimeInfo().setOutletData(outletInfos);
                    for(int i = 0; i < outletNumber; i++) {
                        outletInfos[i] = new PduOutletInfo();
                    }
                    return outletNumber;
                }
                return this.pduRealTimeInfo().getOutletNumber();
            }

            // Fills outlets by mapping each entity's Index to its position; the stored index is
            // 1-based, so the outlet at position 0 gets index 1. Values are copied with their unit
            // divisors only when present, and the state is normalized as in
            // getPduOutletPowerState. Without stored indexes or allocated outlets nothing is
            // filled.
            private void updatePduOutletInfo(Result result) {
                PduOutletInfo[] outletInfos = this.pduRealTimeInfo().getOutletData();
                if (SnmpContext.this._pduOutletIndexMap == null
                        || outletInfos == null) return;
                for(Entity entity : result.entities()) {
                    if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                        String index = entity.getString("Index");
                        int pos = SnmpContext.this.getPduOutletIndexFromReal(index);
                        if (pos == OUTLET_INDEX_NO_VALUE) {
                            continue;
                        }

                        outletInfos[pos].index = pos + 1;

                        Integer power = entity.getSensorReadingValue("Power");
                        int powerDiv = entity.getSensorValueUnitDivisor("Power");
                        if (power != null) {
                            outletInfos[pos].power = power;
                            outletInfos[pos].powerUnitDivisor = powerDiv;
                        }

                        Integer current = entity.getSensorReadingValue("Current");
                        int currentDiv = entity.getSensorValueUnitDivisor("Current");
                        if (current != null) {
                            outletInfos[pos].load = current;
                            outletInfos[pos].loadUnitDivisor = currentDiv;
                        }

                        Integer voltage = entity.getSensorReadingValue("Voltage");
                        int voltageDiv = entity.getSensorValueUnitDivisor("Voltage");
                        if (voltage != null) {
                            outletInfos[pos].voltage = voltage;
                            outletInfos[pos].voltageUnitDivisor = voltageDiv;
                        }

                        EnumCodeAndDesc powStateEnum = SnmpContext.getPduOutletPowerState(entity);
                        String powState = "Unknown";
                        if (powStateEnum != null) {
                            powState = powStateEnum._code;
                        }

                        outletInfos[pos].state = powState;
                    }
                }
            }

            // Passes each entity with a usable first OID index to addEntry; entities whose Index
            // yields -1 are skipped.
            private void updateUpsLines(Result result, BiConsumer<Integer, Entity> addEntry) {
                for(Entity entity : result.entities()) {
                    if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                        int index = entity.getOidFirstIndex("Index", UPS_VALUE_NA);
                        if (index == UPS_VALUE_NA) {
                            continue;
                        }
                        addEntry.accept(index, entity);
                    }
                }
            }

            // Each field is filled only while it still holds its not-available marker, so across
            // entities and replies the first value found wins. Battery status and output source
            // map the decoded description through valueOfString.
            private void updateUpsStatus(Result result) {
                UpsInstantaneousData upsRealtimeData = (UpsInstantaneousData) this._realtimeData;
                for(Entity entity : result.entities()) {
                    if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                        if (upsRealtimeData.upsBatteryStatus == BatteryStatus.NA) {
                            EnumCodeAndDesc batteryStatusEnum = getIntegerEnumFromFullString(entity.getString("BatteryStatus"), (deviceValue, enumValue) -> {});
                            upsRealtimeData.upsBatteryStatus = batteryStatusEnum == null ? BatteryStatus.NA : BatteryStatus.valueOfString(batteryStatusEnum._desc);
                        }
                        if (upsRealtimeData.upsSecondsOnBattery == UPS_VALUE_NA) {
                            upsRealtimeData.upsSecondsOnBattery = entity.getInt("SecondsOnBattery", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsEstimatedMinutesRemaining == UPS_VALUE_NA) {
                            upsRealtimeData.upsEstimatedMinutesRemaining = entity.getInt("EstimatedMinutesRemaining", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsEstimatedChargeRemaining == UPS_VALUE_NA) {
                            upsRealtimeData.upsEstimatedChargeRemaining = entity.getInt("EstimatedChargeRemaining", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsBatteryVoltage == UPS_VALUE_NA) {
                            upsRealtimeData.upsBatteryVoltage = entity.getInt("BatteryVoltage", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsBatteryCurrent == UPS_VALUE_NA) {
                            upsRealtimeData.upsBatteryCurrent = entity.getInt("BatteryCurrent", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsBatteryTemperature == UPS_VALUE_NA) {
                            upsRealtimeData.upsBatteryTemperature = entity.getInt("BatteryTemperature", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsOutputSource == OutputSource.NA) {
                            EnumCodeAndDesc outputSourceEnum = getIntegerEnumFromFullString(entity.getString("OutputSource"), (deviceValue, enumValue) -> {});
                            upsRealtimeData.upsOutputSource = outputSourceEnum == null ? OutputSource.NA : OutputSource.valueOfString(outputSourceEnum._desc);
                        }
                        if (upsRealtimeData.upsOutputFrequency == UPS_VALUE_NA) {
                            upsRealtimeData.upsOutputFrequency = entity.getInt("OutputFrequency", UPS_VALUE_NA);
                        }
                        if (upsRealtimeData.upsBypassFrequency == UPS_VALUE_NA) {
                            upsRealtimeData.upsBypassFrequency = entity.getInt("BypassFrequency", UPS_VALUE_NA);
                        }
                    }
                }
            }

            // Creates the result object, timestamps PDU and CDU data, pre-allocates PDU outlets
            // from the known count, then keeps only the list types that have a block.
            private void read() {
                this._realtimeData = createRealTimeInfo();
                if (isPdu || isCdu)
                    ((RealTimeInfoBase) this._realtimeData).setTime(new Date());

                if (isPdu) updatePduOutletInfo(this._instance.getPduOutletNumber());

                this._nextConfigIndex = new AtomicInteger(0);
                this._monitoringTypes = new ArrayList<>();
                for (RealtimeMonitoringType rmt : realtimeMonitoringTypes) {
                    if (this._instance.getEngineConfigBlockFor(rmt) != null) {
                        this._monitoringTypes.add(rmt);
                    }
                }
                if (this._monitoringTypes.size() <= 0) {
                    this._nceh.handleEvent(null, new PluginOperationFailedException("No realtime monitoring objectives."));
                } else {
                    this.readNextMonitoringConfigBlock();
                }
            }

            @Override
            public int handleEvent(Object response, Throwable e) {
                // Errors or non-Result replies skip processing for this type; the sequence still
                // moves on to the next one.
                if (e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    switch (_currentMonitoringType) {
                        case NodeLevelInstantPower: {
                            // Rounded to an int with divisor 1, since getInstantPower returns a
                            // plain Double.
                            Double pow = result.getInstantPower(this._instance._distinguishedName);
                            if (pow != null) {
                                this.pduRealTimeInfo().setPower((int) Math.round(pow));
                                this.pduRealTimeInfo().setPowerUnitDivisor(1);
                            }
                        } break;
                        case NodeLevelPhaseInfo: {
                            // Each qualifying entity becomes one phase entry in reply order;
                            // entities with neither voltage nor current are skipped, and the phase
                            // array is replaced rather than appended to.
                            ArrayList<PduPhaseInfo> phaseData = new ArrayList<>();
                            for (Entity entity : result.entities()) {
                                if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                                    Integer voltageValue = entity.getSensorReadingValue("Voltage");
                                    Integer currentValue = entity.getSensorReadingValue("Current");
                                    if (voltageValue == null && currentValue == null) continue;

                                    int voltageUnitDivisor = entity.getSensorValueUnitDivisor("Voltage");
                                    int currentUnitDivisor = entity.getSensorValueUnitDivisor("Current");

                                    PduPhaseInfo phaseInfo = new PduPhaseInfo();

                                    if (voltageValue != null) {
                                        phaseInfo.voltage = voltageValue;
                                        phaseInfo.voltageUnitDivisor = voltageUnitDivisor;
                                    }
                                    if (currentValue != null) {
                                        phaseInfo.load = currentValue;
                                        phaseInfo.loadUnitDivisor = currentUnitDivisor;
                                    }
                                    phaseData.add(phaseInfo);
                                }
                            }
                            this.pduRealTimeInfo().setPhaseData(phaseData.toArray(new PduPhaseInfo[0]));
                        } break;
                        case OutletMonitoring:
                        case OutletControl: {
                            this.updatePduOutletInfo(result);
                        } break;
                        case TemperatureSensors:
                        case HumiditySensors:
                        case ContactSensors:
                        case LeakSensors:
                        case ReservoirLevel:
                        case FlowSensors:
                        case PressureSensors:
                        case PumpRPM: {
                            // Sensor types append to the shared sensor list of the result object
                            // with the type's SensorType.
                            result.appendToRealtimeSensors(
                                    (RealTimeInfoBase) this._realtimeData,
                                    _currentMonitoringType._sensorType,
                                    _instance._distinguishedName);
                        } break;
                        case UpsStatus: {
                            this.updateUpsStatus(result);
                        } break;
                        case UpsInput: {
                            this.updateUpsLines(result, (index, entity) -> {
                                ((UpsInstantaneousData) this._realtimeData).addInputEntry(index,
                                        entity.getInt("Frequency", UPS_VALUE_NA),
                                        entity.getInt("Voltage", UPS_VALUE_NA),
                                        entity.getInt("Current", UPS_VALUE_NA),
                                        entity.getInt("TruePower", UPS_VALUE_NA));
                            });
                        } break;
                        case UpsOutput: {
                            this.updateUpsLines(result, (index, entity) -> {
                                ((UpsInstantaneousData) this._realtimeData).addOutputEntry(index,
                                        entity.getInt("Voltage", UPS_VALUE_NA),
                                        entity.getInt("Current", UPS_VALUE_NA),
                                        entity.getInt("Power", UPS_VALUE_NA),
                                        entity.getInt("PercentLoad", UPS_VALUE_NA));
                            });
                        } break;
                        case UpsBypass: {
                            this.updateUpsLines(result, (index, entity) -> {
                                ((UpsInstantaneousData) this._realtimeData).addBypassEntry(index,
                                        entity.getInt("Voltage", UPS_VALUE_NA),
                                        entity.getInt("Current", UPS_VALUE_NA),
                                        entity.getInt("Power", UPS_VALUE_NA));
                            });
                        } break;
                    }
                }

                // The accumulated data is delivered only after the last type has been read.
                if (this.readNextMonitoringConfigBlock()) {
                    this._nceh.handleEvent(this._realtimeData, null);
                }
                return 0;
            }
        }.read();
    }

    public void asyncGetRealtimePduData(NodeCommEventHandler nceh) {
        this.asyncGetRealtimeData(nceh, PduRealtimeMonitoringTypes);
    }

    public void asyncGetRealtimeUpsData(NodeCommEventHandler nceh) {
        this.asyncGetRealtimeData(nceh, UpsRealtimeMonitoringTypes);
    }

    public void asyncGetRealtimeCduData(NodeCommEventHandler nceh) {
        this.asyncGetRealtimeData(nceh, CduRealtimeMonitoringTypes);
    }

    /**
     * Merges one entity's Health into the named component. Health is either an operational status
     * string or an encoded enum: "IntegerEnumFull/<set>/<value>" takes that value's status, and
     * "BitsEnumSetFull/<set>/<v1,v2,...>" merges the statuses of all listed values. Entities
     * without a Health value are ignored.
     */
    private void mergeComponentHealthState(HealthUtility healthResult, String compName, Entity entity) {
        if(!entity.hasNonBlankValue("Health")) return;
        ComponentHealth compHealth = healthResult.getComponentHealth(compName);

        String healthStatusString = entity.getString("Health");
        String[] healthEnumStrs = healthStatusString.split("/");
        PrioritizedHealthStatus healthStatus = PrioritizedHealthStatus.NULL;
        int retVtype = 0;
        if(SnmpEngineConfig.OIDConfig.ValueFilter.Type.IntegerEnumFull.name().equals(healthEnumStrs[0])) {
            retVtype = 1;
        } else if(SnmpEngineConfig.OIDConfig.ValueFilter.Type.BitsEnumSetFull.name().equals(healthEnumStrs[0])) {
            retVtype = 2;
        }
        StringBuilder sbDesc = new StringBuilder();
        String healthDetail = entity.getString("HealthDescription");
        HealthUtility.appendHealthDescription(sbDesc, healthDetail);
        // Plain text: the status comes from valueOfOpString.
        if(retVtype == 0) {
            healthStatus = PrioritizedHealthStatus.valueOfOpString(healthStatusString);
        } else {
            // An encoded value without a set name is dropped without any merge.
            if(healthEnumStrs.length < 2) {
                return;
            }
            SnmpEngineEnumSet enSet = SnmpEngineEnumSet.seekIntegerEnumSet(healthEnumStrs[1]);
            String enValuesStr = healthEnumStrs.length < 3 ? null : healthEnumStrs[2];
            if(retVtype == 1) {
                Integer enId = null;
                if(enValuesStr != null && !enValuesStr.isBlank() && !("null".equals(enValuesStr))) {
                    try {
                        enId = Integer.valueOf(enValuesStr);
                    } catch (Exception e) {
                        enId = null;
                    }
                }
                IntegerEnumInterface en = enSet.getFromInteger(enId);
                // A missing, "null" or non-numeric value, or one the set does not know, drops the
                // entity without any merge.
                if(en == null || enId == null) {
                    return;
                }
                healthStatus = en.healthStatus();
                String enDesc = en.getStringForDescription(enId);
                HealthUtility.appendHealthDescription(sbDesc, enDesc);
            } else if(retVtype == 2) {
                // Each known value adds its description; statuses merge upward from NULL, and once
                // any value is UNKNOWN the result stays UNKNOWN. Example: values mapping to NORMAL
                // and UNKNOWN end as UNKNOWN in either order. When no value carries a status the
                // result is NORMAL.
                if(enValuesStr != null && !enValuesStr.isBlank()) {
                    String[] enStrs = enValuesStr.split(",");
                    for(String enStr : enStrs) {
                        Integer enId = null;
                        try {
                            enId = Integer.valueOf(enStr);
                        } catch (Exception e) {
                            enId = null;
                        }
                        if(enId == null) {
                            continue;
                        }
                        IntegerEnumInterface en = enSet.getFromInteger(enId);
                        if(en == null) {
                            continue;
                        }
                        PrioritizedHealthStatus enHealthStatus = en.healthStatus();
                        String enDesc = en.getStringForDescription(enId);
                        HealthUtility.appendHealthDescription(sbDesc, enDesc);
                        if(enHealthStatus == PrioritizedHealthStatus.NULL || enHealthStatus == null) {
                            continue;
                        }
                        if(enHealthStatus != PrioritizedHealthStatus.UNKNOWN && healthStatus != PrioritizedHealthStatus.UNKNOWN) {
                            healthStatus = enHealthStatus.merge(healthStatus);
                        } else {
                            healthStatus = PrioritizedHealthStatus.UNKNOWN;
                        }
                    }
                }
                if(healthStatus == PrioritizedHealthStatus.NULL || healthStatus == null) {
                    healthStatus = PrioritizedHealthStatus.NORMAL;
                }
            }
        }

        String desc = null;
        String itemName = entity.name();

        // Physical-port entities are checked against the fabric port thresholds when the
        // capability scan found them; the error-counter checks also need the telemetry statistics
        // object.
        if("PHYSICAL_PORT".equals(compName) && this._fpThresholds != null) {
            healthResult.mergeThresholdValue(entity, ThresholdType.TxPower, this._fpThresholds);
            healthResult.mergeThresholdValue(entity, ThresholdType.RxPower, this._fpThresholds);
            if(this._componentTelemetryStat != null) {
                healthResult.mergeThresholdValue(entity, ThresholdType.RxEncodingErrorsInside, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxCRCErrors, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxCRCErrorsGoodEOF, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxTooShort, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxTooLong, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxBadEOF, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxClass3Discarded, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxLinkFailures, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxLossofSync, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.RxLossofSignal, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.TxRejected, this._fpThresholds, this._componentTelemetryStat);
                healthResult.mergeThresholdValue(entity, ThresholdType.TxBusied, this._fpThresholds, this._componentTelemetryStat);
                // Outside encoding errors are TxEncodingErrors minus the inside count, skipped
                // when either is missing or Long.MIN_VALUE; for example 120 and 20 give 100.
                Long encErrors = entity.getLong8Bytes("TxEncodingErrors");
                Long encErrorsIn = entity.getLong8Bytes(SnmpEngineConfig.CONFIG_KEY_RX_ENCODING_ERRORS_INSIDE);
                if(encErrors != null && encErrorsIn != null
                        && encErrors.longValue() != Long.MIN_VALUE && encErrorsIn.longValue() != Long.MIN_VALUE) {
                    healthResult.mergeThresholdValue(entity, ThresholdType.RxEncodingErrorsOutside, this._fpThresholds, this._componentTelemetryStat,
                            Long.valueOf(encErrors.longValue() - encErrorsIn.longValue()));
                }
            }
        }

        // Statuses that need a description get "reading value is" followed by the reading with one
        // decimal and its unit, e.g. 41.87 becomes 41.9. The description stays null when nothing
        // was collected or the status needs none.
        if(healthStatus.needDescription()) {
            Double readingValue = entity.getSensorReadingValue(null, "ReadingValue");
            if(readingValue != null) {
                HealthUtility.appendHealthDescription(sbDesc, "reading value is");
                sbDesc.append(String.format(" %.1f", readingValue));
                String valueUnit = entity.getSensorDisplayUnit();
                if(valueUnit != null) {
                    sbDesc.append(' ');
                    sbDesc.append(valueUnit);
                }
            }
            if(sbDesc.length() > 0) {
                desc = sbDesc.toString();
            }
        }
        compHealth.merge(itemName, healthStatus, desc);
    }
    /**
     * Walks every block of the health config found at capability time, merging each entity's
     * health into a fresh HealthUtility, and delivers its entity health data once all blocks are
     * read.
     */
    public void asyncGetHealthData(NodeCommEventHandler nceh) {
        new SnmpEngineComponentReadCallback(nceh, this, ConfigCategory.HEALTH, this.getSharedCache(OperationType.GetHealthStatus)) {
            private HealthUtility _result;

            protected void read() {
                this._result = new HealthUtility();
                this.read(this._instance._engineConfigHealth);
            }

            @Override
            protected void handleFinalResult() {
                debugLog("all health data collected.");
                this._nceh.handleEvent(this._result.toEntityHealthDatas(), null);
            }

            @Override
            public void handleComponentResult(Result result) {
                // Example: display name "Physical Port" becomes PHYSICAL_PORT, the component name
                // that mergeComponentHealthState checks for thresholds.
                String componentName = this._currentConfigBlock.displayName().replace(' ', '_').toUpperCase();
                for (Entity entity : result.entities()) {
                    if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                        this._instance.mergeComponentHealthState(this._result, componentName, entity);
                    }
                }
                this._instance.debugLog("finish getting health for category " + componentName);
            }
        }.read();
    }

    /**
     * Example: "IntegerEnumFull/S/2" looks up set S and value 2 and returns its mapped code with
     * the description for 2, passing "2" to processResult. Text without that prefix returns itself
     * as both code and description. Null or blank text, a missing set name, or a missing or
     * unknown value give null and skip processResult; processResult may rewrite the returned
     * object.
     */
    private static EnumCodeAndDesc getIntegerEnumFromFullString(String valueStr, BiConsumer<String, EnumCodeAndDesc> processResult) {
        if(valueStr == null || valueStr.isBlank()) {
            return null;
        }
        String[] valueStrStrs = valueStr.split("/");
        if(SnmpEngineConfig.OIDConfig.ValueFilter.Type.IntegerEnumFull.name().equals(valueStrStrs[0])) {
            if(valueStrStrs.length < 2) {
                return null;
            }
            SnmpEngineEnumSet enSet = SnmpEngineEnumSet.seekIntegerEnumSet(valueStrStrs[1]);
            String enValuesStr = valueStrStrs.length < 3 ? null : valueStrStrs[2];
            Integer enId = null;
            if(enValuesStr != null && !enValuesStr.isBlank() && !("null".equals(enValuesStr))) {
                try {
                    enId = Integer.valueOf(enValuesStr);
                } catch (Exception e) {
                    enId = null;
                }
            }
            IntegerEnumInterface en = enSet.getFromInteger(enId);
            if(en == null || enId == null) {
                return null;
            }
            EnumCodeAndDesc result = new EnumCodeAndDesc(en.mapValue(), en.getStringForDescription(enId));
            processResult.accept(enId.toString(), result);
            return result;
        } else {
            EnumCodeAndDesc result = new EnumCodeAndDesc(valueStr, valueStr);
            processResult.accept(valueStr, result);
            return result;
        }
    }

    /**
     * Walks the inventory config, building one category per name in first-seen order and merging
     * the health of every entity on the way; health is attached to the categories at the end.
     * Blocks without the INVENTORY category only contribute health.
     */
    public void asyncGetInventory(NodeCommEventHandler nceh) {
        new SnmpEngineComponentReadCallback(nceh, this, ConfigCategory.INVENTORY, this.getSharedCache(OperationType.GetInventory)) {

            private HealthUtility _healthResult;

            private HashMap<String, InventoryResourceCategory> _result;
            private HashMap<String, InventoryResource> _resources;

            protected void read() {
                this._healthResult = new HealthUtility();
                this._result = new LinkedHashMap<>();
                this._resources = new LinkedHashMap<>();
                this.read(this._instance._engineConfigInventory);
            }

            @Override
            protected void handleFinalResult() {
                this._healthResult.attachHealthToInventory(this._result);
                Inventory inventory = new Inventory();
                inventory.setResourceCategories(this._result.values().toArray(new InventoryResourceCategory[0]));
                this._nceh.handleEvent(inventory, null);
            }

            @Override
            public void handleComponentResult(Result compResult) {
                // A block's own category wins, otherwise the step's current category name is used,
                // so several blocks can feed one category.
                String category = this._currentConfigBlock.resourceCategory();
                if(category == null) {
                    category = this._step.currentResourceCategoryName();
                }

                InventoryResourceCategory resCat = this._result.get(category);
                ArrayList<InventoryProperty> resourceSum = new ArrayList<>();
                ArrayList<InventoryResource> resources = new ArrayList<>();

                // An existing category is rebuilt from copies of its resources and summary, so new
                // entries are appended; the arrays are replaced only if this block adds resources.
                if(resCat == null) {
                    resCat = new InventoryResourceCategory();
                    resCat.setType(category);
                    resCat.setName(category);
                } else {
                    for (InventoryResource res : resCat.getResources()) {
                        resources.add(res);
                    }
                    for (InventoryProperty resSum : resCat.getProperties()) {
                        resourceSum.add(resSum);
                    }
                }

                int resourcesCount = 0;
                String resourceName = this._currentConfigBlock.displayName();
                long totalCapacity = 0;
                String totalPropertyName = null;
                String capacityPropertyName = null;
                double totalDivisor = 1;
                // Memory sizes arrive in MiB and are summed in GiB (divisor 1024); disk and volume
                // sizes are summed as given. Other display names get no capacity total.
                switch(resourceName) {
                    case "Memory": {
                        totalPropertyName = "TotalCapacityGiB";
                        capacityPropertyName = "DimmSizeMiB";
                        totalDivisor = 1024; /* capacity is in MiB, and total is in GiB */
                    } break;
                    case "Disk": {
                        totalPropertyName = "DiskTotalCapacityGB";
                        capacityPropertyName = "CapacityGB";
                    } break;
                    case "Volume": {
                        totalPropertyName = "VolumeTotalCapacityGB";
                        capacityPropertyName = "CapacityGB";
                    } break;
                }
                for (Entity entity : compResult.entities()) {
                    if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                        String resId = entity.id();

                        _instance.mergeComponentHealthState(this._healthResult, resourceName, entity);

                        if(!this._currentConfigBlock.hasCategory(ConfigCategory.INVENTORY)) {
                            continue;
                        }

                        // Resources need an id unique across the whole inventory read; missing or
                        // repeated ids are logged at trace level and skipped, keeping the first.
                        if(resId == null) {
                            SnmpContext.this.traceLog("entity (" + entity.name() + ") does not have id.");
                            continue;
                        } else if (this._resources.containsKey(resId)) {
                            SnmpContext.this.traceLog("entity id (" + resId + ") is duplicated.");
                            continue;
                        }

                        String resName = entity.name();

                        InventoryResource res = new InventoryResource();
                        res.setId(resId);
                        res.setName(resName);

                        Double capacityUnitSize = null;
                        ArrayList<InventoryProperty> props = new ArrayList<>();
                        Double currentSize = null;
                        for(Map.Entry<String, Variable> propEntry : entity.propertiesEntrySet()) {
                            String propName = propEntry.getKey();
                            if(propName == null) {
                                SnmpContext.this.traceLog("empty property name of entity (" + entity.name() + ") was found.");
                                continue;
                            }
                            // Keys of the inventory category config, Index and Name are not
                            // exported; the capacity key is taken aside and added later in scaled
                            // form.
                            if(ConfigCategory.INVENTORY.containsKey(propName)) {
                                continue;
                            }
                            if(capacityPropertyName != null && capacityPropertyName.equalsIgnoreCase(propName)) {
                                currentSize = entity.getNumber(capacityPropertyName);
                                continue;
                            }

                            switch(propName) {
                                case "Index":
                                case "Name":
                                    continue;
                                // The unit multiplies the capacity after the loop, so its position
                                // among the properties does not matter.
                                case "CapacitySizeUnit": {
                                    Variable cusVar = propEntry.getValue();
                                    try {
                                        capacityUnitSize = (double) cusVar.toLong();
                                    } catch (Exception e) {
                                        /* a unit that is not numeric is ignored */
                                        continue;
                                    }
                                } break;
                                // Other values are decoded like enums and exported by description;
                                // a blank value is dropped.
                                default: {
                                    Variable propVar = propEntry.getValue();
                                    String propValue = SnmpEngine.convertVariableToUTFString(propVar);

                                    EnumCodeAndDesc enumRes = getIntegerEnumFromFullString(propValue, (deviceValue, enumValue) -> {});
                                    if(enumRes == null) {
                                        continue;
                                    }
                                    props.add(new InventoryProperty(propName, enumRes._desc));
                                }
                            }
                        }
                        // Capacity is formatted with three decimals and added to the total after
                        // division. totalCapacity is a long, so the compound assignment drops the
                        // fraction of each addend: 16384 MiB adds 16 to the GiB total.
                        if(capacityPropertyName != null && currentSize != null) {
                            if(capacityUnitSize != null) {
                                currentSize *= capacityUnitSize;
                            }
                            props.add(new InventoryProperty(capacityPropertyName, String.format("%.3f", currentSize)));
                            totalCapacity += (currentSize / totalDivisor);
                        }

                        res.setType(resourceName);
                        res.setProperties(props.toArray(new InventoryProperty[0]));
                        res.setFiledsForAssetChange(this._currentConfigBlock.fieldsForAssetChange());

                        resources.add(res);
                        this._resources.put(resId, res);

                        resourcesCount++;
                    }
                }
                // "<name> Count" and the total are added, or summed with earlier blocks' values;
                // an unparsable earlier value counts as 0. Example: a previous "Disk Count" of 2
                // plus 3 new disks gives 5.
                if(resourcesCount > 0) {
                    String countPropName = resourceName + " Count";
                    InventoryProperty countProp = null;
                    for(InventoryProperty sumProp : resourceSum) {
                        if (countPropName.equals(sumProp.getName())) {
                            countProp = sumProp;
                            break;
                        }
                    }
                    if(countProp == null) {
                        resourceSum.add(new InventoryProperty(countPropName, Integer.toString(resourcesCount)));
                    } else {
                        int prevCount = 0;
                        try {
                            prevCount = Integer.parseInt(countProp.getValue());
                        } catch (Exception e) {
                            prevCount = 0;
                        }
                        countProp.setValue(Integer.toString(resourcesCount + prevCount));
                    }

                    if(totalPropertyName != null) {
                        InventoryProperty totalProp = null;
                        for(InventoryProperty sumProp : resourceSum) {
                            if (totalPropertyName.equals(sumProp.getName())) {
                                totalProp = sumProp;
                                break;
                            }
                        }
                        if(totalProp == null) {
                            resourceSum.add(new InventoryProperty(totalPropertyName, Double.toString(totalCapacity)));
                        } else {
                            double prevTotal = 0;
                            try {
                                prevTotal = Double.parseDouble(totalProp.getValue());
                            } catch (Exception e) {
                                prevTotal = 0;
                            }
                            totalProp.setValue(Double.toString(totalCapacity + prevTotal));
                        }
                    }
                    resCat.setProperties(resourceSum.toArray(new InventoryProperty[0]));
                    resCat.setResources(resources.toArray(new InventoryResource[0]));
                    this._result.put(category, resCat);
                }
            }
        }.read();
    }

    /**
     * Sets every UtilizationData field for the given direction, using -1 where the entity lacks
     * the property.
     */
    private static void updatePortUtilizationData(PortUtilization pu, Entity entity, UtilizationDataType uType) {
        for(UtilizationData uData : UtilizationData.values()) {
            Long propValue = entity.getLong(uData.getPropertyName(uType));
            if (propValue == null) {
                propValue = Long.valueOf(-1);
            }
            uData.setPropertyValue(pu, propValue);
        }
    }

    private static String ID_ARRAY_SEP = ",";

    /**
     * Builds a port's remote devices from comma-separated subtype and id lists. Port ids come
     * first: one port subtype applies to all ids, otherwise subtypes and ids pair by position.
     * Chassis data is then attached to those devices by position, with a single chassis subtype or
     * id applied to all. Any count mismatch or unknown subtype logs an error and returns with
     * nothing set.
     */
    private void updateNeighbourInfo(
            PortStatusRaw portStatus,
            String chassisIdType,
            String chassisId,
            String portIdType,
            String portId,
            String bindedMACAddreses) {
        ArrayList<RemoteDevice> connectedDevices = new ArrayList<>();
        if(portIdType != null && portId != null) {
            String[] portIdTypes = portIdType.split(ID_ARRAY_SEP);
            String[] portIds = portId.split(ID_ARRAY_SEP);
            // Example: subtypes "A,B" with ids "x,y,z" are rejected, while a single subtype "A"
            // with ids "x,y,z" gives three devices of type A.
            if(portIdTypes.length != portIds.length && portIdTypes.length > 1) {
                this.errorLog("numbers of remote port subtypes (" + portIdTypes.length + ") and port ids (" + portIds.length + ") are different");
                return;
            }
            IEEEPortIDSubtype pGenericType = null;
            if(portIdTypes.length == 1) {
                String pGTypeStr = portIdType.trim();
                try {
                    pGenericType = IEEEPortIDSubtype.valueOf(pGTypeStr);
                } catch (Exception e) {
                    pGenericType = null;
                }
                if(pGenericType == null) {
                    this.errorLog("port subtype \"" + pGTypeStr + "\" is unsupported.");
                    return;
                }
            }
            for(int i = 0; i < portIds.length; i++) {
                String pId = portIds[i];
                IEEEPortIDSubtype pType = pGenericType;
                if(pType == null) {
                    String pTypeStr = portIdTypes[i].trim();
                    try {
                        pType = IEEEPortIDSubtype.valueOf(pTypeStr);
                    } catch (Exception e) {
                        pType = null;
                    }
                    if(pType == null) {
                        this.errorLog("port subtype \"" + pTypeStr + "\" is unsupported.");
                        return;
                    }
                }
                RemoteDevice cd = new RemoteDevice();
                cd.setPortIdType(pType);
                cd.setPortId(pId);
                connectedDevices.add(cd);
            }
        }
        if(chassisIdType != null && chassisId != null) {
            String[] chassisIdTypes = chassisIdType.split(ID_ARRAY_SEP);
            String[] chassisIds = chassisId.split(ID_ARRAY_SEP);
            if(chassisIdTypes.length != chassisIds.length && chassisIdTypes.length > 1) {
                this.errorLog("numbers of remote chassis subtypes (" + chassisIdTypes.length + ") and chassis ids (" + chassisIds.length + ") are different");
                return;
            }
            // Chassis ids must match the device count unless there is only one, e.g. one chassis
            // id with three port ids gives all three devices that id. Chassis data with no port
            // devices attaches nothing.
            if(connectedDevices.size() != chassisIds.length && chassisIds.length > 1) {
                this.errorLog("numbers of remote chassis ids (" + chassisIds.length + ") and port ids (" + connectedDevices.size() + ") are different");
                return;
            }
            IEEEChassisIDSubtype cGenericType = null;
            if(chassisIdTypes.length == 1) {
                String cGTypeStr = chassisIdType.trim();
                try {
                    cGenericType = IEEEChassisIDSubtype.valueOf(cGTypeStr);
                } catch (Exception e) {
                    cGenericType = null;
                }
                if(cGenericType == null) {
                    this.errorLog("chassis subtype \"" + cGTypeStr + "\" is unsupported.");
                    return;
                }
            }
            String cGenericId = null;
            if(chassisIds.length == 1) {
                cGenericId = chassisId;
            }
            int totalConnectedDevices = connectedDevices.size();
            for(int i = 0; i < totalConnectedDevices; i++) {
                IEEEChassisIDSubtype cType = cGenericType;
                if(cType == null) {
                    String cTypeStr = chassisIdTypes[i];
                    try {
                        cType = IEEEChassisIDSubtype.valueOf(cTypeStr);
                    } catch (Exception e) {
                        cType = null;
                    }
                    if(cType == null) {
                        this.errorLog("chassis subtype \"" + cTypeStr + "\" is unsupported.");
                        return;
                    }
                }
                String cId = cGenericId;
                if(cId == null) {
                    cId = chassisIds[i];
                }
                RemoteDevice cd = connectedDevices.get(i);
                cd.setChassisIdType(cType);
                cd.setChassisId(cId);
            }
        }
        // Only when no remote identifiers produced devices does each bound MAC address become a
        // device whose chassis and port ids are that MAC; blank entries are skipped.
        if(connectedDevices.isEmpty() && bindedMACAddreses != null && !bindedMACAddreses.isBlank()) {
            String[] nbMACs = bindedMACAddreses.split(ID_ARRAY_SEP);
            for(String nbMACStr : nbMACs) {
                String nbMAC = nbMACStr.trim();
                if(!nbMAC.isEmpty()) {
                    RemoteDevice cd = new RemoteDevice();
                    cd.setChassisIdType(IEEEChassisIDSubtype.MACAddress);
                    cd.setChassisId(nbMAC);
                    cd.setPortIdType(IEEEPortIDSubtype.MACAddress);
                    cd.setPortId(nbMAC);
                    connectedDevices.add(cd);
                }
            }
        }
        if(connectedDevices.isEmpty()) {
            return;
        }
        portStatus.setConnectedDevices(connectedDevices.toArray(new RemoteDevice[0]));
    }
    /**
     * Walks the port-status config and merges rows by port name into a map in first-seen order;
     * the handler gets the array, empty when nothing matched.
     */
    public void asyncGetPortStatus(NodeCommEventHandler nceh) {
        new SnmpEngineComponentReadCallback(nceh, this, ConfigCategory.PORT_STATUS, this.getSharedCache(OperationType.GetPortStatus)) {
            private HashMap<String, PortStatusRaw> _result;

            protected void read() {
                this._result = new LinkedHashMap<>();
                this.read(this._instance._engineConfigPortStatus);
            }

            @Override
            protected void handleFinalResult() {
                this._instance.debugLog("all port status data collected.");
                PortStatusRaw[] res = this._result == null ? new PortStatusRaw[0] : this._result.values().toArray(new PortStatusRaw[0]);
                this._nceh.handleEvent(res, null);
            }

            // A new name is added as is. For a known name an UP row never replaces anything, a
            // non-UP row replaces an UP one, a DOWN row over a non-UP one sets DOWN and joins
            // descriptions, and any other row just joins them. Example: UNKNOWN "a" then DOWN "b"
            // gives DOWN "a,b".
            private void mergePortStatus(PortStatusRaw psr) {
                String portName = psr.getPortName();
                PortStatusRaw oPsr = this._result.get(portName);
                if(oPsr == null) {
                    this._result.put(portName, psr);
                } else {
                    boolean mergeDesc = false;
                    if(!PortStatus.UP.equalsIgnoreCase(psr.getStatus())) {
                        if(PortStatus.UP.equalsIgnoreCase(oPsr.getStatus())) {
                            this._result.put(portName, psr);
                        } else if (PortStatus.DOWN.equalsIgnoreCase(psr.getStatus())){
                            oPsr.setStatus(PortStatus.DOWN);
                            mergeDesc = true;
                        } else {
                            mergeDesc = true;
                        }
                    }
                    if(mergeDesc) {
                        String oDesc = oPsr.getDesc();
                        String cDesc = psr.getDesc();
                        if(oDesc == null) {
                            oPsr.setDesc(cDesc);
                        } else if(cDesc != null) {
                            oPsr.setDesc(oDesc + "," + cDesc);
                        }
                    }
                }
            }

            @Override
            public void handleComponentResult(Result result) {
                String category = this._currentConfigBlock.resourceCategory();
                if(category == null) {
                    category = this._step.currentResourceCategoryName();
                }

                String displayName = this._currentConfigBlock.displayName();
                // Only blocks whose lower-cased display name is contained in
                // CONFIG_RESOURCE_PORT_STATUS are processed; other blocks add nothing.
                if(displayName != null
                        && SnmpEngineConfig.CONFIG_RESOURCE_PORT_STATUS.contains(displayName.toLowerCase())) {
                    for (int i = 0; i < result.size(); i++) {
                        Entity entity = result.entity(i);
                        if (entity == null || entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                            continue;
                        }

                        String rowIndex = entity.getString("Index");
                        PortStatusRaw psr = new PortStatusRaw();

                        // Link status is normalized to UP, DOWN or UNKNOWN, keeping the raw device
                        // value as description for UNKNOWN; rows with no decodable status are
                        // skipped.
                        EnumCodeAndDesc psEnum = getIntegerEnumFromFullString(entity.getString("LinkStatus"), (deviceValue, enumValue) -> {
                            if(PortStatus.UP.equalsIgnoreCase(enumValue._code)) {
                                enumValue._code = PortStatus.UP;
                            } else if(PortStatus.DOWN.equalsIgnoreCase(enumValue._code)) {
                                enumValue._code = PortStatus.DOWN;
                            } else {
                                enumValue._code = "UNKNOWN";
                                enumValue._desc = deviceValue;
                            }
                        });
                        if (psEnum == null) {
                            continue;
                        }

                        String portName = entity.name();
                        // A blank name falls back to the entity's position in the reply, e.g. "0"
                        // for the first one.
                        if(portName == null || portName.isBlank()) {
                            portName = Integer.toString(i);
                        }

                        IEEEPortIDSubtype idSubtype = null;
                        String idSubtypeStr = entity.getString("LocalPortIDSubtype");
                        if(idSubtypeStr != null) {
                            try {
                                idSubtype = IEEEPortIDSubtype.valueOf(idSubtypeStr);
                            } catch (Exception e) {
                                idSubtype = null;
                            }
                        }

                        // Speed stays -1 when SpeedMbps is missing; the fraction of a non-integer
                        // value is dropped.
                        Double portSpeedDouble = entity.getNumber("SpeedMbps");
                        int portSpeed = -1;
                        if (portSpeedDouble != null) {
                            try {
                                portSpeed = portSpeedDouble.intValue();
                            } catch (Exception e) {
                                portSpeed = -1;
                            }
                        }

                        // The decoded duplex code is matched to Duplex in lower case; anything
                        // unmatched becomes unknown.
                        EnumCodeAndDesc duplexEnum = getIntegerEnumFromFullString(entity.getString("FullDuplex"), (deviceValue, enumValue) -> {});
                        Duplex fullDuplex = Duplex.unknown;
                        if(duplexEnum != null) {
                            try {
                                fullDuplex = Duplex.valueOf(duplexEnum._code.toLowerCase());
                            } catch (Exception e) {
                                fullDuplex = Duplex.unknown;
                            }
                        }

                        psr.setRowIndex(rowIndex);
                        psr.setPortName(portName);
                        psr.setStatus(psEnum._code);
                        psr.setDesc(psEnum._desc);

                        psr.setMacAddress(entity.getString("MacAddress"));
                        psr.setWWN(entity.getString("PortWWN"));
                        psr.setSpeed(portSpeed);
                        psr.setFullDuplex(fullDuplex);
                        psr.setPortIDSubtype(idSubtype);
                        psr.setPortId(entity.getString("LocalPortID"));
                        psr.setPortDesc(entity.getString("Description"));

                        updatePortUtilizationData(psr.getInLast(), entity, UtilizationDataType.Received);
                        Long inUnknownProtoLong = entity.getLong("RxUnknownProtocols");
                        int inUnknownProto = inUnknownProtoLong == null ? -1 : inUnknownProtoLong.intValue();
                        psr.setInUnknownProtosLast(inUnknownProto);

                        updatePortUtilizationData(psr.getOutLast(), entity, UtilizationDataType.Sent);

                        this._instance.updateNeighbourInfo(
                                psr,
                                entity.getString("RemoteChassisIDSubtype"),
                                entity.getString("RemoteChassisID"),
                                entity.getString("RemotePortIDSubtype"),
                                entity.getString("RemotePortID"),
                                entity.getString("BindedMACAddresses"));

                        this.mergePortStatus(psr);
                    }
                    return;
                }
            }
        }.read();
    }

    /**
     * Needs the contact sensor block from the capability scan. Entities without a reading are
     * skipped, so a reply with no readings yields an empty array rather than a failure.
     */
    public void asyncGetContactSensors(NodeCommEventHandler nceh) {
        new SnmpEngineReadCommCallback(nceh, this, this.getSharedCache(OperationType.GetContactSensor)) {
            @Override
            public int handleEvent(Object response, Throwable e) {
                if (e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    ArrayList<ContactSensorDataRaw> allSensors = new ArrayList<>();
                    for (Entity entity : result.entities()) {
                        if (entity != null && !entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                            String sId = entity.getString("SensorID");
                            String sName = entity.getString("Name");
                            String sValue = entity.getString("ReadingValue");
                            if(sValue == null || sValue.isBlank()) continue;

                            ContactSensorDataRaw sData = new ContactSensorDataRaw();
                            sData.setId(sId);
                            sData.setName(sName);
                            ContactSensorStatusType sStatus = ContactSensorStatusType.valueOfString(sValue);
                            sData.setStatus(sStatus);
                            sData.setDesc(sStatus.getDescription(sValue));

                            allSensors.add(sData);
                        }
                    }

                    this._nceh.handleEvent(allSensors.toArray(new ContactSensorDataRaw[0]), null);
                    return 0;
                }
                this._nceh.handleEvent(null, new PluginOperationFailedException("No contact sensor data found in response."));
                return 0;
            }
        }.read(this._engineConfigContactSensors);
    }

    /**
     * Answers synchronously from indexes stored by an earlier outlet probe; no SNMP request is
     * sent.
     */
    public void asyncGetPduOutletNumber(NodeCommEventHandler nceh) {
        int outletNumber = this.getPduOutletNumber();
        if(outletNumber > 0) {
            nceh.handleEvent(outletNumber, null);
            return;
        }
        nceh.handleEvent(null, new PluginOperationFailedException("No outlet number found."));
    }
    /**
     * Reads the outlet control block through a private cache and reports one state per known
     * outlet in position order, "Unknown" for outlets missing from the reply. The reply's indexes
     * are stored only when none were stored before.
     */
    public void asyncGetOutletState(NodeCommEventHandler nceh) {
        new SnmpEngineReadCommCallback(nceh, this, SnmpEngineConfig.ConfigCategory.OUTLET_POWER_STATE) {
            protected void read() {
                this.read(this._instance._engineConfigPduOutletControl);
            }

            @Override
            public int handleEvent(Object response, Throwable e) {
                if(e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;

                    this._instance.setPduOutletIndexes(result.getIndexArray(this._instance._distinguishedName));
                    int outletNumber = this._instance.getPduOutletNumber();
                    // An unknown outlet count (-1) yields an empty array.
                    String[] allStates = new String[Math.max(outletNumber, 0)];
                    for(int i = 0; i < outletNumber; i++) allStates[i] = "Unknown";

                    for (Entity entity : result.entities()) {
                        if (entity == null || entity.hasDifferentDistinguishedName(this._instance._distinguishedName)) {
                            continue;
                        }
                        String index = entity.getString("Index");
                        int pos = SnmpContext.this.getPduOutletIndexFromReal(index);
                        if (pos == OUTLET_INDEX_NO_VALUE) {
                            continue;
                        }

                        EnumCodeAndDesc powStateEnum = SnmpContext.getPduOutletPowerState(entity);
                        String powState = "Unknown";
                        if(powStateEnum != null) {
                            powState = powStateEnum._code;
                        }

                        allStates[pos] = powState;
                    }
                    this._nceh.handleEvent(allStates, null);
                    return 0;
                } else {
                    this._nceh.handleEvent(null, new PluginOperationFailedException("No power states found in response."));
                    return 0;
                }
            }
        }.read();
    }
    /**
     * Outlet numbers are 1-based: outlet 1 writes to the row at position 0. A null handler throws;
     * an unknown outlet is reported through the handler without a write, and the state text is
     * sent as given to PowerStateControl.
     */
    public void asyncSetOutletState(int outletIndex, String state, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if(nceh==null) {
            throw new PluginIllegalArgumentException();
        }
        String indexStr = this.getPduOutletIndexToReal(outletIndex - 1);
        if(indexStr == null) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Port "  + outletIndex + " is out of range!"));
            return;
        }
        new SnmpEngineWriteCommCallback(nceh, this, this._engineConfigPduOutletControl, "PowerStateControl")
            .write(new OID(indexStr), state);
    }

    public static int OUTLET_POWER_NO_VALUE = -1;
    /**
     * Blocks until the outlet's power is read through the wrapper handler, starting at the
     * outlet's real row index; unknown outlets, failures and non-Integer results all give -1.
     */
    public int syncGetOutletPower(int outletIndex) {
        String indexStr = this.getPduOutletIndexToReal(outletIndex - 1);
        if(indexStr == null) {
            return OUTLET_POWER_NO_VALUE;
        }
        int pv = new SnmpEngineReadCommCallback(this, SnmpEngineConfig.ConfigCategory.OUTLET_INSTANT_POWER) {
            protected int syncRead() {
                Object ret = this.syncRead(this._instance._engineConfigPduOutletMonitoring, indexStr, OUTLET_POWER_NO_VALUE);
                if (ret == null || !(ret instanceof Integer)) {
                    return OUTLET_POWER_NO_VALUE;
                }
                return (Integer) ret;
            }

            @Override
            public int handleEvent(Object response, Throwable e) {
                if(e == null && response != null && response instanceof Result) {
                    Result result = (Result) response;
                    // The value passed on is whatever getOutletInstantPower returns; syncRead
                    // above accepts it only when it is an Integer.
                    this._nceh.handleEvent(result.getOutletInstantPower(), null);
                    return 0;
                }
                this._nceh.handleEvent(null, new PluginOperationFailedException("No outlet instant power found in response."));
                return 0;
            }
        }.syncRead();
        return pv;
    }

    /**
     * Legacy access by raw OID arrays: each int[] becomes one variable of a request built for the
     * running version and sent through the current session. These bypass SnmpEngine and its caches
     * and need a session built by updateSnmpContext.
     */
    public void getNextLegacy(int[][] OID, SnmpGetResponseListener listener, Object context) throws PluginInitializationException, IOException {
        SnmpPayloadReqBase req = createSnmpReq();
        for (int i = 0; i < OID.length; i++) {
            req.addVar(OID[i]);
        }
        this._snmpSession.asynGetNext(req, listener, context);
    }

    public void getLegacy(int[][] OID, SnmpGetResponseListener listener, Object context) throws PluginInitializationException, IOException {
        SnmpPayloadReqBase req = createSnmpReq();
        for (int i = 0; i < OID.length; i++) {
            req.addVar(OID[i]);
        }
        this._snmpSession.asynGet(req, listener, context);
    }

    /**
     * Blocking variants that return the response directly or throw SnmpCommunicationException.
     */
    public SnmpPayloadRespBase synGetNextLegacy(int[][] OID) throws PluginInitializationException, IOException, SnmpCommunicationException {
        SnmpPayloadReqBase req = createSnmpReq();
        for (int i = 0; i < OID.length; i++) {
            req.addVar(OID[i]);
        }
        return this._snmpSession.getNext(req);
    }

    public SnmpPayloadRespBase synGetLegacy(int[][] OID) throws PluginInitializationException, IOException, SnmpCommunicationException {
        SnmpPayloadReqBase req = createSnmpReq();
        for (int i = 0; i < OID.length; i++) {
            req.addVar(OID[i]);
        }
        return this._snmpSession.get(req);
    }

    /**
     * Sends one set binding asynchronously; the reply goes to the given listener with its context.
     */
    public void setLegacy(VariableBinding vb, SnmpGetResponseListener listener, Object context) throws PluginInitializationException, IOException {
        SnmpPayloadReqBase req = createSnmpReq();
        req.addVar(vb);
        this._snmpSession.asynSet(req, listener, context);
    }

    /**
     * Walks from the binding's OID synchronously and hands the walk result to the handler on the
     * calling thread, with no error argument.
     */
    public void walkLegacy(VariableBinding vb, NodeCommEventHandler nceh) throws PluginInitializationException, IOException {
        SnmpPayloadReqBase req = createSnmpReq();
        req.addVar(vb);
        nceh.handleEvent(this._snmpSession.walk(req, vb.getOid()), null);
    }
}
