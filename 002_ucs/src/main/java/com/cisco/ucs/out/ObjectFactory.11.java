package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the XML elements of this package. It holds the qualified-name
 * constants for the XML elements and the factory methods that wrap each
 * model type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SwSubGroup_QNAME = new QName("", "swSubGroup");
    /**
     * QName is immutable, so this single static instance is shared by every JAXBElement the
     * factory creates. Each call therefore costs one wrapper object and no new name object.
     */
    private final static QName _VnicOProfileAlias_QNAME = new QName("", "vnicOProfileAlias");
    private final static QName _FirmwareDownloaderFsmTask_QNAME = new QName("", "firmwareDownloaderFsmTask");
    private final static QName _MgmtVnet_QNAME = new QName("", "mgmtVnet");
    private final static QName _FirmwareImageFsmTask_QNAME = new QName("", "firmwareImageFsmTask");
    private final static QName _TopInfoSyncPolicy_QNAME = new QName("", "topInfoSyncPolicy");
    private final static QName _ComputeRackUnitMbTempStatsHist_QNAME = new QName("", "computeRackUnitMbTempStatsHist");
    private final static QName _VnicLifVsan_QNAME = new QName("", "vnicLifVsan");
    /**
     * QName equality compares the namespace URI and the local part as exact, case-sensitive
     * strings. "equipmentTemplatise" must therefore keep the same spelling and casing as the name
     * in its annotation, or the factory's element and the declared element are treated as
     * different names.
     */
    private final static QName _EquipmentTemplatise_QNAME = new QName("", "equipmentTemplatise");
    private final static QName _EquipmentChassisInheritPolicy_QNAME = new QName("", "equipmentChassisInheritPolicy");
    private final static QName _FabricComputeMSlotEp_QNAME = new QName("", "fabricComputeMSlotEp");
    private final static QName _PolicyContext_QNAME = new QName("", "policyContext");
    private final static QName _CimcvmediaConfigMountEntry_QNAME = new QName("", "cimcvmediaConfigMountEntry");
    private final static QName _EquipmentRequirement_QNAME = new QName("", "equipmentRequirement");
    private final static QName _EquipmentIOExpanderCapProvider_QNAME = new QName("", "equipmentIOExpanderCapProvider");
    private final static QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
    private final static QName _EquipmentSwitchIOCardFsmStage_QNAME = new QName("", "equipmentSwitchIOCardFsmStage");
    private final static QName _EventInst_QNAME = new QName("", "eventInst");
    private final static QName _EquipmentMiniStorageCapProvider_QNAME = new QName("", "equipmentMiniStorageCapProvider");
    private final static QName _AdaptorMenloFcErrorStatsHist_QNAME = new QName("", "adaptorMenloFcErrorStatsHist");
    private final static QName _EquipmentIOCardFsmTask_QNAME = new QName("", "equipmentIOCardFsmTask");
    /**
     * The constant and the annotation for apeSetAdaptorFirmwareVersion must agree, or the element
     * created by the factory method carries a name that no declaration covers.
     */
    private final static QName _ApeSetAdaptorFirmwareVersion_QNAME = new QName("", "apeSetAdaptorFirmwareVersion");
    private final static QName _MorefImportRootFsm_QNAME = new QName("", "morefImportRootFsm");
    private final static QName _NwctrlDefinition_QNAME = new QName("", "nwctrlDefinition");
    private final static QName _SysdebugTechSupport_QNAME = new QName("", "sysdebugTechSupport");
    private final static QName _AaaOrg_QNAME = new QName("", "aaaOrg");
    private final static QName _AdaptorHostPort_QNAME = new QName("", "adaptorHostPort");
    private final static QName _LsmaintMaintPolicy_QNAME = new QName("", "lsmaintMaintPolicy");
    private final static QName _LsInstantiateTemplate_QNAME = new QName("", "lsInstantiateTemplate");
    private final static QName _EquipmentServerFeatureCap_QNAME = new QName("", "equipmentServerFeatureCap");
    private final static QName _ApeUpdateBIOSFirmwareVersion_QNAME = new QName("", "apeUpdateBIOSFirmwareVersion");
    private final static QName _FabricEthMonFiltEp_QNAME = new QName("", "fabricEthMonFiltEp");
    private final static QName _CommEvtChannel_QNAME = new QName("", "commEvtChannel");
    private final static QName _PowerBudget_QNAME = new QName("", "powerBudget");
    /**
     * The local part keeps the upper-case run "SATA" exactly as written. Because names are matched
     * case-sensitively, "biosVfOnboardSataController" would be a different element.
     */
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");
    private final static QName _FabricFcMonDestEp_QNAME = new QName("", "fabricFcMonDestEp");
    private final static QName _FabricVnetEpSyncEpFsm_QNAME = new QName("", "fabricVnetEpSyncEpFsm");
    private final static QName _StorageLocalDiskEp_QNAME = new QName("", "storageLocalDiskEp");
    private final static QName _ApeIssueRackId_QNAME = new QName("", "apeIssueRackId");
    private final static QName _ControllerMgmtDbCheckPol_QNAME = new QName("", "controllerMgmtDbCheckPol");
    private final static QName _AdaptorEthFailoverProfile_QNAME = new QName("", "adaptorEthFailoverProfile");
    private final static QName _EquipmentMemoryUnitCapProvider_QNAME = new QName("", "equipmentMemoryUnitCapProvider");
    private final static QName _ExtvmmEp_QNAME = new QName("", "extvmmEp");
    /**
     * Each constant pairs with exactly one factory method below. The constant's suffix-free name
     * is the element's local name, and the method's type argument is the model class that the
     * element wraps.
     */
    private final static QName _MgmtController_QNAME = new QName("", "mgmtController");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwSubGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwSubGroup> createSwSubGroup(SwSubGroup value) {
        // A null scope makes this a global element, matching the top-level @XmlElementDecl above
        // rather than an element local to one containing class. With the substitution head
        // managedObject, a swSubGroup element may stand wherever managedObject is allowed, so
        // <swSubGroup .../> can take the place of <managedObject .../> in a document.
        return new JAXBElement<SwSubGroup>(_SwSubGroup_QNAME, SwSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicOProfileAlias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicOProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicOProfileAlias> createVnicOProfileAlias(VnicOProfileAlias value) {
        // The declared type passed here must be the same class as the type argument. If value is
        // an instance of a subclass, JAXB keeps the vnicOProfileAlias tag and records the actual
        // type with xsi:type. It does not switch to a different element name.
        return new JAXBElement<VnicOProfileAlias>(_VnicOProfileAlias_QNAME, VnicOProfileAlias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloaderFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloaderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloaderFsmTask> createFirmwareDownloaderFsmTask(FirmwareDownloaderFsmTask value) {
        // Nothing here checks value for null. A null value still produces an element, and that
        // element's getValue() returns null while isNil() reports true. Callers that need the
        // element to carry content must pass a non-null value.
        return new JAXBElement<FirmwareDownloaderFsmTask>(_FirmwareDownloaderFsmTask_QNAME, FirmwareDownloaderFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtVnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtVnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtVnet> createMgmtVnet(MgmtVnet value) {
        return new JAXBElement<MgmtVnet>(_MgmtVnet_QNAME, MgmtVnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImageFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareImageFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageFsmTask> createFirmwareImageFsmTask(FirmwareImageFsmTask value) {
        return new JAXBElement<FirmwareImageFsmTask>(_FirmwareImageFsmTask_QNAME, FirmwareImageFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopInfoSyncPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "topInfoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoSyncPolicy> createTopInfoSyncPolicy(TopInfoSyncPolicy value) {
        return new JAXBElement<TopInfoSyncPolicy>(_TopInfoSyncPolicy_QNAME, TopInfoSyncPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnitMbTempStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnitMbTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnitMbTempStatsHist> createComputeRackUnitMbTempStatsHist(ComputeRackUnitMbTempStatsHist value) {
        // The declared type ComputeRackUnitMbTempStatsHist.class is fixed per method. Passing a
        // value of an unrelated class is rejected at compile time by the generic signature, not at
        // run time.
        return new JAXBElement<ComputeRackUnitMbTempStatsHist>(_ComputeRackUnitMbTempStatsHist_QNAME, ComputeRackUnitMbTempStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLifVsan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicLifVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVsan> createVnicLifVsan(VnicLifVsan value) {
        return new JAXBElement<VnicLifVsan>(_VnicLifVsan_QNAME, VnicLifVsan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTemplatise }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentTemplatise> createEquipmentTemplatise(EquipmentTemplatise value) {
        // Most elements here substitute for managedObject, but equipmentTemplatise substitutes for
        // externalMethod. It is therefore accepted only where externalMethod is allowed, and not
        // where managedObject is expected. Changing the head in the annotation changes where JAXB
        // accepts this element when it reads a document.
        return new JAXBElement<EquipmentTemplatise>(_EquipmentTemplatise_QNAME, EquipmentTemplatise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisInheritPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisInheritPolicy> createEquipmentChassisInheritPolicy(EquipmentChassisInheritPolicy value) {
        return new JAXBElement<EquipmentChassisInheritPolicy>(_EquipmentChassisInheritPolicy_QNAME, EquipmentChassisInheritPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricComputeMSlotEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricComputeMSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeMSlotEp> createFabricComputeMSlotEp(FabricComputeMSlotEp value) {
        return new JAXBElement<FabricComputeMSlotEp>(_FabricComputeMSlotEp_QNAME, FabricComputeMSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyContext> createPolicyContext(PolicyContext value) {
        return new JAXBElement<PolicyContext>(_PolicyContext_QNAME, PolicyContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimcvmediaConfigMountEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaConfigMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaConfigMountEntry> createCimcvmediaConfigMountEntry(CimcvmediaConfigMountEntry value) {
        return new JAXBElement<CimcvmediaConfigMountEntry>(_CimcvmediaConfigMountEntry_QNAME, CimcvmediaConfigMountEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRequirement> createEquipmentRequirement(EquipmentRequirement value) {
        return new JAXBElement<EquipmentRequirement>(_EquipmentRequirement_QNAME, EquipmentRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOExpanderCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOExpanderCapProvider> createEquipmentIOExpanderCapProvider(EquipmentIOExpanderCapProvider value) {
        return new JAXBElement<EquipmentIOExpanderCapProvider>(_EquipmentIOExpanderCapProvider_QNAME, EquipmentIOExpanderCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeature> createDomainServerFeature(DomainServerFeature value) {
        return new JAXBElement<DomainServerFeature>(_DomainServerFeature_QNAME, DomainServerFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCardFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardFsmStage> createEquipmentSwitchIOCardFsmStage(EquipmentSwitchIOCardFsmStage value) {
        return new JAXBElement<EquipmentSwitchIOCardFsmStage>(_EquipmentSwitchIOCardFsmStage_QNAME, EquipmentSwitchIOCardFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventInst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventInst> createEventInst(EventInst value) {
        // eventInst substitutes for managedObject like the surrounding elements. A value wrapped
        // here is written as <eventInst> no matter which element name the caller had in mind.
        return new JAXBElement<EventInst>(_EventInst_QNAME, EventInst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMiniStorageCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMiniStorageCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMiniStorageCapProvider> createEquipmentMiniStorageCapProvider(EquipmentMiniStorageCapProvider value) {
        return new JAXBElement<EquipmentMiniStorageCapProvider>(_EquipmentMiniStorageCapProvider_QNAME, EquipmentMiniStorageCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloFcErrorStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloFcErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcErrorStatsHist> createAdaptorMenloFcErrorStatsHist(AdaptorMenloFcErrorStatsHist value) {
        return new JAXBElement<AdaptorMenloFcErrorStatsHist>(_AdaptorMenloFcErrorStatsHist_QNAME, AdaptorMenloFcErrorStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsmTask> createEquipmentIOCardFsmTask(EquipmentIOCardFsmTask value) {
        return new JAXBElement<EquipmentIOCardFsmTask>(_EquipmentIOCardFsmTask_QNAME, EquipmentIOCardFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetAdaptorFirmwareVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeSetAdaptorFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetAdaptorFirmwareVersion> createApeSetAdaptorFirmwareVersion(ApeSetAdaptorFirmwareVersion value) {
        // Like equipmentTemplatise, apeSetAdaptorFirmwareVersion substitutes for externalMethod
        // rather than managedObject. It is valid only where externalMethod may appear.
        return new JAXBElement<ApeSetAdaptorFirmwareVersion>(_ApeSetAdaptorFirmwareVersion_QNAME, ApeSetAdaptorFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefImportRootFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefImportRootFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRootFsm> createMorefImportRootFsm(MorefImportRootFsm value) {
        return new JAXBElement<MorefImportRootFsm>(_MorefImportRootFsm_QNAME, MorefImportRootFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NwctrlDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nwctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NwctrlDefinition> createNwctrlDefinition(NwctrlDefinition value) {
        return new JAXBElement<NwctrlDefinition>(_NwctrlDefinition_QNAME, NwctrlDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugTechSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupport> createSysdebugTechSupport(SysdebugTechSupport value) {
        return new JAXBElement<SysdebugTechSupport>(_SysdebugTechSupport_QNAME, SysdebugTechSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaOrg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaOrg> createAaaOrg(AaaOrg value) {
        return new JAXBElement<AaaOrg>(_AaaOrg_QNAME, AaaOrg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPort> createAdaptorHostPort(AdaptorHostPort value) {
        return new JAXBElement<AdaptorHostPort>(_AdaptorHostPort_QNAME, AdaptorHostPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsmaintMaintPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintMaintPolicy> createLsmaintMaintPolicy(LsmaintMaintPolicy value) {
        return new JAXBElement<LsmaintMaintPolicy>(_LsmaintMaintPolicy_QNAME, LsmaintMaintPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsInstantiateTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateTemplate> createLsInstantiateTemplate(LsInstantiateTemplate value) {
        // lsInstantiateTemplate is also an externalMethod substitute. Placing it where only
        // managedObject is expected does not match this declaration.
        return new JAXBElement<LsInstantiateTemplate>(_LsInstantiateTemplate_QNAME, LsInstantiateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServerFeatureCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentServerFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerFeatureCap> createEquipmentServerFeatureCap(EquipmentServerFeatureCap value) {
        return new JAXBElement<EquipmentServerFeatureCap>(_EquipmentServerFeatureCap_QNAME, EquipmentServerFeatureCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateBIOSFirmwareVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateBIOSFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateBIOSFirmwareVersion> createApeUpdateBIOSFirmwareVersion(ApeUpdateBIOSFirmwareVersion value) {
        // apeUpdateBIOSFirmwareVersion substitutes for externalMethod, as the other "ape" methods
        // here do. The upper-case "BIOS" in the local part is matched exactly.
        return new JAXBElement<ApeUpdateBIOSFirmwareVersion>(_ApeUpdateBIOSFirmwareVersion_QNAME, ApeUpdateBIOSFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonFiltEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltEp> createFabricEthMonFiltEp(FabricEthMonFiltEp value) {
        return new JAXBElement<FabricEthMonFiltEp>(_FabricEthMonFiltEp_QNAME, FabricEthMonFiltEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommEvtChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commEvtChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommEvtChannel> createCommEvtChannel(CommEvtChannel value) {
        return new JAXBElement<CommEvtChannel>(_CommEvtChannel_QNAME, CommEvtChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerBudget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerBudget> createPowerBudget(PowerBudget value) {
        return new JAXBElement<PowerBudget>(_PowerBudget_QNAME, PowerBudget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardSATAController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardSATAController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardSATAController> createBiosVfOnboardSATAController(BiosVfOnboardSATAController value) {
        return new JAXBElement<BiosVfOnboardSATAController>(_BiosVfOnboardSATAController_QNAME, BiosVfOnboardSATAController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonDestEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonDestEp> createFabricFcMonDestEp(FabricFcMonDestEp value) {
        return new JAXBElement<FabricFcMonDestEp>(_FabricFcMonDestEp_QNAME, FabricFcMonDestEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVnetEpSyncEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVnetEpSyncEpFsm> createFabricVnetEpSyncEpFsm(FabricVnetEpSyncEpFsm value) {
        // The wrapper takes its tag only from the constant. Renaming the method alone leaves the
        // XML unchanged, while renaming the constant's local part alone breaks its match with the
        // annotation.
        return new JAXBElement<FabricVnetEpSyncEpFsm>(_FabricVnetEpSyncEpFsm_QNAME, FabricVnetEpSyncEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskEp> createStorageLocalDiskEp(StorageLocalDiskEp value) {
        return new JAXBElement<StorageLocalDiskEp>(_StorageLocalDiskEp_QNAME, StorageLocalDiskEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeIssueRackId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeIssueRackId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueRackId> createApeIssueRackId(ApeIssueRackId value) {
        // apeIssueRackId completes the group of externalMethod substitutes in this class. Every
        // other element here substitutes for managedObject.
        return new JAXBElement<ApeIssueRackId>(_ApeIssueRackId_QNAME, ApeIssueRackId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerMgmtDbCheckPol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "controllerMgmtDbCheckPol", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerMgmtDbCheckPol> createControllerMgmtDbCheckPol(ControllerMgmtDbCheckPol value) {
        return new JAXBElement<ControllerMgmtDbCheckPol>(_ControllerMgmtDbCheckPol_QNAME, ControllerMgmtDbCheckPol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthFailoverProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthFailoverProfile> createAdaptorEthFailoverProfile(AdaptorEthFailoverProfile value) {
        return new JAXBElement<AdaptorEthFailoverProfile>(_AdaptorEthFailoverProfile_QNAME, AdaptorEthFailoverProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMemoryUnitCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitCapProvider> createEquipmentMemoryUnitCapProvider(EquipmentMemoryUnitCapProvider value) {
        return new JAXBElement<EquipmentMemoryUnitCapProvider>(_EquipmentMemoryUnitCapProvider_QNAME, EquipmentMemoryUnitCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEp> createExtvmmEp(ExtvmmEp value) {
        return new JAXBElement<ExtvmmEp>(_ExtvmmEp_QNAME, ExtvmmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtController> createMgmtController(MgmtController value) {
        // Every factory method follows the same four-part pattern: its QName constant, the class
        // literal of its type argument, a null scope, and the caller's value. To add an element,
        // add a constant and a method whose names agree with each other and with the annotation.
        return new JAXBElement<MgmtController>(_MgmtController_QNAME, MgmtController.class, null, value);
    }

}
