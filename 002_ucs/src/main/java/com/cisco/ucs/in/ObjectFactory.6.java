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

    private final static QName _DomainStorageFeature_QNAME = new QName("", "domainStorageFeature");
    private final static QName _BiosVfCPUHardwarePowerManagement_QNAME = new QName("", "biosVfCPUHardwarePowerManagement");
    private final static QName _BiosVfMirroringMode_QNAME = new QName("", "biosVfMirroringMode");
    private final static QName _IppoolUniverse_QNAME = new QName("", "ippoolUniverse");
    private final static QName _FabricFcoeVsanPortEp_QNAME = new QName("", "fabricFcoeVsanPortEp");
    private final static QName _LsbootLanImagePath_QNAME = new QName("", "lsbootLanImagePath");
    private final static QName _StorageRaidBattery_QNAME = new QName("", "storageRaidBattery");
    private final static QName _SwVlanPortNs_QNAME = new QName("", "swVlanPortNs");
    /**
     * The local part matches the substitutionHeadName string repeated in the other declarations.
     * Renaming it here alone would leave those elements pointing at a head that no longer matches
     * this declaration.
     */
    private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
    private final static QName _BiosVfProcessorEnergyConfiguration_QNAME = new QName("", "biosVfProcessorEnergyConfiguration");
    private final static QName _FeatureFruCapProviderInstance_QNAME = new QName("", "featureFruCapProviderInstance");
    private final static QName _AaaLdapGroup_QNAME = new QName("", "aaaLdapGroup");
    private final static QName _SwatTarget_QNAME = new QName("", "swatTarget");
    private final static QName _VnicFcNode_QNAME = new QName("", "vnicFcNode");
    private final static QName _FeatureDefinitionRef_QNAME = new QName("", "featureDefinitionRef");
    private final static QName _EquipmentIOExpander_QNAME = new QName("", "equipmentIOExpander");
    private final static QName _BiosVfScrubPolicies_QNAME = new QName("", "biosVfScrubPolicies");
    /**
     * The local part "anybit" differs from the wrapped type AnybitFilter. Unmarshalling matches on
     * this XML name, so it must stay identical to the name in the declaration on createAnybit,
     * whatever the class is called.
     */
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _FabricFlowMonDefinition_QNAME = new QName("", "fabricFlowMonDefinition");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _StorageSasPortDescriptor_QNAME = new QName("", "storageSasPortDescriptor");
    private final static QName _PolicySystemEp_QNAME = new QName("", "policySystemEp");
    /**
     * This is one of the two names whose elements substitute for "externalMethod" instead of
     * "managedObject".
     */
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _AaaUserEp_QNAME = new QName("", "aaaUserEp");
    /**
     * This is paired with eventSubscribe as a member of the "externalMethod" substitution group.
     */
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _ApeLANBoot_QNAME = new QName("", "apeLANBoot");
    private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
    private final static QName _AaaLocale_QNAME = new QName("", "aaaLocale");
    private final static QName _PowerGroup_QNAME = new QName("", "powerGroup");
    private final static QName _FcpoolUniverse_QNAME = new QName("", "fcpoolUniverse");
    private final static QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
    private final static QName _PolicyConfigError_QNAME = new QName("", "policyConfigError");
    private final static QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
    private final static QName _IppoolIpV6Block_QNAME = new QName("", "ippoolIpV6Block");
    private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("", "vnicIpV6MgmtPooledAddr");
    private final static QName _OsEthIntf_QNAME = new QName("", "osEthIntf");
    private final static QName _BiosVfAltitude_QNAME = new QName("", "biosVfAltitude");
    private final static QName _EtherPortChanIdElem_QNAME = new QName("", "etherPortChanIdElem");
    private final static QName _LsbootLocalStorage_QNAME = new QName("", "lsbootLocalStorage");
    private final static QName _MoVnicKv_QNAME = new QName("", "moVnicKv");
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");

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
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfCPUHardwarePowerManagement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfCPUHardwarePowerManagement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCPUHardwarePowerManagement> createBiosVfCPUHardwarePowerManagement(BiosVfCPUHardwarePowerManagement value) {
        // The declared type fixes the class the wrapper is typed with. It must name the same class
        // as the parameter, or the generic wrapper and its declared type would disagree.
        return new JAXBElement<BiosVfCPUHardwarePowerManagement>(_BiosVfCPUHardwarePowerManagement_QNAME, BiosVfCPUHardwarePowerManagement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfMirroringMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfMirroringMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMirroringMode> createBiosVfMirroringMode(BiosVfMirroringMode value) {
        return new JAXBElement<BiosVfMirroringMode>(_BiosVfMirroringMode_QNAME, BiosVfMirroringMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolUniverse> createIppoolUniverse(IppoolUniverse value) {
        // This follows the same pattern as the methods above: a global scope, a shared QName and
        // the "managedObject" head.
        return new JAXBElement<IppoolUniverse>(_IppoolUniverse_QNAME, IppoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPortEp> createFabricFcoeVsanPortEp(FabricFcoeVsanPortEp value) {
        return new JAXBElement<FabricFcoeVsanPortEp>(_FabricFcoeVsanPortEp_QNAME, FabricFcoeVsanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLanImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLanImagePath> createLsbootLanImagePath(LsbootLanImagePath value) {
        return new JAXBElement<LsbootLanImagePath>(_LsbootLanImagePath_QNAME, LsbootLanImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageRaidBattery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageRaidBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageRaidBattery> createStorageRaidBattery(StorageRaidBattery value) {
        return new JAXBElement<StorageRaidBattery>(_StorageRaidBattery_QNAME, StorageRaidBattery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swVlanPortNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNs> createSwVlanPortNs(SwVlanPortNs value) {
        return new JAXBElement<SwVlanPortNs>(_SwVlanPortNs_QNAME, SwVlanPortNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "managedObject")
    public JAXBElement<Object> createManagedObject(Object value) {
        // This is the head of the substitution group that nearly every other declaration here
        // names. It has no substitution head of its own and a declared type of Object, so the
        // wrapper accepts any value. The element name written out is always "managedObject",
        // unlike the substituting declarations, which each carry their own name.
        return new JAXBElement<Object>(_ManagedObject_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorEnergyConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorEnergyConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorEnergyConfiguration> createBiosVfProcessorEnergyConfiguration(BiosVfProcessorEnergyConfiguration value) {
        return new JAXBElement<BiosVfProcessorEnergyConfiguration>(_BiosVfProcessorEnergyConfiguration_QNAME, BiosVfProcessorEnergyConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureFruCapProviderInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureFruCapProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureFruCapProviderInstance> createFeatureFruCapProviderInstance(FeatureFruCapProviderInstance value) {
        return new JAXBElement<FeatureFruCapProviderInstance>(_FeatureFruCapProviderInstance_QNAME, FeatureFruCapProviderInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLdapGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLdapGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroup> createAaaLdapGroup(AaaLdapGroup value) {
        return new JAXBElement<AaaLdapGroup>(_AaaLdapGroup_QNAME, AaaLdapGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTarget> createSwatTarget(SwatTarget value) {
        return new JAXBElement<SwatTarget>(_SwatTarget_QNAME, SwatTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicFcNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcNode> createVnicFcNode(VnicFcNode value) {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOExpander }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOExpander", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOExpander> createEquipmentIOExpander(EquipmentIOExpander value) {
        return new JAXBElement<EquipmentIOExpander>(_EquipmentIOExpander_QNAME, EquipmentIOExpander.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfScrubPolicies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfScrubPolicies", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfScrubPolicies> createBiosVfScrubPolicies(BiosVfScrubPolicies value) {
        return new JAXBElement<BiosVfScrubPolicies>(_BiosVfScrubPolicies_QNAME, BiosVfScrubPolicies.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDomainEp> createStorageDomainEp(StorageDomainEp value) {
        return new JAXBElement<StorageDomainEp>(_StorageDomainEp_QNAME, StorageDomainEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasPortDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasPortDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPortDescriptor> createStorageSasPortDescriptor(StorageSasPortDescriptor value) {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVlan> createAdaptorVlan(AdaptorVlan value) {
        return new JAXBElement<AdaptorVlan>(_AdaptorVlan_QNAME, AdaptorVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePnuOSImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePnuOSImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePnuOSImage> createComputePnuOSImage(ComputePnuOSImage value) {
        return new JAXBElement<ComputePnuOSImage>(_ComputePnuOSImage_QNAME, ComputePnuOSImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPc> createFabricEthEstcPc(FabricEthEstcPc value) {
        return new JAXBElement<FabricEthEstcPc>(_FabricEthEstcPc_QNAME, FabricEthEstcPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthFlowMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthFlowMonLan> createFabricEthFlowMonLan(FabricEthFlowMonLan value) {
        return new JAXBElement<FabricEthFlowMonLan>(_FabricEthFlowMonLan_QNAME, FabricEthFlowMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeLANBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLANBoot> createApeLANBoot(ApeLANBoot value) {
        return new JAXBElement<ApeLANBoot>(_ApeLANBoot_QNAME, ApeLANBoot.class, null, value);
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
        return new JAXBElement<AaaLocale>(_AaaLocale_QNAME, AaaLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroup> createPowerGroup(PowerGroup value) {
        return new JAXBElement<PowerGroup>(_PowerGroup_QNAME, PowerGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolUniverse> createFcpoolUniverse(FcpoolUniverse value) {
        return new JAXBElement<FcpoolUniverse>(_FcpoolUniverse_QNAME, FcpoolUniverse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigError", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigError> createPolicyConfigError(PolicyConfigError value) {
        return new JAXBElement<PolicyConfigError>(_PolicyConfigError_QNAME, PolicyConfigError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricZoneIdUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricZoneIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricZoneIdUniverse> createFabricZoneIdUniverse(FabricZoneIdUniverse value) {
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Block", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Block> createIppoolIpV6Block(IppoolIpV6Block value) {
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
        return new JAXBElement<OsEthIntf>(_OsEthIntf_QNAME, OsEthIntf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfAltitude }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfAltitude", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAltitude> createBiosVfAltitude(BiosVfAltitude value) {
        return new JAXBElement<BiosVfAltitude>(_BiosVfAltitude_QNAME, BiosVfAltitude.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherPortChanIdElem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherPortChanIdElem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPortChanIdElem> createEtherPortChanIdElem(EtherPortChanIdElem value) {
        return new JAXBElement<EtherPortChanIdElem>(_EtherPortChanIdElem_QNAME, EtherPortChanIdElem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLocalStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLocalStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalStorage> createLsbootLocalStorage(LsbootLocalStorage value) {
        return new JAXBElement<LsbootLocalStorage>(_LsbootLocalStorage_QNAME, LsbootLocalStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moVnicKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoVnicKv> createMoVnicKv(MoVnicKv value) {
        return new JAXBElement<MoVnicKv>(_MoVnicKv_QNAME, MoVnicKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        // This is the last "managedObject" member. Adding an element means adding both its QName
        // constant and a method with a matching @XmlElementDecl, since the registry is read
        // through these annotations.
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

}
