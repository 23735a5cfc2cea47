package com.cisco.ucs.out;
import javax.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that each create a new instance of one model type.
 */
@XmlRegistry
public class ObjectFactory {

    public com.cisco.ucs.out.BiosVfInterleaveConfiguration
    createBiosVfInterleaveConfiguration() {
        return new BiosVfInterleaveConfiguration();
    }

    public com.cisco.ucs.out.OsEthBondModeBalancedXOR
    createOsEthBondModeBalancedXOR() {
        return new OsEthBondModeBalancedXOR();
    }

    public com.cisco.ucs.out.EventEpCtrl
    createEventEpCtrl() {
        return new EventEpCtrl();
    }

    public com.cisco.ucs.out.IppoolPoolable
    createIppoolPoolable() {
        return new IppoolPoolable();
    }

    public com.cisco.ucs.out.ApeInsertNewRack
    createApeInsertNewRack() {
        return new ApeInsertNewRack();
    }

    public com.cisco.ucs.out.AdaptorEthCompQueueProfile
    createAdaptorEthCompQueueProfile() {
        return new AdaptorEthCompQueueProfile();
    }

    public com.cisco.ucs.out.LsTier
    createLsTier() {
        return new LsTier();
    }

    public com.cisco.ucs.out.InitiatorMemberEp
    createInitiatorMemberEp() {
        return new InitiatorMemberEp();
    }

    public com.cisco.ucs.out.EquipmentChassisProfileAssocCtx
    createEquipmentChassisProfileAssocCtx() {
        return new EquipmentChassisProfileAssocCtx();
    }

    public com.cisco.ucs.out.LstorageDiskGroupConfigPolicy
    createLstorageDiskGroupConfigPolicy() {
        return new LstorageDiskGroupConfigPolicy();
    }

    public com.cisco.ucs.out.PolicyPolicyScopeContFsmTask
    createPolicyPolicyScopeContFsmTask() {
        return new PolicyPolicyScopeContFsmTask();
    }

    public com.cisco.ucs.out.SyntheticDirectory
    createSyntheticDirectory() {
        return new SyntheticDirectory();
    }

    public com.cisco.ucs.out.VnicFcIf
    createVnicFcIf() {
        return new VnicFcIf();
    }

    public com.cisco.ucs.out.SwFcUserZone
    createSwFcUserZone() {
        return new SwFcUserZone();
    }

    public com.cisco.ucs.out.ExtvmmProvider
    createExtvmmProvider() {
        return new ExtvmmProvider();
    }

    public com.cisco.ucs.out.AaaLogin
    createAaaLogin() {
        return new AaaLogin();
    }

    public com.cisco.ucs.out.VnicIPv4If
    createVnicIPv4If() {
        return new VnicIPv4If();
    }

    public com.cisco.ucs.out.FabricSubGroup
    createFabricSubGroup() {
        return new FabricSubGroup();
    }

    public com.cisco.ucs.out.VnicIPv4IscsiAddr
    createVnicIPv4IscsiAddr() {
        return new VnicIPv4IscsiAddr();
    }

    public com.cisco.ucs.out.VnicDynamicProvider
    createVnicDynamicProvider() {
        return new VnicDynamicProvider();
    }

    public com.cisco.ucs.out.EquipmentPhysicalDef
    createEquipmentPhysicalDef() {
        return new EquipmentPhysicalDef();
    }

    public com.cisco.ucs.out.AaaRealmFsmTask
    createAaaRealmFsmTask() {
        return new AaaRealmFsmTask();
    }

    public com.cisco.ucs.out.AdaptorFcIfFrameStats
    createAdaptorFcIfFrameStats() {
        return new AdaptorFcIfFrameStats();
    }

    public com.cisco.ucs.out.LicenseFileFsmTask
    createLicenseFileFsmTask() {
        return new LicenseFileFsmTask();
    }

    public com.cisco.ucs.out.VnicProfileSetFsmStage
    createVnicProfileSetFsmStage() {
        return new VnicProfileSetFsmStage();
    }

    public com.cisco.ucs.out.ConfigRefreshIdentity
    createConfigRefreshIdentity() {
        return new ConfigRefreshIdentity();
    }

    public com.cisco.ucs.out.FirmwareSystemFsmStage
    createFirmwareSystemFsmStage() {
        return new FirmwareSystemFsmStage();
    }

