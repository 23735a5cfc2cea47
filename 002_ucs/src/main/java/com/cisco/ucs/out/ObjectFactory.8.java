package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");
    private final static QName _BiosVfEnergyPerformanceTuning_QNAME = new QName("", "biosVfEnergyPerformanceTuning");
    private final static QName _EtherPIo_QNAME = new QName("", "etherPIo");
    private final static QName _ExtmgmtNdiscTargets_QNAME = new QName("", "extmgmtNdiscTargets");
    private final static QName _CapabilityEp_QNAME = new QName("", "capabilityEp");
    private final static QName _FirmwareTPMConstraint_QNAME = new QName("", "firmwareTPMConstraint");
    private final static QName _EquipmentPsu_QNAME = new QName("", "equipmentPsu");
    private final static QName _EtherLossStatsHist_QNAME = new QName("", "etherLossStatsHist");
    private final static QName _ExtvmmFabricNetwork_QNAME = new QName("", "extvmmFabricNetwork");
    private final static QName _EquipmentStorageSasExpanderDef_QNAME = new QName("", "equipmentStorageSasExpanderDef");
    private final static QName _EquipmentFruVariant_QNAME = new QName("", "equipmentFruVariant");
    private final static QName _StorageSasPort_QNAME = new QName("", "storageSasPort");
    private final static QName _SysdebugMEpLog_QNAME = new QName("", "sysdebugMEpLog");
    /**
     * configGetRemotePolicies, equipmentResolveTemplates and apeGetMcStats substitute for
     * externalMethod, while every other name in this class substitutes for managedObject. Moving a
     * name to the other head changes where the element may appear in a document.
     */
    private final static QName _ConfigGetRemotePolicies_QNAME = new QName("", "configGetRemotePolicies");
    private final static QName _GmetaProp_QNAME = new QName("", "gmetaProp");
    private final static QName _EquipmentResolveTemplates_QNAME = new QName("", "equipmentResolveTemplates");
    private final static QName _SwatTrigger_QNAME = new QName("", "swatTrigger");
    private final static QName _FirmwareProcessorTypeConstraint_QNAME = new QName("", "firmwareProcessorTypeConstraint");
    private final static QName _ComputeIOHub_QNAME = new QName("", "computeIOHub");
    private final static QName _NetworkIfStats_QNAME = new QName("", "networkIfStats");
    private final static QName _VnicSanConnTempl_QNAME = new QName("", "vnicSanConnTempl");
    private final static QName _GmetaEp_QNAME = new QName("", "gmetaEp");
    private final static QName _FaultHolder_QNAME = new QName("", "faultHolder");
    private final static QName _IdentMetaVerse_QNAME = new QName("", "identMetaVerse");
    private final static QName _NetworkOperLevel_QNAME = new QName("", "networkOperLevel");
    private final static QName _PolicyControlEpFsmStage_QNAME = new QName("", "policyControlEpFsmStage");
    private final static QName _ExtvmmSwitchDelTask_QNAME = new QName("", "extvmmSwitchDelTask");
    private final static QName _MgmtBackupPolicyFsm_QNAME = new QName("", "mgmtBackupPolicyFsm");
    private final static QName _MorefImportRootFsmStage_QNAME = new QName("", "morefImportRootFsmStage");
    private final static QName _ApeGetMcStats_QNAME = new QName("", "apeGetMcStats");
    private final static QName _BiosVfIntegratedGraphics_QNAME = new QName("", "biosVfIntegratedGraphics");
    private final static QName _AaaLdapGroupRule_QNAME = new QName("", "aaaLdapGroupRule");
    private final static QName _PolicyControlledType_QNAME = new QName("", "policyControlledType");
    private final static QName _BiosVfSIOC2OptionROM_QNAME = new QName("", "biosVfSIOC2OptionROM");
    private final static QName _PciUnit_QNAME = new QName("", "pciUnit");
    private final static QName _FirmwareDependency_QNAME = new QName("", "firmwareDependency");
    private final static QName _AdaptorMenloMcpuStatsHist_QNAME = new QName("", "adaptorMenloMcpuStatsHist");
    private final static QName _BiosVfConsoleRedirection_QNAME = new QName("", "biosVfConsoleRedirection");
    private final static QName _SesDiskSlotEp_QNAME = new QName("", "sesDiskSlotEp");
    private final static QName _AdaptorRnicCapSpec_QNAME = new QName("", "adaptorRnicCapSpec");
    private final static QName _ApeFru_QNAME = new QName("", "apeFru");
    private final static QName _PortSubGroup_QNAME = new QName("", "portSubGroup");
    private final static QName _ComputeRackUnitFsmTask_QNAME = new QName("", "computeRackUnitFsmTask");
    private final static QName _SysfileMutationFsmStage_QNAME = new QName("", "sysfileMutationFsmStage");
    private final static QName _StorageFcTargetIf_QNAME = new QName("", "storageFcTargetIf");
    private final static QName _ProcManager_QNAME = new QName("", "procManager");
    private final static QName _SwCmclan_QNAME = new QName("", "swCmclan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        // The null scope argument makes this a global element, matching the top-level declaration
        // above. AdaptorHostFcIfProfile.class is the declared type, so a subclass instance passed
        // as value is written with an xsi:type attribute naming the subclass. A null value is
        // accepted, and the element then reports isNil() as true. A new JAXBElement is built on
        // every call, so changing the value or nil flag of one result leaves the others unchanged.
        // The methods below follow the same rules with their own name and class.
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfEnergyPerformanceTuning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfEnergyPerformanceTuning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnergyPerformanceTuning> createBiosVfEnergyPerformanceTuning(BiosVfEnergyPerformanceTuning value) {
        return new JAXBElement<BiosVfEnergyPerformanceTuning>(_BiosVfEnergyPerformanceTuning_QNAME, BiosVfEnergyPerformanceTuning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherPIo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIo> createEtherPIo(EtherPIo value) {
        return new JAXBElement<EtherPIo>(_EtherPIo_QNAME, EtherPIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtNdiscTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extmgmtNdiscTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtNdiscTargets> createExtmgmtNdiscTargets(ExtmgmtNdiscTargets value) {
        return new JAXBElement<ExtmgmtNdiscTargets>(_ExtmgmtNdiscTargets_QNAME, ExtmgmtNdiscTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "capabilityEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityEp> createCapabilityEp(CapabilityEp value) {
        return new JAXBElement<CapabilityEp>(_CapabilityEp_QNAME, CapabilityEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTPMConstraint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareTPMConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareTPMConstraint> createFirmwareTPMConstraint(FirmwareTPMConstraint value) {
        return new JAXBElement<FirmwareTPMConstraint>(_FirmwareTPMConstraint_QNAME, FirmwareTPMConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsu }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsu> createEquipmentPsu(EquipmentPsu value) {
        return new JAXBElement<EquipmentPsu>(_EquipmentPsu_QNAME, EquipmentPsu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherLossStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherLossStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherLossStatsHist> createEtherLossStatsHist(EtherLossStatsHist value) {
        return new JAXBElement<EtherLossStatsHist>(_EtherLossStatsHist_QNAME, EtherLossStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmFabricNetwork }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetwork> createExtvmmFabricNetwork(ExtvmmFabricNetwork value) {
        return new JAXBElement<ExtvmmFabricNetwork>(_ExtvmmFabricNetwork_QNAME, ExtvmmFabricNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentStorageSasExpanderDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderDef> createEquipmentStorageSasExpanderDef(EquipmentStorageSasExpanderDef value) {
        return new JAXBElement<EquipmentStorageSasExpanderDef>(_EquipmentStorageSasExpanderDef_QNAME, EquipmentStorageSasExpanderDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFruVariant", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFruVariant> createEquipmentFruVariant(EquipmentFruVariant value) {
        return new JAXBElement<EquipmentFruVariant>(_EquipmentFruVariant_QNAME, EquipmentFruVariant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPort> createStorageSasPort(StorageSasPort value) {
        return new JAXBElement<StorageSasPort>(_StorageSasPort_QNAME, StorageSasPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugMEpLog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugMEpLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLog> createSysdebugMEpLog(SysdebugMEpLog value) {
        return new JAXBElement<SysdebugMEpLog>(_SysdebugMEpLog_QNAME, SysdebugMEpLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetRemotePolicies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configGetRemotePolicies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetRemotePolicies> createConfigGetRemotePolicies(ConfigGetRemotePolicies value) {
        // This element's head is externalMethod, not managedObject, so it can stand only where
        // externalMethod is allowed. The scope, declared-type and null-value rules are the same as
        // for the managedObject elements.
        return new JAXBElement<ConfigGetRemotePolicies>(_ConfigGetRemotePolicies_QNAME, ConfigGetRemotePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaProp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gmetaProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaProp> createGmetaProp(GmetaProp value) {
        return new JAXBElement<GmetaProp>(_GmetaProp_QNAME, GmetaProp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentResolveTemplates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentResolveTemplates> createEquipmentResolveTemplates(EquipmentResolveTemplates value) {
        // This element is also declared under the externalMethod head. It follows the same scope,
        // declared-type and null-value rules as the managedObject elements.
        return new JAXBElement<EquipmentResolveTemplates>(_EquipmentResolveTemplates_QNAME, EquipmentResolveTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatTrigger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTrigger> createSwatTrigger(SwatTrigger value) {
        return new JAXBElement<SwatTrigger>(_SwatTrigger_QNAME, SwatTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareProcessorTypeConstraint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareProcessorTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareProcessorTypeConstraint> createFirmwareProcessorTypeConstraint(FirmwareProcessorTypeConstraint value) {
        return new JAXBElement<FirmwareProcessorTypeConstraint>(_FirmwareProcessorTypeConstraint_QNAME, FirmwareProcessorTypeConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeIOHub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeIOHub", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHub> createComputeIOHub(ComputeIOHub value) {
        return new JAXBElement<ComputeIOHub>(_ComputeIOHub_QNAME, ComputeIOHub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkIfStats> createNetworkIfStats(NetworkIfStats value) {
        return new JAXBElement<NetworkIfStats>(_NetworkIfStats_QNAME, NetworkIfStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicSanConnTempl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicSanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnTempl> createVnicSanConnTempl(VnicSanConnTempl value) {
        return new JAXBElement<VnicSanConnTempl>(_VnicSanConnTempl_QNAME, VnicSanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gmetaEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaEp> createGmetaEp(GmetaEp value) {
        return new JAXBElement<GmetaEp>(_GmetaEp_QNAME, GmetaEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultHolder> createFaultHolder(FaultHolder value) {
        return new JAXBElement<FaultHolder>(_FaultHolder_QNAME, FaultHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentMetaVerse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identMetaVerse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaVerse> createIdentMetaVerse(IdentMetaVerse value) {
        return new JAXBElement<IdentMetaVerse>(_IdentMetaVerse_QNAME, IdentMetaVerse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkOperLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkOperLevel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkOperLevel> createNetworkOperLevel(NetworkOperLevel value) {
        return new JAXBElement<NetworkOperLevel>(_NetworkOperLevel_QNAME, NetworkOperLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlEpFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEpFsmStage> createPolicyControlEpFsmStage(PolicyControlEpFsmStage value) {
        return new JAXBElement<PolicyControlEpFsmStage>(_PolicyControlEpFsmStage_QNAME, PolicyControlEpFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmSwitchDelTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTask> createExtvmmSwitchDelTask(ExtvmmSwitchDelTask value) {
        return new JAXBElement<ExtvmmSwitchDelTask>(_ExtvmmSwitchDelTask_QNAME, ExtvmmSwitchDelTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackupPolicyFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyFsm> createMgmtBackupPolicyFsm(MgmtBackupPolicyFsm value) {
        return new JAXBElement<MgmtBackupPolicyFsm>(_MgmtBackupPolicyFsm_QNAME, MgmtBackupPolicyFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefImportRootFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefImportRootFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRootFsmStage> createMorefImportRootFsmStage(MorefImportRootFsmStage value) {
        return new JAXBElement<MorefImportRootFsmStage>(_MorefImportRootFsmStage_QNAME, MorefImportRootFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetMcStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeGetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetMcStats> createApeGetMcStats(ApeGetMcStats value) {
        // This element is also declared under the externalMethod head. It follows the same scope,
        // declared-type and null-value rules as the managedObject elements.
        return new JAXBElement<ApeGetMcStats>(_ApeGetMcStats_QNAME, ApeGetMcStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntegratedGraphics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphics> createBiosVfIntegratedGraphics(BiosVfIntegratedGraphics value) {
        return new JAXBElement<BiosVfIntegratedGraphics>(_BiosVfIntegratedGraphics_QNAME, BiosVfIntegratedGraphics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLdapGroupRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLdapGroupRule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroupRule> createAaaLdapGroupRule(AaaLdapGroupRule value) {
        return new JAXBElement<AaaLdapGroupRule>(_AaaLdapGroupRule_QNAME, AaaLdapGroupRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlledType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledType> createPolicyControlledType(PolicyControlledType value) {
        return new JAXBElement<PolicyControlledType>(_PolicyControlledType_QNAME, PolicyControlledType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSIOC2OptionROM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSIOC2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC2OptionROM> createBiosVfSIOC2OptionROM(BiosVfSIOC2OptionROM value) {
        return new JAXBElement<BiosVfSIOC2OptionROM>(_BiosVfSIOC2OptionROM_QNAME, BiosVfSIOC2OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PciUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pciUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciUnit> createPciUnit(PciUnit value) {
        return new JAXBElement<PciUnit>(_PciUnit_QNAME, PciUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDependency }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDependency> createFirmwareDependency(FirmwareDependency value) {
        return new JAXBElement<FirmwareDependency>(_FirmwareDependency_QNAME, FirmwareDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloMcpuStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuStatsHist> createAdaptorMenloMcpuStatsHist(AdaptorMenloMcpuStatsHist value) {
        return new JAXBElement<AdaptorMenloMcpuStatsHist>(_AdaptorMenloMcpuStatsHist_QNAME, AdaptorMenloMcpuStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfConsoleRedirection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfConsoleRedirection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsoleRedirection> createBiosVfConsoleRedirection(BiosVfConsoleRedirection value) {
        return new JAXBElement<BiosVfConsoleRedirection>(_BiosVfConsoleRedirection_QNAME, BiosVfConsoleRedirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SesDiskSlotEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sesDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SesDiskSlotEp> createSesDiskSlotEp(SesDiskSlotEp value) {
        return new JAXBElement<SesDiskSlotEp>(_SesDiskSlotEp_QNAME, SesDiskSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorRnicCapSpec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorRnicCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRnicCapSpec> createAdaptorRnicCapSpec(AdaptorRnicCapSpec value) {
        return new JAXBElement<AdaptorRnicCapSpec>(_AdaptorRnicCapSpec_QNAME, AdaptorRnicCapSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeFru }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeFru", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeFru> createApeFru(ApeFru value) {
        return new JAXBElement<ApeFru>(_ApeFru_QNAME, ApeFru.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortSubGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortSubGroup> createPortSubGroup(PortSubGroup value) {
        return new JAXBElement<PortSubGroup>(_PortSubGroup_QNAME, PortSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnitFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnitFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnitFsmTask> createComputeRackUnitFsmTask(ComputeRackUnitFsmTask value) {
        return new JAXBElement<ComputeRackUnitFsmTask>(_ComputeRackUnitFsmTask_QNAME, ComputeRackUnitFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysfileMutationFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysfileMutationFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutationFsmStage> createSysfileMutationFsmStage(SysfileMutationFsmStage value) {
        return new JAXBElement<SysfileMutationFsmStage>(_SysfileMutationFsmStage_QNAME, SysfileMutationFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFcTargetIf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageFcTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetIf> createStorageFcTargetIf(StorageFcTargetIf value) {
        return new JAXBElement<StorageFcTargetIf>(_StorageFcTargetIf_QNAME, StorageFcTargetIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcManager }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "procManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcManager> createProcManager(ProcManager value) {
        return new JAXBElement<ProcManager>(_ProcManager_QNAME, ProcManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwCmclan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swCmclan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCmclan> createSwCmclan(SwCmclan value) {
        return new JAXBElement<SwCmclan>(_SwCmclan_QNAME, SwCmclan.class, null, value);
    }

}
