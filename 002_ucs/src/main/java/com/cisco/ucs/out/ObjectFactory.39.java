package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace makes the element name unqualified in documents. substitutionHeadName
	 * puts fabricEp in the managedObject substitution group, so it may stand wherever a
	 * managedObject element is accepted. Adding a namespace here without changing the QName below
	 * would split the read and write names.
	 */
	@XmlElementDecl(namespace = "", name = "fabricEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEp> createFabricEp(FabricEp value) {
		// The QName passed here is the name written when marshalling. The annotation's name is the
		// one matched when unmarshalling. Both read "fabricEp"; if they ever differ, a document
		// written through this method will not be read back as the same element. The null third
		// argument is the scope, which marks the element as global. A null value gives an element
		// whose isNil() is true.
		return new JAXBElement<FabricEp>(new QName("", "fabricEp"), FabricEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "processorThread", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcessorThread> createProcessorThread(ProcessorThread value) {
		// The declared type passed here is the exact class. If a subclass instance is passed as
		// value, JAXB adds an xsi:type attribute on marshal to record the runtime type.
		return new JAXBElement<ProcessorThread>(new QName("", "processorThread"), ProcessorThread.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
		return new JAXBElement<ApePaloVnicStats>(new QName("", "apePaloVnicStats"), ApePaloVnicStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
		// The wrapper holds the given value object itself rather than a copy. Changes made to it
		// after this call appear in whatever is later marshalled from the returned element. Each
		// call builds a new JAXBElement; nothing is cached.
		return new JAXBElement<LicenseFile>(new QName("", "licenseFile"), LicenseFile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "topInfoPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TopInfoPolicy> createTopInfoPolicy(TopInfoPolicy value) {
		return new JAXBElement<TopInfoPolicy>(new QName("", "topInfoPolicy"), TopInfoPolicy.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod rather than managedObject. It is accepted only
	 * where the schema expects an externalMethod element, not in managed-object positions.
	 */
	@XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
		return new JAXBElement<AaaGetKVMLaunchUrl>(new QName("", "aaaGetKVMLaunchUrl"), AaaGetKVMLaunchUrl.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "extvmmNetworkSetsFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmNetworkSetsFsmTask> createExtvmmNetworkSetsFsmTask(ExtvmmNetworkSetsFsmTask value) {
		return new JAXBElement<ExtvmmNetworkSetsFsmTask>(new QName("", "extvmmNetworkSetsFsmTask"), ExtvmmNetworkSetsFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "diagRunPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagRunPolicy> createDiagRunPolicy(DiagRunPolicy value) {
		return new JAXBElement<DiagRunPolicy>(new QName("", "diagRunPolicy"), DiagRunPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nfsMountDefFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NfsMountDefFsmTask> createNfsMountDefFsmTask(NfsMountDefFsmTask value) {
		// Elements ending in FsmTask and FsmStage are still ordinary managedObject substitutes
		// here. The suffix carries no binding meaning for JAXB.
		return new JAXBElement<NfsMountDefFsmTask>(new QName("", "nfsMountDefFsmTask"), NfsMountDefFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
		return new JAXBElement<EtherSwitchIntFIoPcEp>(new QName("", "etherSwitchIntFIoPcEp"), EtherSwitchIntFIoPcEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentDimmEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentDimmEntry> createEquipmentDimmEntry(EquipmentDimmEntry value) {
		return new JAXBElement<EquipmentDimmEntry>(new QName("", "equipmentDimmEntry"), EquipmentDimmEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computePhysicalFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePhysicalFsmStage> createComputePhysicalFsmStage(ComputePhysicalFsmStage value) {
		return new JAXBElement<ComputePhysicalFsmStage>(new QName("", "computePhysicalFsmStage"), ComputePhysicalFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
		return new JAXBElement<SwatAction>(new QName("", "swatAction"), SwatAction.class, null, value);
	}

	/**
	 * The element name "eq" differs from the class name EqFilter, and its head is abstractFilter,
	 * not managedObject. Renaming the class leaves the element name unchanged. Changing "eq" here
	 * or in the QName changes what filter documents must contain.
	 */
	@XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<EqFilter> createEq(EqFilter value) {
		return new JAXBElement<EqFilter>(new QName("", "eq"), EqFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentSwitchCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchCard> createEquipmentSwitchCard(EquipmentSwitchCard value) {
		return new JAXBElement<EquipmentSwitchCard>(new QName("", "equipmentSwitchCard"), EquipmentSwitchCard.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "extpolRegistryFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtpolRegistryFsmTask> createExtpolRegistryFsmTask(ExtpolRegistryFsmTask value) {
		return new JAXBElement<ExtpolRegistryFsmTask>(new QName("", "extpolRegistryFsmTask"), ExtpolRegistryFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareInfra", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareInfra> createFirmwareInfra(FirmwareInfra value) {
		return new JAXBElement<FirmwareInfra>(new QName("", "firmwareInfra"), FirmwareInfra.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
		// The head name "managedObject" must be spelled the same in every declaration. A
		// declaration whose head differs by case joins a different substitution group.
		return new JAXBElement<DomainEnvironmentParam>(new QName("", "domainEnvironmentParam"), DomainEnvironmentParam.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computeRackUnitFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeRackUnitFsmStage> createComputeRackUnitFsmStage(ComputeRackUnitFsmStage value) {
		return new JAXBElement<ComputeRackUnitFsmStage>(new QName("", "computeRackUnitFsmStage"), ComputeRackUnitFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
		return new JAXBElement<FabricEthEstc>(new QName("", "fabricEthEstc"), FabricEthEstc.class, null, value);
	}

	/**
	 * apeMcGet and apeMcGetReading (below) are unrelated declarations that only share a name
	 * prefix. Each is bound to its own class and can be changed without affecting the other.
	 */
	@XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
		return new JAXBElement<ApeMcGet>(new QName("", "apeMcGet"), ApeMcGet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricLanAccessMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricLanAccessMgr> createFabricLanAccessMgr(FabricLanAccessMgr value) {
		return new JAXBElement<FabricLanAccessMgr>(new QName("", "fabricLanAccessMgr"), FabricLanAccessMgr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "networkSanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NetworkSanNeighbors> createNetworkSanNeighbors(NetworkSanNeighbors value) {
		return new JAXBElement<NetworkSanNeighbors>(new QName("", "networkSanNeighbors"), NetworkSanNeighbors.class, null, value);
	}

	/**
	 * Element names are case-sensitive and must match documents exactly, including runs of
	 * capitals such as "UEFIOS". The annotation and the QName must carry the same spelling. The
	 * method name plays no part in binding.
	 */
	@XmlElementDecl(namespace = "", name = "biosVfUEFIOSUseLegacyVideo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfUEFIOSUseLegacyVideo> createBiosVfUEFIOSUseLegacyVideo(BiosVfUEFIOSUseLegacyVideo value) {
		return new JAXBElement<BiosVfUEFIOSUseLegacyVideo>(new QName("", "biosVfUEFIOSUseLegacyVideo"), BiosVfUEFIOSUseLegacyVideo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfNUMAOptimized", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfNUMAOptimized> createBiosVfNUMAOptimized(BiosVfNUMAOptimized value) {
		return new JAXBElement<BiosVfNUMAOptimized>(new QName("", "biosVfNUMAOptimized"), BiosVfNUMAOptimized.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtBackupFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtBackupFsmTask> createMgmtBackupFsmTask(MgmtBackupFsmTask value) {
		return new JAXBElement<MgmtBackupFsmTask>(new QName("", "mgmtBackupFsmTask"), MgmtBackupFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentLocalDiskDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocalDiskDef> createEquipmentLocalDiskDef(EquipmentLocalDiskDef value) {
		return new JAXBElement<EquipmentLocalDiskDef>(new QName("", "equipmentLocalDiskDef"), EquipmentLocalDiskDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swFcUserZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcUserZoneGroup> createSwFcUserZoneGroup(SwFcUserZoneGroup value) {
		return new JAXBElement<SwFcUserZoneGroup>(new QName("", "swFcUserZoneGroup"), SwFcUserZoneGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPoolingPolicy> createEquipmentPoolingPolicy(EquipmentPoolingPolicy value) {
		return new JAXBElement<EquipmentPoolingPolicy>(new QName("", "equipmentPoolingPolicy"), EquipmentPoolingPolicy.class, null, value);
	}

	/**
	 * The digit and capitals in "IOENVMe2OptionROM" are part of the element name. A change in
	 * letter case here stops incoming elements with the old spelling from matching.
	 */
	@XmlElementDecl(namespace = "", name = "biosVfIOENVMe2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIOENVMe2OptionROM> createBiosVfIOENVMe2OptionROM(BiosVfIOENVMe2OptionROM value) {
		return new JAXBElement<BiosVfIOENVMe2OptionROM>(new QName("", "biosVfIOENVMe2OptionROM"), BiosVfIOENVMe2OptionROM.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsbootLocalLunImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootLocalLunImagePath> createLsbootLocalLunImagePath(LsbootLocalLunImagePath value) {
		return new JAXBElement<LsbootLocalLunImagePath>(new QName("", "lsbootLocalLunImagePath"), LsbootLocalLunImagePath.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "powerProfiledPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerProfiledPower> createPowerProfiledPower(PowerProfiledPower value) {
		return new JAXBElement<PowerProfiledPower>(new QName("", "powerProfiledPower"), PowerProfiledPower.class, null, value);
	}

	/**
	 * The elements ge, gt and eq are separate, each bound to its own class. All three share the
	 * abstractFilter head, so any position that accepts one of these filters accepts the others.
	 */
	@XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GeFilter> createGe(GeFilter value) {
		return new JAXBElement<GeFilter>(new QName("", "ge"), GeFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorMenloNetInStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMenloNetInStats> createAdaptorMenloNetInStats(AdaptorMenloNetInStats value) {
		return new JAXBElement<AdaptorMenloNetInStats>(new QName("", "adaptorMenloNetInStats"), AdaptorMenloNetInStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentEmbeddedStorageDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentEmbeddedStorageDef> createEquipmentEmbeddedStorageDef(EquipmentEmbeddedStorageDef value) {
		return new JAXBElement<EquipmentEmbeddedStorageDef>(new QName("", "equipmentEmbeddedStorageDef"), EquipmentEmbeddedStorageDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorMenloFcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMenloFcStats> createAdaptorMenloFcStats(AdaptorMenloFcStats value) {
		return new JAXBElement<AdaptorMenloFcStats>(new QName("", "adaptorMenloFcStats"), AdaptorMenloFcStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
		return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "gmetaHolderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<GmetaHolderFsmStage> createGmetaHolderFsmStage(GmetaHolderFsmStage value) {
		return new JAXBElement<GmetaHolderFsmStage>(new QName("", "gmetaHolderFsmStage"), GmetaHolderFsmStage.class, null, value);
	}

	/**
	 * gt keeps the same three-part pattern as the other filters: head abstractFilter, unqualified
	 * name, and a class whose name differs from the element name.
	 */
	@XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GtFilter> createGt(GtFilter value) {
		return new JAXBElement<GtFilter>(new QName("", "gt"), GtFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtImporterFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtImporterFsmStage> createMgmtImporterFsmStage(MgmtImporterFsmStage value) {
		return new JAXBElement<MgmtImporterFsmStage>(new QName("", "mgmtImporterFsmStage"), MgmtImporterFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBiosTokenOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBiosTokenOverride> createEquipmentBiosTokenOverride(EquipmentBiosTokenOverride value) {
		return new JAXBElement<EquipmentBiosTokenOverride>(new QName("", "equipmentBiosTokenOverride"), EquipmentBiosTokenOverride.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBiosDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBiosDef> createEquipmentBiosDef(EquipmentBiosDef value) {
		return new JAXBElement<EquipmentBiosDef>(new QName("", "equipmentBiosDef"), EquipmentBiosDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtCfgExportPolicy> createMgmtCfgExportPolicy(MgmtCfgExportPolicy value) {
		return new JAXBElement<MgmtCfgExportPolicy>(new QName("", "mgmtCfgExportPolicy"), MgmtCfgExportPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicFcOEIf> createVnicFcOEIf(VnicFcOEIf value) {
		return new JAXBElement<VnicFcOEIf>(new QName("", "vnicFcOEIf"), VnicFcOEIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentLocatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocatorLed> createEquipmentLocatorLed(EquipmentLocatorLed value) {
		return new JAXBElement<EquipmentLocatorLed>(new QName("", "equipmentLocatorLed"), EquipmentLocatorLed.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
		return new JAXBElement<LsFcZoneGroup>(new QName("", "lsFcZoneGroup"), LsFcZoneGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorDynamicConfigCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorDynamicConfigCap> createAdaptorDynamicConfigCap(AdaptorDynamicConfigCap value) {
		return new JAXBElement<AdaptorDynamicConfigCap>(new QName("", "adaptorDynamicConfigCap"), AdaptorDynamicConfigCap.class, null, value);
	}

	/**
	 * In this factory only aaaGetKVMLaunchUrl, apeMcGet, computeGetInventory, apeIssueFexId and
	 * apeMcGetReading use the externalMethod head. Apart from the three filters, every other
	 * element here substitutes for managedObject. Moving an element between heads changes where
	 * documents may place it.
	 */
	@XmlElementDecl(namespace = "", name = "computeGetInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ComputeGetInventory> createComputeGetInventory(ComputeGetInventory value) {
		return new JAXBElement<ComputeGetInventory>(new QName("", "computeGetInventory"), ComputeGetInventory.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
		return new JAXBElement<ApeIssueFexId>(new QName("", "apeIssueFexId"), ApeIssueFexId.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swPhysEtherEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwPhysEtherEp> createSwPhysEtherEp(SwPhysEtherEp value) {
		return new JAXBElement<SwPhysEtherEp>(new QName("", "swPhysEtherEp"), SwPhysEtherEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareBootUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareBootUnit> createFirmwareBootUnit(FirmwareBootUnit value) {
		return new JAXBElement<FirmwareBootUnit>(new QName("", "firmwareBootUnit"), FirmwareBootUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "iqnpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IqnpoolAddr> createIqnpoolAddr(IqnpoolAddr value) {
		return new JAXBElement<IqnpoolAddr>(new QName("", "iqnpoolAddr"), IqnpoolAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "trigAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<TrigAbsWindow> createTrigAbsWindow(TrigAbsWindow value) {
		return new JAXBElement<TrigAbsWindow>(new QName("", "trigAbsWindow"), TrigAbsWindow.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcGetReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGetReading> createApeMcGetReading(ApeMcGetReading value) {
		return new JAXBElement<ApeMcGetReading>(new QName("", "apeMcGetReading"), ApeMcGetReading.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "qosclassEthBE", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<QosclassEthBE> createQosclassEthBE(QosclassEthBE value) {
		return new JAXBElement<QosclassEthBE>(new QName("", "qosclassEthBE"), QosclassEthBE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyPolicyEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyPolicyEp> createPolicyPolicyEp(PolicyPolicyEp value) {
		return new JAXBElement<PolicyPolicyEp>(new QName("", "policyPolicyEp"), PolicyPolicyEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthPortErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthPortErrStats> createAdaptorEthPortErrStats(AdaptorEthPortErrStats value) {
		return new JAXBElement<AdaptorEthPortErrStats>(new QName("", "adaptorEthPortErrStats"), AdaptorEthPortErrStats.class, null, value);
	}
}
