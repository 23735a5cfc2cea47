/*
 * Registers XML element declarations for a set of managed object types, so that a JAXB context
 * built over this package can map each tag to a typed Java object and back. Each method takes an
 * object the caller has already built. It wraps that object in a new JAXBElement together with a
 * fixed QName constant, the declared class and a null scope, which makes every declaration global.
 * All element names here are unqualified, and each declaration names a substitution head, which
 * lets the element appear in place of that head in a document. JAXB reads the annotations and
 * return types when the context is created. Callers use the methods directly when they need a
 * named wrapper to marshal. The methods share no mutable state and need no particular call order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap each managed
 * object type in a JAXBElement for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.ApeCreateHVVnic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeCreateHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateHVVnic> createApeCreateHVVnic(ApeCreateHVVnic value) {
        // This is the only declaration in the factory whose substitution head is externalMethod
        // rather than managedObject. The element can therefore replace an externalMethod element
        // in a document but never a managedObject one. When a neighbouring method is copied as a
        // template, the substitutionHeadName must not be carried over to this one or from it.
        return new JAXBElement<>(_ApeCreateHVVnic_QNAME, ApeCreateHVVnic.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.ApeControllerEeprom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeControllerEeprom", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerEeprom> createApeControllerEeprom(ApeControllerEeprom value) {
        // Passing null as the scope argument makes JAXBElement treat the declaration as global.
        // isGlobalScope() on the result therefore returns true, and the apeControllerEeprom tag is
        // not tied to any enclosing class.
        return new JAXBElement<>(_ApeControllerEeprom_QNAME, ApeControllerEeprom.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.CommSvcEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commSvcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEp> createCommSvcEp(CommSvcEp value) {
        // A null value is accepted here rather than rejected. The resulting wrapper reports
        // isNil() as true, so callers that must not emit an empty element have to check the value
        // before wrapping.
        return new JAXBElement<>(_CommSvcEp_QNAME, CommSvcEp.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.VnicDynamicCon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicDynamicCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicCon> createVnicDynamicCon(VnicDynamicCon value) {
        // The diamond lets the compiler infer VnicDynamicCon from the return type. The class
        // literal still has to be passed because generic types are erased and JAXB needs the
        // declared type at run time.
        return new JAXBElement<>(_VnicDynamicCon_QNAME, VnicDynamicCon.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FaultLocalTypedHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "faultLocalTypedHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultLocalTypedHolder> createFaultLocalTypedHolder(FaultLocalTypedHolder value) {
        // The generic parameter, the class literal and the method's parameter type are all
        // FaultLocalTypedHolder. Changing one without the others either fails to compile or
        // records a declared type that differs from the annotation's target.
        return new JAXBElement<>(_FaultLocalTypedHolder_QNAME, FaultLocalTypedHolder.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentCatalogCapProvider }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentCatalogCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCatalogCapProvider> createEquipmentCatalogCapProvider(EquipmentCatalogCapProvider value) {
        // If the value is an instance of a subclass, the declared type stays
        // EquipmentCatalogCapProvider. In that case the marshaller can add an xsi:type attribute
        // naming the runtime class, so the document still records which subclass was written.
        return new JAXBElement<>(_EquipmentCatalogCapProvider_QNAME, EquipmentCatalogCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FlowctrlItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "flowctrlItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlItem> createFlowctrlItem(FlowctrlItem value) {
        // When unmarshalling, a flowctrlItem tag in no namespace resolves through this
        // declaration. The result is a JAXBElement whose getValue() is the FlowctrlItem built from
        // the tag's content and whose getName() carries the tag's QName.
        return new JAXBElement<>(_FlowctrlItem_QNAME, FlowctrlItem.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentChassisAssocCtx }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisAssocCtx> createEquipmentChassisAssocCtx(EquipmentChassisAssocCtx value) {
        // JAXB takes the element name from the annotation and the element type from the return
        // type, never from the method name. Renaming the method therefore leaves the XML mapping
        // unchanged, while editing the name attribute changes which tag is matched.
        return new JAXBElement<>(_EquipmentChassisAssocCtx_QNAME, EquipmentChassisAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentSwitchTypeDef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchTypeDef> createEquipmentSwitchTypeDef(EquipmentSwitchTypeDef value) {
        // The returned wrapper starts with its nil flag false. Calling setNil(true) on it later
        // makes isNil() report true even though the EquipmentSwitchTypeDef value is non-null.
        return new JAXBElement<>(_EquipmentSwitchTypeDef_QNAME, EquipmentSwitchTypeDef.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.SysdebugAutoCoreFileExportTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTarget> createSysdebugAutoCoreFileExportTarget(SysdebugAutoCoreFileExportTarget value) {
        // Each call builds a separate wrapper. Two calls with the same value give two distinct
        // JAXBElement objects that share that one value, so comparing the wrappers by identity
        // shows them as different.
        return new JAXBElement<>(_SysdebugAutoCoreFileExportTarget_QNAME, SysdebugAutoCoreFileExportTarget.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FabricEthLanFlowMonitoring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanFlowMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanFlowMonitoring> createFabricEthLanFlowMonitoring(FabricEthLanFlowMonitoring value) {
        // Marshalling this wrapper writes a fabricEthLanFlowMonitoring element in no namespace.
        // Any document that puts it in a namespace will not map back through this declaration.
        return new JAXBElement<>(_FabricEthLanFlowMonitoring_QNAME, FabricEthLanFlowMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.LsIssues }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsIssues", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIssues> createLsIssues(LsIssues value) {
        // Because the substitution head is managedObject, an lsIssues element can stand wherever a
        // content model accepts managedObject. The unmarshaller then selects this declaration by
        // the tag name alone.
        return new JAXBElement<>(_LsIssues_QNAME, LsIssues.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.IpIPv4Dns }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ipIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4Dns> createIpIPv4Dns(IpIPv4Dns value) {
        // "ipIPv4Dns" has a run of capitals in the middle, and the QName must reproduce it
        // exactly. A case-only mismatch still compiles but produces a different element name.
        return new JAXBElement<>(_IpIPv4Dns_QNAME, IpIPv4Dns.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.VersionApplication }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "versionApplication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VersionApplication> createVersionApplication(VersionApplication value) {
        // The factory keeps no fields apart from the element name constants. These methods can
        // therefore be called in any order and any number of times without affecting one another.
        return new JAXBElement<>(_VersionApplication_QNAME, VersionApplication.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentBaseBoardCapProvider }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentBaseBoardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBaseBoardCapProvider> createEquipmentBaseBoardCapProvider(EquipmentBaseBoardCapProvider value) {
        // substitutionHeadNamespace is empty as well, so the head named here is the unqualified
        // managedObject declaration, not a managedObject element in some namespace.
        return new JAXBElement<>(_EquipmentBaseBoardCapProvider_QNAME, EquipmentBaseBoardCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FcpoolPoolable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fcpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolPoolable> createFcpoolPoolable(FcpoolPoolable value) {
        // Nothing here copies the value or reads its fields. Each call costs one allocation,
        // whatever the size of the FcpoolPoolable object graph being wrapped.
        return new JAXBElement<>(_FcpoolPoolable_QNAME, FcpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.SwZoneTargetMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwZoneTargetMember> createSwZoneTargetMember(SwZoneTargetMember value) {
        // swZoneTargetMember and swZoneInitiatorMember differ only in the middle word. The
        // constant, the class literal and the annotation name here must all say Target.
        return new JAXBElement<>(_SwZoneTargetMember_QNAME, SwZoneTargetMember.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.SwFcServerZoneGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swFcServerZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcServerZoneGroup> createSwFcServerZoneGroup(SwFcServerZoneGroup value) {
        // A marshaller needs this wrapper to write a SwFcServerZoneGroup as a document root when
        // that class is not itself a root element. Passing the bare object would leave the
        // marshaller without an element name.
        return new JAXBElement<>(_SwFcServerZoneGroup_QNAME, SwFcServerZoneGroup.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.InitiatorGroupEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "initiatorGroupEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorGroupEp> createInitiatorGroupEp(InitiatorGroupEp value) {
        // getDeclaredType() on the result returns SwFcServerZoneGroup's neighbour type
        // InitiatorGroupEp.class as fixed here. Code that inspects it gets this class even when
        // the wrapped value is a subclass.
        return new JAXBElement<>(_InitiatorGroupEp_QNAME, InitiatorGroupEp.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FabricEthEstcEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcEp> createFabricEthEstcEp(FabricEthEstcEp value) {
        // This pairs only with _FabricEthEstcEp_QNAME and FabricEthEstcEp.class. The managedObject
        // substitution head is the same as in the fabricFcEstcCloud method, so a swapped constant
        // would not be caught by the head.
        return new JAXBElement<>(_FabricEthEstcEp_QNAME, FabricEthEstcEp.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.DomainNetworkFeature }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "domainNetworkFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeature> createDomainNetworkFeature(DomainNetworkFeature value) {
        // setValue on the returned element can later replace the wrapped DomainNetworkFeature. The
        // name and declared type fixed by this call stay the same.
        return new JAXBElement<>(_DomainNetworkFeature_QNAME, DomainNetworkFeature.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.SesEnclosure }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sesEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SesEnclosure> createSesEnclosure(SesEnclosure value) {
        // For example, wrapping a SesEnclosure and marshalling it produces a root tag sesEnclosure
        // with no namespace prefix. The tag's content comes from the SesEnclosure class's own
        // mapping.
        return new JAXBElement<>(_SesEnclosure_QNAME, SesEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentPoolPolicyRef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolPolicyRef> createEquipmentPoolPolicyRef(EquipmentPoolPolicyRef value) {
        // The element name comes from a class constant rather than a parameter, so this method can
        // never produce an EquipmentPoolPolicyRef wrapper under any other tag.
        return new JAXBElement<>(_EquipmentPoolPolicyRef_QNAME, EquipmentPoolPolicyRef.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.LicenseTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "licenseTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseTarget> createLicenseTarget(LicenseTarget value) {
        // Only a LicenseTarget or a subclass compiles as the argument. A null argument still
        // passes type checking and yields a wrapper whose isNil() is true.
        return new JAXBElement<>(_LicenseTarget_QNAME, LicenseTarget.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.SwZoneInitiatorMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwZoneInitiatorMember> createSwZoneInitiatorMember(SwZoneInitiatorMember value) {
        // The constant, class literal and annotation name here must all say Initiator. Crossing
        // them with the swZoneTargetMember method would swap the two tags when marshalling.
        return new JAXBElement<>(_SwZoneInitiatorMember_QNAME, SwZoneInitiatorMember.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FabricFcSan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSan> createFabricFcSan(FabricFcSan value) {
        // The parameter fixes the value type at FabricFcSan. A caller holding a more general
        // reference must cast before calling, and the compiler rejects any unrelated type.
        return new JAXBElement<>(_FabricFcSan_QNAME, FabricFcSan.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.ProcPrt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "procPrt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcPrt> createProcPrt(ProcPrt value) {
        // Like every method here, this one only pairs a fixed QName with the declared class and
        // the caller's value. It performs no checks, so a value that is invalid for the schema
        // passes through unchanged.
        return new JAXBElement<>(_ProcPrt_QNAME, ProcPrt.class, null, value);
    }

}
