package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap model objects in JAXBElement
 * instances for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StorageFcTargetEp_QNAME = new QName("", "storageFcTargetEp");
    private final static QName _LstorageRemote_QNAME = new QName("", "lstorageRemote");
    private final static QName _FaultSuppressPolicy_QNAME = new QName("", "faultSuppressPolicy");
    private final static QName _FirmwareActivityTrigger_QNAME = new QName("", "firmwareActivityTrigger");
    private final static QName _LsbootEmbeddedLocalLunImage_QNAME = new QName("", "lsbootEmbeddedLocalLunImage");
    private final static QName _SyntheticFsObjFsmTask_QNAME = new QName("", "syntheticFsObjFsmTask");
    private final static QName _SysdebugLogControlEpFsm_QNAME = new QName("", "sysdebugLogControlEpFsm");
    private final static QName _SwExtUtilityFsmTask_QNAME = new QName("", "swExtUtilityFsmTask");
    private final static QName _LstorageDiskGroupQualifier_QNAME = new QName("", "lstorageDiskGroupQualifier");
    private final static QName _SwPortDiscoverFsmTask_QNAME = new QName("", "swPortDiscoverFsmTask");
    private final static QName _EquipmentInbandMgmtCap_QNAME = new QName("", "equipmentInbandMgmtCap");
    private final static QName _PowerGroupStatsHist_QNAME = new QName("", "powerGroupStatsHist");
    private final static QName _DhcpInst_QNAME = new QName("", "dhcpInst");
    private final static QName _MgmtImporter_QNAME = new QName("", "mgmtImporter");
    private final static QName _EquipmentStorageControllerSlotDef_QNAME = new QName("", "equipmentStorageControllerSlotDef");
    private final static QName _PolicyEquipment_QNAME = new QName("", "policyEquipment");
    private final static QName _ExtpolClientCont_QNAME = new QName("", "extpolClientCont");
    private final static QName _VnicIpV6History_QNAME = new QName("", "vnicIpV6History");
    private final static QName _VnicIScsiStaticTargetIf_QNAME = new QName("", "vnicIScsiStaticTargetIf");
    private final static QName _SwPhysFsm_QNAME = new QName("", "swPhysFsm");
    private final static QName _SwEthTargetEp_QNAME = new QName("", "swEthTargetEp");
    private final static QName _ExtvmmKeyRing_QNAME = new QName("", "extvmmKeyRing");
    private final static QName _UuidpoolAddr_QNAME = new QName("", "uuidpoolAddr");
    private final static QName _SysdebugLogControlModule_QNAME = new QName("", "sysdebugLogControlModule");
    private final static QName _FcSwIfConfig_QNAME = new QName("", "fcSwIfConfig");
    private final static QName _SysdebugEp_QNAME = new QName("", "sysdebugEp");
    private final static QName _ApeSdr_QNAME = new QName("", "apeSdr");
    private final static QName _ComputeKvmMgmtPolicy_QNAME = new QName("", "computeKvmMgmtPolicy");
    private final static QName _FirmwarePlatformBundleTypeCapProvider_QNAME = new QName("", "firmwarePlatformBundleTypeCapProvider");
    private final static QName _CommSyslogFile_QNAME = new QName("", "commSyslogFile");
    private final static QName _StatsClearInterval_QNAME = new QName("", "statsClearInterval");
    private final static QName _AaaTacacsPlusEp_QNAME = new QName("", "aaaTacacsPlusEp");
    private final static QName _EquipmentFexFsmStage_QNAME = new QName("", "equipmentFexFsmStage");
    private final static QName _StatsResolveThresholdPolicy_QNAME = new QName("", "statsResolveThresholdPolicy");
    private final static QName _EquipmentNonCopperPassiveCap_QNAME = new QName("", "equipmentNonCopperPassiveCap");
    private final static QName _VnicLanConnTempl_QNAME = new QName("", "vnicLanConnTempl");
    private final static QName _BiosFeatureRef_QNAME = new QName("", "biosFeatureRef");
    private final static QName _SwNetflowMonitor_QNAME = new QName("", "swNetflowMonitor");
    private final static QName _EquipmentAdaptorDef_QNAME = new QName("", "equipmentAdaptorDef");
    private final static QName _StorageScsiLunRef_QNAME = new QName("", "storageScsiLunRef");
    private final static QName _ImgsecPolicy_QNAME = new QName("", "imgsecPolicy");
    private final static QName _StatsCollectionPolicyFsm_QNAME = new QName("", "statsCollectionPolicyFsm");
    private final static QName _MemoryUnitEnvStats_QNAME = new QName("", "memoryUnitEnvStats");
    private final static QName _AaaModLR_QNAME = new QName("", "aaaModLR");
    /**
     * This is the last constant. Each constant is used by exactly one create method, and none is
     * read elsewhere in this class.
     */
    private final static QName _SysdebugCoreFsmStage_QNAME = new QName("", "sysdebugCoreFsmStage");

    @XmlElementDecl(namespace = "", name = "storageFcTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetEp> createStorageFcTargetEp(StorageFcTargetEp value) {
        // A null scope makes this a global element; JAXBElement records it as GlobalScope. The
        // declared type StorageFcTargetEp.class decides whether an xsi:type attribute is written.
        // A subclass instance passed as value is marked with its own type, while an exact instance
        // is not. The value is not checked, and a null value gives an element whose isNil()
        // reports true.
        return new JAXBElement<StorageFcTargetEp>(_StorageFcTargetEp_QNAME, StorageFcTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageRemote", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemote> createLstorageRemote(LstorageRemote value) {
        // The generic argument and the class literal must name the same class. The JAXBElement
        // constructor takes Class<T> together with T, so a mismatch fails to compile rather than
        // surfacing at marshal time.
        return new JAXBElement<LstorageRemote>(_LstorageRemote_QNAME, LstorageRemote.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultSuppressPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicy> createFaultSuppressPolicy(FaultSuppressPolicy value) {
        return new JAXBElement<FaultSuppressPolicy>(_FaultSuppressPolicy_QNAME, FaultSuppressPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareActivityTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivityTrigger> createFirmwareActivityTrigger(FirmwareActivityTrigger value) {
        return new JAXBElement<FirmwareActivityTrigger>(_FirmwareActivityTrigger_QNAME, FirmwareActivityTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalLunImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalLunImage> createLsbootEmbeddedLocalLunImage(LsbootEmbeddedLocalLunImage value) {
        return new JAXBElement<LsbootEmbeddedLocalLunImage>(_LsbootEmbeddedLocalLunImage_QNAME, LsbootEmbeddedLocalLunImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsmTask> createSyntheticFsObjFsmTask(SyntheticFsObjFsmTask value) {
        return new JAXBElement<SyntheticFsObjFsmTask>(_SyntheticFsObjFsmTask_QNAME, SyntheticFsObjFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEpFsm> createSysdebugLogControlEpFsm(SysdebugLogControlEpFsm value) {
        return new JAXBElement<SysdebugLogControlEpFsm>(_SysdebugLogControlEpFsm_QNAME, SysdebugLogControlEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swExtUtilityFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsmTask> createSwExtUtilityFsmTask(SwExtUtilityFsmTask value) {
        return new JAXBElement<SwExtUtilityFsmTask>(_SwExtUtilityFsmTask_QNAME, SwExtUtilityFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupQualifier> createLstorageDiskGroupQualifier(LstorageDiskGroupQualifier value) {
        return new JAXBElement<LstorageDiskGroupQualifier>(_LstorageDiskGroupQualifier_QNAME, LstorageDiskGroupQualifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPortDiscoverFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscoverFsmTask> createSwPortDiscoverFsmTask(SwPortDiscoverFsmTask value) {
        return new JAXBElement<SwPortDiscoverFsmTask>(_SwPortDiscoverFsmTask_QNAME, SwPortDiscoverFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentInbandMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInbandMgmtCap> createEquipmentInbandMgmtCap(EquipmentInbandMgmtCap value) {
        return new JAXBElement<EquipmentInbandMgmtCap>(_EquipmentInbandMgmtCap_QNAME, EquipmentInbandMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerGroupStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupStatsHist> createPowerGroupStatsHist(PowerGroupStatsHist value) {
        return new JAXBElement<PowerGroupStatsHist>(_PowerGroupStatsHist_QNAME, PowerGroupStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dhcpInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpInst> createDhcpInst(DhcpInst value) {
        return new JAXBElement<DhcpInst>(_DhcpInst_QNAME, DhcpInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtImporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtImporter> createMgmtImporter(MgmtImporter value) {
        return new JAXBElement<MgmtImporter>(_MgmtImporter_QNAME, MgmtImporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerSlotDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerSlotDef> createEquipmentStorageControllerSlotDef(EquipmentStorageControllerSlotDef value) {
        return new JAXBElement<EquipmentStorageControllerSlotDef>(_EquipmentStorageControllerSlotDef_QNAME, EquipmentStorageControllerSlotDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyEquipment", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyEquipment> createPolicyEquipment(PolicyEquipment value) {
        return new JAXBElement<PolicyEquipment>(_PolicyEquipment_QNAME, PolicyEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolClientCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClientCont> createExtpolClientCont(ExtpolClientCont value) {
        return new JAXBElement<ExtpolClientCont>(_ExtpolClientCont_QNAME, ExtpolClientCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV6History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6History> createVnicIpV6History(VnicIpV6History value) {
        return new JAXBElement<VnicIpV6History>(_VnicIpV6History_QNAME, VnicIpV6History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiStaticTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiStaticTargetIf> createVnicIScsiStaticTargetIf(VnicIScsiStaticTargetIf value) {
        return new JAXBElement<VnicIScsiStaticTargetIf>(_VnicIScsiStaticTargetIf_QNAME, VnicIScsiStaticTargetIf.class, null, value);
    }

    /**
     * swPhysFsm, sysdebugLogControlEpFsm and statsCollectionPolicyFsm are declared as ordinary
     * members of the managedObject group, the same as their FsmTask and FsmStage counterparts. No
     * element here nests another.
     */
    @XmlElementDecl(namespace = "", name = "swPhysFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFsm> createSwPhysFsm(SwPhysFsm value) {
        return new JAXBElement<SwPhysFsm>(_SwPhysFsm_QNAME, SwPhysFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthTargetEp> createSwEthTargetEp(SwEthTargetEp value) {
        return new JAXBElement<SwEthTargetEp>(_SwEthTargetEp_QNAME, SwEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyRing> createExtvmmKeyRing(ExtvmmKeyRing value) {
        return new JAXBElement<ExtvmmKeyRing>(_ExtvmmKeyRing_QNAME, ExtvmmKeyRing.class, null, value);
    }

    /**
     * Like every element in this factory, uuidpoolAddr is unqualified. Documents that put it in a
     * namespace will not match this declaration on unmarshal.
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolAddr> createUuidpoolAddr(UuidpoolAddr value) {
        return new JAXBElement<UuidpoolAddr>(_UuidpoolAddr_QNAME, UuidpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlModule> createSysdebugLogControlModule(SysdebugLogControlModule value) {
        return new JAXBElement<SysdebugLogControlModule>(_SysdebugLogControlModule_QNAME, SysdebugLogControlModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcSwIfConfig> createFcSwIfConfig(FcSwIfConfig value) {
        return new JAXBElement<FcSwIfConfig>(_FcSwIfConfig_QNAME, FcSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugEp> createSysdebugEp(SysdebugEp value) {
        return new JAXBElement<SysdebugEp>(_SysdebugEp_QNAME, SysdebugEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSdr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSdr> createApeSdr(ApeSdr value) {
        return new JAXBElement<ApeSdr>(_ApeSdr_QNAME, ApeSdr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeKvmMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeKvmMgmtPolicy> createComputeKvmMgmtPolicy(ComputeKvmMgmtPolicy value) {
        return new JAXBElement<ComputeKvmMgmtPolicy>(_ComputeKvmMgmtPolicy_QNAME, ComputeKvmMgmtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePlatformBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePlatformBundleTypeCapProvider> createFirmwarePlatformBundleTypeCapProvider(FirmwarePlatformBundleTypeCapProvider value) {
        return new JAXBElement<FirmwarePlatformBundleTypeCapProvider>(_FirmwarePlatformBundleTypeCapProvider_QNAME, FirmwarePlatformBundleTypeCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogFile> createCommSyslogFile(CommSyslogFile value) {
        return new JAXBElement<CommSyslogFile>(_CommSyslogFile_QNAME, CommSyslogFile.class, null, value);
    }

    /**
     * Unlike its neighbours, statsClearInterval joins the substitution group headed by
     * externalMethod, not managedObject. It may stand wherever the schema expects an
     * externalMethod element and cannot stand in for a managedObject. Changing the head here moves
     * the element into the other group for both marshalling and unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "statsClearInterval", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsClearInterval> createStatsClearInterval(StatsClearInterval value) {
        // The wrapper is built the same way as for managedObject elements. Only the annotation
        // above decides which substitution group the element belongs to.
        return new JAXBElement<StatsClearInterval>(_StatsClearInterval_QNAME, StatsClearInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusEp> createAaaTacacsPlusEp(AaaTacacsPlusEp value) {
        return new JAXBElement<AaaTacacsPlusEp>(_AaaTacacsPlusEp_QNAME, AaaTacacsPlusEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsmStage> createEquipmentFexFsmStage(EquipmentFexFsmStage value) {
        return new JAXBElement<EquipmentFexFsmStage>(_EquipmentFexFsmStage_QNAME, EquipmentFexFsmStage.class, null, value);
    }

    /**
     * statsResolveThresholdPolicy is the other element in this factory whose substitution head is
     * externalMethod. It is accepted only where an externalMethod may appear.
     */
    @XmlElementDecl(namespace = "", name = "statsResolveThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsResolveThresholdPolicy> createStatsResolveThresholdPolicy(StatsResolveThresholdPolicy value) {
        return new JAXBElement<StatsResolveThresholdPolicy>(_StatsResolveThresholdPolicy_QNAME, StatsResolveThresholdPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNonCopperPassiveCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNonCopperPassiveCap> createEquipmentNonCopperPassiveCap(EquipmentNonCopperPassiveCap value) {
        return new JAXBElement<EquipmentNonCopperPassiveCap>(_EquipmentNonCopperPassiveCap_QNAME, EquipmentNonCopperPassiveCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnTempl> createVnicLanConnTempl(VnicLanConnTempl value) {
        return new JAXBElement<VnicLanConnTempl>(_VnicLanConnTempl_QNAME, VnicLanConnTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosFeatureRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosFeatureRef> createBiosFeatureRef(BiosFeatureRef value) {
        return new JAXBElement<BiosFeatureRef>(_BiosFeatureRef_QNAME, BiosFeatureRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitor> createSwNetflowMonitor(SwNetflowMonitor value) {
        return new JAXBElement<SwNetflowMonitor>(_SwNetflowMonitor_QNAME, SwNetflowMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorDef> createEquipmentAdaptorDef(EquipmentAdaptorDef value) {
        return new JAXBElement<EquipmentAdaptorDef>(_EquipmentAdaptorDef_QNAME, EquipmentAdaptorDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageScsiLunRef> createStorageScsiLunRef(StorageScsiLunRef value) {
        return new JAXBElement<StorageScsiLunRef>(_StorageScsiLunRef_QNAME, StorageScsiLunRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgsecPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecPolicy> createImgsecPolicy(ImgsecPolicy value) {
        return new JAXBElement<ImgsecPolicy>(_ImgsecPolicy_QNAME, ImgsecPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicyFsm> createStatsCollectionPolicyFsm(StatsCollectionPolicyFsm value) {
        return new JAXBElement<StatsCollectionPolicyFsm>(_StatsCollectionPolicyFsm_QNAME, StatsCollectionPolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnitEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryUnitEnvStats> createMemoryUnitEnvStats(MemoryUnitEnvStats value) {
        return new JAXBElement<MemoryUnitEnvStats>(_MemoryUnitEnvStats_QNAME, MemoryUnitEnvStats.class, null, value);
    }

    /**
     * The element name keeps the capital LR exactly as written. XML names are case sensitive, so
     * the QName, the annotation name and the incoming tag must agree character for character.
     */
    @XmlElementDecl(namespace = "", name = "aaaModLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaModLR> createAaaModLR(AaaModLR value) {
        return new JAXBElement<AaaModLR>(_AaaModLR_QNAME, AaaModLR.class, null, value);
    }

    /**
     * As in every method here, a new JAXBElement is built on each call. Callers that need the same
     * element twice may reuse the returned instance or call again with the same value.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCoreFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFsmStage> createSysdebugCoreFsmStage(SysdebugCoreFsmStage value) {
        return new JAXBElement<SysdebugCoreFsmStage>(_SysdebugCoreFsmStage_QNAME, SysdebugCoreFsmStage.class, null, value);
    }

}
