package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The first QName argument is the namespace URI and the second is the element's local name.
	 * Every constant here passes the same namespace argument, so elements are told apart only by
	 * local name. A constant given a different first argument would not equal a name read with
	 * this one, even if the local parts match.
	 */
	private final static QName _AaaUserRole_QNAME = new QName("","aaaUserRole");
	private final static QName _SwEthLanEp_QNAME = new QName("","swEthLanEp");
	/**
	 * The space after the comma in some constructor calls has no effect. Both spellings build
	 * equal QNames.
	 */
	private final static QName _LstorageControllerModeConfig_QNAME = new QName("", "lstorageControllerModeConfig");
	private final static QName _FabricVsanMembership_QNAME = new QName("","fabricVsanMembership");
	private final static QName _ExtvmmFNDReference_QNAME = new QName("","extvmmFNDReference");
	private final static QName _EquipmentStorageControllerConfig_QNAME = new QName("","equipmentStorageControllerConfig");
	private final static QName _LsZoneTargetMember_QNAME = new QName("","lsZoneTargetMember");
	/**
	 * Only the first letter changes in the field name. Inner capitals such as "POST" stay exactly
	 * as they appear in the element name.
	 */
	private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("","equipmentPOSTCodeTemplate");
	private final static QName _StorageSasLinkDescriptor_QNAME = new QName("","storageSasLinkDescriptor");
	private final static QName _ComputePsuControl_QNAME = new QName("","computePsuControl");
	private final static QName _DhcpLease_QNAME = new QName("","dhcpLease");
	private final static QName _EquipmentBladeCapProvider_QNAME = new QName("","equipmentBladeCapProvider");
	private final static QName _VnicIpV4PooledAddr_QNAME = new QName("","vnicIpV4PooledAddr");
	private final static QName _EquipmentSharedIOModule_QNAME = new QName("","equipmentSharedIOModule");
	private final static QName _CommSnmp_QNAME = new QName("","commSnmp");
	private final static QName _ConfigFindHostPackDependencies_QNAME = new QName("","configFindHostPackDependencies");
	private final static QName _IqnpoolPooled_QNAME = new QName("","iqnpoolPooled");
	private final static QName _OsMiiLinkMonitoringPolicy_QNAME = new QName("","osMiiLinkMonitoringPolicy");
	private final static QName _AdaptorFcInterruptProfile_QNAME = new QName("","adaptorFcInterruptProfile");
	private final static QName _SyntheticFsObj_QNAME = new QName("","syntheticFsObj");
	private final static QName _BiosVfVGAPriority_QNAME = new QName("","biosVfVGAPriority");
	private final static QName _StorageOperation_QNAME = new QName("","storageOperation");
	private final static QName _CimcvmediaMountConfigPolicy_QNAME = new QName("","cimcvmediaMountConfigPolicy");
	private final static QName _EquipmentBladeIOMConnDef_QNAME = new QName("","equipmentBladeIOMConnDef");
	private final static QName _EtherSwIfConfig_QNAME = new QName("","etherSwIfConfig");
	private final static QName _ExtvmmVMNetworkDefinition_QNAME = new QName("","extvmmVMNetworkDefinition");
	private final static QName _AdaptorHostVnicHwAddrCap_QNAME = new QName("","adaptorHostVnicHwAddrCap");
	/**
	 * "apeCreateHVVnic" keeps its run of capitals in both the string and the field name. Changing
	 * the case in the string alone would stop it matching the element.
	 */
	private final static QName _ApeCreateHVVnic_QNAME = new QName("", "apeCreateHVVnic");
	private final static QName _BiosVfFRB2Timer_QNAME = new QName("", "biosVfFRB2Timer");
	private final static QName _ApeControllerEeprom_QNAME = new QName("", "apeControllerEeprom");
	private final static QName _VnicVnicBehPolicy_QNAME = new QName("","vnicVnicBehPolicy");
	private final static QName _EquipmentPciSlotIdMapping_QNAME = new QName("","equipmentPciSlotIdMapping");
	private final static QName _CommSvcEp_QNAME = new QName("", "commSvcEp");
	private final static QName _VnicDynamicCon_QNAME = new QName("","vnicDynamicCon");
	private final static QName _FaultLocalTypedHolder_QNAME = new QName("","faultLocalTypedHolder");
	private final static QName _EquipmentCatalogCapProvider_QNAME = new QName("","equipmentCatalogCapProvider");
	private final static QName _FabricFcEstcCloud_QNAME = new QName("","fabricFcEstcCloud");
	private final static QName _EquipmentNvmeDef_QNAME = new QName("","equipmentNvmeDef");
	private final static QName _FlowctrlItem_QNAME = new QName("","flowctrlItem");
	private final static QName _EquipmentChassisAssocCtx_QNAME = new QName("","equipmentChassisAssocCtx");
	private final static QName _EquipmentSwitchTypeDef_QNAME = new QName("","equipmentSwitchTypeDef");
	private final static QName _SysdebugAutoCoreFileExportTarget_QNAME = new QName("","sysdebugAutoCoreFileExportTarget");
	private final static QName _FabricEthLanFlowMonitoring_QNAME = new QName("","fabricEthLanFlowMonitoring");
	private final static QName _LsIssues_QNAME = new QName("","lsIssues");
	private final static QName _IpIPv4Dns_QNAME = new QName("","ipIPv4Dns");
	private final static QName _VersionApplication_QNAME = new QName("","versionApplication");
	private final static QName _BiosVfIntelTurboBoostTech_QNAME = new QName("", "biosVfIntelTurboBoostTech");
	private final static QName _EquipmentBaseBoardCapProvider_QNAME = new QName("","equipmentBaseBoardCapProvider");
	private final static QName _FcpoolPoolable_QNAME = new QName("", "fcpoolPoolable");
	private final static QName _SwZoneTargetMember_QNAME = new QName("","swZoneTargetMember");
	private final static QName _SwFcServerZoneGroup_QNAME = new QName("","swFcServerZoneGroup");
	private final static QName _BiosVfDDR3VoltageSelection_QNAME = new QName("","biosVfDDR3VoltageSelection");
	private final static QName _InitiatorGroupEp_QNAME = new QName("","initiatorGroupEp");
	private final static QName _StorageQual_QNAME = new QName("","storageQual");
	private final static QName _LsbootSan_QNAME = new QName("", "lsbootSan");
	private final static QName _FabricEthEstcEp_QNAME = new QName("", "fabricEthEstcEp");
	private final static QName _DomainNetworkFeature_QNAME = new QName("","domainNetworkFeature");
	private final static QName _PolicyPsu_QNAME = new QName("", "policyPsu");
	private final static QName _SesEnclosure_QNAME = new QName("", "sesEnclosure");
	private final static QName _ComputeMemoryConfigPolicy_QNAME = new QName("","computeMemoryConfigPolicy");
	private final static QName _PowerGroupAdditionPolicy_QNAME = new QName("", "powerGroupAdditionPolicy");
	private final static QName _EquipmentPoolPolicyRef_QNAME = new QName("","equipmentPoolPolicyRef");
	private final static QName _CapabilitySystemLimits_QNAME = new QName("","capabilitySystemLimits");
	private final static QName _EquipmentAutoconfigPolicy_QNAME = new QName("","equipmentAutoconfigPolicy");
	private final static QName _LicenseTarget_QNAME = new QName("","licenseTarget");
	private final static QName _LsbootSanImage_QNAME = new QName("", "lsbootSanImage");
	private final static QName _MgmtBackupPolicy_QNAME = new QName("", "mgmtBackupPolicy");
	private final static QName _SwZoneInitiatorMember_QNAME = new QName("","swZoneInitiatorMember");
	private final static QName _FabricFcSan_QNAME = new QName("", "fabricFcSan");
	private final static QName _ProcPrt_QNAME = new QName("", "procPrt");
	private final static QName _LstorageControllerDef_QNAME = new QName("","lstorageControllerDef");
	private final static QName _SwUtilityDomain_QNAME = new QName("","swUtilityDomain");
	private final static QName _FabricFcoeEstcEp_QNAME = new QName("","fabricFcoeEstcEp");
	private final static QName _TrigTriggered_QNAME = new QName("", "trigTriggered");
	private final static QName _VnicIpV4StaticAddr_QNAME = new QName("","vnicIpV4StaticAddr");
	private final static QName _StorageLunDisk_QNAME = new QName("", "storageLunDisk");
	private final static QName _EquipmentPoolable_QNAME = new QName("","equipmentPoolable");
	private final static QName _LsbootIScsi_QNAME = new QName("", "lsbootIScsi");
	private final static QName _BiosVfSIOC1OptionROM_QNAME = new QName("", "biosVfSIOC1OptionROM");
	private final static QName _ConfigSorter_QNAME = new QName("", "configSorter");
	private final static QName _EquipmentServiceDef_QNAME = new QName("","equipmentServiceDef");
	private final static QName _MoKvCfgHolder_QNAME = new QName("", "moKvCfgHolder");
	private final static QName _AdaptorIscsiTargetIf_QNAME = new QName("", "adaptorIscsiTargetIf");
	private final static QName _ExtvmmFabricNetworkDefinition_QNAME = new QName("","extvmmFabricNetworkDefinition");
	private final static QName _UuidpoolPooled_QNAME = new QName("","uuidpoolPooled");
	private final static QName _VnicVmqConPolicy_QNAME = new QName("","vnicVmqConPolicy");
	private final static QName _EquipmentStorageSasExpanderCapProvider_QNAME = new QName("","equipmentStorageSasExpanderCapProvider");
	private final static QName _IpIpV4StaticTargetAddr_QNAME = new QName("","ipIpV4StaticTargetAddr");
	private final static QName _BiosVfProcessorC7Report_QNAME = new QName("","biosVfProcessorC7Report");
	private final static QName _StorageSasUpLink_QNAME = new QName("", "storageSasUpLink");
	private final static QName _FabricNetflowTimeoutPolicy_QNAME = new QName("","fabricNetflowTimeoutPolicy");
	private final static QName _EquipmentTier_QNAME = new QName("", "equipmentTier");
	private final static QName _InitiatorRequestorGrpEp_QNAME = new QName("","initiatorRequestorGrpEp");
	private final static QName _ApeVirtualMediaBoot_QNAME = new QName("", "apeVirtualMediaBoot");
	private final static QName _FcpoolFormat_QNAME = new QName("", "fcpoolFormat");
	private final static QName _FirmwareExcludeChassisComponent_QNAME = new QName("","firmwareExcludeChassisComponent");
	private final static QName _VnicInternalProfile_QNAME = new QName("","vnicInternalProfile");
	private final static QName _PolicyDigest_QNAME = new QName("", "policyDigest");
	private final static QName _FabricLanCloudPolicy_QNAME = new QName("","fabricLanCloudPolicy");
	private final static QName _SysdebugManualCoreFileExportTarget_QNAME = new QName("","sysdebugManualCoreFileExportTarget");
	private final static QName _CimcvmediaActualMountList_QNAME = new QName("","cimcvmediaActualMountList");
	private final static QName _BiosVfDramRefreshRate_QNAME = new QName("", "biosVfDramRefreshRate");
	private final static QName _CommCimxml_QNAME = new QName("", "commCimxml");
	private final static QName _ApeSetSwitchInventory_QNAME = new QName("", "apeSetSwitchInventory");
	private final static QName _VnicVmqConPolicyRef_QNAME = new QName("","vnicVmqConPolicyRef");
	private final static QName _FabricBreakout_QNAME = new QName("", "fabricBreakout");
	private final static QName _SwPhysFcEp_QNAME = new QName("", "swPhysFcEp");
	private final static QName _MgmtHealthAttr_QNAME = new QName("", "mgmtHealthAttr");
	private final static QName _EquipmentProcessorUnitDef_QNAME = new QName("","equipmentProcessorUnitDef");
	private final static QName _EquipmentProcessorUnitCapProvider_QNAME = new QName("", "equipmentProcessorUnitCapProvider");
	private final static QName _ExtvmmVMNetworkSets_QNAME = new QName("","extvmmVMNetworkSets");
	private final static QName _SysdebugTechSupFileRepository_QNAME = new QName("","sysdebugTechSupFileRepository");
	private final static QName _EquipmentBladeConnDef_QNAME = new QName("","equipmentBladeConnDef");
	private final static QName _StorageFlexFlashVirtualDrive_QNAME = new QName("","storageFlexFlashVirtualDrive");
	private final static QName _BiosVfUCSMBootModeControl_QNAME = new QName("", "biosVfUCSMBootModeControl");
	private final static QName _StorageIScsiTargetIf_QNAME = new QName("", "storageIScsiTargetIf");
	private final static QName _SwEthLanPc_QNAME = new QName("", "swEthLanPc");
	/**
	 * The local part must stay spelled exactly as the element name appears in the documents.
	 * Editing the string here without the matching element changing would mean it no longer equals
	 * the name read from input.
	 */
	private final static QName _ControllerPreferedVersionHolder_QNAME = new QName("","controllerPreferedVersionHolder");
	private final static QName _SwFcEstcEp_QNAME = new QName("", "swFcEstcEp");
	private final static QName _VnicIScsiInitAutoConfigPolicy_QNAME = new QName("","vnicIScsiInitAutoConfigPolicy");
	private final static QName _FabricVlanGroupReq_QNAME = new QName("","fabricVlanGroupReq");
	private final static QName _MgmtConnection_QNAME = new QName("", "mgmtConnection");
	private final static QName _SysdebugTechSupportCmdOpt_QNAME = new QName("","sysdebugTechSupportCmdOpt");
	private final static QName _PolicyResolveNames_QNAME = new QName("","policyResolveNames");
	private final static QName _VersionEp_QNAME = new QName("", "versionEp");
	private final static QName _SwFcoeSanEp_QNAME = new QName("", "swFcoeSanEp");
	private final static QName _BiosVfProcessorC1E_QNAME = new QName("", "biosVfProcessorC1E");
	private final static QName _HostimgPolicy_QNAME = new QName("","hostimgPolicy");
	private final static QName _FabricEthEstcPcEp_QNAME = new QName("","fabricEthEstcPcEp");
	private final static QName _SwEthMonSrcEp_QNAME = new QName("", "swEthMonSrcEp");
	private final static QName _EquipmentMgmtCapProvider_QNAME = new QName("","equipmentMgmtCapProvider");
	private final static QName _PolicyChildClass_QNAME = new QName("","policyChildClass");
	private final static QName _EquipmentSwitchCapProvider_QNAME = new QName("","equipmentSwitchCapProvider");
	private final static QName _LsbootUEFIBootParam_QNAME = new QName("","lsbootUEFIBootParam");
	private final static QName _EpqosEgress_QNAME = new QName("", "epqosEgress");
	private final static QName _PolicyConfigBackup_QNAME = new QName("","policyConfigBackup");
	private final static QName _LstorageLocal_QNAME = new QName("", "lstorageLocal");
	private final static QName _ApeSetApeSensorReading_QNAME = new QName("", "apeSetApeSensorReading");
	private final static QName _AdaptorHostServiceEthIf_QNAME = new QName("","adaptorHostServiceEthIf");
	private final static QName _LstorageLogin_QNAME = new QName("", "lstorageLogin");
	private final static QName _AdaptorRssProfile_QNAME = new QName("", "adaptorRssProfile");
	private final static QName _SwFcZone_QNAME = new QName("", "swFcZone");
	private final static QName _EventHolder_QNAME = new QName("", "eventHolder");
	private final static QName _AaaWebLogin_QNAME = new QName("", "aaaWebLogin");
	private final static QName _StatsHolder_QNAME = new QName("", "statsHolder");
	private final static QName _GmetaPolicyMapHolder_QNAME = new QName("","gmetaPolicyMapHolder");
	private final static QName _ExtmgmtArpTargets_QNAME = new QName("","extmgmtArpTargets");
	private final static QName _BiosVfSriovConfig_QNAME = new QName("","biosVfSriovConfig");
	private final static QName _FirmwareRackPowerCapConstraint_QNAME = new QName("","firmwareRackPowerCapConstraint");
	private final static QName _SysdebugLogExportPolicy_QNAME = new QName("","sysdebugLogExportPolicy");
	private final static QName _ApeMc_QNAME = new QName("", "apeMc");
	private final static QName _EquipmentTpm_QNAME = new QName("", "equipmentTpm");
	private final static QName _FlowctrlDefinition_QNAME = new QName("","flowctrlDefinition");
	private final static QName _SwFcMonSrcEp_QNAME = new QName("", "swFcMonSrcEp");
	private final static QName _VnicDefBeh_QNAME = new QName("","vnicDefBeh");
	private final static QName _PolicyStorageAutoConfig_QNAME = new QName("","policyStorageAutoConfig");
	private final static QName _CallhomePeriodicSystemInventory_QNAME = new QName("","callhomePeriodicSystemInventory");
	private final static QName _LicenseSourceFile_QNAME = new QName("","licenseSourceFile");
	private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("","computeHealthLedSensorAlarm");
	private final static QName _NetworkLimit_QNAME = new QName("", "networkLimit");
	private final static QName _ApeSetVmediaMounts_QNAME = new QName("", "apeSetVmediaMounts");
	private final static QName _ConfigConfMoGroup_QNAME = new QName("","configConfMoGroup");
	private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
	private final static QName _EquipmentHealthLed_QNAME = new QName("","equipmentHealthLed");
	private final static QName _CommSsh_QNAME = new QName("", "commSsh");
	private final static QName _EquipmentCapModSpec_QNAME = new QName("","equipmentCapModSpec");
	private final static QName _ConfigGetXmlFileStr_QNAME = new QName("","configGetXmlFileStr");
	private final static QName _StorageController_QNAME = new QName("","storageController");
	private final static QName _LstorageCreateZoningFromInv_QNAME = new QName("", "lstorageCreateZoningFromInv");
	private final static QName _DomainServerFeatureCont_QNAME = new QName("","domainServerFeatureCont");
	private final static QName _FirmwareImage_QNAME = new QName("","firmwareImage");
	private final static QName _SwNetflowExporter_QNAME = new QName("","swNetflowExporter");
	private final static QName _MgmtResolveBackupFilenames_QNAME = new QName("","mgmtResolveBackupFilenames");
	private final static QName _FirmwareDriveSecurityConstraint_QNAME = new QName("","firmwareDriveSecurityConstraint");
	private final static QName _MgmtInbandProfile_QNAME = new QName("","mgmtInbandProfile");
	private final static QName _DhcpAcquired_QNAME = new QName("","dhcpAcquired");
	private final static QName _EventUnRegisterEventChannel_QNAME = new QName("", "eventUnRegisterEventChannel");
	private final static QName _AaaAuthRealm_QNAME = new QName("", "aaaAuthRealm");
	private final static QName _FabricNetflowMonitorRef_QNAME = new QName("","fabricNetflowMonitorRef");
	private final static QName _FabricSanPinGroup_QNAME = new QName("","fabricSanPinGroup");
	private final static QName _BiosBootDevGrp_QNAME = new QName("", "biosBootDevGrp");
	private final static QName _FabricFcUserZone_QNAME = new QName("","fabricFcUserZone");
	private final static QName _AdaptorNwMgmtCap_QNAME = new QName("","adaptorNwMgmtCap");
	private final static QName _ApeMcSetParam_QNAME = new QName("", "apeMcSetParam");
	private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("","adaptorIpV4RssHashProfile");
	private final static QName _ApeUpdateStorageCtlrFirmwareVersion_QNAME = new QName("","apeUpdateStorageCtlrFirmwareVersion");
	private final static QName _IdentSysInfo_QNAME = new QName("","identSysInfo");
	private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
	private final static QName _FabricEthMonDestEp_QNAME = new QName("","fabricEthMonDestEp");
	private final static QName _ApeDeleteHVVnic_QNAME = new QName("", "apeDeleteHVVnic");
	private final static QName _SolIf_QNAME = new QName("", "solIf");
	private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
	private final static QName _LsbootNvme_QNAME = new QName("", "lsbootNvme");
	private final static QName _ComputePciCap_QNAME = new QName("","computePciCap");
	private final static QName _BiosBootDev_QNAME = new QName("", "biosBootDev");
	private final static QName _LsServerAssocCtx_QNAME = new QName("","lsServerAssocCtx");
	private final static QName _OsAgent_QNAME = new QName("", "osAgent");
	private final static QName _EquipmentQual_QNAME = new QName("","equipmentQual");
	private final static QName _FirmwareCatalogPack_QNAME = new QName("","firmwareCatalogPack");
	private final static QName _StatsThresholdClass_QNAME = new QName("","statsThresholdClass");
	private final static QName _AdaptorUnit_QNAME = new QName("", "adaptorUnit");
	private final static QName _PolicyRefReq_QNAME = new QName("","policyRefReq");
	private final static QName _DpsecMac_QNAME = new QName("", "dpsecMac");
	private final static QName _AdaptorEthVxLANProfile_QNAME = new QName("","adaptorEthVxLANProfile");
	private final static QName _BiosTokenSettings_QNAME = new QName("","biosTokenSettings");
	private final static QName _ConfigScope_QNAME = new QName("", "configScope");
	private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
	private final static QName _CommHttps_QNAME = new QName("", "commHttps");
	private final static QName _ExtvmmSwitchSet_QNAME = new QName("","extvmmSwitchSet");
	private final static QName _BiosVfProcessorCMCI_QNAME = new QName("","biosVfProcessorCMCI");
	private final static QName _FabricPooledVlan_QNAME = new QName("","fabricPooledVlan");
	private final static QName _MemoryUnit_QNAME = new QName("", "memoryUnit");
	private final static QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
	private final static QName _StatsSubscribe_QNAME = new QName("", "statsSubscribe");
	private final static QName _CommSyslogConsole_QNAME = new QName("", "commSyslogConsole");
	private final static QName _OsEthBondIntf_QNAME = new QName("","osEthBondIntf");
	private final static QName _EquipmentVersionConstraint_QNAME = new QName("","equipmentVersionConstraint");
	private final static QName _AaaSession_QNAME = new QName("", "aaaSession");
	private final static QName _SwFcMonDestEp_QNAME = new QName("", "swFcMonDestEp");
	private final static QName _ConfigConfFiltered_QNAME = new QName("","configConfFiltered");
	/**
	 * None of these constants depends on another. Their textual order only sets the order of
	 * static initialisation, so moving or inserting entries changes nothing.
	 */
	private final static QName _EquipmentHwRevisionModifier_QNAME = new QName("","equipmentHwRevisionModifier");
}
