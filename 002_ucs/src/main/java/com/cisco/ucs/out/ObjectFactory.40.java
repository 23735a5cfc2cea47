package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods, each of which wraps a model object in a JAXBElement
 * with its XML element name and declaration details.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace and an empty substitutionHeadNamespace make both this element and its
     * head managedObject unqualified. Instance documents must then use these names with no prefix
     * and no default namespace in effect. Through the substitution group, this element may appear
     * wherever a managedObject element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "fabricSanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanMonCloud> createFabricSanMonCloud(FabricSanMonCloud value) {
        // The QName must repeat the annotation's namespace and name exactly. The annotation
        // governs unmarshalling and the QName governs marshalling, so a mismatch writes an element
        // that the same context cannot read back. JAXBElement treats the null scope as the global
        // scope, matching a top-level declaration. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<FabricSanMonCloud>(new QName("", "fabricSanMonCloud"), FabricSanMonCloud.class, null, value);
    }

    /**
     * Every factory method here follows one pattern. Each has one declaration, and its element
     * name is the class name with a lowercase first letter, so EquipmentStorageEncCapProvider maps
     * to equipmentStorageEncCapProvider. A renamed class therefore needs its element name, QName
     * and method name changed together.
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageEncCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageEncCapProvider> createEquipmentStorageEncCapProvider(EquipmentStorageEncCapProvider value) {
        // The class literal is the declared type of the element. If a subclass instance is passed
        // in, JAXB marshals it with an xsi:type attribute so the runtime type survives a round
        // trip.
        return new JAXBElement<EquipmentStorageEncCapProvider>(new QName("", "equipmentStorageEncCapProvider"), EquipmentStorageEncCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsmStage> createFabricCartridgeSlotEpFsmStage(FabricCartridgeSlotEpFsmStage value) {
        // Each call allocates a new JAXBElement, and nothing is cached or shared between calls.
        // Wrapping the same value twice therefore gives two distinct elements that compare by
        // identity, not by content.
        return new JAXBElement<FabricCartridgeSlotEpFsmStage>(new QName("", "fabricCartridgeSlotEpFsmStage"), FabricCartridgeSlotEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVProfile> createBiosVProfile(BiosVProfile value) {
        return new JAXBElement<BiosVProfile>(new QName("", "biosVProfile"), BiosVProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolRegistry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistry> createExtpolRegistry(ExtpolRegistry value) {
        // The generic argument, the class literal and the parameter type must all name the same
        // class. Only the class literal reaches JAXB at runtime, because the generic argument is
        // erased.
        return new JAXBElement<ExtpolRegistry>(new QName("", "extpolRegistry"), ExtpolRegistry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeIOHubEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHubEnvStatsHist> createComputeIOHubEnvStatsHist(ComputeIOHubEnvStatsHist value) {
        return new JAXBElement<ComputeIOHubEnvStatsHist>(new QName("", "computeIOHubEnvStatsHist"), ComputeIOHubEnvStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolUniverse> createMacpoolUniverse(MacpoolUniverse value) {
        return new JAXBElement<MacpoolUniverse>(new QName("", "macpoolUniverse"), MacpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPortConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPortConfig> createPolicyPortConfig(PolicyPortConfig value) {
        return new JAXBElement<PolicyPortConfig>(new QName("", "policyPortConfig"), PolicyPortConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisCapProvider> createEquipmentChassisCapProvider(EquipmentChassisCapProvider value) {
        return new JAXBElement<EquipmentChassisCapProvider>(new QName("", "equipmentChassisCapProvider"), EquipmentChassisCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcStats> createApeMcStats(ApeMcStats value) {
        return new JAXBElement<ApeMcStats>(new QName("", "apeMcStats"), ApeMcStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEpFsmStage> createAaaRadiusEpFsmStage(AaaRadiusEpFsmStage value) {
        return new JAXBElement<AaaRadiusEpFsmStage>(new QName("", "aaaRadiusEpFsmStage"), AaaRadiusEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPool> createMacpoolPool(MacpoolPool value) {
        return new JAXBElement<MacpoolPool>(new QName("", "macpoolPool"), MacpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicyFsmStage> createStatsCollectionPolicyFsmStage(StatsCollectionPolicyFsmStage value) {
        return new JAXBElement<StatsCollectionPolicyFsmStage>(new QName("", "statsCollectionPolicyFsmStage"), StatsCollectionPolicyFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsm> createExtpolEpFsm(ExtpolEpFsm value) {
        return new JAXBElement<ExtpolEpFsm>(new QName("", "extpolEpFsm"), ExtpolEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelVirtualizationTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVirtualizationTechnology> createBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology value) {
        // Long element names like this one are still matched as exact, case-sensitive strings. A
        // change in capitalisation in either the annotation or the QName breaks the match with
        // incoming documents.
        return new JAXBElement<BiosVfIntelVirtualizationTechnology>(new QName("", "biosVfIntelVirtualizationTechnology"), BiosVfIntelVirtualizationTechnology.class, null, value);
    }

    /**
     * Unlike most declarations in this factory, this element joins the externalMethod substitution
     * group, not managedObject. It is accepted only where the schema allows an externalMethod
     * element, and cannot stand in for a managed object.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerFirmwareVersion> createApeSetFlexFlashControllerFirmwareVersion(ApeSetFlexFlashControllerFirmwareVersion value) {
        // This wrapper is built exactly like the managedObject ones. The substitution head appears
        // only in the annotation, so nothing in the returned JAXBElement tells the two groups
        // apart.
        return new JAXBElement<ApeSetFlexFlashControllerFirmwareVersion>(new QName("", "apeSetFlexFlashControllerFirmwareVersion"), ApeSetFlexFlashControllerFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfDirectCacheAccess", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDirectCacheAccess> createBiosVfDirectCacheAccess(BiosVfDirectCacheAccess value) {
        return new JAXBElement<BiosVfDirectCacheAccess>(new QName("", "biosVfDirectCacheAccess"), BiosVfDirectCacheAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSsdHealthStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSsdHealthStats> createStorageSsdHealthStats(StorageSsdHealthStats value) {
        return new JAXBElement<StorageSsdHealthStats>(new QName("", "storageSsdHealthStats"), StorageSsdHealthStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloFcErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcErrorStats> createAdaptorMenloFcErrorStats(AdaptorMenloFcErrorStats value) {
        return new JAXBElement<AdaptorMenloFcErrorStats>(new QName("", "adaptorMenloFcErrorStats"), AdaptorMenloFcErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsm> createPolicyControlledTypeFsm(PolicyControlledTypeFsm value) {
        return new JAXBElement<PolicyControlledTypeFsm>(new QName("", "policyControlledTypeFsm"), PolicyControlledTypeFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalCompletionStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalCompletionStats> createComputePCIeFatalCompletionStats(ComputePCIeFatalCompletionStats value) {
        return new JAXBElement<ComputePCIeFatalCompletionStats>(new QName("", "computePCIeFatalCompletionStats"), ComputePCIeFatalCompletionStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcEp> createSwEthEstcEp(SwEthEstcEp value) {
        return new JAXBElement<SwEthEstcEp>(new QName("", "swEthEstcEp"), SwEthEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureDiskSlotEp> createStorageEnclosureDiskSlotEp(StorageEnclosureDiskSlotEp value) {
        return new JAXBElement<StorageEnclosureDiskSlotEp>(new QName("", "storageEnclosureDiskSlotEp"), StorageEnclosureDiskSlotEp.class, null, value);
    }

    /**
     * This is the second member of the externalMethod group here. Any change of head must match
     * the schema's substitution group, or documents that use this element in that position stop
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "policySetCentraleStorage", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicySetCentraleStorage> createPolicySetCentraleStorage(PolicySetCentraleStorage value) {
        return new JAXBElement<PolicySetCentraleStorage>(new QName("", "policySetCentraleStorage"), PolicySetCentraleStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInfraPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfraPack> createFirmwareInfraPack(FirmwareInfraPack value) {
        return new JAXBElement<FirmwareInfraPack>(new QName("", "firmwareInfraPack"), FirmwareInfraPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcCdbWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcCdbWorkQueueProfile> createAdaptorFcCdbWorkQueueProfile(AdaptorFcCdbWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcCdbWorkQueueProfile>(new QName("", "adaptorFcCdbWorkQueueProfile"), AdaptorFcCdbWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDateTime> createCommDateTime(CommDateTime value) {
        return new JAXBElement<CommDateTime>(new QName("", "commDateTime"), CommDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatCondition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatCondition> createSwatCondition(SwatCondition value) {
        return new JAXBElement<SwatCondition>(new QName("", "swatCondition"), SwatCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerTimeout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerTimeout> createBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout value) {
        // Declarations are independent of one another, and their order in this class has no effect
        // on marshalling or unmarshalling. New entries can go anywhere in the class.
        return new JAXBElement<BiosVfOSBootWatchdogTimerTimeout>(new QName("", "biosVfOSBootWatchdogTimerTimeout"), BiosVfOSBootWatchdogTimerTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexPowerSummaryHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPowerSummaryHist> createEquipmentFexPowerSummaryHist(EquipmentFexPowerSummaryHist value) {
        return new JAXBElement<EquipmentFexPowerSummaryHist>(new QName("", "equipmentFexPowerSummaryHist"), EquipmentFexPowerSummaryHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSrv> createFabricDceSrv(FabricDceSrv value) {
        return new JAXBElement<FabricDceSrv>(new QName("", "fabricDceSrv"), FabricDceSrv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugDiagnosticLog> createSysdebugDiagnosticLog(SysdebugDiagnosticLog value) {
        return new JAXBElement<SysdebugDiagnosticLog>(new QName("", "sysdebugDiagnosticLog"), SysdebugDiagnosticLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVirtL3Intf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVirtL3Intf> createSwVirtL3Intf(SwVirtL3Intf value) {
        return new JAXBElement<SwVirtL3Intf>(new QName("", "swVirtL3Intf"), SwVirtL3Intf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPcEp> createFabricDceSwSrvPcEp(FabricDceSwSrvPcEp value) {
        return new JAXBElement<FabricDceSwSrvPcEp>(new QName("", "fabricDceSwSrvPcEp"), FabricDceSwSrvPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeCartridge", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeCartridge> createComputeCartridge(ComputeCartridge value) {
        return new JAXBElement<ComputeCartridge>(new QName("", "computeCartridge"), ComputeCartridge.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImage> createLsbootLocalDiskImage(LsbootLocalDiskImage value) {
        return new JAXBElement<LsbootLocalDiskImage>(new QName("", "lsbootLocalDiskImage"), LsbootLocalDiskImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMonFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonFsmStage> createSwEthMonFsmStage(SwEthMonFsmStage value) {
        return new JAXBElement<SwEthMonFsmStage>(new QName("", "swEthMonFsmStage"), SwEthMonFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityUpdate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdate> createCapabilityUpdate(CapabilityUpdate value) {
        return new JAXBElement<CapabilityUpdate>(new QName("", "capabilityUpdate"), CapabilityUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIfMonPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIfMonPolicy> createExtmgmtIfMonPolicy(ExtmgmtIfMonPolicy value) {
        return new JAXBElement<ExtmgmtIfMonPolicy>(new QName("", "extmgmtIfMonPolicy"), ExtmgmtIfMonPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootStorage> createLsbootStorage(LsbootStorage value) {
        return new JAXBElement<LsbootStorage>(new QName("", "lsbootStorage"), LsbootStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinGroup> createFabricLanPinGroup(FabricLanPinGroup value) {
        return new JAXBElement<FabricLanPinGroup>(new QName("", "fabricLanPinGroup"), FabricLanPinGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIo> createEtherServerIntFIo(EtherServerIntFIo value) {
        return new JAXBElement<EtherServerIntFIo>(new QName("", "etherServerIntFIo"), EtherServerIntFIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSource> createLicenseSource(LicenseSource value) {
        return new JAXBElement<LicenseSource>(new QName("", "licenseSource"), LicenseSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeCont> createPolicyPolicyScopeCont(PolicyPolicyScopeCont value) {
        return new JAXBElement<PolicyPolicyScopeCont>(new QName("", "policyPolicyScopeCont"), PolicyPolicyScopeCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMonitoring> createPolicyMonitoring(PolicyMonitoring value) {
        return new JAXBElement<PolicyMonitoring>(new QName("", "policyMonitoring"), PolicyMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPc> createFabricFcSanPc(FabricFcSanPc value) {
        return new JAXBElement<FabricFcSanPc>(new QName("", "fabricFcSanPc"), FabricFcSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptProfile> createAdaptorEthInterruptProfile(AdaptorEthInterruptProfile value) {
        return new JAXBElement<AdaptorEthInterruptProfile>(new QName("", "adaptorEthInterruptProfile"), AdaptorEthInterruptProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLvDIMMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLvDIMMSupport> createBiosVfLvDIMMSupport(BiosVfLvDIMMSupport value) {
        return new JAXBElement<BiosVfLvDIMMSupport>(new QName("", "biosVfLvDIMMSupport"), BiosVfLvDIMMSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxUniverse> createDcxUniverse(DcxUniverse value) {
        return new JAXBElement<DcxUniverse>(new QName("", "dcxUniverse"), DcxUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv6If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv6If> createVnicIPv6If(VnicIPv6If value) {
        return new JAXBElement<VnicIPv6If>(new QName("", "vnicIPv6If"), VnicIPv6If.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVConAssign", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVConAssign> createLsVConAssign(LsVConAssign value) {
        return new JAXBElement<LsVConAssign>(new QName("", "lsVConAssign"), LsVConAssign.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPool> createEquipmentPool(EquipmentPool value) {
        return new JAXBElement<EquipmentPool>(new QName("", "equipmentPool"), EquipmentPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swUtilityDomainFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomainFsm> createSwUtilityDomainFsm(SwUtilityDomainFsm value) {
        return new JAXBElement<SwUtilityDomainFsm>(new QName("", "swUtilityDomainFsm"), SwUtilityDomainFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSessionInfoTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfoTable> createAaaSessionInfoTable(AaaSessionInfoTable value) {
        return new JAXBElement<AaaSessionInfoTable>(new QName("", "aaaSessionInfoTable"), AaaSessionInfoTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogMonitor> createCommSyslogMonitor(CommSyslogMonitor value) {
        return new JAXBElement<CommSyslogMonitor>(new QName("", "commSyslogMonitor"), CommSyslogMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInstFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInstFsmTask> createNfsMountInstFsmTask(NfsMountInstFsmTask value) {
        // As with every method here, the declaration is registered when the JAXBContext is
        // created, not when this method is called. An element can therefore be unmarshalled even
        // if its factory method is never invoked.
        return new JAXBElement<NfsMountInstFsmTask>(new QName("", "nfsMountInstFsmTask"), NfsMountInstFsmTask.class, null, value);
    }
}
