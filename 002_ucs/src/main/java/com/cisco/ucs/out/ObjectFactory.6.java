package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of factory methods that wrap generated model types in
 * JAXBElement instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant uses the empty namespace URI, matching namespace = "" in the declarations
	 * below. A non-empty URI here would give the marshalled element a namespace its declaration
	 * does not have. QName is immutable, so one static instance serves every call of the matching
	 * factory method.
	 */
	private final static QName _OsARPLinkMonitoringPolicy_QNAME = new QName(
			"", "osARPLinkMonitoringPolicy");
	private final static QName _StorageFlexFlashControllerFsmTask_QNAME = new QName(
			"", "storageFlexFlashControllerFsmTask");
	private final static QName _SwPortDiscoverFsm_QNAME = new QName("",
			"swPortDiscoverFsm");
	private final static QName _EtherRxStats_QNAME = new QName("",
			"etherRxStats");
	private final static QName _FirmwareVnicCdnConstraint_QNAME = new QName(
			"", "firmwareVnicCdnConstraint");
	private final static QName _OsEthBondModeBalancedALB_QNAME = new QName("",
			"osEthBondModeBalancedALB");
	private final static QName _AdaptorMenloNetInStatsHist_QNAME = new QName(
			"", "adaptorMenloNetInStatsHist");
	private final static QName _EquipmentPOSTCode_QNAME = new QName("",
			"equipmentPOSTCode");
	/**
	 * Besides this one, the constants for apeUpdateApeFirmwareActiveSide, methodResolveVessel,
	 * apeUpdateServerAbsence and lsResolveTemplates name elements declared under the
	 * externalMethod head. All other constants here name managedObject elements.
	 */
	private final static QName _ApeGetInventoryFromStorageRegistrar_QNAME = new QName(
			"", "apeGetInventoryFromStorageRegistrar");
	private final static QName _EquipmentHostIfCapProvider_QNAME = new QName(
			"", "equipmentHostIfCapProvider");
	private final static QName _EquipmentFexSystemStatsHist_QNAME = new QName(
			"", "equipmentFexSystemStatsHist");
	private final static QName _AdaptorCapQual_QNAME = new QName("",
			"adaptorCapQual");
	private final static QName _PolicyDns_QNAME = new QName("", "policyDns");
	private final static QName _StorageSasExpander_QNAME = new QName("",
			"storageSasExpander");
	private final static QName _BiosVfPCISlotLinkSpeed_QNAME = new QName("",
			"biosVfPCISlotLinkSpeed");
	private final static QName _PolicyCentraleSync_QNAME = new QName("",
			"policyCentraleSync");
	private final static QName _PolicyPolicyScopeFsm_QNAME = new QName("",
			"policyPolicyScopeFsm");
	private final static QName _SysdebugMEpLogPolicy_QNAME = new QName("",
			"sysdebugMEpLogPolicy");
	private final static QName _ApeUpdateApeFirmwareActiveSide_QNAME = new QName(
			"", "apeUpdateApeFirmwareActiveSide");
	private final static QName _BiosVfPCILOMPortsConfiguration_QNAME = new QName(
			"", "biosVfPCILOMPortsConfiguration");
	private final static QName _MethodResolveVessel_QNAME = new QName("",
			"methodResolveVessel");
	private final static QName _ApeUpdateServerAbsence_QNAME = new QName("",
			"apeUpdateServerAbsence");
	private final static QName _DomainStorageFeatureCont_QNAME = new QName("",
			"domainStorageFeatureCont");
	private final static QName _DiagRslt_QNAME = new QName("", "diagRslt");
	private final static QName _LsResolveTemplates_QNAME = new QName("",
			"lsResolveTemplates");
	private final static QName _EtherServerIntFIoFsmStage_QNAME = new QName(
			"", "etherServerIntFIoFsmStage");
	private final static QName _EquipmentPfcMmuCap_QNAME = new QName("",
			"equipmentPfcMmuCap");
	private final static QName _MgmtControllerFsmTask_QNAME = new QName("",
			"mgmtControllerFsmTask");
	private final static QName _StorageFlexFlashCard_QNAME = new QName("",
			"storageFlexFlashCard");
	private final static QName _DomainStorageFeature_QNAME = new QName("",
			"domainStorageFeature");
	private final static QName _MemoryRuntime_QNAME = new QName("",
			"memoryRuntime");
	private final static QName _EtherServerIntFIoFsmTask_QNAME = new QName("",
			"etherServerIntFIoFsmTask");
	private final static QName _BiosVfCPUHardwarePowerManagement_QNAME = new QName(
			"", "biosVfCPUHardwarePowerManagement");
	private final static QName _BiosVfMirroringMode_QNAME = new QName("",
			"biosVfMirroringMode");
	private final static QName _IppoolUniverse_QNAME = new QName("",
			"ippoolUniverse");
	private final static QName _FabricFcoeVsanPortEp_QNAME = new QName("",
			"fabricFcoeVsanPortEp");
	private final static QName _FirmwareDownloaderFsm_QNAME = new QName("",
			"firmwareDownloaderFsm");
	private final static QName _LsbootLanImagePath_QNAME = new QName("",
			"lsbootLanImagePath");
	private final static QName _StorageRaidBattery_QNAME = new QName("",
			"storageRaidBattery");
	private final static QName _NfsMountDefFsmStage_QNAME = new QName("",
			"nfsMountDefFsmStage");
	private final static QName _SwVlanPortNs_QNAME = new QName("",
			"swVlanPortNs");
	private final static QName _FirmwareDownloaderFsmStage_QNAME = new QName(
			"", "firmwareDownloaderFsmStage");
	private final static QName _EquipmentBeaconLedFsmTask_QNAME = new QName("",
			"equipmentBeaconLedFsmTask");
	
	
	/**
	 * Each element declared in this class has no namespace and belongs to the substitution group
	 * headed by managedObject. That lets it appear wherever the schema allows a managedObject
	 * element. The unmarshaller can map the tag osARPLinkMonitoringPolicy back to this class only
	 * while this factory is part of the JAXBContext. The name attribute must match the local part
	 * of the QName constant used in the body; if the two differ, marshalled output carries a tag
	 * the declaration does not describe. JAXB finds this method through the annotation, so the
	 * create prefix in the method name is only convention.
	 */
	@XmlElementDecl(namespace = "", name = "osARPLinkMonitoringPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OsARPLinkMonitoringPolicy> createOsARPLinkMonitoringPolicy(
			OsARPLinkMonitoringPolicy value) {
		// The third argument is the scope. JAXBElement turns a null scope into GlobalScope, which
		// makes this a global element rather than one local to an enclosing type. The class
		// argument is the declared type. If the value's runtime class is a subclass of it, the
		// marshaller adds xsi:type to the element. The class argument must stay the same class as
		// the generic argument. A null value is accepted and yields an element whose isNil()
		// returns true.
		return new JAXBElement<OsARPLinkMonitoringPolicy>(
				_OsARPLinkMonitoringPolicy_QNAME,
				OsARPLinkMonitoringPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageFlexFlashControllerFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageFlexFlashControllerFsmTask> createStorageFlexFlashControllerFsmTask(
			StorageFlexFlashControllerFsmTask value) {
		return new JAXBElement<StorageFlexFlashControllerFsmTask>(
				_StorageFlexFlashControllerFsmTask_QNAME,
				StorageFlexFlashControllerFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swPortDiscoverFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwPortDiscoverFsm> createSwPortDiscoverFsm(
			SwPortDiscoverFsm value) {
		// Same pattern as above: no namespace, managedObject head, global scope. Whatever the
		// constant holds is the tag written on marshal.
		return new JAXBElement<SwPortDiscoverFsm>(_SwPortDiscoverFsm_QNAME,
				SwPortDiscoverFsm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherRxStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherRxStats> createEtherRxStats(EtherRxStats value) {
		return new JAXBElement<EtherRxStats>(_EtherRxStats_QNAME,
				EtherRxStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareVnicCdnConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareVnicCdnConstraint> createFirmwareVnicCdnConstraint(
			FirmwareVnicCdnConstraint value) {
		return new JAXBElement<FirmwareVnicCdnConstraint>(
				_FirmwareVnicCdnConstraint_QNAME,
				FirmwareVnicCdnConstraint.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "osEthBondModeBalancedALB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OsEthBondModeBalancedALB> createOsEthBondModeBalancedALB(
			OsEthBondModeBalancedALB value) {
		return new JAXBElement<OsEthBondModeBalancedALB>(
				_OsEthBondModeBalancedALB_QNAME, OsEthBondModeBalancedALB.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorMenloNetInStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMenloNetInStatsHist> createAdaptorMenloNetInStatsHist(
			AdaptorMenloNetInStatsHist value) {
		return new JAXBElement<AdaptorMenloNetInStatsHist>(
				_AdaptorMenloNetInStatsHist_QNAME,
				AdaptorMenloNetInStatsHist.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPOSTCode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPOSTCode> createEquipmentPOSTCode(
			EquipmentPOSTCode value) {
		return new JAXBElement<EquipmentPOSTCode>(_EquipmentPOSTCode_QNAME,
				EquipmentPOSTCode.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod, not managedObject, so it is accepted only where
	 * the schema allows an externalMethod element. Changing the head to managedObject would move
	 * it into the other substitution group and change which documents may contain it.
	 */
	@XmlElementDecl(namespace = "", name = "apeGetInventoryFromStorageRegistrar", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeGetInventoryFromStorageRegistrar> createApeGetInventoryFromStorageRegistrar(
			ApeGetInventoryFromStorageRegistrar value) {
		return new JAXBElement<ApeGetInventoryFromStorageRegistrar>(
				_ApeGetInventoryFromStorageRegistrar_QNAME,
				ApeGetInventoryFromStorageRegistrar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentHostIfCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHostIfCapProvider> createEquipmentHostIfCapProvider(
			EquipmentHostIfCapProvider value) {
		return new JAXBElement<EquipmentHostIfCapProvider>(
				_EquipmentHostIfCapProvider_QNAME,
				EquipmentHostIfCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentFexSystemStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentFexSystemStatsHist> createEquipmentFexSystemStatsHist(
			EquipmentFexSystemStatsHist value) {
		return new JAXBElement<EquipmentFexSystemStatsHist>(
				_EquipmentFexSystemStatsHist_QNAME,
				EquipmentFexSystemStatsHist.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorCapQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorCapQual> createAdaptorCapQual(AdaptorCapQual value) {
		return new JAXBElement<AdaptorCapQual>(_AdaptorCapQual_QNAME,
				AdaptorCapQual.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyDns> createPolicyDns(PolicyDns value) {
		// The short local name policyDns is used as is, with no prefix or namespace. Incoming tags
		// must match it exactly, including case.
		return new JAXBElement<PolicyDns>(_PolicyDns_QNAME, PolicyDns.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageSasExpander", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageSasExpander> createStorageSasExpander(
			StorageSasExpander value) {
		return new JAXBElement<StorageSasExpander>(_StorageSasExpander_QNAME,
				StorageSasExpander.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfPCISlotLinkSpeed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfPCISlotLinkSpeed> createBiosVfPCISlotLinkSpeed(
			BiosVfPCISlotLinkSpeed value) {
		return new JAXBElement<BiosVfPCISlotLinkSpeed>(
				_BiosVfPCISlotLinkSpeed_QNAME, BiosVfPCISlotLinkSpeed.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyCentraleSync", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyCentraleSync> createPolicyCentraleSync(
			PolicyCentraleSync value) {
		return new JAXBElement<PolicyCentraleSync>(_PolicyCentraleSync_QNAME,
				PolicyCentraleSync.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyPolicyScopeFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyPolicyScopeFsm> createPolicyPolicyScopeFsm(
			PolicyPolicyScopeFsm value) {
		return new JAXBElement<PolicyPolicyScopeFsm>(_PolicyPolicyScopeFsm_QNAME,
				PolicyPolicyScopeFsm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugMEpLogPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugMEpLogPolicy> createSysdebugMEpLogPolicy(
			SysdebugMEpLogPolicy value) {
		return new JAXBElement<SysdebugMEpLogPolicy>(_SysdebugMEpLogPolicy_QNAME,
				SysdebugMEpLogPolicy.class, null, value);
	}

	/**
	 * Substitutes for externalMethod, like apeGetInventoryFromStorageRegistrar, so it belongs to
	 * that substitution group rather than the managedObject one.
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateApeFirmwareActiveSide> createApeUpdateApeFirmwareActiveSide(
			ApeUpdateApeFirmwareActiveSide value) {
		return new JAXBElement<ApeUpdateApeFirmwareActiveSide>(
				_ApeUpdateApeFirmwareActiveSide_QNAME,
				ApeUpdateApeFirmwareActiveSide.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfPCILOMPortsConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfPCILOMPortsConfiguration> createBiosVfPCILOMPortsConfiguration(
			BiosVfPCILOMPortsConfiguration value) {
		return new JAXBElement<BiosVfPCILOMPortsConfiguration>(
				_BiosVfPCILOMPortsConfiguration_QNAME,
				BiosVfPCILOMPortsConfiguration.class, null, value);
	}

	/**
	 * Also substitutes for externalMethod. Its local name methodResolveVessel must match the
	 * constant used in the body.
	 */
	@XmlElementDecl(namespace = "", name = "methodResolveVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<MethodResolveVessel> createMethodResolveVessel(
			MethodResolveVessel value) {
		return new JAXBElement<MethodResolveVessel>(_MethodResolveVessel_QNAME,
				MethodResolveVessel.class, null, value);
	}

	/**
	 * Substitutes for externalMethod. The declaration and the constant both use
	 * apeUpdateServerAbsence as the local name.
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateServerAbsence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateServerAbsence> createApeUpdateServerAbsence(
			ApeUpdateServerAbsence value) {
		return new JAXBElement<ApeUpdateServerAbsence>(
				_ApeUpdateServerAbsence_QNAME, ApeUpdateServerAbsence.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainStorageFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainStorageFeatureCont> createDomainStorageFeatureCont(
			DomainStorageFeatureCont value) {
		return new JAXBElement<DomainStorageFeatureCont>(
				_DomainStorageFeatureCont_QNAME, DomainStorageFeatureCont.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "diagRslt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagRslt> createDiagRslt(DiagRslt value) {
		// diagRslt is matched case-sensitively like every other local name here. A document using
		// a different spelling is not mapped to DiagRslt through this declaration.
		return new JAXBElement<DiagRslt>(_DiagRslt_QNAME, DiagRslt.class, null,
				value);
	}

	/**
	 * Substitutes for externalMethod. Every other element in this class uses the managedObject
	 * head.
	 */
	@XmlElementDecl(namespace = "", name = "lsResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<LsResolveTemplates> createLsResolveTemplates(
			LsResolveTemplates value) {
		return new JAXBElement<LsResolveTemplates>(_LsResolveTemplates_QNAME,
				LsResolveTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherServerIntFIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherServerIntFIoFsmStage> createEtherServerIntFIoFsmStage(
			EtherServerIntFIoFsmStage value) {
		return new JAXBElement<EtherServerIntFIoFsmStage>(
				_EtherServerIntFIoFsmStage_QNAME,
				EtherServerIntFIoFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPfcMmuCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPfcMmuCap> createEquipmentPfcMmuCap(
			EquipmentPfcMmuCap value) {
		return new JAXBElement<EquipmentPfcMmuCap>(_EquipmentPfcMmuCap_QNAME,
				EquipmentPfcMmuCap.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtControllerFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtControllerFsmTask> createMgmtControllerFsmTask(
			MgmtControllerFsmTask value) {
		return new JAXBElement<MgmtControllerFsmTask>(
				_MgmtControllerFsmTask_QNAME, MgmtControllerFsmTask.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageFlexFlashCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageFlexFlashCard> createStorageFlexFlashCard(
			StorageFlexFlashCard value) {
		return new JAXBElement<StorageFlexFlashCard>(_StorageFlexFlashCard_QNAME,
				StorageFlexFlashCard.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainStorageFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainStorageFeature> createDomainStorageFeature(
			DomainStorageFeature value) {
		return new JAXBElement<DomainStorageFeature>(_DomainStorageFeature_QNAME,
				DomainStorageFeature.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryRuntime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryRuntime> createMemoryRuntime(MemoryRuntime value) {
		return new JAXBElement<MemoryRuntime>(_MemoryRuntime_QNAME,
				MemoryRuntime.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherServerIntFIoFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherServerIntFIoFsmTask> createEtherServerIntFIoFsmTask(
			EtherServerIntFIoFsmTask value) {
		return new JAXBElement<EtherServerIntFIoFsmTask>(
				_EtherServerIntFIoFsmTask_QNAME, EtherServerIntFIoFsmTask.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfCPUHardwarePowerManagement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfCPUHardwarePowerManagement> createBiosVfCPUHardwarePowerManagement(
			BiosVfCPUHardwarePowerManagement value) {
		return new JAXBElement<BiosVfCPUHardwarePowerManagement>(
				_BiosVfCPUHardwarePowerManagement_QNAME,
				BiosVfCPUHardwarePowerManagement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfMirroringMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfMirroringMode> createBiosVfMirroringMode(
			BiosVfMirroringMode value) {
		return new JAXBElement<BiosVfMirroringMode>(_BiosVfMirroringMode_QNAME,
				BiosVfMirroringMode.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ippoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IppoolUniverse> createIppoolUniverse(IppoolUniverse value) {
		return new JAXBElement<IppoolUniverse>(_IppoolUniverse_QNAME,
				IppoolUniverse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcoeVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcoeVsanPortEp> createFabricFcoeVsanPortEp(
			FabricFcoeVsanPortEp value) {
		return new JAXBElement<FabricFcoeVsanPortEp>(_FabricFcoeVsanPortEp_QNAME,
				FabricFcoeVsanPortEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareDownloaderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareDownloaderFsm> createFirmwareDownloaderFsm(
			FirmwareDownloaderFsm value) {
		return new JAXBElement<FirmwareDownloaderFsm>(
				_FirmwareDownloaderFsm_QNAME, FirmwareDownloaderFsm.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "lsbootLanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootLanImagePath> createLsbootLanImagePath(
			LsbootLanImagePath value) {
		return new JAXBElement<LsbootLanImagePath>(_LsbootLanImagePath_QNAME,
				LsbootLanImagePath.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageRaidBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageRaidBattery> createStorageRaidBattery(
			StorageRaidBattery value) {
		return new JAXBElement<StorageRaidBattery>(_StorageRaidBattery_QNAME,
				StorageRaidBattery.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nfsMountDefFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NfsMountDefFsmStage> createNfsMountDefFsmStage(
			NfsMountDefFsmStage value) {
		return new JAXBElement<NfsMountDefFsmStage>(_NfsMountDefFsmStage_QNAME,
				NfsMountDefFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swVlanPortNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwVlanPortNs> createSwVlanPortNs(SwVlanPortNs value) {
		return new JAXBElement<SwVlanPortNs>(_SwVlanPortNs_QNAME,
				SwVlanPortNs.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareDownloaderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareDownloaderFsmStage> createFirmwareDownloaderFsmStage(
			FirmwareDownloaderFsmStage value) {
		return new JAXBElement<FirmwareDownloaderFsmStage>(
				_FirmwareDownloaderFsmStage_QNAME,
				FirmwareDownloaderFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBeaconLedFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBeaconLedFsmTask> createEquipmentBeaconLedFsmTask(
			EquipmentBeaconLedFsmTask value) {
		return new JAXBElement<EquipmentBeaconLedFsmTask>(
				_EquipmentBeaconLedFsmTask_QNAME,
				EquipmentBeaconLedFsmTask.class, null, value);
	}

}
