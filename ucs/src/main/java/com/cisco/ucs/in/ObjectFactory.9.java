/*
 * Declares another batch of global elements in the empty namespace for JAXB, each tied to a model
 * class and to a substitution head. For each element it provides a factory that puts a model
 * object inside a JAXBElement carrying that element's QName. When a context is built on this
 * registry, the annotations let unmarshalling turn tags such as aaaOrg or statsClearInterval into
 * their classes. Callers use the factories when they need an object written under one of those
 * tags. Most elements replace managedObject and a few, such as statsClearInterval, replace
 * externalMethod; no method touches shared state, so they can be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap the
 * managed-object and external-method types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The annotation declares a global element "fcSwIfConfig" in the empty namespace. It puts the
	 * element in the substitution group headed by "managedObject", so JAXB accepts it anywhere
	 * that head element may appear and unmarshals it into FcSwIfConfig. The name and namespace
	 * here must equal the QName passed in the body. If they differ, marshalling writes an element
	 * name that unmarshalling no longer maps back to this class. Every factory method below
	 * repeats this pattern with its own name and type.
	 */
	@XmlElementDecl(namespace = "", name = "fcSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcSwIfConfig> createFcSwIfConfig(FcSwIfConfig value) {
        // The null third argument is the scope, and JAXBElement treats null as the global scope,
        // which fits a top-level declaration. The second argument must be the same class as the
        // type parameter, because JAXB uses it as the declared type when marshalling. A null value
        // is accepted, and the element then reports isNil() as true. Each call returns a new
        // wrapper around the object it is given.
        return new JAXBElement<FcSwIfConfig>(_FcSwIfConfig_QNAME, FcSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugEp> createSysdebugEp(SysdebugEp value) {
        // Example: createSysdebugEp(s) gives an element named by _SysdebugEp_QNAME, with declared
        // type SysdebugEp.class and value s, which marshals as a sysdebugEp tag built from s.
        return new JAXBElement<SysdebugEp>(_SysdebugEp_QNAME, SysdebugEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSdr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSdr> createApeSdr(ApeSdr value) {
        // Reading an apeSdr tag where managedObject is allowed yields a JAXBElement like the one
        // built here, so the ApeSdr is reached through getValue() rather than directly.
        return new JAXBElement<ApeSdr>(_ApeSdr_QNAME, ApeSdr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogFile> createCommSyslogFile(CommSyslogFile value) {
        // Two calls with one CommSyslogFile share that object across both wrappers, so an edit to
        // it shows in each of them when marshalled.
        return new JAXBElement<CommSyslogFile>(_CommSyslogFile_QNAME, CommSyslogFile.class, null, value);
    }

    /**
     * This element joins the substitution group headed by "externalMethod", not "managedObject".
     * It is accepted only where that head may appear, and never in a position that expects a
     * managed object. Moving a type from one head to the other changes which documents may contain
     * it. The same holds for statsResolveThresholdPolicy, equipmentTemplatise,
     * apeSetAdaptorFirmwareVersion, lsInstantiateTemplate and apeUpdateBIOSFirmwareVersion.
     */
    @XmlElementDecl(namespace = "", name = "statsClearInterval", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsClearInterval> createStatsClearInterval(StatsClearInterval value) {
        // The body is the same as for the managedObject entries; the group is set only in the
        // annotation, so the returned element gives no sign of which head it replaces.
        return new JAXBElement<StatsClearInterval>(_StatsClearInterval_QNAME, StatsClearInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusEp> createAaaTacacsPlusEp(AaaTacacsPlusEp value) {
        // setValue can later replace the AaaTacacsPlusEp inside the result and setNil can mark it
        // nil, while its name and declared type stay as set here.
        return new JAXBElement<AaaTacacsPlusEp>(_AaaTacacsPlusEp_QNAME, AaaTacacsPlusEp.class, null, value);
    }

    /**
     * Substitutes for "externalMethod" like statsClearInterval, so it is not valid where a managed
     * object is expected.
     */
    @XmlElementDecl(namespace = "", name = "statsResolveThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsResolveThresholdPolicy> createStatsResolveThresholdPolicy(StatsResolveThresholdPolicy value) {
        // No check runs on the argument, so what is written is decided by the object's state when
        // marshalling happens, not when this call is made.
        return new JAXBElement<StatsResolveThresholdPolicy>(_StatsResolveThresholdPolicy_QNAME, StatsResolveThresholdPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNonCopperPassiveCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNonCopperPassiveCap> createEquipmentNonCopperPassiveCap(EquipmentNonCopperPassiveCap value) {
        // The tag equipmentNonCopperPassiveCap is bound to its class only here and through the
        // QName constant; editing the name attribute changes the tag that is written, and
        // documents using the old tag then stop mapping to this class.
        return new JAXBElement<EquipmentNonCopperPassiveCap>(_EquipmentNonCopperPassiveCap_QNAME, EquipmentNonCopperPassiveCap.class, null, value);
    }

    /**
     * The declared type passed below must stay BiosFeatureRef.class. If a different class is
     * passed, the wrapper's declared type no longer matches its generic type.
     */
    @XmlElementDecl(namespace = "", name = "biosFeatureRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosFeatureRef> createBiosFeatureRef(BiosFeatureRef value) {
        return new JAXBElement<BiosFeatureRef>(_BiosFeatureRef_QNAME, BiosFeatureRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorDef> createEquipmentAdaptorDef(EquipmentAdaptorDef value) {
        return new JAXBElement<EquipmentAdaptorDef>(_EquipmentAdaptorDef_QNAME, EquipmentAdaptorDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaModLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaModLR> createAaaModLR(AaaModLR value) {
        // Matching is exact and case-sensitive, so aaaModLR must keep its capital M, L and R, and
        // a tag spelt aaamodlr would not be recognised as this element.
        return new JAXBElement<AaaModLR>(_AaaModLR_QNAME, AaaModLR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicOProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicOProfileAlias> createVnicOProfileAlias(VnicOProfileAlias value) {
        return new JAXBElement<VnicOProfileAlias>(_VnicOProfileAlias_QNAME, VnicOProfileAlias.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLifVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVsan> createVnicLifVsan(VnicLifVsan value) {
        // Declarations are found by element name, so the place of vnicLifVsan among the methods
        // has no effect.
        return new JAXBElement<VnicLifVsan>(_VnicLifVsan_QNAME, VnicLifVsan.class, null, value);
    }

    /**
     * Substitutes for "externalMethod", unlike the managed-object entries on either side of it.
     */
    @XmlElementDecl(namespace = "", name = "equipmentTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentTemplatise> createEquipmentTemplatise(EquipmentTemplatise value) {
        return new JAXBElement<EquipmentTemplatise>(_EquipmentTemplatise_QNAME, EquipmentTemplatise.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyContext> createPolicyContext(PolicyContext value) {
        return new JAXBElement<PolicyContext>(_PolicyContext_QNAME, PolicyContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaConfigMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaConfigMountEntry> createCimcvmediaConfigMountEntry(CimcvmediaConfigMountEntry value) {
        // An empty namespace on both the element and its head makes cimcvmediaConfigMountEntry an
        // unqualified tag, and the same local name under a namespace does not match it.
        return new JAXBElement<CimcvmediaConfigMountEntry>(_CimcvmediaConfigMountEntry_QNAME, CimcvmediaConfigMountEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRequirement> createEquipmentRequirement(EquipmentRequirement value) {
        return new JAXBElement<EquipmentRequirement>(_EquipmentRequirement_QNAME, EquipmentRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOExpanderCapProvider> createEquipmentIOExpanderCapProvider(EquipmentIOExpanderCapProvider value) {
        // The explicit type argument fixes the return type, so this factory can only return an
        // element holding an EquipmentIOExpanderCapProvider or a subclass of it.
        return new JAXBElement<EquipmentIOExpanderCapProvider>(_EquipmentIOExpanderCapProvider_QNAME, EquipmentIOExpanderCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainServerFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeature> createDomainServerFeature(DomainServerFeature value) {
        return new JAXBElement<DomainServerFeature>(_DomainServerFeature_QNAME, DomainServerFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentMiniStorageCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMiniStorageCapProvider> createEquipmentMiniStorageCapProvider(EquipmentMiniStorageCapProvider value) {
        return new JAXBElement<EquipmentMiniStorageCapProvider>(_EquipmentMiniStorageCapProvider_QNAME, EquipmentMiniStorageCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaOrg> createAaaOrg(AaaOrg value) {
        // aaaOrg, like the other managedObject entries, may stand only where its head is allowed,
        // and placing it where only externalMethod is expected does not match this declaration.
        return new JAXBElement<AaaOrg>(_AaaOrg_QNAME, AaaOrg.class, null, value);
    }

    /**
     * Substitutes for "externalMethod", not "managedObject", even though its name sits among
     * policy and template objects.
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateTemplate> createLsInstantiateTemplate(LsInstantiateTemplate value) {
        return new JAXBElement<LsInstantiateTemplate>(_LsInstantiateTemplate_QNAME, LsInstantiateTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltEp> createFabricEthMonFiltEp(FabricEthMonFiltEp value) {
        return new JAXBElement<FabricEthMonFiltEp>(_FabricEthMonFiltEp_QNAME, FabricEthMonFiltEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commEvtChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommEvtChannel> createCommEvtChannel(CommEvtChannel value) {
        // A new element needs three parts that agree: an annotated method here, a QName constant
        // with the same local name in the empty namespace, and the model class passed as the
        // declared type.
        return new JAXBElement<CommEvtChannel>(_CommEvtChannel_QNAME, CommEvtChannel.class, null, value);
    }

}
