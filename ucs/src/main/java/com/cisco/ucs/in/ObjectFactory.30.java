/*
 * Declares global XML elements in the empty namespace and ties each one to a model class and a
 * substitution group head. The head is managedObject for most entries, externalMethod for the
 * configResolve and equipmentClone entries, and abstractFilter for bw. A JAXB context built over
 * this package reads these annotations to learn which class to create for each element name it
 * meets. Code that marshals uses the matching create method to wrap a bare model object in a named
 * element. Each method builds a new JAXBElement from its argument alone, so the methods share no
 * state and may be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes the context read the element declarations on the methods below.
 * The class has no fields and each method depends only on its argument, so one instance can serve
 * every call.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Because the head is managedObject, an ippoolIpV6Pooled element is accepted wherever a
     * property refers to managedObject, and reading one there yields a JAXBElement holding an
     * IppoolIpV6Pooled.
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Pooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Pooled> createIppoolIpV6Pooled(IppoolIpV6Pooled value) {
        // The argument is stored in the element as given, with no null check or copy made here, so
        // changes made to the object after this call still show up when the element is marshalled.
        return new JAXBElement<IppoolIpV6Pooled>(new QName("", "ippoolIpV6Pooled"), IppoolIpV6Pooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
        // Example: createAaaShellLogin(login) returns an element whose getName() has the empty
        // namespace and local part aaaShellLogin, and whose getDeclaredType() is
        // AaaShellLogin.class. The marshaller writes it as an unprefixed aaaShellLogin tag holding
        // the content of login.
        return new JAXBElement<AaaShellLogin>(new QName("", "aaaShellLogin"), AaaShellLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugCoreFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFileRepository> createSysdebugCoreFileRepository(SysdebugCoreFileRepository value) {
        return new JAXBElement<SysdebugCoreFileRepository>(new QName("", "sysdebugCoreFileRepository"), SysdebugCoreFileRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
        // A root element matched by this declaration comes back from the unmarshaller as a
        // JAXBElement, so the caller gets the DomainEnvironmentFeature through getValue() rather
        // than as the direct result.
        return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4History> createVnicIpV4History(VnicIpV4History value) {
        // XML names are case-sensitive, so incoming documents must match the capitals in
        // vnicIpV4History exactly. A tag spelled with different case maps to no declaration here.
        return new JAXBElement<VnicIpV4History>(new QName("", "vnicIpV4History"), VnicIpV4History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
        return new JAXBElement<EquipmentRackUnitCapProvider>(new QName("", "equipmentRackUnitCapProvider"), EquipmentRackUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporterRef> createFabricNetflowMonExporterRef(FabricNetflowMonExporterRef value) {
        return new JAXBElement<FabricNetflowMonExporterRef>(new QName("", "fabricNetflowMonExporterRef"), FabricNetflowMonExporterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEndpoint> createFabricFcEndpoint(FabricFcEndpoint value) {
        return new JAXBElement<FabricFcEndpoint>(new QName("", "fabricFcEndpoint"), FabricFcEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkParam> createDomainNetworkParam(DomainNetworkParam value) {
        return new JAXBElement<DomainNetworkParam>(new QName("", "domainNetworkParam"), DomainNetworkParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPooledChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPooledChassis> createEquipmentPooledChassis(EquipmentPooledChassis value) {
        return new JAXBElement<EquipmentPooledChassis>(new QName("", "equipmentPooledChassis"), EquipmentPooledChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        // vnicIScsi is a prefix of vnicIScsiNode below, but elements are matched on the whole
        // local name, so the two never shadow each other and each keeps its own class.
        return new JAXBElement<VnicIScsi>(new QName("", "vnicIScsi"), VnicIScsi.class, null, value);
    }

    /**
     * Also substitutes for "externalMethod", so it may only stand where that head is expected, not
     * where a "managedObject" is.
     */
    @XmlElementDecl(namespace = "", name = "configResolveParent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveParent> createConfigResolveParent(ConfigResolveParent value) {
        // Example: getScope() on the result returns JAXBElement.GlobalScope.class, because the
        // scope argument passed here is null and the constructor replaces a null scope with the
        // global one.
        return new JAXBElement<ConfigResolveParent>(new QName("", "configResolveParent"), ConfigResolveParent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiNode> createVnicIScsiNode(VnicIScsiNode value) {
        return new JAXBElement<VnicIScsiNode>(new QName("", "vnicIScsiNode"), VnicIScsiNode.class, null, value);
    }

    /**
     * The digits are part of the element name and must appear in both places exactly as written.
     */
    @XmlElementDecl(namespace = "", name = "statsThr64Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Value> createStatsThr64Value(StatsThr64Value value) {
        return new JAXBElement<StatsThr64Value>(new QName("", "statsThr64Value"), StatsThr64Value.class, null, value);
    }

    /**
     * Another "externalMethod" member. Its element name differs from configResolveParent only
     * after the shared prefix, so keep the two spellings exact when editing either.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassesSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassesSorted> createConfigResolveClassesSorted(ConfigResolveClassesSorted value) {
        return new JAXBElement<ConfigResolveClassesSorted>(new QName("", "configResolveClassesSorted"), ConfigResolveClassesSorted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleCapProvider> createEquipmentFanModuleCapProvider(EquipmentFanModuleCapProvider value) {
        // The CapProvider entries here all share the managedObject head. A reader that expects
        // managedObject therefore accepts any of them and tells them apart only by element name.
        return new JAXBElement<EquipmentFanModuleCapProvider>(new QName("", "equipmentFanModuleCapProvider"), EquipmentFanModuleCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProvider> createFeatureProvider(FeatureProvider value) {
        return new JAXBElement<FeatureProvider>(new QName("", "featureProvider"), FeatureProvider.class, null, value);
    }

    /**
     * The element name here is "bw" while the bound class is BwFilter, so the method name follows
     * the element rather than the class. It is the only entry in this registry that substitutes
     * for "abstractFilter". That lets a "bw" element stand wherever a property refers to that
     * head. Renaming either the annotation or the QName breaks that match for every document that
     * uses the filter.
     */
    @XmlElementDecl(namespace = "", name = "bw", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<BwFilter> createBw(BwFilter value) {
        return new JAXBElement<BwFilter>(new QName("", "bw"), BwFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRecord", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventRecord> createEventRecord(EventRecord value) {
        // With global scope and the managedObject head, eventRecord can be a document root as well
        // as fill any managedObject position in a larger document.
        return new JAXBElement<EventRecord>(new QName("", "eventRecord"), EventRecord.class, null, value);
    }

    /**
     * Declared under "externalMethod" even though its neighbours are mostly "equipment" managed
     * objects. The substitution head, not the name prefix, decides the group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentClone> createEquipmentClone(EquipmentClone value) {
        return new JAXBElement<EquipmentClone>(new QName("", "equipmentClone"), EquipmentClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<EquipmentDbgPluginCapProvider>(new QName("", "equipmentDbgPluginCapProvider"), EquipmentDbgPluginCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareFileUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareFileUnit> createFirmwareFileUnit(FirmwareFileUnit value) {
        // A null value is not rejected here. The returned element then reports isNil() as true, so
        // code reading it must check that before calling methods on getValue().
        return new JAXBElement<FirmwareFileUnit>(new QName("", "firmwareFileUnit"), FirmwareFileUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSessionInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfo> createAaaSessionInfo(AaaSessionInfo value) {
        return new JAXBElement<AaaSessionInfo>(new QName("", "aaaSessionInfo"), AaaSessionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileRef> createVnicProfileRef(VnicProfileRef value) {
        return new JAXBElement<VnicProfileRef>(new QName("", "vnicProfileRef"), VnicProfileRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(EquipmentPsuCapProvider value) {
        // A new declaration is added as another method of this same shape, with a local name not
        // already used in the empty namespace, keeping the annotation name, the QName and the
        // class in step.
        return new JAXBElement<EquipmentPsuCapProvider>(new QName("", "equipmentPsuCapProvider"), EquipmentPsuCapProvider.class, null, value);
    }

}
