package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated model types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Elements whose substitution head is managedObject may appear wherever the schema allows
     * managedObject. The empty namespace makes the element unqualified, so documents must use the
     * bare local name with no prefix or default namespace. Element names must stay unique in this
     * registry, because JAXB rejects two global declarations of the same name when the context is
     * built.
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDisk> createStorageLocalDisk(StorageLocalDisk value) {
        // This QName must equal the name in the annotation above. JAXB reads the annotation when
        // unmarshalling and this QName when marshalling, so a mismatch writes elements it cannot
        // read back. A null scope makes JAXBElement use GlobalScope, which matches a top-level
        // declaration. The generic type forces the class argument to match the return type at
        // compile time.
        return new JAXBElement<StorageLocalDisk>(new QName("", "storageLocalDisk"), StorageLocalDisk.class, null, value);
    }

    /**
     * Each factory here is independent, and the order of methods in this class has no effect on
     * binding. A new element needs its own annotated method with the name written in both places.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInventoryStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInventoryStatus> createEquipmentInventoryStatus(EquipmentInventoryStatus value) {
        return new JAXBElement<EquipmentInventoryStatus>(new QName("", "equipmentInventoryStatus"), EquipmentInventoryStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScope> createPolicyPolicyScope(PolicyPolicyScope value) {
        return new JAXBElement<PolicyPolicyScope>(new QName("", "policyPolicyScope"), PolicyPolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpUser> createAaaEpUser(AaaEpUser value) {
        return new JAXBElement<AaaEpUser>(new QName("", "aaaEpUser"), AaaEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMezzFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMezzFlashLife> createStorageMezzFlashLife(StorageMezzFlashLife value) {
        return new JAXBElement<StorageMezzFlashLife>(new QName("", "storageMezzFlashLife"), StorageMezzFlashLife.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerChassis> createApeControllerChassis(ApeControllerChassis value) {
        return new JAXBElement<ApeControllerChassis>(new QName("", "apeControllerChassis"), ApeControllerChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEpFsm> createAaaUserEpFsm(AaaUserEpFsm value) {
        return new JAXBElement<AaaUserEpFsm>(new QName("", "aaaUserEpFsm"), AaaUserEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMbTempStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMbTempStats> createComputeMbTempStats(ComputeMbTempStats value) {
        return new JAXBElement<ComputeMbTempStats>(new QName("", "computeMbTempStats"), ComputeMbTempStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicyFsm> createMgmtCfgExportPolicyFsm(MgmtCfgExportPolicyFsm value) {
        return new JAXBElement<MgmtCfgExportPolicyFsm>(new QName("", "mgmtCfgExportPolicyFsm"), MgmtCfgExportPolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureDefinitionInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinitionInstance> createFeatureDefinitionInstance(FeatureDefinitionInstance value) {
        return new JAXBElement<FeatureDefinitionInstance>(new QName("", "featureDefinitionInstance"), FeatureDefinitionInstance.class, null, value);
    }

    /**
     * Stage, task and container types such as this one still have managedObject as their
     * substitution head. They are therefore accepted in the same places as any other managed
     * object.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportFsmStage> createSysdebugTechSupportFsmStage(SysdebugTechSupportFsmStage value) {
        return new JAXBElement<SysdebugTechSupportFsmStage>(new QName("", "sysdebugTechSupportFsmStage"), SysdebugTechSupportFsmStage.class, null, value);
    }

    /**
     * The substitution head is externalMethod rather than managedObject, so this element can stand
     * only where a method element is allowed. Moving it to the managedObject group would let it
     * appear among objects and stop it being accepted as a method.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetBiosTokens", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetBiosTokens> createApeMcGetBiosTokens(ApeMcGetBiosTokens value) {
        // Same rule as the other factories: the string here and the annotation name must change
        // together.
        return new JAXBElement<ApeMcGetBiosTokens>(new QName("", "apeMcGetBiosTokens"), ApeMcGetBiosTokens.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcStatsHist> createFcStatsHist(FcStatsHist value) {
        return new JAXBElement<FcStatsHist>(new QName("", "fcStatsHist"), FcStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentManufacturingDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentManufacturingDef> createEquipmentManufacturingDef(EquipmentManufacturingDef value) {
        return new JAXBElement<EquipmentManufacturingDef>(new QName("", "equipmentManufacturingDef"), EquipmentManufacturingDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMon> createSwEthMon(SwEthMon value) {
        return new JAXBElement<SwEthMon>(new QName("", "swEthMon"), SwEthMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMiniStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMiniStorage> createStorageMiniStorage(StorageMiniStorage value) {
        return new JAXBElement<StorageMiniStorage>(new QName("", "storageMiniStorage"), StorageMiniStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeDest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeDest> createCallhomeDest(CallhomeDest value) {
        return new JAXBElement<CallhomeDest>(new QName("", "callhomeDest"), CallhomeDest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNiErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNiErrStatsHist> createEtherNiErrStatsHist(EtherNiErrStatsHist value) {
        return new JAXBElement<EtherNiErrStatsHist>(new QName("", "etherNiErrStatsHist"), EtherNiErrStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfo> createFirmwareBundleInfo(FirmwareBundleInfo value) {
        return new JAXBElement<FirmwareBundleInfo>(new QName("", "firmwareBundleInfo"), FirmwareBundleInfo.class, null, value);
    }

    /**
     * The element and class share the same stem, "apeSwitchFirmwareInv". Renaming the class does
     * not rename the element, because the element name comes only from these strings.
     */
    @XmlElementDecl(namespace = "", name = "apeSwitchFirmwareInv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSwitchFirmwareInv> createApeSwitchFirmwareInv(ApeSwitchFirmwareInv value) {
        return new JAXBElement<ApeSwitchFirmwareInv>(new QName("", "apeSwitchFirmwareInv"), ApeSwitchFirmwareInv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeature> createLicenseFeature(LicenseFeature value) {
        return new JAXBElement<LicenseFeature>(new QName("", "licenseFeature"), LicenseFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaAuthRealmFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealmFsmStage> createAaaAuthRealmFsmStage(AaaAuthRealmFsmStage value) {
        return new JAXBElement<AaaAuthRealmFsmStage>(new QName("", "aaaAuthRealmFsmStage"), AaaAuthRealmFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanPortNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNsOverride> createSwVlanPortNsOverride(SwVlanPortNsOverride value) {
        return new JAXBElement<SwVlanPortNsOverride>(new QName("", "swVlanPortNsOverride"), SwVlanPortNsOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeatureLine", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureLine> createLicenseFeatureLine(LicenseFeatureLine value) {
        return new JAXBElement<LicenseFeatureLine>(new QName("", "licenseFeatureLine"), LicenseFeatureLine.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileDigest> createSysfileDigest(SysfileDigest value) {
        return new JAXBElement<SysfileDigest>(new QName("", "sysfileDigest"), SysfileDigest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsmTask> createPolicyControlledTypeFsmTask(PolicyControlledTypeFsmTask value) {
        return new JAXBElement<PolicyControlledTypeFsmTask>(new QName("", "policyControlledTypeFsmTask"), PolicyControlledTypeFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsm> createPolicyPolicyScopeContFsm(PolicyPolicyScopeContFsm value) {
        return new JAXBElement<PolicyPolicyScopeContFsm>(new QName("", "policyPolicyScopeContFsm"), PolicyPolicyScopeContFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolBlock> createMacpoolBlock(MacpoolBlock value) {
        return new JAXBElement<MacpoolBlock>(new QName("", "macpoolBlock"), MacpoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcEp> createFabricFcEstcEp(FabricFcEstcEp value) {
        return new JAXBElement<FabricFcEstcEp>(new QName("", "fabricFcEstcEp"), FabricFcEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorUnit> createProcessorUnit(ProcessorUnit value) {
        return new JAXBElement<ProcessorUnit>(new QName("", "processorUnit"), ProcessorUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareModule> createFirmwareModule(FirmwareModule value) {
        return new JAXBElement<FirmwareModule>(new QName("", "firmwareModule"), FirmwareModule.class, null, value);
    }

    /**
     * The element name "allbits" is neither the class name AllbitsFilter nor the method name, so
     * searching by class name will not find this declaration. Its substitution head is
     * abstractFilter, not managedObject, so it is accepted only where a filter is expected and
     * never inside a managed object tree.
     */
    @XmlElementDecl(namespace = "", name = "allbits", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AllbitsFilter> createAllbits(AllbitsFilter value) {
        // The local part must stay "allbits", not "allbitsFilter". Otherwise AllbitsFilter values
        // are marshalled under a name that unmarshalling does not map back to this class.
        return new JAXBElement<AllbitsFilter>(new QName("", "allbits"), AllbitsFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalAssocCtx> createComputePhysicalAssocCtx(ComputePhysicalAssocCtx value) {
        return new JAXBElement<ComputePhysicalAssocCtx>(new QName("", "computePhysicalAssocCtx"), ComputePhysicalAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImage> createLsbootEmbeddedLocalDiskImage(LsbootEmbeddedLocalDiskImage value) {
        return new JAXBElement<LsbootEmbeddedLocalDiskImage>(new QName("", "lsbootEmbeddedLocalDiskImage"), LsbootEmbeddedLocalDiskImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmInstance> createVmInstance(VmInstance value) {
        return new JAXBElement<VmInstance>(new QName("", "vmInstance"), VmInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherLossStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherLossStats> createEtherLossStats(EtherLossStats value) {
        return new JAXBElement<EtherLossStats>(new QName("", "etherLossStats"), EtherLossStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMon> createSwFcMon(SwFcMon value) {
        return new JAXBElement<SwFcMon>(new QName("", "swFcMon"), SwFcMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapRef> createEquipmentGraphicsCardCapRef(EquipmentGraphicsCardCapRef value) {
        return new JAXBElement<EquipmentGraphicsCardCapRef>(new QName("", "equipmentGraphicsCardCapRef"), EquipmentGraphicsCardCapRef.class, null, value);
    }

    /**
     * The name and QName must stay identical, as for every declaration in this registry.
     */
    @XmlElementDecl(namespace = "", name = "computePooledSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledSlot> createComputePooledSlot(ComputePooledSlot value) {
        return new JAXBElement<ComputePooledSlot>(new QName("", "computePooledSlot"), ComputePooledSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedFsmTask> createObserveObservedFsmTask(ObserveObservedFsmTask value) {
        return new JAXBElement<ObserveObservedFsmTask>(new QName("", "observeObservedFsmTask"), ObserveObservedFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNetworkElementFanStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNetworkElementFanStats> createEquipmentNetworkElementFanStats(EquipmentNetworkElementFanStats value) {
        return new JAXBElement<EquipmentNetworkElementFanStats>(new QName("", "equipmentNetworkElementFanStats"), EquipmentNetworkElementFanStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeNicAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeNicAgManager> createApeNicAgManager(ApeNicAgManager value) {
        return new JAXBElement<ApeNicAgManager>(new QName("", "apeNicAgManager"), ApeNicAgManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorSanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorSanCap> createAdaptorSanCap(AdaptorSanCap value) {
        return new JAXBElement<AdaptorSanCap>(new QName("", "adaptorSanCap"), AdaptorSanCap.class, null, value);
    }

    /**
     * The name keeps the upper-case "TPM" of the class name. Element names are case-sensitive, so
     * a lower-cased variant would match neither this declaration nor incoming documents.
     */
    @XmlElementDecl(namespace = "", name = "biosVfTPMPendingOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTPMPendingOperation> createBiosVfTPMPendingOperation(BiosVfTPMPendingOperation value) {
        // The QName repeats the mixed case of the annotation exactly, including "TPM".
        return new JAXBElement<BiosVfTPMPendingOperation>(new QName("", "biosVfTPMPendingOperation"), BiosVfTPMPendingOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryQual> createMemoryQual(MemoryQual value) {
        return new JAXBElement<MemoryQual>(new QName("", "memoryQual"), MemoryQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIf> createExtmgmtIf(ExtmgmtIf value) {
        return new JAXBElement<ExtmgmtIf>(new QName("", "extmgmtIf"), ExtmgmtIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigPolicy> createStorageLocalDiskConfigPolicy(StorageLocalDiskConfigPolicy value) {
        return new JAXBElement<StorageLocalDiskConfigPolicy>(new QName("", "storageLocalDiskConfigPolicy"), StorageLocalDiskConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLed> createEquipmentBeaconLed(EquipmentBeaconLed value) {
        return new JAXBElement<EquipmentBeaconLed>(new QName("", "equipmentBeaconLed"), EquipmentBeaconLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedCont> createObserveObservedCont(ObserveObservedCont value) {
        return new JAXBElement<ObserveObservedCont>(new QName("", "observeObservedCont"), ObserveObservedCont.class, null, value);
    }

    /**
     * "AC" stays upper-case inside the element name. A change in case alone yields a different
     * element.
     */
    @XmlElementDecl(namespace = "", name = "biosVfResumeOnACPowerLoss", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfResumeOnACPowerLoss> createBiosVfResumeOnACPowerLoss(BiosVfResumeOnACPowerLoss value) {
        return new JAXBElement<BiosVfResumeOnACPowerLoss>(new QName("", "biosVfResumeOnACPowerLoss"), BiosVfResumeOnACPowerLoss.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEpFsmStage> createCallhomeEpFsmStage(CallhomeEpFsmStage value) {
        return new JAXBElement<CallhomeEpFsmStage>(new QName("", "callhomeEpFsmStage"), CallhomeEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuDef> createEquipmentPsuDef(EquipmentPsuDef value) {
        return new JAXBElement<EquipmentPsuDef>(new QName("", "equipmentPsuDef"), EquipmentPsuDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSlotQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeSlotQual> createComputeSlotQual(ComputeSlotQual value) {
        return new JAXBElement<ComputeSlotQual>(new QName("", "computeSlotQual"), ComputeSlotQual.class, null, value);
    }

    /**
     * This element is declared in the same empty namespace as the rest. Qualifying it alone would
     * split it from its substitution head, which is also declared with an empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "syntheticTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticTime> createSyntheticTime(SyntheticTime value) {
        return new JAXBElement<SyntheticTime>(new QName("", "syntheticTime"), SyntheticTime.class, null, value);
    }

    /**
     * Like apeMcGetBiosTokens, this element belongs to the externalMethod group. The head named
     * here must agree with the group its schema type extends.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSetAttributeData", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSetAttributeData> createApeMcSetAttributeData(ApeMcSetAttributeData value) {
        return new JAXBElement<ApeMcSetAttributeData>(new QName("", "apeMcSetAttributeData"), ApeMcSetAttributeData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIf> createAdaptorHostIscsiIf(AdaptorHostIscsiIf value) {
        return new JAXBElement<AdaptorHostIscsiIf>(new QName("", "adaptorHostIscsiIf"), AdaptorHostIscsiIf.class, null, value);
    }

    /**
     * "PIo" mixes case just as the class name does. Keep the string character for character, since
     * no case folding is applied when names are matched.
     */
    @XmlElementDecl(namespace = "", name = "etherPIoEndPoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoEndPoint> createEtherPIoEndPoint(EtherPIoEndPoint value) {
        return new JAXBElement<EtherPIoEndPoint>(new QName("", "etherPIoEndPoint"), EtherPIoEndPoint.class, null, value);
    }

    /**
     * "NVGRE" keeps its capitals in both the annotation and the QName. These two strings have to
     * be edited together.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthNVGREProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthNVGREProfile> createAdaptorEthNVGREProfile(AdaptorEthNVGREProfile value) {
        return new JAXBElement<AdaptorEthNVGREProfile>(new QName("", "adaptorEthNVGREProfile"), AdaptorEthNVGREProfile.class, null, value);
    }
}
