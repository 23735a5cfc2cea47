package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the element declarations below only through this registry, so the class must
 * stay in the package of the bound types or be passed to the context itself. Every declaration
 * uses the empty namespace. Incoming tags must therefore be unqualified: a default namespace
 * declared on an enclosing element would move them into that namespace, and they would stop
 * matching. The factory methods keep no state, and each call returns a new wrapper around the
 * value it was given.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This declares extpolProviderFsm as a global, unqualified element that can stand in for
     * managedObject. Any property bound to the managedObject head accepts this tag in the head's
     * place. If the declaration is removed or renamed, documents using the tag no longer resolve
     * to ExtpolProviderFsm.
     */
    @XmlElementDecl(namespace = "", name = "extpolProviderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProviderFsm> createExtpolProviderFsm(ExtpolProviderFsm value) {
        // The QName here must match the annotation above in both namespace and local name. The
        // annotation drives unmarshalling, while this QName sets the tag written on marshalling.
        // If the two differ, this class writes output that the same context cannot read back. A
        // null scope makes the element global. A null value is accepted, and the wrapper then
        // reports itself as nil.
        return new JAXBElement<ExtpolProviderFsm>(new QName("", "extpolProviderFsm"), ExtpolProviderFsm.class, null, value);
    }

    /**
     * This element joins the externalMethod group, which has a different head from managedObject.
     * A property typed for one head never accepts members of the other, so moving a declaration
     * between heads changes where the tag may legally appear.
     */
    @XmlElementDecl(namespace = "", name = "swatGetstats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatGetstats> createSwatGetstats(SwatGetstats value) {
        // The same QName rule applies here: the annotation name and this QName must stay
        // identical, or round trips break for this tag.
        return new JAXBElement<SwatGetstats>(new QName("", "swatGetstats"), SwatGetstats.class, null, value);
    }

    /**
     * Elements in the abstractFilter group have short tag names that are kept exactly as declared.
     * The factory method is named after the tag, but the bound class is LeFilter, so searching for
     * the class name will not find this method.
     */
    @XmlElementDecl(namespace = "", name = "le", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LeFilter> createLe(LeFilter value) {
        return new JAXBElement<LeFilter>(new QName("", "le"), LeFilter.class, null, value);
    }

    /**
     * This is another externalMethod member. The wrapper's declared type, MethodVessel, is what
     * the context uses to pick the class for unmarshalled content under this tag.
     */
    @XmlElementDecl(namespace = "", name = "methodVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MethodVessel> createMethodVessel(MethodVessel value) {
        return new JAXBElement<MethodVessel>(new QName("", "methodVessel"), MethodVessel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolUniverse> createUuidpoolUniverse(UuidpoolUniverse value) {
        return new JAXBElement<UuidpoolUniverse>(new QName("", "uuidpoolUniverse"), UuidpoolUniverse.class, null, value);
    }

    /**
     * Long managedObject names are still matched exactly as one local name. The method name is the
     * tag with its first letter capitalised after create, and the value class uses the same
     * spelling.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloHostPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloHostPortStatsHist> createAdaptorMenloHostPortStatsHist(AdaptorMenloHostPortStatsHist value) {
        return new JAXBElement<AdaptorMenloHostPortStatsHist>(new QName("", "adaptorMenloHostPortStatsHist"), AdaptorMenloHostPortStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPowerCapDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPowerCapDef> createEquipmentPowerCapDef(EquipmentPowerCapDef value) {
        return new JAXBElement<EquipmentPowerCapDef>(new QName("", "equipmentPowerCapDef"), EquipmentPowerCapDef.class, null, value);
    }

    /**
     * The tag is lt, but the bound class is LtFilter. A new filter tag needs its own declaration
     * here with abstractFilter as its head, or properties typed for the head will reject it.
     */
    @XmlElementDecl(namespace = "", name = "lt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LtFilter> createLt(LtFilter value) {
        return new JAXBElement<LtFilter>(new QName("", "lt"), LtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOnboardStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardStorage> createBiosVfOnboardStorage(BiosVfOnboardStorage value) {
        return new JAXBElement<BiosVfOnboardStorage>(new QName("", "biosVfOnboardStorage"), BiosVfOnboardStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentCtx> createIdentIdentCtx(IdentIdentCtx value) {
        return new JAXBElement<IdentIdentCtx>(new QName("", "identIdentCtx"), IdentIdentCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmUpLinkPP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmUpLinkPP> createExtvmmUpLinkPP(ExtvmmUpLinkPP value) {
        return new JAXBElement<ExtvmmUpLinkPP>(new QName("", "extvmmUpLinkPP"), ExtvmmUpLinkPP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUplinkHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUplinkHwAddrCap> createAdaptorUplinkHwAddrCap(AdaptorUplinkHwAddrCap value) {
        return new JAXBElement<AdaptorUplinkHwAddrCap>(new QName("", "adaptorUplinkHwAddrCap"), AdaptorUplinkHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsmStage> createEquipmentIOCardFsmStage(EquipmentIOCardFsmStage value) {
        return new JAXBElement<EquipmentIOCardFsmStage>(new QName("", "equipmentIOCardFsmStage"), EquipmentIOCardFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEpFsmTask> createAaaUserEpFsmTask(AaaUserEpFsmTask value) {
        return new JAXBElement<AaaUserEpFsmTask>(new QName("", "aaaUserEpFsmTask"), AaaUserEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRaidDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRaidDef> createEquipmentRaidDef(EquipmentRaidDef value) {
        return new JAXBElement<EquipmentRaidDef>(new QName("", "equipmentRaidDef"), EquipmentRaidDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgePhEp> createFabricCartridgePhEp(FabricCartridgePhEp value) {
        return new JAXBElement<FabricCartridgePhEp>(new QName("", "fabricCartridgePhEp"), FabricCartridgePhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseInstanceFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstanceFsmStage> createLicenseInstanceFsmStage(LicenseInstanceFsmStage value) {
        return new JAXBElement<LicenseInstanceFsmStage>(new QName("", "licenseInstanceFsmStage"), LicenseInstanceFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commNtpProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommNtpProvider> createCommNtpProvider(CommNtpProvider value) {
        return new JAXBElement<CommNtpProvider>(new QName("", "commNtpProvider"), CommNtpProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIntAuthPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIntAuthPolicy> createMgmtIntAuthPolicy(MgmtIntAuthPolicy value) {
        return new JAXBElement<MgmtIntAuthPolicy>(new QName("", "mgmtIntAuthPolicy"), MgmtIntAuthPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsmTask> createExtpolEpFsmTask(ExtpolEpFsmTask value) {
        return new JAXBElement<ExtpolEpFsmTask>(new QName("", "extpolEpFsmTask"), ExtpolEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolControllerCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolControllerCont> createExtpolControllerCont(ExtpolControllerCont value) {
        return new JAXBElement<ExtpolControllerCont>(new QName("", "extpolControllerCont"), ExtpolControllerCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHostPackModImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHostPackModImpact> createFirmwareHostPackModImpact(FirmwareHostPackModImpact value) {
        return new JAXBElement<FirmwareHostPackModImpact>(new QName("", "firmwareHostPackModImpact"), FirmwareHostPackModImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaExtMgmtCutThruTkn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaExtMgmtCutThruTkn> createAaaExtMgmtCutThruTkn(AaaExtMgmtCutThruTkn value) {
        return new JAXBElement<AaaExtMgmtCutThruTkn>(new QName("", "aaaExtMgmtCutThruTkn"), AaaExtMgmtCutThruTkn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaExtMgmtRuleEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaExtMgmtRuleEntry> createCimcvmediaExtMgmtRuleEntry(CimcvmediaExtMgmtRuleEntry value) {
        return new JAXBElement<CimcvmediaExtMgmtRuleEntry>(new QName("", "cimcvmediaExtMgmtRuleEntry"), CimcvmediaExtMgmtRuleEntry.class, null, value);
    }

    /**
     * This is an externalMethod member, even though its name resembles the managedObject entries.
     * The group is set only by the substitutionHeadName attribute, not by the element name.
     */
    @XmlElementDecl(namespace = "", name = "faultResolveFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultResolveFault> createFaultResolveFault(FaultResolveFault value) {
        return new JAXBElement<FaultResolveFault>(new QName("", "faultResolveFault"), FaultResolveFault.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeFwSyncAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFwSyncAck> createComputeFwSyncAck(ComputeFwSyncAck value) {
        return new JAXBElement<ComputeFwSyncAck>(new QName("", "computeFwSyncAck"), ComputeFwSyncAck.class, null, value);
    }

    /**
     * The tag is ne, and the value class is NeFilter. Like the other filter declarations, the head
     * namespace must stay empty to match the namespace in which abstractFilter is declared.
     */
    @XmlElementDecl(namespace = "", name = "ne", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NeFilter> createNe(NeFilter value) {
        return new JAXBElement<NeFilter>(new QName("", "ne"), NeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPciDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciDef> createEquipmentPciDef(EquipmentPciDef value) {
        return new JAXBElement<EquipmentPciDef>(new QName("", "equipmentPciDef"), EquipmentPciDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFabricZoneNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNs> createSwFabricZoneNs(SwFabricZoneNs value) {
        return new JAXBElement<SwFabricZoneNs>(new QName("", "swFabricZoneNs"), SwFabricZoneNs.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicy> createComputeServerDiscPolicy(ComputeServerDiscPolicy value) {
        return new JAXBElement<ComputeServerDiscPolicy>(new QName("", "computeServerDiscPolicy"), ComputeServerDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVsanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVsanRef> createStorageVsanRef(StorageVsanRef value) {
        return new JAXBElement<StorageVsanRef>(new QName("", "storageVsanRef"), StorageVsanRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessDomainFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomainFsm> createSwAccessDomainFsm(SwAccessDomainFsm value) {
        return new JAXBElement<SwAccessDomainFsm>(new QName("", "swAccessDomainFsm"), SwAccessDomainFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNFExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNFExporterRef> createSwNFExporterRef(SwNFExporterRef value) {
        return new JAXBElement<SwNFExporterRef>(new QName("", "swNFExporterRef"), SwNFExporterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpFsm> createAaaEpFsm(AaaEpFsm value) {
        return new JAXBElement<AaaEpFsm>(new QName("", "aaaEpFsm"), AaaEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricOrgVlanPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricOrgVlanPolicy> createFabricOrgVlanPolicy(FabricOrgVlanPolicy value) {
        return new JAXBElement<FabricOrgVlanPolicy>(new QName("", "fabricOrgVlanPolicy"), FabricOrgVlanPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroup> createFabricSanGroup(FabricSanGroup value) {
        return new JAXBElement<FabricSanGroup>(new QName("", "fabricSanGroup"), FabricSanGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageProfileDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileDef> createLstorageProfileDef(LstorageProfileDef value) {
        return new JAXBElement<LstorageProfileDef>(new QName("", "lstorageProfileDef"), LstorageProfileDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisFsmStage> createEquipmentChassisFsmStage(EquipmentChassisFsmStage value) {
        return new JAXBElement<EquipmentChassisFsmStage>(new QName("", "equipmentChassisFsmStage"), EquipmentChassisFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareChassisComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisComponentSpec> createFirmwareChassisComponentSpec(FirmwareChassisComponentSpec value) {
        return new JAXBElement<FirmwareChassisComponentSpec>(new QName("", "firmwareChassisComponentSpec"), FirmwareChassisComponentSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        return new JAXBElement<MgmtBackup>(new QName("", "mgmtBackup"), MgmtBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identMetaSystemFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsm> createIdentMetaSystemFsm(IdentMetaSystemFsm value) {
        return new JAXBElement<IdentMetaSystemFsm>(new QName("", "identMetaSystemFsm"), IdentMetaSystemFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4ProfDerivedAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4ProfDerivedAddr> createVnicIpV4ProfDerivedAddr(VnicIpV4ProfDerivedAddr value) {
        return new JAXBElement<VnicIpV4ProfDerivedAddr>(new QName("", "vnicIpV4ProfDerivedAddr"), VnicIpV4ProfDerivedAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<FirmwareDownloader>(new QName("", "firmwareDownloader"), FirmwareDownloader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsmTask> createSysdebugAutoCoreFileExportTargetFsmTask(SysdebugAutoCoreFileExportTargetFsmTask value) {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsmTask>(new QName("", "sysdebugAutoCoreFileExportTargetFsmTask"), SysdebugAutoCoreFileExportTargetFsmTask.class, null, value);
    }

    /**
     * This is an externalMethod member. Its local name is case-sensitive in both the annotation
     * and the QName, so the spelling must match incoming documents character for character.
     */
    @XmlElementDecl(namespace = "", name = "apeGetSwitchApeFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetSwitchApeFru> createApeGetSwitchApeFru(ApeGetSwitchApeFru value) {
        return new JAXBElement<ApeGetSwitchApeFru>(new QName("", "apeGetSwitchApeFru"), ApeGetSwitchApeFru.class, null, value);
    }

    /**
     * This is a managedObject member like the others. Its declaration follows the same pattern, so
     * it is accepted wherever the head is allowed.
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest> createClitestTypeTest(ClitestTypeTest value) {
        return new JAXBElement<ClitestTypeTest>(new QName("", "clitestTypeTest"), ClitestTypeTest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBoardControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBoardControllerDef> createEquipmentBoardControllerDef(EquipmentBoardControllerDef value) {
        return new JAXBElement<EquipmentBoardControllerDef>(new QName("", "equipmentBoardControllerDef"), EquipmentBoardControllerDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVIf> createDcxVIf(DcxVIf value) {
        return new JAXBElement<DcxVIf>(new QName("", "dcxVIf"), DcxVIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEmbeddedStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEmbeddedStorage> createStorageEmbeddedStorage(StorageEmbeddedStorage value) {
        return new JAXBElement<StorageEmbeddedStorage>(new QName("", "storageEmbeddedStorage"), StorageEmbeddedStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeatureCont> createDomainEnvironmentFeatureCont(DomainEnvironmentFeatureCont value) {
        return new JAXBElement<DomainEnvironmentFeatureCont>(new QName("", "domainEnvironmentFeatureCont"), DomainEnvironmentFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityUpdater", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdater> createCapabilityUpdater(CapabilityUpdater value) {
        return new JAXBElement<CapabilityUpdater>(new QName("", "capabilityUpdater"), CapabilityUpdater.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardBaseFsm> createEquipmentIOCardBaseFsm(EquipmentIOCardBaseFsm value) {
        return new JAXBElement<EquipmentIOCardBaseFsm>(new QName("", "equipmentIOCardBaseFsm"), EquipmentIOCardBaseFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsmTask> createFabricSanCloudFsmTask(FabricSanCloudFsmTask value) {
        return new JAXBElement<FabricSanCloudFsmTask>(new QName("", "fabricSanCloudFsmTask"), FabricSanCloudFsmTask.class, null, value);
    }

    /**
     * This is the same kind of pairing as le. The tag is or, the method is createOr, and the value
     * class is OrFilter. Because or is a global member of abstractFilter, it can appear wherever
     * the head is allowed.
     */
    @XmlElementDecl(namespace = "", name = "or", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<OrFilter> createOr(OrFilter value) {
        // The scope argument is null here too, which keeps or global. A non-null scope would tie
        // it to one containing type and change where the element can be resolved.
        return new JAXBElement<OrFilter>(new QName("", "or"), OrFilter.class, null, value);
    }

}
