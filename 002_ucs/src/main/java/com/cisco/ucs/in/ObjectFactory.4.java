package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the annotation when a context is built for the package. The create
 * methods are the factory JAXB and callers use to obtain instances of the bound classes. Each
 * method returns a new object on every call, so no state is shared through the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is built once, when the class loads, and a QName is immutable, so the
     * static instances can be shared. QName equality compares both the namespace URI and the local
     * part, and the local part is case-sensitive. For example, "firmwareCatalogue" does not equal
     * "FirmwareCatalogue", so a local part must match the element name in the XML character for
     * character.
     */
    private final static QName _FirmwareCatalogue_QNAME = new QName("", "firmwareCatalogue");
    private final static QName _EquipmentDriveSecCap_QNAME = new QName("", "equipmentDriveSecCap");
    private final static QName _VnicIScsiConfig_QNAME = new QName("", "vnicIScsiConfig");
    private final static QName _CallhomeTestAlert_QNAME = new QName("", "callhomeTestAlert");
    private final static QName _NetworkLldpNeighbors_QNAME = new QName("", "networkLldpNeighbors");
    private final static QName _EquipmentOnboardDeviceDef_QNAME = new QName("", "equipmentOnboardDeviceDef");
    private final static QName _PolicyPowerMgmt_QNAME = new QName("", "policyPowerMgmt");
    private final static QName _MgmtHealthStatus_QNAME = new QName("", "mgmtHealthStatus");
    private final static QName _MorefImportRoot_QNAME = new QName("", "morefImportRoot");
    private final static QName _ComputeServerTypeCap_QNAME = new QName("", "computeServerTypeCap");
    private final static QName _OsInstance_QNAME = new QName("", "osInstance");
    private final static QName _SwFcSanBorder_QNAME = new QName("", "swFcSanBorder");
    private final static QName _FirmwareSecondControllerChassisConstraint_QNAME = new QName("", "firmwareSecondControllerChassisConstraint");
    private final static QName _PolicyDiscovery_QNAME = new QName("", "policyDiscovery");
    private final static QName _ProcessorCore_QNAME = new QName("", "processorCore");
    private final static QName _TrigPerformTokenAction_QNAME = new QName("", "trigPerformTokenAction");
    private final static QName _HostimgTarget_QNAME = new QName("", "hostimgTarget");
    private final static QName _BiosVfPCHSATAMode_QNAME = new QName("", "biosVfPCHSATAMode");
    private final static QName _FabricLocale_QNAME = new QName("", "fabricLocale");
    private final static QName _BiosVfIOEMezz1OptionROM_QNAME = new QName("", "biosVfIOEMezz1OptionROM");
    private final static QName _IqnpoolFormat_QNAME = new QName("", "iqnpoolFormat");
    private final static QName _ExtmgmtMiiStatus_QNAME = new QName("", "extmgmtMiiStatus");
    private final static QName _SwFcSanPc_QNAME = new QName("", "swFcSanPc");
    private final static QName _VnicFcGroupDef_QNAME = new QName("", "vnicFcGroupDef");
    private final static QName _ProcPrtCounts_QNAME = new QName("", "procPrtCounts");
    private final static QName _StatsCollectionPolicy_QNAME = new QName("", "statsCollectionPolicy");
    private final static QName _EquipmentIndicatorLed_QNAME = new QName("", "equipmentIndicatorLed");
    private final static QName _PkiEp_QNAME = new QName("", "pkiEp");
    private final static QName _BiosVfWorkloadConfiguration_QNAME = new QName("", "biosVfWorkloadConfiguration");
    private final static QName _ComputePowerSyncDef_QNAME = new QName("", "computePowerSyncDef");
    private final static QName _EquipmentInstantiateTemplate_QNAME = new QName("", "equipmentInstantiateTemplate");
    private final static QName _FabricFcMonSrcRef_QNAME = new QName("", "fabricFcMonSrcRef");
    private final static QName _ExtvmmMasterExtKey_QNAME = new QName("", "extvmmMasterExtKey");
    private final static QName _VnicEthLif_QNAME = new QName("", "vnicEthLif");
    private final static QName _LstorageLocalDiskRef_QNAME = new QName("", "lstorageLocalDiskRef");
    private final static QName _ConfigImpact_QNAME = new QName("", "configImpact");
    private final static QName _CimcvmediaMountConfigDef_QNAME = new QName("", "cimcvmediaMountConfigDef");
    private final static QName _FaultAffectedClass_QNAME = new QName("", "faultAffectedClass");
    private final static QName _AaaGetKVMLaunchUrlInternal_QNAME = new QName("", "aaaGetKVMLaunchUrlInternal");
    private final static QName _FabricEthVlanPortEp_QNAME = new QName("", "fabricEthVlanPortEp");
    private final static QName _ComputeBladeEp_QNAME = new QName("", "computeBladeEp");
    private final static QName _LsbootBootSecurity_QNAME = new QName("", "lsbootBootSecurity");
    private final static QName _EquipmentUuidFeatureCap_QNAME = new QName("", "equipmentUuidFeatureCap");
    private final static QName _DcxVifEp_QNAME = new QName("", "dcxVifEp");
    private final static QName _ApeCreateSfish_QNAME = new QName("", "apeCreateSfish");
    private final static QName _BiosVfPOSTErrorPause_QNAME = new QName("", "biosVfPOSTErrorPause");
    private final static QName _FabricVnetEpSyncEp_QNAME = new QName("", "fabricVnetEpSyncEp");
    private final static QName _BmcSELCounter_QNAME = new QName("", "bmcSELCounter");
    private final static QName _AdaptorCapSpec_QNAME = new QName("", "adaptorCapSpec");
    private final static QName _FirmwareSpec_QNAME = new QName("", "firmwareSpec");
    private final static QName _ComputeBladeDiscPolicy_QNAME = new QName("", "computeBladeDiscPolicy");
    private final static QName _InitiatorRequestorEp_QNAME = new QName("", "initiatorRequestorEp");
    private final static QName _BiosVfIntelTrustedExecutionTechnology_QNAME = new QName("", "biosVfIntelTrustedExecutionTechnology");
    private final static QName _BiosRef_QNAME = new QName("", "biosRef");
    private final static QName _FirmwareSystem_QNAME = new QName("", "firmwareSystem");
    private final static QName _FabricFcEstc_QNAME = new QName("", "fabricFcEstc");
    private final static QName _ApeDeleteVMVnic_QNAME = new QName("", "apeDeleteVMVnic");
    private final static QName _BiosVfQuietBoot_QNAME = new QName("", "biosVfQuietBoot");
    private final static QName _AdaptorHostethHwAddrCap_QNAME = new QName("", "adaptorHostethHwAddrCap");
    private final static QName _StorageControllerEp_QNAME = new QName("", "storageControllerEp");
    private final static QName _IppoolPool_QNAME = new QName("", "ippoolPool");
    private final static QName _LstorageLocalDef_QNAME = new QName("", "lstorageLocalDef");
    private final static QName _MgmtIPv6IfAddr_QNAME = new QName("", "mgmtIPv6IfAddr");
    private final static QName _FabricVConProfile_QNAME = new QName("", "fabricVConProfile");
    private final static QName _BiosVfOSBootWatchdogTimerPolicy_QNAME = new QName("", "biosVfOSBootWatchdogTimerPolicy");
    private final static QName _FaultPolicy_QNAME = new QName("", "faultPolicy");
    private final static QName _ComputeBladeInheritPolicy_QNAME = new QName("", "computeBladeInheritPolicy");
    private final static QName _LsZoneInitiatorMember_QNAME = new QName("", "lsZoneInitiatorMember");
    private final static QName _GmetaClass_QNAME = new QName("", "gmetaClass");
    private final static QName _ApeGetNextId_QNAME = new QName("", "apeGetNextId");
    private final static QName _PolicyInfraFirmware_QNAME = new QName("", "policyInfraFirmware");
    private final static QName _ApeMcGetParam_QNAME = new QName("", "apeMcGetParam");
    private final static QName _FabricFcMon_QNAME = new QName("", "fabricFcMon");
    private final static QName _BiosVfExecuteDisableBit_QNAME = new QName("", "biosVfExecuteDisableBit");
    private final static QName _PowerPrioWght_QNAME = new QName("", "powerPrioWght");
    private final static QName _CommHttp_QNAME = new QName("", "commHttp");
    private final static QName _FabricSwChPhEp_QNAME = new QName("", "fabricSwChPhEp");
    private final static QName _OsEthBondModeBalancedTLB_QNAME = new QName("", "osEthBondModeBalancedTLB");
    private final static QName _InitiatorUnitEp_QNAME = new QName("", "initiatorUnitEp");
    private final static QName _AaaGetNComputeAuthTokenByDn_QNAME = new QName("", "aaaGetNComputeAuthTokenByDn");
    private final static QName _MgmtPmonEntry_QNAME = new QName("", "mgmtPmonEntry");
    private final static QName _TrigLocalSched_QNAME = new QName("", "trigLocalSched");
    private final static QName _DcxVc_QNAME = new QName("", "dcxVc");
    private final static QName _LicenseServerHostId_QNAME = new QName("", "licenseServerHostId");
    private final static QName _TrigMeta_QNAME = new QName("", "trigMeta");
    private final static QName _ApeSetFlexFlashControllerState_QNAME = new QName("", "apeSetFlexFlashControllerState");
    private final static QName _StorageVDMemberEp_QNAME = new QName("", "storageVDMemberEp");
    private final static QName _AdaptorUnitExtn_QNAME = new QName("", "adaptorUnitExtn");
    private final static QName _FabricVlanReq_QNAME = new QName("", "fabricVlanReq");
    private final static QName _EquipmentPortGroupSwComplexDef_QNAME = new QName("", "equipmentPortGroupSwComplexDef");
    private final static QName _BiosVfSBMezz1OptionROM_QNAME = new QName("", "biosVfSBMezz1OptionROM");
    private final static QName _VnicUsnicConPolicyRef_QNAME = new QName("", "vnicUsnicConPolicyRef");
    private final static QName _VnicIqnHistory_QNAME = new QName("", "vnicIqnHistory");
    /**
     * The constant's name breaks from the pattern of the others, but only the local part "and"
     * matters for matching. It is compared exactly as written, in lowercase.
     */
    private final static QName _And_QNAME = new QName("", "and");
    private final static QName _ComputePoolPolicyRef_QNAME = new QName("", "computePoolPolicyRef");
    private final static QName _CommTelnet_QNAME = new QName("", "commTelnet");
    private final static QName _ComputeServerMgmtPolicy_QNAME = new QName("", "computeServerMgmtPolicy");
    private final static QName _FsmDebugAction_QNAME = new QName("", "fsmDebugAction");
    private final static QName _PolicyRequestor_QNAME = new QName("", "policyRequestor");
    private final static QName _ComputeMemoryConfiguration_QNAME = new QName("", "computeMemoryConfiguration");
    private final static QName _IqnpoolPool_QNAME = new QName("", "iqnpoolPool");
    private final static QName _FaultSuppressPolicyItem_QNAME = new QName("", "faultSuppressPolicyItem");
    private final static QName _AaaUser_QNAME = new QName("", "aaaUser");
    private final static QName _AdaptorHostIfConfig_QNAME = new QName("", "adaptorHostIfConfig");
    private final static QName _PowerFexMember_QNAME = new QName("", "powerFexMember");
    private final static QName _EquipmentFex_QNAME = new QName("", "equipmentFex");
    private final static QName _NfsEp_QNAME = new QName("", "nfsEp");
    private final static QName _TrigRecurrWindow_QNAME = new QName("", "trigRecurrWindow");
    private final static QName _CommWebSvcLimits_QNAME = new QName("", "commWebSvcLimits");
    private final static QName _CpmaintAck_QNAME = new QName("", "cpmaintAck");
    private final static QName _EquipmentFirmwareConstraint_QNAME = new QName("", "equipmentFirmwareConstraint");
    private final static QName _EquipmentSystemIOController_QNAME = new QName("", "equipmentSystemIOController");
    private final static QName _EquipmentFanModuleDef_QNAME = new QName("", "equipmentFanModuleDef");
    private final static QName _StorageIniGroup_QNAME = new QName("", "storageIniGroup");
    private final static QName _ApeMcGetSdr_QNAME = new QName("", "apeMcGetSdr");
    private final static QName _ComputeMemoryUnitConstraintDef_QNAME = new QName("", "computeMemoryUnitConstraintDef");
    private final static QName _FabricFcVsanPortEp_QNAME = new QName("", "fabricFcVsanPortEp");
    private final static QName _EquipmentIOCardTypeDef_QNAME = new QName("", "equipmentIOCardTypeDef");
    private final static QName _MacpoolFormat_QNAME = new QName("", "macpoolFormat");
    private final static QName _ComputeExtBoard_QNAME = new QName("", "computeExtBoard");
    private final static QName _EquipmentLocalDiskControllerCapRef_QNAME = new QName("", "equipmentLocalDiskControllerCapRef");
    private final static QName _ApeIssueChassisId_QNAME = new QName("", "apeIssueChassisId");
    private final static QName _EquipmentPciSlotSubOEMIdEntry_QNAME = new QName("", "equipmentPciSlotSubOEMIdEntry");
    private final static QName _InitiatorLunEp_QNAME = new QName("", "initiatorLunEp");
    private final static QName _ConfigReleaseResolveContext_QNAME = new QName("", "configReleaseResolveContext");
    private final static QName _ComputePooledRackUnit_QNAME = new QName("", "computePooledRackUnit");
    private final static QName _OsPrimarySlave_QNAME = new QName("", "osPrimarySlave");
    private final static QName _ExtpolEp_QNAME = new QName("", "extpolEp");
    private final static QName _AaaProviderGroup_QNAME = new QName("", "aaaProviderGroup");
    private final static QName _SwatInject_QNAME = new QName("", "swatInject");
    private final static QName _ComputeRebootLog_QNAME = new QName("", "computeRebootLog");
    private final static QName _FabricFcoeSanEp_QNAME = new QName("", "fabricFcoeSanEp");
    private final static QName _PolicyPolicyScopeContext_QNAME = new QName("", "policyPolicyScopeContext");
    private final static QName _AdaptorIscsiAuth_QNAME = new QName("", "adaptorIscsiAuth");
    private final static QName _EquipmentBootDeviceConstraints_QNAME = new QName("", "equipmentBootDeviceConstraints");
    private final static QName _StorageLocalLun_QNAME = new QName("", "storageLocalLun");

    /**
     * Every create method follows one rule: it takes no arguments, caches nothing and returns a
     * fresh object. That object holds only what its no-argument constructor sets, so callers fill
     * in its fields before marshalling. Calling the method and calling the constructor directly
     * give equivalent results.
     */
    public ConfigMap createConfigMap() {
        return new ConfigMap();
    }

    public IdSet createIdSet() {
        return new IdSet();
    }

    public DnSet createDnSet() {
        return new DnSet();
    }

    public ClassIdSet createClassIdSet() {
        return new ClassIdSet();
    }

    public AdaptorIscsiProt createAdaptorIscsiProt() {
        return new AdaptorIscsiProt();
    }

    public OsARPLinkMonitoringPolicy createOsARPLinkMonitoringPolicy() {
        return new OsARPLinkMonitoringPolicy();
    }

    public FirmwareVnicCdnConstraint createFirmwareVnicCdnConstraint() {
        return new FirmwareVnicCdnConstraint();
    }

    public OsEthBondModeBalancedALB createOsEthBondModeBalancedALB() {
        return new OsEthBondModeBalancedALB();
    }

    public EquipmentPOSTCode createEquipmentPOSTCode() {
        return new EquipmentPOSTCode();
    }

    public ApeGetInventoryFromStorageRegistrar createApeGetInventoryFromStorageRegistrar() {
        return new ApeGetInventoryFromStorageRegistrar();
    }

    public EquipmentHostIfCapProvider createEquipmentHostIfCapProvider() {
        return new EquipmentHostIfCapProvider();
    }

    public AdaptorCapQual createAdaptorCapQual() {
        return new AdaptorCapQual();
    }

    public PolicyDns createPolicyDns() {
        return new PolicyDns();
    }

    public StorageSasExpander createStorageSasExpander() {
        return new StorageSasExpander();
    }

    public BiosVfPCISlotLinkSpeed createBiosVfPCISlotLinkSpeed() {
        return new BiosVfPCISlotLinkSpeed();
    }

    public PolicyCentraleSync createPolicyCentraleSync() {
        return new PolicyCentraleSync();
    }

    public SysdebugMEpLogPolicy createSysdebugMEpLogPolicy() {
        return new SysdebugMEpLogPolicy();
    }

    public ApeUpdateApeFirmwareActiveSide createApeUpdateApeFirmwareActiveSide() {
        return new ApeUpdateApeFirmwareActiveSide();
    }

    public BiosVfPCILOMPortsConfiguration createBiosVfPCILOMPortsConfiguration() {
        return new BiosVfPCILOMPortsConfiguration();
    }

    public MethodResolveVessel createMethodResolveVessel() {
        return new MethodResolveVessel();
    }

    public ApeUpdateServerAbsence createApeUpdateServerAbsence() {
        return new ApeUpdateServerAbsence();
    }

    public DomainStorageFeatureCont createDomainStorageFeatureCont() {
        return new DomainStorageFeatureCont();
    }

    public DiagRslt createDiagRslt() {
        return new DiagRslt();
    }

    public LsResolveTemplates createLsResolveTemplates() {
        return new LsResolveTemplates();
    }

    public EquipmentPfcMmuCap createEquipmentPfcMmuCap() {
        return new EquipmentPfcMmuCap();
    }

    public StorageFlexFlashCard createStorageFlexFlashCard() {
        return new StorageFlexFlashCard();
    }

    public DomainStorageFeature createDomainStorageFeature() {
        return new DomainStorageFeature();
    }

    public BiosVfCPUHardwarePowerManagement createBiosVfCPUHardwarePowerManagement() {
        return new BiosVfCPUHardwarePowerManagement();
    }

    public BiosVfMirroringMode createBiosVfMirroringMode() {
        return new BiosVfMirroringMode();
    }

    public IppoolUniverse createIppoolUniverse() {
        return new IppoolUniverse();
    }

    public FabricFcoeVsanPortEp createFabricFcoeVsanPortEp() {
        return new FabricFcoeVsanPortEp();
    }

    public LsbootLanImagePath createLsbootLanImagePath() {
        return new LsbootLanImagePath();
    }

    public StorageRaidBattery createStorageRaidBattery() {
        return new StorageRaidBattery();
    }

    public SwVlanPortNs createSwVlanPortNs() {
        return new SwVlanPortNs();
    }

    public BiosVfProcessorEnergyConfiguration createBiosVfProcessorEnergyConfiguration() {
        return new BiosVfProcessorEnergyConfiguration();
    }

    public FeatureFruCapProviderInstance createFeatureFruCapProviderInstance() {
        return new FeatureFruCapProviderInstance();
    }

    public AaaLdapGroup createAaaLdapGroup() {
        return new AaaLdapGroup();
    }

    public SwatTarget createSwatTarget() {
        return new SwatTarget();
    }

    public VnicFcNode createVnicFcNode() {
        return new VnicFcNode();
    }

    public FeatureDefinitionRef createFeatureDefinitionRef() {
        return new FeatureDefinitionRef();
    }

    public EquipmentIOExpander createEquipmentIOExpander() {
        return new EquipmentIOExpander();
    }

    public BiosVfScrubPolicies createBiosVfScrubPolicies() {
        return new BiosVfScrubPolicies();
    }

    public AnybitFilter createAnybitFilter() {
        return new AnybitFilter();
    }

    public FabricFlowMonDefinition createFabricFlowMonDefinition() {
        return new FabricFlowMonDefinition();
    }

    public StorageDomainEp createStorageDomainEp() {
        return new StorageDomainEp();
    }

    public StorageSasPortDescriptor createStorageSasPortDescriptor() {
        return new StorageSasPortDescriptor();
    }

    public PolicySystemEp createPolicySystemEp() {
        return new PolicySystemEp();
    }

    public EventSubscribe createEventSubscribe() {
        return new EventSubscribe();
    }

    public AaaUserEp createAaaUserEp() {
        return new AaaUserEp();
    }

    public AaaTokenLogin createAaaTokenLogin() {
        return new AaaTokenLogin();
    }

    public AdaptorVlan createAdaptorVlan() {
        return new AdaptorVlan();
    }

    public ComputePnuOSImage createComputePnuOSImage() {
        return new ComputePnuOSImage();
    }

    public FabricEthEstcPc createFabricEthEstcPc() {
        return new FabricEthEstcPc();
    }

    public FabricEthFlowMonLan createFabricEthFlowMonLan() {
        return new FabricEthFlowMonLan();
    }

    public ApeLANBoot createApeLANBoot() {
        return new ApeLANBoot();
    }

    public VmVsan createVmVsan() {
        return new VmVsan();
    }

    public VnicProfileSet createVnicProfileSet() {
        return new VnicProfileSet();
    }

    public FabricBHVlan createFabricBHVlan() {
        return new FabricBHVlan();
    }

    public AaaLocale createAaaLocale() {
        return new AaaLocale();
    }

    public PowerGroup createPowerGroup() {
        return new PowerGroup();
    }

    public FcpoolUniverse createFcpoolUniverse() {
        return new FcpoolUniverse();
    }

    public AaaConsoleAuth createAaaConsoleAuth() {
        return new AaaConsoleAuth();
    }

    public PolicyConfigError createPolicyConfigError() {
        return new PolicyConfigError();
    }

    public FabricZoneIdUniverse createFabricZoneIdUniverse() {
        return new FabricZoneIdUniverse();
    }

    public IppoolIpV6Block createIppoolIpV6Block() {
        return new IppoolIpV6Block();
    }

    public VnicIpV6MgmtPooledAddr createVnicIpV6MgmtPooledAddr() {
        return new VnicIpV6MgmtPooledAddr();
    }

    public OsEthIntf createOsEthIntf() {
        return new OsEthIntf();
    }

    public BiosVfAltitude createBiosVfAltitude() {
        return new BiosVfAltitude();
    }

    public EtherPortChanIdElem createEtherPortChanIdElem() {
        return new EtherPortChanIdElem();
    }

    public LsbootLocalStorage createLsbootLocalStorage() {
        return new LsbootLocalStorage();
    }

    public MoVnicKv createMoVnicKv() {
        return new MoVnicKv();
    }

    public AdaptorHostFcIfProfile createAdaptorHostFcIfProfile() {
        return new AdaptorHostFcIfProfile();
    }

    public BiosVfEnergyPerformanceTuning createBiosVfEnergyPerformanceTuning() {
        return new BiosVfEnergyPerformanceTuning();
    }

    public EtherPIo createEtherPIo() {
        return new EtherPIo();
    }

    public ExtmgmtNdiscTargets createExtmgmtNdiscTargets() {
        return new ExtmgmtNdiscTargets();
    }

    public CapabilityEp createCapabilityEp() {
        return new CapabilityEp();
    }

    public FirmwareTPMConstraint createFirmwareTPMConstraint() {
        return new FirmwareTPMConstraint();
    }

    public EquipmentPsu createEquipmentPsu() {
        return new EquipmentPsu();
    }

    public ExtvmmFabricNetwork createExtvmmFabricNetwork() {
        return new ExtvmmFabricNetwork();
    }

}
