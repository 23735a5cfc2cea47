package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods, each of which wraps one model object in a JAXBElement with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "", name = "commLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommLocale> createCommLocale(CommLocale managedObject) {
		// The QName here must match the annotation's name exactly. If they differ, an element
		// marshalled through this method carries a name that unmarshalling does not map back to
		// CommLocale. A null scope makes JAXBElement use JAXBElement.GlobalScope, which fits a
		// global declaration. A null argument gives an element whose isNil() is true.
		return new JAXBElement<CommLocale>(new QName("", "commLocale"), CommLocale.class, null, managedObject);
	}

	/**
	 * Element names follow the class's simple name with the first letter lower-cased. For example,
	 * LsmaintAck becomes lsmaintAck and SwEthLanBorder becomes swEthLanBorder. createNot is the
	 * only exception in this registry.
	 */
	@XmlElementDecl(namespace = "", name = "lsmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsmaintAck> createLsmaintAck(LsmaintAck managedObject) {
		return new JAXBElement<LsmaintAck>(new QName("", "lsmaintAck"), LsmaintAck.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "swEthLanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanBorder> createSwEthLanBorder(SwEthLanBorder managedObject) {
		return new JAXBElement<SwEthLanBorder>(new QName("", "swEthLanBorder"), SwEthLanBorder.class, null, managedObject);
	}

	/**
	 * Only the first letter is lower-cased and the rest of the name keeps its case. So VmDCOrg
	 * becomes vmDCOrg, not vmDcOrg.
	 */
	@XmlElementDecl(namespace = "", name = "vmDCOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmDCOrg> createVmDCOrg(VmDCOrg managedObject) {
		return new JAXBElement<VmDCOrg>(new QName("", "vmDCOrg"), VmDCOrg.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "syntheticFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SyntheticFile> createSyntheticFile(SyntheticFile managedObject) {
		return new JAXBElement<SyntheticFile>(new QName("", "syntheticFile"), SyntheticFile.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthPortMcastStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthPortMcastStatsHist> createAdaptorEthPortMcastStatsHist(AdaptorEthPortMcastStatsHist managedObject) {
		return new JAXBElement<AdaptorEthPortMcastStatsHist>(new QName("", "adaptorEthPortMcastStatsHist"), AdaptorEthPortMcastStatsHist.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "mgmtSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtSecurity> createMgmtSecurity(MgmtSecurity managedObject) {
		return new JAXBElement<MgmtSecurity>(new QName("", "mgmtSecurity"), MgmtSecurity.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTargetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugManualCoreFileExportTargetFsmTask> createSysdebugManualCoreFileExportTargetFsmTask(SysdebugManualCoreFileExportTargetFsmTask managedObject) {
		return new JAXBElement<SysdebugManualCoreFileExportTargetFsmTask>(new QName("", "sysdebugManualCoreFileExportTargetFsmTask"), SysdebugManualCoreFileExportTargetFsmTask.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaSshAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSshAuth> createAaaSshAuth(AaaSshAuth managedObject) {
		return new JAXBElement<AaaSshAuth>(new QName("", "aaaSshAuth"), AaaSshAuth.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "computePsuPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePsuPolicy> createComputePsuPolicy(ComputePsuPolicy managedObject) {
		return new JAXBElement<ComputePsuPolicy>(new QName("", "computePsuPolicy"), ComputePsuPolicy.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "extvmmMasterExtKeyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmMasterExtKeyFsmTask> createExtvmmMasterExtKeyFsmTask(ExtvmmMasterExtKeyFsmTask managedObject) {
		return new JAXBElement<ExtvmmMasterExtKeyFsmTask>(new QName("", "extvmmMasterExtKeyFsmTask"), ExtvmmMasterExtKeyFsmTask.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPsuInputStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPsuInputStatsHist> createEquipmentPsuInputStatsHist(EquipmentPsuInputStatsHist managedObject) {
		return new JAXBElement<EquipmentPsuInputStatsHist>(new QName("", "equipmentPsuInputStatsHist"), EquipmentPsuInputStatsHist.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstcCloud> createFabricEthEstcCloud(FabricEthEstcCloud managedObject) {
		return new JAXBElement<FabricEthEstcCloud>(new QName("", "fabricEthEstcCloud"), FabricEthEstcCloud.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaLdapEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapEp> createAaaLdapEp(AaaLdapEp managedObject) {
		return new JAXBElement<AaaLdapEp>(new QName("", "aaaLdapEp"), AaaLdapEp.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "extvmmProviderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmProviderFsm> createExtvmmProviderFsm(ExtvmmProviderFsm managedObject) {
		return new JAXBElement<ExtvmmProviderFsm>(new QName("", "extvmmProviderFsm"), ExtvmmProviderFsm.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "licenseProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseProp> createLicenseProp(LicenseProp managedObject) {
		return new JAXBElement<LicenseProp>(new QName("", "licenseProp"), LicenseProp.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "callhomeAnonymousReporting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeAnonymousReporting> createCallhomeAnonymousReporting(CallhomeAnonymousReporting managedObject) {
		return new JAXBElement<CallhomeAnonymousReporting>(new QName("", "callhomeAnonymousReporting"), CallhomeAnonymousReporting.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "swFcSanBorderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcSanBorderFsmStage> createSwFcSanBorderFsmStage(SwFcSanBorderFsmStage managedObject) {
		return new JAXBElement<SwFcSanBorderFsmStage>(new QName("", "swFcSanBorderFsmStage"), SwFcSanBorderFsmStage.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "memoryErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryErrorStats> createMemoryErrorStats(MemoryErrorStats managedObject) {
		return new JAXBElement<MemoryErrorStats>(new QName("", "memoryErrorStats"), MemoryErrorStats.class, null, managedObject);
	}

	/**
	 * This element substitutes for externalMethod rather than managedObject. It can only appear
	 * where an externalMethod element is allowed, not among managed objects.
	 */
	@XmlElementDecl(namespace = "", name = "configResolveClassSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigResolveClassSorted> createConfigResolveClassSorted(ConfigResolveClassSorted externalMethod) {
		// The element is still named configResolveClassSorted in no namespace. Only the
		// substitution head differs from its neighbours.
		return new JAXBElement<ConfigResolveClassSorted>(new QName("", "configResolveClassSorted"), ConfigResolveClassSorted.class, null, externalMethod);
	}

	@XmlElementDecl(namespace = "", name = "licenseInstanceFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseInstanceFsmTask> createLicenseInstanceFsmTask(LicenseInstanceFsmTask managedObject) {
		return new JAXBElement<LicenseInstanceFsmTask>(new QName("", "licenseInstanceFsmTask"), LicenseInstanceFsmTask.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugLogControlDestinationFile> createSysdebugLogControlDestinationFile(SysdebugLogControlDestinationFile managedObject) {
		return new JAXBElement<SysdebugLogControlDestinationFile>(new QName("", "sysdebugLogControlDestinationFile"), SysdebugLogControlDestinationFile.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "equipmentLocalDiskCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocalDiskCapProvider> createEquipmentLocalDiskCapProvider(EquipmentLocalDiskCapProvider managedObject) {
		return new JAXBElement<EquipmentLocalDiskCapProvider>(new QName("", "equipmentLocalDiskCapProvider"), EquipmentLocalDiskCapProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "biosVfFrequencyFloorOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfFrequencyFloorOverride> createBiosVfFrequencyFloorOverride(BiosVfFrequencyFloorOverride managedObject) {
		return new JAXBElement<BiosVfFrequencyFloorOverride>(new QName("", "biosVfFrequencyFloorOverride"), BiosVfFrequencyFloorOverride.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "firmwareRack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareRack> createFirmwareRack(FirmwareRack managedObject) {
		return new JAXBElement<FirmwareRack>(new QName("", "firmwareRack"), FirmwareRack.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "swAccessDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwAccessDomain> createSwAccessDomain(SwAccessDomain managedObject) {
		return new JAXBElement<SwAccessDomain>(new QName("", "swAccessDomain"), SwAccessDomain.class, null, managedObject);
	}

    /**
     * The substitution head is externalMethod even though the parameter is named managedObject.
     * Only the annotation decides where the element may appear, and the parameter name has no
     * effect on the XML.
     */
    @XmlElementDecl(namespace = "", name = "aaaRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaRefresh> createAaaRefresh(AaaRefresh managedObject) {
        // The value is wrapped the same way as the managedObject factories. A mismatch between
        // this QName and the annotation name breaks the round trip just as it would there.
        return new JAXBElement<AaaRefresh>(new QName("", "aaaRefresh"), AaaRefresh.class, null, managedObject);
    }

	@XmlElementDecl(namespace = "", name = "extvmmKeyStoreFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmKeyStoreFsmTask> createExtvmmKeyStoreFsmTask(ExtvmmKeyStoreFsmTask managedObject) {
		return new JAXBElement<ExtvmmKeyStoreFsmTask>(new QName("", "extvmmKeyStoreFsmTask"), ExtvmmKeyStoreFsmTask.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "computeGraphicsCardPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeGraphicsCardPolicy> createComputeGraphicsCardPolicy(ComputeGraphicsCardPolicy managedObject) {
		return new JAXBElement<ComputeGraphicsCardPolicy>(new QName("", "computeGraphicsCardPolicy"), ComputeGraphicsCardPolicy.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "lsbootDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootDef> createLsbootDef(LsbootDef managedObject) {
		return new JAXBElement<LsbootDef>(new QName("", "lsbootDef"), LsbootDef.class, null, managedObject);
	}

	/**
	 * The upper-case run in the class name is kept after the first letter. BiosVfAllUSBDevices
	 * becomes biosVfAllUSBDevices.
	 */
	@XmlElementDecl(namespace = "", name = "biosVfAllUSBDevices", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfAllUSBDevices> createBiosVfAllUSBDevices(BiosVfAllUSBDevices managedObject) {
		return new JAXBElement<BiosVfAllUSBDevices>(new QName("", "biosVfAllUSBDevices"), BiosVfAllUSBDevices.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "fabricLanCloudFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricLanCloudFsmTask> createFabricLanCloudFsmTask(FabricLanCloudFsmTask managedObject) {
		return new JAXBElement<FabricLanCloudFsmTask>(new QName("", "fabricLanCloudFsmTask"), FabricLanCloudFsmTask.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfOSBootWatchdogTimer> createBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer managedObject) {
		return new JAXBElement<BiosVfOSBootWatchdogTimer>(new QName("", "biosVfOSBootWatchdogTimer"), BiosVfOSBootWatchdogTimer.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "apePaloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApePaloVnic> createApePaloVnic(ApePaloVnic managedObject) {
		return new JAXBElement<ApePaloVnic>(new QName("", "apePaloVnic"), ApePaloVnic.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "apeReading", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeReading> createApeReading(ApeReading managedObject) {
		return new JAXBElement<ApeReading>(new QName("", "apeReading"), ApeReading.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "equipmentHwCapDerivativeProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHwCapDerivativeProvider> createEquipmentHwCapDerivativeProvider(EquipmentHwCapDerivativeProvider managedObject) {
		return new JAXBElement<EquipmentHwCapDerivativeProvider>(new QName("", "equipmentHwCapDerivativeProvider"), EquipmentHwCapDerivativeProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaRadiusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaRadiusProvider> createAaaRadiusProvider(AaaRadiusProvider managedObject) {
		return new JAXBElement<AaaRadiusProvider>(new QName("", "aaaRadiusProvider"), AaaRadiusProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "equipmentComputeConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentComputeConn> createEquipmentComputeConn(EquipmentComputeConn managedObject) {
		return new JAXBElement<EquipmentComputeConn>(new QName("", "equipmentComputeConn"), EquipmentComputeConn.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "adaptorFwCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFwCapProvider> createAdaptorFwCapProvider(AdaptorFwCapProvider managedObject) {
		return new JAXBElement<AdaptorFwCapProvider>(new QName("", "adaptorFwCapProvider"), AdaptorFwCapProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "extpolProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolProvider> createExtpolProvider(ExtpolProvider managedObject) {
		return new JAXBElement<ExtpolProvider>(new QName("", "extpolProvider"), ExtpolProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "licenseFeatureCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseFeatureCapProvider> createLicenseFeatureCapProvider(LicenseFeatureCapProvider managedObject) {
		return new JAXBElement<LicenseFeatureCapProvider>(new QName("", "licenseFeatureCapProvider"), LicenseFeatureCapProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "swVlanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwVlanRef> createSwVlanRef(SwVlanRef managedObject) {
		return new JAXBElement<SwVlanRef>(new QName("", "swVlanRef"), SwVlanRef.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "etherRxStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherRxStatsHist> createEtherRxStatsHist(EtherRxStatsHist managedObject) {
		return new JAXBElement<EtherRxStatsHist>(new QName("", "etherRxStatsHist"), EtherRxStatsHist.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "biosVfQPILinkFrequencySelect", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfQPILinkFrequencySelect> createBiosVfQPILinkFrequencySelect(BiosVfQPILinkFrequencySelect managedObject) {
		return new JAXBElement<BiosVfQPILinkFrequencySelect>(new QName("", "biosVfQPILinkFrequencySelect"), BiosVfQPILinkFrequencySelect.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "vmHba", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VmHba> createVmHba(VmHba managedObject) {
		return new JAXBElement<VmHba>(new QName("", "vmHba"), VmHba.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "computeRackUnitMbTempStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeRackUnitMbTempStats> createComputeRackUnitMbTempStats(ComputeRackUnitMbTempStats managedObject) {
		return new JAXBElement<ComputeRackUnitMbTempStats>(new QName("", "computeRackUnitMbTempStats"), ComputeRackUnitMbTempStats.class, null, managedObject);
	}

    /**
     * This is another externalMethod substitute that takes a parameter named managedObject. The
     * XML placement comes only from substitutionHeadName.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashVirtualRaidInformation", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashVirtualRaidInformation> createApeSetFlexFlashVirtualRaidInformation(ApeSetFlexFlashVirtualRaidInformation managedObject) {
        return new JAXBElement<ApeSetFlexFlashVirtualRaidInformation>(new QName("", "apeSetFlexFlashVirtualRaidInformation"), ApeSetFlexFlashVirtualRaidInformation.class, null, managedObject);
    }

	@XmlElementDecl(namespace = "", name = "equipmentIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentIOCard> createEquipmentIOCard(EquipmentIOCard managedObject) {
		return new JAXBElement<EquipmentIOCard>(new QName("", "equipmentIOCard"), EquipmentIOCard.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "lldpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LldpAcquired> createLldpAcquired(LldpAcquired managedObject) {
		return new JAXBElement<LldpAcquired>(new QName("", "lldpAcquired"), LldpAcquired.class, null, managedObject);
	}

    /**
     * This is an externalMethod substitute as well. Changing the head name here would move the
     * element out of the externalMethod group, whatever the parameter is called.
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateNTemplate> createLsInstantiateNTemplate(LsInstantiateNTemplate managedObject) {
        return new JAXBElement<LsInstantiateNTemplate>(new QName("", "lsInstantiateNTemplate"), LsInstantiateNTemplate.class, null, managedObject);
    }

	@XmlElementDecl(namespace = "", name = "storageLunResourceSelectionLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageLunResourceSelectionLog> createStorageLunResourceSelectionLog(StorageLunResourceSelectionLog managedObject) {
		return new JAXBElement<StorageLunResourceSelectionLog>(new QName("", "storageLunResourceSelectionLog"), StorageLunResourceSelectionLog.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaPreLoginBanner", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaPreLoginBanner> createAaaPreLoginBanner(AaaPreLoginBanner managedObject) {
		return new JAXBElement<AaaPreLoginBanner>(new QName("", "aaaPreLoginBanner"), AaaPreLoginBanner.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaPwdProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaPwdProfile> createAaaPwdProfile(AaaPwdProfile managedObject) {
		return new JAXBElement<AaaPwdProfile>(new QName("", "aaaPwdProfile"), AaaPwdProfile.class, null, managedObject);
	}

	/**
	 * The element name "not" does not follow the class name NotFilter, and the method is createNot
	 * rather than createNotFilter. It substitutes for abstractFilter, so it may appear only where
	 * a filter element is allowed. Renaming this method would leave the XML unchanged, but
	 * changing the name string here and in the QName below would change the element that is read
	 * and written.
	 */
	@XmlElementDecl(namespace = "", name = "not", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<NotFilter> createNot(NotFilter value) {
		// The declared type is NotFilter, so a parsed "not" element yields a NotFilter value. The
		// QName must stay "not" to match the annotation.
		return new JAXBElement<NotFilter>(new QName("", "not"), NotFilter.class, null, value);
	}

	/**
	 * The rule of lower-casing only the first letter applies here too.
	 * BiosVfUCSMBootOrderRuleControl becomes biosVfUCSMBootOrderRuleControl.
	 */
	@XmlElementDecl(namespace = "", name = "biosVfUCSMBootOrderRuleControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfUCSMBootOrderRuleControl> createBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl managedObject) {
		return new JAXBElement<BiosVfUCSMBootOrderRuleControl>(new QName("", "biosVfUCSMBootOrderRuleControl"), BiosVfUCSMBootOrderRuleControl.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "commDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommDns> createCommDns(CommDns managedObject) {
		return new JAXBElement<CommDns>(new QName("", "commDns"), CommDns.class, null, managedObject);
	}

	/**
	 * The same pattern holds: IqnpoolTransportBlock becomes iqnpoolTransportBlock in no namespace,
	 * substituting for managedObject. Any new factory added here needs the annotation name, the
	 * QName local part and the class argument kept in step, or marshalling and unmarshalling
	 * disagree on the element.
	 */
	@XmlElementDecl(namespace = "", name = "iqnpoolTransportBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IqnpoolTransportBlock> createIqnpoolTransportBlock(IqnpoolTransportBlock managedObject) {
		return new JAXBElement<IqnpoolTransportBlock>(new QName("", "iqnpoolTransportBlock"), IqnpoolTransportBlock.class, null, managedObject);
	}
}
