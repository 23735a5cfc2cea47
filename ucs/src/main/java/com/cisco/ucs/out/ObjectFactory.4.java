/*
 * Hands out new, empty model objects, one public no-argument method per type, and every type comes
 * from this same package. Each method runs the type's constructor and returns the result, so calls
 * share no state and may come in any order. The class carries the XmlRegistry marker, but no
 * method has an element declaration, so it declares no element names.
 */
package com.cisco.ucs.out;
import javax.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that each create a new instance of one model type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The return type is written fully qualified even though it names a class in this package, so
     * it resolves to the same EventEpCtrl as the simple name would.
     */
    public com.cisco.ucs.out.EventEpCtrl
    createEventEpCtrl() {
        return new EventEpCtrl();
    }

    public com.cisco.ucs.out.ApeInsertNewRack
    createApeInsertNewRack() {
        return new ApeInsertNewRack();
    }

    /**
     * Each call yields a distinct object: two calls return two instances that share no fields, and
     * the factory keeps no reference to either one.
     */
    public com.cisco.ucs.out.SyntheticDirectory
    createSyntheticDirectory() {
        return new SyntheticDirectory();
    }

    public com.cisco.ucs.out.SwFcUserZone
    createSwFcUserZone() {
        return new SwFcUserZone();
    }

    public com.cisco.ucs.out.ConfigRefreshIdentity
    createConfigRefreshIdentity() {
        return new ConfigRefreshIdentity();
    }

    public com.cisco.ucs.out.AaaGetAuthTokenClient
    createAaaGetAuthTokenClient() {
        return new AaaGetAuthTokenClient();
    }

    public com.cisco.ucs.out.EventSendHeartbeat
    createEventSendHeartbeat() {
        return new EventSendHeartbeat();
    }

    public com.cisco.ucs.out.SwatInjection
    createSwatInjection() {
        return new SwatInjection();
    }

    /**
     * This line compiles only while ComputeServerUnit has a constructor that takes no arguments
     * and is callable from here; if that type gains required constructor parameters, this method
     * breaks.
     */
    public com.cisco.ucs.out.ComputeServerUnit
    createComputeServerUnit() {
        return new ComputeServerUnit();
    }

    public com.cisco.ucs.out.ComputeServerDiscPolicyFsmTask
    createComputeServerDiscPolicyFsmTask() {
        return new ComputeServerDiscPolicyFsmTask();
    }

    public com.cisco.ucs.out.ApeLocalDiskBoot
    createApeLocalDiskBoot() {
        return new ApeLocalDiskBoot();
    }

    public com.cisco.ucs.out.CommSvcEpFsmTask
    createCommSvcEpFsmTask() {
        return new CommSvcEpFsmTask();
    }

    public com.cisco.ucs.out.ApeConfigureCMCLIF
    createApeConfigureCMCLIF() {
        return new ApeConfigureCMCLIF();
    }

    public com.cisco.ucs.out.ApeTriggerSwInv
    createApeTriggerSwInv() {
        return new ApeTriggerSwInv();
    }

    public com.cisco.ucs.out.ApeInjectStimuli
    createApeInjectStimuli() {
        return new ApeInjectStimuli();
    }

    public com.cisco.ucs.out.FabricNetflowMonSrcRef
    createFabricNetflowMonSrcRef() {
        return new FabricNetflowMonSrcRef();
    }

    public com.cisco.ucs.out.ApeUpdateApeFirmwareParamTable
    createApeUpdateApeFirmwareParamTable() {
        return new ApeUpdateApeFirmwareParamTable();
    }

    public com.cisco.ucs.out.MemoryBufferUnit
    createMemoryBufferUnit() {
        return new MemoryBufferUnit();
    }

    /**
     * No field is checked or filled in here, so the caller gets back whatever defaults the
     * constructor leaves, and populating the object is up to the caller.
     */
    public com.cisco.ucs.out.AdaptorEthPortBySizeLargeStatsHist
    createAdaptorEthPortBySizeLargeStatsHist() {
        return new AdaptorEthPortBySizeLargeStatsHist();
    }

    public com.cisco.ucs.out.ApeInsertNewFex
    createApeInsertNewFex() {
        return new ApeInsertNewFex();
    }

    public com.cisco.ucs.out.CommWsman
    createCommWsman() {
        return new CommWsman();
    }

    public com.cisco.ucs.out.FaultAckFault
    createFaultAckFault() {
        return new FaultAckFault();
    }

    public com.cisco.ucs.out.ConfigEstimateConfMos
    createConfigEstimateConfMos() {
        return new ConfigEstimateConfMos();
    }

    public com.cisco.ucs.out.ApeMuxOffline
    createApeMuxOffline() {
        return new ApeMuxOffline();
    }

    public com.cisco.ucs.out.EquipmentTpmCapProvider
    createEquipmentTpmCapProvider() {
        return new EquipmentTpmCapProvider();
    }

    public com.cisco.ucs.out.EquipmentIOCardCapProvider
    createEquipmentIOCardCapProvider() {
        return new EquipmentIOCardCapProvider();
    }

    public com.cisco.ucs.out.ApeSetMcStats
    createApeSetMcStats() {
        return new ApeSetMcStats();
    }

    public com.cisco.ucs.out.ConfigCheckCompatibility
    createConfigCheckCompatibility() {
        return new ConfigCheckCompatibility();
    }

    /**
     * Nothing is caught or wrapped, so anything the constructor throws reaches the caller
     * unchanged.
     */
    public com.cisco.ucs.out.CommSvcEpFsmStage
    createCommSvcEpFsmStage() {
        return new CommSvcEpFsmStage();
    }

    public com.cisco.ucs.out.FcNicIfConfig
    createFcNicIfConfig() {
        return new FcNicIfConfig();
    }

    public com.cisco.ucs.out.ApeGetServerFromIp
    createApeGetServerFromIp() {
        return new ApeGetServerFromIp();
    }

    public com.cisco.ucs.out.MgmtBackupPolicyConfig
    createMgmtBackupPolicyConfig() {
        return new MgmtBackupPolicyConfig();
    }

    public com.cisco.ucs.out.ApeMcGetAttributeData
    createApeMcGetAttributeData() {
        return new ApeMcGetAttributeData();
    }

    public com.cisco.ucs.out.EventRegisterEventChannel
    createEventRegisterEventChannel() {
        return new EventRegisterEventChannel();
    }

    /**
     * The methods are independent and unordered. A new type needs one more method of the same
     * two-line shape, named create followed by the type name.
     */
    public com.cisco.ucs.out.ApeMcGetSmbios
    createApeMcGetSmbios() {
        return new ApeMcGetSmbios();
    }

}
