/*
 * Model objects are wrapped in JAXBElements under fixed element names so JAXB can write them. The
 * annotations also tell the unmarshaller which class each element name reads into and which
 * substitution group it joins. Every factory method follows one path: it takes the caller's
 * object, pairs it with a QName constant, its own class and a null scope, and returns the new
 * wrapper without keeping it. Most elements join managedObject; orgResolveLogicalParents and
 * poolResolveInScope join externalMethod. No method touches instance state, so calls need no
 * particular order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class through the XmlRegistry annotation. It finds the factory methods by their
 * XmlElementDecl annotations, not by their names. Each such method takes exactly one parameter and
 * returns a JAXBElement of that parameter's type. Adding an element means adding a QName constant
 * and a method in this same shape.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head lets fcpoolAddr appear wherever a managedObject element is expected.
     * The head is looked up in the empty namespace, the same one these elements use. Changing
     * substitutionHeadNamespace to anything else would point it at a different head.
     */
    @XmlElementDecl(namespace = "", name = "fcpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolAddr> createFcpoolAddr(FcpoolAddr value) {
        // A null scope makes JAXBElement treat the element as global, which matches the top-level
        // declaration above. A null value is allowed and marshals as a nil element rather than
        // leaving the element out. If the value's runtime class is a subclass of FcpoolAddr, the
        // marshaller adds an xsi:type attribute, because the runtime class differs from the
        // declared type.
        return new JAXBElement<FcpoolAddr>(_FcpoolAddr_QNAME, FcpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicIdUniverse> createVnicDynamicIdUniverse(VnicDynamicIdUniverse value) {
        // getValue() hands back the same VnicDynamicIdUniverse that was passed in, not a copy.
        // Changes made to it after wrapping still reach the marshalled output.
        return new JAXBElement<VnicDynamicIdUniverse>(_VnicDynamicIdUniverse_QNAME, VnicDynamicIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationSyslog> createSysdebugLogControlDestinationSyslog(SysdebugLogControlDestinationSyslog value) {
        // The wrapper is built fresh on each call and holds the given value. Two calls with the
        // same value give two separate JAXBElement instances, each naming the same element.
        return new JAXBElement<SysdebugLogControlDestinationSyslog>(_SysdebugLogControlDestinationSyslog_QNAME, SysdebugLogControlDestinationSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricUdldLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldLinkPolicy> createFabricUdldLinkPolicy(FabricUdldLinkPolicy value) {
        // getDeclaredType() returns FabricUdldLinkPolicy.class whatever the runtime class of the
        // wrapped value is.
        return new JAXBElement<FabricUdldLinkPolicy>(_FabricUdldLinkPolicy_QNAME, FabricUdldLinkPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipServiceIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpServiceIf> createIpServiceIf(IpServiceIf value) {
        // The tag written for this wrapper comes from the QName constant alone. The annotation's
        // name takes effect only when a document is read, so the two must agree on ipServiceIf for
        // a round trip.
        return new JAXBElement<IpServiceIf>(_IpServiceIf_QNAME, IpServiceIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commShellSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommShellSvcLimits> createCommShellSvcLimits(CommShellSvcLimits value) {
        // setValue on the returned wrapper replaces the CommShellSvcLimits it holds and keeps the
        // element name. The factory holds no record of the wrapper, so nothing else changes.
        return new JAXBElement<CommShellSvcLimits>(_CommShellSvcLimits_QNAME, CommShellSvcLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPort> createMgmtAccessPort(MgmtAccessPort value) {
        // Marshaller.marshal accepts this wrapper as a root element without any root-element
        // annotation on MgmtAccessPort, because the wrapper supplies the tag.
        return new JAXBElement<MgmtAccessPort>(_MgmtAccessPort_QNAME, MgmtAccessPort.class, null, value);
    }

    /**
     * This element substitutes for externalMethod rather than managedObject. It is accepted only
     * where the schema allows an externalMethod, and not in a slot that expects a managedObject.
     * poolResolveInScope and apeBootPnuOs use the same head.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveLogicalParents", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveLogicalParents> createOrgResolveLogicalParents(OrgResolveLogicalParents value) {
        // The externalMethod head exists only in the annotation. In form, the wrapper built here
        // is no different from a managedObject one.
        return new JAXBElement<OrgResolveLogicalParents>(_OrgResolveLogicalParents_QNAME, OrgResolveLogicalParents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventPolicy> createEventPolicy(EventPolicy value) {
        // getScope() returns GlobalScope.class. That is the value the constructor stores for a
        // null scope and also the default scope of XmlElementDecl, so the wrapper and the
        // declaration describe the same global element.
        return new JAXBElement<EventPolicy>(_EventPolicy_QNAME, EventPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
        return new JAXBElement<AaaProviderRef>(_AaaProviderRef_QNAME, AaaProviderRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPc> createFabricFcoeSanPc(FabricFcoeSanPc value) {
        // Each call allocates a new wrapper and stores nothing, so the factory can be called any
        // number of times for the same FabricFcoeSanPc.
        return new JAXBElement<FabricFcoeSanPc>(_FabricFcoeSanPc_QNAME, FabricFcoeSanPc.class, null, value);
    }

    /**
     * Moving this element to the managedObject head would change which parent elements accept it.
     * Callers that build an externalMethod request around it would then fail validation.
     */
    @XmlElementDecl(namespace = "", name = "poolResolveInScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PoolResolveInScope> createPoolResolveInScope(PoolResolveInScope value) {
        // A null PoolResolveInScope is not rejected here. The constructor checks only the QName
        // and the class for null, and throws IllegalArgumentException if either is null.
        return new JAXBElement<PoolResolveInScope>(_PoolResolveInScope_QNAME, PoolResolveInScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dupeScopeResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DupeScopeResult> createDupeScopeResult(DupeScopeResult value) {
        // The managedObject head means a marshalled dupeScopeResult can appear in any position the
        // schema types as managedObject. Unmarshalling that position then returns a JAXBElement
        // wrapping a DupeScopeResult, not a bare DupeScopeResult.
        return new JAXBElement<DupeScopeResult>(_DupeScopeResult_QNAME, DupeScopeResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolBlock> createIqnpoolBlock(IqnpoolBlock value) {
        // IqnpoolBlock.class is a Class<IqnpoolBlock>, so any other class literal here would not
        // compile against the declared return type.
        return new JAXBElement<IqnpoolBlock>(_IqnpoolBlock_QNAME, IqnpoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value) {
        return new JAXBElement<FabricNetflowMonitor>(_FabricNetflowMonitor_QNAME, FabricNetflowMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClient> createExtpolClient(ExtpolClient value) {
        // The ExtpolClient contents are not validated at this point. When a Schema is set on the
        // marshaller, validation happens only as the wrapper is written.
        return new JAXBElement<ExtpolClient>(_ExtpolClient_QNAME, ExtpolClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSan> createFabricFcMonSan(FabricFcMonSan value) {
        // Passing the class literal rather than value.getClass() keeps the declared type fixed,
        // and it still works when the value is null.
        return new JAXBElement<FabricFcMonSan>(_FabricFcMonSan_QNAME, FabricFcMonSan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value) {
        // Because the element is in the empty namespace, the tag storageEpUser is written
        // unprefixed. On reading, it matches only a tag that is also in no namespace.
        return new JAXBElement<StorageEpUser>(_StorageEpUser_QNAME, StorageEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value) {
        return new JAXBElement<AdaptorExtEthIfPcEp>(_AdaptorExtEthIfPcEp_QNAME, AdaptorExtEthIfPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseContents", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseContents> createLicenseContents(LicenseContents value) {
        return new JAXBElement<LicenseContents>(_LicenseContents_QNAME, LicenseContents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerUnitCapProvider> createEquipmentServerUnitCapProvider(EquipmentServerUnitCapProvider value) {
        // JAXBElement does not override equals. Two wrappers around the same
        // EquipmentServerUnitCapProvider therefore compare as different objects.
        return new JAXBElement<EquipmentServerUnitCapProvider>(_EquipmentServerUnitCapProvider_QNAME, EquipmentServerUnitCapProvider.class, null, value);
    }

}
