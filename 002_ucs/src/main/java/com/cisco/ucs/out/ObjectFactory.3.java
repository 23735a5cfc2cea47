package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every element name here uses the empty namespace URI. Each QName therefore matches only an
     * element that has no namespace and whose local name equals the second argument exactly, case
     * included. An element with the same local name in any namespace does not match. A constant's
     * name is its local part with the first letter raised and _QNAME added: "fabricSubGroup" gives
     * _FabricSubGroup_QNAME. New entries should keep that pairing so a name can be found from its
     * element.
     */
    private final static QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");
    /**
     * QName is immutable, and these fields are static final. One instance is built when the class
     * loads and is shared by every factory instance and thread, so no copying or locking is
     * needed.
     */
    private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("", "vnicIPv4IscsiAddr");
    private final static QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");
    private final static QName _EquipmentPhysicalDef_QNAME = new QName("", "equipmentPhysicalDef");
    /**
     * QName equality compares only the namespace URI and the local part. Two constants here with
     * the same local part would be equal and interchangeable, so each local part must stay
     * distinct across the list.
     */
    private final static QName _AaaRealmFsmTask_QNAME = new QName("", "aaaRealmFsmTask");
    private final static QName _AdaptorFcIfFrameStats_QNAME = new QName("", "adaptorFcIfFrameStats");
    private final static QName _LicenseFileFsmTask_QNAME = new QName("", "licenseFileFsmTask");
    private final static QName _VnicProfileSetFsmStage_QNAME = new QName("", "vnicProfileSetFsmStage");
    private final static QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");
    private final static QName _FirmwareSystemFsmStage_QNAME = new QName("", "firmwareSystemFsmStage");
    private final static QName _StorageLocalDiskFsm_QNAME = new QName("", "storageLocalDiskFsm");
    private final static QName _ComputeQual_QNAME = new QName("", "computeQual");
    private final static QName _SysdebugLogControlEpFsmStage_QNAME = new QName("", "sysdebugLogControlEpFsmStage");
    private final static QName _AaaGetAuthTokenClient_QNAME = new QName("", "aaaGetAuthTokenClient");
    private final static QName _ExtvmmKeyStore_QNAME = new QName("", "extvmmKeyStore");
    private final static QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");
    private final static QName _SwatInjection_QNAME = new QName("", "swatInjection");
    private final static QName _VnicWwnnHistory_QNAME = new QName("", "vnicWwnnHistory");
    private final static QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");
    private final static QName _EquipmentFexSystemStats_QNAME = new QName("", "equipmentFexSystemStats");
    private final static QName _ComputeServerUnit_QNAME = new QName("", "computeServerUnit");
    private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
    private final static QName _ComputeServerDiscPolicyFsmTask_QNAME = new QName("", "computeServerDiscPolicyFsmTask");
    private final static QName _AdaptorProtocolProfile_QNAME = new QName("", "adaptorProtocolProfile");
    private final static QName _StorageVirtualDriveEp_QNAME = new QName("", "storageVirtualDriveEp");
    private final static QName _FabricEpMgrFsmStage_QNAME = new QName("", "fabricEpMgrFsmStage");
    private final static QName _EquipmentBladeCapProviderTypeDef_QNAME = new QName("", "equipmentBladeCapProviderTypeDef");
    private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
    /**
     * Local parts are taken literally. Spelling and internal capitals such as "moInvKv" or
     * "swVIFRef" must stay exactly as written, because a one-letter case change makes a different
     * name that will not match the documents.
     */
    private final static QName _MoInvKv_QNAME = new QName("", "moInvKv");
    private final static QName _EquipmentSystemIOControllerFsmTask_QNAME = new QName("", "equipmentSystemIOControllerFsmTask");
    private final static QName _SwFabricZoneNsOverride_QNAME = new QName("", "swFabricZoneNsOverride");
    private final static QName _ApeLocalDiskBoot_QNAME = new QName("", "apeLocalDiskBoot");
    private final static QName _SwVIFRef_QNAME = new QName("", "swVIFRef");
    private final static QName _VnicLun_QNAME = new QName("", "vnicLun");
    private final static QName _CommSvcEpFsmTask_QNAME = new QName("", "commSvcEpFsmTask");
    private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("", "storageLocalDiskConfigDef");
    private final static QName _VnicEthConfig_QNAME = new QName("", "vnicEthConfig");
    private final static QName _ApeConfigureCMCLIF_QNAME = new QName("", "apeConfigureCMCLIF");
    private final static QName _PolicyControlledInstance_QNAME = new QName("", "policyControlledInstance");
    private final static QName _AdaptorExtIpV6RssHashProfile_QNAME = new QName("", "adaptorExtIpV6RssHashProfile");
    private final static QName _ObserveObservedFsm_QNAME = new QName("", "observeObservedFsm");
    private final static QName _BiosParameterRef_QNAME = new QName("", "biosParameterRef");
    private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
    private final static QName _SwFcMonFsm_QNAME = new QName("", "swFcMonFsm");
    private final static QName _DiagMemoryTest_QNAME = new QName("", "diagMemoryTest");
    private final static QName _BiosVfUSBPortConfiguration_QNAME = new QName("", "biosVfUSBPortConfiguration");
    private final static QName _ApeTriggerSwInv_QNAME = new QName("", "apeTriggerSwInv");
    private final static QName _LstorageDiskZoningPolicy_QNAME = new QName("", "lstorageDiskZoningPolicy");
    private final static QName _EquipmentChassisProfileFsmTask_QNAME = new QName("", "equipmentChassisProfileFsmTask");
    private final static QName _OsARPTarget_QNAME = new QName("", "osARPTarget");
    private final static QName _AaaUserLocale_QNAME = new QName("", "aaaUserLocale");
    private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
    private final static QName _SwCardEnvStatsHist_QNAME = new QName("", "swCardEnvStatsHist");
    private final static QName _StorageNvmeStorage_QNAME = new QName("", "storageNvmeStorage");
    private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("", "fabricNetflowMonSrcRef");
    private final static QName _EquipmentFanModule_QNAME = new QName("", "equipmentFanModule");
    private final static QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
    private final static QName _TrigTest_QNAME = new QName("", "trigTest");
    private final static QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
    private final static QName _AdaptorHostScsiIf_QNAME = new QName("", "adaptorHostScsiIf");
    private final static QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
    private final static QName _ApeUpdateApeFirmwareParamTable_QNAME = new QName("", "apeUpdateApeFirmwareParamTable");
    private final static QName _MoIpV4AddrKv_QNAME = new QName("", "moIpV4AddrKv");
    private final static QName _FabricLanCloudFsmStage_QNAME = new QName("", "fabricLanCloudFsmStage");
    private final static QName _SwFcSanBorderFsmTask_QNAME = new QName("", "swFcSanBorderFsmTask");
    private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");
    private final static QName _FabricNetGroup_QNAME = new QName("", "fabricNetGroup");
    private final static QName _AdaptorExtEthIfFsm_QNAME = new QName("", "adaptorExtEthIfFsm");
    private final static QName _MemoryBufferUnit_QNAME = new QName("", "memoryBufferUnit");
    private final static QName _FcErrStats_QNAME = new QName("", "fcErrStats");
    private final static QName _PortGroup_QNAME = new QName("", "portGroup");
    private final static QName _EquipmentPortSwComplexRef_QNAME = new QName("", "equipmentPortSwComplexRef");
    private final static QName _AdaptorEthPortBySizeLargeStatsHist_QNAME = new QName("", "adaptorEthPortBySizeLargeStatsHist");
    private final static QName _AdaptorLanCap_QNAME = new QName("", "adaptorLanCap");
    private final static QName _ProcessorQual_QNAME = new QName("", "processorQual");
    private final static QName _ApeInsertNewFex_QNAME = new QName("", "apeInsertNewFex");
    private final static QName _FirmwareImageLock_QNAME = new QName("", "firmwareImageLock");
    private final static QName _VmVif_QNAME = new QName("", "vmVif");
    private final static QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
    private final static QName _CommWsman_QNAME = new QName("", "commWsman");
    private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
    private final static QName _IqnpoolPoolable_QNAME = new QName("", "iqnpoolPoolable");
    private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
    private final static QName _ProcessorRuntimeHist_QNAME = new QName("", "processorRuntimeHist");
    private final static QName _LstorageControllerRef_QNAME = new QName("", "lstorageControllerRef");
    private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
    private final static QName _FaultAckFault_QNAME = new QName("", "faultAckFault");
    private final static QName _ComputeBladeFsmStage_QNAME = new QName("", "computeBladeFsmStage");
    private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
    private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
    private final static QName _AdaptorEthPortOutsizedStats_QNAME = new QName("", "adaptorEthPortOutsizedStats");
    private final static QName _ConfigEstimateConfMos_QNAME = new QName("", "configEstimateConfMos");
    private final static QName _LoggingSyncOcns_QNAME = new QName("", "loggingSyncOcns");
    private final static QName _FeatureProviderInstance_QNAME = new QName("", "featureProviderInstance");
    private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
    private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
    private final static QName _FirmwareDistributableFsmStage_QNAME = new QName("", "firmwareDistributableFsmStage");
    private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
    private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
    private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
    private final static QName _BiosTokenParam_QNAME = new QName("", "biosTokenParam");
    private final static QName _FirmwareDistributableFsmTask_QNAME = new QName("", "firmwareDistributableFsmTask");
    private final static QName _AdaptorMenloEthErrorStats_QNAME = new QName("", "adaptorMenloEthErrorStats");
    private final static QName _SwEnvStats_QNAME = new QName("", "swEnvStats");
    private final static QName _ExtvmmEpFsm_QNAME = new QName("", "extvmmEpFsm");
    private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
    private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
    private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
    private final static QName _SwFcEndpoint_QNAME = new QName("", "swFcEndpoint");
    private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
    private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
    private final static QName _BiosVfTrustedPlatformModule_QNAME = new QName("", "biosVfTrustedPlatformModule");
    private final static QName _TrigSched_QNAME = new QName("", "trigSched");
    private final static QName _ApeMuxOffline_QNAME = new QName("", "apeMuxOffline");
    private final static QName _EquipmentChassisIssues_QNAME = new QName("", "equipmentChassisIssues");
    private final static QName _EquipmentSecurityUnitCapProvider_QNAME = new QName("", "equipmentSecurityUnitCapProvider");
    private final static QName _PowerPlacement_QNAME = new QName("", "powerPlacement");
    private final static QName _StorageSystemFsm_QNAME = new QName("", "storageSystemFsm");
    private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
    private final static QName _FabricLacpPolicy_QNAME = new QName("", "fabricLacpPolicy");
    private final static QName _FirmwareServicePack_QNAME = new QName("", "firmwareServicePack");
    private final static QName _SysfileMutationFsm_QNAME = new QName("", "sysfileMutationFsm");
    private final static QName _VnicBootTarget_QNAME = new QName("", "vnicBootTarget");
    private final static QName _AdaptorMenloEthStats_QNAME = new QName("", "adaptorMenloEthStats");
    private final static QName _EquipmentTpmCapProvider_QNAME = new QName("", "equipmentTpmCapProvider");
    private final static QName _SwFcSanEp_QNAME = new QName("", "swFcSanEp");
    private final static QName _SwEthLanFlowMon_QNAME = new QName("", "swEthLanFlowMon");
    private final static QName _TrigClientToken_QNAME = new QName("", "trigClientToken");
    private final static QName _AdaptorEthInterruptScalingProfile_QNAME = new QName("", "adaptorEthInterruptScalingProfile");
    private final static QName _FabricComputeSlotEpFsm_QNAME = new QName("", "fabricComputeSlotEpFsm");
    private final static QName _ComputePortDiscPolicy_QNAME = new QName("", "computePortDiscPolicy");
    private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");
    private final static QName _BiosVIdentityParams_QNAME = new QName("", "biosVIdentityParams");
    private final static QName _CommSyslogSource_QNAME = new QName("", "commSyslogSource");
    private final static QName _SwPhysFsmTask_QNAME = new QName("", "swPhysFsmTask");
    private final static QName _ApeSetMcStats_QNAME = new QName("", "apeSetMcStats");
    private final static QName _CallhomeEpFsmTask_QNAME = new QName("", "callhomeEpFsmTask");
    private final static QName _AaaAuthRealmFsm_QNAME = new QName("", "aaaAuthRealmFsm");
    private final static QName _EquipmentPortCap_QNAME = new QName("", "equipmentPortCap");
    private final static QName _ConfigCheckCompatibility_QNAME = new QName("", "configCheckCompatibility");
    /**
     * Every create method returns a new instance from the class's no-argument constructor. Nothing
     * is cached or reused, so two calls never share state, and a caller may change the returned
     * object freely. The declared return type is what JAXB registers. Widening it to a supertype
     * would register the supertype instead of the concrete class.
     */
    public ConfigMap createConfigMap() {
        return new ConfigMap();
    }

    /**
     * The order of the create methods has no effect on which classes are bound or how. JAXB finds
     * them by reflection, whose method order is unspecified, so methods can be added or regrouped
     * anywhere in the class.
     */
    public IdSet createIdSet() { return new IdSet(); }

    public DnSet createDnSet() { return new DnSet(); }

    public ClassIdSet createClassIdSet() { return new ClassIdSet(); }

    /**
     * Each create method is tied to exactly one class by its return type. Adding a bound class
     * means adding one matching method here. The method name is create plus the simple class name,
     * and keeping that pattern lets callers find a factory by type name.
     */
    public AdaptorMenloEthStatsHist createAdaptorMenloEthStatsHist() { return new AdaptorMenloEthStatsHist(); }

    public AdaptorIscsiProt createAdaptorIscsiProt() { return new AdaptorIscsiProt(); }

    public OsARPLinkMonitoringPolicy createOsARPLinkMonitoringPolicy() { return new OsARPLinkMonitoringPolicy(); }

    public StorageFlexFlashControllerFsmTask createStorageFlexFlashControllerFsmTask() { return new StorageFlexFlashControllerFsmTask(); }

    public SwPortDiscoverFsm createSwPortDiscoverFsm() { return new SwPortDiscoverFsm(); }

    public EtherRxStats createEtherRxStats() { return new EtherRxStats(); }

    public FirmwareVnicCdnConstraint createFirmwareVnicCdnConstraint() { return new FirmwareVnicCdnConstraint(); }

    public OsEthBondModeBalancedALB createOsEthBondModeBalancedALB() { return new OsEthBondModeBalancedALB(); }

    public AdaptorMenloNetInStatsHist createAdaptorMenloNetInStatsHist() { return new AdaptorMenloNetInStatsHist(); }

    public EquipmentPOSTCode createEquipmentPOSTCode() { return new EquipmentPOSTCode(); }

    public ApeGetInventoryFromStorageRegistrar createApeGetInventoryFromStorageRegistrar() { return new ApeGetInventoryFromStorageRegistrar(); }

    public EquipmentHostIfCapProvider createEquipmentHostIfCapProvider() { return new EquipmentHostIfCapProvider(); }

    public EquipmentFexSystemStatsHist createEquipmentFexSystemStatsHist() { return new EquipmentFexSystemStatsHist(); }

    public AdaptorCapQual createAdaptorCapQual() { return new AdaptorCapQual(); }

    public PolicyDns createPolicyDns() { return new PolicyDns(); }

    public StorageSasExpander createStorageSasExpander() { return new StorageSasExpander(); }

    public BiosVfPCISlotLinkSpeed createBiosVfPCISlotLinkSpeed() { return new BiosVfPCISlotLinkSpeed(); }

    public PolicyCentraleSync createPolicyCentraleSync() { return new PolicyCentraleSync(); }

    /**
     * A create method makes only a bare object and sets no fields. Any defaults come from the
     * bound class's own field initializers and constructor, so a new object matches what
     * unmarshalling an empty element of that type would start from.
     */
    public PolicyPolicyScopeFsm createPolicyPolicyScopeFsm() { return new PolicyPolicyScopeFsm(); }

    public SysdebugMEpLogPolicy createSysdebugMEpLogPolicy() { return new SysdebugMEpLogPolicy(); }

    public ApeUpdateApeFirmwareActiveSide createApeUpdateApeFirmwareActiveSide() { return new ApeUpdateApeFirmwareActiveSide(); }

    public BiosVfPCILOMPortsConfiguration createBiosVfPCILOMPortsConfiguration() { return new BiosVfPCILOMPortsConfiguration(); }

    public MethodResolveVessel createMethodResolveVessel() { return new MethodResolveVessel(); }

    public ApeUpdateServerAbsence createApeUpdateServerAbsence() { return new ApeUpdateServerAbsence(); }

    public DomainStorageFeatureCont createDomainStorageFeatureCont() { return new DomainStorageFeatureCont(); }

    public DiagRslt createDiagRslt() { return new DiagRslt(); }

    public LsResolveTemplates createLsResolveTemplates() { return new LsResolveTemplates(); }

    public EtherServerIntFIoFsmStage createEtherServerIntFIoFsmStage() { return new EtherServerIntFIoFsmStage(); }

    public EquipmentPfcMmuCap createEquipmentPfcMmuCap() { return new EquipmentPfcMmuCap(); }

    public MgmtControllerFsmTask createMgmtControllerFsmTask() { return new MgmtControllerFsmTask(); }

    public StorageFlexFlashCard createStorageFlexFlashCard() { return new StorageFlexFlashCard(); }

    public DomainStorageFeature createDomainStorageFeature() { return new DomainStorageFeature(); }

    public MemoryRuntime createMemoryRuntime() { return new MemoryRuntime(); }

    public EtherServerIntFIoFsmTask createEtherServerIntFIoFsmTask() { return new EtherServerIntFIoFsmTask(); }

    public BiosVfCPUHardwarePowerManagement createBiosVfCPUHardwarePowerManagement() { return new BiosVfCPUHardwarePowerManagement(); }

    public BiosVfMirroringMode createBiosVfMirroringMode() { return new BiosVfMirroringMode(); }

    public IppoolUniverse createIppoolUniverse() { return new IppoolUniverse(); }

    public FabricFcoeVsanPortEp createFabricFcoeVsanPortEp() { return new FabricFcoeVsanPortEp(); }

    public FirmwareDownloaderFsm createFirmwareDownloaderFsm() { return new FirmwareDownloaderFsm(); }

    public LsbootLanImagePath createLsbootLanImagePath() { return new LsbootLanImagePath(); }

    public StorageRaidBattery createStorageRaidBattery() { return new StorageRaidBattery(); }

    public NfsMountDefFsmStage createNfsMountDefFsmStage() { return new NfsMountDefFsmStage(); }

    public SwVlanPortNs createSwVlanPortNs() { return new SwVlanPortNs(); }

    public FirmwareDownloaderFsmStage createFirmwareDownloaderFsmStage() { return new FirmwareDownloaderFsmStage(); }

    public EquipmentBeaconLedFsmTask createEquipmentBeaconLedFsmTask() { return new EquipmentBeaconLedFsmTask(); }

    public EquipmentPsuFsmStage createEquipmentPsuFsmStage() { return new EquipmentPsuFsmStage(); }

    public BiosVfProcessorEnergyConfiguration createBiosVfProcessorEnergyConfiguration() { return new BiosVfProcessorEnergyConfiguration(); }

    public EquipmentChassisProfileFsm createEquipmentChassisProfileFsm() { return new EquipmentChassisProfileFsm(); }

    public FeatureFruCapProviderInstance createFeatureFruCapProviderInstance() { return new FeatureFruCapProviderInstance(); }

    public AaaLdapGroup createAaaLdapGroup() { return new AaaLdapGroup(); }

    public SwatTarget createSwatTarget() { return new SwatTarget(); }

    public ComputeServerUnitFsmStage createComputeServerUnitFsmStage() { return new ComputeServerUnitFsmStage(); }

    public VnicFcNode createVnicFcNode() { return new VnicFcNode(); }

    public FeatureDefinitionRef createFeatureDefinitionRef() { return new FeatureDefinitionRef(); }

    public ProcessorEnvStatsHist createProcessorEnvStatsHist() { return new ProcessorEnvStatsHist(); }

    public EquipmentIOExpander createEquipmentIOExpander() { return new EquipmentIOExpander(); }

    public BiosVfScrubPolicies createBiosVfScrubPolicies() { return new BiosVfScrubPolicies(); }

    public AnybitFilter createAnybitFilter() { return new AnybitFilter(); }

    public FabricFlowMonDefinition createFabricFlowMonDefinition() { return new FabricFlowMonDefinition(); }

    public StorageDomainEp createStorageDomainEp() { return new StorageDomainEp(); }

    public StorageSasPortDescriptor createStorageSasPortDescriptor() { return new StorageSasPortDescriptor(); }

    public PolicySystemEp createPolicySystemEp() { return new PolicySystemEp(); }

    public EquipmentFexPowerSummary createEquipmentFexPowerSummary() { return new EquipmentFexPowerSummary(); }

    /**
     * Calling a create method never touches the QName constants, and creating an instance does not
     * tie it to any element name. An element name is attached only when the object is wrapped or
     * marshalled through JAXB with a QName.
     */
    public EventSubscribe createEventSubscribe() { return new EventSubscribe(); }

    public AaaUserEp createAaaUserEp() { return new AaaUserEp(); }

    public AaaTokenLogin createAaaTokenLogin() { return new AaaTokenLogin(); }

    public AdaptorVlan createAdaptorVlan() { return new AdaptorVlan(); }

    public ComputePnuOSImage createComputePnuOSImage() { return new ComputePnuOSImage(); }

    /**
     * The factory keeps no state of its own, apart from the shared constants. An instance can
     * therefore be created freely, or shared between threads, without affecting what any create
     * method returns.
     */
    public FabricEthEstcPc createFabricEthEstcPc() { return new FabricEthEstcPc(); }

}
