package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * QNames of the elements declared here
	 **/
	private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("",
			"computeHealthLedSensorAlarm");
	/**
	 * Each QName is built once and shared by every JAXBElement its factory method returns. QName
	 * is immutable, so sharing it carries no state from one element to another.
	 */
	private final static QName _NetworkLimit_QNAME = new QName("",
			"networkLimit");
	private final static QName _ApeSetVmediaMounts_QNAME = new QName("",
			"apeSetVmediaMounts");
	private final static QName _ConfigConfMoGroup_QNAME = new QName("",
			"configConfMoGroup");
	private final static QName _PortDomainEp_QNAME = new QName("",
			"portDomainEp");
	private final static QName _EquipmentHealthLed_QNAME = new QName("",
			"equipmentHealthLed");
	private final static QName _CommSsh_QNAME = new QName("", "commSsh");
	private final static QName _EquipmentCapModSpec_QNAME = new QName("",
			"equipmentCapModSpec");
	private final static QName _ConfigGetXmlFileStr_QNAME = new QName("",
			"configGetXmlFileStr");
	private final static QName _StorageController_QNAME = new QName("",
			"storageController");
	/**
	 * The local part is the element name on the wire. Documents written with the old name would no
	 * longer unmarshal to this type if it changed.
	 */
	private final static QName _LstorageCreateZoningFromInv_QNAME = new QName(
			"", "lstorageCreateZoningFromInv");
	private final static QName _DomainServerFeatureCont_QNAME = new QName("",
			"domainServerFeatureCont");
	private final static QName _FirmwareImage_QNAME = new QName("",
			"firmwareImage");
	private final static QName _SwNetflowExporter_QNAME = new QName("",
			"swNetflowExporter");
	private final static QName _MgmtResolveBackupFilenames_QNAME = new QName(
			"", "mgmtResolveBackupFilenames");
	private final static QName _FirmwareDriveSecurityConstraint_QNAME = new QName(
			"", "firmwareDriveSecurityConstraint");
	private final static QName _MgmtInbandProfile_QNAME = new QName("",
			"mgmtInbandProfile");
	private final static QName _DhcpAcquired_QNAME = new QName("",
			"dhcpAcquired");
	private final static QName _EventUnRegisterEventChannel_QNAME = new QName(
			"", "eventUnRegisterEventChannel");
	private final static QName _AaaAuthRealm_QNAME = new QName("", "aaaAuthRealm");
	private final static QName _FabricNetflowMonitorRef_QNAME = new QName("",
			"fabricNetflowMonitorRef");
	private final static QName _FabricSanPinGroup_QNAME = new QName("",
			"fabricSanPinGroup");
	private final static QName _BiosBootDevGrp_QNAME = new QName("",
			"biosBootDevGrp");
	private final static QName _FabricFcUserZone_QNAME = new QName("",
			"fabricFcUserZone");
	private final static QName _AdaptorNwMgmtCap_QNAME = new QName("",
			"adaptorNwMgmtCap");
	private final static QName _ApeMcSetParam_QNAME = new QName("",
			"apeMcSetParam");
	private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("",
			"adaptorIpV4RssHashProfile");
	private final static QName _ApeUpdateStorageCtlrFirmwareVersion_QNAME = new QName(
			"", "apeUpdateStorageCtlrFirmwareVersion");
	private final static QName _IdentSysInfo_QNAME = new QName("",
			"identSysInfo");
	private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
	private final static QName _FabricEthMonDestEp_QNAME = new QName("",
			"fabricEthMonDestEp");
	private final static QName _ApeDeleteHVVnic_QNAME = new QName("",
			"apeDeleteHVVnic");
	private final static QName _SolIf_QNAME = new QName("", "solIf");
	private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
	private final static QName _LsbootNvme_QNAME = new QName("", "lsbootNvme");
	private final static QName _ComputePciCap_QNAME = new QName("",
			"computePciCap");
	private final static QName _BiosBootDev_QNAME = new QName("", "biosBootDev");
	private final static QName _LsServerAssocCtx_QNAME = new QName("",
			"lsServerAssocCtx");
	private final static QName _OsAgent_QNAME = new QName("", "osAgent");
	private final static QName _EquipmentQual_QNAME = new QName("",
			"equipmentQual");
	private final static QName _FirmwareCatalogPack_QNAME = new QName("",
			"firmwareCatalogPack");
	private final static QName _StatsThresholdClass_QNAME = new QName("",
			"statsThresholdClass");
	private final static QName _AdaptorUnit_QNAME = new QName("", "adaptorUnit");
	private final static QName _PolicyRefReq_QNAME = new QName("",
			"policyRefReq");
	private final static QName _DpsecMac_QNAME = new QName("", "dpsecMac");
	private final static QName _AdaptorEthVxLANProfile_QNAME = new QName("",
			"adaptorEthVxLANProfile");

	/**
	 * Wraps objects like ComputeHealthLedSensorAlarm in JAXBElements under
	 * their declared element names
	 */
	@XmlElementDecl(namespace = "", name = "computeHealthLedSensorAlarm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputeHealthLedSensorAlarm> createComputeHealthLedSensorAlarm(
			ComputeHealthLedSensorAlarm value) {
		// A null scope is treated by JAXBElement as GlobalScope, which matches a top-level
		// declaration. The declared type is the parameter's own class, so passing a subclass
		// instance makes the marshaller add an xsi:type attribute naming the runtime class. A null
		// value is accepted, and the element then reports isNil() as true.
		return new JAXBElement<ComputeHealthLedSensorAlarm>(
				_ComputeHealthLedSensorAlarm_QNAME,
				ComputeHealthLedSensorAlarm.class, null, value);
	}

	/**
	 * Elements with substitutionHeadName managedObject may stand wherever the managedObject head
	 * element is allowed. JAXB matches the head by both namespace and name, so both must equal the
	 * head's own declaration, which here is the empty namespace.
	 */
	@XmlElementDecl(namespace = "", name = "networkLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<NetworkLimit> createNetworkLimit(NetworkLimit value) {
		// Every call returns a new JAXBElement, so the caller owns it and may change its value or
		// nil flag without affecting other results.
		return new JAXBElement<NetworkLimit>(_NetworkLimit_QNAME,
				NetworkLimit.class, null, value);
	}

	/**
	 * The externalMethod members form a substitution group separate from the managedObject ones.
	 * Moving an element from one head to the other changes where it may appear in a document.
	 */
	@XmlElementDecl(namespace = "", name = "apeSetVmediaMounts", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeSetVmediaMounts> createApeSetVmediaMounts(
			ApeSetVmediaMounts value) {
		return new JAXBElement<ApeSetVmediaMounts>(_ApeSetVmediaMounts_QNAME,
				ApeSetVmediaMounts.class, null, value);
	}

	/**
	 * JAXB reads every annotated method regardless of order, so a new declaration may go anywhere
	 * in the class, as long as its constant and annotation agree.
	 */
	@XmlElementDecl(namespace = "", name = "configConfMoGroup", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfMoGroup> createConfigConfMoGroup(
			ConfigConfMoGroup value) {
		return new JAXBElement<ConfigConfMoGroup>(_ConfigConfMoGroup_QNAME,
				ConfigConfMoGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
		return new JAXBElement<PortDomainEp>(_PortDomainEp_QNAME,
				PortDomainEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentHealthLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHealthLed> createEquipmentHealthLed(
			EquipmentHealthLed value) {
		return new JAXBElement<EquipmentHealthLed>(_EquipmentHealthLed_QNAME,
				EquipmentHealthLed.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commSsh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSsh> createCommSsh(CommSsh value) {
		return new JAXBElement<CommSsh>(_CommSsh_QNAME, CommSsh.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentCapModSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentCapModSpec> createEquipmentCapModSpec(
			EquipmentCapModSpec value) {
		return new JAXBElement<EquipmentCapModSpec>(_EquipmentCapModSpec_QNAME,
				EquipmentCapModSpec.class, null, value);
	}

	/**
	 * The class literal sets the declared type of the element and should name the same type as the
	 * generic argument and the parameter. If it names a supertype instead, every value is
	 * marshalled with an xsi:type attribute.
	 */
	@XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(
			ConfigGetXmlFileStr value) {
		return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME,
				ConfigGetXmlFileStr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "storageController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StorageController> createStorageController(
			StorageController value) {
		return new JAXBElement<StorageController>(_StorageController_QNAME,
				StorageController.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lstorageCreateZoningFromInv", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<LstorageCreateZoningFromInv> createLstorageCreateZoningFromInv(
			LstorageCreateZoningFromInv value) {
		return new JAXBElement<LstorageCreateZoningFromInv>(
				_LstorageCreateZoningFromInv_QNAME,
				LstorageCreateZoningFromInv.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(
			DomainServerFeatureCont value) {
		return new JAXBElement<DomainServerFeatureCont>(
				_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
		return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME,
				FirmwareImage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swNetflowExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwNetflowExporter> createSwNetflowExporter(
			SwNetflowExporter value) {
		return new JAXBElement<SwNetflowExporter>(_SwNetflowExporter_QNAME,
				SwNetflowExporter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtResolveBackupFilenames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<MgmtResolveBackupFilenames> createMgmtResolveBackupFilenames(
			MgmtResolveBackupFilenames value) {
		return new JAXBElement<MgmtResolveBackupFilenames>(
				_MgmtResolveBackupFilenames_QNAME,
				MgmtResolveBackupFilenames.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareDriveSecurityConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareDriveSecurityConstraint> createFirmwareDriveSecurityConstraint(
			FirmwareDriveSecurityConstraint value) {
		return new JAXBElement<FirmwareDriveSecurityConstraint>(
				_FirmwareDriveSecurityConstraint_QNAME,
				FirmwareDriveSecurityConstraint.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtInbandProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtInbandProfile> createMgmtInbandProfile(
			MgmtInbandProfile value) {
		return new JAXBElement<MgmtInbandProfile>(_MgmtInbandProfile_QNAME,
				MgmtInbandProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "dhcpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DhcpAcquired> createDhcpAcquired(DhcpAcquired value) {
		return new JAXBElement<DhcpAcquired>(_DhcpAcquired_QNAME, DhcpAcquired.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(
			EventUnRegisterEventChannel value) {
		return new JAXBElement<EventUnRegisterEventChannel>(
				_EventUnRegisterEventChannel_QNAME,
				EventUnRegisterEventChannel.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
		return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME,
				AaaAuthRealm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonitorRef> createFabricNetflowMonitorRef(
			FabricNetflowMonitorRef value) {
		return new JAXBElement<FabricNetflowMonitorRef>(
				_FabricNetflowMonitorRef_QNAME, FabricNetflowMonitorRef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricSanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinGroup> createFabricSanPinGroup(
			FabricSanPinGroup value) {
		return new JAXBElement<FabricSanPinGroup>(_FabricSanPinGroup_QNAME,
				FabricSanPinGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
		return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME,
				BiosBootDevGrp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcUserZone> createFabricFcUserZone(
			FabricFcUserZone value) {
		return new JAXBElement<FabricFcUserZone>(_FabricFcUserZone_QNAME,
				FabricFcUserZone.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorNwMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorNwMgmtCap> createAdaptorNwMgmtCap(
			AdaptorNwMgmtCap value) {
		return new JAXBElement<AdaptorNwMgmtCap>(_AdaptorNwMgmtCap_QNAME,
				AdaptorNwMgmtCap.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcSetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcSetParam> createApeMcSetParam(ApeMcSetParam value) {
		return new JAXBElement<ApeMcSetParam>(_ApeMcSetParam_QNAME,
				ApeMcSetParam.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorIpV4RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorIpV4RssHashProfile> createAdaptorIpV4RssHashProfile(
			AdaptorIpV4RssHashProfile value) {
		return new JAXBElement<AdaptorIpV4RssHashProfile>(
				_AdaptorIpV4RssHashProfile_QNAME,
				AdaptorIpV4RssHashProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeUpdateStorageCtlrFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateStorageCtlrFirmwareVersion> createApeUpdateStorageCtlrFirmwareVersion(
			ApeUpdateStorageCtlrFirmwareVersion value) {
		return new JAXBElement<ApeUpdateStorageCtlrFirmwareVersion>(
				_ApeUpdateStorageCtlrFirmwareVersion_QNAME,
				ApeUpdateStorageCtlrFirmwareVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "identSysInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentSysInfo> createIdentSysInfo(IdentSysInfo value) {
		return new JAXBElement<IdentSysInfo>(_IdentSysInfo_QNAME,
				IdentSysInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swFcSanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcSanMon> createSwFcSanMon(SwFcSanMon value) {
		return new JAXBElement<SwFcSanMon>(_SwFcSanMon_QNAME, SwFcSanMon.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(
			FabricEthMonDestEp value) {
		return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME,
				FabricEthMonDestEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(
			ApeDeleteHVVnic value) {
		return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME,
				ApeDeleteHVVnic.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SolIf> createSolIf(SolIf value) {
		return new JAXBElement<SolIf>(_SolIf_QNAME, SolIf.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
		return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsbootNvme", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsbootNvme> createLsbootNvme(LsbootNvme value) {
		return new JAXBElement<LsbootNvme>(_LsbootNvme_QNAME, LsbootNvme.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "computePciCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ComputePciCap> createComputePciCap(ComputePciCap value) {
		return new JAXBElement<ComputePciCap>(_ComputePciCap_QNAME,
				ComputePciCap.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosBootDev", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosBootDev> createBiosBootDev(BiosBootDev value) {
		return new JAXBElement<BiosBootDev>(_BiosBootDev_QNAME,
				BiosBootDev.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsServerAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsServerAssocCtx> createLsServerAssocCtx(
			LsServerAssocCtx value) {
		return new JAXBElement<LsServerAssocCtx>(_LsServerAssocCtx_QNAME,
				LsServerAssocCtx.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
		return new JAXBElement<OsAgent>(_OsAgent_QNAME, OsAgent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentQual> createEquipmentQual(EquipmentQual value) {
		return new JAXBElement<EquipmentQual>(_EquipmentQual_QNAME,
				EquipmentQual.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareCatalogPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareCatalogPack> createFirmwareCatalogPack(
			FirmwareCatalogPack value) {
		return new JAXBElement<FirmwareCatalogPack>(_FirmwareCatalogPack_QNAME,
				FirmwareCatalogPack.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "statsThresholdClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThresholdClass> createStatsThresholdClass(
			StatsThresholdClass value) {
		return new JAXBElement<StatsThresholdClass>(_StatsThresholdClass_QNAME,
				StatsThresholdClass.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorUnit> createAdaptorUnit(AdaptorUnit value) {
		return new JAXBElement<AdaptorUnit>(_AdaptorUnit_QNAME,
				AdaptorUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "policyRefReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyRefReq> createPolicyRefReq(PolicyRefReq value) {
		return new JAXBElement<PolicyRefReq>(_PolicyRefReq_QNAME, PolicyRefReq.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "dpsecMac", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DpsecMac> createDpsecMac(DpsecMac value) {
		return new JAXBElement<DpsecMac>(_DpsecMac_QNAME, DpsecMac.class, null, value);
	}

	/**
	 * XML names are case-sensitive, so the mixed case in this name must match incoming documents
	 * exactly. A name that differs only in case is a different element.
	 */
	@XmlElementDecl(namespace = "", name = "adaptorEthVxLANProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthVxLANProfile> createAdaptorEthVxLANProfile(AdaptorEthVxLANProfile value) {
		return new JAXBElement<AdaptorEthVxLANProfile>(_AdaptorEthVxLANProfile_QNAME, AdaptorEthVxLANProfile.class, null, value);
	}
}
