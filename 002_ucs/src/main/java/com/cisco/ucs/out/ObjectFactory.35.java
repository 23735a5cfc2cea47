package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, each
 * tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXBContext.newInstance with a package path looks up a class named ObjectFactory in that
     * package, so renaming or moving this class stops that path from finding any declaration
     * below. Every element here sits in the empty namespace, so it is written with no prefix and
     * no namespace binding. The name in this annotation is what the unmarshaller matches when
     * reading. It must stay equal to the local part of the QName built in the method body. If the
     * two drift apart, a document written through this method no longer reads back as the same
     * type. Element names must also stay unique within this registry, since one name in one
     * namespace can map to only one type.
     */
    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value)
    {
        // Passing null as the scope makes JAXBElement use its GlobalScope marker, which is what a
        // top-level element declaration needs. A class there would tie the element to one
        // enclosing type instead. The type argument, the Class argument and the return type must
        // name the same class; the compiler enforces this, so changing one means changing all
        // three. A null value is accepted and gives an element whose isNil() is true. An instance
        // of a subclass of the declared type is still written under this element name, with an
        // xsi:type attribute added. Each call builds a new wrapper, and the factory holds no
        // fields.
        return new JAXBElement<EventLog>(
        new QName("", "eventLog"), EventLog.class, null, value);
    }

    /**
     * The substitution head names only a local part, so it has to resolve to a managedObject
     * element declared in the same empty namespace in this JAXB context for the substitution to
     * take effect.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeReporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeReporter> createEquipmentPOSTCodeReporter(EquipmentPOSTCodeReporter value)
    {
        // XML names are case-sensitive, so the capitalised run in this name must be spelled
        // exactly as in the annotation above. For example, "equipmentPostCodeReporter" would be a
        // different element and would not map back to this class.
        return new JAXBElement<EquipmentPOSTCodeReporter>(
        new QName("", "equipmentPOSTCodeReporter"), EquipmentPOSTCodeReporter.class, null, value);
    }

    /**
     * Unlike the managedObject entries, this element substitutes for the externalMethod head. It
     * is accepted only where that head element is allowed, not in place of a managed object. The
     * same holds for swatExample, configFindPermitted, aaaCheckComputeExtAccess and apeMcGetFru.
     * Moving an entry to the other head changes where documents may carry it, even though the Java
     * method stays the same.
     */
    @XmlElementDecl(namespace = "", name = "configInstallAllImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigInstallAllImpact> createConfigInstallAllImpact(ConfigInstallAllImpact value)
    {
        return new JAXBElement<ConfigInstallAllImpact>(
        new QName("", "configInstallAllImpact"), ConfigInstallAllImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefProp> createMorefProp(MorefProp value)
    {
        return new JAXBElement<MorefProp>(
        new QName("", "morefProp"), MorefProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVsan> createSwVsan(SwVsan value)
    {
        return new JAXBElement<SwVsan>(
        new QName("", "swVsan"), SwVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsm> createEquipmentIOCardFsm(EquipmentIOCardFsm value)
    {
        return new JAXBElement<EquipmentIOCardFsm>(
        new QName("", "equipmentIOCardFsm"), EquipmentIOCardFsm.class, null, value);
    }

    /**
     * This entry follows the externalMethod head, like configInstallAllImpact above. Placing it
     * among the managedObject entries in the file does not change which head it substitutes for;
     * only the annotation decides that.
     */
    @XmlElementDecl(namespace = "", name = "swatExample", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatExample> createSwatExample(SwatExample value)
    {
        return new JAXBElement<SwatExample>(
        new QName("", "swatExample"), SwatExample.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeHwChangeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeHwChangeDiscPolicy> createComputeHwChangeDiscPolicy(ComputeHwChangeDiscPolicy value)
    {
        return new JAXBElement<ComputeHwChangeDiscPolicy>(
        new QName("", "computeHwChangeDiscPolicy"), ComputeHwChangeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanPresenceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanPresenceDef> createEquipmentFanPresenceDef(EquipmentFanPresenceDef value)
    {
        return new JAXBElement<EquipmentFanPresenceDef>(
        new QName("", "equipmentFanPresenceDef"), EquipmentFanPresenceDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configFindPermitted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindPermitted> createConfigFindPermitted(ConfigFindPermitted value)
    {
        return new JAXBElement<ConfigFindPermitted>(
        new QName("", "configFindPermitted"), ConfigFindPermitted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuOutputStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuOutputStatsHist> createEquipmentPsuOutputStatsHist(EquipmentPsuOutputStatsHist value)
    {
        return new JAXBElement<EquipmentPsuOutputStatsHist>(
        new QName("", "equipmentPsuOutputStatsHist"), EquipmentPsuOutputStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaCheckComputeExtAccess", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeExtAccess> createAaaCheckComputeExtAccess(AaaCheckComputeExtAccess value)
    {
        return new JAXBElement<AaaCheckComputeExtAccess>(
        new QName("", "aaaCheckComputeExtAccess"), AaaCheckComputeExtAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalHddImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalHddImage> createLsbootLocalHddImage(LsbootLocalHddImage value)
    {
        return new JAXBElement<LsbootLocalHddImage>(
        new QName("", "lsbootLocalHddImage"), LsbootLocalHddImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmNetworkSetsFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSetsFsm> createExtvmmNetworkSetsFsm(ExtvmmNetworkSetsFsm value)
    {
        return new JAXBElement<ExtvmmNetworkSetsFsm>(
        new QName("", "extvmmNetworkSetsFsm"), ExtvmmNetworkSetsFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCimcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCimcSecureBoot> createMgmtCimcSecureBoot(MgmtCimcSecureBoot value)
    {
        return new JAXBElement<MgmtCimcSecureBoot>(
        new QName("", "mgmtCimcSecureBoot"), MgmtCimcSecureBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procDoer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcDoer> createProcDoer(ProcDoer value)
    {
        return new JAXBElement<ProcDoer>(
        new QName("", "procDoer"), ProcDoer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfFsmStage> createAdaptorHostFcIfFsmStage(AdaptorHostFcIfFsmStage value)
    {
        return new JAXBElement<AdaptorHostFcIfFsmStage>(
        new QName("", "adaptorHostFcIfFsmStage"), AdaptorHostFcIfFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardCapProvider> createEquipmentSwitchIOCardCapProvider(EquipmentSwitchIOCardCapProvider value)
    {
        return new JAXBElement<EquipmentSwitchIOCardCapProvider>(
        new QName("", "equipmentSwitchIOCardCapProvider"), EquipmentSwitchIOCardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootNvmeDiskSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvmeDiskSsd> createLsbootNvmeDiskSsd(LsbootNvmeDiskSsd value)
    {
        return new JAXBElement<LsbootNvmeDiskSsd>(
        new QName("", "lsbootNvmeDiskSsd"), LsbootNvmeDiskSsd.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomainAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomainAuth> createAaaDomainAuth(AaaDomainAuth value)
    {
        return new JAXBElement<AaaDomainAuth>(
        new QName("", "aaaDomainAuth"), AaaDomainAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerCorrectUuidBehavior", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerCorrectUuidBehavior> createEquipmentServerCorrectUuidBehavior(EquipmentServerCorrectUuidBehavior value)
    {
        return new JAXBElement<EquipmentServerCorrectUuidBehavior>(
        new QName("", "equipmentServerCorrectUuidBehavior"), EquipmentServerCorrectUuidBehavior.class, null, value);
    }

    /**
     * The upper-case run inside this name must match the annotation character for character, for
     * the same case-sensitivity reason.
     */
    @XmlElementDecl(namespace = "", name = "biosVfMaxVariableMTRRSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaxVariableMTRRSetting> createBiosVfMaxVariableMTRRSetting(BiosVfMaxVariableMTRRSetting value)
    {
        return new JAXBElement<BiosVfMaxVariableMTRRSetting>(
        new QName("", "biosVfMaxVariableMTRRSetting"), BiosVfMaxVariableMTRRSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerUnitFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsmTask> createComputeServerUnitFsmTask(ComputeServerUnitFsmTask value)
    {
        return new JAXBElement<ComputeServerUnitFsmTask>(
        new QName("", "computeServerUnitFsmTask"), ComputeServerUnitFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "controllerHaController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerHaController> createControllerHaController(ControllerHaController value)
    {
        return new JAXBElement<ControllerHaController>(
        new QName("", "controllerHaController"), ControllerHaController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricMulticastPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricMulticastPolicy> createFabricMulticastPolicy(FabricMulticastPolicy value)
    {
        return new JAXBElement<FabricMulticastPolicy>(
        new QName("", "fabricMulticastPolicy"), FabricMulticastPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicyItem> createMgmtAccessPolicyItem(MgmtAccessPolicyItem value)
    {
        return new JAXBElement<MgmtAccessPolicyItem>(
        new QName("", "mgmtAccessPolicyItem"), MgmtAccessPolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageConnectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionPolicy> createStorageConnectionPolicy(StorageConnectionPolicy value)
    {
        return new JAXBElement<StorageConnectionPolicy>(
        new QName("", "storageConnectionPolicy"), StorageConnectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPauseStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPauseStatsHist> createEtherPauseStatsHist(EtherPauseStatsHist value)
    {
        return new JAXBElement<EtherPauseStatsHist>(
        new QName("", "etherPauseStatsHist"), EtherPauseStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipDnsSuffix", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpDnsSuffix> createIpDnsSuffix(IpDnsSuffix value)
    {
        return new JAXBElement<IpDnsSuffix>(
        new QName("", "ipDnsSuffix"), IpDnsSuffix.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolBlock> createIppoolBlock(IppoolBlock value)
    {
        return new JAXBElement<IppoolBlock>(
        new QName("", "ippoolBlock"), IppoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolder> createGmetaHolder(GmetaHolder value)
    {
        return new JAXBElement<GmetaHolder>(
        new QName("", "gmetaHolder"), GmetaHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicy> createVnicUsnicConPolicy(VnicUsnicConPolicy value)
    {
        return new JAXBElement<VnicUsnicConPolicy>(
        new QName("", "vnicUsnicConPolicy"), VnicUsnicConPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareExcludeServerComponent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareExcludeServerComponent> createFirmwareExcludeServerComponent(FirmwareExcludeServerComponent value)
    {
        return new JAXBElement<FirmwareExcludeServerComponent>(
        new QName("", "firmwareExcludeServerComponent"), FirmwareExcludeServerComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsm> createSysdebugAutoCoreFileExportTargetFsm(SysdebugAutoCoreFileExportTargetFsm value)
    {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsm>(
        new QName("", "sysdebugAutoCoreFileExportTargetFsm"), SysdebugAutoCoreFileExportTargetFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloDcePortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloDcePortStats> createAdaptorMenloDcePortStats(AdaptorMenloDcePortStats value)
    {
        return new JAXBElement<AdaptorMenloDcePortStats>(
        new QName("", "adaptorMenloDcePortStats"), AdaptorMenloDcePortStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanCatSanImage> createLsbootSanCatSanImage(LsbootSanCatSanImage value)
    {
        return new JAXBElement<LsbootSanCatSanImage>(
        new QName("", "lsbootSanCatSanImage"), LsbootSanCatSanImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVnicProfInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfInst> createVmVnicProfInst(VmVnicProfInst value)
    {
        return new JAXBElement<VmVnicProfInst>(
        new QName("", "vmVnicProfInst"), VmVnicProfInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOnboardDevice", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOnboardDevice> createStorageOnboardDevice(StorageOnboardDevice value)
    {
        return new JAXBElement<StorageOnboardDevice>(
        new QName("", "storageOnboardDevice"), StorageOnboardDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBlade> createFirmwareBlade(FirmwareBlade value)
    {
        return new JAXBElement<FirmwareBlade>(
        new QName("", "firmwareBlade"), FirmwareBlade.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtension> createCapabilityMgmtExtension(CapabilityMgmtExtension value)
    {
        return new JAXBElement<CapabilityMgmtExtension>(
        new QName("", "capabilityMgmtExtension"), CapabilityMgmtExtension.class, null, value);
    }

    /**
     * The trailing digit is part of the element name, so the QName below must carry it too. A name
     * without it would not match on reading.
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest2", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest2> createClitestTypeTest2(ClitestTypeTest2 value)
    {
        return new JAXBElement<ClitestTypeTest2>(
        new QName("", "clitestTypeTest2"), ClitestTypeTest2.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIfFsmStage> createMgmtIfFsmStage(MgmtIfFsmStage value)
    {
        return new JAXBElement<MgmtIfFsmStage>(
        new QName("", "mgmtIfFsmStage"), MgmtIfFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinTarget> createFabricLanPinTarget(FabricLanPinTarget value)
    {
        return new JAXBElement<FabricLanPinTarget>(
        new QName("", "fabricLanPinTarget"), FabricLanPinTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identRequestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentRequestEp> createIdentRequestEp(IdentRequestEp value)
    {
        return new JAXBElement<IdentRequestEp>(
        new QName("", "identRequestEp"), IdentRequestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpc> createVnicIpc(VnicIpc value)
    {
        return new JAXBElement<VnicIpc>(
        new QName("", "vnicIpc"), VnicIpc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTaskFsm> createExtvmmSwitchDelTaskFsm(ExtvmmSwitchDelTaskFsm value)
    {
        return new JAXBElement<ExtvmmSwitchDelTaskFsm>(
        new QName("", "extvmmSwitchDelTaskFsm"), ExtvmmSwitchDelTaskFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorStoreEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorStoreEp> createInitiatorStoreEp(InitiatorStoreEp value)
    {
        return new JAXBElement<InitiatorStoreEp>(
        new QName("", "initiatorStoreEp"), InitiatorStoreEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuErrorStats> createAdaptorMenloMcpuErrorStats(AdaptorMenloMcpuErrorStats value)
    {
        return new JAXBElement<AdaptorMenloMcpuErrorStats>(
        new QName("", "adaptorMenloMcpuErrorStats"), AdaptorMenloMcpuErrorStats.class, null, value);
    }

    /**
     * This is the last entry that substitutes for externalMethod; every later declaration in this
     * registry uses managedObject as its head.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetFru> createApeMcGetFru(ApeMcGetFru value)
    {
        return new JAXBElement<ApeMcGetFru>(
        new QName("", "apeMcGetFru"), ApeMcGetFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportStatus> createSysdebugLogExportStatus(SysdebugLogExportStatus value)
    {
        return new JAXBElement<SysdebugLogExportStatus>(
        new QName("", "sysdebugLogExportStatus"), SysdebugLogExportStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsm> createSysdebugLogExportPolicyFsm(SysdebugLogExportPolicyFsm value)
    {
        return new JAXBElement<SysdebugLogExportPolicyFsm>(
        new QName("", "sysdebugLogExportPolicyFsm"), SysdebugLogExportPolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInterface> createMgmtInterface(MgmtInterface value)
    {
        return new JAXBElement<MgmtInterface>(
        new QName("", "mgmtInterface"), MgmtInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIScsiCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIScsiCap> createAdaptorIScsiCap(AdaptorIScsiCap value)
    {
        return new JAXBElement<AdaptorIScsiCap>(
        new QName("", "adaptorIScsiCap"), AdaptorIScsiCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLocalX2Apic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLocalX2Apic> createBiosVfLocalX2Apic(BiosVfLocalX2Apic value)
    {
        return new JAXBElement<BiosVfLocalX2Apic>(
        new QName("", "biosVfLocalX2Apic"), BiosVfLocalX2Apic.class, null, value);
    }

    /**
     * This element substitutes for managedObject, like its neighbours, so it can appear anywhere
     * that head is allowed. Its value type is only the declared type for writing, and is not
     * checked against other members of that substitution group.
     */
    @XmlElementDecl(namespace = "", name = "computeFactoryResetOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFactoryResetOperation> createComputeFactoryResetOperation(ComputeFactoryResetOperation value)
    {
        return new JAXBElement<ComputeFactoryResetOperation>(
        new QName("", "computeFactoryResetOperation"), ComputeFactoryResetOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeProfile> createCallhomeProfile(CallhomeProfile value)
    {
        return new JAXBElement<CallhomeProfile>(
        new QName("", "callhomeProfile"), CallhomeProfile.class, null, value);
    }

}