    public com.cisco.ucs.out.StorageLocalDiskFsm
    createStorageLocalDiskFsm() {
        return new StorageLocalDiskFsm();
    }

    public com.cisco.ucs.out.ComputeQual
    createComputeQual() {
        return new ComputeQual();
    }

    public com.cisco.ucs.out.SysdebugLogControlEpFsmStage
    createSysdebugLogControlEpFsmStage() {
        return new SysdebugLogControlEpFsmStage();
    }

    public com.cisco.ucs.out.AaaGetAuthTokenClient
    createAaaGetAuthTokenClient() {
        return new AaaGetAuthTokenClient();
    }

    public com.cisco.ucs.out.ExtvmmKeyStore
    createExtvmmKeyStore() {
        return new ExtvmmKeyStore();
    }

    public com.cisco.ucs.out.EventSendHeartbeat
    createEventSendHeartbeat() {
        return new EventSendHeartbeat();
    }

    public com.cisco.ucs.out.SwatInjection
    createSwatInjection() {
        return new SwatInjection();
    }

    public com.cisco.ucs.out.VnicWwnnHistory
    createVnicWwnnHistory() {
        return new VnicWwnnHistory();
    }

    public com.cisco.ucs.out.FabricFcMonSrcEp
    createFabricFcMonSrcEp() {
        return new FabricFcMonSrcEp();
    }

    public com.cisco.ucs.out.EquipmentFexSystemStats
    createEquipmentFexSystemStats() {
        return new EquipmentFexSystemStats();
    }

    public com.cisco.ucs.out.ComputeServerUnit
    createComputeServerUnit() {
        return new ComputeServerUnit();
    }

    public com.cisco.ucs.out.LsbootLan
    createLsbootLan() {
        return new LsbootLan();
    }

    public com.cisco.ucs.out.ComputeServerDiscPolicyFsmTask
    createComputeServerDiscPolicyFsmTask() {
        return new ComputeServerDiscPolicyFsmTask();
    }

    public com.cisco.ucs.out.AdaptorProtocolProfile
    createAdaptorProtocolProfile() {
        return new AdaptorProtocolProfile();
    }

    public com.cisco.ucs.out.StorageVirtualDriveEp
    createStorageVirtualDriveEp() {
        return new StorageVirtualDriveEp();
    }

    public com.cisco.ucs.out.FabricEpMgrFsmStage
    createFabricEpMgrFsmStage() {
        return new FabricEpMgrFsmStage();
    }

    public com.cisco.ucs.out.EquipmentBladeCapProviderTypeDef
    createEquipmentBladeCapProviderTypeDef() {
        return new EquipmentBladeCapProviderTypeDef();
    }

    public com.cisco.ucs.out.VnicIPv4Dns
    createVnicIPv4Dns() {
        return new VnicIPv4Dns();
    }

    public com.cisco.ucs.out.MoInvKv
    createMoInvKv() {
        return new MoInvKv();
    }

    public com.cisco.ucs.out.EquipmentSystemIOControllerFsmTask
    createEquipmentSystemIOControllerFsmTask() {
        return new EquipmentSystemIOControllerFsmTask();
    }

    public com.cisco.ucs.out.SwFabricZoneNsOverride
    createSwFabricZoneNsOverride() {
        return new SwFabricZoneNsOverride();
    }

    public com.cisco.ucs.out.ApeLocalDiskBoot
    createApeLocalDiskBoot() {
        return new ApeLocalDiskBoot();
    }

    public com.cisco.ucs.out.SwVIFRef
    createSwVIFRef() {
        return new SwVIFRef();
    }

    public com.cisco.ucs.out.VnicLun
    createVnicLun() {
        return new VnicLun();
    }

    public com.cisco.ucs.out.CommSvcEpFsmTask
    createCommSvcEpFsmTask() {
        return new CommSvcEpFsmTask();
    }

    public com.cisco.ucs.out.StorageLocalDiskConfigDef
    createStorageLocalDiskConfigDef() {
        return new StorageLocalDiskConfigDef();
    }

    public com.cisco.ucs.out.VnicEthConfig
    createVnicEthConfig() {
        return new VnicEthConfig();
    }

    public com.cisco.ucs.out.ApeConfigureCMCLIF
    createApeConfigureCMCLIF() {
        return new ApeConfigureCMCLIF();
    }

    public com.cisco.ucs.out.PolicyControlledInstance
    createPolicyControlledInstance() {
        return new PolicyControlledInstance();
    }

