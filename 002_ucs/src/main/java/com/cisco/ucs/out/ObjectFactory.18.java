package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every element name here uses the empty namespace, so matching XML elements must be
	 * unqualified. The same element carrying a namespace prefix or default namespace would not
	 * match these names on unmarshal.
	 */
	private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
	/**
	 * Constant names follow the pattern _<Type>_QNAME. Each constant is used by exactly one
	 * factory method and must carry the same local name as that method's annotation.
	 */
	private final static QName _StorageNvmeStats_QNAME = new QName("",
			"storageNvmeStats");
	private final static QName _PolicyElement_QNAME = new QName("",
			"policyElement");
	private final static QName _AaaSession_QNAME = new QName("", "aaaSession");
	/**
	 * QName is immutable, so one static instance is shared by every element this factory creates
	 * for EpqosDefinitionDelTaskFsmTask.
	 */
	private final static QName _EpqosDefinitionDelTaskFsmTask_QNAME = new QName(
			"", "epqosDefinitionDelTaskFsmTask");
	private final static QName _OsEthBondIntf_QNAME = new QName("",
			"osEthBondIntf");
	private final static QName _ExtvmmSwitchSet_QNAME = new QName("",
			"extvmmSwitchSet");
	private final static QName _CommSyslogConsole_QNAME = new QName("",
			"commSyslogConsole");
	private final static QName _PowerMgmtPolicy_QNAME = new QName("",
			"powerMgmtPolicy");
	private final static QName _FabricEpMgrFsm_QNAME = new QName("",
			"fabricEpMgrFsm");
	private final static QName _EquipmentIOCardStats_QNAME = new QName("",
			"equipmentIOCardStats");
	private final static QName _NfsMountDefFsm_QNAME = new QName("",
			"nfsMountDefFsm");
	private final static QName _FirmwareServerTypeConstraint_QNAME = new QName(
			"", "firmwareServerTypeConstraint");
	private final static QName _ConfigConfFiltered_QNAME = new QName("",
			"configConfFiltered");
	private final static QName _AdaptorUnit_QNAME = new QName("", "adaptorUnit");
	private final static QName _StorageEnclosure_QNAME = new QName("",
			"storageEnclosure");
	private final static QName _EquipmentHwRevisionModifier_QNAME = new QName(
			"", "equipmentHwRevisionModifier");
	private final static QName _FabricComputeMSlotEpFsm_QNAME = new QName("",
			"fabricComputeMSlotEpFsm");
	private final static QName _BiosTokenSettings_QNAME = new QName("",
			"biosTokenSettings");
	private final static QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
	private final static QName _SysdebugDiagnosticLogRepository_QNAME = new QName(
			"", "sysdebugDiagnosticLogRepository");
	private final static QName _FcpoolBootTarget_QNAME = new QName("",
			"fcpoolBootTarget");
	private final static QName _ApeInsertNewChassis_QNAME = new QName("",
			"apeInsertNewChassis");
	private final static QName _MgmtIPv6IfAddrFsm_QNAME = new QName("",
			"mgmtIPv6IfAddrFsm");
	private final static QName _CommHttps_QNAME = new QName("", "commHttps");
	private final static QName _FcStats_QNAME = new QName("", "fcStats");
	private final static QName _DcxFcoeVifEp_QNAME = new QName("",
			"dcxFcoeVifEp");
	private final static QName _AdaptorEthVxLANProfile_QNAME = new QName("",
			"adaptorEthVxLANProfile");
	private final static QName _BiosVfProcessorCMCI_QNAME = new QName("",
			"biosVfProcessorCMCI");
	private final static QName _VnicIScsiAutoTargetIf_QNAME = new QName("",
			"vnicIScsiAutoTargetIf");
	private final static QName _SwFcMonDestEp_QNAME = new QName("",
			"swFcMonDestEp");
	private final static QName _EquipmentVersionConstraint_QNAME = new QName(
			"", "equipmentVersionConstraint");
	private final static QName _EtherErrStats_QNAME = new QName("",
			"etherErrStats");
	private final static QName _FabricVnetEpSyncEpFsmStage_QNAME = new QName(
			"", "fabricVnetEpSyncEpFsmStage");
	private final static QName _FabricPooledVlan_QNAME = new QName("",
			"fabricPooledVlan");
	private final static QName _StatsSubscribe_QNAME = new QName("",
			"statsSubscribe");
	private final static QName _EquipmentPsuStatsHist_QNAME = new QName("",
			"equipmentPsuStatsHist");
	private final static QName _AdaptorExtEthIfFsmTask_QNAME = new QName("",
			"adaptorExtEthIfFsmTask");
	private final static QName _FabricComputeSlotEpFsmStage_QNAME = new QName(
			"", "fabricComputeSlotEpFsmStage");
	private final static QName _AdaptorFcPortFLogiProfile_QNAME = new QName(
			"", "adaptorFcPortFLogiProfile");
	private final static QName _PolicyRefReq_QNAME = new QName("",
			"policyRefReq");
	private final static QName _DpsecMac_QNAME = new QName("", "dpsecMac");
	private final static QName _StorageControllerRef_QNAME = new QName("",
			"storageControllerRef");
	private final static QName _StatsThresholdClass_QNAME = new QName("",
			"statsThresholdClass");
	private final static QName _MemoryUnit_QNAME = new QName("", "memoryUnit");
	private final static QName _ConfigScope_QNAME = new QName("",
			"configScope");

	/**
	 * The name and namespace in this annotation are what unmarshalling matches against. The QName
	 * constant passed to the JAXBElement is what marshalling writes. The two must spell the same
	 * element, here "statsThresholdClass", or an object written out would come back under a
	 * different name or not at all.
	 */
	@XmlElementDecl(namespace = "", name = "statsThresholdClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThresholdClass> createStatsThresholdClass(
			StatsThresholdClass value) {
		// A null scope argument makes JAXBElement record GlobalScope, matching the annotation's
		// default global scope. The declared type, StatsThresholdClass.class, is what the
		// marshaller compares the value's runtime class against. A subclass instance is written
		// with an xsi:type attribute naming the subclass.
		return new JAXBElement<StatsThresholdClass>(_StatsThresholdClass_QNAME,
				StatsThresholdClass.class, null, value);
	}

	/**
	 * Through the substitution group, an "adaptorUnit" element can appear anywhere the
	 * "managedObject" head element is allowed. On unmarshal it is mapped to AdaptorUnit rather
	 * than to the head's type.
	 */
	@XmlElementDecl(namespace = "", name = "adaptorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorUnit> createAdaptorUnit(AdaptorUnit value) {
		// A null value is accepted by the JAXBElement constructor. JAXB then reports the element
		// as nil, and marshalling emits an empty element with xsi:nil="true" instead of the
		// object's content.
		return new JAXBElement<AdaptorUnit>(_AdaptorUnit_QNAME,
				AdaptorUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyRefReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyRefReq> createPolicyRefReq(PolicyRefReq value) {
		return new JAXBElement<PolicyRefReq>(_PolicyRefReq_QNAME,
				PolicyRefReq.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "dpsecMac", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DpsecMac> createDpsecMac(DpsecMac value) {
		return new JAXBElement<DpsecMac>(_DpsecMac_QNAME, DpsecMac.class, null,
				value);
	}

	/**
	 * Each call returns a new wrapper around the given object. Two calls with the same value yield
	 * two distinct JAXBElement instances sharing that value.
	 */
	@XmlElementDecl(namespace = "", name = "fabricComputeSlotEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricComputeSlotEpFsmStage> createFabricComputeSlotEpFsmStage(
			FabricComputeSlotEpFsmStage value) {
		return new JAXBElement<FabricComputeSlotEpFsmStage>(
				_FabricComputeSlotEpFsmStage_QNAME,
				FabricComputeSlotEpFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentIOCardStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentIOCardStats> createEquipmentIOCardStats(
			EquipmentIOCardStats value) {
		return new JAXBElement<EquipmentIOCardStats>(
				_EquipmentIOCardStats_QNAME, EquipmentIOCardStats.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthVxLANProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthVxLANProfile> createAdaptorEthVxLANProfile(
			AdaptorEthVxLANProfile value) {
		return new JAXBElement<AdaptorEthVxLANProfile>(
				_AdaptorEthVxLANProfile_QNAME, AdaptorEthVxLANProfile.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosTokenSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosTokenSettings> createBiosTokenSettings(
			BiosTokenSettings value) {
		return new JAXBElement<BiosTokenSettings>(_BiosTokenSettings_QNAME,
				BiosTokenSettings.class, null, value);
	}

	/**
	 * This element substitutes for "externalMethod", not "managedObject". The same holds for
	 * statsSubscribe, configConfFiltered and apeInsertNewChassis. So configScope is accepted only
	 * where the externalMethod head is allowed, not where managedObject is.
	 */
	@XmlElementDecl(namespace = "", name = "configScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigScope> createConfigScope(ConfigScope value) {
		return new JAXBElement<ConfigScope>(_ConfigScope_QNAME,
				ConfigScope.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicFcLif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicFcLif> createVnicFcLif(VnicFcLif value) {
		return new JAXBElement<VnicFcLif>(_VnicFcLif_QNAME, VnicFcLif.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "commHttps", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommHttps> createCommHttps(CommHttps value) {
		return new JAXBElement<CommHttps>(_CommHttps_QNAME, CommHttps.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherErrStats> createEtherErrStats(EtherErrStats value) {
		return new JAXBElement<EtherErrStats>(_EtherErrStats_QNAME,
				EtherErrStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "extvmmSwitchSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmSwitchSet> createExtvmmSwitchSet(
			ExtvmmSwitchSet value) {
		return new JAXBElement<ExtvmmSwitchSet>(_ExtvmmSwitchSet_QNAME,
				ExtvmmSwitchSet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageNvmeStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageNvmeStats> createStorageNvmeStats(
			StorageNvmeStats value) {
		return new JAXBElement<StorageNvmeStats>(_StorageNvmeStats_QNAME,
				StorageNvmeStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfProcessorCMCI", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfProcessorCMCI> createBiosVfProcessorCMCI(
			BiosVfProcessorCMCI value) {
		return new JAXBElement<BiosVfProcessorCMCI>(_BiosVfProcessorCMCI_QNAME,
				BiosVfProcessorCMCI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricPooledVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricPooledVlan> createFabricPooledVlan(
			FabricPooledVlan value) {
		return new JAXBElement<FabricPooledVlan>(_FabricPooledVlan_QNAME,
				FabricPooledVlan.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryUnit> createMemoryUnit(MemoryUnit value) {
		return new JAXBElement<MemoryUnit>(_MemoryUnit_QNAME, MemoryUnit.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeMcTable> createApeMcTable(ApeMcTable value) {
		return new JAXBElement<ApeMcTable>(_ApeMcTable_QNAME, ApeMcTable.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "epqosDefinitionDelTaskFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EpqosDefinitionDelTaskFsmTask> createEpqosDefinitionDelTaskFsmTask(
			EpqosDefinitionDelTaskFsmTask value) {
		return new JAXBElement<EpqosDefinitionDelTaskFsmTask>(
				_EpqosDefinitionDelTaskFsmTask_QNAME,
				EpqosDefinitionDelTaskFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEpMgrFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEpMgrFsm> createFabricEpMgrFsm(FabricEpMgrFsm value) {
		return new JAXBElement<FabricEpMgrFsm>(_FabricEpMgrFsm_QNAME,
				FabricEpMgrFsm.class, null, value);
	}

	/**
	 * Declared under the "externalMethod" head like configScope. Moving it to "managedObject"
	 * would change where a statsSubscribe element is valid without any compile error.
	 */
	@XmlElementDecl(namespace = "", name = "statsSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<StatsSubscribe> createStatsSubscribe(StatsSubscribe value) {
		return new JAXBElement<StatsSubscribe>(_StatsSubscribe_QNAME,
				StatsSubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commSyslogConsole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSyslogConsole> createCommSyslogConsole(
			CommSyslogConsole value) {
		return new JAXBElement<CommSyslogConsole>(_CommSyslogConsole_QNAME,
				CommSyslogConsole.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "osEthBondIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OsEthBondIntf> createOsEthBondIntf(OsEthBondIntf value) {
		return new JAXBElement<OsEthBondIntf>(_OsEthBondIntf_QNAME,
				OsEthBondIntf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentVersionConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentVersionConstraint> createEquipmentVersionConstraint(
			EquipmentVersionConstraint value) {
		return new JAXBElement<EquipmentVersionConstraint>(
				_EquipmentVersionConstraint_QNAME,
				EquipmentVersionConstraint.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSession> createAaaSession(AaaSession value) {
		return new JAXBElement<AaaSession>(_AaaSession_QNAME, AaaSession.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPsuStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPsuStatsHist> createEquipmentPsuStatsHist(
			EquipmentPsuStatsHist value) {
		// The generic type, the class literal and the QName all have to name
		// EquipmentPsuStatsHist. A mismatched class literal would still compile, but the
		// marshaller would use it for the xsi:type decision.
		return new JAXBElement<EquipmentPsuStatsHist>(_EquipmentPsuStatsHist_QNAME,
				EquipmentPsuStatsHist.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcMonDestEp> createSwFcMonDestEp(SwFcMonDestEp value) {
		return new JAXBElement<SwFcMonDestEp>(_SwFcMonDestEp_QNAME,
				SwFcMonDestEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorExtEthIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorExtEthIfFsmTask> createAdaptorExtEthIfFsmTask(
			AdaptorExtEthIfFsmTask value) {
		return new JAXBElement<AdaptorExtEthIfFsmTask>(
				_AdaptorExtEthIfFsmTask_QNAME, AdaptorExtEthIfFsmTask.class,
				null, value);
	}

	/**
	 * The third of the four "externalMethod" substitutions. Its QName constant and annotation name
	 * must both stay "configConfFiltered".
	 */
	@XmlElementDecl(namespace = "", name = "configConfFiltered", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfFiltered> createConfigConfFiltered(
			ConfigConfFiltered value) {
		return new JAXBElement<ConfigConfFiltered>(_ConfigConfFiltered_QNAME,
				ConfigConfFiltered.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentHwRevisionModifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHwRevisionModifier> createEquipmentHwRevisionModifier(
			EquipmentHwRevisionModifier value) {
		return new JAXBElement<EquipmentHwRevisionModifier>(
				_EquipmentHwRevisionModifier_QNAME,
				EquipmentHwRevisionModifier.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcStats> createFcStats(FcStats value) {
		return new JAXBElement<FcStats>(_FcStats_QNAME, FcStats.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareServerTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareServerTypeConstraint> createFirmwareServerTypeConstraint(
			FirmwareServerTypeConstraint value) {
		return new JAXBElement<FirmwareServerTypeConstraint>(
				_FirmwareServerTypeConstraint_QNAME,
				FirmwareServerTypeConstraint.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "dcxFcoeVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DcxFcoeVifEp> createDcxFcoeVifEp(DcxFcoeVifEp value) {
		return new JAXBElement<DcxFcoeVifEp>(_DcxFcoeVifEp_QNAME,
				DcxFcoeVifEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricComputeMSlotEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricComputeMSlotEpFsm> createFabricComputeMSlotEpFsm(
			FabricComputeMSlotEpFsm value) {
		return new JAXBElement<FabricComputeMSlotEpFsm>(
				_FabricComputeMSlotEpFsm_QNAME, FabricComputeMSlotEpFsm.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageControllerRef> createStorageControllerRef(
			StorageControllerRef value) {
		// Same wrapping rule as the other factories: the empty-namespace QName for
		// storageControllerRef, the declared class StorageControllerRef, and global scope via
		// null.
		return new JAXBElement<StorageControllerRef>(_StorageControllerRef_QNAME,
				StorageControllerRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIScsiAutoTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiAutoTargetIf> createVnicIScsiAutoTargetIf(
			VnicIScsiAutoTargetIf value) {
		return new JAXBElement<VnicIScsiAutoTargetIf>(
				_VnicIScsiAutoTargetIf_QNAME, VnicIScsiAutoTargetIf.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorFcPortFLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorFcPortFLogiProfile> createAdaptorFcPortFLogiProfile(
			AdaptorFcPortFLogiProfile value) {
		return new JAXBElement<AdaptorFcPortFLogiProfile>(
				_AdaptorFcPortFLogiProfile_QNAME,
				AdaptorFcPortFLogiProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fcpoolBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolBootTarget> createFcpoolBootTarget(
			FcpoolBootTarget value) {
		return new JAXBElement<FcpoolBootTarget>(_FcpoolBootTarget_QNAME,
				FcpoolBootTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "powerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerMgmtPolicy> createPowerMgmtPolicy(
			PowerMgmtPolicy value) {
		return new JAXBElement<PowerMgmtPolicy>(_PowerMgmtPolicy_QNAME,
				PowerMgmtPolicy.class, null, value);
	}

	/**
	 * The last of the four "externalMethod" substitutions. Every other factory in this registry
	 * uses the "managedObject" head.
	 */
	@XmlElementDecl(namespace = "", name = "apeInsertNewChassis", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeInsertNewChassis> createApeInsertNewChassis(
			ApeInsertNewChassis value) {
		return new JAXBElement<ApeInsertNewChassis>(_ApeInsertNewChassis_QNAME,
				ApeInsertNewChassis.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyElement> createPolicyElement(PolicyElement value) {
		return new JAXBElement<PolicyElement>(_PolicyElement_QNAME,
				PolicyElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLogRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugDiagnosticLogRepository> createSysdebugDiagnosticLogRepository(
			SysdebugDiagnosticLogRepository value) {
		return new JAXBElement<SysdebugDiagnosticLogRepository>(
				_SysdebugDiagnosticLogRepository_QNAME,
				SysdebugDiagnosticLogRepository.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricVnetEpSyncEpFsmStage> createFabricVnetEpSyncEpFsmStage(
			FabricVnetEpSyncEpFsmStage value) {
		return new JAXBElement<FabricVnetEpSyncEpFsmStage>(
				_FabricVnetEpSyncEpFsmStage_QNAME,
				FabricVnetEpSyncEpFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddrFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtIPv6IfAddrFsm> createMgmtIPv6IfAddrFsm(
			MgmtIPv6IfAddrFsm value) {
		return new JAXBElement<MgmtIPv6IfAddrFsm>(_MgmtIPv6IfAddrFsm_QNAME,
				MgmtIPv6IfAddrFsm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nfsMountDefFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NfsMountDefFsm> createNfsMountDefFsm(NfsMountDefFsm value) {
		return new JAXBElement<NfsMountDefFsm>(_NfsMountDefFsm_QNAME,
				NfsMountDefFsm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageEnclosure> createStorageEnclosure(
			StorageEnclosure value) {
		return new JAXBElement<StorageEnclosure>(_StorageEnclosure_QNAME,
				StorageEnclosure.class, null, value);
	}

}
