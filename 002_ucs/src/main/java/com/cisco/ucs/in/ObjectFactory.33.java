package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimcvmediaExtMgmtRuleEntry }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaExtMgmtRuleEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaExtMgmtRuleEntry> createCimcvmediaExtMgmtRuleEntry(CimcvmediaExtMgmtRuleEntry value) {
        // The local name in the QName must match the name in the annotation. If they differ,
        // marshalling writes one name while unmarshalling looks for the other, and round trips
        // fail. The namespace is the empty string, so the element is unqualified. A document that
        // puts it under a default namespace will not match. The null scope makes the declaration
        // global, so the element is valid anywhere its managedObject head is allowed.
        return new JAXBElement<CimcvmediaExtMgmtRuleEntry>(new QName("", "cimcvmediaExtMgmtRuleEntry"), CimcvmediaExtMgmtRuleEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultResolveFault }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultResolveFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultResolveFault> createFaultResolveFault(FaultResolveFault value) {
        // The substitution head here is externalMethod, so this element stands in for a method
        // call rather than a managed object. Moving it under managedObject would change where it
        // may appear in a document.
        return new JAXBElement<FaultResolveFault>(new QName("", "faultResolveFault"), FaultResolveFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeFwSyncAck }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeFwSyncAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFwSyncAck> createComputeFwSyncAck(ComputeFwSyncAck value) {
        // A null value still yields a wrapper, and JAXBElement reports it as nil. The resulting
        // element carries no content rather than being skipped.
        return new JAXBElement<ComputeFwSyncAck>(new QName("", "computeFwSyncAck"), ComputeFwSyncAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ne", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NeFilter> createNe(NeFilter value) {
        // The "ne" and "or" elements substitute for abstractFilter, not managedObject. A NeFilter
        // is therefore accepted only where a filter is expected. The Java method name differs from
        // the class name, and JAXB uses the annotation rather than the method name.
        return new JAXBElement<NeFilter>(new QName("", "ne"), NeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPciDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciDef> createEquipmentPciDef(EquipmentPciDef value) {
        // The declared type is fixed to EquipmentPciDef. A subclass instance keeps this element
        // name and is distinguished by its runtime type.
        return new JAXBElement<EquipmentPciDef>(new QName("", "equipmentPciDef"), EquipmentPciDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNs }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNs> createSwFabricZoneNs(SwFabricZoneNs value) {
        // Each call builds a new wrapper, so the returned element may be changed without affecting
        // other callers.
        return new JAXBElement<SwFabricZoneNs>(new QName("", "swFabricZoneNs"), SwFabricZoneNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherNicIfConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        // Renaming this element means changing the annotation name and the QName together.
        // Changing only one splits the read and write names.
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerDiscPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicy> createComputeServerDiscPolicy(ComputeServerDiscPolicy value) {
        // This uses the same empty namespace as every other element here. Mixing a qualified name
        // into this factory would make it the only element that needs a prefix.
        return new JAXBElement<ComputeServerDiscPolicy>(new QName("", "computeServerDiscPolicy"), ComputeServerDiscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVsanRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageVsanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVsanRef> createStorageVsanRef(StorageVsanRef value) {
        return new JAXBElement<StorageVsanRef>(new QName("", "storageVsanRef"), StorageVsanRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNFExporterRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swNFExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNFExporterRef> createSwNFExporterRef(SwNFExporterRef value) {
        return new JAXBElement<SwNFExporterRef>(new QName("", "swNFExporterRef"), SwNFExporterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricOrgVlanPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricOrgVlanPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricOrgVlanPolicy> createFabricOrgVlanPolicy(FabricOrgVlanPolicy value) {
        return new JAXBElement<FabricOrgVlanPolicy>(new QName("", "fabricOrgVlanPolicy"), FabricOrgVlanPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanGroup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricSanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroup> createFabricSanGroup(FabricSanGroup value) {
        return new JAXBElement<FabricSanGroup>(new QName("", "fabricSanGroup"), FabricSanGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageProfileDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lstorageProfileDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileDef> createLstorageProfileDef(LstorageProfileDef value) {
        return new JAXBElement<LstorageProfileDef>(new QName("", "lstorageProfileDef"), LstorageProfileDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareChassisComponentSpec }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareChassisComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisComponentSpec> createFirmwareChassisComponentSpec(FirmwareChassisComponentSpec value) {
        // The element name keeps the same capitalization as the type name with the first letter
        // lowered. XML names are case-sensitive, so any other casing is a different element.
        return new JAXBElement<FirmwareChassisComponentSpec>(new QName("", "firmwareChassisComponentSpec"), FirmwareChassisComponentSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVCon }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        return new JAXBElement<MgmtBackup>(new QName("", "mgmtBackup"), MgmtBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowMonitorRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4ProfDerivedAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4ProfDerivedAddr> createVnicIpV4ProfDerivedAddr(VnicIpV4ProfDerivedAddr value) {
        // The "V4" inside the name is matched exactly as written. A differently cased variant will
        // not resolve to this type.
        return new JAXBElement<VnicIpV4ProfDerivedAddr>(new QName("", "vnicIpV4ProfDerivedAddr"), VnicIpV4ProfDerivedAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<FirmwareDownloader>(new QName("", "firmwareDownloader"), FirmwareDownloader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetSwitchApeFru }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeGetSwitchApeFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetSwitchApeFru> createApeGetSwitchApeFru(ApeGetSwitchApeFru value) {
        // This element also substitutes for externalMethod, like faultResolveFault and
        // apeUpdateServerPresence.
        return new JAXBElement<ApeGetSwitchApeFru>(new QName("", "apeGetSwitchApeFru"), ApeGetSwitchApeFru.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClitestTypeTest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest> createClitestTypeTest(ClitestTypeTest value) {
        return new JAXBElement<ClitestTypeTest>(new QName("", "clitestTypeTest"), ClitestTypeTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBoardControllerDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentBoardControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBoardControllerDef> createEquipmentBoardControllerDef(EquipmentBoardControllerDef value) {
        return new JAXBElement<EquipmentBoardControllerDef>(new QName("", "equipmentBoardControllerDef"), EquipmentBoardControllerDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dcxVIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVIf> createDcxVIf(DcxVIf value) {
        return new JAXBElement<DcxVIf>(new QName("", "dcxVIf"), DcxVIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEmbeddedStorage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageEmbeddedStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEmbeddedStorage> createStorageEmbeddedStorage(StorageEmbeddedStorage value) {
        return new JAXBElement<StorageEmbeddedStorage>(new QName("", "storageEmbeddedStorage"), StorageEmbeddedStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainEnvironmentFeatureCont }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeatureCont> createDomainEnvironmentFeatureCont(DomainEnvironmentFeatureCont value) {
        // Like every managedObject substitute, this element can appear wherever the managedObject
        // head is allowed.
        return new JAXBElement<DomainEnvironmentFeatureCont>(new QName("", "domainEnvironmentFeatureCont"), DomainEnvironmentFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityUpdater }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "capabilityUpdater", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdater> createCapabilityUpdater(CapabilityUpdater value) {
        return new JAXBElement<CapabilityUpdater>(new QName("", "capabilityUpdater"), CapabilityUpdater.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "or", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<OrFilter> createOr(OrFilter value) {
        // Only the annotation name "or" binds this element. The method name has no effect on the
        // XML.
        return new JAXBElement<OrFilter>(new QName("", "or"), OrFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPc }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(FabricFcoeVsanPc value) {
        return new JAXBElement<FabricFcoeVsanPc>(new QName("", "fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolFormat }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value) {
        return new JAXBElement<UuidpoolFormat>(new QName("", "uuidpoolFormat"), UuidpoolFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        return new JAXBElement<PolicyMEp>(new QName("", "policyMEp"), PolicyMEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeParam }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeParam> createApeParam(ApeParam value) {
        return new JAXBElement<ApeParam>(new QName("", "apeParam"), ApeParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentKvmMgmtCap }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentKvmMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentKvmMgmtCap> createEquipmentKvmMgmtCap(EquipmentKvmMgmtCap value) {
        return new JAXBElement<EquipmentKvmMgmtCap>(new QName("", "equipmentKvmMgmtCap"), EquipmentKvmMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyDestClass }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyDestClass> createPolicyPolicyDestClass(PolicyPolicyDestClass value) {
        return new JAXBElement<PolicyPolicyDestClass>(new QName("", "policyPolicyDestClass"), PolicyPolicyDestClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value) {
        return new JAXBElement<EpqosDefinition>(new QName("", "epqosDefinition"), EpqosDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtDbState }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtDbState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtDbState> createMgmtDbState(MgmtDbState value) {
        // The wrapped value is passed through unchanged. Any validation of its fields happens only
        // when JAXB marshals it.
        return new JAXBElement<MgmtDbState>(new QName("", "mgmtDbState"), MgmtDbState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassis }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassis> createEquipmentChassis(EquipmentChassis value) {
        // The first QName argument is the namespace and the second is the local name. Swapping
        // them would put the element in a namespace named after itself.
        return new JAXBElement<EquipmentChassis>(new QName("", "equipmentChassis"), EquipmentChassis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeConstraintDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeConstraintDef> createComputeConstraintDef(ComputeConstraintDef value) {
        return new JAXBElement<ComputeConstraintDef>(new QName("", "computeConstraintDef"), ComputeConstraintDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostIscsiIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIfProfile> createAdaptorHostIscsiIfProfile(AdaptorHostIscsiIfProfile value) {
        return new JAXBElement<AdaptorHostIscsiIfProfile>(new QName("", "adaptorHostIscsiIfProfile"), AdaptorHostIscsiIfProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateServerPresence }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateServerPresence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateServerPresence> createApeUpdateServerPresence(ApeUpdateServerPresence value) {
        // This is another externalMethod substitute. Keep its head in step with the other
        // method-call elements.
        return new JAXBElement<ApeUpdateServerPresence>(new QName("", "apeUpdateServerPresence"), ApeUpdateServerPresence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile(AdaptorFcPortPLogiProfile value) {
        return new JAXBElement<AdaptorFcPortPLogiProfile>(new QName("", "adaptorFcPortPLogiProfile"), AdaptorFcPortPLogiProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnit }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnit> createComputeRackUnit(ComputeRackUnit value) {
        // Because the scope is global, the element name cannot be reused inside another type with
        // a different class. A local declaration would need a non-null scope.
        return new JAXBElement<ComputeRackUnit>(new QName("", "computeRackUnit"), ComputeRackUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(new QName("", "firmwareRunning"), FirmwareRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
        return new JAXBElement<FirmwareType>(new QName("", "firmwareType"), FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePooledEnclosureComputeSlot }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computePooledEnclosureComputeSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledEnclosureComputeSlot> createComputePooledEnclosureComputeSlot(ComputePooledEnclosureComputeSlot value) {
        // The long name is written in full in both the annotation and the QName. A typo in either
        // one silently breaks the mapping for that element only.
        return new JAXBElement<ComputePooledEnclosureComputeSlot>(new QName("", "computePooledEnclosureComputeSlot"), ComputePooledEnclosureComputeSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbExternalImage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbExternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbExternalImage> createLsbootUsbExternalImage(LsbootUsbExternalImage value) {
        return new JAXBElement<LsbootUsbExternalImage>(new QName("", "lsbootUsbExternalImage"), LsbootUsbExternalImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosUnit }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value) {
        return new JAXBElement<BiosUnit>(new QName("", "biosUnit"), BiosUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSanEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanEp> createFabricFcSanEp(FabricFcSanEp value) {
        return new JAXBElement<FabricFcSanEp>(new QName("", "fabricFcSanEp"), FabricFcSanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricCablingSw }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricCablingSw", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCablingSw> createFabricCablingSw(FabricCablingSw value) {
        return new JAXBElement<FabricCablingSw>(new QName("", "fabricCablingSw"), FabricCablingSw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmOrg }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualDriveContainer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveContainer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveContainer> createStorageVirtualDriveContainer(StorageVirtualDriveContainer value) {
        return new JAXBElement<StorageVirtualDriveContainer>(new QName("", "storageVirtualDriveContainer"), StorageVirtualDriveContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthOffloadProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthOffloadProfile> createAdaptorEthOffloadProfile(AdaptorEthOffloadProfile value) {
        return new JAXBElement<AdaptorEthOffloadProfile>(new QName("", "adaptorEthOffloadProfile"), AdaptorEthOffloadProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCommunication }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyCommunication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCommunication> createPolicyCommunication(PolicyCommunication value) {
        return new JAXBElement<PolicyCommunication>(new QName("", "policyCommunication"), PolicyCommunication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIOESlot1OptionROM }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot1OptionROM> createBiosVfIOESlot1OptionROM(BiosVfIOESlot1OptionROM value) {
        // The digit and the upper-case ROM in the name must stay exactly as written. Unmarshalling
        // compares names character by character.
        return new JAXBElement<BiosVfIOESlot1OptionROM>(new QName("", "biosVfIOESlot1OptionROM"), BiosVfIOESlot1OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBBootConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        // The upper-case USB in the name has to match in both places, just like the letters around
        // it.
        return new JAXBElement<BiosVfUSBBootConfig>(new QName("", "biosVfUSBBootConfig"), BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "abstractFilter")
    public JAXBElement<Object> createAbstractFilter(Object value) {
        // This is the head element that the "ne" and "or" filters substitute for. Its declared
        // type is Object, so the runtime class of the value decides how its content is written. It
        // names no substitution head of its own. Removing it would leave those filters pointing at
        // a head that no longer exists.
        return new JAXBElement<Object>(new QName("", "abstractFilter"), Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaTacacsPlusProvider }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusProvider> createAaaTacacsPlusProvider(AaaTacacsPlusProvider value) {
        // Like the other managedObject entries, this one relies on the managedObject head being
        // declared in a registry that JAXB loads. Without that head the substitution cannot be
        // resolved.
        return new JAXBElement<AaaTacacsPlusProvider>(new QName("", "aaaTacacsPlusProvider"), AaaTacacsPlusProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSystemCompCheckResult }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        // To add an element, copy this pattern. Choose the substitution head that matches where
        // the element may appear: managedObject, externalMethod or abstractFilter.
        return new JAXBElement<FirmwareSystemCompCheckResult>(new QName("", "firmwareSystemCompCheckResult"), FirmwareSystemCompCheckResult.class, null, value);
    }

}