    public com.cisco.ucs.out.AdaptorExtIpV6RssHashProfile
    createAdaptorExtIpV6RssHashProfile() {
        return new AdaptorExtIpV6RssHashProfile();
    }

    public com.cisco.ucs.out.ObserveObservedFsm
    createObserveObservedFsm() {
        return new ObserveObservedFsm();
    }

    public com.cisco.ucs.out.BiosParameterRef
    createBiosParameterRef() {
        return new BiosParameterRef();
    }

    public com.cisco.ucs.out.ComputePlatform
    createComputePlatform() {
        return new ComputePlatform();
    }

    public com.cisco.ucs.out.SwFcMonFsm
    createSwFcMonFsm() {
        return new SwFcMonFsm();
    }

    public com.cisco.ucs.out.DiagMemoryTest
    createDiagMemoryTest() {
        return new DiagMemoryTest();
    }

    public com.cisco.ucs.out.BiosVfUSBPortConfiguration
    createBiosVfUSBPortConfiguration() {
        return new BiosVfUSBPortConfiguration();
    }

    public com.cisco.ucs.out.ApeTriggerSwInv
    createApeTriggerSwInv() {
        return new ApeTriggerSwInv();
    }

    public com.cisco.ucs.out.LstorageDiskZoningPolicy
    createLstorageDiskZoningPolicy() {
        return new LstorageDiskZoningPolicy();
    }

    public com.cisco.ucs.out.EquipmentChassisProfileFsmTask
    createEquipmentChassisProfileFsmTask() {
        return new EquipmentChassisProfileFsmTask();
    }

    public com.cisco.ucs.out.OsARPTarget
    createOsARPTarget() {
        return new OsARPTarget();
    }

    public com.cisco.ucs.out.AaaUserLocale
    createAaaUserLocale() {
        return new AaaUserLocale();
    }

    public com.cisco.ucs.out.ApeInjectStimuli
    createApeInjectStimuli() {
        return new ApeInjectStimuli();
    }

    public com.cisco.ucs.out.SwCardEnvStatsHist
    createSwCardEnvStatsHist() {
        return new SwCardEnvStatsHist();
    }

    public com.cisco.ucs.out.StorageNvmeStorage
    createStorageNvmeStorage() {
        return new StorageNvmeStorage();
    }

    public com.cisco.ucs.out.FabricNetflowMonSrcRef
    createFabricNetflowMonSrcRef() {
        return new FabricNetflowMonSrcRef();
    }

    public com.cisco.ucs.out.EquipmentFanModule
    createEquipmentFanModule() {
        return new EquipmentFanModule();
    }

    public com.cisco.ucs.out.PolicyLocalMap
    createPolicyLocalMap() {
        return new PolicyLocalMap();
    }

    public com.cisco.ucs.out.TrigTest
    createTrigTest() {
        return new TrigTest();
    }

    public com.cisco.ucs.out.VmComputeEp
    createVmComputeEp() {
        return new VmComputeEp();
    }

    public com.cisco.ucs.out.AdaptorHostScsiIf
    createAdaptorHostScsiIf() {
        return new AdaptorHostScsiIf();
    }

    public com.cisco.ucs.out.FirmwareUpgradeInfo
    createFirmwareUpgradeInfo() {
        return new FirmwareUpgradeInfo();
    }

    public com.cisco.ucs.out.ApeUpdateApeFirmwareParamTable
    createApeUpdateApeFirmwareParamTable() {
        return new ApeUpdateApeFirmwareParamTable();
    }

    public com.cisco.ucs.out.MoIpV4AddrKv
    createMoIpV4AddrKv() {
        return new MoIpV4AddrKv();
    }

    public com.cisco.ucs.out.FabricLanCloudFsmStage
    createFabricLanCloudFsmStage() {
        return new FabricLanCloudFsmStage();
    }

    public com.cisco.ucs.out.SwFcSanBorderFsmTask
    createSwFcSanBorderFsmTask() {
        return new SwFcSanBorderFsmTask();
    }

    public com.cisco.ucs.out.FabricEthLanPc
    createFabricEthLanPc() {
        return new FabricEthLanPc();
    }

    public com.cisco.ucs.out.FabricNetGroup
    createFabricNetGroup() {
        return new FabricNetGroup();
    }

    public com.cisco.ucs.out.AdaptorExtEthIfFsm
    createAdaptorExtEthIfFsm() {
        return new AdaptorExtEthIfFsm();
    }

