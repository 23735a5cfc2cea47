package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.out package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EquipmentPciSlotIdMapping_QNAME = new QName("",
			"equipmentPciSlotIdMapping");
	/**
	 * The order of these constants and of the create methods has no effect on binding. Each
	 * constant is independent of the others, so entries can be regrouped freely.
	 */
	private final static QName _CommSvcEp_QNAME = new QName("", "commSvcEp");
	private final static QName _VnicDynamicCon_QNAME = new QName("",
			"vnicDynamicCon");
	private final static QName _FaultLocalTypedHolder_QNAME = new QName("",
			"faultLocalTypedHolder");
	private final static QName _EquipmentCatalogCapProvider_QNAME = new QName(
			"", "equipmentCatalogCapProvider");
	private final static QName _FabricFcEstcCloud_QNAME = new QName("",
			"fabricFcEstcCloud");
	private final static QName _EquipmentNvmeDef_QNAME = new QName("",
			"equipmentNvmeDef");
	private final static QName _FlowctrlItem_QNAME = new QName("",
			"flowctrlItem");
	private final static QName _EquipmentChassisAssocCtx_QNAME = new QName("",
			"equipmentChassisAssocCtx");
	private final static QName _EquipmentSwitchTypeDef_QNAME = new QName("",
			"equipmentSwitchTypeDef");
	private final static QName _SysdebugAutoCoreFileExportTarget_QNAME = new QName(
			"", "sysdebugAutoCoreFileExportTarget");
	private final static QName _FirmwareImageFsmStage_QNAME = new QName("",
			"firmwareImageFsmStage");
	private final static QName _FabricEthLanFlowMonitoring_QNAME = new QName(
			"", "fabricEthLanFlowMonitoring");
	/**
	 * Local names keep the schema's exact spelling and case, such as "lsIssues" and "ipIPv4Dns".
	 * QName comparison is exact and case-sensitive, so changing one letter here stops the element
	 * from matching incoming XML.
	 */
	private final static QName _LsIssues_QNAME = new QName("", "lsIssues");
	private final static QName _PortPIoFsm_QNAME = new QName("", "portPIoFsm");
	private final static QName _IpIPv4Dns_QNAME = new QName("", "ipIPv4Dns");
	private final static QName _VersionApplication_QNAME = new QName("",
			"versionApplication");
	private final static QName _BiosVfIntelTurboBoostTech_QNAME = new QName("",
			"biosVfIntelTurboBoostTech");
	private final static QName _EquipmentBaseBoardCapProvider_QNAME = new QName(
			"", "equipmentBaseBoardCapProvider");
	private final static QName _StatsCollectionPolicyFsmTask_QNAME = new QName(
			"", "statsCollectionPolicyFsmTask");
	private final static QName _FcpoolPoolable_QNAME = new QName("",
			"fcpoolPoolable");
	private final static QName _SwZoneTargetMember_QNAME = new QName("",
			"swZoneTargetMember");
	private final static QName _SwFcServerZoneGroup_QNAME = new QName("",
			"swFcServerZoneGroup");
	private final static QName _BiosVfDDR3VoltageSelection_QNAME = new QName(
			"", "biosVfDDR3VoltageSelection");
	private final static QName _InitiatorGroupEp_QNAME = new QName("",
			"initiatorGroupEp");
	private final static QName _SwUtilityDomainFsmStage_QNAME = new QName("",
			"swUtilityDomainFsmStage");
	private final static QName _StorageQual_QNAME = new QName("", "storageQual");
	private final static QName _LsbootSan_QNAME = new QName("", "lsbootSan");
	private final static QName _FabricEthEstcEp_QNAME = new QName("",
			"fabricEthEstcEp");
	private final static QName _DomainNetworkFeature_QNAME = new QName("",
			"domainNetworkFeature");
	private final static QName _SwFcMonFsmStage_QNAME = new QName("",
			"swFcMonFsmStage");
	private final static QName _PolicyPsu_QNAME = new QName("", "policyPsu");
	private final static QName _SesEnclosure_QNAME = new QName("",
			"sesEnclosure");
	private final static QName _ComputeMemoryConfigPolicy_QNAME = new QName("",
			"computeMemoryConfigPolicy");
	private final static QName _PowerGroupAdditionPolicy_QNAME = new QName("",
			"powerGroupAdditionPolicy");
	private final static QName _EquipmentPoolPolicyRef_QNAME = new QName("",
			"equipmentPoolPolicyRef");
	private final static QName _CapabilitySystemLimits_QNAME = new QName("",
			"capabilitySystemLimits");
	private final static QName _EquipmentAutoconfigPolicy_QNAME = new QName("",
			"equipmentAutoconfigPolicy");
	private final static QName _LicenseTarget_QNAME = new QName("",
			"licenseTarget");
	private final static QName _LsbootSanImage_QNAME = new QName("",
			"lsbootSanImage");
	private final static QName _MgmtBackupPolicy_QNAME = new QName("",
			"mgmtBackupPolicy");
	private final static QName _SwZoneInitiatorMember_QNAME = new QName("",
			"swZoneInitiatorMember");
	private final static QName _FabricFcSan_QNAME = new QName("", "fabricFcSan");
	private final static QName _EpqosDefinitionFsmTask_QNAME = new QName("",
			"epqosDefinitionFsmTask");
	private final static QName _ProcPrt_QNAME = new QName("", "procPrt");

	@XmlElementDecl(namespace = "", name = "equipmentPciSlotIdMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPciSlotIdMapping> createEquipmentPciSlotIdMapping(
			EquipmentPciSlotIdMapping value) {
		// The third argument is the scope. Passing null makes JAXBElement treat the declaration as
		// global, which matches the @XmlElementDecl above having no scope attribute. A non-null
		// class here would make the element local to that class. The declared type is the concrete
		// class itself, so no xsi:type is written unless value is a subclass. A null value is
		// accepted and yields an element whose isNil() is true, which marshals as a nil element
		// rather than failing.
		return new JAXBElement<EquipmentPciSlotIdMapping>(
				_EquipmentPciSlotIdMapping_QNAME,
				EquipmentPciSlotIdMapping.class, null, value);
	}

	/**
	 * Only the element name and type differ between these factory methods. The substitution head,
	 * the empty namespace and the null scope are the same for all of them. A method added by hand
	 * must follow the same pattern to be reachable where a managedObject is expected.
	 */
	@XmlElementDecl(namespace = "", name = "commSvcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSvcEp> createCommSvcEp(CommSvcEp value) {
		// Each call returns a new wrapper. The QName and the class literal are shared constants,
		// and value is the only state that differs from call to call.
		return new JAXBElement<CommSvcEp>(_CommSvcEp_QNAME, CommSvcEp.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicDynamicCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicDynamicCon> createVnicDynamicCon(VnicDynamicCon value) {
		return new JAXBElement<VnicDynamicCon>(_VnicDynamicCon_QNAME,
				VnicDynamicCon.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "faultLocalTypedHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FaultLocalTypedHolder> createFaultLocalTypedHolder(
			FaultLocalTypedHolder value) {
		return new JAXBElement<FaultLocalTypedHolder>(
				_FaultLocalTypedHolder_QNAME, FaultLocalTypedHolder.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentCatalogCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentCatalogCapProvider> createEquipmentCatalogCapProvider(
			EquipmentCatalogCapProvider value) {
		return new JAXBElement<EquipmentCatalogCapProvider>(
				_EquipmentCatalogCapProvider_QNAME,
				EquipmentCatalogCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcEstcCloud> createFabricFcEstcCloud(
			FabricFcEstcCloud value) {
		return new JAXBElement<FabricFcEstcCloud>(_FabricFcEstcCloud_QNAME,
				FabricFcEstcCloud.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentNvmeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentNvmeDef> createEquipmentNvmeDef(
			EquipmentNvmeDef value) {
		return new JAXBElement<EquipmentNvmeDef>(_EquipmentNvmeDef_QNAME,
				EquipmentNvmeDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "flowctrlItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FlowctrlItem> createFlowctrlItem(FlowctrlItem value) {
		return new JAXBElement<FlowctrlItem>(_FlowctrlItem_QNAME,
				FlowctrlItem.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentChassisAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentChassisAssocCtx> createEquipmentChassisAssocCtx(
			EquipmentChassisAssocCtx value) {
		return new JAXBElement<EquipmentChassisAssocCtx>(
				_EquipmentChassisAssocCtx_QNAME,
				EquipmentChassisAssocCtx.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentSwitchTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchTypeDef> createEquipmentSwitchTypeDef(
			EquipmentSwitchTypeDef value) {
		return new JAXBElement<EquipmentSwitchTypeDef>(
				_EquipmentSwitchTypeDef_QNAME, EquipmentSwitchTypeDef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugAutoCoreFileExportTarget> createSysdebugAutoCoreFileExportTarget(
			SysdebugAutoCoreFileExportTarget value) {
		return new JAXBElement<SysdebugAutoCoreFileExportTarget>(
				_SysdebugAutoCoreFileExportTarget_QNAME,
				SysdebugAutoCoreFileExportTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareImageFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareImageFsmStage> createFirmwareImageFsmStage(
			FirmwareImageFsmStage value) {
		return new JAXBElement<FirmwareImageFsmStage>(
				_FirmwareImageFsmStage_QNAME, FirmwareImageFsmStage.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthLanFlowMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthLanFlowMonitoring> createFabricEthLanFlowMonitoring(
			FabricEthLanFlowMonitoring value) {
		return new JAXBElement<FabricEthLanFlowMonitoring>(
				_FabricEthLanFlowMonitoring_QNAME,
				FabricEthLanFlowMonitoring.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsIssues", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsIssues> createLsIssues(LsIssues value) {
		return new JAXBElement<LsIssues>(_LsIssues_QNAME, LsIssues.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "portPIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PortPIoFsm> createPortPIoFsm(PortPIoFsm value) {
		return new JAXBElement<PortPIoFsm>(_PortPIoFsm_QNAME, PortPIoFsm.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "ipIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpIPv4Dns> createIpIPv4Dns(IpIPv4Dns value) {
		return new JAXBElement<IpIPv4Dns>(_IpIPv4Dns_QNAME, IpIPv4Dns.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "versionApplication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VersionApplication> createVersionApplication(
			VersionApplication value) {
		return new JAXBElement<VersionApplication>(_VersionApplication_QNAME,
				VersionApplication.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfIntelTurboBoostTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfIntelTurboBoostTech> createBiosVfIntelTurboBoostTech(
			BiosVfIntelTurboBoostTech value) {
		return new JAXBElement<BiosVfIntelTurboBoostTech>(
				_BiosVfIntelTurboBoostTech_QNAME,
				BiosVfIntelTurboBoostTech.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBaseBoardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBaseBoardCapProvider> createEquipmentBaseBoardCapProvider(
			EquipmentBaseBoardCapProvider value) {
		return new JAXBElement<EquipmentBaseBoardCapProvider>(
				_EquipmentBaseBoardCapProvider_QNAME,
				EquipmentBaseBoardCapProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "statsCollectionPolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsCollectionPolicyFsmTask> createStatsCollectionPolicyFsmTask(
			StatsCollectionPolicyFsmTask value) {
		return new JAXBElement<StatsCollectionPolicyFsmTask>(
				_StatsCollectionPolicyFsmTask_QNAME,
				StatsCollectionPolicyFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fcpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcpoolPoolable> createFcpoolPoolable(FcpoolPoolable value) {
		return new JAXBElement<FcpoolPoolable>(_FcpoolPoolable_QNAME,
				FcpoolPoolable.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwZoneTargetMember> createSwZoneTargetMember(
			SwZoneTargetMember value) {
		return new JAXBElement<SwZoneTargetMember>(_SwZoneTargetMember_QNAME,
				SwZoneTargetMember.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swFcServerZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcServerZoneGroup> createSwFcServerZoneGroup(
			SwFcServerZoneGroup value) {
		return new JAXBElement<SwFcServerZoneGroup>(_SwFcServerZoneGroup_QNAME,
				SwFcServerZoneGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosVfDDR3VoltageSelection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosVfDDR3VoltageSelection> createBiosVfDDR3VoltageSelection(
			BiosVfDDR3VoltageSelection value) {
		return new JAXBElement<BiosVfDDR3VoltageSelection>(
				_BiosVfDDR3VoltageSelection_QNAME,
				BiosVfDDR3VoltageSelection.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "initiatorGroupEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<InitiatorGroupEp> createInitiatorGroupEp(
			InitiatorGroupEp value) {
		return new JAXBElement<InitiatorGroupEp>(_InitiatorGroupEp_QNAME,
				InitiatorGroupEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swUtilityDomainFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwUtilityDomainFsmStage> createSwUtilityDomainFsmStage(
			SwUtilityDomainFsmStage value) {
		return new JAXBElement<SwUtilityDomainFsmStage>(
				_SwUtilityDomainFsmStage_QNAME, SwUtilityDomainFsmStage.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageQual> createStorageQual(StorageQual value) {
		return new JAXBElement<StorageQual>(_StorageQual_QNAME,
				StorageQual.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsbootSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootSan> createLsbootSan(LsbootSan value) {
		return new JAXBElement<LsbootSan>(_LsbootSan_QNAME, LsbootSan.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstcEp> createFabricEthEstcEp(
			FabricEthEstcEp value) {
		return new JAXBElement<FabricEthEstcEp>(_FabricEthEstcEp_QNAME,
				FabricEthEstcEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainNetworkFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainNetworkFeature> createDomainNetworkFeature(
			DomainNetworkFeature value) {
		return new JAXBElement<DomainNetworkFeature>(
				_DomainNetworkFeature_QNAME, DomainNetworkFeature.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "swFcMonFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcMonFsmStage> createSwFcMonFsmStage(
			SwFcMonFsmStage value) {
		return new JAXBElement<SwFcMonFsmStage>(_SwFcMonFsmStage_QNAME,
				SwFcMonFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyPsu> createPolicyPsu(PolicyPsu value) {
		return new JAXBElement<PolicyPsu>(_PolicyPsu_QNAME, PolicyPsu.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "sesEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SesEnclosure> createSesEnclosure(SesEnclosure value) {
		return new JAXBElement<SesEnclosure>(_SesEnclosure_QNAME,
				SesEnclosure.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computeMemoryConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeMemoryConfigPolicy> createComputeMemoryConfigPolicy(
			ComputeMemoryConfigPolicy value) {
		return new JAXBElement<ComputeMemoryConfigPolicy>(
				_ComputeMemoryConfigPolicy_QNAME,
				ComputeMemoryConfigPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "powerGroupAdditionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PowerGroupAdditionPolicy> createPowerGroupAdditionPolicy(
			PowerGroupAdditionPolicy value) {
		return new JAXBElement<PowerGroupAdditionPolicy>(
				_PowerGroupAdditionPolicy_QNAME,
				PowerGroupAdditionPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPoolPolicyRef> createEquipmentPoolPolicyRef(
			EquipmentPoolPolicyRef value) {
		return new JAXBElement<EquipmentPoolPolicyRef>(
				_EquipmentPoolPolicyRef_QNAME, EquipmentPoolPolicyRef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "capabilitySystemLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilitySystemLimits> createCapabilitySystemLimits(
			CapabilitySystemLimits value) {
		return new JAXBElement<CapabilitySystemLimits>(
				_CapabilitySystemLimits_QNAME, CapabilitySystemLimits.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentAutoconfigPolicy> createEquipmentAutoconfigPolicy(
			EquipmentAutoconfigPolicy value) {
		return new JAXBElement<EquipmentAutoconfigPolicy>(
				_EquipmentAutoconfigPolicy_QNAME,
				EquipmentAutoconfigPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseTarget> createLicenseTarget(LicenseTarget value) {
		return new JAXBElement<LicenseTarget>(_LicenseTarget_QNAME,
				LicenseTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsbootSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootSanImage> createLsbootSanImage(LsbootSanImage value) {
		return new JAXBElement<LsbootSanImage>(_LsbootSanImage_QNAME,
				LsbootSanImage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtBackupPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtBackupPolicy> createMgmtBackupPolicy(
			MgmtBackupPolicy value) {
		return new JAXBElement<MgmtBackupPolicy>(_MgmtBackupPolicy_QNAME,
				MgmtBackupPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwZoneInitiatorMember> createSwZoneInitiatorMember(
			SwZoneInitiatorMember value) {
		return new JAXBElement<SwZoneInitiatorMember>(
				_SwZoneInitiatorMember_QNAME, SwZoneInitiatorMember.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcSan> createFabricFcSan(FabricFcSan value) {
		return new JAXBElement<FabricFcSan>(_FabricFcSan_QNAME,
				FabricFcSan.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "epqosDefinitionFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EpqosDefinitionFsmTask> createEpqosDefinitionFsmTask(
			EpqosDefinitionFsmTask value) {
		return new JAXBElement<EpqosDefinitionFsmTask>(
				_EpqosDefinitionFsmTask_QNAME, EpqosDefinitionFsmTask.class,
				null, value);
	}

	/**
	 * A new element needs both a QName constant and a matching annotated create method. A constant
	 * alone is never registered, because JAXB takes element names from the annotated methods, not
	 * from the private fields. The string in the constant and the name in the annotation must be
	 * written identically.
	 */
	@XmlElementDecl(namespace = "", name = "procPrt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ProcPrt> createProcPrt(ProcPrt value) {
		return new JAXBElement<ProcPrt>(_ProcPrt_QNAME, ProcPrt.class, null,
				value);
	}

}
