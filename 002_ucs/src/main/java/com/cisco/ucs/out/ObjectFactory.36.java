package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads this annotation, not the method body, when it builds its element map. The name
     * and substitution head here let a <vnicLifVlan> element appear anywhere a managedObject
     * element is allowed. The empty namespace makes every element in this registry unqualified.
     * Input that puts these elements under a default namespace will not match them.
     */
    @XmlElementDecl(namespace = "", name = "vnicLifVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVlan> createVnicLifVlan(VnicLifVlan value) {
        // The QName must repeat the annotation's namespace and name exactly. Marshalling writes
        // the tag from this QName, while unmarshalling matches on the annotation, so a mismatch
        // produces XML that reads back as a different element or is not recognised. The class
        // literal is passed because the generic type is erased at run time. The marshaller
        // compares the value's runtime class with it and adds an xsi:type attribute when the value
        // is a subclass. A null scope marks the element as global rather than local to one
        // enclosing type. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<VnicLifVlan>(new QName("", "vnicLifVlan"), VnicLifVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdvancedBootOrder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdvancedBootOrder> createEquipmentAdvancedBootOrder(EquipmentAdvancedBootOrder value) {
        return new JAXBElement<EquipmentAdvancedBootOrder>(new QName("", "equipmentAdvancedBootOrder"), EquipmentAdvancedBootOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfConfig> createMgmtIPv6IfConfig(MgmtIPv6IfConfig value) {
        return new JAXBElement<MgmtIPv6IfConfig>(new QName("", "mgmtIPv6IfConfig"), MgmtIPv6IfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfBootOptionRetry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfBootOptionRetry> createBiosVfBootOptionRetry(BiosVfBootOptionRetry value) {
        return new JAXBElement<BiosVfBootOptionRetry>(new QName("", "biosVfBootOptionRetry"), BiosVfBootOptionRetry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfCPUPerformance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCPUPerformance> createBiosVfCPUPerformance(BiosVfCPUPerformance value) {
        return new JAXBElement<BiosVfCPUPerformance>(new QName("", "biosVfCPUPerformance"), BiosVfCPUPerformance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCiscoOsOpenGate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCiscoOsOpenGate> createEquipmentCiscoOsOpenGate(EquipmentCiscoOsOpenGate value) {
        return new JAXBElement<EquipmentCiscoOsOpenGate>(new QName("", "equipmentCiscoOsOpenGate"), EquipmentCiscoOsOpenGate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVlan> createVmVlan(VmVlan value) {
        return new JAXBElement<VmVlan>(new QName("", "vmVlan"), VmVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIf> createAdaptorHostEthIf(AdaptorHostEthIf value) {
        return new JAXBElement<AdaptorHostEthIf>(new QName("", "adaptorHostEthIf"), AdaptorHostEthIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassEthClassified", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassEthClassified> createQosclassEthClassified(QosclassEthClassified value) {
        return new JAXBElement<QosclassEthClassified>(new QName("", "qosclassEthClassified"), QosclassEthClassified.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtensionFsmStage> createCapabilityMgmtExtensionFsmStage(CapabilityMgmtExtensionFsmStage value) {
        return new JAXBElement<CapabilityMgmtExtensionFsmStage>(new QName("", "capabilityMgmtExtensionFsmStage"), CapabilityMgmtExtensionFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeSwitchConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeSwitchConnDef> createEquipmentBladeSwitchConnDef(EquipmentBladeSwitchConnDef value) {
        return new JAXBElement<EquipmentBladeSwitchConnDef>(new QName("", "equipmentBladeSwitchConnDef"), EquipmentBladeSwitchConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComponentSpec> createFirmwareComponentSpec(FirmwareComponentSpec value) {
        return new JAXBElement<FirmwareComponentSpec>(new QName("", "firmwareComponentSpec"), FirmwareComponentSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmMapping> createEquipmentDimmMapping(EquipmentDimmMapping value) {
        return new JAXBElement<EquipmentDimmMapping>(new QName("", "equipmentDimmMapping"), EquipmentDimmMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisDiscPolicy> createComputeChassisDiscPolicy(ComputeChassisDiscPolicy value) {
        return new JAXBElement<ComputeChassisDiscPolicy>(new QName("", "computeChassisDiscPolicy"), ComputeChassisDiscPolicy.class, null, value);
    }

    /**
     * This entry sits in the externalMethod substitution group, not the managedObject group used
     * by most entries. It may appear only where an externalMethod element is allowed. Changing the
     * substitutionHeadName changes where the element is valid in documents, not just how it is
     * labelled here.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClass> createConfigResolveClass(ConfigResolveClass value) {
        return new JAXBElement<ConfigResolveClass>(new QName("", "configResolveClass"), ConfigResolveClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySecurity> createPolicySecurity(PolicySecurity value) {
        return new JAXBElement<PolicySecurity>(new QName("", "policySecurity"), PolicySecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorPrefetchConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorPrefetchConfig> createBiosVfProcessorPrefetchConfig(BiosVfProcessorPrefetchConfig value) {
        return new JAXBElement<BiosVfProcessorPrefetchConfig>(new QName("", "biosVfProcessorPrefetchConfig"), BiosVfProcessorPrefetchConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorC6Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC6Report> createBiosVfProcessorC6Report(BiosVfProcessorC6Report value) {
        return new JAXBElement<BiosVfProcessorC6Report>(new QName("", "biosVfProcessorC6Report"), BiosVfProcessorC6Report.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNetworkElementFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNetworkElementFanStatsHist> createEquipmentNetworkElementFanStatsHist(EquipmentNetworkElementFanStatsHist value) {
        return new JAXBElement<EquipmentNetworkElementFanStatsHist>(new QName("", "equipmentNetworkElementFanStatsHist"), EquipmentNetworkElementFanStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiBootParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiBootParams> createVnicIScsiBootParams(VnicIScsiBootParams value) {
        return new JAXBElement<VnicIScsiBootParams>(new QName("", "vnicIScsiBootParams"), VnicIScsiBootParams.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSiocTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSiocTempStatsHist> createEquipmentSiocTempStatsHist(EquipmentSiocTempStatsHist value) {
        return new JAXBElement<EquipmentSiocTempStatsHist>(new QName("", "equipmentSiocTempStatsHist"), EquipmentSiocTempStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsan> createFabricVsan(FabricVsan value) {
        return new JAXBElement<FabricVsan>(new QName("", "fabricVsan"), FabricVsan.class, null, value);
    }

    /**
     * This is an externalMethod group member, like configResolveClass. Keep the head name in step
     * with the other method-style entries.
     */
    @XmlElementDecl(namespace = "", name = "eventSendEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendEvent> createEventSendEvent(EventSendEvent value) {
        return new JAXBElement<EventSendEvent>(new QName("", "eventSendEvent"), EventSendEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGemCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemCapProvider> createEquipmentGemCapProvider(EquipmentGemCapProvider value) {
        return new JAXBElement<EquipmentGemCapProvider>(new QName("", "equipmentGemCapProvider"), EquipmentGemCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPooled> createMacpoolPooled(MacpoolPooled value) {
        return new JAXBElement<MacpoolPooled>(new QName("", "macpoolPooled"), MacpoolPooled.class, null, value);
    }

    /**
     * This belongs to the externalMethod group rather than the managedObject group. The element
     * name and the QName below must change together.
     */
    @XmlElementDecl(namespace = "", name = "aaaKeepAlive", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaKeepAlive> createAaaKeepAlive(AaaKeepAlive value) {
        return new JAXBElement<AaaKeepAlive>(new QName("", "aaaKeepAlive"), AaaKeepAlive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloQStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloQStats> createAdaptorMenloQStats(AdaptorMenloQStats value) {
        return new JAXBElement<AdaptorMenloQStats>(new QName("", "adaptorMenloQStats"), AdaptorMenloQStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathConn> createFabricPathConn(FabricPathConn value) {
        return new JAXBElement<FabricPathConn>(new QName("", "fabricPathConn"), FabricPathConn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcIf> createStorageFcIf(StorageFcIf value) {
        return new JAXBElement<StorageFcIf>(new QName("", "storageFcIf"), StorageFcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedRR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedRR> createOsEthBondModeBalancedRR(OsEthBondModeBalancedRR value) {
        return new JAXBElement<OsEthBondModeBalancedRR>(new QName("", "osEthBondModeBalancedRR"), OsEthBondModeBalancedRR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swUlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUlan> createSwUlan(SwUlan value) {
        return new JAXBElement<SwUlan>(new QName("", "swUlan"), SwUlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTask> createEpqosDefinitionDelTask(EpqosDefinitionDelTask value) {
        return new JAXBElement<EpqosDefinitionDelTask>(new QName("", "epqosDefinitionDelTask"), EpqosDefinitionDelTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicyFsmTask> createVmLifeCyclePolicyFsmTask(VmLifeCyclePolicyFsmTask value) {
        return new JAXBElement<VmLifeCyclePolicyFsmTask>(new QName("", "vmLifeCyclePolicyFsmTask"), VmLifeCyclePolicyFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRealmFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRealmFsmStage> createAaaRealmFsmStage(AaaRealmFsmStage value) {
        return new JAXBElement<AaaRealmFsmStage>(new QName("", "aaaRealmFsmStage"), AaaRealmFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEpFsm> createAaaRadiusEpFsm(AaaRadiusEpFsm value) {
        return new JAXBElement<AaaRadiusEpFsm>(new QName("", "aaaRadiusEpFsm"), AaaRadiusEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorConnDef> createEquipmentAdaptorConnDef(EquipmentAdaptorConnDef value) {
        return new JAXBElement<EquipmentAdaptorConnDef>(new QName("", "equipmentAdaptorConnDef"), EquipmentAdaptorConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerTypeDef> createEquipmentLocalDiskControllerTypeDef(EquipmentLocalDiskControllerTypeDef value) {
        return new JAXBElement<EquipmentLocalDiskControllerTypeDef>(new QName("", "equipmentLocalDiskControllerTypeDef"), EquipmentLocalDiskControllerTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePackItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePackItem> createFirmwarePackItem(FirmwarePackItem value) {
        return new JAXBElement<FirmwarePackItem>(new QName("", "firmwarePackItem"), FirmwarePackItem.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. The element name here and in the QName must stay
     * identical.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveElements", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveElements> createOrgResolveElements(OrgResolveElements value) {
        return new JAXBElement<OrgResolveElements>(new QName("", "orgResolveElements"), OrgResolveElements.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainChassisFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeatureCont> createDomainChassisFeatureCont(DomainChassisFeatureCont value) {
        return new JAXBElement<DomainChassisFeatureCont>(new QName("", "domainChassisFeatureCont"), DomainChassisFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolUniverse> createIqnpoolUniverse(IqnpoolUniverse value) {
        return new JAXBElement<IqnpoolUniverse>(new QName("", "iqnpoolUniverse"), IqnpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clitestTypeTestChild", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTestChild> createClitestTypeTestChild(ClitestTypeTestChild value) {
        return new JAXBElement<ClitestTypeTestChild>(new QName("", "clitestTypeTestChild"), ClitestTypeTestChild.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolderFsm> createGmetaHolderFsm(GmetaHolderFsm value) {
        return new JAXBElement<GmetaHolderFsm>(new QName("", "gmetaHolderFsm"), GmetaHolderFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHostMgmtControllerCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostMgmtControllerCap> createEquipmentHostMgmtControllerCap(EquipmentHostMgmtControllerCap value) {
        return new JAXBElement<EquipmentHostMgmtControllerCap>(new QName("", "equipmentHostMgmtControllerCap"), EquipmentHostMgmtControllerCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapProvider> createAdaptorFruCapProvider(AdaptorFruCapProvider value) {
        return new JAXBElement<AdaptorFruCapProvider>(new QName("", "adaptorFruCapProvider"), AdaptorFruCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapRef> createEquipmentStorageSasExpanderCapRef(EquipmentStorageSasExpanderCapRef value) {
        return new JAXBElement<EquipmentStorageSasExpanderCapRef>(new QName("", "equipmentStorageSasExpanderCapRef"), EquipmentStorageSasExpanderCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInst> createNfsMountInst(NfsMountInst value) {
        return new JAXBElement<NfsMountInst>(new QName("", "nfsMountInst"), NfsMountInst.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. Renaming the element means updating both the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "", name = "configConfRename", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfRename> createConfigConfRename(ConfigConfRename value) {
        return new JAXBElement<ConfigConfRename>(new QName("", "configConfRename"), ConfigConfRename.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiator> createFcpoolInitiator(FcpoolInitiator value) {
        return new JAXBElement<FcpoolInitiator>(new QName("", "fcpoolInitiator"), FcpoolInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcIfFrameStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFrameStatsHist> createAdaptorFcIfFrameStatsHist(AdaptorFcIfFrameStatsHist value) {
        return new JAXBElement<AdaptorFcIfFrameStatsHist>(new QName("", "adaptorFcIfFrameStatsHist"), AdaptorFcIfFrameStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthWorkQueueProfile> createAdaptorEthWorkQueueProfile(AdaptorEthWorkQueueProfile value) {
        return new JAXBElement<AdaptorEthWorkQueueProfile>(new QName("", "adaptorEthWorkQueueProfile"), AdaptorEthWorkQueueProfile.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, the last such entry in this registry. Every other
     * entry uses managedObject as its head.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSet> createApeMcSet(ApeMcSet value) {
        return new JAXBElement<ApeMcSet>(new QName("", "apeMcSet"), ApeMcSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPc> createAdaptorExtEthIfPc(AdaptorExtEthIfPc value) {
        return new JAXBElement<AdaptorExtEthIfPc>(new QName("", "adaptorExtEthIfPc"), AdaptorExtEthIfPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomain> createAaaDomain(AaaDomain value) {
        return new JAXBElement<AaaDomain>(new QName("", "aaaDomain"), AaaDomain.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsmTask> createSysdebugLogExportPolicyFsmTask(SysdebugLogExportPolicyFsmTask value) {
        return new JAXBElement<SysdebugLogExportPolicyFsmTask>(new QName("", "sysdebugLogExportPolicyFsmTask"), SysdebugLogExportPolicyFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroupRef> createFabricNetGroupRef(FabricNetGroupRef value) {
        return new JAXBElement<FabricNetGroupRef>(new QName("", "fabricNetGroupRef"), FabricNetGroupRef.class, null, value);
    }

}
