package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdaptorMenloEthStatsHist_QNAME = new QName("", "adaptorMenloEthStatsHist");
    private final static QName _AdaptorIscsiProt_QNAME = new QName("", "adaptorIscsiProt");

    /**
     * Each factory method returns a new, unshared instance in whatever state its no-argument
     * constructor leaves it. Nothing is cached, so the caller owns the object. All the plain
     * create methods below follow this pattern, and their order has no effect on binding.
     */
    public StorageSystemFsmTask createStorageSystemFsmTask() {
        return new StorageSystemFsmTask();
    }

    public ApeMcGetAttribute createApeMcGetAttribute() {
        return new ApeMcGetAttribute();
    }

    public ExtvmmMasterExtKeyFsm createExtvmmMasterExtKeyFsm() {
        return new ExtvmmMasterExtKeyFsm();
    }

    public EquipmentInstantiateNTemplate createEquipmentInstantiateNTemplate() {
        return new EquipmentInstantiateNTemplate();
    }

    public LsServer createLsServer() {
        return new LsServer();
    }

    public StorageFlexFlashDrive createStorageFlexFlashDrive() {
        return new StorageFlexFlashDrive();
    }

    public FabricVnetEpSyncEpFsmTask createFabricVnetEpSyncEpFsmTask() {
        return new FabricVnetEpSyncEpFsmTask();
    }

    public ExtvmmMasterExtKeyFsmStage createExtvmmMasterExtKeyFsmStage() {
        return new ExtvmmMasterExtKeyFsmStage();
    }

    public OrgOrg createOrgOrg() {
        return new OrgOrg();
    }

    public VnicRackServerDiscoveryProfile createVnicRackServerDiscoveryProfile() {
        return new VnicRackServerDiscoveryProfile();
    }

    public IdentMetaSystem createIdentMetaSystem() {
        return new IdentMetaSystem();
    }

    public PolicyRequestorFsm createPolicyRequestorFsm() {
        return new PolicyRequestorFsm();
    }

    public AaaEpFsmStage createAaaEpFsmStage() {
        return new AaaEpFsmStage();
    }

    public AaaRealmFsm createAaaRealmFsm() {
        return new AaaRealmFsm();
    }

    public FeatureDefinition createFeatureDefinition() {
        return new FeatureDefinition();
    }

    public VnicEtherIf createVnicEtherIf() {
        return new VnicEtherIf();
    }

    public ApeHostAgent createApeHostAgent() {
        return new ApeHostAgent();
    }

    public ChangeChangedObjectRef createChangeChangedObjectRef() {
        return new ChangeChangedObjectRef();
    }

    public EquipmentFexEnvStatsHist createEquipmentFexEnvStatsHist() {
        return new EquipmentFexEnvStatsHist();
    }

    public StorageSystem createStorageSystem() {
        return new StorageSystem();
    }

    public MgmtAccessPolicy createMgmtAccessPolicy() {
        return new MgmtAccessPolicy();
    }

    public StorageHddMotherBoardTempStatsHist createStorageHddMotherBoardTempStatsHist() {
        return new StorageHddMotherBoardTempStatsHist();
    }

    public EtherSwitchIntFIoPc createEtherSwitchIntFIoPc() {
        return new EtherSwitchIntFIoPc();
    }

    public FirmwareAutoSyncPolicy createFirmwareAutoSyncPolicy() {
        return new FirmwareAutoSyncPolicy();
    }

    public FabricEthMonSrcRef createFabricEthMonSrcRef() {
        return new FabricEthMonSrcRef();
    }

    public IdentIdentRequestFsmStage createIdentIdentRequestFsmStage() {
        return new IdentIdentRequestFsmStage();
    }

    public LicenseFileFsmStage createLicenseFileFsmStage() {
        return new LicenseFileFsmStage();
    }

    public AaaTacacsPlusEpFsm createAaaTacacsPlusEpFsm() {
        return new AaaTacacsPlusEpFsm();
    }

    public ConfigGetEstimateImpact createConfigGetEstimateImpact() {
        return new ConfigGetEstimateImpact();
    }

    public MgmtImporterFsmTask createMgmtImporterFsmTask() {
        return new MgmtImporterFsmTask();
    }

    public LsbootPolicy createLsbootPolicy() {
        return new LsbootPolicy();
    }

    public VnicDynamicProviderEp createVnicDynamicProviderEp() {
        return new VnicDynamicProviderEp();
    }

    public SwEthLanFlowMonFsmTask createSwEthLanFlowMonFsmTask() {
        return new SwEthLanFlowMonFsmTask();
    }

    public ApeAttribute createApeAttribute() {
        return new ApeAttribute();
    }

    public OsEthBondModeBroadcast createOsEthBondModeBroadcast() {
        return new OsEthBondModeBroadcast();
    }

    public StatsThrFloatValue createStatsThrFloatValue() {
        return new StatsThrFloatValue();
    }

    public EquipmentPsuOutputStats createEquipmentPsuOutputStats() {
        return new EquipmentPsuOutputStats();
    }

    public WcardFilter createWcardFilter() {
        return new WcardFilter();
    }

    public ExtvmmNetworkSets createExtvmmNetworkSets() {
        return new ExtvmmNetworkSets();
    }

    public AaaLdapEpFsmStage createAaaLdapEpFsmStage() {
        return new AaaLdapEpFsmStage();
    }

    public CapabilityFeatureLimits createCapabilityFeatureLimits() {
        return new CapabilityFeatureLimits();
    }

    public FeatureFruCapProviderRef createFeatureFruCapProviderRef() {
        return new FeatureFruCapProviderRef();
    }

    public AdaptorEthRecvQueueProfile createAdaptorEthRecvQueueProfile() {
        return new AdaptorEthRecvQueueProfile();
    }

    public FabricDceSwSrvEp createFabricDceSwSrvEp() {
        return new FabricDceSwSrvEp();
    }

    public FabricSanPinTarget createFabricSanPinTarget() {
        return new FabricSanPinTarget();
    }

    public FabricComputeMSlotEpFsmTask createFabricComputeMSlotEpFsmTask() {
        return new FabricComputeMSlotEpFsmTask();
    }

    public LstorageVirtualDriveDef createLstorageVirtualDriveDef() {
        return new LstorageVirtualDriveDef();
    }

    public MgmtBackupFsmStage createMgmtBackupFsmStage() {
        return new MgmtBackupFsmStage();
    }

    public CapabilityCatalogueFsmStage createCapabilityCatalogueFsmStage() {
        return new CapabilityCatalogueFsmStage();
    }

    public CommXmlClConnPolicy createCommXmlClConnPolicy() {
        return new CommXmlClConnPolicy();
    }

    public EquipmentPortGroupDef createEquipmentPortGroupDef() {
        return new EquipmentPortGroupDef();
    }

    public EquipmentBreakoutCap createEquipmentBreakoutCap() {
        return new EquipmentBreakoutCap();
    }

    public IpIpV4StaticAddr createIpIpV4StaticAddr() {
        return new IpIpV4StaticAddr();
    }

    public DcxNs createDcxNs() {
        return new DcxNs();
    }

    public ComputePhysicalExtension createComputePhysicalExtension() {
        return new ComputePhysicalExtension();
    }

    public SysdebugBackupBehavior createSysdebugBackupBehavior() {
        return new SysdebugBackupBehavior();
    }

    public VnicLanConnPolicy createVnicLanConnPolicy() {
        return new VnicLanConnPolicy();
    }

    public LicenseDownloader createLicenseDownloader() {
        return new LicenseDownloader();
    }

    public FaultAckFaults createFaultAckFaults() {
        return new FaultAckFaults();
    }

    public AdaptorMgmtVnicEthConfig createAdaptorMgmtVnicEthConfig() {
        return new AdaptorMgmtVnicEthConfig();
    }

    public EquipmentSwitchIOCardFsmTask createEquipmentSwitchIOCardFsmTask() {
        return new EquipmentSwitchIOCardFsmTask();
    }

    public FirmwareVicSlotConstraint createFirmwareVicSlotConstraint() {
        return new FirmwareVicSlotConstraint();
    }

    public LicenseInstanceFsm createLicenseInstanceFsm() {
        return new LicenseInstanceFsm();
    }

    public PolicyDateTime createPolicyDateTime() {
        return new PolicyDateTime();
    }

    public VnicIpV4MgmtPooledAddr createVnicIpV4MgmtPooledAddr() {
        return new VnicIpV4MgmtPooledAddr();
    }

    public MoKvInvHolder createMoKvInvHolder() {
        return new MoKvInvHolder();
    }

    public ConfigMoChangeEvent createConfigMoChangeEvent() {
        return new ConfigMoChangeEvent();
    }

    public FabricNetflowIPv4Addr createFabricNetflowIPv4Addr() {
        return new FabricNetflowIPv4Addr();
    }

    public SyntheticFSObjInventory createSyntheticFSObjInventory() {
        return new SyntheticFSObjInventory();
    }

    public FsmStatus createFsmStatus() {
        return new FsmStatus();
    }

    public EventUnsubscribe createEventUnsubscribe() {
        return new EventUnsubscribe();
    }

    public ApeControllerManager createApeControllerManager() {
        return new ApeControllerManager();
    }

    public CapabilityStorageLimits createCapabilityStorageLimits() {
        return new CapabilityStorageLimits();
    }

    public EquipmentIOCardStatsHist createEquipmentIOCardStatsHist() {
        return new EquipmentIOCardStatsHist();
    }

    public AaaChangeSelfPassword createAaaChangeSelfPassword() {
        return new AaaChangeSelfPassword();
    }

    public ComputePciSlotScanDef createComputePciSlotScanDef() {
        return new ComputePciSlotScanDef();
    }

    public SwAccessEp createSwAccessEp() {
        return new SwAccessEp();
    }

    public VnicIScsiBootVnic createVnicIScsiBootVnic() {
        return new VnicIScsiBootVnic();
    }

    public CallhomeSmtp createCallhomeSmtp() {
        return new CallhomeSmtp();
    }

    public SwEthLanFlowMonFsmStage createSwEthLanFlowMonFsmStage() {
        return new SwEthLanFlowMonFsmStage();
    }

    public FabricChangedObjectRef createFabricChangedObjectRef() {
        return new FabricChangedObjectRef();
    }

    public VnicIPv4PooledIscsiAddr createVnicIPv4PooledIscsiAddr() {
        return new VnicIPv4PooledIscsiAddr();
    }

    public AdaptorEthAdvFilterProfile createAdaptorEthAdvFilterProfile() {
        return new AdaptorEthAdvFilterProfile();
    }

    public BiosSettingRef createBiosSettingRef() {
        return new BiosSettingRef();
    }

    public SwVlan createSwVlan() {
        return new SwVlan();
    }

    public DiagLogEp createDiagLogEp() {
        return new DiagLogEp();
    }

    public FabricCabling createFabricCabling() {
        return new FabricCabling();
    }

    public FabricEthLinkProfile createFabricEthLinkProfile() {
        return new FabricEthLinkProfile();
    }

    public AaaTokenRefresh createAaaTokenRefresh() {
        return new AaaTokenRefresh();
    }

    public AaaSessionLR createAaaSessionLR() {
        return new AaaSessionLR();
    }

    public LicenseEp createLicenseEp() {
        return new LicenseEp();
    }

    public FabricNetflowMonSrcEp createFabricNetflowMonSrcEp() {
        return new FabricNetflowMonSrcEp();
    }

    public MemoryArray createMemoryArray() {
        return new MemoryArray();
    }

    public EtherPIoFsmStage createEtherPIoFsmStage() {
        return new EtherPIoFsmStage();
    }

    public StorageLocalDisk createStorageLocalDisk() {
        return new StorageLocalDisk();
    }

    public EquipmentInventoryStatus createEquipmentInventoryStatus() {
        return new EquipmentInventoryStatus();
    }

    public PolicyPolicyScope createPolicyPolicyScope() {
        return new PolicyPolicyScope();
    }

    public AaaEpUser createAaaEpUser() {
        return new AaaEpUser();
    }

    public StorageMezzFlashLife createStorageMezzFlashLife() {
        return new StorageMezzFlashLife();
    }

    public ApeControllerChassis createApeControllerChassis() {
        return new ApeControllerChassis();
    }

    public AaaUserEpFsm createAaaUserEpFsm() {
        return new AaaUserEpFsm();
    }

    public ComputeMbTempStats createComputeMbTempStats() {
        return new ComputeMbTempStats();
    }

    public MgmtCfgExportPolicyFsm createMgmtCfgExportPolicyFsm() {
        return new MgmtCfgExportPolicyFsm();
    }

    public FeatureDefinitionInstance createFeatureDefinitionInstance() {
        return new FeatureDefinitionInstance();
    }

    public SysdebugTechSupportFsmStage createSysdebugTechSupportFsmStage() {
        return new SysdebugTechSupportFsmStage();
    }

    public ApeMcGetBiosTokens createApeMcGetBiosTokens() {
        return new ApeMcGetBiosTokens();
    }

    public FcStatsHist createFcStatsHist() {
        return new FcStatsHist();
    }

    public EquipmentManufacturingDef createEquipmentManufacturingDef() {
        return new EquipmentManufacturingDef();
    }

    public SwEthMon createSwEthMon() {
        return new SwEthMon();
    }

    public StorageMiniStorage createStorageMiniStorage() {
        return new StorageMiniStorage();
    }

    public CallhomeDest createCallhomeDest() {
        return new CallhomeDest();
    }

    public EtherNiErrStatsHist createEtherNiErrStatsHist() {
        return new EtherNiErrStatsHist();
    }

    public FirmwareBundleInfo createFirmwareBundleInfo() {
        return new FirmwareBundleInfo();
    }

    public ApeSwitchFirmwareInv createApeSwitchFirmwareInv() {
        return new ApeSwitchFirmwareInv();
    }

    public LicenseFeature createLicenseFeature() {
        return new LicenseFeature();
    }

    public AaaAuthRealmFsmStage createAaaAuthRealmFsmStage() {
        return new AaaAuthRealmFsmStage();
    }

    public SwVlanPortNsOverride createSwVlanPortNsOverride() {
        return new SwVlanPortNsOverride();
    }

    public LicenseFeatureLine createLicenseFeatureLine() {
        return new LicenseFeatureLine();
    }

    public SysfileDigest createSysfileDigest() {
        return new SysfileDigest();
    }

    public PolicyControlledTypeFsmTask createPolicyControlledTypeFsmTask() {
        return new PolicyControlledTypeFsmTask();
    }

    public PolicyPolicyScopeContFsm createPolicyPolicyScopeContFsm() {
        return new PolicyPolicyScopeContFsm();
    }

    public MacpoolBlock createMacpoolBlock() {
        return new MacpoolBlock();
    }

    public FabricFcEstcEp createFabricFcEstcEp() {
        return new FabricFcEstcEp();
    }

    public ProcessorUnit createProcessorUnit() {
        return new ProcessorUnit();
    }

    public FirmwareModule createFirmwareModule() {
        return new FirmwareModule();
    }

    public AllbitsFilter createAllbitsFilter() {
        return new AllbitsFilter();
    }

    public ComputePhysicalAssocCtx createComputePhysicalAssocCtx() {
        return new ComputePhysicalAssocCtx();
    }

    public LsbootEmbeddedLocalDiskImage createLsbootEmbeddedLocalDiskImage() {
        return new LsbootEmbeddedLocalDiskImage();
    }

    public VmInstance createVmInstance() {
        return new VmInstance();
    }

    public EtherLossStats createEtherLossStats() {
        return new EtherLossStats();
    }

    public SwFcMon createSwFcMon() {
        return new SwFcMon();
    }

    public EquipmentGraphicsCardCapRef createEquipmentGraphicsCardCapRef() {
        return new EquipmentGraphicsCardCapRef();
    }

    public ComputePooledSlot createComputePooledSlot() {
        return new ComputePooledSlot();
    }

    public ObserveObservedFsmTask createObserveObservedFsmTask() {
        return new ObserveObservedFsmTask();
    }

    public EquipmentNetworkElementFanStats createEquipmentNetworkElementFanStats() {
        return new EquipmentNetworkElementFanStats();
    }

    public ApeNicAgManager createApeNicAgManager() {
        return new ApeNicAgManager();
    }

    public AdaptorSanCap createAdaptorSanCap() {
        return new AdaptorSanCap();
    }

    public BiosVfTPMPendingOperation createBiosVfTPMPendingOperation() {
        return new BiosVfTPMPendingOperation();
    }

    public MemoryQual createMemoryQual() {
        return new MemoryQual();
    }

    public ExtmgmtIf createExtmgmtIf() {
        return new ExtmgmtIf();
    }

    public StorageLocalDiskConfigPolicy createStorageLocalDiskConfigPolicy() {
        return new StorageLocalDiskConfigPolicy();
    }

    public EquipmentBeaconLed createEquipmentBeaconLed() {
        return new EquipmentBeaconLed();
    }

    public ObserveObservedCont createObserveObservedCont() {
        return new ObserveObservedCont();
    }

    public BiosVfResumeOnACPowerLoss createBiosVfResumeOnACPowerLoss() {
        return new BiosVfResumeOnACPowerLoss();
    }

    public CallhomeEpFsmStage createCallhomeEpFsmStage() {
        return new CallhomeEpFsmStage();
    }

    public EquipmentPsuDef createEquipmentPsuDef() {
        return new EquipmentPsuDef();
    }

    public ComputeSlotQual createComputeSlotQual() {
        return new ComputeSlotQual();
    }

    public SyntheticTime createSyntheticTime() {
        return new SyntheticTime();
    }

    public ApeMcSetAttributeData createApeMcSetAttributeData() {
        return new ApeMcSetAttributeData();
    }

    public AdaptorHostIscsiIf createAdaptorHostIscsiIf() {
        return new AdaptorHostIscsiIf();
    }

    public EtherPIoEndPoint createEtherPIoEndPoint() {
        return new EtherPIoEndPoint();
    }

    public AdaptorEthNVGREProfile createAdaptorEthNVGREProfile() {
        return new AdaptorEthNVGREProfile();
    }

    public FabricLastAckedSlot createFabricLastAckedSlot() {
        return new FabricLastAckedSlot();
    }

    public FcPIoFsm createFcPIoFsm() {
        return new FcPIoFsm();
    }

    public CallhomeSource createCallhomeSource() {
        return new CallhomeSource();
    }

    public QosclassDefinition createQosclassDefinition() {
        return new QosclassDefinition();
    }

    public AdaptorIpV6RssHashProfile createAdaptorIpV6RssHashProfile() {
        return new AdaptorIpV6RssHashProfile();
    }

    public AdaptorVnicStatsHist createAdaptorVnicStatsHist() {
        return new AdaptorVnicStatsHist();
    }

    public EquipmentHxCap createEquipmentHxCap() {
        return new EquipmentHxCap();
    }

    public LsbootUsbInternalImage createLsbootUsbInternalImage() {
        return new LsbootUsbInternalImage();
    }

    public StorageDrive createStorageDrive() {
        return new StorageDrive();
    }

    public CommSnmpUser createCommSnmpUser() {
        return new CommSnmpUser();
    }

    public OrgSourceMask createOrgSourceMask() {
        return new OrgSourceMask();
    }

    public SysfileMutation createSysfileMutation() {
        return new SysfileMutation();
    }

    public SolConfig createSolConfig() {
        return new SolConfig();
    }

    public TopRoot createTopRoot() {
        return new TopRoot();
    }

    public BiosVfSelectMemoryRASConfiguration createBiosVfSelectMemoryRASConfiguration() {
        return new BiosVfSelectMemoryRASConfiguration();
    }

    public EquipmentMemoryUnitDiscoveryModifierDef createEquipmentMemoryUnitDiscoveryModifierDef() {
        return new EquipmentMemoryUnitDiscoveryModifierDef();
    }

    public PowerGroupStats createPowerGroupStats() {
        return new PowerGroupStats();
    }

    public AdaptorMenloBaseErrorStats createAdaptorMenloBaseErrorStats() {
        return new AdaptorMenloBaseErrorStats();
    }

    public AdaptorMenloHostPortStats createAdaptorMenloHostPortStats() {
        return new AdaptorMenloHostPortStats();
    }

    public EquipmentChassisQual createEquipmentChassisQual() {
        return new EquipmentChassisQual();
    }

    public EquipmentGraphicsCardCapProvider createEquipmentGraphicsCardCapProvider() {
        return new EquipmentGraphicsCardCapProvider();
    }

    public EquipmentHDDFaultMonDef createEquipmentHDDFaultMonDef() {
        return new EquipmentHDDFaultMonDef();
    }

    public CallhomeEp createCallhomeEp() {
        return new CallhomeEp();
    }

    public EquipmentFexPsuInputStatsHist createEquipmentFexPsuInputStatsHist() {
        return new EquipmentFexPsuInputStatsHist();
    }

    public ExtvmmKeyStoreFsm createExtvmmKeyStoreFsm() {
        return new ExtvmmKeyStoreFsm();
    }

    public StatsThr64Definition createStatsThr64Definition() {
        return new StatsThr64Definition();
    }

    public FabricFlowMonExporterProfile createFabricFlowMonExporterProfile() {
        return new FabricFlowMonExporterProfile();
    }

    public LsbootSanImagePath createLsbootSanImagePath() {
        return new LsbootSanImagePath();
    }

    public FabricLanCloudFsm createFabricLanCloudFsm() {
        return new FabricLanCloudFsm();
    }

    public FilterFilter createFilterFilter() {
        return new FilterFilter();
    }

    public ConfigSet createConfigSet() {
        return new ConfigSet();
    }

    /**
     * Method here is this package's own class, since java.lang.reflect.Method is never imported. A
     * single-type import of java.lang.reflect.Method would take precedence over the same-package
     * class. This method would then no longer compile, because that type has no public
     * constructor.
     */
    public Method createMethod() {
        return new Method();
    }

    public ConfigConfig createConfigConfig() {
        return new ConfigConfig();
    }

    public MethodSet createMethodSet() {
        return new MethodSet();
    }

    /**
     * Pair is a static nested class of ConfigMap, as the creation without an enclosing instance
     * shows. Nested types get a factory named after outer and inner class together. This keeps the
     * method name unique if another class also nests a Pair.
     */
    public ConfigMap.Pair createConfigMapPair() {
        return new ConfigMap.Pair();
    }

    /**
     * Id is a static nested class of IdSet. The method name joins both class names so it cannot
     * clash with a factory for some other nested Id.
     */
    public IdSet.Id createIdSetId() {
        return new IdSet.Id();
    }

    /**
     * Dn is a static nested class of DnSet. The combined name keeps this factory distinct from any
     * other nested Dn type.
     */
    public DnSet.Dn createDnSetDn() {
        return new DnSet.Dn();
    }

    /**
     * ClassId is a static nested class of ClassIdSet. As with the other nested types, the factory
     * name carries both outer and inner names to stay unique.
     */
    public ClassIdSet.ClassId createClassIdSetClassId() {
        return new ClassIdSet.ClassId();
    }

    /**
     * Puts adaptorMenloEthStatsHist in the substitution group headed by managedObject in the empty
     * namespace. JAXB then accepts and writes this element wherever the managedObject element is
     * allowed. The head is found by namespace and name together, so both substitutionHead
     * attributes must match the head's own declaration exactly.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthStatsHist> createAdaptorMenloEthStatsHist(AdaptorMenloEthStatsHist value) {
        // A null scope makes JAXBElement record GlobalScope, marking the element as global rather
        // than local to one class. The value is stored as passed, and null makes isNil() true. The
        // QName and declared type are fixed constants, so the constructor's null checks on them
        // never fail here.
        return new JAXBElement<>(_AdaptorMenloEthStatsHist_QNAME, AdaptorMenloEthStatsHist.class, null, value);
    }

    /**
     * Same substitution-group rule as createAdaptorMenloEthStatsHist. The head namespace and name
     * must match the managedObject declaration, and the element name must match
     * _AdaptorIscsiProt_QNAME.
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiProt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiProt> createAdaptorIscsiProt(AdaptorIscsiProt value) {
        // Null scope again means GlobalScope, and a null value yields a nil element rather than an
        // exception.
        return new JAXBElement<>(_AdaptorIscsiProt_QNAME, AdaptorIscsiProt.class, null, value);
    }

}
