package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry is how a JAXBContext learns the element names declared below. The context must be
 * built from this class or its package; otherwise reading any of these elements fails as
 * unexpected, and writing a value whose class carries no root annotation of its own has no element
 * name to use. Each factory method's parameter type becomes the declared type of its element, so
 * every class named here is pulled into the context as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcoeVsanPc }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(FabricFcoeVsanPc value) {
        // The QName here must match the name and namespace in the annotation above. Marshalling
        // writes whatever QName the wrapper carries, while unmarshalling maps by the annotation,
        // so a mismatch produces XML that reads back as a different element or not at all. The
        // empty namespace makes the element unqualified. The null scope marks it as a global
        // declaration, which every substitution group member has to be.
        return new JAXBElement<FabricFcoeVsanPc>(new QName("", "fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link UuidpoolFormat }
     *
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value) {
        // The declared class lets the marshaller compare it with the value's runtime class. If a
        // subclass instance is wrapped, an xsi:type attribute is added so the reader can restore
        // the subclass instead of the declared type.
        return new JAXBElement<UuidpoolFormat>(new QName("", "uuidpoolFormat"), UuidpoolFormat.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyMEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        // A null value is accepted. The wrapper then reports itself as nil and marshals as an
        // element with xsi:nil set, not as an absent element, so the element still appears in the
        // output.
        return new JAXBElement<PolicyMEp>(new QName("", "policyMEp"), PolicyMEp.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeParam }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeParam> createApeParam(ApeParam value) {
        // Each call builds a new wrapper that holds the caller's object by reference. Changes made
        // to the value after this call still show up when the wrapper is marshalled.
        return new JAXBElement<ApeParam>(new QName("", "apeParam"), ApeParam.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentKvmMgmtCap }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentKvmMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentKvmMgmtCap> createEquipmentKvmMgmtCap(EquipmentKvmMgmtCap value) {
        // Nothing here checks the value against the schema. A value lacking required attributes is
        // caught only if a schema is set on the marshaller or unmarshaller.
        return new JAXBElement<EquipmentKvmMgmtCap>(new QName("", "equipmentKvmMgmtCap"), EquipmentKvmMgmtCap.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyPolicyDestClass }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyDestClass> createPolicyPolicyDestClass(PolicyPolicyDestClass value) {
        // New managedObject elements should follow this pattern with the same head name. An
        // element declared without the head cannot replace managedObject in the documents these
        // classes read and write.
        return new JAXBElement<PolicyPolicyDestClass>(new QName("", "policyPolicyDestClass"), PolicyPolicyDestClass.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EpqosDefinition }
     *
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value) {
        return new JAXBElement<EpqosDefinition>(new QName("", "epqosDefinition"), EpqosDefinition.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MgmtDbState }
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtDbState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtDbState> createMgmtDbState(MgmtDbState value) {
        return new JAXBElement<MgmtDbState>(new QName("", "mgmtDbState"), MgmtDbState.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentChassis }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassis> createEquipmentChassis(EquipmentChassis value) {
        // When the reader meets this element name, it returns a JAXBElement of this declared type
        // rather than the bare object. Callers have to unwrap it with getValue.
        return new JAXBElement<EquipmentChassis>(new QName("", "equipmentChassis"), EquipmentChassis.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeConstraintDef }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeConstraintDef> createComputeConstraintDef(ComputeConstraintDef value) {
        return new JAXBElement<ComputeConstraintDef>(new QName("", "computeConstraintDef"), ComputeConstraintDef.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorHostIscsiIfProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIfProfile> createAdaptorHostIscsiIfProfile(AdaptorHostIscsiIfProfile value) {
        return new JAXBElement<AdaptorHostIscsiIfProfile>(new QName("", "adaptorHostIscsiIfProfile"), AdaptorHostIscsiIfProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeUpdateServerPresence }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateServerPresence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateServerPresence> createApeUpdateServerPresence(ApeUpdateServerPresence value) {
        // This element joins the externalMethod substitution group rather than managedObject. It
        // may only appear where the schema allows an externalMethod element, and a validating
        // reader rejects it in a managedObject position. Keep the head name in step with the
        // schema when editing.
        return new JAXBElement<ApeUpdateServerPresence>(new QName("", "apeUpdateServerPresence"), ApeUpdateServerPresence.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorFcPortPLogiProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile(AdaptorFcPortPLogiProfile value) {
        return new JAXBElement<AdaptorFcPortPLogiProfile>(new QName("", "adaptorFcPortPLogiProfile"), AdaptorFcPortPLogiProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeRackUnit }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnit> createComputeRackUnit(ComputeRackUnit value) {
        return new JAXBElement<ComputeRackUnit>(new QName("", "computeRackUnit"), ComputeRackUnit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareRunning }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(new QName("", "firmwareRunning"), FirmwareRunning.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareType }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
        return new JAXBElement<FirmwareType>(new QName("", "firmwareType"), FirmwareType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link VnicProfileSetFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsmTask> createVnicProfileSetFsmTask(VnicProfileSetFsmTask value) {
        return new JAXBElement<VnicProfileSetFsmTask>(new QName("", "vnicProfileSetFsmTask"), VnicProfileSetFsmTask.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorEtherIfStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorEtherIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEtherIfStats> createAdaptorEtherIfStats(AdaptorEtherIfStats value) {
        return new JAXBElement<AdaptorEtherIfStats>(new QName("", "adaptorEtherIfStats"), AdaptorEtherIfStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputePooledEnclosureComputeSlot }
     *
     */
    @XmlElementDecl(namespace = "", name = "computePooledEnclosureComputeSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledEnclosureComputeSlot> createComputePooledEnclosureComputeSlot(ComputePooledEnclosureComputeSlot value) {
        return new JAXBElement<ComputePooledEnclosureComputeSlot>(new QName("", "computePooledEnclosureComputeSlot"), ComputePooledEnclosureComputeSlot.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LsbootUsbExternalImage }
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbExternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbExternalImage> createLsbootUsbExternalImage(LsbootUsbExternalImage value) {
        return new JAXBElement<LsbootUsbExternalImage>(new QName("", "lsbootUsbExternalImage"), LsbootUsbExternalImage.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EtherServerIntFIoFsm }
     *
     */
    @XmlElementDecl(namespace = "", name = "etherServerIntFIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoFsm> createEtherServerIntFIoFsm(EtherServerIntFIoFsm value) {
        return new JAXBElement<EtherServerIntFIoFsm>(new QName("", "etherServerIntFIoFsm"), EtherServerIntFIoFsm.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosUnit }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value) {
        return new JAXBElement<BiosUnit>(new QName("", "biosUnit"), BiosUnit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcSanEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanEp> createFabricFcSanEp(FabricFcSanEp value) {
        return new JAXBElement<FabricFcSanEp>(new QName("", "fabricFcSanEp"), FabricFcSanEp.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricCablingSw }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricCablingSw", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCablingSw> createFabricCablingSw(FabricCablingSw value) {
        return new JAXBElement<FabricCablingSw>(new QName("", "fabricCablingSw"), FabricCablingSw.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorFcIfEventStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfEventStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfEventStats> createAdaptorFcIfEventStats(AdaptorFcIfEventStats value) {
        return new JAXBElement<AdaptorFcIfEventStats>(new QName("", "adaptorFcIfEventStats"), AdaptorFcIfEventStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProcessorEnvStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "processorEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorEnvStats> createProcessorEnvStats(ProcessorEnvStats value) {
        return new JAXBElement<ProcessorEnvStats>(new QName("", "processorEnvStats"), ProcessorEnvStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SwEthLanBorderFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "swEthLanBorderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorderFsmTask> createSwEthLanBorderFsmTask(SwEthLanBorderFsmTask value) {
        return new JAXBElement<SwEthLanBorderFsmTask>(new QName("", "swEthLanBorderFsmTask"), SwEthLanBorderFsmTask.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link VmOrg }
     *
     */
    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link StorageVirtualDriveContainer }
     *
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveContainer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveContainer> createStorageVirtualDriveContainer(StorageVirtualDriveContainer value) {
        return new JAXBElement<StorageVirtualDriveContainer>(new QName("", "storageVirtualDriveContainer"), StorageVirtualDriveContainer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentRackUnitFanStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackUnitFanStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitFanStats> createEquipmentRackUnitFanStats(EquipmentRackUnitFanStats value) {
        return new JAXBElement<EquipmentRackUnitFanStats>(new QName("", "equipmentRackUnitFanStats"), EquipmentRackUnitFanStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorEthOffloadProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthOffloadProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthOffloadProfile> createAdaptorEthOffloadProfile(AdaptorEthOffloadProfile value) {
        return new JAXBElement<AdaptorEthOffloadProfile>(new QName("", "adaptorEthOffloadProfile"), AdaptorEthOffloadProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SwSystemStatsHist }
     *
     */
    @XmlElementDecl(namespace = "", name = "swSystemStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwSystemStatsHist> createSwSystemStatsHist(SwSystemStatsHist value) {
        return new JAXBElement<SwSystemStatsHist>(new QName("", "swSystemStatsHist"), SwSystemStatsHist.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeServerDiscPolicyFsmStage }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsmStage> createComputeServerDiscPolicyFsmStage(ComputeServerDiscPolicyFsmStage value) {
        // The element name is the class name with a lowercase first letter. Renaming the class
        // does not change the XML; only the annotation and QName strings decide what is written
        // and read.
        return new JAXBElement<ComputeServerDiscPolicyFsmStage>(new QName("", "computeServerDiscPolicyFsmStage"), ComputeServerDiscPolicyFsmStage.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyCommunication }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyCommunication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCommunication> createPolicyCommunication(PolicyCommunication value) {
        return new JAXBElement<PolicyCommunication>(new QName("", "policyCommunication"), PolicyCommunication.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosVfIOESlot1OptionROM }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot1OptionROM> createBiosVfIOESlot1OptionROM(BiosVfIOESlot1OptionROM value) {
        // XML names are case-sensitive, so the QName keeps its exact mixed case. The same name
        // with different capitals is a separate element that this context does not map.
        return new JAXBElement<BiosVfIOESlot1OptionROM>(new QName("", "biosVfIOESlot1OptionROM"), BiosVfIOESlot1OptionROM.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosVfUSBBootConfig }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        return new JAXBElement<BiosVfUSBBootConfig>(new QName("", "biosVfUSBBootConfig"), BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping an {@link Object }
     *
     */
    @XmlElementDecl(namespace = "", name = "abstractFilter")
    public JAXBElement<Object> createAbstractFilter(Object value) {
        // Unlike the other factories, this element has no substitution head, so it cannot stand in
        // for managedObject or externalMethod elements. Its declared type is Object, so any value
        // compiles here. Marshalling still needs the value's runtime class to be known to the
        // context, and a class outside it fails only when marshalled, not when wrapped. Because
        // the declared type is Object, the marshaller records the concrete type with xsi:type so
        // the reader can rebuild the right class.
        return new JAXBElement<Object>(new QName("", "abstractFilter"), Object.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AaaTacacsPlusProvider }
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusProvider> createAaaTacacsPlusProvider(AaaTacacsPlusProvider value) {
        return new JAXBElement<AaaTacacsPlusProvider>(new QName("", "aaaTacacsPlusProvider"), AaaTacacsPlusProvider.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link IdentMetaSystemFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "identMetaSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsmTask> createIdentMetaSystemFsmTask(IdentMetaSystemFsmTask value) {
        return new JAXBElement<IdentMetaSystemFsmTask>(new QName("", "identMetaSystemFsmTask"), IdentMetaSystemFsmTask.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareSystemCompCheckResult }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        return new JAXBElement<FirmwareSystemCompCheckResult>(new QName("", "firmwareSystemCompCheckResult"), FirmwareSystemCompCheckResult.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MgmtProfDerivedInterface }
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(MgmtProfDerivedInterface value) {
        return new JAXBElement<MgmtProfDerivedInterface>(new QName("", "mgmtProfDerivedInterface"), MgmtProfDerivedInterface.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeIssueAdaptorId }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeIssueAdaptorId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueAdaptorId> createApeIssueAdaptorId(ApeIssueAdaptorId value) {
        // This factory and the configResolveChildrenSorted, apeGetApeFirmwareActiveSide,
        // configFindDependencies, aaaGetNComputeAuthTokenInternalByDn and configResolveDn
        // factories all use externalMethod as the head. Their wrappers are therefore valid only in
        // externalMethod positions, never in place of a managedObject.
        return new JAXBElement<ApeIssueAdaptorId>(new QName("", "apeIssueAdaptorId"), ApeIssueAdaptorId.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigResolveChildrenSorted }
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildrenSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildrenSorted> createConfigResolveChildrenSorted(ConfigResolveChildrenSorted value) {
        return new JAXBElement<ConfigResolveChildrenSorted>(new QName("", "configResolveChildrenSorted"), ConfigResolveChildrenSorted.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeGetApeFirmwareActiveSide }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeGetApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetApeFirmwareActiveSide> createApeGetApeFirmwareActiveSide(ApeGetApeFirmwareActiveSide value) {
        return new JAXBElement<ApeGetApeFirmwareActiveSide>(new QName("", "apeGetApeFirmwareActiveSide"), ApeGetApeFirmwareActiveSide.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricVlanGroupPermit }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanGroupPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupPermit> createFabricVlanGroupPermit(FabricVlanGroupPermit value) {
        return new JAXBElement<FabricVlanGroupPermit>(new QName("", "fabricVlanGroupPermit"), FabricVlanGroupPermit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigFindDependencies }
     *
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(ConfigFindDependencies value) {
        return new JAXBElement<ConfigFindDependencies>(new QName("", "configFindDependencies"), ConfigFindDependencies.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareCompTarget }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompTarget> createFirmwareCompTarget(FirmwareCompTarget value) {
        return new JAXBElement<FirmwareCompTarget>(new QName("", "firmwareCompTarget"), FirmwareCompTarget.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorVsan }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(new QName("", "adaptorVsan"), AdaptorVsan.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareUcscInfo }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareUcscInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUcscInfo> createFirmwareUcscInfo(FirmwareUcscInfo value) {
        return new JAXBElement<FirmwareUcscInfo>(new QName("", "firmwareUcscInfo"), FirmwareUcscInfo.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcMonFiltRef }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonFiltRef> createFabricFcMonFiltRef(FabricFcMonFiltRef value) {
        return new JAXBElement<FabricFcMonFiltRef>(new QName("", "fabricFcMonFiltRef"), FabricFcMonFiltRef.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AaaGetNComputeAuthTokenInternalByDn }
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenInternalByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenInternalByDn> createAaaGetNComputeAuthTokenInternalByDn(AaaGetNComputeAuthTokenInternalByDn value) {
        // The head here is externalMethod as well. The marshaller writes this element with the
        // empty namespace like the rest, so it must appear unqualified in requests and replies.
        return new JAXBElement<AaaGetNComputeAuthTokenInternalByDn>(new QName("", "aaaGetNComputeAuthTokenInternalByDn"), AaaGetNComputeAuthTokenInternalByDn.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigResolveDn }
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(ConfigResolveDn value) {
        return new JAXBElement<ConfigResolveDn>(new QName("", "configResolveDn"), ConfigResolveDn.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link GmetaPolicyMapElement }
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(GmetaPolicyMapElement value) {
        return new JAXBElement<GmetaPolicyMapElement>(new QName("", "gmetaPolicyMapElement"), GmetaPolicyMapElement.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LsPower }
     *
     */
    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(LsPower value) {
        return new JAXBElement<LsPower>(new QName("", "lsPower"), LsPower.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentBladeBiosCapProvider }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeBiosCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeBiosCapProvider> createEquipmentBladeBiosCapProvider(EquipmentBladeBiosCapProvider value) {
        return new JAXBElement<EquipmentBladeBiosCapProvider>(new QName("", "equipmentBladeBiosCapProvider"), EquipmentBladeBiosCapProvider.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FcpoolInitiators }
     *
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiators", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiators> createFcpoolInitiators(FcpoolInitiators value) {
        // The factory holds no fields and every method only builds a fresh wrapper. One instance
        // can therefore be shared, and calling a method twice with the same value yields two
        // distinct wrappers around one object.
        return new JAXBElement<FcpoolInitiators>(new QName("", "fcpoolInitiators"), FcpoolInitiators.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcSanPcEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(FabricFcSanPcEp value) {
        // This is the last factory. Any element added to the schema needs its own annotated method
        // here, or the context will not recognise it.
        return new JAXBElement<FabricFcSanPcEp>(new QName("", "fabricFcSanPcEp"), FabricFcSanPcEp.class, null, value);
    }

}
