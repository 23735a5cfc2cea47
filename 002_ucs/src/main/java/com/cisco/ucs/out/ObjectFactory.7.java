package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentPsuFsmStage_QNAME = new QName("", "equipmentPsuFsmStage");
    /**
     * Nearly every other element below names managedObject as its substitution head. A field or
     * list typed against managedObject can therefore hold any of them, and on unmarshal the tag
     * name alone decides which class is built.
     */
    private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
    private final static QName _BiosVfProcessorEnergyConfiguration_QNAME = new QName("", "biosVfProcessorEnergyConfiguration");
    private final static QName _EquipmentChassisProfileFsm_QNAME = new QName("", "equipmentChassisProfileFsm");
    private final static QName _FeatureFruCapProviderInstance_QNAME = new QName("", "featureFruCapProviderInstance");
    private final static QName _AaaLdapGroup_QNAME = new QName("", "aaaLdapGroup");
    private final static QName _SwatTarget_QNAME = new QName("", "swatTarget");
    private final static QName _ComputeServerUnitFsmStage_QNAME = new QName("", "computeServerUnitFsmStage");
    private final static QName _VnicFcNode_QNAME = new QName("", "vnicFcNode");
    private final static QName _FeatureDefinitionRef_QNAME = new QName("", "featureDefinitionRef");
    private final static QName _ProcessorEnvStatsHist_QNAME = new QName("", "processorEnvStatsHist");
    private final static QName _EquipmentIOExpander_QNAME = new QName("", "equipmentIOExpander");
    private final static QName _BiosVfScrubPolicies_QNAME = new QName("", "biosVfScrubPolicies");
    /**
     * The tag is "anybit" but the Java class is AnybitFilter. The element name comes only from
     * this QName and the annotation, never from the class name. Renaming the class leaves the XML
     * unchanged, while editing this string changes it.
     */
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _FabricFlowMonDefinition_QNAME = new QName("", "fabricFlowMonDefinition");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _StorageSasPortDescriptor_QNAME = new QName("", "storageSasPortDescriptor");
    private final static QName _PolicySystemEp_QNAME = new QName("", "policySystemEp");
    private final static QName _EquipmentFexPowerSummary_QNAME = new QName("", "equipmentFexPowerSummary");
    /**
     * eventSubscribe and aaaTokenLogin substitute for externalMethod rather than managedObject.
     * They are valid only where an externalMethod element is expected, not in managedObject slots.
     */
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _AaaUserEp_QNAME = new QName("", "aaaUserEp");
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _ApeLANBoot_QNAME = new QName("", "apeLANBoot");
    private final static QName _MgmtCfgExportPolicyFsmStage_QNAME = new QName("", "mgmtCfgExportPolicyFsmStage");
    private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
    private final static QName _AaaLocale_QNAME = new QName("", "aaaLocale");
    private final static QName _AdaptorMenloFcStatsHist_QNAME = new QName("", "adaptorMenloFcStatsHist");
    private final static QName _PowerGroup_QNAME = new QName("", "powerGroup");
    private final static QName _FcpoolUniverse_QNAME = new QName("", "fcpoolUniverse");
    private final static QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
    private final static QName _PolicyConfigError_QNAME = new QName("", "policyConfigError");
    private final static QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
    private final static QName _EquipmentIOCardBaseFsmTask_QNAME = new QName("", "equipmentIOCardBaseFsmTask");
    private final static QName _IppoolIpV6Block_QNAME = new QName("", "ippoolIpV6Block");
    private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("", "vnicIpV6MgmtPooledAddr");
    private final static QName _OsEthIntf_QNAME = new QName("", "osEthIntf");
    private final static QName _BiosVfAltitude_QNAME = new QName("", "biosVfAltitude");
    private final static QName _EtherPortChanIdElem_QNAME = new QName("", "etherPortChanIdElem");
    private final static QName _LsbootLocalStorage_QNAME = new QName("", "lsbootLocalStorage");
    private final static QName _FabricComputeSlotEpFsmTask_QNAME = new QName("", "fabricComputeSlotEpFsmTask");
    /**
     * Adding an element takes both a constant like these and a create method annotated with the
     * same name and a substitution head. The constant by itself registers nothing with JAXB.
     */
    private final static QName _MoVnicKv_QNAME = new QName("", "moVnicKv");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsmStage> createEquipmentPsuFsmStage(EquipmentPsuFsmStage value) {
        // Passing null as the scope makes this a global element, so it can appear at the document
        // root or in any slot of its substitution group, not only inside one enclosing class. A
        // null value is accepted here and is treated as a nil element when marshalled. The class
        // literal is the declared type the marshaller compares the value against. It must stay in
        // step with the type argument and the parameter type, or the written output will not match
        // what the annotation maps back on unmarshal.
        return new JAXBElement<EquipmentPsuFsmStage>(_EquipmentPsuFsmStage_QNAME, EquipmentPsuFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "managedObject")
    public JAXBElement<Object> createManagedObject(Object value) {
        // This is the head of the managedObject substitution group and has no head of its own. Its
        // declared type is Object, so the compiler accepts any value here. When the value's class
        // differs from the declared type, the marshaller has to record the actual type in the
        // output. A value of a class unknown to the context fails at marshal time, not when this
        // method is called.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisProfileFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileFsm> createEquipmentChassisProfileFsm(EquipmentChassisProfileFsm value) {
        return new JAXBElement<EquipmentChassisProfileFsm>(_EquipmentChassisProfileFsm_QNAME, EquipmentChassisProfileFsm.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerUnitFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnitFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsmStage> createComputeServerUnitFsmStage(ComputeServerUnitFsmStage value) {
        return new JAXBElement<ComputeServerUnitFsmStage>(_ComputeServerUnitFsmStage_QNAME, ComputeServerUnitFsmStage.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorEnvStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorEnvStatsHist> createProcessorEnvStatsHist(ProcessorEnvStatsHist value) {
        return new JAXBElement<ProcessorEnvStatsHist>(_ProcessorEnvStatsHist_QNAME, ProcessorEnvStatsHist.class, null, value);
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
        // This element substitutes for abstractFilter, not managedObject, so it only fits where a
        // filter is expected. It is the one method here whose parameter type name differs from its
        // tag, so search by "anybit" when matching XML to this class.
        return new JAXBElement<AnybitFilter>(_Anybit_QNAME, AnybitFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFlowMonDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonDefinition> createFabricFlowMonDefinition(FabricFlowMonDefinition value) {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexPowerSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexPowerSummary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPowerSummary> createEquipmentFexPowerSummary(EquipmentFexPowerSummary value) {
        return new JAXBElement<EquipmentFexPowerSummary>(_EquipmentFexPowerSummary_QNAME, EquipmentFexPowerSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventSubscribe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSubscribe> createEventSubscribe(EventSubscribe value) {
        // Because its head is externalMethod, this wraps a request rather than a managed object.
        // Moving it to the managedObject group would let it be placed where methods are not
        // expected, and it would stop matching externalMethod slots.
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
        // This shares the externalMethod head with eventSubscribe. Both must keep that head for
        // documents that carry them in an externalMethod position to unmarshal into these classes.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtCfgExportPolicyFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicyFsmStage> createMgmtCfgExportPolicyFsmStage(MgmtCfgExportPolicyFsmStage value) {
        // FSM stage and task elements such as this one are ordinary managedObject substitutes.
        // They need no special handling beyond a matching QName and annotation.
        return new JAXBElement<MgmtCfgExportPolicyFsmStage>(_MgmtCfgExportPolicyFsmStage_QNAME, MgmtCfgExportPolicyFsmStage.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloFcStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloFcStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcStatsHist> createAdaptorMenloFcStatsHist(AdaptorMenloFcStatsHist value) {
        return new JAXBElement<AdaptorMenloFcStatsHist>(_AdaptorMenloFcStatsHist_QNAME, AdaptorMenloFcStatsHist.class, null, value);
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
        // Universe and endpoint elements are registered the same way as leaf objects. Nothing in
        // this factory encodes containment, so where an element may nest is governed by the
        // classes, not by this registry.
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardBaseFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardBaseFsmTask> createEquipmentIOCardBaseFsmTask(EquipmentIOCardBaseFsmTask value) {
        return new JAXBElement<EquipmentIOCardBaseFsmTask>(_EquipmentIOCardBaseFsmTask_QNAME, EquipmentIOCardBaseFsmTask.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricComputeSlotEpFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricComputeSlotEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeSlotEpFsmTask> createFabricComputeSlotEpFsmTask(FabricComputeSlotEpFsmTask value) {
        return new JAXBElement<FabricComputeSlotEpFsmTask>(_FabricComputeSlotEpFsmTask_QNAME, FabricComputeSlotEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moVnicKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoVnicKv> createMoVnicKv(MoVnicKv value) {
        // Each method returns a new wrapper and keeps no reference to it. Two calls with the same
        // value give two distinct JAXBElement objects that hold the same name and type.
        return new JAXBElement<MoVnicKv>(_MoVnicKv_QNAME, MoVnicKv.class, null, value);
    }

}
