package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that wrap model objects in JAXB
 * elements for a group of XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentSwitchCapProvider_QNAME = new QName("", "equipmentSwitchCapProvider");
    private final static QName _SysdebugTechSupportFsmTask_QNAME = new QName("", "sysdebugTechSupportFsmTask");
    private final static QName _LsbootUEFIBootParam_QNAME = new QName("", "lsbootUEFIBootParam");
    private final static QName _PolicyControlledTypeFsmStage_QNAME = new QName("", "policyControlledTypeFsmStage");
    private final static QName _EpqosEgress_QNAME = new QName("", "epqosEgress");
    private final static QName _SysdebugAutoCoreFileExportTargetFsmStage_QNAME = new QName("", "sysdebugAutoCoreFileExportTargetFsmStage");
    private final static QName _CapabilityUpdaterFsm_QNAME = new QName("", "capabilityUpdaterFsm");
    private final static QName _PolicyConfigBackup_QNAME = new QName("", "policyConfigBackup");
    private final static QName _LstorageLocal_QNAME = new QName("", "lstorageLocal");
    private final static QName _ApeSetApeSensorReading_QNAME = new QName("", "apeSetApeSensorReading");
    private final static QName _AdaptorHostServiceEthIf_QNAME = new QName("", "adaptorHostServiceEthIf");
    private final static QName _LstorageLogin_QNAME = new QName("", "lstorageLogin");
    private final static QName _AdaptorRssProfile_QNAME = new QName("", "adaptorRssProfile");
    private final static QName _SwFcZone_QNAME = new QName("", "swFcZone");
    private final static QName _AdaptorMenloNetEgStatsHist_QNAME = new QName("", "adaptorMenloNetEgStatsHist");
    private final static QName _NfsMountInstFsmStage_QNAME = new QName("", "nfsMountInstFsmStage");
    private final static QName _EventHolder_QNAME = new QName("", "eventHolder");
    private final static QName _CapabilityUpdaterFsmTask_QNAME = new QName("", "capabilityUpdaterFsmTask");
    private final static QName _AaaWebLogin_QNAME = new QName("", "aaaWebLogin");
    private final static QName _StatsHolder_QNAME = new QName("", "statsHolder");
    private final static QName _GmetaPolicyMapHolder_QNAME = new QName("", "gmetaPolicyMapHolder");
    private final static QName _ExtmgmtArpTargets_QNAME = new QName("", "extmgmtArpTargets");
    private final static QName _FabricCartridgeSlotEpFsmTask_QNAME = new QName("", "fabricCartridgeSlotEpFsmTask");
    private final static QName _BiosVfSriovConfig_QNAME = new QName("", "biosVfSriovConfig");
    private final static QName _FirmwareRackPowerCapConstraint_QNAME = new QName("", "firmwareRackPowerCapConstraint");
    private final static QName _SysdebugLogExportPolicy_QNAME = new QName("", "sysdebugLogExportPolicy");
    private final static QName _ApeMc_QNAME = new QName("", "apeMc");
    private final static QName _EquipmentTpm_QNAME = new QName("", "equipmentTpm");
    private final static QName _FlowctrlDefinition_QNAME = new QName("", "flowctrlDefinition");
    private final static QName _EquipmentFanModuleStatsHist_QNAME = new QName("", "equipmentFanModuleStatsHist");
    private final static QName _SwFcMonSrcEp_QNAME = new QName("", "swFcMonSrcEp");
    private final static QName _MgmtControllerFsm_QNAME = new QName("", "mgmtControllerFsm");
    private final static QName _VnicDefBeh_QNAME = new QName("", "vnicDefBeh");
    private final static QName _AdaptorEthPortStatsHist_QNAME = new QName("", "adaptorEthPortStatsHist");
    private final static QName _PolicyStorageAutoConfig_QNAME = new QName("", "policyStorageAutoConfig");
    private final static QName _CallhomePeriodicSystemInventory_QNAME = new QName("", "callhomePeriodicSystemInventory");
    private final static QName _LicenseSourceFile_QNAME = new QName("", "licenseSourceFile");
    private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("", "computeHealthLedSensorAlarm");
    private final static QName _NetworkLimit_QNAME = new QName("", "networkLimit");
    private final static QName _ApeSetVmediaMounts_QNAME = new QName("", "apeSetVmediaMounts");
    private final static QName _ConfigConfMoGroup_QNAME = new QName("", "configConfMoGroup");
    private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
    private final static QName _EquipmentHealthLed_QNAME = new QName("", "equipmentHealthLed");
    private final static QName _MemoryArrayEnvStats_QNAME = new QName("", "memoryArrayEnvStats");
    private final static QName _CommSsh_QNAME = new QName("", "commSsh");

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentSwitchCapProvider> {@code <}equipmentSwitchCapProvider{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCapProvider> createEquipmentSwitchCapProvider(EquipmentSwitchCapProvider value) {
        // A null scope makes the JAXB runtime treat the declaration as global, which matches the
        // top-level @XmlElementDecl above. A null name or declared type would make the JAXBElement
        // constructor throw IllegalArgumentException, but both are fixed constants here. A null
        // value is accepted and yields an element whose isNil() is true. Each call returns a new
        // wrapper. For example, createEquipmentSwitchCapProvider(p) gives an element named
        // equipmentSwitchCapProvider, with declared type EquipmentSwitchCapProvider.class, holding
        // p.
        return new JAXBElement<EquipmentSwitchCapProvider>(_EquipmentSwitchCapProvider_QNAME, EquipmentSwitchCapProvider.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugTechSupportFsmTask> {@code <}sysdebugTechSupportFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportFsmTask> createSysdebugTechSupportFsmTask(SysdebugTechSupportFsmTask value) {
        // The declared type is the class literal rather than value.getClass(). If a subclass
        // instance is passed, the declared type stays fixed and the marshaller records the runtime
        // type with xsi:type instead of changing the element.
        return new JAXBElement<SysdebugTechSupportFsmTask>(_SysdebugTechSupportFsmTask_QNAME, SysdebugTechSupportFsmTask.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LsbootUEFIBootParam> {@code <}lsbootUEFIBootParam{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUEFIBootParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUEFIBootParam> createLsbootUEFIBootParam(LsbootUEFIBootParam value) {
        // The local name keeps the upper-case run, as in lsbootUEFIBootParam. The QName, the
        // annotation and the schema must all use the same casing, or the element does not bind.
        return new JAXBElement<LsbootUEFIBootParam>(_LsbootUEFIBootParam_QNAME, LsbootUEFIBootParam.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyControlledTypeFsmStage> {@code <}policyControlledTypeFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsmStage> createPolicyControlledTypeFsmStage(PolicyControlledTypeFsmStage value) {
        return new JAXBElement<PolicyControlledTypeFsmStage>(_PolicyControlledTypeFsmStage_QNAME, PolicyControlledTypeFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EpqosEgress> {@code <}epqosEgress{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "epqosEgress", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosEgress> createEpqosEgress(EpqosEgress value) {
        return new JAXBElement<EpqosEgress>(_EpqosEgress_QNAME, EpqosEgress.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage> {@code <}sysdebugAutoCoreFileExportTargetFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage> createSysdebugAutoCoreFileExportTargetFsmStage(SysdebugAutoCoreFileExportTargetFsmStage value) {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage>(_SysdebugAutoCoreFileExportTargetFsmStage_QNAME, SysdebugAutoCoreFileExportTargetFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CapabilityUpdaterFsm> {@code <}capabilityUpdaterFsm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "capabilityUpdaterFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdaterFsm> createCapabilityUpdaterFsm(CapabilityUpdaterFsm value) {
        return new JAXBElement<CapabilityUpdaterFsm>(_CapabilityUpdaterFsm_QNAME, CapabilityUpdaterFsm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyConfigBackup> {@code <}policyConfigBackup{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigBackup> createPolicyConfigBackup(PolicyConfigBackup value) {
        return new JAXBElement<PolicyConfigBackup>(_PolicyConfigBackup_QNAME, PolicyConfigBackup.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LstorageLocal> {@code <}lstorageLocal{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocal", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocal> createLstorageLocal(LstorageLocal value) {
        return new JAXBElement<LstorageLocal>(_LstorageLocal_QNAME, LstorageLocal.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeSetApeSensorReading> {@code <}apeSetApeSensorReading{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeSetApeSensorReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetApeSensorReading> createApeSetApeSensorReading(ApeSetApeSensorReading value) {
        // Unlike most factories in this class, this element belongs to the substitution group
        // headed by externalMethod rather than managedObject. The wrapped object is therefore
        // accepted only where the schema allows that head element. Moving it to the other group is
        // done in the annotation, not in this line.
        return new JAXBElement<ApeSetApeSensorReading>(_ApeSetApeSensorReading_QNAME, ApeSetApeSensorReading.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorHostServiceEthIf> {@code <}adaptorHostServiceEthIf{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostServiceEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostServiceEthIf> createAdaptorHostServiceEthIf(AdaptorHostServiceEthIf value) {
        return new JAXBElement<AdaptorHostServiceEthIf>(_AdaptorHostServiceEthIf_QNAME, AdaptorHostServiceEthIf.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LstorageLogin> {@code <}lstorageLogin{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lstorageLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLogin> createLstorageLogin(LstorageLogin value) {
        return new JAXBElement<LstorageLogin>(_LstorageLogin_QNAME, LstorageLogin.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorRssProfile> {@code <}adaptorRssProfile{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorRssProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRssProfile> createAdaptorRssProfile(AdaptorRssProfile value) {
        return new JAXBElement<AdaptorRssProfile>(_AdaptorRssProfile_QNAME, AdaptorRssProfile.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SwFcZone> {@code <}swFcZone{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "swFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcZone> createSwFcZone(SwFcZone value) {
        return new JAXBElement<SwFcZone>(_SwFcZone_QNAME, SwFcZone.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorMenloNetEgStatsHist> {@code <}adaptorMenloNetEgStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloNetEgStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloNetEgStatsHist> createAdaptorMenloNetEgStatsHist(AdaptorMenloNetEgStatsHist value) {
        // The element name keeps the exact spelling of its constant, adaptorMenloNetEgStatsHist.
        // The name must match the schema character for character because XML names are case
        // sensitive.
        return new JAXBElement<AdaptorMenloNetEgStatsHist>(_AdaptorMenloNetEgStatsHist_QNAME, AdaptorMenloNetEgStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<NfsMountInstFsmStage> {@code <}nfsMountInstFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "nfsMountInstFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInstFsmStage> createNfsMountInstFsmStage(NfsMountInstFsmStage value) {
        return new JAXBElement<NfsMountInstFsmStage>(_NfsMountInstFsmStage_QNAME, NfsMountInstFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EventHolder> {@code <}eventHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "eventHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventHolder> createEventHolder(EventHolder value) {
        // Like every managedObject substitute here, this element can appear wherever the schema
        // allows managedObject. The unmarshaller picks EventHolder by the element name alone, not
        // by any attribute inside it.
        return new JAXBElement<EventHolder>(_EventHolder_QNAME, EventHolder.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CapabilityUpdaterFsmTask> {@code <}capabilityUpdaterFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "capabilityUpdaterFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdaterFsmTask> createCapabilityUpdaterFsmTask(CapabilityUpdaterFsmTask value) {
        // This FsmTask element and the capabilityUpdaterFsm element above are separate
        // declarations with separate constants and classes. Sharing a QName between them would
        // make the second registration conflict with the first.
        return new JAXBElement<CapabilityUpdaterFsmTask>(_CapabilityUpdaterFsmTask_QNAME, CapabilityUpdaterFsmTask.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AaaWebLogin> {@code <}aaaWebLogin{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "aaaWebLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaWebLogin> createAaaWebLogin(AaaWebLogin value) {
        return new JAXBElement<AaaWebLogin>(_AaaWebLogin_QNAME, AaaWebLogin.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<StatsHolder> {@code <}statsHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "statsHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsHolder> createStatsHolder(StatsHolder value) {
        return new JAXBElement<StatsHolder>(_StatsHolder_QNAME, StatsHolder.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<GmetaPolicyMapHolder> {@code <}gmetaPolicyMapHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapHolder> createGmetaPolicyMapHolder(GmetaPolicyMapHolder value) {
        return new JAXBElement<GmetaPolicyMapHolder>(_GmetaPolicyMapHolder_QNAME, GmetaPolicyMapHolder.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ExtmgmtArpTargets> {@code <}extmgmtArpTargets{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "extmgmtArpTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtArpTargets> createExtmgmtArpTargets(ExtmgmtArpTargets value) {
        return new JAXBElement<ExtmgmtArpTargets>(_ExtmgmtArpTargets_QNAME, ExtmgmtArpTargets.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FabricCartridgeSlotEpFsmTask> {@code <}fabricCartridgeSlotEpFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsmTask> createFabricCartridgeSlotEpFsmTask(FabricCartridgeSlotEpFsmTask value) {
        return new JAXBElement<FabricCartridgeSlotEpFsmTask>(_FabricCartridgeSlotEpFsmTask_QNAME, FabricCartridgeSlotEpFsmTask.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<BiosVfSriovConfig> {@code <}biosVfSriovConfig{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSriovConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSriovConfig> createBiosVfSriovConfig(BiosVfSriovConfig value) {
        return new JAXBElement<BiosVfSriovConfig>(_BiosVfSriovConfig_QNAME, BiosVfSriovConfig.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FirmwareRackPowerCapConstraint> {@code <}firmwareRackPowerCapConstraint{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "firmwareRackPowerCapConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRackPowerCapConstraint> createFirmwareRackPowerCapConstraint(FirmwareRackPowerCapConstraint value) {
        return new JAXBElement<FirmwareRackPowerCapConstraint>(_FirmwareRackPowerCapConstraint_QNAME, FirmwareRackPowerCapConstraint.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugLogExportPolicy> {@code <}sysdebugLogExportPolicy{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicy> createSysdebugLogExportPolicy(SysdebugLogExportPolicy value) {
        return new JAXBElement<SysdebugLogExportPolicy>(_SysdebugLogExportPolicy_QNAME, SysdebugLogExportPolicy.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeMc> {@code <}apeMc{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeMc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMc> createApeMc(ApeMc value) {
        return new JAXBElement<ApeMc>(_ApeMc_QNAME, ApeMc.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentTpm> {@code <}equipmentTpm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTpm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpm> createEquipmentTpm(EquipmentTpm value) {
        return new JAXBElement<EquipmentTpm>(_EquipmentTpm_QNAME, EquipmentTpm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FlowctrlDefinition> {@code <}flowctrlDefinition{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "flowctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlDefinition> createFlowctrlDefinition(FlowctrlDefinition value) {
        return new JAXBElement<FlowctrlDefinition>(_FlowctrlDefinition_QNAME, FlowctrlDefinition.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentFanModuleStatsHist> {@code <}equipmentFanModuleStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModuleStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleStatsHist> createEquipmentFanModuleStatsHist(EquipmentFanModuleStatsHist value) {
        return new JAXBElement<EquipmentFanModuleStatsHist>(_EquipmentFanModuleStatsHist_QNAME, EquipmentFanModuleStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SwFcMonSrcEp> {@code <}swFcMonSrcEp{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "swFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonSrcEp> createSwFcMonSrcEp(SwFcMonSrcEp value) {
        return new JAXBElement<SwFcMonSrcEp>(_SwFcMonSrcEp_QNAME, SwFcMonSrcEp.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<MgmtControllerFsm> {@code <}mgmtControllerFsm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "mgmtControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtControllerFsm> createMgmtControllerFsm(MgmtControllerFsm value) {
        return new JAXBElement<MgmtControllerFsm>(_MgmtControllerFsm_QNAME, MgmtControllerFsm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<VnicDefBeh> {@code <}vnicDefBeh{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "vnicDefBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDefBeh> createVnicDefBeh(VnicDefBeh value) {
        return new JAXBElement<VnicDefBeh>(_VnicDefBeh_QNAME, VnicDefBeh.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorEthPortStatsHist> {@code <}adaptorEthPortStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortStatsHist> createAdaptorEthPortStatsHist(AdaptorEthPortStatsHist value) {
        return new JAXBElement<AdaptorEthPortStatsHist>(_AdaptorEthPortStatsHist_QNAME, AdaptorEthPortStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyStorageAutoConfig> {@code <}policyStorageAutoConfig{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyStorageAutoConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyStorageAutoConfig> createPolicyStorageAutoConfig(PolicyStorageAutoConfig value) {
        return new JAXBElement<PolicyStorageAutoConfig>(_PolicyStorageAutoConfig_QNAME, PolicyStorageAutoConfig.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CallhomePeriodicSystemInventory> {@code <}callhomePeriodicSystemInventory{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "callhomePeriodicSystemInventory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePeriodicSystemInventory> createCallhomePeriodicSystemInventory(CallhomePeriodicSystemInventory value) {
        return new JAXBElement<CallhomePeriodicSystemInventory>(_CallhomePeriodicSystemInventory_QNAME, CallhomePeriodicSystemInventory.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LicenseSourceFile> {@code <}licenseSourceFile{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "licenseSourceFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSourceFile> createLicenseSourceFile(LicenseSourceFile value) {
        return new JAXBElement<LicenseSourceFile>(_LicenseSourceFile_QNAME, LicenseSourceFile.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ComputeHealthLedSensorAlarm> {@code <}computeHealthLedSensorAlarm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "computeHealthLedSensorAlarm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeHealthLedSensorAlarm> createComputeHealthLedSensorAlarm(ComputeHealthLedSensorAlarm value) {
        return new JAXBElement<ComputeHealthLedSensorAlarm>(_ComputeHealthLedSensorAlarm_QNAME, ComputeHealthLedSensorAlarm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<NetworkLimit> {@code <}networkLimit{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "networkLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLimit> createNetworkLimit(NetworkLimit value) {
        return new JAXBElement<NetworkLimit>(_NetworkLimit_QNAME, NetworkLimit.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeSetVmediaMounts> {@code <}apeSetVmediaMounts{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeSetVmediaMounts", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetVmediaMounts> createApeSetVmediaMounts(ApeSetVmediaMounts value) {
        // Like apeSetApeSensorReading, this element substitutes for externalMethod, not
        // managedObject. Keep the annotation's head name and the schema in step if either changes.
        return new JAXBElement<ApeSetVmediaMounts>(_ApeSetVmediaMounts_QNAME, ApeSetVmediaMounts.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ConfigConfMoGroup> {@code <}configConfMoGroup{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "configConfMoGroup", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMoGroup> createConfigConfMoGroup(ConfigConfMoGroup value) {
        // This is also an externalMethod substitute. It is the third of the three such elements in
        // this registry; every other factory here substitutes for managedObject.
        return new JAXBElement<ConfigConfMoGroup>(_ConfigConfMoGroup_QNAME, ConfigConfMoGroup.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PortDomainEp> {@code <}portDomainEp{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
        return new JAXBElement<PortDomainEp>(_PortDomainEp_QNAME, PortDomainEp.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentHealthLed> {@code <}equipmentHealthLed{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentHealthLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHealthLed> createEquipmentHealthLed(EquipmentHealthLed value) {
        return new JAXBElement<EquipmentHealthLed>(_EquipmentHealthLed_QNAME, EquipmentHealthLed.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<MemoryArrayEnvStats> {@code <}memoryArrayEnvStats{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "memoryArrayEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryArrayEnvStats> createMemoryArrayEnvStats(MemoryArrayEnvStats value) {
        return new JAXBElement<MemoryArrayEnvStats>(_MemoryArrayEnvStats_QNAME, MemoryArrayEnvStats.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CommSsh> {@code <}commSsh{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "commSsh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSsh> createCommSsh(CommSsh value) {
        // This is the last factory in the registry. A JAXBContext built from this package sees
        // only the elements declared by methods of this class, so an element without a factory
        // here is unknown to it.
        return new JAXBElement<CommSsh>(_CommSsh_QNAME, CommSsh.class, null, value);
    }

}
