/*
 * Maps XML element names to model classes for JAXB. Each method pairs one element name with one
 * class, places that name under either the managedObject or the externalMethod substitution head,
 * and wraps the caller's object in a JAXBElement carrying the name. JAXB reads the annotations
 * once the registry is part of a JAXBContext, while application code calls the methods directly to
 * get elements it can marshal. The methods share no mutable state and can be called in any order,
 * and every call returns a new wrapper around the value it was given.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This declaration heads into the externalMethod group, not managedObject, so swatInject can
     * stand in only where an externalMethod element is allowed. Moving a declaration from one head
     * to the other changes where the element is accepted, even if the class stays the same.
     */
    @XmlElementDecl(namespace = "", name = "swatInject", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatInject> createSwatInject(SwatInject value) {
        // This reuses the _SwatInject_QNAME field instead of building a QName. QName is immutable,
        // so every element built here can share that one instance, and only the JAXBElement
        // wrapper is new per call.
        return new JAXBElement<SwatInject>(_SwatInject_QNAME, SwatInject.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanEp> createFabricFcoeSanEp(FabricFcoeSanEp value) {
        // Worked example: createFabricFcoeSanEp(ep) returns an element whose getName() is the
        // _FabricFcoeSanEp_QNAME field, whose getDeclaredType() is FabricFcoeSanEp.class, and
        // whose getValue() is the same ep object that was passed in.
        return new JAXBElement<FabricFcoeSanEp>(_FabricFcoeSanEp_QNAME, FabricFcoeSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContext> createPolicyPolicyScopeContext(PolicyPolicyScopeContext value) {
        // The constructor replaces the null scope argument with JAXBElement.GlobalScope.class, so
        // isGlobalScope() returns true for this element and for every other element built in this
        // registry.
        return new JAXBElement<PolicyPolicyScopeContext>(_PolicyPolicyScopeContext_QNAME, PolicyPolicyScopeContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIscsiAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiAuth> createAdaptorIscsiAuth(AdaptorIscsiAuth value) {
        // Because the type argument is written out, the compiler forces the class literal and the
        // value parameter to match AdaptorIscsiAuth. Only the element-name string has no
        // compile-time check.
        return new JAXBElement<AdaptorIscsiAuth>(_AdaptorIscsiAuth_QNAME, AdaptorIscsiAuth.class, null, value);
    }

    /**
     * From here on each call builds its QName inline instead of using a cached constant. QName
     * equality compares only the namespace URI and the local part, so an inline name equals the
     * corresponding constant. The literal still has to be kept identical to the annotation's name,
     * because nothing checks the two against each other.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortGroupAggregationDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupAggregationDef> createEquipmentPortGroupAggregationDef(EquipmentPortGroupAggregationDef value) {
        // The two-argument QName constructor leaves the prefix empty. The prefix takes no part in
        // equals or hashCode, so it never affects whether an element name matches.
        return new JAXBElement<EquipmentPortGroupAggregationDef>(new QName("", "equipmentPortGroupAggregationDef"), EquipmentPortGroupAggregationDef.class, null, value);
    }

    /**
     * lsInstantiateNNamedTemplate and lsInstantiateNTemplate below differ only by the word Named.
     * They are separate element names bound to separate classes, so a typo in either literal
     * silently maps one element onto the other's name.
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateNNamedTemplate> createLsInstantiateNNamedTemplate(LsInstantiateNNamedTemplate value) {
        // getValue() on the result hands back exactly the object passed in. setValue() on the same
        // wrapper replaces that object, but the element name and the declared type are fixed when
        // the wrapper is constructed.
        return new JAXBElement<LsInstantiateNNamedTemplate>(new QName("", "lsInstantiateNNamedTemplate"), LsInstantiateNNamedTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSession> createFabricNetflowMonSession(FabricNetflowMonSession value) {
        // The JAXBElement constructor throws IllegalArgumentException for a null name or a null
        // declared type. Both are non-null literals here, so the only argument a caller controls,
        // value, may be null without causing an exception.
        return new JAXBElement<FabricNetflowMonSession>(new QName("", "fabricNetflowMonSession"), FabricNetflowMonSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommLocale> createCommLocale(CommLocale value) {
        // Each call allocates both a QName and a JAXBElement. Two elements built by this method
        // therefore have equal but distinct names, so compare getName() results with equals, not
        // ==.
        return new JAXBElement<CommLocale>(new QName("", "commLocale"), CommLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmDCOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmDCOrg> createVmDCOrg(VmDCOrg value) {
        // A property that refers to the managedObject head accepts vmDCOrg in its place. Because
        // the element carries its own name, a reader learns the concrete class from the tag and
        // not from the property.
        return new JAXBElement<VmDCOrg>(new QName("", "vmDCOrg"), VmDCOrg.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFile> createSyntheticFile(SyntheticFile value) {
        // The returned wrapper is mutable through setValue and setNil. Each call returns a new
        // wrapper, so changing one result never affects another element built by this method.
        return new JAXBElement<SyntheticFile>(new QName("", "syntheticFile"), SyntheticFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSshAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSshAuth> createAaaSshAuth(AaaSshAuth value) {
        return new JAXBElement<AaaSshAuth>(new QName("", "aaaSshAuth"), AaaSshAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseProp> createLicenseProp(LicenseProp value) {
        return new JAXBElement<LicenseProp>(new QName("", "licenseProp"), LicenseProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeAnonymousReporting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeAnonymousReporting> createCallhomeAnonymousReporting(CallhomeAnonymousReporting value) {
        return new JAXBElement<CallhomeAnonymousReporting>(new QName("", "callhomeAnonymousReporting"), CallhomeAnonymousReporting.class, null, value);
    }

    /**
     * Another externalMethod member. When adding a declaration, copy the head from an element of
     * the same kind, because a wrong head still compiles and only shows up when the element is
     * rejected or substituted in the wrong place.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassSorted> createConfigResolveClassSorted(ConfigResolveClassSorted value) {
        return new JAXBElement<ConfigResolveClassSorted>(new QName("", "configResolveClassSorted"), ConfigResolveClassSorted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationFile> createSysdebugLogControlDestinationFile(SysdebugLogControlDestinationFile value) {
        // Marshalling writes the element name from this QName, not from the class name. Renaming
        // the Java class therefore leaves the XML unchanged, as long as both string literals stay
        // the same.
        return new JAXBElement<SysdebugLogControlDestinationFile>(new QName("", "sysdebugLogControlDestinationFile"), SysdebugLogControlDestinationFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskCapProvider> createEquipmentLocalDiskCapProvider(EquipmentLocalDiskCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskCapProvider>(new QName("", "equipmentLocalDiskCapProvider"), EquipmentLocalDiskCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaRefresh> createAaaRefresh(AaaRefresh value) {
        // aaaRefresh sits among managedObject entries but joins the externalMethod group. Its
        // position in the class has no effect; only the substitutionHeadName in its annotation
        // decides the group.
        return new JAXBElement<AaaRefresh>(new QName("", "aaaRefresh"), AaaRefresh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHwCapDerivativeProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHwCapDerivativeProvider> createEquipmentHwCapDerivativeProvider(EquipmentHwCapDerivativeProvider value) {
        return new JAXBElement<EquipmentHwCapDerivativeProvider>(new QName("", "equipmentHwCapDerivativeProvider"), EquipmentHwCapDerivativeProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusProvider> createAaaRadiusProvider(AaaRadiusProvider value) {
        // Input matching compares the namespace and the local name exactly. An element named
        // aaaradiusProvider, or an aaaRadiusProvider element in some namespace, would not map to
        // AaaRadiusProvider.
        return new JAXBElement<AaaRadiusProvider>(new QName("", "aaaRadiusProvider"), AaaRadiusProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentComputeConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentComputeConn> createEquipmentComputeConn(EquipmentComputeConn value) {
        return new JAXBElement<EquipmentComputeConn>(new QName("", "equipmentComputeConn"), EquipmentComputeConn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFwCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFwCapProvider> createAdaptorFwCapProvider(AdaptorFwCapProvider value) {
        return new JAXBElement<AdaptorFwCapProvider>(new QName("", "adaptorFwCapProvider"), AdaptorFwCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProvider> createExtpolProvider(ExtpolProvider value) {
        return new JAXBElement<ExtpolProvider>(new QName("", "extpolProvider"), ExtpolProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeatureCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureCapProvider> createLicenseFeatureCapProvider(LicenseFeatureCapProvider value) {
        // Like every entry here, this method does no validation of value. Whatever state the
        // LicenseFeatureCapProvider object is in is what gets wrapped and later marshalled.
        return new JAXBElement<LicenseFeatureCapProvider>(new QName("", "licenseFeatureCapProvider"), LicenseFeatureCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmHba", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHba> createVmHba(VmHba value) {
        return new JAXBElement<VmHba>(new QName("", "vmHba"), VmHba.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCard> createEquipmentIOCard(EquipmentIOCard value) {
        return new JAXBElement<EquipmentIOCard>(new QName("", "equipmentIOCard"), EquipmentIOCard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lldpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LldpAcquired> createLldpAcquired(LldpAcquired value) {
        return new JAXBElement<LldpAcquired>(new QName("", "lldpAcquired"), LldpAcquired.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateNTemplate> createLsInstantiateNTemplate(LsInstantiateNTemplate value) {
        // Worked example: createLsInstantiateNTemplate(t).getName().getLocalPart() is
        // "lsInstantiateNTemplate", while the Named factory yields "lsInstantiateNNamedTemplate".
        // Each name stays tied to its own class literal.
        return new JAXBElement<LsInstantiateNTemplate>(new QName("", "lsInstantiateNTemplate"), LsInstantiateNTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaPreLoginBanner", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaPreLoginBanner> createAaaPreLoginBanner(AaaPreLoginBanner value) {
        // The last declaration follows the same pattern as the rest: a managedObject head, an
        // empty namespace, a null scope and a new wrapper on every call. The wrapper holds the
        // given value object, so changes made to that object after this call show up when the
        // element is marshalled.
        return new JAXBElement<AaaPreLoginBanner>(new QName("", "aaaPreLoginBanner"), AaaPreLoginBanner.class, null, value);
    }

}