    public com.cisco.ucs.out.MemoryBufferUnit
    createMemoryBufferUnit() {
        return new MemoryBufferUnit();
    }

    public com.cisco.ucs.out.FcErrStats
    createFcErrStats() {
        return new FcErrStats();
    }

    public com.cisco.ucs.out.PortGroup
    createPortGroup() {
        return new PortGroup();
    }

    public com.cisco.ucs.out.EquipmentPortSwComplexRef
    createEquipmentPortSwComplexRef() {
        return new EquipmentPortSwComplexRef();
    }

    public com.cisco.ucs.out.AdaptorEthPortBySizeLargeStatsHist
    createAdaptorEthPortBySizeLargeStatsHist() {
        return new AdaptorEthPortBySizeLargeStatsHist();
    }

    public com.cisco.ucs.out.AdaptorLanCap
    createAdaptorLanCap() {
        return new AdaptorLanCap();
    }

    public com.cisco.ucs.out.ProcessorQual
    createProcessorQual() {
        return new ProcessorQual();
    }

    public com.cisco.ucs.out.ApeInsertNewFex
    createApeInsertNewFex() {
        return new ApeInsertNewFex();
    }

    public com.cisco.ucs.out.FirmwareImageLock
    createFirmwareImageLock() {
        return new FirmwareImageLock();
    }

    public com.cisco.ucs.out.VmVif
    createVmVif() {
        return new VmVif();
    }

    public com.cisco.ucs.out.StorageConnectionDef
    createStorageConnectionDef() {
        return new StorageConnectionDef();
    }

    public com.cisco.ucs.out.CommWsman
    createCommWsman() {
        return new CommWsman();
    }

    public com.cisco.ucs.out.EquipmentBladeAGLibrary
    createEquipmentBladeAGLibrary() {
        return new EquipmentBladeAGLibrary();
    }

    public com.cisco.ucs.out.IqnpoolPoolable
    createIqnpoolPoolable() {
        return new IqnpoolPoolable();
    }

    public com.cisco.ucs.out.EquipmentDiscoveryCap
    createEquipmentDiscoveryCap() {
        return new EquipmentDiscoveryCap();
    }

    public com.cisco.ucs.out.ProcessorRuntimeHist
    createProcessorRuntimeHist() {
        return new ProcessorRuntimeHist();
    }

    public com.cisco.ucs.out.LstorageControllerRef
    createLstorageControllerRef() {
        return new LstorageControllerRef();
    }

    public com.cisco.ucs.out.VnicBootIpPolicy
    createVnicBootIpPolicy() {
        return new VnicBootIpPolicy();
    }

    public com.cisco.ucs.out.FaultAckFault
    createFaultAckFault() {
        return new FaultAckFault();
    }

    public com.cisco.ucs.out.ComputeBladeFsmStage
    createComputeBladeFsmStage() {
        return new ComputeBladeFsmStage();
    }

    public com.cisco.ucs.out.FirmwareHost
    createFirmwareHost() {
        return new FirmwareHost();
    }

    public com.cisco.ucs.out.EquipmentSlotArrayRef
    createEquipmentSlotArrayRef() {
        return new EquipmentSlotArrayRef();
    }

    public com.cisco.ucs.out.AdaptorEthPortOutsizedStats
    createAdaptorEthPortOutsizedStats() {
        return new AdaptorEthPortOutsizedStats();
    }

    public com.cisco.ucs.out.ConfigEstimateConfMos
    createConfigEstimateConfMos() {
        return new ConfigEstimateConfMos();
    }

    public com.cisco.ucs.out.LoggingSyncOcns
    createLoggingSyncOcns() {
        return new LoggingSyncOcns();
    }

    public com.cisco.ucs.out.FeatureProviderInstance
    createFeatureProviderInstance() {
        return new FeatureProviderInstance();
    }

    public com.cisco.ucs.out.FirmwareUpgradeDetail
    createFirmwareUpgradeDetail() {
        return new FirmwareUpgradeDetail();
    }

    public com.cisco.ucs.out.PortTrustMode
    createPortTrustMode() {
        return new PortTrustMode();
    }

    public com.cisco.ucs.out.FirmwareDistributableFsmStage
    createFirmwareDistributableFsmStage() {
        return new FirmwareDistributableFsmStage();
    }

