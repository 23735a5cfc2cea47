package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the QName constants used as XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs an XML element name with a namespace URI, which is the first constructor
     * argument. All entries here use the same namespace URI, so elements are told apart only by
     * the local part, the second argument. That string is what must match the XML, not the field
     * name. Renaming a field changes nothing in the document, but editing a string changes which
     * element the constant names.
     */
    private final static QName _SysdebugTechSupportCmdOpt_QNAME = new QName("", "sysdebugTechSupportCmdOpt");
    private final static QName _CapabilityMgmtExtensionFsmTask_QNAME = new QName("", "capabilityMgmtExtensionFsmTask");
    private final static QName _PolicyResolveNames_QNAME = new QName("", "policyResolveNames");
    /**
     * QName equality and hash codes use only the namespace URI and the local part. The prefix,
     * left at its default by the two-argument constructor, takes no part. Two constants with the
     * same local part would be equal and interchangeable as map keys, so each string must stay
     * unique within this class.
     */
    private final static QName _VersionEp_QNAME = new QName("", "versionEp");
    private final static QName _SwFcoeSanEp_QNAME = new QName("", "swFcoeSanEp");
    /**
     * Local parts are matched case-sensitively, as XML names are. Mixed casing such as "C1E" must
     * be kept exactly, because "biosVfProcessorC1e" would name a different element.
     */
    private final static QName _BiosVfProcessorC1E_QNAME = new QName("", "biosVfProcessorC1E");
    private final static QName _HostimgPolicy_QNAME = new QName("", "hostimgPolicy");
    private final static QName _FabricEthEstcPcEp_QNAME = new QName("", "fabricEthEstcPcEp");
    /**
     * A name ending in FsmStage is its own element, separate from the matching Fsm and FsmTask
     * names. The full suffix has to be present in the string.
     */
    private final static QName _SwPortDiscoverFsmStage_QNAME = new QName("", "swPortDiscoverFsmStage");
    private final static QName _SwEthMonSrcEp_QNAME = new QName("", "swEthMonSrcEp");
    private final static QName _EquipmentMgmtCapProvider_QNAME = new QName("", "equipmentMgmtCapProvider");
    private final static QName _IdentMetaSystemFsmStage_QNAME = new QName("", "identMetaSystemFsmStage");
    private final static QName _PolicyChildClass_QNAME = new QName("", "policyChildClass");
    private final static QName _EquipmentSwitchCapProvider_QNAME = new QName("", "equipmentSwitchCapProvider");
    private final static QName _SysdebugTechSupportFsmTask_QNAME = new QName("", "sysdebugTechSupportFsmTask");
    /**
     * The upper-case run "UEFI" is part of the name and must match letter for letter. The field
     * name repeats it only by convention.
     */
    private final static QName _LsbootUEFIBootParam_QNAME = new QName("", "lsbootUEFIBootParam");
    private final static QName _PolicyControlledTypeFsmStage_QNAME = new QName("", "policyControlledTypeFsmStage");
    private final static QName _EpqosEgress_QNAME = new QName("", "epqosEgress");
    private final static QName _SysdebugAutoCoreFileExportTargetFsmStage_QNAME = new QName("", "sysdebugAutoCoreFileExportTargetFsmStage");
    /**
     * Several names differ only by a trailing Fsm, FsmStage or FsmTask, as this entry and
     * "capabilityUpdaterFsmTask" do. Each suffix makes a distinct element, so shortening or
     * merging these strings would make two elements collide or one go unmatched.
     */
    private final static QName _CapabilityUpdaterFsm_QNAME = new QName("", "capabilityUpdaterFsm");
    private final static QName _PolicyConfigBackup_QNAME = new QName("", "policyConfigBackup");
    private final static QName _LstorageLocal_QNAME = new QName("", "lstorageLocal");
    private final static QName _ApeSetApeSensorReading_QNAME = new QName("", "apeSetApeSensorReading");
    private final static QName _AdaptorHostServiceEthIf_QNAME = new QName("", "adaptorHostServiceEthIf");
    private final static QName _LstorageLogin_QNAME = new QName("", "lstorageLogin");
    private final static QName _AdaptorRssProfile_QNAME = new QName("", "adaptorRssProfile");
    private final static QName _SwFcZone_QNAME = new QName("", "swFcZone");
    private final static QName _AdaptorMenloNetEgStatsHist_QNAME = new QName("", "adaptorMenloNetEgStatsHist");
    private final static QName _NfsMountInstFsmStage_QNAME = new QName("", "nfsMountInstFsmStage");
    private final static QName _EventHolder_QNAME = new QName("", "eventHolder");
    private final static QName _CapabilityUpdaterFsmTask_QNAME = new QName("", "capabilityUpdaterFsmTask");
    private final static QName _AaaWebLogin_QNAME = new QName("", "aaaWebLogin");
    private final static QName _StatsHolder_QNAME = new QName("", "statsHolder");
    private final static QName _GmetaPolicyMapHolder_QNAME = new QName("", "gmetaPolicyMapHolder");
    private final static QName _ExtmgmtArpTargets_QNAME = new QName("", "extmgmtArpTargets");
    private final static QName _FabricCartridgeSlotEpFsmTask_QNAME = new QName("", "fabricCartridgeSlotEpFsmTask");
    private final static QName _BiosVfSriovConfig_QNAME = new QName("", "biosVfSriovConfig");
    private final static QName _FirmwareRackPowerCapConstraint_QNAME = new QName("", "firmwareRackPowerCapConstraint");
    private final static QName _SysdebugLogExportPolicy_QNAME = new QName("", "sysdebugLogExportPolicy");
    private final static QName _ApeMc_QNAME = new QName("", "apeMc");
    private final static QName _EquipmentTpm_QNAME = new QName("", "equipmentTpm");
    private final static QName _FlowctrlDefinition_QNAME = new QName("", "flowctrlDefinition");
    private final static QName _EquipmentFanModuleStatsHist_QNAME = new QName("", "equipmentFanModuleStatsHist");
    private final static QName _SwFcMonSrcEp_QNAME = new QName("", "swFcMonSrcEp");
    private final static QName _MgmtControllerFsm_QNAME = new QName("", "mgmtControllerFsm");
    private final static QName _VnicDefBeh_QNAME = new QName("", "vnicDefBeh");
    private final static QName _AdaptorEthPortStatsHist_QNAME = new QName("", "adaptorEthPortStatsHist");
    private final static QName _PolicyStorageAutoConfig_QNAME = new QName("", "policyStorageAutoConfig");
    private final static QName _CallhomePeriodicSystemInventory_QNAME = new QName("", "callhomePeriodicSystemInventory");
    private final static QName _LicenseSourceFile_QNAME = new QName("", "licenseSourceFile");
    private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("", "computeHealthLedSensorAlarm");
    private final static QName _NetworkLimit_QNAME = new QName("", "networkLimit");
    private final static QName _ApeSetVmediaMounts_QNAME = new QName("", "apeSetVmediaMounts");
    private final static QName _ConfigConfMoGroup_QNAME = new QName("", "configConfMoGroup");
    private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
    private final static QName _EquipmentHealthLed_QNAME = new QName("", "equipmentHealthLed");
    private final static QName _MemoryArrayEnvStats_QNAME = new QName("", "memoryArrayEnvStats");
    private final static QName _CommSsh_QNAME = new QName("", "commSsh");
    private final static QName _EquipmentCapModSpec_QNAME = new QName("", "equipmentCapModSpec");
    private final static QName _ConfigGetXmlFileStr_QNAME = new QName("", "configGetXmlFileStr");
    private final static QName _StorageController_QNAME = new QName("", "storageController");
    private final static QName _LstorageCreateZoningFromInv_QNAME = new QName("", "lstorageCreateZoningFromInv");
    private final static QName _DomainServerFeatureCont_QNAME = new QName("", "domainServerFeatureCont");
    private final static QName _FirmwareImage_QNAME = new QName("", "firmwareImage");
    private final static QName _SwNetflowExporter_QNAME = new QName("", "swNetflowExporter");
    private final static QName _MgmtResolveBackupFilenames_QNAME = new QName("", "mgmtResolveBackupFilenames");
    private final static QName _FirmwareDriveSecurityConstraint_QNAME = new QName("", "firmwareDriveSecurityConstraint");
    private final static QName _MgmtInbandProfile_QNAME = new QName("", "mgmtInbandProfile");
    private final static QName _DhcpAcquired_QNAME = new QName("", "dhcpAcquired");
    private final static QName _EventUnRegisterEventChannel_QNAME = new QName("", "eventUnRegisterEventChannel");
    private final static QName _AaaAuthRealm_QNAME = new QName("", "aaaAuthRealm");
    private final static QName _AdaptorFcPortStats_QNAME = new QName("", "adaptorFcPortStats");
    private final static QName _FabricNetflowMonitorRef_QNAME = new QName("", "fabricNetflowMonitorRef");
    private final static QName _AdaptorExtEthIfFsmStage_QNAME = new QName("", "adaptorExtEthIfFsmStage");
    private final static QName _LsServerFsmStage_QNAME = new QName("", "lsServerFsmStage");
    private final static QName _IdentIdentRequestFsmTask_QNAME = new QName("", "identIdentRequestFsmTask");
    /**
     * "FC4" is another case-sensitive run inside a local part. Changing its case changes the
     * element.
     */
    private final static QName _AdaptorFcIfFC4StatsHist_QNAME = new QName("", "adaptorFcIfFC4StatsHist");
    private final static QName _FabricSanPinGroup_QNAME = new QName("", "fabricSanPinGroup");
    private final static QName _LicenseDownloaderFsm_QNAME = new QName("", "licenseDownloaderFsm");
    private final static QName _BiosBootDevGrp_QNAME = new QName("", "biosBootDevGrp");
    private final static QName _PolicyPolicyScopeContFsmStage_QNAME = new QName("", "policyPolicyScopeContFsmStage");
    private final static QName _FabricFcUserZone_QNAME = new QName("", "fabricFcUserZone");
    private final static QName _AdaptorNwMgmtCap_QNAME = new QName("", "adaptorNwMgmtCap");
    private final static QName _PkiEpFsmTask_QNAME = new QName("", "pkiEpFsmTask");
    private final static QName _ApeMcSetParam_QNAME = new QName("", "apeMcSetParam");
    private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("", "adaptorIpV4RssHashProfile");
    private final static QName _ApeUpdateStorageCtlrFirmwareVersion_QNAME = new QName("", "apeUpdateStorageCtlrFirmwareVersion");
    private final static QName _EpqosDefinitionFsm_QNAME = new QName("", "epqosDefinitionFsm");
    private final static QName _IdentSysInfo_QNAME = new QName("", "identSysInfo");
    private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
    private final static QName _EquipmentPsuStats_QNAME = new QName("", "equipmentPsuStats");
    private final static QName _FabricEthMonDestEp_QNAME = new QName("", "fabricEthMonDestEp");
    private final static QName _ApeDeleteHVVnic_QNAME = new QName("", "apeDeleteHVVnic");
    private final static QName _SolIf_QNAME = new QName("", "solIf");
    private final static QName _FabricSanCloudFsm_QNAME = new QName("", "fabricSanCloudFsm");
    private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
    private final static QName _LsbootNvme_QNAME = new QName("", "lsbootNvme");
    private final static QName _ComputePciCap_QNAME = new QName("", "computePciCap");
    private final static QName _BiosBootDev_QNAME = new QName("", "biosBootDev");
    private final static QName _LsServerAssocCtx_QNAME = new QName("", "lsServerAssocCtx");
    private final static QName _OsAgent_QNAME = new QName("", "osAgent");
    private final static QName _EquipmentQual_QNAME = new QName("", "equipmentQual");
    private final static QName _FirmwareCatalogPack_QNAME = new QName("", "firmwareCatalogPack");
    private final static QName _ComputePhysicalFsmTask_QNAME = new QName("", "computePhysicalFsmTask");
    private final static QName _StatsThresholdClass_QNAME = new QName("", "statsThresholdClass");
    private final static QName _AdaptorUnit_QNAME = new QName("", "adaptorUnit");
    private final static QName _PolicyRefReq_QNAME = new QName("", "policyRefReq");
    private final static QName _DpsecMac_QNAME = new QName("", "dpsecMac");
    private final static QName _FabricComputeSlotEpFsmStage_QNAME = new QName("", "fabricComputeSlotEpFsmStage");
    private final static QName _EquipmentIOCardStats_QNAME = new QName("", "equipmentIOCardStats");
    private final static QName _AdaptorEthVxLANProfile_QNAME = new QName("", "adaptorEthVxLANProfile");
    private final static QName _BiosTokenSettings_QNAME = new QName("", "biosTokenSettings");
    private final static QName _ConfigScope_QNAME = new QName("", "configScope");
    private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
    private final static QName _CommHttps_QNAME = new QName("", "commHttps");
    private final static QName _EtherErrStats_QNAME = new QName("", "etherErrStats");
    private final static QName _ExtvmmSwitchSet_QNAME = new QName("", "extvmmSwitchSet");
    private final static QName _StorageNvmeStats_QNAME = new QName("", "storageNvmeStats");
    private final static QName _BiosVfProcessorCMCI_QNAME = new QName("", "biosVfProcessorCMCI");
    private final static QName _FabricPooledVlan_QNAME = new QName("", "fabricPooledVlan");
    private final static QName _MemoryUnit_QNAME = new QName("", "memoryUnit");
    private final static QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
    private final static QName _EpqosDefinitionDelTaskFsmTask_QNAME = new QName("", "epqosDefinitionDelTaskFsmTask");
    private final static QName _FabricEpMgrFsm_QNAME = new QName("", "fabricEpMgrFsm");
    private final static QName _StatsSubscribe_QNAME = new QName("", "statsSubscribe");
    private final static QName _CommSyslogConsole_QNAME = new QName("", "commSyslogConsole");
    private final static QName _OsEthBondIntf_QNAME = new QName("", "osEthBondIntf");
    private final static QName _EquipmentVersionConstraint_QNAME = new QName("", "equipmentVersionConstraint");
    private final static QName _AaaSession_QNAME = new QName("", "aaaSession");
    private final static QName _EquipmentPsuStatsHist_QNAME = new QName("", "equipmentPsuStatsHist");
    private final static QName _SwFcMonDestEp_QNAME = new QName("", "swFcMonDestEp");
    private final static QName _AdaptorExtEthIfFsmTask_QNAME = new QName("", "adaptorExtEthIfFsmTask");
    private final static QName _ConfigConfFiltered_QNAME = new QName("", "configConfFiltered");
    private final static QName _EquipmentHwRevisionModifier_QNAME = new QName("", "equipmentHwRevisionModifier");
    private final static QName _FcStats_QNAME = new QName("", "fcStats");
    private final static QName _FirmwareServerTypeConstraint_QNAME = new QName("", "firmwareServerTypeConstraint");
    private final static QName _DcxFcoeVifEp_QNAME = new QName("", "dcxFcoeVifEp");
    private final static QName _FabricComputeMSlotEpFsm_QNAME = new QName("", "fabricComputeMSlotEpFsm");
    private final static QName _StorageControllerRef_QNAME = new QName("", "storageControllerRef");
    private final static QName _VnicIScsiAutoTargetIf_QNAME = new QName("", "vnicIScsiAutoTargetIf");
    private final static QName _AdaptorFcPortFLogiProfile_QNAME = new QName("", "adaptorFcPortFLogiProfile");
    private final static QName _FcpoolBootTarget_QNAME = new QName("", "fcpoolBootTarget");
    private final static QName _PowerMgmtPolicy_QNAME = new QName("", "powerMgmtPolicy");
    private final static QName _ApeInsertNewChassis_QNAME = new QName("", "apeInsertNewChassis");
    private final static QName _PolicyElement_QNAME = new QName("", "policyElement");
    private final static QName _SysdebugDiagnosticLogRepository_QNAME = new QName("", "sysdebugDiagnosticLogRepository");
    private final static QName _FabricVnetEpSyncEpFsmStage_QNAME = new QName("", "fabricVnetEpSyncEpFsmStage");
    private final static QName _MgmtIPv6IfAddrFsm_QNAME = new QName("", "mgmtIPv6IfAddrFsm");
    private final static QName _NfsMountDefFsm_QNAME = new QName("", "nfsMountDefFsm");
    private final static QName _StorageEnclosure_QNAME = new QName("", "storageEnclosure");
    private final static QName _StorageInitiator_QNAME = new QName("", "storageInitiator");
    private final static QName _EquipmentFlashLife_QNAME = new QName("", "equipmentFlashLife");
    private final static QName _EquipmentBladeAggregationCapRef_QNAME = new QName("", "equipmentBladeAggregationCapRef");
    private final static QName _EquipmentFexEnvStats_QNAME = new QName("", "equipmentFexEnvStats");
    private final static QName _PortPIoFsmTask_QNAME = new QName("", "portPIoFsmTask");
    private final static QName _ComputeBoardController_QNAME = new QName("", "computeBoardController");
    private final static QName _AdaptorHostMgmtCap_QNAME = new QName("", "adaptorHostMgmtCap");
    private final static QName _BiosVfProcessorCState_QNAME = new QName("", "biosVfProcessorCState");
    private final static QName _MgmtExportPolicyFsmStage_QNAME = new QName("", "mgmtExportPolicyFsmStage");
    private final static QName _AaaCimcSession_QNAME = new QName("", "aaaCimcSession");
    private final static QName _QueryresultDependency_QNAME = new QName("", "queryresultDependency");
    private final static QName _SwatResultstats_QNAME = new QName("", "swatResultstats");
    private final static QName _DomainChassisFeature_QNAME = new QName("", "domainChassisFeature");
    private final static QName _SecurityUnit_QNAME = new QName("", "securityUnit");
    private final static QName _SwFcoeSanPc_QNAME = new QName("", "swFcoeSanPc");
    private final static QName _FabricPathEp_QNAME = new QName("", "fabricPathEp");
    private final static QName _SyntheticTestTx_QNAME = new QName("", "syntheticTestTx");
    private final static QName _LsServerFsmTask_QNAME = new QName("", "lsServerFsmTask");
    private final static QName _MgmtKmipCertPolicy_QNAME = new QName("", "mgmtKmipCertPolicy");
    private final static QName _LstorageControllerQualifier_QNAME = new QName("", "lstorageControllerQualifier");
    private final static QName _FirmwareBundleTypeCapProvider_QNAME = new QName("", "firmwareBundleTypeCapProvider");
    private final static QName _BiosVfAssertNMIOnSERR_QNAME = new QName("", "biosVfAssertNMIOnSERR");
    private final static QName _EquipmentPsuInputStats_QNAME = new QName("", "equipmentPsuInputStats");
    private final static QName _AdaptorFcErrorRecoveryProfile_QNAME = new QName("", "adaptorFcErrorRecoveryProfile");
    private final static QName _FabricPath_QNAME = new QName("", "fabricPath");
    private final static QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
    private final static QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
    private final static QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
    private final static QName _EquipmentServerPortCapProvider_QNAME = new QName("", "equipmentServerPortCapProvider");
    private final static QName _StorageSsdHealthStatsHist_QNAME = new QName("", "storageSsdHealthStatsHist");
    private final static QName _LsbootNvmePciSsd_QNAME = new QName("", "lsbootNvmePciSsd");
    private final static QName _VnicScsi_QNAME = new QName("", "vnicScsi");
    private final static QName _AaaSetupShellAccessInternal_QNAME = new QName("", "aaaSetupShellAccessInternal");
    private final static QName _SwExtUtility_QNAME = new QName("", "swExtUtility");
    private final static QName _FirmwareConstraints_QNAME = new QName("", "firmwareConstraints");
    private final static QName _CommDnsProvider_QNAME = new QName("", "commDnsProvider");
    private final static QName _BiosVfUSBFrontPanelAccessLock_QNAME = new QName("", "biosVfUSBFrontPanelAccessLock");
    private final static QName _AaaGetAuthTokenInternal_QNAME = new QName("", "aaaGetAuthTokenInternal");
    private final static QName _ImgprovTarget_QNAME = new QName("", "imgprovTarget");
    private final static QName _FabricEthLan_QNAME = new QName("", "fabricEthLan");
    private final static QName _BiosVfPackageCStateLimit_QNAME = new QName("", "biosVfPackageCStateLimit");
    private final static QName _FabricDceSwSrv_QNAME = new QName("", "fabricDceSwSrv");
    private final static QName _EquipmentPhysDevicesPerBoard_QNAME = new QName("", "equipmentPhysDevicesPerBoard");
    private final static QName _BiosVfPSTATECoordination_QNAME = new QName("", "biosVfPSTATECoordination");
    private final static QName _FabricVlanPermit_QNAME = new QName("", "fabricVlanPermit");
    private final static QName _LicenseFileFsm_QNAME = new QName("", "licenseFileFsm");
    private final static QName _SwSystemStats_QNAME = new QName("", "swSystemStats");
    private final static QName _ComputeChassisQual_QNAME = new QName("", "computeChassisQual");
    private final static QName _ExtpolSystemContext_QNAME = new QName("", "extpolSystemContext");
    private final static QName _FabricFcMonFiltEp_QNAME = new QName("", "fabricFcMonFiltEp");
    private final static QName _LsFcZone_QNAME = new QName("", "lsFcZone");
    private final static QName _StorageLocalDiskSlotEp_QNAME = new QName("", "storageLocalDiskSlotEp");
    private final static QName _IppoolPooled_QNAME = new QName("", "ippoolPooled");
    private final static QName _FabricComputeSlotEp_QNAME = new QName("", "fabricComputeSlotEp");
    private final static QName _AaaEpAuthProfile_QNAME = new QName("", "aaaEpAuthProfile");
    private final static QName _VnicDynamicConPolicy_QNAME = new QName("", "vnicDynamicConPolicy");
    private final static QName _ConfigRenewResolveContext_QNAME = new QName("", "configRenewResolveContext");
    private final static QName _MgmtIPv6IfAddrFsmTask_QNAME = new QName("", "mgmtIPv6IfAddrFsmTask");
    private final static QName _FabricVlan_QNAME = new QName("", "fabricVlan");
    private final static QName _FabricChassisEp_QNAME = new QName("", "fabricChassisEp");
    private final static QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
    /**
     * Digits inside a local part, as in "32" here, are ordinary name characters. They must stay
     * exactly as written.
     */
    private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
    private final static QName _StorageTransportableFlashModule_QNAME = new QName("", "storageTransportableFlashModule");
    private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
    private final static QName _CommSvcPolicy_QNAME = new QName("", "commSvcPolicy");
    private final static QName _EquipmentChassisStatsHist_QNAME = new QName("", "equipmentChassisStatsHist");
    private final static QName _CapabilityNetworkLimits_QNAME = new QName("", "capabilityNetworkLimits");
    private final static QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME = new QName("", "biosVfUSBSystemIdlePowerOptimizingSetting");
    private final static QName _AdaptorMenloMcpuErrorStatsHist_QNAME = new QName("", "adaptorMenloMcpuErrorStatsHist");
    private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
    private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName("", "equipmentUnifiedPortCapProvider");
    private final static QName _EtherPIoFsm_QNAME = new QName("", "etherPIoFsm");
    /**
     * New entries follow the same pattern. The field name is a leading underscore, then the local
     * part with its first letter capitalised, then _QNAME. The local part itself starts
     * lower-case, like every other string in this class.
     */
    private final static QName _ComputePhysicalQual_QNAME = new QName("", "computePhysicalQual");

}
