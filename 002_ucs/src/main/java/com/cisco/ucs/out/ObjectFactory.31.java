package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap various model types in JAXBElement instances for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration maps one XML tag to one class. The name and namespace in the annotation
     * must equal the QName built in the body. If they differ, marshalling writes a tag that
     * unmarshalling has no declaration for, so the document cannot be read back into this class.
     */
    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FirmwareSecondControllerChassisConstraint> createFirmwareSecondControllerChassisConstraint(FirmwareSecondControllerChassisConstraint value) {
        // A null scope is taken by JAXBElement as global scope, so this element is valid wherever
        // its substitution head is allowed, not only inside one enclosing class. The declared type
        // must be the same class as the type parameter. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<FirmwareSecondControllerChassisConstraint>(new QName("", "firmwareSecondControllerChassisConstraint"), FirmwareSecondControllerChassisConstraint.class, null, value);
    }

    /**
     * The empty namespace makes every tag in this factory unqualified. Tag names must therefore be
     * unique across all declarations here. Two declarations with the same empty-namespace name
     * would map one tag to two classes.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloQErrorStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorMenloQErrorStats> createAdaptorMenloQErrorStats(AdaptorMenloQErrorStats value) {
        // No check is made on the value. Whatever is passed, including null, is wrapped as is and
        // emitted under the adaptorMenloQErrorStats tag.
        return new JAXBElement<AdaptorMenloQErrorStats>(new QName("", "adaptorMenloQErrorStats"), AdaptorMenloQErrorStats.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement, so callers may set nil or change the value on the
     * returned wrapper without affecting other calls.
     */
    @XmlElementDecl(namespace = "", name = "licenseDownloaderFsmTask", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LicenseDownloaderFsmTask> createLicenseDownloaderFsmTask(LicenseDownloaderFsmTask value) {
        return new JAXBElement<LicenseDownloaderFsmTask>(new QName("", "licenseDownloaderFsmTask"), LicenseDownloaderFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDiscovery", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<PolicyDiscovery> createPolicyDiscovery(PolicyDiscovery value) {
        return new JAXBElement<PolicyDiscovery>(new QName("", "policyDiscovery"), PolicyDiscovery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorCore", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ProcessorCore> createProcessorCore(ProcessorCore value) {
        return new JAXBElement<ProcessorCore>(new QName("", "processorCore"), ProcessorCore.class, null, value);
    }

    /**
     * The head here is externalMethod, not managedObject. The tag can replace only an
     * externalMethod element and is rejected where a managedObject is expected. Moving a
     * declaration between the two heads changes which documents accept it.
     */
    @XmlElementDecl(namespace = "", name = "trigPerformTokenAction", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<TrigPerformTokenAction> createTrigPerformTokenAction(TrigPerformTokenAction value) {
        return new JAXBElement<TrigPerformTokenAction>(new QName("", "trigPerformTokenAction"), TrigPerformTokenAction.class, null, value);
    }

    /**
     * Like the other managedObject substitutes, this tag can appear anywhere the schema allows a
     * managedObject element. On reading, the unmarshaller returns a JAXBElement holding an
     * EquipmentChassisProfileFsmStage.
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentChassisProfileFsmStage> createEquipmentChassisProfileFsmStage(EquipmentChassisProfileFsmStage value) {
        return new JAXBElement<EquipmentChassisProfileFsmStage>(new QName("", "equipmentChassisProfileFsmStage"), EquipmentChassisProfileFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hostimgTarget", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<HostimgTarget> createHostimgTarget(HostimgTarget value) {
        return new JAXBElement<HostimgTarget>(new QName("", "hostimgTarget"), HostimgTarget.class, null, value);
    }

    /**
     * The tag is derived by lowering only the first character of the class name. BiosVfPCHSATAMode
     * becomes biosVfPCHSATAMode, not biosVfPchsataMode. A rename of the class that keeps this rule
     * keeps the tag stable.
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCHSATAMode", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfPCHSATAMode> createBiosVfPCHSATAMode(BiosVfPCHSATAMode value) {
        return new JAXBElement<BiosVfPCHSATAMode>(new QName("", "biosVfPCHSATAMode"), BiosVfPCHSATAMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLocale", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricLocale> createFabricLocale(FabricLocale value) {
        return new JAXBElement<FabricLocale>(new QName("", "fabricLocale"), FabricLocale.class, null, value);
    }

    /**
     * The digit in biosVfIOEMezz1OptionROM is part of the tag and must match the class name
     * character for character after the first letter.
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOEMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfIOEMezz1OptionROM> createBiosVfIOEMezz1OptionROM(BiosVfIOEMezz1OptionROM value) {
        return new JAXBElement<BiosVfIOEMezz1OptionROM>(new QName("", "biosVfIOEMezz1OptionROM"), BiosVfIOEMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolFormat", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<IqnpoolFormat> createIqnpoolFormat(IqnpoolFormat value) {
        return new JAXBElement<IqnpoolFormat>(new QName("", "iqnpoolFormat"), IqnpoolFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessDomainFsmTask", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<SwAccessDomainFsmTask> createSwAccessDomainFsmTask(SwAccessDomainFsmTask value) {
        return new JAXBElement<SwAccessDomainFsmTask>(new QName("", "swAccessDomainFsmTask"), SwAccessDomainFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtMiiStatus", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ExtmgmtMiiStatus> createExtmgmtMiiStatus(ExtmgmtMiiStatus value) {
        return new JAXBElement<ExtmgmtMiiStatus>(new QName("", "extmgmtMiiStatus"), ExtmgmtMiiStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanPc", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<SwFcSanPc> createSwFcSanPc(SwFcSanPc value) {
        return new JAXBElement<SwFcSanPc>(new QName("", "swFcSanPc"), SwFcSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VnicFcGroupDef> createVnicFcGroupDef(VnicFcGroupDef value) {
        return new JAXBElement<VnicFcGroupDef>(new QName("", "vnicFcGroupDef"), VnicFcGroupDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackUnitPsuStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentRackUnitPsuStats> createEquipmentRackUnitPsuStats(EquipmentRackUnitPsuStats value) {
        // The tag string is repeated in the annotation and in the QName. Both must change together
        // if the class is renamed.
        return new JAXBElement<EquipmentRackUnitPsuStats>(new QName("", "equipmentRackUnitPsuStats"), EquipmentRackUnitPsuStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procPrtCounts", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ProcPrtCounts> createProcPrtCounts(ProcPrtCounts value) {
        return new JAXBElement<ProcPrtCounts>(new QName("", "procPrtCounts"), ProcPrtCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicy", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<StatsCollectionPolicy> createStatsCollectionPolicy(StatsCollectionPolicy value) {
        // The declared type passed here is used when marshalling to pick the binding for the
        // value. Passing a different class literal would write the value under the wrong mapping.
        return new JAXBElement<StatsCollectionPolicy>(new QName("", "statsCollectionPolicy"), StatsCollectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIndicatorLed", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentIndicatorLed> createEquipmentIndicatorLed(EquipmentIndicatorLed value) {
        return new JAXBElement<EquipmentIndicatorLed>(new QName("", "equipmentIndicatorLed"), EquipmentIndicatorLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<PkiEp> createPkiEp(PkiEp value) {
        return new JAXBElement<PkiEp>(new QName("", "pkiEp"), PkiEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfWorkloadConfiguration", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfWorkloadConfiguration> createBiosVfWorkloadConfiguration(BiosVfWorkloadConfiguration value) {
        return new JAXBElement<BiosVfWorkloadConfiguration>(new QName("", "biosVfWorkloadConfiguration"), BiosVfWorkloadConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentRequestFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<IdentIdentRequestFsm> createIdentIdentRequestFsm(IdentIdentRequestFsm value) {
        // The generic parameter, the class literal and the tag all name IdentIdentRequestFsm. Keep
        // the three in step.
        return new JAXBElement<IdentIdentRequestFsm>(new QName("", "identIdentRequestFsm"), IdentIdentRequestFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputePowerSyncDef> createComputePowerSyncDef(ComputePowerSyncDef value) {
        return new JAXBElement<ComputePowerSyncDef>(new QName("", "computePowerSyncDef"), ComputePowerSyncDef.class, null, value);
    }

    /**
     * This is one of the few externalMethod substitutes in this factory. Keep its head as
     * externalMethod so method-call documents still accept this tag.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<EquipmentInstantiateTemplate> createEquipmentInstantiateTemplate(EquipmentInstantiateTemplate value) {
        return new JAXBElement<EquipmentInstantiateTemplate>(new QName("", "equipmentInstantiateTemplate"), EquipmentInstantiateTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricFcMonSrcRef> createFabricFcMonSrcRef(FabricFcMonSrcRef value) {
        return new JAXBElement<FabricFcMonSrcRef>(new QName("", "fabricFcMonSrcRef"), FabricFcMonSrcRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentFanStats> createEquipmentFanStats(EquipmentFanStats value) {
        return new JAXBElement<EquipmentFanStats>(new QName("", "equipmentFanStats"), EquipmentFanStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmMasterExtKey", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ExtvmmMasterExtKey> createExtvmmMasterExtKey(ExtvmmMasterExtKey value) {
        return new JAXBElement<ExtvmmMasterExtKey>(new QName("", "extvmmMasterExtKey"), ExtvmmMasterExtKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<QosclassDefinitionFsm> createQosclassDefinitionFsm(QosclassDefinitionFsm value) {
        // The head is managedObject, so this tag is valid wherever a managedObject may appear.
        return new JAXBElement<QosclassDefinitionFsm>(new QName("", "qosclassDefinitionFsm"), QosclassDefinitionFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEthLif", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VnicEthLif> createVnicEthLif(VnicEthLif value) {
        return new JAXBElement<VnicEthLif>(new QName("", "vnicEthLif"), VnicEthLif.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskRef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LstorageLocalDiskRef> createLstorageLocalDiskRef(LstorageLocalDiskRef value) {
        return new JAXBElement<LstorageLocalDiskRef>(new QName("", "lstorageLocalDiskRef"), LstorageLocalDiskRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configImpact", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ConfigImpact> createConfigImpact(ConfigImpact value) {
        return new JAXBElement<ConfigImpact>(new QName("", "configImpact"), ConfigImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<CimcvmediaMountConfigDef> createCimcvmediaMountConfigDef(CimcvmediaMountConfigDef value) {
        return new JAXBElement<CimcvmediaMountConfigDef>(new QName("", "cimcvmediaMountConfigDef"), CimcvmediaMountConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultAffectedClass", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FaultAffectedClass> createFaultAffectedClass(FaultAffectedClass value) {
        return new JAXBElement<FaultAffectedClass>(new QName("", "faultAffectedClass"), FaultAffectedClass.class, null, value);
    }

    /**
     * The acronym stays upper-case in the tag, as in aaaGetKVMLaunchUrlInternal. Only the first
     * letter of the class name is lowered. The head is externalMethod, so this tag is not a
     * managedObject substitute.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrlInternal", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrlInternal> createAaaGetKVMLaunchUrlInternal(AaaGetKVMLaunchUrlInternal value) {
        return new JAXBElement<AaaGetKVMLaunchUrlInternal>(new QName("", "aaaGetKVMLaunchUrlInternal"), AaaGetKVMLaunchUrlInternal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        return new JAXBElement<FabricEthVlanPortEp>(new QName("", "fabricEthVlanPortEp"), FabricEthVlanPortEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSystemIOControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentSystemIOControllerFsmStage> createEquipmentSystemIOControllerFsmStage(EquipmentSystemIOControllerFsmStage value) {
        // The long tag equipmentSystemIOControllerFsmStage keeps IO upper-case for the same reason
        // as the other acronyms: only the first letter is lowered.
        return new JAXBElement<EquipmentSystemIOControllerFsmStage>(new QName("", "equipmentSystemIOControllerFsmStage"), EquipmentSystemIOControllerFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloQStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorMenloQStatsHist> createAdaptorMenloQStatsHist(AdaptorMenloQStatsHist value) {
        return new JAXBElement<AdaptorMenloQStatsHist>(new QName("", "adaptorMenloQStatsHist"), AdaptorMenloQStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorFcPortStatsHist> createAdaptorFcPortStatsHist(AdaptorFcPortStatsHist value) {
        return new JAXBElement<AdaptorFcPortStatsHist>(new QName("", "adaptorFcPortStatsHist"), AdaptorFcPortStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputeBladeEp> createComputeBladeEp(ComputeBladeEp value) {
        return new JAXBElement<ComputeBladeEp>(new QName("", "computeBladeEp"), ComputeBladeEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootBootSecurity", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LsbootBootSecurity> createLsbootBootSecurity(LsbootBootSecurity value) {
        return new JAXBElement<LsbootBootSecurity>(new QName("", "lsbootBootSecurity"), LsbootBootSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtImporterFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MgmtImporterFsm> createMgmtImporterFsm(MgmtImporterFsm value) {
        // MgmtImporterFsm and MgmtBackupFsm below are separate declarations with distinct tags.
        // The shared prefix does not make one substitute for the other; both substitute only for
        // managedObject.
        return new JAXBElement<MgmtImporterFsm>(new QName("", "mgmtImporterFsm"), MgmtImporterFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentUuidFeatureCap", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentUuidFeatureCap> createEquipmentUuidFeatureCap(EquipmentUuidFeatureCap value) {
        return new JAXBElement<EquipmentUuidFeatureCap>(new QName("", "equipmentUuidFeatureCap"), EquipmentUuidFeatureCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        return new JAXBElement<DcxVifEp>(new QName("", "dcxVifEp"), DcxVifEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicyFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VmLifeCyclePolicyFsm> createVmLifeCyclePolicyFsm(VmLifeCyclePolicyFsm value) {
        return new JAXBElement<VmLifeCyclePolicyFsm>(new QName("", "vmLifeCyclePolicyFsm"), VmLifeCyclePolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MgmtBackupFsm> createMgmtBackupFsm(MgmtBackupFsm value) {
        return new JAXBElement<MgmtBackupFsm>(new QName("", "mgmtBackupFsm"), MgmtBackupFsm.class, null, value);
    }

    /**
     * The head is externalMethod. The tag apeCreateSfish is the class name ApeCreateSfish with
     * only its first letter lowered.
     */
    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        // The returned wrapper carries only the tag, the type and the value. Any attributes come
        // from the ApeCreateSfish value itself.
        return new JAXBElement<ApeCreateSfish>(new QName("", "apeCreateSfish"), ApeCreateSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPOSTErrorPause", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfPOSTErrorPause> createBiosVfPOSTErrorPause(BiosVfPOSTErrorPause value) {
        return new JAXBElement<BiosVfPOSTErrorPause>(new QName("", "biosVfPOSTErrorPause"), BiosVfPOSTErrorPause.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricVnetEpSyncEp> createFabricVnetEpSyncEp(FabricVnetEpSyncEp value) {
        return new JAXBElement<FabricVnetEpSyncEp>(new QName("", "fabricVnetEpSyncEp"), FabricVnetEpSyncEp.class, null, value);
    }

    /**
     * BmcSELCounter gives bmcSELCounter. The SEL run keeps its case because only the first
     * character is lowered.
     */
    @XmlElementDecl(namespace = "", name = "bmcSELCounter", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BmcSELCounter> createBmcSELCounter(BmcSELCounter value) {
        return new JAXBElement<BmcSELCounter>(new QName("", "bmcSELCounter"), BmcSELCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ObserveObservedFsmStage> createObserveObservedFsmStage(ObserveObservedFsmStage value) {
        return new JAXBElement<ObserveObservedFsmStage>(new QName("", "observeObservedFsmStage"), ObserveObservedFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorCapSpec", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorCapSpec> createAdaptorCapSpec(AdaptorCapSpec value) {
        return new JAXBElement<AdaptorCapSpec>(new QName("", "adaptorCapSpec"), AdaptorCapSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FirmwareSpec> createFirmwareSpec(FirmwareSpec value) {
        // As with every factory method here, the result is global in scope and unqualified. It is
        // written as firmwareSpec with no namespace prefix.
        return new JAXBElement<FirmwareSpec>(new QName("", "firmwareSpec"), FirmwareSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<ComputeBladeDiscPolicy>(new QName("", "computeBladeDiscPolicy"), ComputeBladeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorRequestorEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<InitiatorRequestorEp> createInitiatorRequestorEp(InitiatorRequestorEp value) {
        return new JAXBElement<InitiatorRequestorEp>(new QName("", "initiatorRequestorEp"), InitiatorRequestorEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnitEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MemoryUnitEnvStatsHist> createMemoryUnitEnvStatsHist(MemoryUnitEnvStatsHist value) {
        // Adding a declaration follows the same pattern: the annotation with the lowered class
        // name and the right head, then a matching QName, the class literal and a null scope.
        return new JAXBElement<MemoryUnitEnvStatsHist>(new QName("", "memoryUnitEnvStatsHist"), MemoryUnitEnvStatsHist.class, null, value);
    }

}