    public com.cisco.ucs.out.AdaptorFcWorkQueueProfile
    createAdaptorFcWorkQueueProfile() {
        return new AdaptorFcWorkQueueProfile();
    }

    public com.cisco.ucs.out.AdaptorUnitAssocCtx
    createAdaptorUnitAssocCtx() {
        return new AdaptorUnitAssocCtx();
    }

    public com.cisco.ucs.out.SolPolicy
    createSolPolicy() {
        return new SolPolicy();
    }

    public com.cisco.ucs.out.BiosTokenParam
    createBiosTokenParam() {
        return new BiosTokenParam();
    }

    public com.cisco.ucs.out.FirmwareDistributableFsmTask
    createFirmwareDistributableFsmTask() {
        return new FirmwareDistributableFsmTask();
    }

    public com.cisco.ucs.out.AdaptorMenloEthErrorStats
    createAdaptorMenloEthErrorStats() {
        return new AdaptorMenloEthErrorStats();
    }

    public com.cisco.ucs.out.SwEnvStats
    createSwEnvStats() {
        return new SwEnvStats();
    }

    public com.cisco.ucs.out.ExtvmmEpFsm
    createExtvmmEpFsm() {
        return new ExtvmmEpFsm();
    }

    public com.cisco.ucs.out.StorageVirtualDrive
    createStorageVirtualDrive() {
        return new StorageVirtualDrive();
    }

    public com.cisco.ucs.out.FabricFcoeSanPcEp
    createFabricFcoeSanPcEp() {
        return new FabricFcoeSanPcEp();
    }

    public com.cisco.ucs.out.QosclassFc
    createQosclassFc() {
        return new QosclassFc();
    }

    public com.cisco.ucs.out.SwFcEndpoint
    createSwFcEndpoint() {
        return new SwFcEndpoint();
    }

    public com.cisco.ucs.out.ComputePoolingPolicy
    createComputePoolingPolicy() {
        return new ComputePoolingPolicy();
    }

    public com.cisco.ucs.out.FabricLanCloud
    createFabricLanCloud() {
        return new FabricLanCloud();
    }

    public com.cisco.ucs.out.BiosVfTrustedPlatformModule
    createBiosVfTrustedPlatformModule() {
        return new BiosVfTrustedPlatformModule();
    }

    public com.cisco.ucs.out.TrigSched
    createTrigSched() {
        return new TrigSched();
    }

    public com.cisco.ucs.out.ApeMuxOffline
    createApeMuxOffline() {
        return new ApeMuxOffline();
    }

    public com.cisco.ucs.out.EquipmentChassisIssues
    createEquipmentChassisIssues() {
        return new EquipmentChassisIssues();
    }

    public com.cisco.ucs.out.EquipmentSecurityUnitCapProvider
    createEquipmentSecurityUnitCapProvider() {
        return new EquipmentSecurityUnitCapProvider();
    }

    public com.cisco.ucs.out.PowerPlacement
    createPowerPlacement() {
        return new PowerPlacement();
    }

    public com.cisco.ucs.out.StorageSystemFsm
    createStorageSystemFsm() {
        return new StorageSystemFsm();
    }

    public com.cisco.ucs.out.FabricComputePhEp
    createFabricComputePhEp() {
        return new FabricComputePhEp();
    }

    public com.cisco.ucs.out.FabricLacpPolicy
    createFabricLacpPolicy() {
        return new FabricLacpPolicy();
    }

    public com.cisco.ucs.out.FirmwareServicePack
    createFirmwareServicePack() {
        return new FirmwareServicePack();
    }

    public com.cisco.ucs.out.SysfileMutationFsm
    createSysfileMutationFsm() {
        return new SysfileMutationFsm();
    }

    public com.cisco.ucs.out.VnicBootTarget
    createVnicBootTarget() {
        return new VnicBootTarget();
    }

    public com.cisco.ucs.out.AdaptorMenloEthStats
    createAdaptorMenloEthStats() {
        return new AdaptorMenloEthStats();
    }

    public com.cisco.ucs.out.EquipmentTpmCapProvider
    createEquipmentTpmCapProvider() {
        return new EquipmentTpmCapProvider();
    }

    public com.cisco.ucs.out.SwFcSanEp
    createSwFcSanEp() {
        return new SwFcSanEp();
    }

    public com.cisco.ucs.out.SwEthLanFlowMon
    createSwEthLanFlowMon() {
        return new SwEthLanFlowMon();
    }

