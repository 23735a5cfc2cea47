/*
 * Declares further XML elements for the same registry, each as an annotated method that wraps a
 * caller's model object in a JAXBElement. The wrapper carries the element's QName, the object's
 * declared class and the object itself. A JAXBContext reads these annotations to map element names
 * to classes when unmarshalling, and uses the wrapper's name when marshalling. The annotation name
 * and the matching QName constant must therefore spell the same local name. Most elements
 * substitute for managedObject, and the few that do not may appear only where their own head is
 * allowed. The methods keep no state, so they can be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap generated model types
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainStorageFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainStorageFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainStorageFeature> createDomainStorageFeature(DomainStorageFeature value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        // Each call builds a new wrapper around the given value. A null value is not rejected, and
        // the wrapper then reports isNil() as true. The method name is "create" plus the element
        // name with its first letter raised, so "domainStorageFeature" becomes
        // createDomainStorageFeature.
        return new JAXBElement<DomainStorageFeature>(_DomainStorageFeature_QNAME, DomainStorageFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPortEp> createFabricFcoeVsanPortEp(FabricFcoeVsanPortEp value) {
        // A FabricFcoeVsanPortEp built with the no-argument factory of the same name can have its
        // fields set and then be passed here. Marshalling the returned wrapper writes a
        // fabricFcoeVsanPortEp element whose content comes from that object.
        return new JAXBElement<FabricFcoeVsanPortEp>(_FabricFcoeVsanPortEp_QNAME, FabricFcoeVsanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureFruCapProviderInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureFruCapProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureFruCapProviderInstance> createFeatureFruCapProviderInstance(FeatureFruCapProviderInstance value) {
        // The wrapper's getDeclaredType returns FeatureFruCapProviderInstance.class and its
        // getName returns the element's QName. Code that receives a JAXBElement from unmarshalling
        // can test either one to decide which type it holds.
        return new JAXBElement<FeatureFruCapProviderInstance>(_FeatureFruCapProviderInstance_QNAME, FeatureFruCapProviderInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTarget> createSwatTarget(SwatTarget value) {
        // JAXBElement has no setter for its name, so the element name chosen here stays fixed for
        // the life of the wrapper. setValue can still swap in another SwatTarget.
        return new JAXBElement<SwatTarget>(_SwatTarget_QNAME, SwatTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicFcNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcNode> createVnicFcNode(VnicFcNode value) {
        // Two calls with the same VnicFcNode give two distinct wrappers around one shared object.
        // A change made through either wrapper's getValue shows in both.
        return new JAXBElement<VnicFcNode>(_VnicFcNode_QNAME, VnicFcNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureDefinitionRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureDefinitionRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinitionRef> createFeatureDefinitionRef(FeatureDefinitionRef value) {
        return new JAXBElement<FeatureDefinitionRef>(_FeatureDefinitionRef_QNAME, FeatureDefinitionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnybitFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anybit", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AnybitFilter> createAnybit(AnybitFilter value) {
        // This element is named "anybit" but wraps AnybitFilter, and it substitutes for
        // "abstractFilter" rather than "managedObject". It can therefore only stand where an
        // abstractFilter is allowed, never among managed objects. The method name follows the
        // element name, not the Java type.
        return new JAXBElement<AnybitFilter>(_Anybit_QNAME, AnybitFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFlowMonDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonDefinition> createFabricFlowMonDefinition(FabricFlowMonDefinition value) {
        // The element name and type name agree here. Only anybit in this class breaks that rule.
        return new JAXBElement<FabricFlowMonDefinition>(_FabricFlowMonDefinition_QNAME, FabricFlowMonDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasPortDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasPortDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPortDescriptor> createStorageSasPortDescriptor(StorageSasPortDescriptor value) {
        // An element written from this wrapper carries no namespace, because its QName uses the
        // empty namespace stated in the annotation. A document that puts storageSasPortDescriptor
        // in some namespace will not match this declaration.
        return new JAXBElement<StorageSasPortDescriptor>(_StorageSasPortDescriptor_QNAME, StorageSasPortDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySystemEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policySystemEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySystemEp> createPolicySystemEp(PolicySystemEp value) {
        return new JAXBElement<PolicySystemEp>(_PolicySystemEp_QNAME, PolicySystemEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventSubscribe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSubscribe> createEventSubscribe(EventSubscribe value) {
        // This element substitutes for "externalMethod", not "managedObject". Unmarshalling
        // accepts it only where the externalMethod head is allowed, so moving it to the other
        // group would change where documents may contain it.
        return new JAXBElement<EventSubscribe>(_EventSubscribe_QNAME, EventSubscribe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEp> createAaaUserEp(AaaUserEp value) {
        // Where a schema element refers to the managedObject head, a document may put aaaUserEp
        // there instead. The reader then picks this declaration by the element's name and builds
        // an AaaUserEp.
        return new JAXBElement<AaaUserEp>(_AaaUserEp_QNAME, AaaUserEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaTokenLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaTokenLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenLogin> createAaaTokenLogin(AaaTokenLogin value) {
        // Like eventSubscribe, this element belongs to the "externalMethod" substitution group. It
        // is one of only two here that do, and the only other non-managedObject group is
        // "abstractFilter" for anybit.
        return new JAXBElement<AaaTokenLogin>(_AaaTokenLogin_QNAME, AaaTokenLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthFlowMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthFlowMonLan> createFabricEthFlowMonLan(FabricEthFlowMonLan value) {
        // The no-argument createFabricEthFlowMonLan returns the bare object, while this overload
        // returns a wrapper. A call with a null literal can only select this one-argument form and
        // yields a wrapper whose getValue is null.
        return new JAXBElement<FabricEthFlowMonLan>(_FabricEthFlowMonLan_QNAME, FabricEthFlowMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmVsan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVsan> createVmVsan(VmVsan value) {
        return new JAXBElement<VmVsan>(_VmVsan_QNAME, VmVsan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicProfileSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSet> createVnicProfileSet(VnicProfileSet value) {
        // VnicProfileSet is registered as a known class by its no-argument factory and as a global
        // element here. Removing this method would keep the class known but leave vnicProfileSet
        // without an element name.
        return new JAXBElement<VnicProfileSet>(_VnicProfileSet_QNAME, VnicProfileSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricBHVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricBHVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBHVlan> createFabricBHVlan(FabricBHVlan value) {
        return new JAXBElement<FabricBHVlan>(_FabricBHVlan_QNAME, FabricBHVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLocale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLocale> createAaaLocale(AaaLocale value) {
        // AaaLocale, and AaaConsoleAuth after it, follow the plain pattern: a managedObject head,
        // the empty namespace, and an element name matching the class.
        return new JAXBElement<AaaLocale>(_AaaLocale_QNAME, AaaLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaConsoleAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaConsoleAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaConsoleAuth> createAaaConsoleAuth(AaaConsoleAuth value) {
        return new JAXBElement<AaaConsoleAuth>(_AaaConsoleAuth_QNAME, AaaConsoleAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Block", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Block> createIppoolIpV6Block(IppoolIpV6Block value) {
        // IppoolIpV6Block and VnicIpV6MgmtPooledAddr below keep the capital V in their element
        // names. QName comparison is case-sensitive, so a document that writes ippoolIpv6Block
        // would not match this declaration.
        return new JAXBElement<IppoolIpV6Block>(_IppoolIpV6Block_QNAME, IppoolIpV6Block.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV6MgmtPooledAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6MgmtPooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6MgmtPooledAddr> createVnicIpV6MgmtPooledAddr(VnicIpV6MgmtPooledAddr value) {
        return new JAXBElement<VnicIpV6MgmtPooledAddr>(_VnicIpV6MgmtPooledAddr_QNAME, VnicIpV6MgmtPooledAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsEthIntf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "osEthIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthIntf> createOsEthIntf(OsEthIntf value) {
        // Passing the returned wrapper to a Marshaller supplies the osEthIntf name even when the
        // OsEthIntf class itself declares no root element.
        return new JAXBElement<OsEthIntf>(_OsEthIntf_QNAME, OsEthIntf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherPortChanIdElem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherPortChanIdElem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPortChanIdElem> createEtherPortChanIdElem(EtherPortChanIdElem value) {
        // Each declaration stands on its own, so the order of these methods has no effect on how
        // JAXB maps names. New declarations may go anywhere in the class.
        return new JAXBElement<EtherPortChanIdElem>(_EtherPortChanIdElem_QNAME, EtherPortChanIdElem.class, null, value);
    }

}
