/*
 * Declares JAXB element bindings for another set of unqualified element names, with one factory
 * method per name. Each method wraps a value in a new JAXBElement that has that name, the matching
 * class as its declared type, and global scope. The declarations fall into three substitution
 * groups: managedObject, externalMethod for the config, synthetic and equipment-template elements,
 * and abstractFilter for wcard. No state is kept between calls, so the methods may be used in any
 * order. JAXB picks up the annotations when a context is built over this registry, and callers
 * marshal the returned elements.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap message and managed-object types in JAXB elements
 * for the XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Part of the externalMethod group. The sorting implied by the name is not done here; this
     * only wraps the value.
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildrenSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildrenSorted> createConfigResolveChildrenSorted(
            ConfigResolveChildrenSorted value) {
        // The constructor arguments go in this order: the element name, the declared type, a null
        // scope that the constructor turns into the global scope, and the caller's value.
        return new JAXBElement<ConfigResolveChildrenSorted>(
                new QName("", "configResolveChildrenSorted"),
                ConfigResolveChildrenSorted.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, so it can replace the managedObject head element in any
     * content that allows it.
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanGroupPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupPermit> createFabricVlanGroupPermit(
            FabricVlanGroupPermit value) {
        // Example: createFabricVlanGroupPermit(p) yields an element written as
        // fabricVlanGroupPermit with no namespace. Its getValue() returns p and its
        // getDeclaredType() returns FabricVlanGroupPermit.class.
        return new JAXBElement<FabricVlanGroupPermit>(
                new QName("", "fabricVlanGroupPermit"),
                FabricVlanGroupPermit.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. Renaming the element here without renaming it in the
     * annotation breaks round-tripping.
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(
            ConfigFindDependencies value) {
        // The head is externalMethod, so the wrapped ConfigFindDependencies matches only content
        // that admits externalMethod substitutes, not content typed by managedObject.
        return new JAXBElement<ConfigFindDependencies>(
                new QName("", "configFindDependencies"),
                ConfigFindDependencies.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonFiltRef> createFabricFcMonFiltRef(
            FabricFcMonFiltRef value) {
        // A null argument is not rejected. The wrapper then reports isNil() as true and is
        // marshalled as an empty fabricFcMonFiltRef element flagged with xsi:nil.
        return new JAXBElement<FabricFcMonFiltRef>(
                new QName("", "fabricFcMonFiltRef"),
                FabricFcMonFiltRef.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(
            GmetaPolicyMapElement value) {
        // Subclasses of GmetaPolicyMapElement may be passed. The declared type stays
        // GmetaPolicyMapElement, and the marshaller adds xsi:type naming the runtime class when
        // the two differ.
        return new JAXBElement<GmetaPolicyMapElement>(
                new QName("", "gmetaPolicyMapElement"),
                GmetaPolicyMapElement.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(
            LsPower value) {
        // The element name lsPower starts in lower case while the class LsPower starts in upper
        // case. XML matching is case sensitive, so a document using LsPower does not bind to this
        // declaration.
        return new JAXBElement<LsPower>(
                new QName("", "lsPower"),
                LsPower.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeBiosCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeBiosCapProvider> createEquipmentBladeBiosCapProvider(
            EquipmentBladeBiosCapProvider value) {
        // Each call allocates a new wrapper, so wrapping many EquipmentBladeBiosCapProvider values
        // produces one independent JAXBElement per value.
        return new JAXBElement<EquipmentBladeBiosCapProvider>(
                new QName("", "equipmentBladeBiosCapProvider"),
                EquipmentBladeBiosCapProvider.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(
            FabricFcSanPcEp value) {
        // The JAXBElement constructor replaces the null scope with GlobalScope.class, so
        // isGlobalScope() is true for the returned fabricFcSanPcEp element.
        return new JAXBElement<FabricFcSanPcEp>(
                new QName("", "fabricFcSanPcEp"),
                FabricFcSanPcEp.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDomain> createSysdebugLogControlDomain(
            SysdebugLogControlDomain value) {
        // The Class argument is typed by the same parameter as the value. Any type other than
        // SysdebugLogControlDomain or a subclass is rejected at compile time.
        return new JAXBElement<SysdebugLogControlDomain>(
                new QName("", "sysdebugLogControlDomain"),
                SysdebugLogControlDomain.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configFindDnsByClassId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDnsByClassId> createConfigFindDnsByClassId(
            ConfigFindDnsByClassId value) {
        // When read back, this element surfaces as a JAXBElement. getName().getLocalPart()
        // returning configFindDnsByClassId is how callers tell it apart from sibling
        // externalMethod elements.
        return new JAXBElement<ConfigFindDnsByClassId>(
                new QName("", "configFindDnsByClassId"),
                ConfigFindDnsByClassId.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsFcLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcLocale> createLsFcLocale(
            LsFcLocale value) {
        // The two-argument QName constructor leaves the prefix empty, so the lsFcLocale name
        // carries an empty namespace URI and an empty prefix.
        return new JAXBElement<LsFcLocale>(
                new QName("", "lsFcLocale"),
                LsFcLocale.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group, even though the name does not follow the verb-style naming
     * of the other method elements. The trailing capital B is part of the element name.
     */
    @XmlElementDecl(namespace = "", name = "syntheticFSObjInventoryB", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticFSObjInventoryB> createSyntheticFSObjInventoryB(
            SyntheticFSObjInventoryB value) {
        // This method applies no check to the SyntheticFSObjInventoryB it wraps. The wrapper is
        // built whatever the state of the value's fields.
        return new JAXBElement<SyntheticFSObjInventoryB>(
                new QName("", "syntheticFSObjInventoryB"),
                SyntheticFSObjInventoryB.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "queryresultUsage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultUsage> createQueryresultUsage(
            QueryresultUsage value) {
        // QName equality compares the namespace URI and the local part. A queryresultUsage read
        // under any non-empty namespace is a different QName and is not matched by this
        // declaration.
        return new JAXBElement<QueryresultUsage>(
                new QName("", "queryresultUsage"),
                QueryresultUsage.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "aaaRadiusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEp> createAaaRadiusEp(
            AaaRadiusEp value) {
        // The wrapper carries its own name, so content typed by the managedObject head writes this
        // value as aaaRadiusEp rather than as managedObject.
        return new JAXBElement<AaaRadiusEp>(
                new QName("", "aaaRadiusEp"),
                AaaRadiusEp.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "computeBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBlade> createComputeBlade(
            ComputeBlade value) {
        // Wrapping gives a ComputeBlade an element name for a standalone marshal call. A bare
        // object can be marshalled alone only if its class declares a root element.
        return new JAXBElement<ComputeBlade>(
                new QName("", "computeBlade"),
                ComputeBlade.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentInstantiateNTemplate> createEquipmentInstantiateNTemplate(
            EquipmentInstantiateNTemplate value) {
        // Calling setValue on the returned element replaces the EquipmentInstantiateNTemplate but
        // keeps the name equipmentInstantiateNTemplate and the declared type.
        return new JAXBElement<EquipmentInstantiateNTemplate>(
                new QName("", "equipmentInstantiateNTemplate"),
                EquipmentInstantiateNTemplate.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(
            StorageFlexFlashDrive value) {
        // The method has no side effects and reads no shared state, so its result depends only on
        // the StorageFlexFlashDrive passed in.
        return new JAXBElement<StorageFlexFlashDrive>(
                new QName("", "storageFlexFlashDrive"),
                StorageFlexFlashDrive.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicRackServerDiscoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicRackServerDiscoveryProfile> createVnicRackServerDiscoveryProfile(
            VnicRackServerDiscoveryProfile value) {
        // Example: createVnicRackServerDiscoveryProfile(null) still returns an element named
        // vnicRackServerDiscoveryProfile with declared type VnicRackServerDiscoveryProfile.class.
        // Only getValue() is null, and isNil() is true.
        return new JAXBElement<VnicRackServerDiscoveryProfile>(
                new QName("", "vnicRackServerDiscoveryProfile"),
                VnicRackServerDiscoveryProfile.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystem> createIdentMetaSystem(
            IdentMetaSystem value) {
        // getDeclaredType() returns IdentMetaSystem.class whatever the runtime class of the value,
        // because the class literal is passed explicitly rather than read from the value.
        return new JAXBElement<IdentMetaSystem>(
                new QName("", "identMetaSystem"),
                IdentMetaSystem.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "featureDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinition> createFeatureDefinition(
            FeatureDefinition value) {
        // The XML name comes from the string featureDefinition, here and in the annotation, not
        // from the Java class. Renaming the FeatureDefinition class alone leaves the written
        // element name unchanged.
        return new JAXBElement<FeatureDefinition>(
                new QName("", "featureDefinition"),
                FeatureDefinition.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "changeChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ChangeChangedObjectRef> createChangeChangedObjectRef(
            ChangeChangedObjectRef value) {
        // The repeated word Changed in changeChangedObjectRef is part of the element name and must
        // be kept exactly as written, both here and in the annotation.
        return new JAXBElement<ChangeChangedObjectRef>(
                new QName("", "changeChangedObjectRef"),
                ChangeChangedObjectRef.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(
            MgmtAccessPolicy value) {
        // This factory does not check where the caller places the returned mgmtAccessPolicy
        // element. Only content that admits managedObject substitutes will accept it.
        return new JAXBElement<MgmtAccessPolicy>(
                new QName("", "mgmtAccessPolicy"),
                MgmtAccessPolicy.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. The mixed casing "IntFIoPc" must match the class name
     * exactly.
     */
    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(
            EtherSwitchIntFIoPc value) {
        // The declared type passed here is EtherSwitchIntFIoPc, so reading the element back
        // through the same context yields a value of that type.
        return new JAXBElement<EtherSwitchIntFIoPc>(
                new QName("", "etherSwitchIntFIoPc"),
                EtherSwitchIntFIoPc.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonSrcRef> createFabricEthMonSrcRef(
            FabricEthMonSrcRef value) {
        // The element is built from the value alone, with no reference to any parent object. The
        // caller decides which container the fabricEthMonSrcRef element is nested under.
        return new JAXBElement<FabricEthMonSrcRef>(
                new QName("", "fabricEthMonSrcRef"),
                FabricEthMonSrcRef.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configGetEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetEstimateImpact> createConfigGetEstimateImpact(
            ConfigGetEstimateImpact value) {
        // configGetEstimateImpact joins externalMethod rather than managedObject. Changing the
        // head in the annotation would change where it may appear, while the code in this method
        // would stay the same.
        return new JAXBElement<ConfigGetEstimateImpact>(
                new QName("", "configGetEstimateImpact"),
                ConfigGetEstimateImpact.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "apeAttribute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeAttribute> createApeAttribute(
            ApeAttribute value) {
        // Example: for an ApeAttribute a, createApeAttribute(a).getValue() returns a, and
        // getName().getLocalPart() returns apeAttribute.
        return new JAXBElement<ApeAttribute>(
                new QName("", "apeAttribute"),
                ApeAttribute.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBroadcast", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBroadcast> createOsEthBondModeBroadcast(
            OsEthBondModeBroadcast value) {
        // The element name is the class name with its first letter lowered: OsEthBondModeBroadcast
        // becomes osEthBondModeBroadcast.
        return new JAXBElement<OsEthBondModeBroadcast>(
                new QName("", "osEthBondModeBroadcast"),
                OsEthBondModeBroadcast.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(
            StatsThrFloatValue value) {
        // This method passes the StatsThrFloatValue through without looking at its contents. No
        // numeric conversion happens here.
        return new JAXBElement<StatsThrFloatValue>(
                new QName("", "statsThrFloatValue"),
                StatsThrFloatValue.class,
                null,
                value);
    }

    /**
     * This is the one element whose name, "wcard", does not match its class, WcardFilter, and the
     * method is named after the element. Its head is abstractFilter, so it substitutes only where
     * a filter is expected, never for managedObject or externalMethod.
     */
    @XmlElementDecl(namespace = "", name = "wcard", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<WcardFilter> createWcard(
            WcardFilter value) {
        // The QName must stay "wcard", not the class name, because that is the name the annotation
        // registers for reading.
        return new JAXBElement<WcardFilter>(
                new QName("", "wcard"),
                WcardFilter.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(
            ExtvmmNetworkSets value) {
        // The plural in extvmmNetworkSets belongs to the element name only. The wrapper holds
        // exactly one ExtvmmNetworkSets value.
        return new JAXBElement<ExtvmmNetworkSets>(
                new QName("", "extvmmNetworkSets"),
                ExtvmmNetworkSets.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(
            CapabilityFeatureLimits value) {
        // Like every entry here, capabilityFeatureLimits is unqualified. All declarations in this
        // registry share the empty namespace and differ only by local name.
        return new JAXBElement<CapabilityFeatureLimits>(
                new QName("", "capabilityFeatureLimits"),
                CapabilityFeatureLimits.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "featureFruCapProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureFruCapProviderRef> createFeatureFruCapProviderRef(
            FeatureFruCapProviderRef value) {
        // featureFruCapProviderRef follows the same pattern as the others: a new element named
        // after the class with its first letter lowered, declared type FeatureFruCapProviderRef,
        // global scope, and the caller's value.
        return new JAXBElement<FeatureFruCapProviderRef>(
                new QName("", "featureFruCapProviderRef"),
                FeatureFruCapProviderRef.class,
                null,
                value);
    }

}