    public com.cisco.ucs.out.TrigClientToken
    createTrigClientToken() {
        return new TrigClientToken();
    }

    public com.cisco.ucs.out.AdaptorEthInterruptScalingProfile
    createAdaptorEthInterruptScalingProfile() {
        return new AdaptorEthInterruptScalingProfile();
    }

    public com.cisco.ucs.out.FabricComputeSlotEpFsm
    createFabricComputeSlotEpFsm() {
        return new FabricComputeSlotEpFsm();
    }

    public com.cisco.ucs.out.ComputePortDiscPolicy
    createComputePortDiscPolicy() {
        return new ComputePortDiscPolicy();
    }

    public com.cisco.ucs.out.EquipmentIOCardCapProvider
    createEquipmentIOCardCapProvider() {
        return new EquipmentIOCardCapProvider();
    }

    public com.cisco.ucs.out.BiosVIdentityParams
    createBiosVIdentityParams() {
        return new BiosVIdentityParams();
    }

    public com.cisco.ucs.out.CommSyslogSource
    createCommSyslogSource() {
        return new CommSyslogSource();
    }

    public com.cisco.ucs.out.SwPhysFsmTask
    createSwPhysFsmTask() {
        return new SwPhysFsmTask();
    }

    public com.cisco.ucs.out.ApeSetMcStats
    createApeSetMcStats() {
        return new ApeSetMcStats();
    }

    public com.cisco.ucs.out.CallhomeEpFsmTask
    createCallhomeEpFsmTask() {
        return new CallhomeEpFsmTask();
    }

    public com.cisco.ucs.out.AaaAuthRealmFsm
    createAaaAuthRealmFsm() {
        return new AaaAuthRealmFsm();
    }

    public com.cisco.ucs.out.EquipmentPortCap
    createEquipmentPortCap() {
        return new EquipmentPortCap();
    }

    public com.cisco.ucs.out.ConfigCheckCompatibility
    createConfigCheckCompatibility() {
        return new ConfigCheckCompatibility();
    }

    public com.cisco.ucs.out.LsAgentPolicy
    createLsAgentPolicy() {
        return new LsAgentPolicy();
    }

    public com.cisco.ucs.out.LsbootSanCatSanImagePath
    createLsbootSanCatSanImagePath() {
        return new LsbootSanCatSanImagePath();
    }

    public com.cisco.ucs.out.FirmwareUpdatable
    createFirmwareUpdatable() {
        return new FirmwareUpdatable();
    }

    public com.cisco.ucs.out.BiosVfDRAMClockThrottling
    createBiosVfDRAMClockThrottling() {
        return new BiosVfDRAMClockThrottling();
    }

    public com.cisco.ucs.out.IpIPv4WinsServer
    createIpIPv4WinsServer() {
        return new IpIPv4WinsServer();
    }

    public com.cisco.ucs.out.SysdebugTechSupportFsm
    createSysdebugTechSupportFsm() {
        return new SysdebugTechSupportFsm();
    }

    public com.cisco.ucs.out.PolicyDestEp
    createPolicyDestEp() {
        return new PolicyDestEp();
    }

    public com.cisco.ucs.out.AaaCheckComputeAuthToken
    createAaaCheckComputeAuthToken() {
        return new AaaCheckComputeAuthToken();
    }

    public com.cisco.ucs.out.NfsMountInstFsm
    createNfsMountInstFsm() {
        return new NfsMountInstFsm();
    }

    public com.cisco.ucs.out.SwPortDiscover
    createSwPortDiscover() {
        return new SwPortDiscover();
    }

    public com.cisco.ucs.out.CapabilityUpdaterFsmStage
    createCapabilityUpdaterFsmStage() {
        return new CapabilityUpdaterFsmStage();
    }

    public com.cisco.ucs.out.CommSvcEpFsmStage
    createCommSvcEpFsmStage() {
        return new CommSvcEpFsmStage();
    }

    public com.cisco.ucs.out.AdaptorFamilyTypeDef
    createAdaptorFamilyTypeDef() {
        return new AdaptorFamilyTypeDef();
    }

    public com.cisco.ucs.out.EquipmentStorageLimitCap
    createEquipmentStorageLimitCap() {
        return new EquipmentStorageLimitCap();
    }

    public com.cisco.ucs.out.PolicyScope
    createPolicyScope() {
        return new PolicyScope();
    }

    public com.cisco.ucs.out.FaultInst
    createFaultInst() {
        return new FaultInst();
    }

