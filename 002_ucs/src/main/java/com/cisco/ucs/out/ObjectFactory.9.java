package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap each
 * element type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here is in the empty namespace, so documents must use these names unqualified.
     * An element with the same local name but a namespace will not match any declaration below.
     */
    private final static QName _ConfigCountClass_QNAME = new QName("", "configCountClass");
    private final static QName _CommSyslog_QNAME = new QName("", "commSyslog");
    /**
     * QName is immutable, so one shared static instance can serve every wrapper the factory
     * creates for that name.
     */
    private final static QName _VmSwitch_QNAME = new QName("", "vmSwitch");
    private final static QName _VnicEther_QNAME = new QName("", "vnicEther");
    private final static QName _FirmwareSecondControllerServerConstraint_QNAME = new QName("", "firmwareSecondControllerServerConstraint");
    private final static QName _EquipmentPsuFsmTask_QNAME = new QName("", "equipmentPsuFsmTask");
    private final static QName _FirmwareDistributable_QNAME = new QName("", "firmwareDistributable");
    private final static QName _MacpoolAddr_QNAME = new QName("", "macpoolAddr");
    private final static QName _EtherServerIntFIoPcEp_QNAME = new QName("", "etherServerIntFIoPcEp");
    private final static QName _ExtpolProviderCont_QNAME = new QName("", "extpolProviderCont");
    private final static QName _BiosVfPCISlotOptionROMEnable_QNAME = new QName("", "biosVfPCISlotOptionROMEnable");
    private final static QName _FirmwareDistImage_QNAME = new QName("", "firmwareDistImage");
    private final static QName _ComputePCIeFatalStats_QNAME = new QName("", "computePCIeFatalStats");
    private final static QName _CallhomeEpFsm_QNAME = new QName("", "callhomeEpFsm");
    private final static QName _LsRequirement_QNAME = new QName("", "lsRequirement");
    private final static QName _StorageDiskEnvStats_QNAME = new QName("", "storageDiskEnvStats");
    private final static QName _ExtvmmProviderFsmTask_QNAME = new QName("", "extvmmProviderFsmTask");
    private final static QName _ApeDeleteSfish_QNAME = new QName("", "apeDeleteSfish");
    private final static QName _FabricEpMgrFsmTask_QNAME = new QName("", "fabricEpMgrFsmTask");
    private final static QName _EquipmentChassisProfile_QNAME = new QName("", "equipmentChassisProfile");
    private final static QName _FabricSwSubGroup_QNAME = new QName("", "fabricSwSubGroup");
    private final static QName _FirmwareActivity_QNAME = new QName("", "firmwareActivity");
    private final static QName _LsbootEFIShell_QNAME = new QName("", "lsbootEFIShell");
    private final static QName _AaaUserData_QNAME = new QName("", "aaaUserData");
    private final static QName _CpmaintMaintPolicy_QNAME = new QName("", "cpmaintMaintPolicy");
    private final static QName _ProcessorRuntime_QNAME = new QName("", "processorRuntime");
    private final static QName _EquipmentBeaconLedFsm_QNAME = new QName("", "equipmentBeaconLedFsm");
    private final static QName _SysdebugLogExportPolicyFsmStage_QNAME = new QName("", "sysdebugLogExportPolicyFsmStage");
    private final static QName _LsBinding_QNAME = new QName("", "lsBinding");
    private final static QName _PkiKeyRing_QNAME = new QName("", "pkiKeyRing");
    private final static QName _GraphicsController_QNAME = new QName("", "graphicsController");

    private final static QName _FirmwarePCHStorageConfigConstraint_QNAME = new QName("", "firmwarePCHStorageConfigConstraint");
    private final static QName _StatsThrFloatDefinition_QNAME = new QName("", "statsThrFloatDefinition");
    private final static QName _BiosVfIntelVTForDirectedIO_QNAME = new QName("", "biosVfIntelVTForDirectedIO");
    private final static QName _MgmtBackupExportExtPolicy_QNAME = new QName("", "mgmtBackupExportExtPolicy");
    private final static QName _EquipmentGemPortCap_QNAME = new QName("", "equipmentGemPortCap");
    private final static QName _VnicProfileSetFsm_QNAME = new QName("", "vnicProfileSetFsm");
    private final static QName _AdaptorEthArfsProfile_QNAME = new QName("", "adaptorEthArfsProfile");
    private final static QName _ConfigGetXmlFile_QNAME = new QName("", "configGetXmlFile");

    private final static QName _FabricVsanEp_QNAME = new QName("", "fabricVsanEp");
    private final static QName _FirmwareAck_QNAME = new QName("", "firmwareAck");
    private final static QName _FirmwareDualVicChassisConstraint_QNAME = new QName("", "firmwareDualVicChassisConstraint");
    private final static QName _EquipmentPicture_QNAME = new QName("", "equipmentPicture");
    private final static QName _StorageAuthKey_QNAME = new QName("", "storageAuthKey");
    private final static QName _PolicySourceApp_QNAME = new QName("", "policySourceApp");
    private final static QName _ExtpolRegistryFsmStage_QNAME = new QName("", "extpolRegistryFsmStage");

    /**
     * This declaration and the ones for apeDeleteSfish and configGetXmlFile join the substitution
     * group headed by externalMethod. All the others join the group headed by managedObject. Such
     * an element may stand only where its own head element is allowed, so changing the head name
     * moves it into the other group.
     */
    @XmlElementDecl(namespace = "", name = "configCountClass", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ConfigCountClass> createConfigCountClass(ConfigCountClass value) {
        // The null scope marks a global declaration, which matches the default scope of
        // @XmlElementDecl. The value is stored as given and the constructor does not reject null.
        // For a null value, JAXBElement.isNil() reports true.
        return new JAXBElement<>(_ConfigCountClass_QNAME, ConfigCountClass.class, null, value);
    }

    /**
     * As a managedObject substitute, this element can appear wherever managedObject is accepted,
     * so its class must remain usable in that position.
     */
    @XmlElementDecl(namespace = "", name = "commSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslog> createCommSyslog(CommSyslog value) {
        // Every call returns a new wrapper and nothing is cached. Changing the value or nil flag
        // of one wrapper leaves the others unchanged.
        return new JAXBElement<>(_CommSyslog_QNAME, CommSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmSwitch", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmSwitch> createVmSwitch(VmSwitch value) {
        return new JAXBElement<>(_VmSwitch_QNAME, VmSwitch.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEther", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEther> createVnicEther(VnicEther value) {
        return new JAXBElement<>(_VnicEther_QNAME, VnicEther.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSecondControllerServerConstraint> createFirmwareSecondControllerServerConstraint(FirmwareSecondControllerServerConstraint value) {
        return new JAXBElement<>(_FirmwareSecondControllerServerConstraint_QNAME, FirmwareSecondControllerServerConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsmTask> createEquipmentPsuFsmTask(EquipmentPsuFsmTask value) {
        return new JAXBElement<>(_EquipmentPsuFsmTask_QNAME, EquipmentPsuFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistributable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributable> createFirmwareDistributable(FirmwareDistributable value) {
        return new JAXBElement<>(_FirmwareDistributable_QNAME, FirmwareDistributable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolAddr> createMacpoolAddr(MacpoolAddr value) {
        return new JAXBElement<>(_MacpoolAddr_QNAME, MacpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPcEp> createEtherServerIntFIoPcEp(EtherServerIntFIoPcEp value) {
        return new JAXBElement<>(_EtherServerIntFIoPcEp_QNAME, EtherServerIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolProviderCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProviderCont> createExtpolProviderCont(ExtpolProviderCont value) {
        return new JAXBElement<>(_ExtpolProviderCont_QNAME, ExtpolProviderCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCISlotOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotOptionROMEnable> createBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable value) {
        return new JAXBElement<>(_BiosVfPCISlotOptionROMEnable_QNAME, BiosVfPCISlotOptionROMEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistImage> createFirmwareDistImage(FirmwareDistImage value) {
        return new JAXBElement<>(_FirmwareDistImage_QNAME, FirmwareDistImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalStats> createComputePCIeFatalStats(ComputePCIeFatalStats value) {
        return new JAXBElement<>(_ComputePCIeFatalStats_QNAME, ComputePCIeFatalStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEpFsm> createCallhomeEpFsm(CallhomeEpFsm value) {
        return new JAXBElement<>(_CallhomeEpFsm_QNAME, CallhomeEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsRequirement> createLsRequirement(LsRequirement value) {
        return new JAXBElement<>(_LsRequirement_QNAME, LsRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDiskEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDiskEnvStats> createStorageDiskEnvStats(StorageDiskEnvStats value) {
        return new JAXBElement<>(_StorageDiskEnvStats_QNAME, StorageDiskEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmProviderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProviderFsmTask> createExtvmmProviderFsmTask(ExtvmmProviderFsmTask value) {
        return new JAXBElement<>(_ExtvmmProviderFsmTask_QNAME, ExtvmmProviderFsmTask.class, null, value);
    }

    /**
     * Like configCountClass, this element belongs to the externalMethod group and cannot stand in
     * for managedObject.
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteSfish", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ApeDeleteSfish> createApeDeleteSfish(ApeDeleteSfish value) {
        return new JAXBElement<>(_ApeDeleteSfish_QNAME, ApeDeleteSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEpMgrFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgrFsmTask> createFabricEpMgrFsmTask(FabricEpMgrFsmTask value) {
        return new JAXBElement<>(_FabricEpMgrFsmTask_QNAME, FabricEpMgrFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfile> createEquipmentChassisProfile(EquipmentChassisProfile value) {
        return new JAXBElement<>(_EquipmentChassisProfile_QNAME, EquipmentChassisProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSwSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwSubGroup> createFabricSwSubGroup(FabricSwSubGroup value) {
        return new JAXBElement<>(_FabricSwSubGroup_QNAME, FabricSwSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareActivity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivity> createFirmwareActivity(FirmwareActivity value) {
        return new JAXBElement<>(_FirmwareActivity_QNAME, FirmwareActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEFIShell", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEFIShell> createLsbootEFIShell(LsbootEFIShell value) {
        return new JAXBElement<>(_LsbootEFIShell_QNAME, LsbootEFIShell.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserData", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserData> createAaaUserData(AaaUserData value) {
        return new JAXBElement<>(_AaaUserData_QNAME, AaaUserData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cpmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CpmaintMaintPolicy> createCpmaintMaintPolicy(CpmaintMaintPolicy value) {
          return new JAXBElement<>(_CpmaintMaintPolicy_QNAME, CpmaintMaintPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorRuntime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorRuntime> createProcessorRuntime(ProcessorRuntime value) {
        return new JAXBElement<>(_ProcessorRuntime_QNAME, ProcessorRuntime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLedFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLedFsm> createEquipmentBeaconLedFsm(EquipmentBeaconLedFsm value) {
        return new JAXBElement<>(_EquipmentBeaconLedFsm_QNAME, EquipmentBeaconLedFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsmStage> createSysdebugLogExportPolicyFsmStage(SysdebugLogExportPolicyFsmStage value) {
        return new JAXBElement<>(_SysdebugLogExportPolicyFsmStage_QNAME, SysdebugLogExportPolicyFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsBinding> createLsBinding(LsBinding value) {
        // The explicit type argument is equivalent to the diamond form used in the other methods.
        // Both produce JAXBElement<LsBinding>.
        return new JAXBElement<LsBinding>(_LsBinding_QNAME, LsBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiKeyRing> createPkiKeyRing(PkiKeyRing value) {
        return new JAXBElement<PkiKeyRing>(_PkiKeyRing_QNAME, PkiKeyRing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "graphicsController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsController> createGraphicsController(GraphicsController value) {
        return new JAXBElement<GraphicsController>(_GraphicsController_QNAME, GraphicsController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePCHStorageConfigConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePCHStorageConfigConstraint> createFirmwarePCHStorageConfigConstraint(FirmwarePCHStorageConfigConstraint value) {
          return new JAXBElement<>(_FirmwarePCHStorageConfigConstraint_QNAME, FirmwarePCHStorageConfigConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThrFloatDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatDefinition> createStatsThrFloatDefinition(StatsThrFloatDefinition value) {
        return new JAXBElement<>(_StatsThrFloatDefinition_QNAME, StatsThrFloatDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelVTForDirectedIO", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVTForDirectedIO> createBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO value) {
        return new JAXBElement<>(_BiosVfIntelVTForDirectedIO_QNAME, BiosVfIntelVTForDirectedIO.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupExportExtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupExportExtPolicy> createMgmtBackupExportExtPolicy(MgmtBackupExportExtPolicy value) {
        return new JAXBElement<>(_MgmtBackupExportExtPolicy_QNAME, MgmtBackupExportExtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGemPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemPortCap> createEquipmentGemPortCap(EquipmentGemPortCap value) {
        return new JAXBElement<>(_EquipmentGemPortCap_QNAME, EquipmentGemPortCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsm> createVnicProfileSetFsm(VnicProfileSetFsm value) {
        return new JAXBElement<>(_VnicProfileSetFsm_QNAME, VnicProfileSetFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthArfsProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthArfsProfile> createAdaptorEthArfsProfile(AdaptorEthArfsProfile value) {
        return new JAXBElement<>(_AdaptorEthArfsProfile_QNAME, AdaptorEthArfsProfile.class, null, value);
    }

    /**
     * This is the third externalMethod substitute in this factory, and the same placement rule as
     * configCountClass applies.
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFile", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ConfigGetXmlFile> createConfigGetXmlFile(ConfigGetXmlFile value) {
        return new JAXBElement<>(_ConfigGetXmlFile_QNAME, ConfigGetXmlFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanEp> createFabricVsanEp(FabricVsanEp value) {
        return new JAXBElement<>(_FabricVsanEp_QNAME, FabricVsanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAck> createFirmwareAck(FirmwareAck value) {
        return new JAXBElement<>(_FirmwareAck_QNAME, FirmwareAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDualVicChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicChassisConstraint> createFirmwareDualVicChassisConstraint(FirmwareDualVicChassisConstraint value) {
        return new JAXBElement<>(_FirmwareDualVicChassisConstraint_QNAME, FirmwareDualVicChassisConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPicture", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPicture> createEquipmentPicture(EquipmentPicture value) {
        return new JAXBElement<>(_EquipmentPicture_QNAME, EquipmentPicture.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageAuthKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageAuthKey> createStorageAuthKey(StorageAuthKey value) {
        return new JAXBElement<>(_StorageAuthKey_QNAME, StorageAuthKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySourceApp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySourceApp> createPolicySourceApp(PolicySourceApp value) {
        return new JAXBElement<PolicySourceApp>(_PolicySourceApp_QNAME, PolicySourceApp.class, null, value);
    }

    /**
     * The declared type is fixed to ExtpolRegistryFsmStage.class. Only the value passed in changes
     * from call to call.
     */
    @XmlElementDecl(namespace = "", name = "extpolRegistryFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistryFsmStage> createExtpolRegistryFsmStage(ExtpolRegistryFsmStage value) {
        return new JAXBElement<ExtpolRegistryFsmStage>(_ExtpolRegistryFsmStage_QNAME, ExtpolRegistryFsmStage.class, null, value);
    }

}
