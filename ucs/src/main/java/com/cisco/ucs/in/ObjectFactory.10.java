/*
 * Gives a JAXB context one factory method per global XML element, so that objects of the model
 * classes can be marshalled and unmarshalled under element names in the empty namespace. Each
 * method pairs an @XmlElementDecl annotation, which the unmarshaller reads when it meets an
 * element of that name, with a wrapper built from a stored QName, which the marshaller writes. The
 * @XmlRegistry annotation lets JAXB find these declarations when a context is built for this
 * package. Every element here but one is declared a member of the managedObject substitution
 * group, so a document may use it wherever that head element is allowed. The methods share no
 * mutable state and may be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap model objects in JAXBElement instances, each
 * tied to a fixed XML element name through a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name and namespace in this annotation must equal the local part and namespace URI of the
     * matching QName constant. Unmarshalling finds the element by the annotation, while
     * marshalling a wrapper writes the QName it holds. If the two disagree, a document written
     * through this factory would not be read back as the same type. The same pairing holds for
     * every method below.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonDestEp> createFabricFcMonDestEp(FabricFcMonDestEp value) {
        // The third argument is the scope. Passing null gives the element global scope, which
        // matches a top-level @XmlElementDecl that sets no scope. The second argument is the
        // declared type and must stay the same class as the type parameter. When the value's
        // runtime class is a subclass, the marshaller writes an xsi:type attribute to record the
        // difference. A null value is accepted, and the wrapper then reports itself as nil.
        return new JAXBElement<FabricFcMonDestEp>(_FabricFcMonDestEp_QNAME, FabricFcMonDestEp.class, null, value);
    }

    /**
     * Same shape as the method above. The annotation's element name, the QName constant, the class
     * literal and the type parameter all name one type, and substitutionHeadName places the
     * element in the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "controllerMgmtDbCheckPol", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerMgmtDbCheckPol> createControllerMgmtDbCheckPol(ControllerMgmtDbCheckPol value) {
        // Each call builds a new wrapper and caches nothing, so two calls with one value give two
        // distinct wrappers around the same value object.
        return new JAXBElement<ControllerMgmtDbCheckPol>(_ControllerMgmtDbCheckPol_QNAME, ControllerMgmtDbCheckPol.class, null, value);
    }

    /**
     * Element names are matched case-sensitively, so an incoming tag that differs only in case,
     * such as EquipmentMemoryUnitCapProvider, matches no declaration here.
     */
    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitCapProvider> createEquipmentMemoryUnitCapProvider(EquipmentMemoryUnitCapProvider value) {
        return new JAXBElement<EquipmentMemoryUnitCapProvider>(_EquipmentMemoryUnitCapProvider_QNAME, EquipmentMemoryUnitCapProvider.class, null, value);
    }

    /**
     * Element names follow one rule: the class name with only its first letter lowered, as
     * extvmmEp for ExtvmmEp. A new entry keeps that rule and its QName constant in step.
     */
    @XmlElementDecl(namespace = "", name = "extvmmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEp> createExtvmmEp(ExtvmmEp value) {
        return new JAXBElement<ExtvmmEp>(_ExtvmmEp_QNAME, ExtvmmEp.class, null, value);
    }

    /**
     * An empty namespace puts the element in no namespace. A document that qualifies mgmtEntity
     * with a prefix bound to some URI will not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "mgmtEntity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtEntity> createMgmtEntity(MgmtEntity value) {
        return new JAXBElement<MgmtEntity>(_MgmtEntity_QNAME, MgmtEntity.class, null, value);
    }

    /**
     * The class is both the declared type in the annotation's method signature and the second
     * constructor argument. Changing one without the other lets the wrapper's declared type drift
     * from what the context registered.
     */
    @XmlElementDecl(namespace = "", name = "procTxCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcTxCounts> createProcTxCounts(ProcTxCounts value) {
        return new JAXBElement<ProcTxCounts>(_ProcTxCounts_QNAME, ProcTxCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcZoneProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcZoneProfile> createFabricFcZoneProfile(FabricFcZoneProfile value) {
        return new JAXBElement<FabricFcZoneProfile>(_FabricFcZoneProfile_QNAME, FabricFcZoneProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPciSlotIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotIdEntry> createEquipmentPciSlotIdEntry(EquipmentPciSlotIdEntry value) {
        return new JAXBElement<EquipmentPciSlotIdEntry>(_EquipmentPciSlotIdEntry_QNAME, EquipmentPciSlotIdEntry.class, null, value);
    }

    /**
     * aaaRole and aaaUserRole are separate elements with separate classes. The parameter type
     * stops an AaaUserRole from being wrapped under this name at compile time.
     */
    @XmlElementDecl(namespace = "", name = "aaaRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRole> createAaaRole(AaaRole value) {
        return new JAXBElement<AaaRole>(_AaaRole_QNAME, AaaRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningConfigDef> createLstorageDiskZoningConfigDef(LstorageDiskZoningConfigDef value) {
        return new JAXBElement<LstorageDiskZoningConfigDef>(_LstorageDiskZoningConfigDef_QNAME, LstorageDiskZoningConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileAlias> createVnicProfileAlias(VnicProfileAlias value) {
        return new JAXBElement<VnicProfileAlias>(_VnicProfileAlias_QNAME, VnicProfileAlias.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserRole> createAaaUserRole(AaaUserRole value) {
        return new JAXBElement<AaaUserRole>(_AaaUserRole_QNAME, AaaUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsanMembership", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanMembership> createFabricVsanMembership(FabricVsanMembership value) {
        return new JAXBElement<FabricVsanMembership>(_FabricVsanMembership_QNAME, FabricVsanMembership.class, null, value);
    }

    /**
     * Only the first letter is lowered even when the class name holds capitals in a row, so
     * ExtvmmFNDReference becomes extvmmFNDReference, not extvmmFndReference.
     */
    @XmlElementDecl(namespace = "", name = "extvmmFNDReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFNDReference> createExtvmmFNDReference(ExtvmmFNDReference value) {
        return new JAXBElement<ExtvmmFNDReference>(_ExtvmmFNDReference_QNAME, ExtvmmFNDReference.class, null, value);
    }

    /**
     * The same single-letter rule gives equipmentPOSTCodeTemplate. Renaming the element to a
     * different casing would break documents that already use this tag.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeTemplate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeTemplate> createEquipmentPOSTCodeTemplate(EquipmentPOSTCodeTemplate value) {
        return new JAXBElement<EquipmentPOSTCodeTemplate>(_EquipmentPOSTCodeTemplate_QNAME, EquipmentPOSTCodeTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSasLinkDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasLinkDescriptor> createStorageSasLinkDescriptor(StorageSasLinkDescriptor value) {
        return new JAXBElement<StorageSasLinkDescriptor>(_StorageSasLinkDescriptor_QNAME, StorageSasLinkDescriptor.class, null, value);
    }

    /**
     * Wrapping does not inspect the lease. Any content checks happen, if at all, when the wrapper
     * is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "dhcpLease", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpLease> createDhcpLease(DhcpLease value) {
        return new JAXBElement<DhcpLease>(_DhcpLease_QNAME, DhcpLease.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSharedIOModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSharedIOModule> createEquipmentSharedIOModule(EquipmentSharedIOModule value) {
        return new JAXBElement<EquipmentSharedIOModule>(_EquipmentSharedIOModule_QNAME, EquipmentSharedIOModule.class, null, value);
    }

    /**
     * A null value still yields a wrapper under the commSnmp name. The marshaller then decides how
     * to write a nil element.
     */
    @XmlElementDecl(namespace = "", name = "commSnmp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmp> createCommSnmp(CommSnmp value) {
        return new JAXBElement<CommSnmp>(_CommSnmp_QNAME, CommSnmp.class, null, value);
    }

    /**
     * Like apeIssueRackId, this element belongs to the externalMethod substitution group rather
     * than managedObject. Keep the head as it is unless the element is meant to move from one
     * group to the other.
     */
    @XmlElementDecl(namespace = "", name = "configFindHostPackDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindHostPackDependencies> createConfigFindHostPackDependencies(ConfigFindHostPackDependencies value) {
        // The wrapper itself records no group. The externalMethod head takes effect only through
        // the annotation above when the context is built, so this line is built the same way as
        // its managedObject neighbours.
        return new JAXBElement<ConfigFindHostPackDependencies>(_ConfigFindHostPackDependencies_QNAME, ConfigFindHostPackDependencies.class, null, value);
    }

    /**
     * Back in the managedObject group. From here to the end every declaration uses that head
     * again.
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPooled> createIqnpoolPooled(IqnpoolPooled value) {
        return new JAXBElement<IqnpoolPooled>(_IqnpoolPooled_QNAME, IqnpoolPooled.class, null, value);
    }

    /**
     * A lookup by element name resolves to this method only through the annotation. The Java
     * method name plays no part in matching.
     */
    @XmlElementDecl(namespace = "", name = "osMiiLinkMonitoringPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsMiiLinkMonitoringPolicy> createOsMiiLinkMonitoringPolicy(OsMiiLinkMonitoringPolicy value) {
        return new JAXBElement<OsMiiLinkMonitoringPolicy>(_OsMiiLinkMonitoringPolicy_QNAME, OsMiiLinkMonitoringPolicy.class, null, value);
    }

    /**
     * Each declaration must name an element not declared elsewhere in the same namespace, or
     * building the context fails with a name collision.
     */
    @XmlElementDecl(namespace = "", name = "syntheticFsObj", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObj> createSyntheticFsObj(SyntheticFsObj value) {
        return new JAXBElement<SyntheticFsObj>(_SyntheticFsObj_QNAME, SyntheticFsObj.class, null, value);
    }

    /**
     * Added or removed entries need matching QName constants. A constant left without its method
     * is harmless, but a method whose constant is missing does not compile.
     */
    @XmlElementDecl(namespace = "", name = "etherSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwIfConfig> createEtherSwIfConfig(EtherSwIfConfig value) {
        return new JAXBElement<EtherSwIfConfig>(_EtherSwIfConfig_QNAME, EtherSwIfConfig.class, null, value);
    }

    /**
     * Declarations appear in no meaningful order. JAXB reads them all when the context is built,
     * so their position in the class does not affect lookup.
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkDefinition> createExtvmmVMNetworkDefinition(ExtvmmVMNetworkDefinition value) {
        // Last wrapper in the class. The scope argument is null here as in every method, giving
        // global scope to match the annotation, which sets none.
        return new JAXBElement<ExtvmmVMNetworkDefinition>(_ExtvmmVMNetworkDefinition_QNAME, ExtvmmVMNetworkDefinition.class, null, value);
    }

}
