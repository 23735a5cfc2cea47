package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**Holds factory methods that wrap
 *model objects in JAXB elements, each tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each method here declares one global element in no namespace. Unmarshalling maps a tag back
	 * to a class by this annotation, not by the method name or its place in the class. Method
	 * order therefore has no effect. Each element name must appear only once, since a second
	 * declaration with the same name would leave the tag with two possible classes.
	 */
	@XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(final ExtvmmNetworkSets value) {
		// This QName must match the name in the annotation above. Marshalling takes the tag from
		// the wrapper's QName, while unmarshalling matches against the annotation. If the two
		// differ, documents written through this factory cannot be read back as this class.
		return new JAXBElement<ExtvmmNetworkSets>(new QName("", "extvmmNetworkSets"), ExtvmmNetworkSets.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaLdapEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapEpFsmStage> createAaaLdapEpFsmStage(final AaaLdapEpFsmStage value) {
		// The factory keeps no state and builds a new wrapper on every call, so one instance can
		// serve many callers. The wrapper holds the given object itself, not a snapshot. Changes
		// made to the value after wrapping show up when it is marshalled.
		return new JAXBElement<AaaLdapEpFsmStage>(new QName("", "aaaLdapEpFsmStage"), AaaLdapEpFsmStage.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(final CapabilityFeatureLimits value) {
		return new JAXBElement<CapabilityFeatureLimits>(new QName("", "capabilityFeatureLimits"),
				CapabilityFeatureLimits.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "featureFruCapProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FeatureFruCapProviderRef> createFeatureFruCapProviderRef(final FeatureFruCapProviderRef value) {
		return new JAXBElement<FeatureFruCapProviderRef>(new QName("", "featureFruCapProviderRef"),
				FeatureFruCapProviderRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthRecvQueueProfile> createAdaptorEthRecvQueueProfile(
			final AdaptorEthRecvQueueProfile value) {
		// When a declaration is wrapped over two lines, the element name in the annotation, the
		// QName and the class literal must still agree. The same three-way agreement applies to
		// every method in this class.
		return new JAXBElement<AdaptorEthRecvQueueProfile>(new QName("", "adaptorEthRecvQueueProfile"),
				AdaptorEthRecvQueueProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricDceSwSrvEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricDceSwSrvEp> createFabricDceSwSrvEp(final FabricDceSwSrvEp value) {
		return new JAXBElement<FabricDceSwSrvEp>(new QName("", "fabricDceSwSrvEp"), FabricDceSwSrvEp.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "fabricSanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinTarget> createFabricSanPinTarget(final FabricSanPinTarget value) {
		return new JAXBElement<FabricSanPinTarget>(new QName("", "fabricSanPinTarget"), FabricSanPinTarget.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "fabricComputeMSlotEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricComputeMSlotEpFsmTask> createFabricComputeMSlotEpFsmTask(
			final FabricComputeMSlotEpFsmTask value) {
		return new JAXBElement<FabricComputeMSlotEpFsmTask>(new QName("", "fabricComputeMSlotEpFsmTask"),
				FabricComputeMSlotEpFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lstorageVirtualDriveDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LstorageVirtualDriveDef> createLstorageVirtualDriveDef(final LstorageVirtualDriveDef value) {
		return new JAXBElement<LstorageVirtualDriveDef>(new QName("", "lstorageVirtualDriveDef"),
				LstorageVirtualDriveDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtBackupFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtBackupFsmStage> createMgmtBackupFsmStage(final MgmtBackupFsmStage value) {
		return new JAXBElement<MgmtBackupFsmStage>(new QName("", "mgmtBackupFsmStage"), MgmtBackupFsmStage.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityCatalogueFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityCatalogueFsmStage> createCapabilityCatalogueFsmStage(
			final CapabilityCatalogueFsmStage value) {
		return new JAXBElement<CapabilityCatalogueFsmStage>(new QName("", "capabilityCatalogueFsmStage"),
				CapabilityCatalogueFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commXmlClConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommXmlClConnPolicy> createCommXmlClConnPolicy(final CommXmlClConnPolicy value) {
		return new JAXBElement<CommXmlClConnPolicy>(new QName("", "commXmlClConnPolicy"), CommXmlClConnPolicy.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentPortGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPortGroupDef> createEquipmentPortGroupDef(final EquipmentPortGroupDef value) {
		return new JAXBElement<EquipmentPortGroupDef>(new QName("", "equipmentPortGroupDef"),
				EquipmentPortGroupDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentBreakoutCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBreakoutCap> createEquipmentBreakoutCap(final EquipmentBreakoutCap value) {
		return new JAXBElement<EquipmentBreakoutCap>(new QName("", "equipmentBreakoutCap"), EquipmentBreakoutCap.class,
				null, value);
	}

	/**
	 * Tag names are case-sensitive, and the element names here spell the same fragment in
	 * different ways. This one uses IpV4, while fabricNetflowIPv4Addr and vnicIPv4PooledIscsiAddr
	 * use IPv4. Each spelling must be kept exactly as declared. Making them uniform would stop the
	 * changed tags from matching.
	 */
	@XmlElementDecl(namespace = "", name = "ipIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpIpV4StaticAddr> createIpIpV4StaticAddr(final IpIpV4StaticAddr value) {
		return new JAXBElement<IpIpV4StaticAddr>(new QName("", "ipIpV4StaticAddr"), IpIpV4StaticAddr.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "dcxNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DcxNs> createDcxNs(final DcxNs value) {
		return new JAXBElement<DcxNs>(new QName("", "dcxNs"), DcxNs.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computePhysicalExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePhysicalExtension> createComputePhysicalExtension(final ComputePhysicalExtension value) {
		return new JAXBElement<ComputePhysicalExtension>(new QName("", "computePhysicalExtension"),
				ComputePhysicalExtension.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "sysdebugBackupBehavior", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugBackupBehavior> createSysdebugBackupBehavior(final SysdebugBackupBehavior value) {
		return new JAXBElement<SysdebugBackupBehavior>(new QName("", "sysdebugBackupBehavior"),
				SysdebugBackupBehavior.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicLanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicLanConnPolicy> createVnicLanConnPolicy(final VnicLanConnPolicy value) {
		return new JAXBElement<VnicLanConnPolicy>(new QName("", "vnicLanConnPolicy"), VnicLanConnPolicy.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "licenseDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseDownloader> createLicenseDownloader(final LicenseDownloader value) {
		return new JAXBElement<LicenseDownloader>(new QName("", "licenseDownloader"), LicenseDownloader.class, null,
				value);
	}

	/**
	 * This element substitutes for externalMethod, not managedObject. It is accepted only where
	 * that head is allowed. The other externalMethod members are configMoChangeEvent,
	 * syntheticFSObjInventory, eventUnsubscribe, aaaChangeSelfPassword and aaaTokenRefresh.
	 * Changing the head name moves an element into the other group and changes where it may
	 * legally appear.
	 */
	@XmlElementDecl(namespace = "", name = "faultAckFaults", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<FaultAckFaults> createFaultAckFaults(final FaultAckFaults value) {
		return new JAXBElement<FaultAckFaults>(new QName("", "faultAckFaults"), FaultAckFaults.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorMgmtVnicEthConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMgmtVnicEthConfig> createAdaptorMgmtVnicEthConfig(final AdaptorMgmtVnicEthConfig value) {
		return new JAXBElement<AdaptorMgmtVnicEthConfig>(new QName("", "adaptorMgmtVnicEthConfig"),
				AdaptorMgmtVnicEthConfig.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchIOCardFsmTask> createEquipmentSwitchIOCardFsmTask(
			final EquipmentSwitchIOCardFsmTask value) {
		return new JAXBElement<EquipmentSwitchIOCardFsmTask>(new QName("", "equipmentSwitchIOCardFsmTask"),
				EquipmentSwitchIOCardFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareVicSlotConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareVicSlotConstraint> createFirmwareVicSlotConstraint(final FirmwareVicSlotConstraint value) {
		return new JAXBElement<FirmwareVicSlotConstraint>(new QName("", "firmwareVicSlotConstraint"),
				FirmwareVicSlotConstraint.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseInstanceFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseInstanceFsm> createLicenseInstanceFsm(final LicenseInstanceFsm value) {
		return new JAXBElement<LicenseInstanceFsm>(new QName("", "licenseInstanceFsm"), LicenseInstanceFsm.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyDateTime> createPolicyDateTime(final PolicyDateTime value) {
		return new JAXBElement<PolicyDateTime>(new QName("", "policyDateTime"), PolicyDateTime.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIpV4MgmtPooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIpV4MgmtPooledAddr> createVnicIpV4MgmtPooledAddr(final VnicIpV4MgmtPooledAddr value) {
		return new JAXBElement<VnicIpV4MgmtPooledAddr>(new QName("", "vnicIpV4MgmtPooledAddr"),
				VnicIpV4MgmtPooledAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "moKvInvHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MoKvInvHolder> createMoKvInvHolder(final MoKvInvHolder value) {
		return new JAXBElement<MoKvInvHolder>(new QName("", "moKvInvHolder"), MoKvInvHolder.class, null, value);
	}

	/**
	 * Also in the externalMethod group. The wrapping step is the same as for managedObject
	 * entries, so only the annotation shows which group an element belongs to.
	 */
	@XmlElementDecl(namespace = "", name = "configMoChangeEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigMoChangeEvent> createConfigMoChangeEvent(final ConfigMoChangeEvent value) {
		return new JAXBElement<ConfigMoChangeEvent>(new QName("", "configMoChangeEvent"), ConfigMoChangeEvent.class,
				null, value);
	}

	/**
	 * Uses the IPv4 spelling. Keep this casing in both the annotation and the QName, or the tag
	 * will no longer match the declaration.
	 */
	@XmlElementDecl(namespace = "", name = "fabricNetflowIPv4Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowIPv4Addr> createFabricNetflowIPv4Addr(final FabricNetflowIPv4Addr value) {
		return new JAXBElement<FabricNetflowIPv4Addr>(new QName("", "fabricNetflowIPv4Addr"), FabricNetflowIPv4Addr.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "syntheticFSObjInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SyntheticFSObjInventory> createSyntheticFSObjInventory(final SyntheticFSObjInventory value) {
		return new JAXBElement<SyntheticFSObjInventory>(new QName("", "syntheticFSObjInventory"),
				SyntheticFSObjInventory.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fsmStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FsmStatus> createFsmStatus(final FsmStatus value) {
		return new JAXBElement<FsmStatus>(new QName("", "fsmStatus"), FsmStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "eventUnsubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnsubscribe> createEventUnsubscribe(final EventUnsubscribe value) {
		return new JAXBElement<EventUnsubscribe>(new QName("", "eventUnsubscribe"), EventUnsubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeControllerManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeControllerManager> createApeControllerManager(final ApeControllerManager value) {
		return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityStorageLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityStorageLimits> createCapabilityStorageLimits(final CapabilityStorageLimits value) {
		return new JAXBElement<CapabilityStorageLimits>(new QName("", "capabilityStorageLimits"),
				CapabilityStorageLimits.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentIOCardStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentIOCardStatsHist> createEquipmentIOCardStatsHist(final EquipmentIOCardStatsHist value) {
		return new JAXBElement<EquipmentIOCardStatsHist>(new QName("", "equipmentIOCardStatsHist"),
				EquipmentIOCardStatsHist.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaChangeSelfPassword", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaChangeSelfPassword> createAaaChangeSelfPassword(final AaaChangeSelfPassword value) {
		return new JAXBElement<AaaChangeSelfPassword>(new QName("", "aaaChangeSelfPassword"),
				AaaChangeSelfPassword.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "computePciSlotScanDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePciSlotScanDef> createComputePciSlotScanDef(final ComputePciSlotScanDef value) {
		return new JAXBElement<ComputePciSlotScanDef>(new QName("", "computePciSlotScanDef"),
				ComputePciSlotScanDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swAccessEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwAccessEp> createSwAccessEp(final SwAccessEp value) {
		return new JAXBElement<SwAccessEp>(new QName("", "swAccessEp"), SwAccessEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "vnicIScsiBootVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiBootVnic> createVnicIScsiBootVnic(final VnicIScsiBootVnic value) {
		return new JAXBElement<VnicIScsiBootVnic>(new QName("", "vnicIScsiBootVnic"), VnicIScsiBootVnic.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "callhomeSmtp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeSmtp> createCallhomeSmtp(final CallhomeSmtp value) {
		return new JAXBElement<CallhomeSmtp>(new QName("", "callhomeSmtp"), CallhomeSmtp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwEthLanFlowMonFsmStage> createSwEthLanFlowMonFsmStage(final SwEthLanFlowMonFsmStage value) {
		return new JAXBElement<SwEthLanFlowMonFsmStage>(new QName("", "swEthLanFlowMonFsmStage"),
				SwEthLanFlowMonFsmStage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricChangedObjectRef> createFabricChangedObjectRef(final FabricChangedObjectRef value) {
		return new JAXBElement<FabricChangedObjectRef>(new QName("", "fabricChangedObjectRef"),
				FabricChangedObjectRef.class, null, value);
	}

	/**
	 * Uses IPv4 after the vnic prefix, while vnicIpV4MgmtPooledAddr uses IpV4. Both spellings are
	 * intentional matches to their declared tags and must stay as they are.
	 */
	@XmlElementDecl(namespace = "", name = "vnicIPv4PooledIscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIPv4PooledIscsiAddr> createVnicIPv4PooledIscsiAddr(final VnicIPv4PooledIscsiAddr value) {
		return new JAXBElement<VnicIPv4PooledIscsiAddr>(new QName("", "vnicIPv4PooledIscsiAddr"),
				VnicIPv4PooledIscsiAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthAdvFilterProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthAdvFilterProfile> createAdaptorEthAdvFilterProfile(
			final AdaptorEthAdvFilterProfile value) {
		return new JAXBElement<AdaptorEthAdvFilterProfile>(new QName("", "adaptorEthAdvFilterProfile"),
				AdaptorEthAdvFilterProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosSettingRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosSettingRef> createBiosSettingRef(final BiosSettingRef value) {
		return new JAXBElement<BiosSettingRef>(new QName("", "biosSettingRef"), BiosSettingRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwVlan> createSwVlan(final SwVlan value) {
		return new JAXBElement<SwVlan>(new QName("", "swVlan"), SwVlan.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "diagLogEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagLogEp> createDiagLogEp(final DiagLogEp value) {
		return new JAXBElement<DiagLogEp>(new QName("", "diagLogEp"), DiagLogEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricCabling", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricCabling> createFabricCabling(final FabricCabling value) {
		return new JAXBElement<FabricCabling>(new QName("", "fabricCabling"), FabricCabling.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthLinkProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthLinkProfile> createFabricEthLinkProfile(final FabricEthLinkProfile value) {
		return new JAXBElement<FabricEthLinkProfile>(new QName("", "fabricEthLinkProfile"), FabricEthLinkProfile.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaTokenRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaTokenRefresh> createAaaTokenRefresh(final AaaTokenRefresh value) {
		return new JAXBElement<AaaTokenRefresh>(new QName("", "aaaTokenRefresh"), AaaTokenRefresh.class, null, value);
	}

	/**
	 * The group is fixed only by substitutionHeadName, never by the name prefix. This aaa element
	 * substitutes for managedObject, while aaaTokenRefresh and aaaChangeSelfPassword substitute
	 * for externalMethod.
	 */
	@XmlElementDecl(namespace = "", name = "aaaSessionLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSessionLR> createAaaSessionLR(final AaaSessionLR value) {
		return new JAXBElement<AaaSessionLR>(new QName("", "aaaSessionLR"), AaaSessionLR.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseEp> createLicenseEp(final LicenseEp value) {
		return new JAXBElement<LicenseEp>(new QName("", "licenseEp"), LicenseEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(final FabricNetflowMonSrcEp value) {
		return new JAXBElement<FabricNetflowMonSrcEp>(new QName("", "fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryArray> createMemoryArray(final MemoryArray value) {
		return new JAXBElement<MemoryArray>(new QName("", "memoryArray"), MemoryArray.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherPIoFsmStage> createEtherPIoFsmStage(final EtherPIoFsmStage value) {
		return new JAXBElement<EtherPIoFsmStage>(new QName("", "etherPIoFsmStage"), EtherPIoFsmStage.class, null, value);
	}

}
