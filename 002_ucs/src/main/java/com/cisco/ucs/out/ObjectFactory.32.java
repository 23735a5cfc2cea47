package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap model objects in JAXBElement instances, each tagged with its XML
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration in this class uses the empty namespace, and the substitution head is named
     * in that same empty namespace. The head must exist as a global element with exactly that
     * QName, or the runtime cannot treat this element as a substitute for it.
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelTrustedExecutionTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTrustedExecutionTechnology> createBiosVfIntelTrustedExecutionTechnology(BiosVfIntelTrustedExecutionTechnology value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which matches the global
        // declaration above. A null value is accepted and produces an element whose isNil()
        // reports true rather than an exception. The declared type passed here must be the same
        // class as the generic parameter and the method argument.
        return new JAXBElement<BiosVfIntelTrustedExecutionTechnology>(new QName("", "biosVfIntelTrustedExecutionTechnology"), BiosVfIntelTrustedExecutionTechnology.class, null, value);
    }

    /**
     * Unmarshalling picks the declaration by QName alone, because no namespace separates these
     * names. Each name therefore has to stay unique across the whole factory, or two classes would
     * compete for one tag.
     */
    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(new QName("", "biosRef"), BiosRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<FirmwareSystem>(new QName("", "firmwareSystem"), FirmwareSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstc> createFabricFcEstc(FabricFcEstc value) {
        return new JAXBElement<FabricFcEstc>(new QName("", "fabricFcEstc"), FabricFcEstc.class, null, value);
    }

    /**
     * This is one of the few entries in the externalMethod substitution group. It may replace an
     * externalMethod element, but it can never appear where a managedObject is expected, even
     * though both groups share the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteVMVnic> createApeDeleteVMVnic(ApeDeleteVMVnic value) {
        return new JAXBElement<ApeDeleteVMVnic>(new QName("", "apeDeleteVMVnic"), ApeDeleteVMVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(BiosVfQuietBoot value) {
        return new JAXBElement<BiosVfQuietBoot>(new QName("", "biosVfQuietBoot"), BiosVfQuietBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(new QName("", "adaptorHostethHwAddrCap"), AdaptorHostethHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerEp> createStorageControllerEp(StorageControllerEp value) {
        return new JAXBElement<StorageControllerEp>(new QName("", "storageControllerEp"), StorageControllerEp.class, null, value);
    }

    /**
     * Casing matters here: the tag is "ippoolPool" with a lowercase second "p", while the class is
     * IppoolPool. QName comparison is case-sensitive, so a tag differing only in case would not
     * bind to this class.
     */
    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(new QName("", "ippoolPool"), IppoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDef> createLstorageLocalDef(LstorageLocalDef value) {
        return new JAXBElement<LstorageLocalDef>(new QName("", "lstorageLocalDef"), LstorageLocalDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherFcoeInterfaceStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherFcoeInterfaceStats> createEtherFcoeInterfaceStats(EtherFcoeInterfaceStats value) {
        return new JAXBElement<EtherFcoeInterfaceStats>(new QName("", "etherFcoeInterfaceStats"), EtherFcoeInterfaceStats.class, null, value);
    }

    /**
     * The element name carries "FC4" in upper case inside an otherwise camel-cased name. That case
     * must match the tag in documents exactly for the element to bind.
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfFC4Stats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFC4Stats> createAdaptorFcIfFC4Stats(AdaptorFcIfFC4Stats value) {
        return new JAXBElement<AdaptorFcIfFC4Stats>(new QName("", "adaptorFcIfFC4Stats"), AdaptorFcIfFC4Stats.class, null, value);
    }

    /**
     * The element name keeps the mixed case "IPv6" exactly as written. Tags are matched
     * case-sensitively, so any case change in a document stops it from binding here.
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfAddr> createMgmtIPv6IfAddr(MgmtIPv6IfAddr value) {
        return new JAXBElement<MgmtIPv6IfAddr>(new QName("", "mgmtIPv6IfAddr"), MgmtIPv6IfAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVConProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVConProfile> createFabricVConProfile(FabricVConProfile value) {
        return new JAXBElement<FabricVConProfile>(new QName("", "fabricVConProfile"), FabricVConProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortOutsizedStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortOutsizedStatsHist> createAdaptorEthPortOutsizedStatsHist(AdaptorEthPortOutsizedStatsHist value) {
        return new JAXBElement<AdaptorEthPortOutsizedStatsHist>(new QName("", "adaptorEthPortOutsizedStatsHist"), AdaptorEthPortOutsizedStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerPolicy> createBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimerPolicy>(new QName("", "biosVfOSBootWatchdogTimerPolicy"), BiosVfOSBootWatchdogTimerPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultPolicy> createFaultPolicy(FaultPolicy value) {
        return new JAXBElement<FaultPolicy>(new QName("", "faultPolicy"), FaultPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value) {
        return new JAXBElement<ComputeBladeInheritPolicy>(new QName("", "computeBladeInheritPolicy"), ComputeBladeInheritPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneInitiatorMember> createLsZoneInitiatorMember(LsZoneInitiatorMember value) {
        return new JAXBElement<LsZoneInitiatorMember>(new QName("", "lsZoneInitiatorMember"), LsZoneInitiatorMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        return new JAXBElement<GmetaClass>(new QName("", "gmetaClass"), GmetaClass.class, null, value);
    }

    /**
     * This joins the externalMethod group, not managedObject. Moving it to the other group would
     * change where it is accepted in a document without changing the class itself.
     */
    @XmlElementDecl(namespace = "", name = "apeGetNextId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetNextId> createApeGetNextId(ApeGetNextId value) {
        return new JAXBElement<ApeGetNextId>(new QName("", "apeGetNextId"), ApeGetNextId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIoFsmStage> createFcPIoFsmStage(FcPIoFsmStage value) {
        return new JAXBElement<FcPIoFsmStage>(new QName("", "fcPIoFsmStage"), FcPIoFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(PolicyInfraFirmware value) {
        return new JAXBElement<PolicyInfraFirmware>(new QName("", "policyInfraFirmware"), PolicyInfraFirmware.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, like the other method-style elements in this
     * factory.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        return new JAXBElement<ApeMcGetParam>(new QName("", "apeMcGetParam"), ApeMcGetParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMon> createFabricFcMon(FabricFcMon value) {
        return new JAXBElement<FabricFcMon>(new QName("", "fabricFcMon"), FabricFcMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfExecuteDisableBit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfExecuteDisableBit> createBiosVfExecuteDisableBit(BiosVfExecuteDisableBit value) {
        return new JAXBElement<BiosVfExecuteDisableBit>(new QName("", "biosVfExecuteDisableBit"), BiosVfExecuteDisableBit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerPrioWght", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPrioWght> createPowerPrioWght(PowerPrioWght value) {
        return new JAXBElement<PowerPrioWght>(new QName("", "powerPrioWght"), PowerPrioWght.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commHttp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttp> createCommHttp(CommHttp value) {
        return new JAXBElement<CommHttp>(new QName("", "commHttp"), CommHttp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSwChPhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwChPhEp> createFabricSwChPhEp(FabricSwChPhEp value) {
        return new JAXBElement<FabricSwChPhEp>(new QName("", "fabricSwChPhEp"), FabricSwChPhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedTLB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedTLB> createOsEthBondModeBalancedTLB(OsEthBondModeBalancedTLB value) {
        return new JAXBElement<OsEthBondModeBalancedTLB>(new QName("", "osEthBondModeBalancedTLB"), OsEthBondModeBalancedTLB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorUnitEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorUnitEp> createInitiatorUnitEp(InitiatorUnitEp value) {
        return new JAXBElement<InitiatorUnitEp>(new QName("", "initiatorUnitEp"), InitiatorUnitEp.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, so it substitutes only for externalMethod
     * elements.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenByDn> createAaaGetNComputeAuthTokenByDn(AaaGetNComputeAuthTokenByDn value) {
        return new JAXBElement<AaaGetNComputeAuthTokenByDn>(new QName("", "aaaGetNComputeAuthTokenByDn"), AaaGetNComputeAuthTokenByDn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtPmonEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtPmonEntry> createMgmtPmonEntry(MgmtPmonEntry value) {
        return new JAXBElement<MgmtPmonEntry>(new QName("", "mgmtPmonEntry"), MgmtPmonEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsmStage> createStorageEnclosureFsmStage(StorageEnclosureFsmStage value) {
        return new JAXBElement<StorageEnclosureFsmStage>(new QName("", "storageEnclosureFsmStage"), StorageEnclosureFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigLocalSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalSched> createTrigLocalSched(TrigLocalSched value) {
        return new JAXBElement<TrigLocalSched>(new QName("", "trigLocalSched"), TrigLocalSched.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVc> createDcxVc(DcxVc value) {
        return new JAXBElement<DcxVc>(new QName("", "dcxVc"), DcxVc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        return new JAXBElement<LicenseServerHostId>(new QName("", "licenseServerHostId"), LicenseServerHostId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        return new JAXBElement<TrigMeta>(new QName("", "trigMeta"), TrigMeta.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. Its element name and class name match exactly, so
     * the factory method name follows both.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState(ApeSetFlexFlashControllerState value) {
        return new JAXBElement<ApeSetFlexFlashControllerState>(new QName("", "apeSetFlexFlashControllerState"), ApeSetFlexFlashControllerState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVDMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVDMemberEp> createStorageVDMemberEp(StorageVDMemberEp value) {
        return new JAXBElement<StorageVDMemberEp>(new QName("", "storageVDMemberEp"), StorageVDMemberEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsm> createAdaptorHostEthIfFsm(AdaptorHostEthIfFsm value) {
        return new JAXBElement<AdaptorHostEthIfFsm>(new QName("", "adaptorHostEthIfFsm"), AdaptorHostEthIfFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitExtn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitExtn> createAdaptorUnitExtn(AdaptorUnitExtn value) {
        return new JAXBElement<AdaptorUnitExtn>(new QName("", "adaptorUnitExtn"), AdaptorUnitExtn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(new QName("", "fabricVlanReq"), FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(new QName("", "equipmentPortGroupSwComplexDef"), EquipmentPortGroupSwComplexDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsmStage> createExtvmmEpFsmStage(ExtvmmEpFsmStage value) {
        return new JAXBElement<ExtvmmEpFsmStage>(new QName("", "extvmmEpFsmStage"), ExtvmmEpFsmStage.class, null, value);
    }

    /**
     * The digits and capitals in this name are part of the tag and must appear exactly like this
     * in documents. The lookup is an exact QName match with no case folding.
     */
    @XmlElementDecl(namespace = "", name = "biosVfSBMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBMezz1OptionROM> createBiosVfSBMezz1OptionROM(BiosVfSBMezz1OptionROM value) {
        return new JAXBElement<BiosVfSBMezz1OptionROM>(new QName("", "biosVfSBMezz1OptionROM"), BiosVfSBMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsmTask> createStorageLocalDiskFsmTask(StorageLocalDiskFsmTask value) {
        return new JAXBElement<StorageLocalDiskFsmTask>(new QName("", "storageLocalDiskFsmTask"), StorageLocalDiskFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value) {
        return new JAXBElement<VnicUsnicConPolicyRef>(new QName("", "vnicUsnicConPolicyRef"), VnicUsnicConPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        return new JAXBElement<VnicIqnHistory>(new QName("", "vnicIqnHistory"), VnicIqnHistory.class, null, value);
    }

    /**
     * The element name "and" differs from the class name AndFilter, so this factory method follows
     * the element name rather than the class. It joins the abstractFilter substitution group
     * instead of managedObject, so an "and" element may stand only where a filter is expected,
     * never where a managed object is.
     */
    @XmlElementDecl(namespace = "", name = "and", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AndFilter> createAnd(AndFilter value) {
        // The QName local part must stay identical to the name in the annotation above. If the two
        // drift apart, marshalling writes one tag while unmarshalling looks for the other, and the
        // element no longer round-trips.
        return new JAXBElement<AndFilter>(new QName("", "and"), AndFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(new QName("", "computePoolPolicyRef"), ComputePoolPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsmTask> createExtvmmEpFsmTask(ExtvmmEpFsmTask value) {
        return new JAXBElement<ExtvmmEpFsmTask>(new QName("", "extvmmEpFsmTask"), ExtvmmEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        return new JAXBElement<CommTelnet>(new QName("", "commTelnet"), CommTelnet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerMgmtPolicy> createComputeServerMgmtPolicy(ComputeServerMgmtPolicy value) {
        return new JAXBElement<ComputeServerMgmtPolicy>(new QName("", "computeServerMgmtPolicy"), ComputeServerMgmtPolicy.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, and it is the only such entry here whose name
     * lacks the prefix the others in this group share. The group membership comes from the
     * annotation alone, not from the prefix.
     */
    @XmlElementDecl(namespace = "", name = "fsmDebugAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FsmDebugAction> createFsmDebugAction(FsmDebugAction value) {
        return new JAXBElement<FsmDebugAction>(new QName("", "fsmDebugAction"), FsmDebugAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestor> createPolicyRequestor(PolicyRequestor value) {
        return new JAXBElement<PolicyRequestor>(new QName("", "policyRequestor"), PolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfiguration> createComputeMemoryConfiguration(ComputeMemoryConfiguration value) {
        // Each factory method builds a fresh QName on every call, so the returned elements share
        // no state. Wrapping the same value twice yields two independent JAXBElement instances
        // around one object.
        return new JAXBElement<ComputeMemoryConfiguration>(new QName("", "computeMemoryConfiguration"), ComputeMemoryConfiguration.class, null, value);
    }

}
