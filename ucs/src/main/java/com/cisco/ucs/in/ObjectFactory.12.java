/*
 * Declares more unqualified XML elements for managed object types and lets callers wrap an object
 * of each type in a JAXBElement named after its tag, ready for marshalling. JAXB reads each
 * method's annotation and return type when a context is built over this package, and uses them to
 * match a tag to its Java class in both directions. Every method follows one pattern: a fixed
 * QName, the class literal, a null scope that makes the declaration global, and the caller's
 * value. Each declaration also names managedObject as its substitution head. The methods share no
 * state and need no call order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets a JAXBContext built over this package find the
 * XmlElementDecl methods below. Without it, the annotations on those methods are not read as
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of &#x60;{@link FabricFcoeEstcEp }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeEstcEp> createFabricFcoeEstcEp(FabricFcoeEstcEp value) {
        // Each call returns a new JAXBElement holding the given value. Later changes to the value
        // object show up in what gets marshalled, since the element holds a reference to it.
        return new JAXBElement<FabricFcoeEstcEp>(_FabricFcoeEstcEp_QNAME, FabricFcoeEstcEp.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link TrigTriggered }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "trigTriggered", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTriggered> createTrigTriggered(TrigTriggered value) {
        // The explicit type argument has the same effect as a diamond would. The type is fixed at
        // compile time and erased afterwards, which is why the class literal is also passed.
        return new JAXBElement<TrigTriggered>(_TrigTriggered_QNAME, TrigTriggered.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentPoolable }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolable> createEquipmentPoolable(EquipmentPoolable value) {
        // A null scope makes the declaration global, so isGlobalScope() on the returned wrapper is
        // true and equipmentPoolable is a top-level tag.
        return new JAXBElement<EquipmentPoolable>(_EquipmentPoolable_QNAME, EquipmentPoolable.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ConfigSorter }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "configSorter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigSorter> createConfigSorter(ConfigSorter value) {
        // A null argument is allowed and makes isNil() true on the returned wrapper. No exception
        // is raised at this point.
        return new JAXBElement<ConfigSorter>(_ConfigSorter_QNAME, ConfigSorter.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ExtvmmFabricNetworkDefinition }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetworkDefinition> createExtvmmFabricNetworkDefinition(ExtvmmFabricNetworkDefinition value) {
        // The name attribute, the QName local part and the Java type all follow the same lower
        // camel case pattern. The XML tag is always the lower camel case form shown in the
        // annotation, never the class name.
        return new JAXBElement<ExtvmmFabricNetworkDefinition>(_ExtvmmFabricNetworkDefinition_QNAME, ExtvmmFabricNetworkDefinition.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link UuidpoolPooled }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPooled> createUuidpoolPooled(UuidpoolPooled value) {
        // Unmarshalling a uuidpoolPooled tag in no namespace yields a JAXBElement whose getValue()
        // is the UuidpoolPooled built from the tag's content.
        return new JAXBElement<UuidpoolPooled>(_UuidpoolPooled_QNAME, UuidpoolPooled.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentStorageSasExpanderCapProvider }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapProvider> createEquipmentStorageSasExpanderCapProvider(EquipmentStorageSasExpanderCapProvider value) {
        // getDeclaredType() on the result returns EquipmentStorageSasExpanderCapProvider.class
        // even when the value is a subclass. In that case the marshaller can write xsi:type so the
        // subclass is kept.
        return new JAXBElement<EquipmentStorageSasExpanderCapProvider>(_EquipmentStorageSasExpanderCapProvider_QNAME, EquipmentStorageSasExpanderCapProvider.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link IpIpV4StaticTargetAddr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "ipIpV4StaticTargetAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIpV4StaticTargetAddr> createIpIpV4StaticTargetAddr(IpIpV4StaticTargetAddr value) {
        return new JAXBElement<IpIpV4StaticTargetAddr>(_IpIpV4StaticTargetAddr_QNAME, IpIpV4StaticTargetAddr.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricNetflowTimeoutPolicy }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowTimeoutPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowTimeoutPolicy> createFabricNetflowTimeoutPolicy(FabricNetflowTimeoutPolicy value) {
        // With managedObject as the head, fabricNetflowTimeoutPolicy can replace managedObject in
        // any content model that accepts it, and is recognised there by its tag name.
        return new JAXBElement<FabricNetflowTimeoutPolicy>(_FabricNetflowTimeoutPolicy_QNAME, FabricNetflowTimeoutPolicy.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link InitiatorRequestorGrpEp }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "initiatorRequestorGrpEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorGrpEp> createInitiatorRequestorGrpEp(InitiatorRequestorGrpEp value) {
        // Only the annotation and return type decide the tag and its Java type. Renaming this
        // method does not change how initiatorRequestorGrpEp is mapped.
        return new JAXBElement<InitiatorRequestorGrpEp>(_InitiatorRequestorGrpEp_QNAME, InitiatorRequestorGrpEp.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FcpoolFormat }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fcpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolFormat> createFcpoolFormat(FcpoolFormat value) {
        // No validation or copying happens here, so each call costs a single allocation whatever
        // the FcpoolFormat holds.
        return new JAXBElement<FcpoolFormat>(_FcpoolFormat_QNAME, FcpoolFormat.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicInternalProfile }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicInternalProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicInternalProfile> createVnicInternalProfile(VnicInternalProfile value) {
        // setValue can later replace the wrapped VnicInternalProfile. The name and declared type
        // set by this call do not change.
        return new JAXBElement<VnicInternalProfile>(_VnicInternalProfile_QNAME, VnicInternalProfile.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link PolicyDigest }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "policyDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDigest> createPolicyDigest(PolicyDigest value) {
        // A marshaller needs this wrapper to write a PolicyDigest as a document root when that
        // class is not itself a root element, because the wrapper supplies the tag.
        return new JAXBElement<PolicyDigest>(_PolicyDigest_QNAME, PolicyDigest.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link SysdebugManualCoreFileExportTarget }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTarget> createSysdebugManualCoreFileExportTarget(SysdebugManualCoreFileExportTarget value) {
        // The element name comes from a constant, not a parameter, so this method cannot produce a
        // wrapper with any tag other than sysdebugManualCoreFileExportTarget.
        return new JAXBElement<SysdebugManualCoreFileExportTarget>(_SysdebugManualCoreFileExportTarget_QNAME, SysdebugManualCoreFileExportTarget.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link CommCimxml }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "commCimxml", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimxml> createCommCimxml(CommCimxml value) {
        // The parameter type limits callers to CommCimxml or a subclass, and any other type fails
        // at compile time.
        return new JAXBElement<CommCimxml>(_CommCimxml_QNAME, CommCimxml.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricBreakout }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBreakout> createFabricBreakout(FabricBreakout value) {
        // The wrapper's nil flag starts false. Calling setNil(true) afterwards makes isNil()
        // report true even with a non-null value.
        return new JAXBElement<FabricBreakout>(_FabricBreakout_QNAME, FabricBreakout.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentProcessorUnitDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitDef> createEquipmentProcessorUnitDef(EquipmentProcessorUnitDef value) {
        // Marshalling an EquipmentProcessorUnitDef through this wrapper writes the tag
        // equipmentProcessorUnitDef in no namespace. The tag's content comes from that class's own
        // mapping.
        return new JAXBElement<EquipmentProcessorUnitDef>(_EquipmentProcessorUnitDef_QNAME, EquipmentProcessorUnitDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentProcessorUnitCapProvider }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(EquipmentProcessorUnitCapProvider value) {
        // Several types here share a prefix and differ only in suffixes such as Def and
        // CapProvider. Each type has its own QName, so there is exactly one declaration per tag.
        // Two declarations with the same namespace and name in one context would collide.
        return new JAXBElement<EquipmentProcessorUnitCapProvider>(_EquipmentProcessorUnitCapProvider_QNAME, EquipmentProcessorUnitCapProvider.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ExtvmmVMNetworkSets }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(ExtvmmVMNetworkSets value) {
        // extvmmVMNetworkSets keeps the run of capitals VM inside its tag. The annotation name and
        // the QName must both carry it unchanged, or incoming tags will not match this
        // declaration.
        return new JAXBElement<ExtvmmVMNetworkSets>(_ExtvmmVMNetworkSets_QNAME, ExtvmmVMNetworkSets.class, null, value);
    }

}