    public com.cisco.ucs.out.FcNicIfConfig
    createFcNicIfConfig() {
        return new FcNicIfConfig();
    }

    public com.cisco.ucs.out.AdaptorFruCapRef
    createAdaptorFruCapRef() {
        return new AdaptorFruCapRef();
    }

    public com.cisco.ucs.out.VnicDynamicConPolicyRef
    createVnicDynamicConPolicyRef() {
        return new VnicDynamicConPolicyRef();
    }

    public com.cisco.ucs.out.CallhomePolicy
    createCallhomePolicy() {
        return new CallhomePolicy();
    }

    public com.cisco.ucs.out.MemoryBufferUnitEnvStatsHist
    createMemoryBufferUnitEnvStatsHist() {
        return new MemoryBufferUnitEnvStatsHist();
    }

    public com.cisco.ucs.out.ApeGetServerFromIp
    createApeGetServerFromIp() {
        return new ApeGetServerFromIp();
    }

    public com.cisco.ucs.out.EquipmentComputeConnPolicy
    createEquipmentComputeConnPolicy() {
        return new EquipmentComputeConnPolicy();
    }

    public com.cisco.ucs.out.MgmtBackupPolicyConfig
    createMgmtBackupPolicyConfig() {
        return new MgmtBackupPolicyConfig();
    }

    public com.cisco.ucs.out.BiosVfRedirectionAfterBIOSPOST
    createBiosVfRedirectionAfterBIOSPOST() {
        return new BiosVfRedirectionAfterBIOSPOST();
    }

    public com.cisco.ucs.out.EquipmentDowngradeConstraint
    createEquipmentDowngradeConstraint() {
        return new EquipmentDowngradeConstraint();
    }

    public com.cisco.ucs.out.AaaLdapProvider
    createAaaLdapProvider() {
        return new AaaLdapProvider();
    }

    public com.cisco.ucs.out.CommWebChannel
    createCommWebChannel() {
        return new CommWebChannel();
    }

    public com.cisco.ucs.out.BiosVfOutOfBandManagement
    createBiosVfOutOfBandManagement() {
        return new BiosVfOutOfBandManagement();
    }

    public com.cisco.ucs.out.DiagSrvCapProvider
    createDiagSrvCapProvider() {
        return new DiagSrvCapProvider();
    }

    public com.cisco.ucs.out.LsUuidHistory
    createLsUuidHistory() {
        return new LsUuidHistory();
    }

    public com.cisco.ucs.out.ComputeInstanceIdQual
    createComputeInstanceIdQual() {
        return new ComputeInstanceIdQual();
    }

    public com.cisco.ucs.out.PowerRackUnitMember
    createPowerRackUnitMember() {
        return new PowerRackUnitMember();
    }

    public com.cisco.ucs.out.PolicyPolicyRequestor
    createPolicyPolicyRequestor() {
        return new PolicyPolicyRequestor();
    }

    public com.cisco.ucs.out.LsbootDefaultLocalImage
    createLsbootDefaultLocalImage() {
        return new LsbootDefaultLocalImage();
    }

    public com.cisco.ucs.out.BiosVfEnhancedIntelSpeedStepTech
    createBiosVfEnhancedIntelSpeedStepTech() {
        return new BiosVfEnhancedIntelSpeedStepTech();
    }

    public com.cisco.ucs.out.StorageNodeEp
    createStorageNodeEp() {
        return new StorageNodeEp();
    }

    public com.cisco.ucs.out.AaaLogout
    createAaaLogout() {
        return new AaaLogout();
    }

    public com.cisco.ucs.out.BiosVfIntelEntrySASRAIDModule
    createBiosVfIntelEntrySASRAIDModule() {
        return new BiosVfIntelEntrySASRAIDModule();
    }

    public com.cisco.ucs.out.AdaptorUsnicConnDef
    createAdaptorUsnicConnDef() {
        return new AdaptorUsnicConnDef();
    }

    public com.cisco.ucs.out.ApeMcGetAttributeData
    createApeMcGetAttributeData() {
        return new ApeMcGetAttributeData();
    }

    public com.cisco.ucs.out.EventRegisterEventChannel
    createEventRegisterEventChannel() {
        return new EventRegisterEventChannel();
    }

    public com.cisco.ucs.out.ApeMcGetSmbios
    createApeMcGetSmbios() {
        return new ApeMcGetSmbios();
    }

}
