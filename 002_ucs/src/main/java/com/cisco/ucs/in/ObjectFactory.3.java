package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from its package or class will scan
 * it for element declarations. Every name it holds lives in no namespace, so documents must carry
 * these elements unqualified. The class declares no constructor, so Java supplies a public
 * no-argument one.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty first argument is the "no namespace" URI, and the prefix also defaults to empty.
	 * QName equality looks only at namespace URI and local part. An element read as procSvc with
	 * no xmlns in scope matches this value, but the same local name under a declared default
	 * namespace does not. toString() of this QName gives plain "procSvc", not "{}procSvc".
	 */
	private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
	/**
	 * Field names follow one rule: an underscore, then the element name with its first letter
	 * raised, then _QNAME. So computeAutoconfigPolicy becomes _ComputeAutoconfigPolicy_QNAME.
	 * Keeping the rule lets a reader go from an element in a payload to its field by name alone.
	 */
	private final static QName _ComputeAutoconfigPolicy_QNAME = new QName("", "computeAutoconfigPolicy");
	/**
	 * All of these are static finals, set once when the class initializes, in the order written.
	 * No field reads another, so the order carries no meaning. QName is immutable, so one instance
	 * can be shared by every caller and thread.
	 */
	private final static QName _FabricSanCloud_QNAME = new QName("", "fabricSanCloud");
	/**
	 * These constants are private and visible only inside ObjectFactory. Code elsewhere that needs
	 * one of these names builds its own QName, which compares equal as long as the namespace and
	 * local part match.
	 */
	private final static QName _EquipmentCimcVmedia_QNAME = new QName("", "equipmentCimcVmedia");
	private final static QName _NfsMountDef_QNAME = new QName("", "nfsMountDef");
	private final static QName _ObserveFilter_QNAME = new QName("", "observeFilter");
	private final static QName _BiosVfInterleaveConfiguration_QNAME = new QName("", "biosVfInterleaveConfiguration");
	/**
	 * Local parts are case-sensitive XML names and are kept exactly as they appear in documents,
	 * acronyms included. Writing osEthBondModeBalancedXor here would match nothing.
	 */
	private final static QName _OsEthBondModeBalancedXOR_QNAME = new QName("", "osEthBondModeBalancedXOR");
	private final static QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");
	/**
	 * Each field pairs with one element name. Two fields built from the empty namespace and the
	 * same local part would be equal QNames. A new element therefore gets a new local part, not a
	 * second field for an existing one.
	 */
	private final static QName _IppoolPoolable_QNAME = new QName("", "ippoolPoolable");
	private final static QName _ApeInsertNewRack_QNAME = new QName("", "apeInsertNewRack");
	private final static QName _AdaptorEthCompQueueProfile_QNAME = new QName("", "adaptorEthCompQueueProfile");
	private final static QName _LsTier_QNAME = new QName("", "lsTier");
	private final static QName _InitiatorMemberEp_QNAME = new QName("", "initiatorMemberEp");
	/**
	 * The constructor call wraps only for line width. The split falls after the comma, so the
	 * local part is still the single string equipmentChassisProfileAssocCtx.
	 */
	private final static QName _EquipmentChassisProfileAssocCtx_QNAME = new QName("",
			"equipmentChassisProfileAssocCtx");
	private final static QName _LstorageDiskGroupConfigPolicy_QNAME = new QName("", "lstorageDiskGroupConfigPolicy");
	private final static QName _SyntheticDirectory_QNAME = new QName("", "syntheticDirectory");
	private final static QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");
	private final static QName _SwFcUserZone_QNAME = new QName("", "swFcUserZone");
	private final static QName _ExtvmmProvider_QNAME = new QName("", "extvmmProvider");
	private final static QName _AaaLogin_QNAME = new QName("", "aaaLogin");
	private final static QName _VnicIPv4If_QNAME = new QName("", "vnicIPv4If");
	private final static QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");
	private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("", "vnicIPv4IscsiAddr");
	private final static QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");
	private final static QName _EquipmentPhysicalDef_QNAME = new QName("", "equipmentPhysicalDef");
	private final static QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");
	private final static QName _ComputeQual_QNAME = new QName("", "computeQual");
	private final static QName _AaaGetAuthTokenClient_QNAME = new QName("", "aaaGetAuthTokenClient");
	private final static QName _ExtvmmKeyStore_QNAME = new QName("", "extvmmKeyStore");
	private final static QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");
	private final static QName _SwatInjection_QNAME = new QName("", "swatInjection");
	private final static QName _VnicWwnnHistory_QNAME = new QName("", "vnicWwnnHistory");
	private final static QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");
	private final static QName _ComputeServerUnit_QNAME = new QName("", "computeServerUnit");
	private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
	private final static QName _AdaptorProtocolProfile_QNAME = new QName("", "adaptorProtocolProfile");
	private final static QName _StorageVirtualDriveEp_QNAME = new QName("", "storageVirtualDriveEp");
	private final static QName _EquipmentBladeCapProviderTypeDef_QNAME = new QName("",
			"equipmentBladeCapProviderTypeDef");
	private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
	private final static QName _MoInvKv_QNAME = new QName("", "moInvKv");
	private final static QName _SwFabricZoneNsOverride_QNAME = new QName("", "swFabricZoneNsOverride");
	private final static QName _ApeLocalDiskBoot_QNAME = new QName("", "apeLocalDiskBoot");
	private final static QName _SwVIFRef_QNAME = new QName("", "swVIFRef");
	private final static QName _VnicLun_QNAME = new QName("", "vnicLun");
	private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("", "storageLocalDiskConfigDef");
	private final static QName _VnicEthConfig_QNAME = new QName("", "vnicEthConfig");
	private final static QName _ApeConfigureCMCLIF_QNAME = new QName("", "apeConfigureCMCLIF");
	private final static QName _PolicyControlledInstance_QNAME = new QName("", "policyControlledInstance");
	private final static QName _AdaptorExtIpV6RssHashProfile_QNAME = new QName("", "adaptorExtIpV6RssHashProfile");
	private final static QName _BiosParameterRef_QNAME = new QName("", "biosParameterRef");
	private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
	private final static QName _DiagMemoryTest_QNAME = new QName("", "diagMemoryTest");
	private final static QName _BiosVfUSBPortConfiguration_QNAME = new QName("", "biosVfUSBPortConfiguration");
	private final static QName _ApeTriggerSwInv_QNAME = new QName("", "apeTriggerSwInv");
	private final static QName _LstorageDiskZoningPolicy_QNAME = new QName("", "lstorageDiskZoningPolicy");
	private final static QName _OsARPTarget_QNAME = new QName("", "osARPTarget");
	private final static QName _AaaUserLocale_QNAME = new QName("", "aaaUserLocale");
	private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
	private final static QName _StorageNvmeStorage_QNAME = new QName("", "storageNvmeStorage");
	private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("", "fabricNetflowMonSrcRef");
	private final static QName _EquipmentFanModule_QNAME = new QName("", "equipmentFanModule");
	private final static QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
	private final static QName _TrigTest_QNAME = new QName("", "trigTest");
	private final static QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
	private final static QName _AdaptorHostScsiIf_QNAME = new QName("", "adaptorHostScsiIf");
	private final static QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
	private final static QName _ApeUpdateApeFirmwareParamTable_QNAME = new QName("", "apeUpdateApeFirmwareParamTable");
	/**
	 * Capitalization of the same acronym differs between element names, as with IpV4 here and IPv4
	 * in vnicIPv4If. Each name is kept as written, and normalizing one to match the others would
	 * break its match.
	 */
	private final static QName _MoIpV4AddrKv_QNAME = new QName("", "moIpV4AddrKv");
	private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");
	private final static QName _FabricNetGroup_QNAME = new QName("", "fabricNetGroup");
	private final static QName _MemoryBufferUnit_QNAME = new QName("", "memoryBufferUnit");
	private final static QName _PortGroup_QNAME = new QName("", "portGroup");
	private final static QName _EquipmentPortSwComplexRef_QNAME = new QName("", "equipmentPortSwComplexRef");
	private final static QName _AdaptorLanCap_QNAME = new QName("", "adaptorLanCap");
	private final static QName _ProcessorQual_QNAME = new QName("", "processorQual");
	private final static QName _ApeInsertNewFex_QNAME = new QName("", "apeInsertNewFex");
	private final static QName _FirmwareImageLock_QNAME = new QName("", "firmwareImageLock");
	private final static QName _VmVif_QNAME = new QName("", "vmVif");
	private final static QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
	private final static QName _CommWsman_QNAME = new QName("", "commWsman");
	private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
	private final static QName _IqnpoolPoolable_QNAME = new QName("", "iqnpoolPoolable");
	private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
	private final static QName _LstorageControllerRef_QNAME = new QName("", "lstorageControllerRef");
	private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
	private final static QName _FaultAckFault_QNAME = new QName("", "faultAckFault");
	private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
	private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
	private final static QName _ConfigEstimateConfMos_QNAME = new QName("", "configEstimateConfMos");
	private final static QName _LoggingSyncOcns_QNAME = new QName("", "loggingSyncOcns");
	private final static QName _FeatureProviderInstance_QNAME = new QName("", "featureProviderInstance");
	private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
	private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
	private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
	private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
	private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
	private final static QName _BiosTokenParam_QNAME = new QName("", "biosTokenParam");
	private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
	private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
	private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
	private final static QName _SwFcEndpoint_QNAME = new QName("", "swFcEndpoint");
	private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
	private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
	private final static QName _BiosVfTrustedPlatformModule_QNAME = new QName("", "biosVfTrustedPlatformModule");
	private final static QName _TrigSched_QNAME = new QName("", "trigSched");
	private final static QName _ApeMuxOffline_QNAME = new QName("", "apeMuxOffline");
	private final static QName _EquipmentChassisIssues_QNAME = new QName("", "equipmentChassisIssues");
	private final static QName _EquipmentSecurityUnitCapProvider_QNAME = new QName("",
			"equipmentSecurityUnitCapProvider");
	private final static QName _PowerPlacement_QNAME = new QName("", "powerPlacement");
	private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
	private final static QName _FabricLacpPolicy_QNAME = new QName("", "fabricLacpPolicy");
	private final static QName _FirmwareServicePack_QNAME = new QName("", "firmwareServicePack");
	private final static QName _VnicBootTarget_QNAME = new QName("", "vnicBootTarget");
	private final static QName _EquipmentTpmCapProvider_QNAME = new QName("", "equipmentTpmCapProvider");
	private final static QName _SwFcSanEp_QNAME = new QName("", "swFcSanEp");
	private final static QName _SwEthLanFlowMon_QNAME = new QName("", "swEthLanFlowMon");
	private final static QName _TrigClientToken_QNAME = new QName("", "trigClientToken");
	private final static QName _AdaptorEthInterruptScalingProfile_QNAME = new QName("",
			"adaptorEthInterruptScalingProfile");
	private final static QName _ComputePortDiscPolicy_QNAME = new QName("", "computePortDiscPolicy");
	private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");
	private final static QName _BiosVIdentityParams_QNAME = new QName("", "biosVIdentityParams");
	private final static QName _CommSyslogSource_QNAME = new QName("", "commSyslogSource");
	private final static QName _ApeSetMcStats_QNAME = new QName("", "apeSetMcStats");
	private final static QName _EquipmentPortCap_QNAME = new QName("", "equipmentPortCap");
	private final static QName _ConfigCheckCompatibility_QNAME = new QName("", "configCheckCompatibility");
	private final static QName _LsAgentPolicy_QNAME = new QName("", "lsAgentPolicy");
	private final static QName _LsbootSanCatSanImagePath_QNAME = new QName("", "lsbootSanCatSanImagePath");
	private final static QName _FirmwareUpdatable_QNAME = new QName("", "firmwareUpdatable");
	private final static QName _BiosVfDRAMClockThrottling_QNAME = new QName("", "biosVfDRAMClockThrottling");
	private final static QName _IpIPv4WinsServer_QNAME = new QName("", "ipIPv4WinsServer");
	private final static QName _PolicyDestEp_QNAME = new QName("", "policyDestEp");
	private final static QName _AaaCheckComputeAuthToken_QNAME = new QName("", "aaaCheckComputeAuthToken");
	private final static QName _SwPortDiscover_QNAME = new QName("", "swPortDiscover");
	private final static QName _AdaptorFamilyTypeDef_QNAME = new QName("", "adaptorFamilyTypeDef");
	private final static QName _EquipmentStorageLimitCap_QNAME = new QName("", "equipmentStorageLimitCap");
	private final static QName _PolicyScope_QNAME = new QName("", "policyScope");
	private final static QName _FcNicIfConfig_QNAME = new QName("", "fcNicIfConfig");
	private final static QName _AdaptorFruCapRef_QNAME = new QName("", "adaptorFruCapRef");
	private final static QName _VnicDynamicConPolicyRef_QNAME = new QName("", "vnicDynamicConPolicyRef");
	private final static QName _CallhomePolicy_QNAME = new QName("", "callhomePolicy");
	private final static QName _ApeGetServerFromIp_QNAME = new QName("", "apeGetServerFromIp");
	private final static QName _EquipmentComputeConnPolicy_QNAME = new QName("", "equipmentComputeConnPolicy");
	private final static QName _MgmtBackupPolicyConfig_QNAME = new QName("", "mgmtBackupPolicyConfig");
	private final static QName _BiosVfRedirectionAfterBIOSPOST_QNAME = new QName("",
			"biosVfRedirectionAfterBIOSPOST");
	private final static QName _EquipmentDowngradeConstraint_QNAME = new QName("", "equipmentDowngradeConstraint");
	private final static QName _AaaLdapProvider_QNAME = new QName("", "aaaLdapProvider");
	private final static QName _CommWebChannel_QNAME = new QName("", "commWebChannel");
	private final static QName _BiosVfOutOfBandManagement_QNAME = new QName("", "biosVfOutOfBandManagement");
	private final static QName _DiagSrvCapProvider_QNAME = new QName("", "diagSrvCapProvider");
	private final static QName _LsUuidHistory_QNAME = new QName("", "lsUuidHistory");
	private final static QName _ComputeInstanceIdQual_QNAME = new QName("", "computeInstanceIdQual");
	private final static QName _PowerRackUnitMember_QNAME = new QName("", "powerRackUnitMember");
	private final static QName _PolicyPolicyRequestor_QNAME = new QName("", "policyPolicyRequestor");
	private final static QName _LsbootDefaultLocalImage_QNAME = new QName("", "lsbootDefaultLocalImage");
	private final static QName _BiosVfEnhancedIntelSpeedStepTech_QNAME = new QName("",
			"biosVfEnhancedIntelSpeedStepTech");
	private final static QName _StorageNodeEp_QNAME = new QName("", "storageNodeEp");
	private final static QName _AaaLogout_QNAME = new QName("", "aaaLogout");
	private final static QName _BiosVfIntelEntrySASRAIDModule_QNAME = new QName("", "biosVfIntelEntrySASRAIDModule");
	private final static QName _AdaptorUsnicConnDef_QNAME = new QName("", "adaptorUsnicConnDef");
	private final static QName _ApeMcGetAttributeData_QNAME = new QName("", "apeMcGetAttributeData");
	private final static QName _EventRegisterEventChannel_QNAME = new QName("", "eventRegisterEventChannel");
	private final static QName _ApeMcGetSmbios_QNAME = new QName("", "apeMcGetSmbios");
	private final static QName _EquipmentFexCapProvider_QNAME = new QName("", "equipmentFexCapProvider");
	private final static QName _FabricEthVlanPc_QNAME = new QName("", "fabricEthVlanPc");
	private final static QName _LsbootEmbeddedLocalDiskImagePath_QNAME = new QName("",
			"lsbootEmbeddedLocalDiskImagePath");
	private final static QName _ComputePowerSyncPolicy_QNAME = new QName("", "computePowerSyncPolicy");
	private final static QName _EquipmentRackFanModuleDef_QNAME = new QName("", "equipmentRackFanModuleDef");
	private final static QName _ImgsecKey_QNAME = new QName("", "imgsecKey");
	private final static QName _VnicIPv4StaticRoute_QNAME = new QName("", "vnicIPv4StaticRoute");
	private final static QName _FcpoolAddr_QNAME = new QName("", "fcpoolAddr");
	private final static QName _VnicDynamicIdUniverse_QNAME = new QName("", "vnicDynamicIdUniverse");
	private final static QName _FirmwareChassisPack_QNAME = new QName("", "firmwareChassisPack");
	private final static QName _LstorageProfile_QNAME = new QName("", "lstorageProfile");
	private final static QName _EquipmentFan_QNAME = new QName("", "equipmentFan");
	private final static QName _FirmwareStatus_QNAME = new QName("", "firmwareStatus");
	private final static QName _BiosVfPCIROMCLP_QNAME = new QName("", "biosVfPCIROMCLP");
	/**
	 * Wrapped the same way as the other long names. The break sits between the two arguments,
	 * never inside the string, so the element name stays unbroken.
	 */
	private final static QName _SysdebugLogControlDestinationSyslog_QNAME = new QName("",
			"sysdebugLogControlDestinationSyslog");
	private final static QName _FabricUdldLinkPolicy_QNAME = new QName("", "fabricUdldLinkPolicy");
	private final static QName _IpServiceIf_QNAME = new QName("", "ipServiceIf");
	private final static QName _CommShellSvcLimits_QNAME = new QName("", "commShellSvcLimits");
	private final static QName _BiosVfQPISnoopMode_QNAME = new QName("", "biosVfQPISnoopMode");
	private final static QName _MgmtAccessPort_QNAME = new QName("", "mgmtAccessPort");
	private final static QName _AdaptorEthRoCEProfile_QNAME = new QName("", "adaptorEthRoCEProfile");
	private final static QName _BiosVfConsistentDeviceNameControl_QNAME = new QName("",
			"biosVfConsistentDeviceNameControl");
	private final static QName _AdaptorHostfcHwAddrCap_QNAME = new QName("", "adaptorHostfcHwAddrCap");
	private final static QName _OrgResolveLogicalParents_QNAME = new QName("", "orgResolveLogicalParents");
	private final static QName _EventPolicy_QNAME = new QName("", "eventPolicy");
	private final static QName _AaaProviderRef_QNAME = new QName("", "aaaProviderRef");
	private final static QName _FabricFcoeSanPc_QNAME = new QName("", "fabricFcoeSanPc");
	private final static QName _VnicFcGroupTempl_QNAME = new QName("", "vnicFcGroupTempl");
	private final static QName _PoolResolveInScope_QNAME = new QName("", "poolResolveInScope");
	private final static QName _DupeScopeResult_QNAME = new QName("", "dupeScopeResult");
	private final static QName _IqnpoolBlock_QNAME = new QName("", "iqnpoolBlock");
	private final static QName _ApeMenlo_QNAME = new QName("", "apeMenlo");
	private final static QName _LsIdentityInfo_QNAME = new QName("", "lsIdentityInfo");
	private final static QName _SwFcoeEstcEp_QNAME = new QName("", "swFcoeEstcEp");
	private final static QName _FabricNetflowMonitor_QNAME = new QName("", "fabricNetflowMonitor");
	private final static QName _PolicyIdResolvePolicy_QNAME = new QName("", "policyIdResolvePolicy");
	private final static QName _ExtpolClient_QNAME = new QName("", "extpolClient");
	private final static QName _BiosVfIntegratedGraphicsApertureSize_QNAME = new QName("",
			"biosVfIntegratedGraphicsApertureSize");
	private final static QName _ApeBootPnuOs_QNAME = new QName("", "apeBootPnuOs");
	private final static QName _VnicMacHistory_QNAME = new QName("", "vnicMacHistory");
	/**
	 * The digits and capitals in biosVfMemoryMappedIOAbove4GB belong to the element name. The
	 * field name keeps them unchanged, giving _BiosVfMemoryMappedIOAbove4GB_QNAME.
	 */
	private final static QName _BiosVfMemoryMappedIOAbove4GB_QNAME = new QName("", "biosVfMemoryMappedIOAbove4GB");
	private final static QName _FabricFcMonSan_QNAME = new QName("", "fabricFcMonSan");
	private final static QName _FirmwareBootDefinition_QNAME = new QName("", "firmwareBootDefinition");
	private final static QName _LsbootIScsiImagePath_QNAME = new QName("", "lsbootIScsiImagePath");
	private final static QName _StorageEpUser_QNAME = new QName("", "storageEpUser");
	private final static QName _FabricCdpLinkPolicy_QNAME = new QName("", "fabricCdpLinkPolicy");
	private final static QName _AdaptorExtEthIfPcEp_QNAME = new QName("", "adaptorExtEthIfPcEp");
	private final static QName _LicenseContents_QNAME = new QName("", "licenseContents");
	private final static QName _EquipmentServerUnitCapProvider_QNAME = new QName("",
			"equipmentServerUnitCapProvider");
	private final static QName _BiosTokenFeatureGroup_QNAME = new QName("", "biosTokenFeatureGroup");
	private final static QName _BiosBOT_QNAME = new QName("", "biosBOT");
	private final static QName _EquipmentBeaconCapProvider_QNAME = new QName("", "equipmentBeaconCapProvider");
	private final static QName _FabricEpMgr_QNAME = new QName("", "fabricEpMgr");
	private final static QName _PkiCertReq_QNAME = new QName("", "pkiCertReq");
	private final static QName _LstorageLocalDiskConfigRef_QNAME = new QName("", "lstorageLocalDiskConfigRef");
	private final static QName _FabricEthMon_QNAME = new QName("", "fabricEthMon");
	private final static QName _TopSystem_QNAME = new QName("", "topSystem");
	/**
	 * New names go in the same form: empty namespace, exact local part, and a field named by the
	 * rule above.
	 */
	private final static QName _InitiatorFcInitiatorEp_QNAME = new QName("", "initiatorFcInitiatorEp");
}
