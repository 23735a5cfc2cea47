/*
 * Registers JAXB element declarations that map unqualified XML element names to binding classes,
 * and wraps values of those classes in JAXBElement instances so they can be marshalled. Each
 * method pairs one element name with one class and one substitution head. Most entries join the
 * managedObject group, faultResolveFault joins externalMethod, and ne joins abstractFilter. The
 * methods share no state and may be called in any order, and each call builds a new wrapper around
 * the value it is given. JAXB reads the XmlElementDecl annotations when a context is built over
 * this registry.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes a JAXB context built for this class, or for the package by
 * name, pick up every XmlElementDecl method below. Without it those element names would not be
 * recognised by that context. The class holds no fields, so the result of each call depends only
 * on its argument.
 */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherNicIfConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        // Renaming this element means changing the annotation name and the QName together.
        // Changing only one splits the read and write names.
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVsanRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageVsanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVsanRef> createStorageVsanRef(StorageVsanRef value) {
        // Example: createStorageVsanRef(ref) returns an element whose getName() has an empty
        // namespace and the local part storageVsanRef, and whose getDeclaredType() is
        // StorageVsanRef.class. When marshalled, it is written as a storageVsanRef element with no
        // prefix and no namespace declaration.
        return new JAXBElement<StorageVsanRef>(new QName("", "storageVsanRef"), StorageVsanRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNFExporterRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swNFExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNFExporterRef> createSwNFExporterRef(SwNFExporterRef value) {
        // A null value is not rejected. The resulting element reports isNil() as true and is
        // marshalled as an empty swNFExporterRef element marked with xsi:nil.
        return new JAXBElement<SwNFExporterRef>(new QName("", "swNFExporterRef"), SwNFExporterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanGroup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricSanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroup> createFabricSanGroup(FabricSanGroup value) {
        // If value is a subclass of FabricSanGroup, the declared type stays FabricSanGroup and the
        // marshaller records the runtime class with an xsi:type attribute. Reading the document
        // back then yields the subclass, provided the context knows that subclass.
        return new JAXBElement<FabricSanGroup>(new QName("", "fabricSanGroup"), FabricSanGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageProfileDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lstorageProfileDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileDef> createLstorageProfileDef(LstorageProfileDef value) {
        // Every call builds a fresh wrapper, so two calls with the same LstorageProfileDef return
        // two distinct JAXBElement objects.
        return new JAXBElement<LstorageProfileDef>(new QName("", "lstorageProfileDef"), LstorageProfileDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVCon }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        // The scope argument is null, so the JAXBElement constructor stores GlobalScope.class in
        // its place, and isGlobalScope() returns true for the returned fabricVCon element.
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        // The method fixes the name, declared type and scope, so the caller supplies only the
        // MgmtBackup. The generic parameter ties the Class argument to the value type, so passing
        // another model class fails to compile instead of producing a mislabelled element.
        return new JAXBElement<MgmtBackup>(new QName("", "mgmtBackup"), MgmtBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowMonitorRef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        // XML names are case sensitive. Only the exact spelling swNetflowMonitorRef, which starts
        // in lower case unlike the class, matches this declaration when a document is read.
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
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
        // The returned wrapper can be changed later through setValue, which keeps the
        // capabilityUpdater name and declared type. A caller that reuses one element for several
        // values therefore marshals each one under the same name.
        return new JAXBElement<CapabilityUpdater>(new QName("", "capabilityUpdater"), CapabilityUpdater.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPc }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(FabricFcoeVsanPc value) {
        // When a fabricFcoeVsanPc element is read back through this declaration, it arrives as a
        // JAXBElement whose getValue() holds the FabricFcoeVsanPc. getName().getLocalPart() is
        // what tells it apart from other managedObject substitutes.
        return new JAXBElement<FabricFcoeVsanPc>(new QName("", "fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolFormat }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value) {
        // The empty namespace string means no namespace. A QName with the local part
        // uuidpoolFormat but a non-empty namespace URI is a different name under QName equality,
        // so it does not match this declaration.
        return new JAXBElement<UuidpoolFormat>(new QName("", "uuidpoolFormat"), UuidpoolFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyDestClass }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyDestClass> createPolicyPolicyDestClass(PolicyPolicyDestClass value) {
        // Wrapping supplies the element name the marshaller needs to write a PolicyPolicyDestClass
        // as a standalone element. A bare object can be marshalled on its own only if its class
        // carries its own root-element annotation.
        return new JAXBElement<PolicyPolicyDestClass>(new QName("", "policyPolicyDestClass"), PolicyPolicyDestClass.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSanEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanEp> createFabricFcSanEp(FabricFcSanEp value) {
        // This method applies no check to the fields of the FabricFcSanEp it wraps. It only pairs
        // the value with the fabricFcSanEp name.
        return new JAXBElement<FabricFcSanEp>(new QName("", "fabricFcSanEp"), FabricFcSanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricCablingSw }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricCablingSw", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCablingSw> createFabricCablingSw(FabricCablingSw value) {
        // The two-argument QName constructor sets no prefix. On the returned element,
        // getName().getNamespaceURI() and getName().getPrefix() are therefore both empty strings.
        return new JAXBElement<FabricCablingSw>(new QName("", "fabricCablingSw"), FabricCablingSw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmOrg }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        // The wrapper carries its own QName, so content typed by the managedObject head writes
        // this value under the name vmOrg rather than the head's name.
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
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

}
