package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
    /**
     * Paired with the externalMethod declaration for PolicyResolveNames. The local name must stay
     * identical to the annotation's name attribute.
     */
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
    /**
     * This element and the other externalMethod-headed ones below belong to a different
     * substitution group from the managedObject-headed ones, so they are accepted in different
     * places in a document.
     */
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
    /**
     * The mixed-case "FC4" in this local name is part of the element name. XML names are
     * case-sensitive, so the name must be kept as it stands here and in the annotation.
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
    /**
     * Every element name here uses the empty namespace, so matching XML elements must be
     * unqualified. The same element carrying a namespace prefix or default namespace would not
     * match these names on unmarshal.
     */
    private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
    private final static QName _CommHttps_QNAME = new QName("", "commHttps");
    private final static QName _EtherErrStats_QNAME = new QName("", "etherErrStats");
    private final static QName _ExtvmmSwitchSet_QNAME = new QName("", "extvmmSwitchSet");
    /**
     * Constant names follow the pattern _<Type>_QNAME. Each constant is used by exactly one
     * factory method and must carry the same local name as that method's annotation.
     */
    private final static QName _StorageNvmeStats_QNAME = new QName("", "storageNvmeStats");
    private final static QName _BiosVfProcessorCMCI_QNAME = new QName("", "biosVfProcessorCMCI");
    private final static QName _FabricPooledVlan_QNAME = new QName("", "fabricPooledVlan");
    private final static QName _MemoryUnit_QNAME = new QName("", "memoryUnit");
    private final static QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
    /**
     * QName is immutable, so one static instance is shared by every element this factory creates
     * for EpqosDefinitionDelTaskFsmTask.
     */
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
    /**
     * "fabricPathEp" and "fabricPath" further down are separate elements with separate classes.
     * Handing one method the other's constant would make the wrapped value marshal under the wrong
     * element name.
     */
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
    /**
     * Every element here is unqualified, so each QName has the empty namespace URI. QName equality
     * compares only the namespace URI and the local part, so a QName built with any other URI
     * would not equal these, and elements named with it would no longer match them. QName is
     * immutable, so one static instance can be shared by every call and thread. A null local part
     * would make the QName constructor throw during class initialization, and then the whole
     * factory class would fail to load.
     */
    private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
    private final static QName _AdaptorExtEthIf_QNAME = new QName("", "adaptorExtEthIf");
    private final static QName _FabricEthMonSrcEp_QNAME = new QName("", "fabricEthMonSrcEp");
    private final static QName _EtherPortChanIdUniverse_QNAME = new QName("", "etherPortChanIdUniverse");
    private final static QName _ProcessorUnitAssocCtx_QNAME = new QName("", "processorUnitAssocCtx");
    /**
     * Letters after the first keep their case from the field name. _VmDC_QNAME gives "vmDC", not
     * "vmDc" or "vmdc". Local parts are compared case-sensitively, so a change of case names a
     * different element.
     */
    private final static QName _VmDC_QNAME = new QName("", "vmDC");
    private final static QName _ApeGetAdaptorConnectivity_QNAME = new QName("", "apeGetAdaptorConnectivity");
    /**
     * "computeRackUnitFsm" and the FsmStage and FsmTask forms are three separate local names. None
     * is a prefix rule for the others, and each must be kept with its exact spelling.
     */
    private final static QName _ComputeRackUnitFsm_QNAME = new QName("", "computeRackUnitFsm");
    private final static QName _MgmtCmcSecureBoot_QNAME = new QName("", "mgmtCmcSecureBoot");
    private final static QName _ApeCreateVMVnic_QNAME = new QName("", "apeCreateVMVnic");
    private final static QName _EquipmentBeaconLedFsmStage_QNAME = new QName("", "equipmentBeaconLedFsmStage");
    private final static QName _SysdebugLogControlEpFsmTask_QNAME = new QName("", "sysdebugLogControlEpFsmTask");
    private final static QName _TopSysDefaults_QNAME = new QName("", "topSysDefaults");
    private final static QName _EquipmentSecureBoot_QNAME = new QName("", "equipmentSecureBoot");
    private final static QName _MemoryArrayEnvStatsHist_QNAME = new QName("", "memoryArrayEnvStatsHist");
    private final static QName _LsClone_QNAME = new QName("", "lsClone");
    private final static QName _LsServerExtension_QNAME = new QName("", "lsServerExtension");
    private final static QName _LstorageProfileBinding_QNAME = new QName("", "lstorageProfileBinding");
    private final static QName _GraphicsCard_QNAME = new QName("", "graphicsCard");
    /**
     * Digits and runs of capitals stay in place. "biosVfIOESlot2OptionROM" must keep "IOE", "2"
     * and "ROM" exactly, and so must the other biosVf names with embedded numbers.
     */
    /**
     * Local names keep the schema's mixed case, for example "biosVfIOESlot2OptionROM". XML names
     * are case sensitive, so a name that differs only in letter case is a different element.
     */
    private final static QName _BiosVfIOESlot2OptionROM_QNAME = new QName("", "biosVfIOESlot2OptionROM");
    private final static QName _BiosVfIntelHyperThreadingTech_QNAME = new QName("", "biosVfIntelHyperThreadingTech");
    private final static QName _UuidpoolBlock_QNAME = new QName("", "uuidpoolBlock");
    private final static QName _VmNic_QNAME = new QName("", "vmNic");
    private final static QName _InitiatorIScsiInitiatorEp_QNAME = new QName("", "initiatorIScsiInitiatorEp");
    private final static QName _MgmtExportPolicyFsm_QNAME = new QName("", "mgmtExportPolicyFsm");
    private final static QName _FabricEthMonLan_QNAME = new QName("", "fabricEthMonLan");
    private final static QName _QosclassDefinitionFsmTask_QNAME = new QName("", "qosclassDefinitionFsmTask");
    private final static QName _SwPhys_QNAME = new QName("", "swPhys");
    private final static QName _ImgprovPolicy_QNAME = new QName("", "imgprovPolicy");
    private final static QName _AdaptorEthPortStats_QNAME = new QName("", "adaptorEthPortStats");
    private final static QName _MemoryRuntimeHist_QNAME = new QName("", "memoryRuntimeHist");
    /**
     * The QNames for configCheckFirmwareUpdatable, configCheckConformance, configConfMo and
     * eventRegisterEventChannelResp belong to elements that substitute for "externalMethod" rather
     * than "managedObject". Moving one of them to the other head changes where it may appear in a
     * document.
     */
    private final static QName _ConfigCheckFirmwareUpdatable_QNAME = new QName("", "configCheckFirmwareUpdatable");
    private final static QName _ConfigCheckConformance_QNAME = new QName("", "configCheckConformance");
    private final static QName _BiosVfOptionROMLoad_QNAME = new QName("", "biosVfOptionROMLoad");
    private final static QName _BiosVfTPMSupport_QNAME = new QName("", "biosVfTPMSupport");
    /**
     * The casing of address-family words differs between names. This one has "IPv4", while
     * "ippoolIpV6Addr" and "moIpV6AddrKv" have "IpV6". Each must stay as written; bringing them
     * into one form would change the element they match.
     */
    private final static QName _VnicIPv4Dhcp_QNAME = new QName("", "vnicIPv4Dhcp");
    private final static QName _EquipmentChassisStats_QNAME = new QName("", "equipmentChassisStats");
    private final static QName _EtherTxStats_QNAME = new QName("", "etherTxStats");
    private final static QName _UuidpoolPoolable_QNAME = new QName("", "uuidpoolPoolable");
    private final static QName _AdaptorUplinkPortStats_QNAME = new QName("", "adaptorUplinkPortStats");
    private final static QName _AdaptorDiagCap_QNAME = new QName("", "adaptorDiagCap");
    private final static QName _AdaptorEthPortMcastStats_QNAME = new QName("", "adaptorEthPortMcastStats");
    private final static QName _EquipmentFexPsuInputStats_QNAME = new QName("", "equipmentFexPsuInputStats");
    private final static QName _EtherNiErrStats_QNAME = new QName("", "etherNiErrStats");
    private final static QName _PolicyRequestorFsmStage_QNAME = new QName("", "policyRequestorFsmStage");
    private final static QName _SwAccessDomainFsmStage_QNAME = new QName("", "swAccessDomainFsmStage");
    private final static QName _FcErrStatsHist_QNAME = new QName("", "fcErrStatsHist");
    private final static QName _SwNetflowMonSession_QNAME = new QName("", "swNetflowMonSession");
    private final static QName _PowerGroupQual_QNAME = new QName("", "powerGroupQual");
    private final static QName _CommSmashCLP_QNAME = new QName("", "commSmashCLP");
    private final static QName _CommCimcWebService_QNAME = new QName("", "commCimcWebService");
    private final static QName _ConfigConfMo_QNAME = new QName("", "configConfMo");
    private final static QName _FirmwareInstallable_QNAME = new QName("", "firmwareInstallable");
    private final static QName _BiosVfCoreMultiProcessing_QNAME = new QName("", "biosVfCoreMultiProcessing");
    private final static QName _FabricEthLanEp_QNAME = new QName("", "fabricEthLanEp");
    /**
     * The "Resp" ending is part of the local name. "eventRegisterEventChannelResp" is a distinct
     * element, and no other QName here is derived from it.
     */
    private final static QName _EventRegisterEventChannelResp_QNAME = new QName("", "eventRegisterEventChannelResp");
    private final static QName _AdaptorMenloEthErrorStatsHist_QNAME = new QName("", "adaptorMenloEthErrorStatsHist");
    private final static QName _ApeDcosAgManager_QNAME = new QName("", "apeDcosAgManager");
    private final static QName _ExtvmmVMNDRef_QNAME = new QName("", "extvmmVMNDRef");
    private final static QName _ExtvmmProviderFsmStage_QNAME = new QName("", "extvmmProviderFsmStage");
    private final static QName _LstorageDiskGroupConfigDef_QNAME = new QName("", "lstorageDiskGroupConfigDef");
    private final static QName _SwEthLanMon_QNAME = new QName("", "swEthLanMon");
    private final static QName _VnicFc_QNAME = new QName("", "vnicFc");
    /**
     * Each constant is shared by every call of its factory method, so all JAXBElements made for
     * one element name hold the same QName instance rather than a fresh one per call.
     */
    private final static QName _FabricPoolableVlan_QNAME = new QName("", "fabricPoolableVlan");
    private final static QName _IppoolAddr_QNAME = new QName("", "ippoolAddr");
    private final static QName _ComputeRackQual_QNAME = new QName("", "computeRackQual");
    private final static QName _FcpoolBlock_QNAME = new QName("", "fcpoolBlock");
    private final static QName _AdaptorFcOEIf_QNAME = new QName("", "adaptorFcOEIf");
    private final static QName _BiosVfFrontPanelLockout_QNAME = new QName("", "biosVfFrontPanelLockout");
    private final static QName _BiosVfOnboardGraphics_QNAME = new QName("", "biosVfOnboardGraphics");
    private final static QName _ExtvmmKeyInst_QNAME = new QName("", "extvmmKeyInst");
    private final static QName _ComputePoolable_QNAME = new QName("", "computePoolable");
    private final static QName _EtherErrStatsHist_QNAME = new QName("", "etherErrStatsHist");
    private final static QName _FabricEthLanPcEp_QNAME = new QName("", "fabricEthLanPcEp");
    /**
     * Long or short, each local name is matched as given, case included. For example,
     * "controllerOperationalVersionHolder" and "ControllerOperationalVersionHolder" would count as
     * two different elements.
     */
    private final static QName _ControllerOperationalVersionHolder_QNAME = new QName("", "controllerOperationalVersionHolder");
    private final static QName _DomainNetworkFeatureCont_QNAME = new QName("", "domainNetworkFeatureCont");
    private final static QName _StorageLocalDiskFsmStage_QNAME = new QName("", "storageLocalDiskFsmStage");
    private final static QName _PciEquipSlot_QNAME = new QName("", "pciEquipSlot");
    private final static QName _BiosVfASPMSupport_QNAME = new QName("", "biosVfASPMSupport");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
    /**
     * This name is also a substitution head in its own right. The declarations for
     * equipmentInstantiateNNamedTemplate and configResolveContext name it as their head, so
     * changing it means changing those annotations too.
     */
    private final static QName _ExternalMethod_QNAME = new QName("", "externalMethod");
    private final static QName _AaaRemoteUser_QNAME = new QName("", "aaaRemoteUser");
    private final static QName _SwEthMonDestEp_QNAME = new QName("", "swEthMonDestEp");
    private final static QName _SyntheticFsObjFsmStage_QNAME = new QName("", "syntheticFsObjFsmStage");
    private final static QName _LsbootUsbFlashStorageImage_QNAME = new QName("", "lsbootUsbFlashStorageImage");
    private final static QName _LstorageDiskSlot_QNAME = new QName("", "lstorageDiskSlot");
    private final static QName _DupeScope_QNAME = new QName("", "dupeScope");
    private final static QName _FirmwareBundleInfoDigest_QNAME = new QName("", "firmwareBundleInfoDigest");
    private final static QName _VnicVhbaBehPolicy_QNAME = new QName("", "vnicVhbaBehPolicy");
    private final static QName _MorefRef_QNAME = new QName("", "morefRef");
    private final static QName _PolicyControlEpFsm_QNAME = new QName("", "policyControlEpFsm");
    /**
     * The doubled capital in "InstantiateNNamedTemplate" is part of the local name and must be
     * kept as is.
     */
    /**
     * Unlike most names in this list, this element substitutes for externalMethod rather than
     * managedObject.
     */
    private final static QName _EquipmentInstantiateNNamedTemplate_QNAME = new QName("", "equipmentInstantiateNNamedTemplate");
    private final static QName _AdaptorMenloNetEgStats_QNAME = new QName("", "adaptorMenloNetEgStats");
    private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
    private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
    private final static QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
    /**
     * Like equipmentInstantiateNNamedTemplate, this element substitutes for externalMethod, not
     * managedObject.
     */
    private final static QName _ConfigResolveContext_QNAME = new QName("", "configResolveContext");
    private final static QName _EquipmentSwitchIOCard_QNAME = new QName("", "equipmentSwitchIOCard");
    private final static QName _EpqosDefinitionDelTaskFsm_QNAME = new QName("", "epqosDefinitionDelTaskFsm");
    private final static QName _ExtvmmKeyStoreFsmStage_QNAME = new QName("", "extvmmKeyStoreFsmStage");
    private final static QName _StorageEnclosureCap_QNAME = new QName("", "storageEnclosureCap");
    private final static QName _MacpoolPoolable_QNAME = new QName("", "macpoolPoolable");
    /**
     * "vmEp" and "vmHv" differ only in their last two letters. Since matching is exact, a typo in
     * either silently names another element.
     */
    private final static QName _VmEp_QNAME = new QName("", "vmEp");
    private final static QName _LsVersionBeh_QNAME = new QName("", "lsVersionBeh");
    private final static QName _AdaptorHostEthIfFsmStage_QNAME = new QName("", "adaptorHostEthIfFsmStage");
    /**
     * The order of these constants has no effect on binding, because JAXB reads the annotated
     * factory methods by reflection and never reads these fields directly.
     */
    private final static QName _BiosVfSBNVMe1OptionROM_QNAME = new QName("", "biosVfSBNVMe1OptionROM");
    private final static QName _FabricNetflowCollector_QNAME = new QName("", "fabricNetflowCollector");
    /**
     * QName is immutable, so one static instance is shared by every element the matching factory
     * method creates. Each constant belongs to exactly one factory method. Passing another
     * method's constant would give two unrelated types the same element name on output.
     */
    private final static QName _SwEtherPort_QNAME = new QName("", "swEtherPort");
    private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
    private final static QName _AdaptorMenloMcpuStats_QNAME = new QName("", "adaptorMenloMcpuStats");
    private final static QName _LsTemplatise_QNAME = new QName("", "lsTemplatise");
    private final static QName _VmHv_QNAME = new QName("", "vmHv");
    private final static QName _AaaLocalMgmtCmdLog_QNAME = new QName("", "aaaLocalMgmtCmdLog");
    /**
     * "configResolveDns" is the other externalMethod-headed name in this registry. Keep it in step
     * with its declaration just as the managedObject-headed names are kept.
     */
    private final static QName _ConfigResolveDns_QNAME = new QName("", "configResolveDns");
    private final static QName _MoIpV6AddrKv_QNAME = new QName("", "moIpV6AddrKv");
    private final static QName _SwEnvStatsHist_QNAME = new QName("", "swEnvStatsHist");
    private final static QName _AdaptorHostEthIfFsmTask_QNAME = new QName("", "adaptorHostEthIfFsmTask");
    private final static QName _CommSyslogClient_QNAME = new QName("", "commSyslogClient");
    private final static QName _LstorageRemoteDef_QNAME = new QName("", "lstorageRemoteDef");
    private final static QName _VnicScsiIf_QNAME = new QName("", "vnicScsiIf");
    private final static QName _OsEthBondModeActiveBackup_QNAME = new QName("", "osEthBondModeActiveBackup");
    private final static QName _FeatureContextEp_QNAME = new QName("", "featureContextEp");
    private final static QName _LsbootLocalDiskImagePath_QNAME = new QName("", "lsbootLocalDiskImagePath");
    private final static QName _ComputeMbTempStatsHist_QNAME = new QName("", "computeMbTempStatsHist");
    private final static QName _ApeManager_QNAME = new QName("", "apeManager");
    private final static QName _FaultSuppressTask_QNAME = new QName("", "faultSuppressTask");
    private final static QName _FabricLanMonCloud_QNAME = new QName("", "fabricLanMonCloud");
    private final static QName _CommSnmpTrap_QNAME = new QName("", "commSnmpTrap");
    private final static QName _ComputeServerDiscPolicyFsm_QNAME = new QName("", "computeServerDiscPolicyFsm");
    private final static QName _EquipmentXcvr_QNAME = new QName("", "equipmentXcvr");
    private final static QName _StorageEtherIf_QNAME = new QName("", "storageEtherIf");
    private final static QName _EtherFcoeInterfaceStatsHist_QNAME = new QName("", "etherFcoeInterfaceStatsHist");
    private final static QName _PkiEpFsmStage_QNAME = new QName("", "pkiEpFsmStage");
    private final static QName _EquipmentMgmtExtCapProvider_QNAME = new QName("", "equipmentMgmtExtCapProvider");
    private final static QName _ComputeDefaults_QNAME = new QName("", "computeDefaults");
    private final static QName _PowerFIMember_QNAME = new QName("", "powerFIMember");
    private final static QName _FabricSanGroupRef_QNAME = new QName("", "fabricSanGroupRef");
    private final static QName _VnicIpcIf_QNAME = new QName("", "vnicIpcIf");
    private final static QName _MgmtIfFsm_QNAME = new QName("", "mgmtIfFsm");
    private final static QName _ObserveObserved_QNAME = new QName("", "observeObserved");
    private final static QName _ComputeBladeFsmTask_QNAME = new QName("", "computeBladeFsmTask");
    private final static QName _FcpoolInitiatorEp_QNAME = new QName("", "fcpoolInitiatorEp");
    private final static QName _FabricFcVsanPc_QNAME = new QName("", "fabricFcVsanPc");
    private final static QName _EquipmentChassisFsm_QNAME = new QName("", "equipmentChassisFsm");
    private final static QName _TrigLocalAbsWindow_QNAME = new QName("", "trigLocalAbsWindow");
    private final static QName _FirmwareDualVicServerConstraint_QNAME = new QName("", "firmwareDualVicServerConstraint");
    private final static QName _CapabilityCatalogue_QNAME = new QName("", "capabilityCatalogue");
    private final static QName _FirmwareUpgradeConstraint_QNAME = new QName("", "firmwareUpgradeConstraint");
    private final static QName _IdentIdentRequest_QNAME = new QName("", "identIdentRequest");
    /**
     * "aaaEpLogin" and "aaaLogin" are separate elements. Neither QName equals the other, so each
     * needs its own constant.
     */
    private final static QName _AaaEpLogin_QNAME = new QName("", "aaaEpLogin");
    private final static QName _FabricEthMonFiltRef_QNAME = new QName("", "fabricEthMonFiltRef");
    private final static QName _MgmtIf_QNAME = new QName("", "mgmtIf");
    /**
     * The constants follow no particular order, and nothing depends on their order. Each is looked
     * up only by the one factory method that uses it, so new entries can go anywhere in the list.
     */
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");
    private final static QName _ConfigManagedEpImpactResponse_QNAME = new QName("", "configManagedEpImpactResponse");
    /**
     * QName is immutable, so one static instance per element is shared by every JAXBElement the
     * factory creates. The order of these constants has no effect on marshalling or on the
     * registry.
     */
    private final static QName _StorageEnclosureFsm_QNAME = new QName("", "storageEnclosureFsm");
    private final static QName _MgmtKmip_QNAME = new QName("", "mgmtKmip");
    private final static QName _AdaptorEtherIfStatsHist_QNAME = new QName("", "adaptorEtherIfStatsHist");
    private final static QName _AdaptorNwStatsMgmtCap_QNAME = new QName("", "adaptorNwStatsMgmtCap");
    private final static QName _ConfigResolveClasses_QNAME = new QName("", "configResolveClasses");
    private final static QName _DomainChassisParam_QNAME = new QName("", "domainChassisParam");
    private final static QName _SysdebugCore_QNAME = new QName("", "sysdebugCore");
    private final static QName _AdaptorFcIfEventStatsHist_QNAME = new QName("", "adaptorFcIfEventStatsHist");
    private final static QName _SwPortBreakout_QNAME = new QName("", "swPortBreakout");
    private final static QName _FcPIo_QNAME = new QName("", "fcPIo");
    private final static QName _PowerPolicy_QNAME = new QName("", "powerPolicy");
    private final static QName _SwNetflowRecordDef_QNAME = new QName("", "swNetflowRecordDef");
    private final static QName _EquipmentLocatorLedFsmTask_QNAME = new QName("", "equipmentLocatorLedFsmTask");
    private final static QName _FabricComputeMSlotEpFsmStage_QNAME = new QName("", "fabricComputeMSlotEpFsmStage");
    /**
     * The "32" in "statsThr32Definition" is part of the name, not a parameter. An element with a
     * different number needs its own constant.
     */
    private final static QName _StatsThr32Definition_QNAME = new QName("", "statsThr32Definition");
    private final static QName _StorageEnclosureLocalDiskConfig_QNAME = new QName("", "storageEnclosureLocalDiskConfig");
    private final static QName _ApeMenloVnicStats_QNAME = new QName("", "apeMenloVnicStats");
    private final static QName _ApePalo_QNAME = new QName("", "apePalo");
    /**
     * The line break is only formatting. The local part is still one string and must stay
     * identical to the name in the biosVfEnhancedPowerCappingSupport declaration below.
     */
    private final static QName _BiosVfEnhancedPowerCappingSupport_QNAME = new QName("", "biosVfEnhancedPowerCappingSupport");
    private final static QName _EquipmentPhysicalQual_QNAME = new QName("", "equipmentPhysicalQual");
    private final static QName _ExtvmmVMNetwork_QNAME = new QName("", "extvmmVMNetwork");
    private final static QName _BiosVfIOENVMe1OptionROM_QNAME = new QName("", "biosVfIOENVMe1OptionROM");
    private final static QName _CimcvmediaActualMountEntry_QNAME = new QName("", "cimcvmediaActualMountEntry");
    private final static QName _AaaUserEpFsmStage_QNAME = new QName("", "aaaUserEpFsmStage");
    private final static QName _EquipmentChassisFsmTask_QNAME = new QName("", "equipmentChassisFsmTask");
    private final static QName _BiosVfUSBConfiguration_QNAME = new QName("", "biosVfUSBConfiguration");
    private final static QName _LicenseInstance_QNAME = new QName("", "licenseInstance");
    private final static QName _PkiEpFsm_QNAME = new QName("", "pkiEpFsm");
    private final static QName _SwFcSanBorderFsm_QNAME = new QName("", "swFcSanBorderFsm");
    private final static QName _FirmwareCompSource_QNAME = new QName("", "firmwareCompSource");
    private final static QName _SwEthMonFsmTask_QNAME = new QName("", "swEthMonFsmTask");
    private final static QName _VnicIScsiLCP_QNAME = new QName("", "vnicIScsiLCP");
    private final static QName _VnicProfile_QNAME = new QName("", "vnicProfile");
    private final static QName _VmVnicProfCl_QNAME = new QName("", "vmVnicProfCl");
    private final static QName _EquipmentSwitchCap_QNAME = new QName("", "equipmentSwitchCap");
    private final static QName _PkiTP_QNAME = new QName("", "pkiTP");
    private final static QName _ProcStimulusCounts_QNAME = new QName("", "procStimulusCounts");
    private final static QName _MoKv_QNAME = new QName("", "moKv");
    private final static QName _ComputeBoardConnector_QNAME = new QName("", "computeBoardConnector");
    private final static QName _EtherSwitchIntFIo_QNAME = new QName("", "etherSwitchIntFIo");
    /**
     * "biosVfACPI10Support" keeps "ACPI10" in capitals and digits exactly, following the same rule
     * as the other biosVf names.
     */
    private final static QName _BiosVfACPI10Support_QNAME = new QName("", "biosVfACPI10Support");
    private final static QName _ConfigResolveChildren_QNAME = new QName("", "configResolveChildren");
    private final static QName _EtherServerIntFIoPc_QNAME = new QName("", "etherServerIntFIoPc");
    private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
    private final static QName _SyntheticFsObjFsm_QNAME = new QName("", "syntheticFsObjFsm");
    private final static QName _ComputeAutoconfigPolicy_QNAME = new QName("", "computeAutoconfigPolicy");
    private final static QName _FabricCartridgeSlotEpFsm_QNAME = new QName("", "fabricCartridgeSlotEpFsm");
    private final static QName _FabricSanCloud_QNAME = new QName("", "fabricSanCloud");
    private final static QName _EquipmentCimcVmedia_QNAME = new QName("", "equipmentCimcVmedia");
    private final static QName _EpqosDefinitionFsmStage_QNAME = new QName("", "epqosDefinitionFsmStage");
    private final static QName _NfsMountDef_QNAME = new QName("", "nfsMountDef");
    private final static QName _ObserveFilter_QNAME = new QName("", "observeFilter");
    private final static QName _BiosVfInterleaveConfiguration_QNAME = new QName("", "biosVfInterleaveConfiguration");
    private final static QName _OsEthBondModeBalancedXOR_QNAME = new QName("", "osEthBondModeBalancedXOR");
    private final static QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");
    private final static QName _IppoolPoolable_QNAME = new QName("", "ippoolPoolable");
    private final static QName _ApeInsertNewRack_QNAME = new QName("", "apeInsertNewRack");
    private final static QName _AdaptorEthCompQueueProfile_QNAME = new QName("", "adaptorEthCompQueueProfile");
    private final static QName _LsTier_QNAME = new QName("", "lsTier");
    private final static QName _InitiatorMemberEp_QNAME = new QName("", "initiatorMemberEp");
    private final static QName _EquipmentChassisProfileAssocCtx_QNAME = new QName("", "equipmentChassisProfileAssocCtx");
    private final static QName _LstorageDiskGroupConfigPolicy_QNAME = new QName("", "lstorageDiskGroupConfigPolicy");
    private final static QName _PolicyPolicyScopeContFsmTask_QNAME = new QName("", "policyPolicyScopeContFsmTask");
    private final static QName _SyntheticDirectory_QNAME = new QName("", "syntheticDirectory");
    private final static QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");
    private final static QName _SwFcUserZone_QNAME = new QName("", "swFcUserZone");
    private final static QName _ExtvmmProvider_QNAME = new QName("", "extvmmProvider");
    private final static QName _AaaLogin_QNAME = new QName("", "aaaLogin");
    /**
     * "vnicIPv4If" and "vnicIPv4Dhcp" share the "vnicIPv4" stem but are unrelated QNames. Equality
     * takes the whole local part, never a prefix.
     */
    private final static QName _VnicIPv4If_QNAME = new QName("", "vnicIPv4If");
    /**
     * Every element name here uses the empty namespace URI. Each QName therefore matches only an
     * element that has no namespace and whose local name equals the second argument exactly, case
     * included. An element with the same local name in any namespace does not match. A constant's
     * name is its local part with the first letter raised and _QNAME added: "fabricSubGroup" gives
     * _FabricSubGroup_QNAME. New entries should keep that pairing so a name can be found from its
     * element.
     */
    private final static QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");
    /**
     * QName is immutable, and these fields are static final. One instance is built when the class
     * loads and is shared by every factory instance and thread, so no copying or locking is
     * needed.
     */
    private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("", "vnicIPv4IscsiAddr");
    private final static QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");
    private final static QName _EquipmentPhysicalDef_QNAME = new QName("", "equipmentPhysicalDef");
    /**
     * QName equality compares only the namespace URI and the local part. Two constants here with
     * the same local part would be equal and interchangeable, so each local part must stay
     * distinct across the list.
     */
    private final static QName _AaaRealmFsmTask_QNAME = new QName("", "aaaRealmFsmTask");
    private final static QName _AdaptorFcIfFrameStats_QNAME = new QName("", "adaptorFcIfFrameStats");
    private final static QName _LicenseFileFsmTask_QNAME = new QName("", "licenseFileFsmTask");
    private final static QName _VnicProfileSetFsmStage_QNAME = new QName("", "vnicProfileSetFsmStage");
    private final static QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");
    private final static QName _FirmwareSystemFsmStage_QNAME = new QName("", "firmwareSystemFsmStage");
    private final static QName _StorageLocalDiskFsm_QNAME = new QName("", "storageLocalDiskFsm");
    private final static QName _ComputeQual_QNAME = new QName("", "computeQual");
    private final static QName _SysdebugLogControlEpFsmStage_QNAME = new QName("", "sysdebugLogControlEpFsmStage");
    private final static QName _AaaGetAuthTokenClient_QNAME = new QName("", "aaaGetAuthTokenClient");
    private final static QName _ExtvmmKeyStore_QNAME = new QName("", "extvmmKeyStore");
    private final static QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");
    private final static QName _SwatInjection_QNAME = new QName("", "swatInjection");
    private final static QName _VnicWwnnHistory_QNAME = new QName("", "vnicWwnnHistory");
    private final static QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");
    private final static QName _EquipmentFexSystemStats_QNAME = new QName("", "equipmentFexSystemStats");
    /**
     * Each element needs both a QName constant and a create method annotated with the same name.
     * Adding the method alone would compile, but the constant keeps the name in one place for the
     * wrapper. Two declarations with the same namespace and name in one registry conflict when the
     * JAXBContext is built.
     */
    private final static QName _ComputeServerUnit_QNAME = new QName("", "computeServerUnit");
    /**
     * Every QName here uses the empty namespace URI to match namespace = "" in its factory
     * method's annotation, and its local part must equal that annotation's name. If the two drift
     * apart, elements built by the factory method carry a different name from the ones the
     * unmarshaller produces for the same XML. Adding an element takes three matching pieces: a
     * field here, an annotated factory method, and the same local name in both. QName is
     * immutable, so one static instance serves every call.
     */
    private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
    private final static QName _ComputeServerDiscPolicyFsmTask_QNAME = new QName("", "computeServerDiscPolicyFsmTask");
    private final static QName _AdaptorProtocolProfile_QNAME = new QName("", "adaptorProtocolProfile");
    private final static QName _StorageVirtualDriveEp_QNAME = new QName("", "storageVirtualDriveEp");
    private final static QName _FabricEpMgrFsmStage_QNAME = new QName("", "fabricEpMgrFsmStage");
    private final static QName _EquipmentBladeCapProviderTypeDef_QNAME = new QName("", "equipmentBladeCapProviderTypeDef");
    private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
    /**
     * Local parts are taken literally. Spelling and internal capitals such as "moInvKv" or
     * "swVIFRef" must stay exactly as written, because a one-letter case change makes a different
     * name that will not match the documents.
     */
    private final static QName _MoInvKv_QNAME = new QName("", "moInvKv");
    private final static QName _EquipmentSystemIOControllerFsmTask_QNAME = new QName("", "equipmentSystemIOControllerFsmTask");
    private final static QName _SwFabricZoneNsOverride_QNAME = new QName("", "swFabricZoneNsOverride");
    private final static QName _ApeLocalDiskBoot_QNAME = new QName("", "apeLocalDiskBoot");
    private final static QName _SwVIFRef_QNAME = new QName("", "swVIFRef");
    private final static QName _VnicLun_QNAME = new QName("", "vnicLun");
    private final static QName _CommSvcEpFsmTask_QNAME = new QName("", "commSvcEpFsmTask");
    private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("", "storageLocalDiskConfigDef");
    private final static QName _VnicEthConfig_QNAME = new QName("", "vnicEthConfig");
    private final static QName _ApeConfigureCMCLIF_QNAME = new QName("", "apeConfigureCMCLIF");
    private final static QName _PolicyControlledInstance_QNAME = new QName("", "policyControlledInstance");
    private final static QName _AdaptorExtIpV6RssHashProfile_QNAME = new QName("", "adaptorExtIpV6RssHashProfile");
    private final static QName _ObserveObservedFsm_QNAME = new QName("", "observeObservedFsm");
    private final static QName _BiosParameterRef_QNAME = new QName("", "biosParameterRef");
    private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
    private final static QName _SwFcMonFsm_QNAME = new QName("", "swFcMonFsm");
    private final static QName _DiagMemoryTest_QNAME = new QName("", "diagMemoryTest");
    private final static QName _BiosVfUSBPortConfiguration_QNAME = new QName("", "biosVfUSBPortConfiguration");
    private final static QName _ApeTriggerSwInv_QNAME = new QName("", "apeTriggerSwInv");
    private final static QName _LstorageDiskZoningPolicy_QNAME = new QName("", "lstorageDiskZoningPolicy");
    private final static QName _EquipmentChassisProfileFsmTask_QNAME = new QName("", "equipmentChassisProfileFsmTask");
    private final static QName _OsARPTarget_QNAME = new QName("", "osARPTarget");
    private final static QName _AaaUserLocale_QNAME = new QName("", "aaaUserLocale");
    private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
    private final static QName _SwCardEnvStatsHist_QNAME = new QName("", "swCardEnvStatsHist");
    private final static QName _StorageNvmeStorage_QNAME = new QName("", "storageNvmeStorage");
    private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("", "fabricNetflowMonSrcRef");
    private final static QName _EquipmentFanModule_QNAME = new QName("", "equipmentFanModule");
    private final static QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
    private final static QName _TrigTest_QNAME = new QName("", "trigTest");
    private final static QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
    private final static QName _AdaptorHostScsiIf_QNAME = new QName("", "adaptorHostScsiIf");
    private final static QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
    private final static QName _ApeUpdateApeFirmwareParamTable_QNAME = new QName("", "apeUpdateApeFirmwareParamTable");
    private final static QName _MoIpV4AddrKv_QNAME = new QName("", "moIpV4AddrKv");
    private final static QName _FabricLanCloudFsmStage_QNAME = new QName("", "fabricLanCloudFsmStage");
    private final static QName _SwFcSanBorderFsmTask_QNAME = new QName("", "swFcSanBorderFsmTask");
    private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");
    private final static QName _FabricNetGroup_QNAME = new QName("", "fabricNetGroup");
    private final static QName _AdaptorExtEthIfFsm_QNAME = new QName("", "adaptorExtEthIfFsm");
    private final static QName _MemoryBufferUnit_QNAME = new QName("", "memoryBufferUnit");
    private final static QName _FcErrStats_QNAME = new QName("", "fcErrStats");
    private final static QName _PortGroup_QNAME = new QName("", "portGroup");
    private final static QName _EquipmentPortSwComplexRef_QNAME = new QName("", "equipmentPortSwComplexRef");
    /**
     * Every constant here follows one pattern: the field is an underscore, the class name and
     * _QNAME, and the local part is the class name with its first letter lowercased. For example,
     * AdaptorEthPortBySizeLargeStatsHist becomes adaptorEthPortBySizeLargeStatsHist. Keeping to
     * the pattern lets a constant be matched to its class and factory method by name.
     */
    private final static QName _AdaptorEthPortBySizeLargeStatsHist_QNAME = new QName("", "adaptorEthPortBySizeLargeStatsHist");
    private final static QName _AdaptorLanCap_QNAME = new QName("", "adaptorLanCap");
    private final static QName _ProcessorQual_QNAME = new QName("", "processorQual");
    /**
     * This name belongs to an element in the externalMethod substitution group, unlike the
     * managedObject members around it.
     */
    private final static QName _ApeInsertNewFex_QNAME = new QName("", "apeInsertNewFex");
    private final static QName _FirmwareImageLock_QNAME = new QName("", "firmwareImageLock");
    private final static QName _VmVif_QNAME = new QName("", "vmVif");
    private final static QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
    private final static QName _CommWsman_QNAME = new QName("", "commWsman");
    private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
    private final static QName _IqnpoolPoolable_QNAME = new QName("", "iqnpoolPoolable");
    private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
    private final static QName _ProcessorRuntimeHist_QNAME = new QName("", "processorRuntimeHist");
    private final static QName _LstorageControllerRef_QNAME = new QName("", "lstorageControllerRef");
    private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _FaultAckFault_QNAME = new QName("", "faultAckFault");
    private final static QName _ComputeBladeFsmStage_QNAME = new QName("", "computeBladeFsmStage");
    private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
    private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
    private final static QName _AdaptorEthPortOutsizedStats_QNAME = new QName("", "adaptorEthPortOutsizedStats");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _ConfigEstimateConfMos_QNAME = new QName("", "configEstimateConfMos");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _LoggingSyncOcns_QNAME = new QName("", "loggingSyncOcns");
    private final static QName _FeatureProviderInstance_QNAME = new QName("", "featureProviderInstance");
    private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
    private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
    private final static QName _FirmwareDistributableFsmStage_QNAME = new QName("", "firmwareDistributableFsmStage");
    private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
    private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
    private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
    private final static QName _BiosTokenParam_QNAME = new QName("", "biosTokenParam");
    private final static QName _FirmwareDistributableFsmTask_QNAME = new QName("", "firmwareDistributableFsmTask");
    private final static QName _AdaptorMenloEthErrorStats_QNAME = new QName("", "adaptorMenloEthErrorStats");
    private final static QName _SwEnvStats_QNAME = new QName("", "swEnvStats");
    private final static QName _ExtvmmEpFsm_QNAME = new QName("", "extvmmEpFsm");
    private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
    private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
    private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
    private final static QName _SwFcEndpoint_QNAME = new QName("", "swFcEndpoint");
    private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
    private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
    /**
     * This is the last shared name. Any constant added below must also be referenced by exactly
     * one factory method, or its element has no declaration in this registry.
     */
    private final static QName _BiosVfTrustedPlatformModule_QNAME = new QName("", "biosVfTrustedPlatformModule");
    private final static QName _TrigSched_QNAME = new QName("", "trigSched");
    private final static QName _ApeMuxOffline_QNAME = new QName("", "apeMuxOffline");
    private final static QName _EquipmentChassisIssues_QNAME = new QName("", "equipmentChassisIssues");
    private final static QName _EquipmentSecurityUnitCapProvider_QNAME = new QName("", "equipmentSecurityUnitCapProvider");
    private final static QName _PowerPlacement_QNAME = new QName("", "powerPlacement");
    private final static QName _StorageSystemFsm_QNAME = new QName("", "storageSystemFsm");
    private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
    private final static QName _FabricLacpPolicy_QNAME = new QName("", "fabricLacpPolicy");
    private final static QName _FirmwareServicePack_QNAME = new QName("", "firmwareServicePack");
    private final static QName _SysfileMutationFsm_QNAME = new QName("", "sysfileMutationFsm");
    private final static QName _VnicBootTarget_QNAME = new QName("", "vnicBootTarget");
    private final static QName _AdaptorMenloEthStats_QNAME = new QName("", "adaptorMenloEthStats");
    private final static QName _EquipmentTpmCapProvider_QNAME = new QName("", "equipmentTpmCapProvider");
    private final static QName _SwFcSanEp_QNAME = new QName("", "swFcSanEp");
    private final static QName _SwEthLanFlowMon_QNAME = new QName("", "swEthLanFlowMon");
    private final static QName _TrigClientToken_QNAME = new QName("", "trigClientToken");
    private final static QName _AdaptorEthInterruptScalingProfile_QNAME = new QName("", "adaptorEthInterruptScalingProfile");
    private final static QName _FabricComputeSlotEpFsm_QNAME = new QName("", "fabricComputeSlotEpFsm");
    private final static QName _ComputePortDiscPolicy_QNAME = new QName("", "computePortDiscPolicy");
    private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");
    private final static QName _BiosVIdentityParams_QNAME = new QName("", "biosVIdentityParams");
    private final static QName _CommSyslogSource_QNAME = new QName("", "commSyslogSource");
    private final static QName _SwPhysFsmTask_QNAME = new QName("", "swPhysFsmTask");
    private final static QName _ApeSetMcStats_QNAME = new QName("", "apeSetMcStats");
    private final static QName _CallhomeEpFsmTask_QNAME = new QName("", "callhomeEpFsmTask");
    private final static QName _AaaAuthRealmFsm_QNAME = new QName("", "aaaAuthRealmFsm");
    private final static QName _EquipmentPortCap_QNAME = new QName("", "equipmentPortCap");
    private final static QName _ConfigCheckCompatibility_QNAME = new QName("", "configCheckCompatibility");
    private final static QName _AdaptorMenloEthStatsHist_QNAME = new QName("", "adaptorMenloEthStatsHist");
    private final static QName _AdaptorIscsiProt_QNAME = new QName("", "adaptorIscsiProt");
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
    private final static QName _EquipmentPsuFsmStage_QNAME = new QName("", "equipmentPsuFsmStage");
    /**
     * Nearly every other element below names managedObject as its substitution head. A field or
     * list typed against managedObject can therefore hold any of them, and on unmarshal the tag
     * name alone decides which class is built.
     */
    private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
    private final static QName _BiosVfProcessorEnergyConfiguration_QNAME = new QName("", "biosVfProcessorEnergyConfiguration");
    private final static QName _EquipmentChassisProfileFsm_QNAME = new QName("", "equipmentChassisProfileFsm");
    private final static QName _FeatureFruCapProviderInstance_QNAME = new QName("", "featureFruCapProviderInstance");
    private final static QName _AaaLdapGroup_QNAME = new QName("", "aaaLdapGroup");
    private final static QName _SwatTarget_QNAME = new QName("", "swatTarget");
    private final static QName _ComputeServerUnitFsmStage_QNAME = new QName("", "computeServerUnitFsmStage");
    private final static QName _VnicFcNode_QNAME = new QName("", "vnicFcNode");
    private final static QName _FeatureDefinitionRef_QNAME = new QName("", "featureDefinitionRef");
    private final static QName _ProcessorEnvStatsHist_QNAME = new QName("", "processorEnvStatsHist");
    private final static QName _EquipmentIOExpander_QNAME = new QName("", "equipmentIOExpander");
    private final static QName _BiosVfScrubPolicies_QNAME = new QName("", "biosVfScrubPolicies");
    /**
     * The tag is "anybit" but the Java class is AnybitFilter. The element name comes only from
     * this QName and the annotation, never from the class name. Renaming the class leaves the XML
     * unchanged, while editing this string changes it.
     */
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _FabricFlowMonDefinition_QNAME = new QName("", "fabricFlowMonDefinition");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _StorageSasPortDescriptor_QNAME = new QName("", "storageSasPortDescriptor");
    private final static QName _PolicySystemEp_QNAME = new QName("", "policySystemEp");
    private final static QName _EquipmentFexPowerSummary_QNAME = new QName("", "equipmentFexPowerSummary");
    /**
     * eventSubscribe and aaaTokenLogin substitute for externalMethod rather than managedObject.
     * They are valid only where an externalMethod element is expected, not in managedObject slots.
     */
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _AaaUserEp_QNAME = new QName("", "aaaUserEp");
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _ApeLANBoot_QNAME = new QName("", "apeLANBoot");
    private final static QName _MgmtCfgExportPolicyFsmStage_QNAME = new QName("", "mgmtCfgExportPolicyFsmStage");
    private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
    private final static QName _AaaLocale_QNAME = new QName("", "aaaLocale");
    private final static QName _AdaptorMenloFcStatsHist_QNAME = new QName("", "adaptorMenloFcStatsHist");
    private final static QName _PowerGroup_QNAME = new QName("", "powerGroup");
    private final static QName _FcpoolUniverse_QNAME = new QName("", "fcpoolUniverse");
    private final static QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
    private final static QName _PolicyConfigError_QNAME = new QName("", "policyConfigError");
    private final static QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
    private final static QName _EquipmentIOCardBaseFsmTask_QNAME = new QName("", "equipmentIOCardBaseFsmTask");
    private final static QName _IppoolIpV6Block_QNAME = new QName("", "ippoolIpV6Block");
    private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("", "vnicIpV6MgmtPooledAddr");
    private final static QName _OsEthIntf_QNAME = new QName("", "osEthIntf");
    private final static QName _BiosVfAltitude_QNAME = new QName("", "biosVfAltitude");
    private final static QName _EtherPortChanIdElem_QNAME = new QName("", "etherPortChanIdElem");
    private final static QName _LsbootLocalStorage_QNAME = new QName("", "lsbootLocalStorage");
    private final static QName _FabricComputeSlotEpFsmTask_QNAME = new QName("", "fabricComputeSlotEpFsmTask");
    /**
     * Adding an element takes both a constant like these and a create method annotated with the
     * same name and a substitution head. The constant by itself registers nothing with JAXB.
     */
    private final static QName _MoVnicKv_QNAME = new QName("", "moVnicKv");
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");
    private final static QName _BiosVfEnergyPerformanceTuning_QNAME = new QName("", "biosVfEnergyPerformanceTuning");
    private final static QName _EtherPIo_QNAME = new QName("", "etherPIo");
    private final static QName _ExtmgmtNdiscTargets_QNAME = new QName("", "extmgmtNdiscTargets");
    private final static QName _CapabilityEp_QNAME = new QName("", "capabilityEp");
    private final static QName _FirmwareTPMConstraint_QNAME = new QName("", "firmwareTPMConstraint");
    private final static QName _EquipmentPsu_QNAME = new QName("", "equipmentPsu");
    private final static QName _EtherLossStatsHist_QNAME = new QName("", "etherLossStatsHist");
    private final static QName _ExtvmmFabricNetwork_QNAME = new QName("", "extvmmFabricNetwork");
    private final static QName _EquipmentStorageSasExpanderDef_QNAME = new QName("", "equipmentStorageSasExpanderDef");
    private final static QName _EquipmentFruVariant_QNAME = new QName("", "equipmentFruVariant");
    private final static QName _StorageSasPort_QNAME = new QName("", "storageSasPort");
    private final static QName _SysdebugMEpLog_QNAME = new QName("", "sysdebugMEpLog");
    /**
     * configGetRemotePolicies, equipmentResolveTemplates and apeGetMcStats substitute for
     * externalMethod, while every other name in this class substitutes for managedObject. Moving a
     * name to the other head changes where the element may appear in a document.
     */
    private final static QName _ConfigGetRemotePolicies_QNAME = new QName("", "configGetRemotePolicies");
    private final static QName _GmetaProp_QNAME = new QName("", "gmetaProp");
    private final static QName _EquipmentResolveTemplates_QNAME = new QName("", "equipmentResolveTemplates");
    private final static QName _SwatTrigger_QNAME = new QName("", "swatTrigger");
    private final static QName _FirmwareProcessorTypeConstraint_QNAME = new QName("", "firmwareProcessorTypeConstraint");
    private final static QName _ComputeIOHub_QNAME = new QName("", "computeIOHub");
    private final static QName _NetworkIfStats_QNAME = new QName("", "networkIfStats");
    private final static QName _VnicSanConnTempl_QNAME = new QName("", "vnicSanConnTempl");
    private final static QName _GmetaEp_QNAME = new QName("", "gmetaEp");
    private final static QName _FaultHolder_QNAME = new QName("", "faultHolder");
    private final static QName _IdentMetaVerse_QNAME = new QName("", "identMetaVerse");
    private final static QName _NetworkOperLevel_QNAME = new QName("", "networkOperLevel");
    private final static QName _PolicyControlEpFsmStage_QNAME = new QName("", "policyControlEpFsmStage");
    private final static QName _ExtvmmSwitchDelTask_QNAME = new QName("", "extvmmSwitchDelTask");
    private final static QName _MgmtBackupPolicyFsm_QNAME = new QName("", "mgmtBackupPolicyFsm");
    private final static QName _MorefImportRootFsmStage_QNAME = new QName("", "morefImportRootFsmStage");
    private final static QName _ApeGetMcStats_QNAME = new QName("", "apeGetMcStats");
    private final static QName _BiosVfIntegratedGraphics_QNAME = new QName("", "biosVfIntegratedGraphics");
    private final static QName _AaaLdapGroupRule_QNAME = new QName("", "aaaLdapGroupRule");
    private final static QName _PolicyControlledType_QNAME = new QName("", "policyControlledType");
    private final static QName _BiosVfSIOC2OptionROM_QNAME = new QName("", "biosVfSIOC2OptionROM");
    private final static QName _PciUnit_QNAME = new QName("", "pciUnit");
    private final static QName _FirmwareDependency_QNAME = new QName("", "firmwareDependency");
    private final static QName _AdaptorMenloMcpuStatsHist_QNAME = new QName("", "adaptorMenloMcpuStatsHist");
    private final static QName _BiosVfConsoleRedirection_QNAME = new QName("", "biosVfConsoleRedirection");
    private final static QName _SesDiskSlotEp_QNAME = new QName("", "sesDiskSlotEp");
    private final static QName _AdaptorRnicCapSpec_QNAME = new QName("", "adaptorRnicCapSpec");
    private final static QName _ApeFru_QNAME = new QName("", "apeFru");
    private final static QName _PortSubGroup_QNAME = new QName("", "portSubGroup");
    private final static QName _ComputeRackUnitFsmTask_QNAME = new QName("", "computeRackUnitFsmTask");
    private final static QName _SysfileMutationFsmStage_QNAME = new QName("", "sysfileMutationFsmStage");
    private final static QName _StorageFcTargetIf_QNAME = new QName("", "storageFcTargetIf");
    private final static QName _ProcManager_QNAME = new QName("", "procManager");
    private final static QName _SwCmclan_QNAME = new QName("", "swCmclan");
    /**
     * Every element here is in the empty namespace, so documents must use these names unqualified.
     * An element with the same local name but a namespace will not match any declaration below.
     */
    private final static QName _ConfigCountClass_QNAME = new QName("", "configCountClass");
    private final static QName _CommSyslog_QNAME = new QName("", "commSyslog");
    /**
     * QName is immutable, so one shared static instance can serve every wrapper the factory
     * creates for that name.
     */
    private final static QName _VmSwitch_QNAME = new QName("", "vmSwitch");
    private final static QName _VnicEther_QNAME = new QName("", "vnicEther");
    private final static QName _FirmwareSecondControllerServerConstraint_QNAME = new QName("", "firmwareSecondControllerServerConstraint");
    private final static QName _EquipmentPsuFsmTask_QNAME = new QName("", "equipmentPsuFsmTask");
    private final static QName _FirmwareDistributable_QNAME = new QName("", "firmwareDistributable");
    private final static QName _MacpoolAddr_QNAME = new QName("", "macpoolAddr");
    private final static QName _EtherServerIntFIoPcEp_QNAME = new QName("", "etherServerIntFIoPcEp");
    private final static QName _ExtpolProviderCont_QNAME = new QName("", "extpolProviderCont");
    private final static QName _BiosVfPCISlotOptionROMEnable_QNAME = new QName("", "biosVfPCISlotOptionROMEnable");
    private final static QName _FirmwareDistImage_QNAME = new QName("", "firmwareDistImage");
    private final static QName _ComputePCIeFatalStats_QNAME = new QName("", "computePCIeFatalStats");
    private final static QName _CallhomeEpFsm_QNAME = new QName("", "callhomeEpFsm");
    private final static QName _LsRequirement_QNAME = new QName("", "lsRequirement");
    private final static QName _StorageDiskEnvStats_QNAME = new QName("", "storageDiskEnvStats");
    private final static QName _ExtvmmProviderFsmTask_QNAME = new QName("", "extvmmProviderFsmTask");
    private final static QName _ApeDeleteSfish_QNAME = new QName("", "apeDeleteSfish");
    private final static QName _FabricEpMgrFsmTask_QNAME = new QName("", "fabricEpMgrFsmTask");
    private final static QName _EquipmentChassisProfile_QNAME = new QName("", "equipmentChassisProfile");
    private final static QName _FabricSwSubGroup_QNAME = new QName("", "fabricSwSubGroup");
    private final static QName _FirmwareActivity_QNAME = new QName("", "firmwareActivity");
    private final static QName _LsbootEFIShell_QNAME = new QName("", "lsbootEFIShell");
    private final static QName _AaaUserData_QNAME = new QName("", "aaaUserData");
    private final static QName _CpmaintMaintPolicy_QNAME = new QName("", "cpmaintMaintPolicy");
    private final static QName _ProcessorRuntime_QNAME = new QName("", "processorRuntime");
    private final static QName _EquipmentBeaconLedFsm_QNAME = new QName("", "equipmentBeaconLedFsm");
    private final static QName _SysdebugLogExportPolicyFsmStage_QNAME = new QName("", "sysdebugLogExportPolicyFsmStage");
    private final static QName _LsBinding_QNAME = new QName("", "lsBinding");
    private final static QName _PkiKeyRing_QNAME = new QName("", "pkiKeyRing");
    private final static QName _GraphicsController_QNAME = new QName("", "graphicsController");
    private final static QName _FirmwarePCHStorageConfigConstraint_QNAME = new QName("", "firmwarePCHStorageConfigConstraint");
    private final static QName _StatsThrFloatDefinition_QNAME = new QName("", "statsThrFloatDefinition");
    private final static QName _BiosVfIntelVTForDirectedIO_QNAME = new QName("", "biosVfIntelVTForDirectedIO");
    private final static QName _MgmtBackupExportExtPolicy_QNAME = new QName("", "mgmtBackupExportExtPolicy");
    private final static QName _EquipmentGemPortCap_QNAME = new QName("", "equipmentGemPortCap");
    private final static QName _VnicProfileSetFsm_QNAME = new QName("", "vnicProfileSetFsm");
    private final static QName _AdaptorEthArfsProfile_QNAME = new QName("", "adaptorEthArfsProfile");
    private final static QName _ConfigGetXmlFile_QNAME = new QName("", "configGetXmlFile");
    private final static QName _FabricVsanEp_QNAME = new QName("", "fabricVsanEp");
    private final static QName _FirmwareAck_QNAME = new QName("", "firmwareAck");
    private final static QName _FirmwareDualVicChassisConstraint_QNAME = new QName("", "firmwareDualVicChassisConstraint");
    private final static QName _EquipmentPicture_QNAME = new QName("", "equipmentPicture");
    private final static QName _StorageAuthKey_QNAME = new QName("", "storageAuthKey");
    private final static QName _PolicySourceApp_QNAME = new QName("", "policySourceApp");
    private final static QName _ExtpolRegistryFsmStage_QNAME = new QName("", "extpolRegistryFsmStage");
    private final static QName _StorageFcTargetEp_QNAME = new QName("", "storageFcTargetEp");
    private final static QName _LstorageRemote_QNAME = new QName("", "lstorageRemote");
    private final static QName _FaultSuppressPolicy_QNAME = new QName("", "faultSuppressPolicy");
    private final static QName _FirmwareActivityTrigger_QNAME = new QName("", "firmwareActivityTrigger");
    private final static QName _LsbootEmbeddedLocalLunImage_QNAME = new QName("", "lsbootEmbeddedLocalLunImage");
    private final static QName _SyntheticFsObjFsmTask_QNAME = new QName("", "syntheticFsObjFsmTask");
    private final static QName _SysdebugLogControlEpFsm_QNAME = new QName("", "sysdebugLogControlEpFsm");
    private final static QName _SwExtUtilityFsmTask_QNAME = new QName("", "swExtUtilityFsmTask");
    private final static QName _LstorageDiskGroupQualifier_QNAME = new QName("", "lstorageDiskGroupQualifier");
    private final static QName _SwPortDiscoverFsmTask_QNAME = new QName("", "swPortDiscoverFsmTask");
    private final static QName _EquipmentInbandMgmtCap_QNAME = new QName("", "equipmentInbandMgmtCap");
    private final static QName _PowerGroupStatsHist_QNAME = new QName("", "powerGroupStatsHist");
    private final static QName _DhcpInst_QNAME = new QName("", "dhcpInst");
    private final static QName _MgmtImporter_QNAME = new QName("", "mgmtImporter");
    private final static QName _EquipmentStorageControllerSlotDef_QNAME = new QName("", "equipmentStorageControllerSlotDef");
    private final static QName _PolicyEquipment_QNAME = new QName("", "policyEquipment");
    private final static QName _ExtpolClientCont_QNAME = new QName("", "extpolClientCont");
    private final static QName _VnicIpV6History_QNAME = new QName("", "vnicIpV6History");
    private final static QName _VnicIScsiStaticTargetIf_QNAME = new QName("", "vnicIScsiStaticTargetIf");
    private final static QName _SwPhysFsm_QNAME = new QName("", "swPhysFsm");
    private final static QName _SwEthTargetEp_QNAME = new QName("", "swEthTargetEp");
    private final static QName _ExtvmmKeyRing_QNAME = new QName("", "extvmmKeyRing");
    private final static QName _UuidpoolAddr_QNAME = new QName("", "uuidpoolAddr");
    private final static QName _SysdebugLogControlModule_QNAME = new QName("", "sysdebugLogControlModule");
    private final static QName _FcSwIfConfig_QNAME = new QName("", "fcSwIfConfig");
    private final static QName _SysdebugEp_QNAME = new QName("", "sysdebugEp");
    private final static QName _ApeSdr_QNAME = new QName("", "apeSdr");
    private final static QName _ComputeKvmMgmtPolicy_QNAME = new QName("", "computeKvmMgmtPolicy");
    private final static QName _FirmwarePlatformBundleTypeCapProvider_QNAME = new QName("", "firmwarePlatformBundleTypeCapProvider");
    private final static QName _CommSyslogFile_QNAME = new QName("", "commSyslogFile");
    private final static QName _StatsClearInterval_QNAME = new QName("", "statsClearInterval");
    private final static QName _AaaTacacsPlusEp_QNAME = new QName("", "aaaTacacsPlusEp");
    private final static QName _EquipmentFexFsmStage_QNAME = new QName("", "equipmentFexFsmStage");
    private final static QName _StatsResolveThresholdPolicy_QNAME = new QName("", "statsResolveThresholdPolicy");
    private final static QName _EquipmentNonCopperPassiveCap_QNAME = new QName("", "equipmentNonCopperPassiveCap");
    private final static QName _VnicLanConnTempl_QNAME = new QName("", "vnicLanConnTempl");
    private final static QName _BiosFeatureRef_QNAME = new QName("", "biosFeatureRef");
    private final static QName _SwNetflowMonitor_QNAME = new QName("", "swNetflowMonitor");
    private final static QName _EquipmentAdaptorDef_QNAME = new QName("", "equipmentAdaptorDef");
    private final static QName _StorageScsiLunRef_QNAME = new QName("", "storageScsiLunRef");
    private final static QName _ImgsecPolicy_QNAME = new QName("", "imgsecPolicy");
    private final static QName _StatsCollectionPolicyFsm_QNAME = new QName("", "statsCollectionPolicyFsm");
    private final static QName _MemoryUnitEnvStats_QNAME = new QName("", "memoryUnitEnvStats");
    private final static QName _AaaModLR_QNAME = new QName("", "aaaModLR");
    /**
     * This is the last constant. Each constant is used by exactly one create method, and none is
     * read elsewhere in this class.
     */
    private final static QName _SysdebugCoreFsmStage_QNAME = new QName("", "sysdebugCoreFsmStage");
    private final static QName _SwSubGroup_QNAME = new QName("", "swSubGroup");
    /**
     * QName is immutable, so this single static instance is shared by every JAXBElement the
     * factory creates. Each call therefore costs one wrapper object and no new name object.
     */
    private final static QName _VnicOProfileAlias_QNAME = new QName("", "vnicOProfileAlias");
    private final static QName _FirmwareDownloaderFsmTask_QNAME = new QName("", "firmwareDownloaderFsmTask");
    private final static QName _MgmtVnet_QNAME = new QName("", "mgmtVnet");
    private final static QName _FirmwareImageFsmTask_QNAME = new QName("", "firmwareImageFsmTask");
    private final static QName _TopInfoSyncPolicy_QNAME = new QName("", "topInfoSyncPolicy");
    private final static QName _ComputeRackUnitMbTempStatsHist_QNAME = new QName("", "computeRackUnitMbTempStatsHist");
    private final static QName _VnicLifVsan_QNAME = new QName("", "vnicLifVsan");
    /**
     * QName equality compares the namespace URI and the local part as exact, case-sensitive
     * strings. "equipmentTemplatise" must therefore keep the same spelling and casing as the name
     * in its annotation, or the factory's element and the declared element are treated as
     * different names.
     */
    private final static QName _EquipmentTemplatise_QNAME = new QName("", "equipmentTemplatise");
    private final static QName _EquipmentChassisInheritPolicy_QNAME = new QName("", "equipmentChassisInheritPolicy");
    private final static QName _FabricComputeMSlotEp_QNAME = new QName("", "fabricComputeMSlotEp");
    private final static QName _PolicyContext_QNAME = new QName("", "policyContext");
    private final static QName _CimcvmediaConfigMountEntry_QNAME = new QName("", "cimcvmediaConfigMountEntry");
    private final static QName _EquipmentRequirement_QNAME = new QName("", "equipmentRequirement");
    private final static QName _EquipmentIOExpanderCapProvider_QNAME = new QName("", "equipmentIOExpanderCapProvider");
    private final static QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
    private final static QName _EquipmentSwitchIOCardFsmStage_QNAME = new QName("", "equipmentSwitchIOCardFsmStage");
    private final static QName _EventInst_QNAME = new QName("", "eventInst");
    private final static QName _EquipmentMiniStorageCapProvider_QNAME = new QName("", "equipmentMiniStorageCapProvider");
    private final static QName _AdaptorMenloFcErrorStatsHist_QNAME = new QName("", "adaptorMenloFcErrorStatsHist");
    private final static QName _EquipmentIOCardFsmTask_QNAME = new QName("", "equipmentIOCardFsmTask");
    /**
     * The constant and the annotation for apeSetAdaptorFirmwareVersion must agree, or the element
     * created by the factory method carries a name that no declaration covers.
     */
    private final static QName _ApeSetAdaptorFirmwareVersion_QNAME = new QName("", "apeSetAdaptorFirmwareVersion");
    private final static QName _MorefImportRootFsm_QNAME = new QName("", "morefImportRootFsm");
    private final static QName _NwctrlDefinition_QNAME = new QName("", "nwctrlDefinition");
    private final static QName _SysdebugTechSupport_QNAME = new QName("", "sysdebugTechSupport");
    private final static QName _AaaOrg_QNAME = new QName("", "aaaOrg");
    private final static QName _AdaptorHostPort_QNAME = new QName("", "adaptorHostPort");
    private final static QName _LsmaintMaintPolicy_QNAME = new QName("", "lsmaintMaintPolicy");
    private final static QName _LsInstantiateTemplate_QNAME = new QName("", "lsInstantiateTemplate");
    private final static QName _EquipmentServerFeatureCap_QNAME = new QName("", "equipmentServerFeatureCap");
    private final static QName _ApeUpdateBIOSFirmwareVersion_QNAME = new QName("", "apeUpdateBIOSFirmwareVersion");
    private final static QName _FabricEthMonFiltEp_QNAME = new QName("", "fabricEthMonFiltEp");
    private final static QName _CommEvtChannel_QNAME = new QName("", "commEvtChannel");
    private final static QName _PowerBudget_QNAME = new QName("", "powerBudget");
    /**
     * The local part keeps the upper-case run "SATA" exactly as written. Because names are matched
     * case-sensitively, "biosVfOnboardSataController" would be a different element.
     */
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");
    private final static QName _FabricFcMonDestEp_QNAME = new QName("", "fabricFcMonDestEp");
    private final static QName _FabricVnetEpSyncEpFsm_QNAME = new QName("", "fabricVnetEpSyncEpFsm");
    private final static QName _StorageLocalDiskEp_QNAME = new QName("", "storageLocalDiskEp");
    private final static QName _ApeIssueRackId_QNAME = new QName("", "apeIssueRackId");
    private final static QName _ControllerMgmtDbCheckPol_QNAME = new QName("", "controllerMgmtDbCheckPol");
    private final static QName _AdaptorEthFailoverProfile_QNAME = new QName("", "adaptorEthFailoverProfile");
    private final static QName _EquipmentMemoryUnitCapProvider_QNAME = new QName("", "equipmentMemoryUnitCapProvider");
    private final static QName _ExtvmmEp_QNAME = new QName("", "extvmmEp");
    /**
     * Each constant pairs with exactly one factory method below. The constant's suffix-free name
     * is the element's local name, and the method's type argument is the model class that the
     * element wraps.
     */
    private final static QName _MgmtController_QNAME = new QName("", "mgmtController");
    /**
     * Each constant pairs the same namespace string used by every XmlElementDecl in this class
     * with a case-sensitive local name. The constants are static and final, so every factory
     * instance and every element it creates shares them. QName is immutable, so this sharing
     * cannot carry a change from one document to another.
     */
    private final static QName _MgmtEntity_QNAME = new QName("", "mgmtEntity");
    private final static QName _NetworkSanNeighborEntry_QNAME = new QName("", "networkSanNeighborEntry");
    private final static QName _ProcTxCounts_QNAME = new QName("", "procTxCounts");
    private final static QName _FabricFcZoneProfile_QNAME = new QName("", "fabricFcZoneProfile");
    private final static QName _EquipmentPciSlotIdEntry_QNAME = new QName("", "equipmentPciSlotIdEntry");
    /**
     * The local name keeps its digit and capitals exactly as spelled. XML names are
     * case-sensitive, so normalising the case here would stop the element from matching the name
     * in the annotation on createBiosVfMaximumMemoryBelow4GB.
     */
    private final static QName _BiosVfMaximumMemoryBelow4GB_QNAME = new QName("", "biosVfMaximumMemoryBelow4GB");
    private final static QName _ComputeRtcBattery_QNAME = new QName("", "computeRtcBattery");
    private final static QName _AaaRole_QNAME = new QName("", "aaaRole");
    private final static QName _LstorageDiskZoningConfigDef_QNAME = new QName("", "lstorageDiskZoningConfigDef");
    private final static QName _VnicProfileAlias_QNAME = new QName("", "vnicProfileAlias");
    private final static QName _AaaUserRole_QNAME = new QName("", "aaaUserRole");
    private final static QName _SwEthLanEp_QNAME = new QName("", "swEthLanEp");
    private final static QName _LstorageControllerModeConfig_QNAME = new QName("", "lstorageControllerModeConfig");
    private final static QName _FabricVsanMembership_QNAME = new QName("", "fabricVsanMembership");
    private final static QName _ExtvmmFNDReference_QNAME = new QName("", "extvmmFNDReference");
    private final static QName _EquipmentStorageControllerConfig_QNAME = new QName("", "equipmentStorageControllerConfig");
    private final static QName _LsZoneTargetMember_QNAME = new QName("", "lsZoneTargetMember");
    /**
     * The upper-case run inside this name must match the name in the annotation on
     * createEquipmentPOSTCodeTemplate letter for letter, for the same reason as the other
     * mixed-case names in this list.
     */
    private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("", "equipmentPOSTCodeTemplate");
    private final static QName _StorageSasLinkDescriptor_QNAME = new QName("", "storageSasLinkDescriptor");
    private final static QName _ComputePsuControl_QNAME = new QName("", "computePsuControl");
    private final static QName _DhcpLease_QNAME = new QName("", "dhcpLease");
    private final static QName _EquipmentBladeCapProvider_QNAME = new QName("", "equipmentBladeCapProvider");
    private final static QName _VnicIpV4PooledAddr_QNAME = new QName("", "vnicIpV4PooledAddr");
    private final static QName _EquipmentSharedIOModule_QNAME = new QName("", "equipmentSharedIOModule");
    private final static QName _EtherTxStatsHist_QNAME = new QName("", "etherTxStatsHist");
    private final static QName _CommSnmp_QNAME = new QName("", "commSnmp");
    /**
     * This element has a different substitution head from most of its neighbours, but its QName is
     * built the same way, because the head is recorded only in the annotation on its create method
     * and never in the constant.
     */
    private final static QName _ConfigFindHostPackDependencies_QNAME = new QName("", "configFindHostPackDependencies");
    private final static QName _IqnpoolPooled_QNAME = new QName("", "iqnpoolPooled");
    private final static QName _OsMiiLinkMonitoringPolicy_QNAME = new QName("", "osMiiLinkMonitoringPolicy");
    private final static QName _AdaptorFcInterruptProfile_QNAME = new QName("", "adaptorFcInterruptProfile");
    private final static QName _SyntheticFsObj_QNAME = new QName("", "syntheticFsObj");
    private final static QName _BiosVfVGAPriority_QNAME = new QName("", "biosVfVGAPriority");
    private final static QName _StorageOperation_QNAME = new QName("", "storageOperation");
    private final static QName _AaaLdapEpFsm_QNAME = new QName("", "aaaLdapEpFsm");
    private final static QName _CimcvmediaMountConfigPolicy_QNAME = new QName("", "cimcvmediaMountConfigPolicy");
    private final static QName _EquipmentBladeIOMConnDef_QNAME = new QName("", "equipmentBladeIOMConnDef");
    private final static QName _EtherSwIfConfig_QNAME = new QName("", "etherSwIfConfig");
    private final static QName _ProcessorErrorStats_QNAME = new QName("", "processorErrorStats");
    private final static QName _StorageEnclosureFsmTask_QNAME = new QName("", "storageEnclosureFsmTask");
    private final static QName _ExtvmmVMNetworkDefinition_QNAME = new QName("", "extvmmVMNetworkDefinition");
    private final static QName _AdaptorHostVnicHwAddrCap_QNAME = new QName("", "adaptorHostVnicHwAddrCap");
    private final static QName _ApeCreateHVVnic_QNAME = new QName("", "apeCreateHVVnic");
    private final static QName _BiosVfFRB2Timer_QNAME = new QName("", "biosVfFRB2Timer");
    private final static QName _ApeControllerEeprom_QNAME = new QName("", "apeControllerEeprom");
    private final static QName _VnicVnicBehPolicy_QNAME = new QName("", "vnicVnicBehPolicy");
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
    private final static QName _LstorageControllerDef_QNAME = new QName("", "lstorageControllerDef");
    private final static QName _SwUtilityDomain_QNAME = new QName("", "swUtilityDomain");
    private final static QName _FabricFcoeEstcEp_QNAME = new QName("", "fabricFcoeEstcEp");
    private final static QName _AdaptorHostFcIfFsmTask_QNAME = new QName("", "adaptorHostFcIfFsmTask");
    private final static QName _TrigTriggered_QNAME = new QName("", "trigTriggered");
    private final static QName _VnicIpV4StaticAddr_QNAME = new QName("", "vnicIpV4StaticAddr");
    private final static QName _StorageLunDisk_QNAME = new QName("", "storageLunDisk");
    private final static QName _EquipmentPoolable_QNAME = new QName("", "equipmentPoolable");
    private final static QName _EquipmentSiocTempStats_QNAME = new QName("", "equipmentSiocTempStats");
    private final static QName _LsbootIScsi_QNAME = new QName("", "lsbootIScsi");
    /**
     * XML names are case-sensitive, so the mixed-case part of this name must stay exactly as
     * written. Only the leading letter differs from the Java type name, following the usual rule
     * that turns a type name into an element name.
     */
    private final static QName _BiosVfSIOC1OptionROM_QNAME = new QName("", "biosVfSIOC1OptionROM");
    private final static QName _ConfigSorter_QNAME = new QName("", "configSorter");
    private final static QName _PolicyRequestorFsmTask_QNAME = new QName("", "policyRequestorFsmTask");
    private final static QName _EquipmentServiceDef_QNAME = new QName("", "equipmentServiceDef");
    private final static QName _CommSvcEpFsm_QNAME = new QName("", "commSvcEpFsm");
    private final static QName _MoKvCfgHolder_QNAME = new QName("", "moKvCfgHolder");
    private final static QName _AdaptorIscsiTargetIf_QNAME = new QName("", "adaptorIscsiTargetIf");
    private final static QName _ExtvmmFabricNetworkDefinition_QNAME = new QName("", "extvmmFabricNetworkDefinition");
    private final static QName _SwEthMonFsm_QNAME = new QName("", "swEthMonFsm");
    private final static QName _UuidpoolPooled_QNAME = new QName("", "uuidpoolPooled");
    private final static QName _VmLifeCyclePolicyFsmStage_QNAME = new QName("", "vmLifeCyclePolicyFsmStage");
    private final static QName _VnicVmqConPolicy_QNAME = new QName("", "vnicVmqConPolicy");
    private final static QName _EquipmentStorageSasExpanderCapProvider_QNAME = new QName("", "equipmentStorageSasExpanderCapProvider");
    private final static QName _SwEthLanBorderFsmStage_QNAME = new QName("", "swEthLanBorderFsmStage");
    private final static QName _IpIpV4StaticTargetAddr_QNAME = new QName("", "ipIpV4StaticTargetAddr");
    private final static QName _MgmtBackupPolicyFsmStage_QNAME = new QName("", "mgmtBackupPolicyFsmStage");
    private final static QName _ExtvmmNetworkSetsFsmStage_QNAME = new QName("", "extvmmNetworkSetsFsmStage");
    private final static QName _BiosVfProcessorC7Report_QNAME = new QName("", "biosVfProcessorC7Report");
    private final static QName _SwFcMonFsmTask_QNAME = new QName("", "swFcMonFsmTask");
    private final static QName _StorageSasUpLink_QNAME = new QName("", "storageSasUpLink");
    private final static QName _FabricNetflowTimeoutPolicy_QNAME = new QName("", "fabricNetflowTimeoutPolicy");
    private final static QName _EquipmentTier_QNAME = new QName("", "equipmentTier");
    private final static QName _InitiatorRequestorGrpEp_QNAME = new QName("", "initiatorRequestorGrpEp");
    private final static QName _SysdebugCoreFsmTask_QNAME = new QName("", "sysdebugCoreFsmTask");
    private final static QName _MgmtExportPolicyFsmTask_QNAME = new QName("", "mgmtExportPolicyFsmTask");
    private final static QName _ApeVirtualMediaBoot_QNAME = new QName("", "apeVirtualMediaBoot");
    private final static QName _FcpoolFormat_QNAME = new QName("", "fcpoolFormat");
    private final static QName _FirmwareExcludeChassisComponent_QNAME = new QName("", "firmwareExcludeChassisComponent");
    private final static QName _VnicInternalProfile_QNAME = new QName("", "vnicInternalProfile");
    private final static QName _PolicyDigest_QNAME = new QName("", "policyDigest");
    private final static QName _LicenseDownloaderFsmStage_QNAME = new QName("", "licenseDownloaderFsmStage");
    private final static QName _FabricLanCloudPolicy_QNAME = new QName("", "fabricLanCloudPolicy");
    private final static QName _SysdebugManualCoreFileExportTarget_QNAME = new QName("", "sysdebugManualCoreFileExportTarget");
    private final static QName _CimcvmediaActualMountList_QNAME = new QName("", "cimcvmediaActualMountList");
    private final static QName _BiosVfDramRefreshRate_QNAME = new QName("", "biosVfDramRefreshRate");
    private final static QName _CommCimxml_QNAME = new QName("", "commCimxml");
    /**
     * Paired with the externalMethod declaration for ApeSetSwitchInventory. The string must stay
     * identical to the name attribute on that annotation.
     */
    private final static QName _ApeSetSwitchInventory_QNAME = new QName("", "apeSetSwitchInventory");
    private final static QName _VnicVmqConPolicyRef_QNAME = new QName("", "vnicVmqConPolicyRef");
    private final static QName _FabricBreakout_QNAME = new QName("", "fabricBreakout");
    private final static QName _SwPhysFcEp_QNAME = new QName("", "swPhysFcEp");
    private final static QName _MgmtHealthAttr_QNAME = new QName("", "mgmtHealthAttr");
    private final static QName _AaaEpFsmTask_QNAME = new QName("", "aaaEpFsmTask");
    private final static QName _EquipmentProcessorUnitDef_QNAME = new QName("", "equipmentProcessorUnitDef");
    private final static QName _SwExtUtilityFsmStage_QNAME = new QName("", "swExtUtilityFsmStage");
    private final static QName _ComputePCIeFatalReceiveStats_QNAME = new QName("", "computePCIeFatalReceiveStats");
    private final static QName _SwEthLanFlowMonFsm_QNAME = new QName("", "swEthLanFlowMonFsm");
    private final static QName _ComputeIOHubEnvStats_QNAME = new QName("", "computeIOHubEnvStats");
    private final static QName _QosclassDefinitionFsmStage_QNAME = new QName("", "qosclassDefinitionFsmStage");
    private final static QName _EquipmentProcessorUnitCapProvider_QNAME = new QName("", "equipmentProcessorUnitCapProvider");
    private final static QName _ExtvmmVMNetworkSets_QNAME = new QName("", "extvmmVMNetworkSets");
    private final static QName _SysdebugTechSupFileRepository_QNAME = new QName("", "sysdebugTechSupFileRepository");
    private final static QName _EquipmentBladeConnDef_QNAME = new QName("", "equipmentBladeConnDef");
    private final static QName _StorageFlexFlashVirtualDrive_QNAME = new QName("", "storageFlexFlashVirtualDrive");
    private final static QName _BiosVfUCSMBootModeControl_QNAME = new QName("", "biosVfUCSMBootModeControl");
    private final static QName _StorageIScsiTargetIf_QNAME = new QName("", "storageIScsiTargetIf");
    private final static QName _SwEthLanPc_QNAME = new QName("", "swEthLanPc");
    private final static QName _FabricSanCloudFsmStage_QNAME = new QName("", "fabricSanCloudFsmStage");
    private final static QName _ControllerPreferedVersionHolder_QNAME = new QName("", "controllerPreferedVersionHolder");
    private final static QName _FirmwareSystemFsm_QNAME = new QName("", "firmwareSystemFsm");
    private final static QName _SwFcEstcEp_QNAME = new QName("", "swFcEstcEp");
    private final static QName _VnicIScsiInitAutoConfigPolicy_QNAME = new QName("", "vnicIScsiInitAutoConfigPolicy");
    private final static QName _EtherPauseStats_QNAME = new QName("", "etherPauseStats");
    private final static QName _FabricVlanGroupReq_QNAME = new QName("", "fabricVlanGroupReq");
    private final static QName _MgmtConnection_QNAME = new QName("", "mgmtConnection");

    public ClassIdSet createClassIdSet() { return new ClassIdSet(); }

    public AdaptorIscsiProt createAdaptorIscsiProt() { return new AdaptorIscsiProt(); }

    public OsARPLinkMonitoringPolicy createOsARPLinkMonitoringPolicy() { return new OsARPLinkMonitoringPolicy(); }

    public StorageFlexFlashControllerFsmTask createStorageFlexFlashControllerFsmTask() { return new StorageFlexFlashControllerFsmTask(); }

    public SwPortDiscoverFsm createSwPortDiscoverFsm() { return new SwPortDiscoverFsm(); }

    public FirmwareVnicCdnConstraint createFirmwareVnicCdnConstraint() { return new FirmwareVnicCdnConstraint(); }

    public OsEthBondModeBalancedALB createOsEthBondModeBalancedALB() { return new OsEthBondModeBalancedALB(); }

    public AdaptorMenloNetInStatsHist createAdaptorMenloNetInStatsHist() { return new AdaptorMenloNetInStatsHist(); }

    public EquipmentHostIfCapProvider createEquipmentHostIfCapProvider() { return new EquipmentHostIfCapProvider(); }

    public EquipmentFexSystemStatsHist createEquipmentFexSystemStatsHist() { return new EquipmentFexSystemStatsHist(); }

    public AdaptorCapQual createAdaptorCapQual() { return new AdaptorCapQual(); }

    public PolicyDns createPolicyDns() { return new PolicyDns(); }

    public StorageSasExpander createStorageSasExpander() { return new StorageSasExpander(); }

    public BiosVfPCISlotLinkSpeed createBiosVfPCISlotLinkSpeed() { return new BiosVfPCISlotLinkSpeed(); }

    public PolicyCentraleSync createPolicyCentraleSync() { return new PolicyCentraleSync(); }

    /**
     * A create method makes only a bare object and sets no fields. Any defaults come from the
     * bound class's own field initializers and constructor, so a new object matches what
     * unmarshalling an empty element of that type would start from.
     */
    public PolicyPolicyScopeFsm createPolicyPolicyScopeFsm() { return new PolicyPolicyScopeFsm(); }

    public BiosVfPCILOMPortsConfiguration createBiosVfPCILOMPortsConfiguration() { return new BiosVfPCILOMPortsConfiguration(); }

    public DomainStorageFeatureCont createDomainStorageFeatureCont() { return new DomainStorageFeatureCont(); }

    public DiagRslt createDiagRslt() { return new DiagRslt(); }

    public EtherServerIntFIoFsmStage createEtherServerIntFIoFsmStage() { return new EtherServerIntFIoFsmStage(); }

    public EquipmentPfcMmuCap createEquipmentPfcMmuCap() { return new EquipmentPfcMmuCap(); }

    public MgmtControllerFsmTask createMgmtControllerFsmTask() { return new MgmtControllerFsmTask(); }

    public StorageFlexFlashCard createStorageFlexFlashCard() { return new StorageFlexFlashCard(); }

    public DomainStorageFeature createDomainStorageFeature() { return new DomainStorageFeature(); }

    public EtherServerIntFIoFsmTask createEtherServerIntFIoFsmTask() { return new EtherServerIntFIoFsmTask(); }

    public BiosVfCPUHardwarePowerManagement createBiosVfCPUHardwarePowerManagement() { return new BiosVfCPUHardwarePowerManagement(); }

    public BiosVfMirroringMode createBiosVfMirroringMode() { return new BiosVfMirroringMode(); }

    public IppoolUniverse createIppoolUniverse() { return new IppoolUniverse(); }

    public FabricFcoeVsanPortEp createFabricFcoeVsanPortEp() { return new FabricFcoeVsanPortEp(); }

    public FirmwareDownloaderFsm createFirmwareDownloaderFsm() { return new FirmwareDownloaderFsm(); }

    public LsbootLanImagePath createLsbootLanImagePath() { return new LsbootLanImagePath(); }

    public StorageRaidBattery createStorageRaidBattery() { return new StorageRaidBattery(); }

    public NfsMountDefFsmStage createNfsMountDefFsmStage() { return new NfsMountDefFsmStage(); }

    public SwVlanPortNs createSwVlanPortNs() { return new SwVlanPortNs(); }

    public FirmwareDownloaderFsmStage createFirmwareDownloaderFsmStage() { return new FirmwareDownloaderFsmStage(); }

    public EquipmentBeaconLedFsmTask createEquipmentBeaconLedFsmTask() { return new EquipmentBeaconLedFsmTask(); }

    public BiosVfProcessorEnergyConfiguration createBiosVfProcessorEnergyConfiguration() { return new BiosVfProcessorEnergyConfiguration(); }

    public EquipmentChassisProfileFsm createEquipmentChassisProfileFsm() { return new EquipmentChassisProfileFsm(); }

    public FeatureFruCapProviderInstance createFeatureFruCapProviderInstance() { return new FeatureFruCapProviderInstance(); }

    public VnicFcNode createVnicFcNode() { return new VnicFcNode(); }

    public FeatureDefinitionRef createFeatureDefinitionRef() { return new FeatureDefinitionRef(); }

    public ProcessorEnvStatsHist createProcessorEnvStatsHist() { return new ProcessorEnvStatsHist(); }

    public EquipmentIOExpander createEquipmentIOExpander() { return new EquipmentIOExpander(); }

    public BiosVfScrubPolicies createBiosVfScrubPolicies() { return new BiosVfScrubPolicies(); }

    public FabricFlowMonDefinition createFabricFlowMonDefinition() { return new FabricFlowMonDefinition(); }

    public StorageDomainEp createStorageDomainEp() { return new StorageDomainEp(); }

    public StorageSasPortDescriptor createStorageSasPortDescriptor() { return new StorageSasPortDescriptor(); }

    public PolicySystemEp createPolicySystemEp() { return new PolicySystemEp(); }

    public AaaUserEp createAaaUserEp() { return new AaaUserEp(); }

    public AaaTokenLogin createAaaTokenLogin() { return new AaaTokenLogin(); }

    public AdaptorVlan createAdaptorVlan() { return new AdaptorVlan(); }

    public ComputePnuOSImage createComputePnuOSImage() { return new ComputePnuOSImage(); }

    public com.cisco.ucs.out.BiosVfInterleaveConfiguration
    createBiosVfInterleaveConfiguration() {
        return new BiosVfInterleaveConfiguration();
    }

    public com.cisco.ucs.out.OsEthBondModeBalancedXOR
    createOsEthBondModeBalancedXOR() {
        return new OsEthBondModeBalancedXOR();
    }

    public com.cisco.ucs.out.IppoolPoolable
    createIppoolPoolable() {
        return new IppoolPoolable();
    }

    public com.cisco.ucs.out.AdaptorEthCompQueueProfile
    createAdaptorEthCompQueueProfile() {
        return new AdaptorEthCompQueueProfile();
    }

    public com.cisco.ucs.out.LsTier
    createLsTier() {
        return new LsTier();
    }

    public com.cisco.ucs.out.InitiatorMemberEp
    createInitiatorMemberEp() {
        return new InitiatorMemberEp();
    }

    public com.cisco.ucs.out.EquipmentChassisProfileAssocCtx
    createEquipmentChassisProfileAssocCtx() {
        return new EquipmentChassisProfileAssocCtx();
    }

    public com.cisco.ucs.out.LstorageDiskGroupConfigPolicy
    createLstorageDiskGroupConfigPolicy() {
        return new LstorageDiskGroupConfigPolicy();
    }

    public com.cisco.ucs.out.PolicyPolicyScopeContFsmTask
    createPolicyPolicyScopeContFsmTask() {
        return new PolicyPolicyScopeContFsmTask();
    }

    public com.cisco.ucs.out.VnicFcIf
    createVnicFcIf() {
        return new VnicFcIf();
    }

    public com.cisco.ucs.out.ExtvmmProvider
    createExtvmmProvider() {
        return new ExtvmmProvider();
    }

    public com.cisco.ucs.out.AaaLogin
    createAaaLogin() {
        return new AaaLogin();
    }

    public com.cisco.ucs.out.VnicIPv4If
    createVnicIPv4If() {
        return new VnicIPv4If();
    }

    public com.cisco.ucs.out.FabricSubGroup
    createFabricSubGroup() {
        return new FabricSubGroup();
    }

    public com.cisco.ucs.out.VnicIPv4IscsiAddr
    createVnicIPv4IscsiAddr() {
        return new VnicIPv4IscsiAddr();
    }

    public com.cisco.ucs.out.EquipmentPhysicalDef
    createEquipmentPhysicalDef() {
        return new EquipmentPhysicalDef();
    }

    public com.cisco.ucs.out.AdaptorFcIfFrameStats
    createAdaptorFcIfFrameStats() {
        return new AdaptorFcIfFrameStats();
    }

    public com.cisco.ucs.out.LicenseFileFsmTask
    createLicenseFileFsmTask() {
        return new LicenseFileFsmTask();
    }

    public com.cisco.ucs.out.FirmwareSystemFsmStage
    createFirmwareSystemFsmStage() {
        return new FirmwareSystemFsmStage();
    }

    public com.cisco.ucs.out.StorageLocalDiskFsm
    createStorageLocalDiskFsm() {
        return new StorageLocalDiskFsm();
    }

    public com.cisco.ucs.out.ComputeQual
    createComputeQual() {
        return new ComputeQual();
    }

    public com.cisco.ucs.out.SysdebugLogControlEpFsmStage
    createSysdebugLogControlEpFsmStage() {
        return new SysdebugLogControlEpFsmStage();
    }

    public com.cisco.ucs.out.ExtvmmKeyStore
    createExtvmmKeyStore() {
        return new ExtvmmKeyStore();
    }

    public com.cisco.ucs.out.EquipmentFexSystemStats
    createEquipmentFexSystemStats() {
        return new EquipmentFexSystemStats();
    }

    public com.cisco.ucs.out.LsbootLan
    createLsbootLan() {
        return new LsbootLan();
    }

    public com.cisco.ucs.out.AdaptorProtocolProfile
    createAdaptorProtocolProfile() {
        return new AdaptorProtocolProfile();
    }

    public com.cisco.ucs.out.StorageVirtualDriveEp
    createStorageVirtualDriveEp() {
        return new StorageVirtualDriveEp();
    }

    public com.cisco.ucs.out.FabricEpMgrFsmStage
    createFabricEpMgrFsmStage() {
        return new FabricEpMgrFsmStage();
    }

    public com.cisco.ucs.out.EquipmentBladeCapProviderTypeDef
    createEquipmentBladeCapProviderTypeDef() {
        return new EquipmentBladeCapProviderTypeDef();
    }

    public com.cisco.ucs.out.VnicIPv4Dns
    createVnicIPv4Dns() {
        return new VnicIPv4Dns();
    }

    public com.cisco.ucs.out.EquipmentSystemIOControllerFsmTask
    createEquipmentSystemIOControllerFsmTask() {
        return new EquipmentSystemIOControllerFsmTask();
    }

    public com.cisco.ucs.out.SwFabricZoneNsOverride
    createSwFabricZoneNsOverride() {
        return new SwFabricZoneNsOverride();
    }

    public com.cisco.ucs.out.SwVIFRef
    createSwVIFRef() {
        return new SwVIFRef();
    }

    public com.cisco.ucs.out.VnicLun
    createVnicLun() {
        return new VnicLun();
    }

    public com.cisco.ucs.out.StorageLocalDiskConfigDef
    createStorageLocalDiskConfigDef() {
        return new StorageLocalDiskConfigDef();
    }

    public com.cisco.ucs.out.VnicEthConfig
    createVnicEthConfig() {
        return new VnicEthConfig();
    }

    public com.cisco.ucs.out.PolicyControlledInstance
    createPolicyControlledInstance() {
        return new PolicyControlledInstance();
    }

    public com.cisco.ucs.out.ObserveObservedFsm
    createObserveObservedFsm() {
        return new ObserveObservedFsm();
    }

    public com.cisco.ucs.out.ComputePlatform
    createComputePlatform() {
        return new ComputePlatform();
    }

    public com.cisco.ucs.out.SwFcMonFsm
    createSwFcMonFsm() {
        return new SwFcMonFsm();
    }

    public com.cisco.ucs.out.DiagMemoryTest
    createDiagMemoryTest() {
        return new DiagMemoryTest();
    }

    public com.cisco.ucs.out.BiosVfUSBPortConfiguration
    createBiosVfUSBPortConfiguration() {
        return new BiosVfUSBPortConfiguration();
    }

    public com.cisco.ucs.out.LstorageDiskZoningPolicy
    createLstorageDiskZoningPolicy() {
        return new LstorageDiskZoningPolicy();
    }

    public com.cisco.ucs.out.EquipmentChassisProfileFsmTask
    createEquipmentChassisProfileFsmTask() {
        return new EquipmentChassisProfileFsmTask();
    }

    public com.cisco.ucs.out.OsARPTarget
    createOsARPTarget() {
        return new OsARPTarget();
    }

    public com.cisco.ucs.out.AaaUserLocale
    createAaaUserLocale() {
        return new AaaUserLocale();
    }

    public com.cisco.ucs.out.SwCardEnvStatsHist
    createSwCardEnvStatsHist() {
        return new SwCardEnvStatsHist();
    }

    public com.cisco.ucs.out.StorageNvmeStorage
    createStorageNvmeStorage() {
        return new StorageNvmeStorage();
    }

    public com.cisco.ucs.out.PolicyLocalMap
    createPolicyLocalMap() {
        return new PolicyLocalMap();
    }

    public com.cisco.ucs.out.TrigTest
    createTrigTest() {
        return new TrigTest();
    }

    public com.cisco.ucs.out.VmComputeEp
    createVmComputeEp() {
        return new VmComputeEp();
    }

    public com.cisco.ucs.out.AdaptorHostScsiIf
    createAdaptorHostScsiIf() {
        return new AdaptorHostScsiIf();
    }

    public com.cisco.ucs.out.FirmwareUpgradeInfo
    createFirmwareUpgradeInfo() {
        return new FirmwareUpgradeInfo();
    }

    public com.cisco.ucs.out.FabricLanCloudFsmStage
    createFabricLanCloudFsmStage() {
        return new FabricLanCloudFsmStage();
    }

    public com.cisco.ucs.out.SwFcSanBorderFsmTask
    createSwFcSanBorderFsmTask() {
        return new SwFcSanBorderFsmTask();
    }

    public com.cisco.ucs.out.FabricEthLanPc
    createFabricEthLanPc() {
        return new FabricEthLanPc();
    }

    public com.cisco.ucs.out.FabricNetGroup
    createFabricNetGroup() {
        return new FabricNetGroup();
    }

    public com.cisco.ucs.out.AdaptorExtEthIfFsm
    createAdaptorExtEthIfFsm() {
        return new AdaptorExtEthIfFsm();
    }

    public com.cisco.ucs.out.FcErrStats
    createFcErrStats() {
        return new FcErrStats();
    }

    public com.cisco.ucs.out.PortGroup
    createPortGroup() {
        return new PortGroup();
    }

    public com.cisco.ucs.out.EquipmentPortSwComplexRef
    createEquipmentPortSwComplexRef() {
        return new EquipmentPortSwComplexRef();
    }

    public com.cisco.ucs.out.AdaptorLanCap
    createAdaptorLanCap() {
        return new AdaptorLanCap();
    }

    public com.cisco.ucs.out.FirmwareImageLock
    createFirmwareImageLock() {
        return new FirmwareImageLock();
    }

    public com.cisco.ucs.out.VmVif
    createVmVif() {
        return new VmVif();
    }

    public com.cisco.ucs.out.StorageConnectionDef
    createStorageConnectionDef() {
        return new StorageConnectionDef();
    }

    public com.cisco.ucs.out.EquipmentBladeAGLibrary
    createEquipmentBladeAGLibrary() {
        return new EquipmentBladeAGLibrary();
    }

    public com.cisco.ucs.out.IqnpoolPoolable
    createIqnpoolPoolable() {
        return new IqnpoolPoolable();
    }

    public com.cisco.ucs.out.ProcessorRuntimeHist
    createProcessorRuntimeHist() {
        return new ProcessorRuntimeHist();
    }

    public com.cisco.ucs.out.LstorageControllerRef
    createLstorageControllerRef() {
        return new LstorageControllerRef();
    }

    public com.cisco.ucs.out.VnicBootIpPolicy
    createVnicBootIpPolicy() {
        return new VnicBootIpPolicy();
    }

    public com.cisco.ucs.out.ComputeBladeFsmStage
    createComputeBladeFsmStage() {
        return new ComputeBladeFsmStage();
    }

    public com.cisco.ucs.out.FirmwareHost
    createFirmwareHost() {
        return new FirmwareHost();
    }

    public com.cisco.ucs.out.EquipmentSlotArrayRef
    createEquipmentSlotArrayRef() {
        return new EquipmentSlotArrayRef();
    }

    public com.cisco.ucs.out.AdaptorEthPortOutsizedStats
    createAdaptorEthPortOutsizedStats() {
        return new AdaptorEthPortOutsizedStats();
    }

    public com.cisco.ucs.out.LoggingSyncOcns
    createLoggingSyncOcns() {
        return new LoggingSyncOcns();
    }

    public com.cisco.ucs.out.FeatureProviderInstance
    createFeatureProviderInstance() {
        return new FeatureProviderInstance();
    }

    public com.cisco.ucs.out.PortTrustMode
    createPortTrustMode() {
        return new PortTrustMode();
    }

    public com.cisco.ucs.out.FirmwareDistributableFsmStage
    createFirmwareDistributableFsmStage() {
        return new FirmwareDistributableFsmStage();
    }

    public com.cisco.ucs.out.AdaptorFcWorkQueueProfile
    createAdaptorFcWorkQueueProfile() {
        return new AdaptorFcWorkQueueProfile();
    }

    public com.cisco.ucs.out.AdaptorUnitAssocCtx
    createAdaptorUnitAssocCtx() {
        return new AdaptorUnitAssocCtx();
    }

    public com.cisco.ucs.out.SolPolicy
    createSolPolicy() {
        return new SolPolicy();
    }

    public com.cisco.ucs.out.BiosTokenParam
    createBiosTokenParam() {
        return new BiosTokenParam();
    }

    public com.cisco.ucs.out.FirmwareDistributableFsmTask
    createFirmwareDistributableFsmTask() {
        return new FirmwareDistributableFsmTask();
    }

    public com.cisco.ucs.out.SwEnvStats
    createSwEnvStats() {
        return new SwEnvStats();
    }

    public com.cisco.ucs.out.ExtvmmEpFsm
    createExtvmmEpFsm() {
        return new ExtvmmEpFsm();
    }

    public com.cisco.ucs.out.StorageVirtualDrive
    createStorageVirtualDrive() {
        return new StorageVirtualDrive();
    }

    public com.cisco.ucs.out.QosclassFc
    createQosclassFc() {
        return new QosclassFc();
    }

    public com.cisco.ucs.out.SwFcEndpoint
    createSwFcEndpoint() {
        return new SwFcEndpoint();
    }

    public com.cisco.ucs.out.ComputePoolingPolicy
    createComputePoolingPolicy() {
        return new ComputePoolingPolicy();
    }

    public com.cisco.ucs.out.FabricLanCloud
    createFabricLanCloud() {
        return new FabricLanCloud();
    }

    public com.cisco.ucs.out.BiosVfTrustedPlatformModule
    createBiosVfTrustedPlatformModule() {
        return new BiosVfTrustedPlatformModule();
    }

    public com.cisco.ucs.out.TrigSched
    createTrigSched() {
        return new TrigSched();
    }

    public com.cisco.ucs.out.EquipmentChassisIssues
    createEquipmentChassisIssues() {
        return new EquipmentChassisIssues();
    }

    public com.cisco.ucs.out.EquipmentSecurityUnitCapProvider
    createEquipmentSecurityUnitCapProvider() {
        return new EquipmentSecurityUnitCapProvider();
    }

    public com.cisco.ucs.out.PowerPlacement
    createPowerPlacement() {
        return new PowerPlacement();
    }

    public com.cisco.ucs.out.StorageSystemFsm
    createStorageSystemFsm() {
        return new StorageSystemFsm();
    }

    public com.cisco.ucs.out.FabricLacpPolicy
    createFabricLacpPolicy() {
        return new FabricLacpPolicy();
    }

    public com.cisco.ucs.out.FirmwareServicePack
    createFirmwareServicePack() {
        return new FirmwareServicePack();
    }

    public com.cisco.ucs.out.SysfileMutationFsm
    createSysfileMutationFsm() {
        return new SysfileMutationFsm();
    }

    public com.cisco.ucs.out.VnicBootTarget
    createVnicBootTarget() {
        return new VnicBootTarget();
    }

    public com.cisco.ucs.out.AdaptorMenloEthStats
    createAdaptorMenloEthStats() {
        return new AdaptorMenloEthStats();
    }

    public com.cisco.ucs.out.SwEthLanFlowMon
    createSwEthLanFlowMon() {
        return new SwEthLanFlowMon();
    }

    public com.cisco.ucs.out.TrigClientToken
    createTrigClientToken() {
        return new TrigClientToken();
    }

    public com.cisco.ucs.out.AdaptorEthInterruptScalingProfile
    createAdaptorEthInterruptScalingProfile() {
        return new AdaptorEthInterruptScalingProfile();
    }

    public com.cisco.ucs.out.FabricComputeSlotEpFsm
    createFabricComputeSlotEpFsm() {
        return new FabricComputeSlotEpFsm();
    }

    public com.cisco.ucs.out.ComputePortDiscPolicy
    createComputePortDiscPolicy() {
        return new ComputePortDiscPolicy();
    }

    public com.cisco.ucs.out.BiosVIdentityParams
    createBiosVIdentityParams() {
        return new BiosVIdentityParams();
    }

    public com.cisco.ucs.out.CommSyslogSource
    createCommSyslogSource() {
        return new CommSyslogSource();
    }

    public com.cisco.ucs.out.SwPhysFsmTask
    createSwPhysFsmTask() {
        return new SwPhysFsmTask();
    }

    public com.cisco.ucs.out.CallhomeEpFsmTask
    createCallhomeEpFsmTask() {
        return new CallhomeEpFsmTask();
    }

    public com.cisco.ucs.out.AaaAuthRealmFsm
    createAaaAuthRealmFsm() {
        return new AaaAuthRealmFsm();
    }

    public com.cisco.ucs.out.EquipmentPortCap
    createEquipmentPortCap() {
        return new EquipmentPortCap();
    }

    public com.cisco.ucs.out.LsAgentPolicy
    createLsAgentPolicy() {
        return new LsAgentPolicy();
    }

    public com.cisco.ucs.out.LsbootSanCatSanImagePath
    createLsbootSanCatSanImagePath() {
        return new LsbootSanCatSanImagePath();
    }

    public com.cisco.ucs.out.FirmwareUpdatable
    createFirmwareUpdatable() {
        return new FirmwareUpdatable();
    }

    public com.cisco.ucs.out.BiosVfDRAMClockThrottling
    createBiosVfDRAMClockThrottling() {
        return new BiosVfDRAMClockThrottling();
    }

    public com.cisco.ucs.out.IpIPv4WinsServer
    createIpIPv4WinsServer() {
        return new IpIPv4WinsServer();
    }

    public com.cisco.ucs.out.SysdebugTechSupportFsm
    createSysdebugTechSupportFsm() {
        return new SysdebugTechSupportFsm();
    }

    public com.cisco.ucs.out.PolicyDestEp
    createPolicyDestEp() {
        return new PolicyDestEp();
    }

    public com.cisco.ucs.out.AaaCheckComputeAuthToken
    createAaaCheckComputeAuthToken() {
        return new AaaCheckComputeAuthToken();
    }

    public com.cisco.ucs.out.NfsMountInstFsm
    createNfsMountInstFsm() {
        return new NfsMountInstFsm();
    }

    public com.cisco.ucs.out.SwPortDiscover
    createSwPortDiscover() {
        return new SwPortDiscover();
    }

    public com.cisco.ucs.out.CapabilityUpdaterFsmStage
    createCapabilityUpdaterFsmStage() {
        return new CapabilityUpdaterFsmStage();
    }

    public com.cisco.ucs.out.EquipmentStorageLimitCap
    createEquipmentStorageLimitCap() {
        return new EquipmentStorageLimitCap();
    }

    public com.cisco.ucs.out.PolicyScope
    createPolicyScope() {
        return new PolicyScope();
    }

    public com.cisco.ucs.out.AdaptorFruCapRef
    createAdaptorFruCapRef() {
        return new AdaptorFruCapRef();
    }

    public com.cisco.ucs.out.VnicDynamicConPolicyRef
    createVnicDynamicConPolicyRef() {
        return new VnicDynamicConPolicyRef();
    }

    public com.cisco.ucs.out.CallhomePolicy
    createCallhomePolicy() {
        return new CallhomePolicy();
    }

    public com.cisco.ucs.out.MemoryBufferUnitEnvStatsHist
    createMemoryBufferUnitEnvStatsHist() {
        return new MemoryBufferUnitEnvStatsHist();
    }

    public com.cisco.ucs.out.EquipmentComputeConnPolicy
    createEquipmentComputeConnPolicy() {
        return new EquipmentComputeConnPolicy();
    }

    public com.cisco.ucs.out.BiosVfRedirectionAfterBIOSPOST
    createBiosVfRedirectionAfterBIOSPOST() {
        return new BiosVfRedirectionAfterBIOSPOST();
    }

    public com.cisco.ucs.out.AaaLdapProvider
    createAaaLdapProvider() {
        return new AaaLdapProvider();
    }

    public com.cisco.ucs.out.CommWebChannel
    createCommWebChannel() {
        return new CommWebChannel();
    }

    public com.cisco.ucs.out.BiosVfOutOfBandManagement
    createBiosVfOutOfBandManagement() {
        return new BiosVfOutOfBandManagement();
    }

    public com.cisco.ucs.out.DiagSrvCapProvider
    createDiagSrvCapProvider() {
        return new DiagSrvCapProvider();
    }

    public com.cisco.ucs.out.LsUuidHistory
    createLsUuidHistory() {
        return new LsUuidHistory();
    }

    public com.cisco.ucs.out.ComputeInstanceIdQual
    createComputeInstanceIdQual() {
        return new ComputeInstanceIdQual();
    }

    public com.cisco.ucs.out.PowerRackUnitMember
    createPowerRackUnitMember() {
        return new PowerRackUnitMember();
    }

    public com.cisco.ucs.out.PolicyPolicyRequestor
    createPolicyPolicyRequestor() {
        return new PolicyPolicyRequestor();
    }

    public com.cisco.ucs.out.LsbootDefaultLocalImage
    createLsbootDefaultLocalImage() {
        return new LsbootDefaultLocalImage();
    }

    public com.cisco.ucs.out.BiosVfEnhancedIntelSpeedStepTech
    createBiosVfEnhancedIntelSpeedStepTech() {
        return new BiosVfEnhancedIntelSpeedStepTech();
    }

    public com.cisco.ucs.out.AaaLogout
    createAaaLogout() {
        return new AaaLogout();
    }

    public com.cisco.ucs.out.BiosVfIntelEntrySASRAIDModule
    createBiosVfIntelEntrySASRAIDModule() {
        return new BiosVfIntelEntrySASRAIDModule();
    }

    public com.cisco.ucs.out.AdaptorUsnicConnDef
    createAdaptorUsnicConnDef() {
        return new AdaptorUsnicConnDef();
    }

    /**
     * Each factory method returns a new, unshared instance in whatever state its no-argument
     * constructor leaves it. Nothing is cached, so the caller owns the object. All the plain
     * create methods below follow this pattern, and their order has no effect on binding.
     */
    public StorageSystemFsmTask createStorageSystemFsmTask() {
        return new StorageSystemFsmTask();
    }

    public ExtvmmMasterExtKeyFsm createExtvmmMasterExtKeyFsm() {
        return new ExtvmmMasterExtKeyFsm();
    }

    public LsServer createLsServer() {
        return new LsServer();
    }

    public StorageFlexFlashDrive createStorageFlexFlashDrive() {
        return new StorageFlexFlashDrive();
    }

    public FabricVnetEpSyncEpFsmTask createFabricVnetEpSyncEpFsmTask() {
        return new FabricVnetEpSyncEpFsmTask();
    }

    public ExtvmmMasterExtKeyFsmStage createExtvmmMasterExtKeyFsmStage() {
        return new ExtvmmMasterExtKeyFsmStage();
    }

    public OrgOrg createOrgOrg() {
        return new OrgOrg();
    }

    public IdentMetaSystem createIdentMetaSystem() {
        return new IdentMetaSystem();
    }

    public PolicyRequestorFsm createPolicyRequestorFsm() {
        return new PolicyRequestorFsm();
    }

    public VnicEtherIf createVnicEtherIf() {
        return new VnicEtherIf();
    }

    public ChangeChangedObjectRef createChangeChangedObjectRef() {
        return new ChangeChangedObjectRef();
    }

    public EquipmentFexEnvStatsHist createEquipmentFexEnvStatsHist() {
        return new EquipmentFexEnvStatsHist();
    }

    public StorageHddMotherBoardTempStatsHist createStorageHddMotherBoardTempStatsHist() {
        return new StorageHddMotherBoardTempStatsHist();
    }

    public FirmwareAutoSyncPolicy createFirmwareAutoSyncPolicy() {
        return new FirmwareAutoSyncPolicy();
    }

    public IdentIdentRequestFsmStage createIdentIdentRequestFsmStage() {
        return new IdentIdentRequestFsmStage();
    }

    public LicenseFileFsmStage createLicenseFileFsmStage() {
        return new LicenseFileFsmStage();
    }

    public AaaTacacsPlusEpFsm createAaaTacacsPlusEpFsm() {
        return new AaaTacacsPlusEpFsm();
    }

    public MgmtImporterFsmTask createMgmtImporterFsmTask() {
        return new MgmtImporterFsmTask();
    }

    public LsbootPolicy createLsbootPolicy() {
        return new LsbootPolicy();
    }

    public VnicDynamicProviderEp createVnicDynamicProviderEp() {
        return new VnicDynamicProviderEp();
    }

    public SwEthLanFlowMonFsmTask createSwEthLanFlowMonFsmTask() {
        return new SwEthLanFlowMonFsmTask();
    }

    public ApeAttribute createApeAttribute() {
        return new ApeAttribute();
    }

    public EquipmentPsuOutputStats createEquipmentPsuOutputStats() {
        return new EquipmentPsuOutputStats();
    }

    public FeatureFruCapProviderRef createFeatureFruCapProviderRef() {
        return new FeatureFruCapProviderRef();
    }

    public AdaptorEthRecvQueueProfile createAdaptorEthRecvQueueProfile() {
        return new AdaptorEthRecvQueueProfile();
    }

    public FabricDceSwSrvEp createFabricDceSwSrvEp() {
        return new FabricDceSwSrvEp();
    }

    public FabricSanPinTarget createFabricSanPinTarget() {
        return new FabricSanPinTarget();
    }

    public FabricComputeMSlotEpFsmTask createFabricComputeMSlotEpFsmTask() {
        return new FabricComputeMSlotEpFsmTask();
    }

    public LstorageVirtualDriveDef createLstorageVirtualDriveDef() {
        return new LstorageVirtualDriveDef();
    }

    public MgmtBackupFsmStage createMgmtBackupFsmStage() {
        return new MgmtBackupFsmStage();
    }

    public CommXmlClConnPolicy createCommXmlClConnPolicy() {
        return new CommXmlClConnPolicy();
    }

    public EquipmentPortGroupDef createEquipmentPortGroupDef() {
        return new EquipmentPortGroupDef();
    }

    public EquipmentBreakoutCap createEquipmentBreakoutCap() {
        return new EquipmentBreakoutCap();
    }

    public IpIpV4StaticAddr createIpIpV4StaticAddr() {
        return new IpIpV4StaticAddr();
    }

    public DcxNs createDcxNs() {
        return new DcxNs();
    }

    public ComputePhysicalExtension createComputePhysicalExtension() {
        return new ComputePhysicalExtension();
    }

    public SysdebugBackupBehavior createSysdebugBackupBehavior() {
        return new SysdebugBackupBehavior();
    }

    public VnicLanConnPolicy createVnicLanConnPolicy() {
        return new VnicLanConnPolicy();
    }

    public LicenseDownloader createLicenseDownloader() {
        return new LicenseDownloader();
    }

    public AdaptorMgmtVnicEthConfig createAdaptorMgmtVnicEthConfig() {
        return new AdaptorMgmtVnicEthConfig();
    }

    public FirmwareVicSlotConstraint createFirmwareVicSlotConstraint() {
        return new FirmwareVicSlotConstraint();
    }

    public LicenseInstanceFsm createLicenseInstanceFsm() {
        return new LicenseInstanceFsm();
    }

    public PolicyDateTime createPolicyDateTime() {
        return new PolicyDateTime();
    }

    public VnicIpV4MgmtPooledAddr createVnicIpV4MgmtPooledAddr() {
        return new VnicIpV4MgmtPooledAddr();
    }

    public MoKvInvHolder createMoKvInvHolder() {
        return new MoKvInvHolder();
    }

    public FsmStatus createFsmStatus() {
        return new FsmStatus();
    }

    public CapabilityStorageLimits createCapabilityStorageLimits() {
        return new CapabilityStorageLimits();
    }

    public EquipmentIOCardStatsHist createEquipmentIOCardStatsHist() {
        return new EquipmentIOCardStatsHist();
    }

    public AaaChangeSelfPassword createAaaChangeSelfPassword() {
        return new AaaChangeSelfPassword();
    }

    public ComputePciSlotScanDef createComputePciSlotScanDef() {
        return new ComputePciSlotScanDef();
    }

    public SwAccessEp createSwAccessEp() {
        return new SwAccessEp();
    }

    public VnicIScsiBootVnic createVnicIScsiBootVnic() {
        return new VnicIScsiBootVnic();
    }

    public SwEthLanFlowMonFsmStage createSwEthLanFlowMonFsmStage() {
        return new SwEthLanFlowMonFsmStage();
    }

    public VnicIPv4PooledIscsiAddr createVnicIPv4PooledIscsiAddr() {
        return new VnicIPv4PooledIscsiAddr();
    }

    public AdaptorEthAdvFilterProfile createAdaptorEthAdvFilterProfile() {
        return new AdaptorEthAdvFilterProfile();
    }

    public BiosSettingRef createBiosSettingRef() {
        return new BiosSettingRef();
    }

    public SwVlan createSwVlan() {
        return new SwVlan();
    }

    public DiagLogEp createDiagLogEp() {
        return new DiagLogEp();
    }

    public FabricCabling createFabricCabling() {
        return new FabricCabling();
    }

    public AaaTokenRefresh createAaaTokenRefresh() {
        return new AaaTokenRefresh();
    }

    public LicenseEp createLicenseEp() {
        return new LicenseEp();
    }

    public EtherPIoFsmStage createEtherPIoFsmStage() {
        return new EtherPIoFsmStage();
    }

    public StorageLocalDisk createStorageLocalDisk() {
        return new StorageLocalDisk();
    }

    public PolicyPolicyScope createPolicyPolicyScope() {
        return new PolicyPolicyScope();
    }

    public StorageMezzFlashLife createStorageMezzFlashLife() {
        return new StorageMezzFlashLife();
    }

    public AaaUserEpFsm createAaaUserEpFsm() {
        return new AaaUserEpFsm();
    }

    public ComputeMbTempStats createComputeMbTempStats() {
        return new ComputeMbTempStats();
    }

    public MgmtCfgExportPolicyFsm createMgmtCfgExportPolicyFsm() {
        return new MgmtCfgExportPolicyFsm();
    }

    public FeatureDefinitionInstance createFeatureDefinitionInstance() {
        return new FeatureDefinitionInstance();
    }

    public SysdebugTechSupportFsmStage createSysdebugTechSupportFsmStage() {
        return new SysdebugTechSupportFsmStage();
    }

    public EquipmentManufacturingDef createEquipmentManufacturingDef() {
        return new EquipmentManufacturingDef();
    }

    public SwEthMon createSwEthMon() {
        return new SwEthMon();
    }

    public StorageMiniStorage createStorageMiniStorage() {
        return new StorageMiniStorage();
    }

    public CallhomeDest createCallhomeDest() {
        return new CallhomeDest();
    }

    public EtherNiErrStatsHist createEtherNiErrStatsHist() {
        return new EtherNiErrStatsHist();
    }

    public LicenseFeature createLicenseFeature() {
        return new LicenseFeature();
    }

    public AaaAuthRealmFsmStage createAaaAuthRealmFsmStage() {
        return new AaaAuthRealmFsmStage();
    }

    public SwVlanPortNsOverride createSwVlanPortNsOverride() {
        return new SwVlanPortNsOverride();
    }

    public LicenseFeatureLine createLicenseFeatureLine() {
        return new LicenseFeatureLine();
    }

    public SysfileDigest createSysfileDigest() {
        return new SysfileDigest();
    }

    public PolicyControlledTypeFsmTask createPolicyControlledTypeFsmTask() {
        return new PolicyControlledTypeFsmTask();
    }

    public PolicyPolicyScopeContFsm createPolicyPolicyScopeContFsm() {
        return new PolicyPolicyScopeContFsm();
    }

    public FabricFcEstcEp createFabricFcEstcEp() {
        return new FabricFcEstcEp();
    }

    public ProcessorUnit createProcessorUnit() {
        return new ProcessorUnit();
    }

    public ComputePhysicalAssocCtx createComputePhysicalAssocCtx() {
        return new ComputePhysicalAssocCtx();
    }

    public LsbootEmbeddedLocalDiskImage createLsbootEmbeddedLocalDiskImage() {
        return new LsbootEmbeddedLocalDiskImage();
    }

    public VmInstance createVmInstance() {
        return new VmInstance();
    }

    public EtherLossStats createEtherLossStats() {
        return new EtherLossStats();
    }

    public SwFcMon createSwFcMon() {
        return new SwFcMon();
    }

    public EquipmentGraphicsCardCapRef createEquipmentGraphicsCardCapRef() {
        return new EquipmentGraphicsCardCapRef();
    }

    public ComputePooledSlot createComputePooledSlot() {
        return new ComputePooledSlot();
    }

    public ObserveObservedFsmTask createObserveObservedFsmTask() {
        return new ObserveObservedFsmTask();
    }

    public EquipmentNetworkElementFanStats createEquipmentNetworkElementFanStats() {
        return new EquipmentNetworkElementFanStats();
    }

    public AdaptorSanCap createAdaptorSanCap() {
        return new AdaptorSanCap();
    }

    public BiosVfTPMPendingOperation createBiosVfTPMPendingOperation() {
        return new BiosVfTPMPendingOperation();
    }

    public MemoryQual createMemoryQual() {
        return new MemoryQual();
    }

    public StorageLocalDiskConfigPolicy createStorageLocalDiskConfigPolicy() {
        return new StorageLocalDiskConfigPolicy();
    }

    public EquipmentBeaconLed createEquipmentBeaconLed() {
        return new EquipmentBeaconLed();
    }

    public ObserveObservedCont createObserveObservedCont() {
        return new ObserveObservedCont();
    }

    public BiosVfResumeOnACPowerLoss createBiosVfResumeOnACPowerLoss() {
        return new BiosVfResumeOnACPowerLoss();
    }

    public CallhomeEpFsmStage createCallhomeEpFsmStage() {
        return new CallhomeEpFsmStage();
    }

    public SyntheticTime createSyntheticTime() {
        return new SyntheticTime();
    }

    public AdaptorHostIscsiIf createAdaptorHostIscsiIf() {
        return new AdaptorHostIscsiIf();
    }

    public EtherPIoEndPoint createEtherPIoEndPoint() {
        return new EtherPIoEndPoint();
    }

    public AdaptorEthNVGREProfile createAdaptorEthNVGREProfile() {
        return new AdaptorEthNVGREProfile();
    }

    public FabricLastAckedSlot createFabricLastAckedSlot() {
        return new FabricLastAckedSlot();
    }

    public QosclassDefinition createQosclassDefinition() {
        return new QosclassDefinition();
    }

    public AdaptorIpV6RssHashProfile createAdaptorIpV6RssHashProfile() {
        return new AdaptorIpV6RssHashProfile();
    }

    public AdaptorVnicStatsHist createAdaptorVnicStatsHist() {
        return new AdaptorVnicStatsHist();
    }

    public EquipmentHxCap createEquipmentHxCap() {
        return new EquipmentHxCap();
    }

    public LsbootUsbInternalImage createLsbootUsbInternalImage() {
        return new LsbootUsbInternalImage();
    }

    public StorageDrive createStorageDrive() {
        return new StorageDrive();
    }

    public OrgSourceMask createOrgSourceMask() {
        return new OrgSourceMask();
    }

    public SysfileMutation createSysfileMutation() {
        return new SysfileMutation();
    }

    public SolConfig createSolConfig() {
        return new SolConfig();
    }

    public TopRoot createTopRoot() {
        return new TopRoot();
    }

    public BiosVfSelectMemoryRASConfiguration createBiosVfSelectMemoryRASConfiguration() {
        return new BiosVfSelectMemoryRASConfiguration();
    }

    public PowerGroupStats createPowerGroupStats() {
        return new PowerGroupStats();
    }

    public EquipmentChassisQual createEquipmentChassisQual() {
        return new EquipmentChassisQual();
    }

    public EquipmentGraphicsCardCapProvider createEquipmentGraphicsCardCapProvider() {
        return new EquipmentGraphicsCardCapProvider();
    }

    public EquipmentHDDFaultMonDef createEquipmentHDDFaultMonDef() {
        return new EquipmentHDDFaultMonDef();
    }

    public CallhomeEp createCallhomeEp() {
        return new CallhomeEp();
    }

    public EquipmentFexPsuInputStatsHist createEquipmentFexPsuInputStatsHist() {
        return new EquipmentFexPsuInputStatsHist();
    }

    public ExtvmmKeyStoreFsm createExtvmmKeyStoreFsm() {
        return new ExtvmmKeyStoreFsm();
    }

    public FabricFlowMonExporterProfile createFabricFlowMonExporterProfile() {
        return new FabricFlowMonExporterProfile();
    }

    public LsbootSanImagePath createLsbootSanImagePath() {
        return new LsbootSanImagePath();
    }

    public FabricLanCloudFsm createFabricLanCloudFsm() {
        return new FabricLanCloudFsm();
    }

    public FilterFilter createFilterFilter() {
        return new FilterFilter();
    }

    /**
     * ClassId is a static nested class of ClassIdSet. As with the other nested types, the factory
     * name carries both outer and inner names to stay unique.
     */
    public ClassIdSet.ClassId createClassIdSetClassId() {
        return new ClassIdSet.ClassId();
    }

    /**
     * Same substitution-group rule as createAdaptorMenloEthStatsHist. The head namespace and name
     * must match the managedObject declaration, and the element name must match
     * _AdaptorIscsiProt_QNAME.
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiProt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiProt> createAdaptorIscsiProt(AdaptorIscsiProt value) {
        // Null scope again means GlobalScope, and a null value yields a nil element rather than an
        // exception.
        return new JAXBElement<>(_AdaptorIscsiProt_QNAME, AdaptorIscsiProt.class, null, value);
    }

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

    @XmlElementDecl(namespace = "", name = "biosVfPCILOMPortsConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCILOMPortsConfiguration> createBiosVfPCILOMPortsConfiguration(
            BiosVfPCILOMPortsConfiguration value) {
        return new JAXBElement<BiosVfPCILOMPortsConfiguration>(
                _BiosVfPCILOMPortsConfiguration_QNAME,
                BiosVfPCILOMPortsConfiguration.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "managedObject")
    public JAXBElement<Object> createManagedObject(Object value) {
        // This is the head of the managedObject substitution group and has no head of its own. Its
        // declared type is Object, so the compiler accepts any value here. When the value's class
        // differs from the declared type, the marshaller has to record the actual type in the
        // output. A value of a class unknown to the context fails at marshal time, not when this
        // method is called.
        return new JAXBElement<Object>(_ManagedObject_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorEnergyConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorEnergyConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorEnergyConfiguration> createBiosVfProcessorEnergyConfiguration(BiosVfProcessorEnergyConfiguration value) {
        return new JAXBElement<BiosVfProcessorEnergyConfiguration>(_BiosVfProcessorEnergyConfiguration_QNAME, BiosVfProcessorEnergyConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisProfileFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileFsm> createEquipmentChassisProfileFsm(EquipmentChassisProfileFsm value) {
        return new JAXBElement<EquipmentChassisProfileFsm>(_EquipmentChassisProfileFsm_QNAME, EquipmentChassisProfileFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureFruCapProviderInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureFruCapProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureFruCapProviderInstance> createFeatureFruCapProviderInstance(FeatureFruCapProviderInstance value) {
        return new JAXBElement<FeatureFruCapProviderInstance>(_FeatureFruCapProviderInstance_QNAME, FeatureFruCapProviderInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFcNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicFcNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcNode> createVnicFcNode(VnicFcNode value) {
        return new JAXBElement<VnicFcNode>(_VnicFcNode_QNAME, VnicFcNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureDefinitionRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureDefinitionRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinitionRef> createFeatureDefinitionRef(FeatureDefinitionRef value) {
        return new JAXBElement<FeatureDefinitionRef>(_FeatureDefinitionRef_QNAME, FeatureDefinitionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorEnvStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorEnvStatsHist> createProcessorEnvStatsHist(ProcessorEnvStatsHist value) {
        return new JAXBElement<ProcessorEnvStatsHist>(_ProcessorEnvStatsHist_QNAME, ProcessorEnvStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOExpander }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOExpander", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOExpander> createEquipmentIOExpander(EquipmentIOExpander value) {
        return new JAXBElement<EquipmentIOExpander>(_EquipmentIOExpander_QNAME, EquipmentIOExpander.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfScrubPolicies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfScrubPolicies", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfScrubPolicies> createBiosVfScrubPolicies(BiosVfScrubPolicies value) {
        return new JAXBElement<BiosVfScrubPolicies>(_BiosVfScrubPolicies_QNAME, BiosVfScrubPolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFlowMonDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonDefinition> createFabricFlowMonDefinition(FabricFlowMonDefinition value) {
        return new JAXBElement<FabricFlowMonDefinition>(_FabricFlowMonDefinition_QNAME, FabricFlowMonDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDomainEp> createStorageDomainEp(StorageDomainEp value) {
        return new JAXBElement<StorageDomainEp>(_StorageDomainEp_QNAME, StorageDomainEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasPortDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasPortDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPortDescriptor> createStorageSasPortDescriptor(StorageSasPortDescriptor value) {
        return new JAXBElement<StorageSasPortDescriptor>(_StorageSasPortDescriptor_QNAME, StorageSasPortDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySystemEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policySystemEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySystemEp> createPolicySystemEp(PolicySystemEp value) {
        return new JAXBElement<PolicySystemEp>(_PolicySystemEp_QNAME, PolicySystemEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEp> createAaaUserEp(AaaUserEp value) {
        return new JAXBElement<AaaUserEp>(_AaaUserEp_QNAME, AaaUserEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaTokenLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaTokenLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenLogin> createAaaTokenLogin(AaaTokenLogin value) {
        // This shares the externalMethod head with eventSubscribe. Both must keep that head for
        // documents that carry them in an externalMethod position to unmarshal into these classes.
        return new JAXBElement<AaaTokenLogin>(_AaaTokenLogin_QNAME, AaaTokenLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVlan> createAdaptorVlan(AdaptorVlan value) {
        return new JAXBElement<AdaptorVlan>(_AdaptorVlan_QNAME, AdaptorVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePnuOSImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePnuOSImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePnuOSImage> createComputePnuOSImage(ComputePnuOSImage value) {
        return new JAXBElement<ComputePnuOSImage>(_ComputePnuOSImage_QNAME, ComputePnuOSImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtCfgExportPolicyFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicyFsmStage> createMgmtCfgExportPolicyFsmStage(MgmtCfgExportPolicyFsmStage value) {
        // FSM stage and task elements such as this one are ordinary managedObject substitutes.
        // They need no special handling beyond a matching QName and annotation.
        return new JAXBElement<MgmtCfgExportPolicyFsmStage>(_MgmtCfgExportPolicyFsmStage_QNAME, MgmtCfgExportPolicyFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmVsan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVsan> createVmVsan(VmVsan value) {
        return new JAXBElement<VmVsan>(_VmVsan_QNAME, VmVsan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicProfileSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSet> createVnicProfileSet(VnicProfileSet value) {
        return new JAXBElement<VnicProfileSet>(_VnicProfileSet_QNAME, VnicProfileSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricBHVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricBHVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBHVlan> createFabricBHVlan(FabricBHVlan value) {
        return new JAXBElement<FabricBHVlan>(_FabricBHVlan_QNAME, FabricBHVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLocale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLocale> createAaaLocale(AaaLocale value) {
        return new JAXBElement<AaaLocale>(_AaaLocale_QNAME, AaaLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroup> createPowerGroup(PowerGroup value) {
        return new JAXBElement<PowerGroup>(_PowerGroup_QNAME, PowerGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolUniverse> createFcpoolUniverse(FcpoolUniverse value) {
        return new JAXBElement<FcpoolUniverse>(_FcpoolUniverse_QNAME, FcpoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaConsoleAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaConsoleAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaConsoleAuth> createAaaConsoleAuth(AaaConsoleAuth value) {
        return new JAXBElement<AaaConsoleAuth>(_AaaConsoleAuth_QNAME, AaaConsoleAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigError", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigError> createPolicyConfigError(PolicyConfigError value) {
        return new JAXBElement<PolicyConfigError>(_PolicyConfigError_QNAME, PolicyConfigError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricZoneIdUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricZoneIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricZoneIdUniverse> createFabricZoneIdUniverse(FabricZoneIdUniverse value) {
        // Universe and endpoint elements are registered the same way as leaf objects. Nothing in
        // this factory encodes containment, so where an element may nest is governed by the
        // classes, not by this registry.
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Block", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Block> createIppoolIpV6Block(IppoolIpV6Block value) {
        return new JAXBElement<IppoolIpV6Block>(_IppoolIpV6Block_QNAME, IppoolIpV6Block.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV6MgmtPooledAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6MgmtPooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6MgmtPooledAddr> createVnicIpV6MgmtPooledAddr(VnicIpV6MgmtPooledAddr value) {
        return new JAXBElement<VnicIpV6MgmtPooledAddr>(_VnicIpV6MgmtPooledAddr_QNAME, VnicIpV6MgmtPooledAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsEthIntf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "osEthIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthIntf> createOsEthIntf(OsEthIntf value) {
        return new JAXBElement<OsEthIntf>(_OsEthIntf_QNAME, OsEthIntf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfAltitude }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfAltitude", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAltitude> createBiosVfAltitude(BiosVfAltitude value) {
        return new JAXBElement<BiosVfAltitude>(_BiosVfAltitude_QNAME, BiosVfAltitude.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherPortChanIdElem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherPortChanIdElem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPortChanIdElem> createEtherPortChanIdElem(EtherPortChanIdElem value) {
        return new JAXBElement<EtherPortChanIdElem>(_EtherPortChanIdElem_QNAME, EtherPortChanIdElem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLocalStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLocalStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalStorage> createLsbootLocalStorage(LsbootLocalStorage value) {
        return new JAXBElement<LsbootLocalStorage>(_LsbootLocalStorage_QNAME, LsbootLocalStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricComputeSlotEpFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricComputeSlotEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeSlotEpFsmTask> createFabricComputeSlotEpFsmTask(FabricComputeSlotEpFsmTask value) {
        return new JAXBElement<FabricComputeSlotEpFsmTask>(_FabricComputeSlotEpFsmTask_QNAME, FabricComputeSlotEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moVnicKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoVnicKv> createMoVnicKv(MoVnicKv value) {
        // Each method returns a new wrapper and keeps no reference to it. Two calls with the same
        // value give two distinct JAXBElement objects that hold the same name and type.
        return new JAXBElement<MoVnicKv>(_MoVnicKv_QNAME, MoVnicKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        // The null scope argument makes this a global element, matching the top-level declaration
        // above. AdaptorHostFcIfProfile.class is the declared type, so a subclass instance passed
        // as value is written with an xsi:type attribute naming the subclass. A null value is
        // accepted, and the element then reports isNil() as true. A new JAXBElement is built on
        // every call, so changing the value or nil flag of one result leaves the others unchanged.
        // The methods below follow the same rules with their own name and class.
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfEnergyPerformanceTuning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfEnergyPerformanceTuning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnergyPerformanceTuning> createBiosVfEnergyPerformanceTuning(BiosVfEnergyPerformanceTuning value) {
        return new JAXBElement<BiosVfEnergyPerformanceTuning>(_BiosVfEnergyPerformanceTuning_QNAME, BiosVfEnergyPerformanceTuning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherPIo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIo> createEtherPIo(EtherPIo value) {
        return new JAXBElement<EtherPIo>(_EtherPIo_QNAME, EtherPIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTPMConstraint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareTPMConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareTPMConstraint> createFirmwareTPMConstraint(FirmwareTPMConstraint value) {
        return new JAXBElement<FirmwareTPMConstraint>(_FirmwareTPMConstraint_QNAME, FirmwareTPMConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsu }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsu> createEquipmentPsu(EquipmentPsu value) {
        return new JAXBElement<EquipmentPsu>(_EquipmentPsu_QNAME, EquipmentPsu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmFabricNetwork }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetwork> createExtvmmFabricNetwork(ExtvmmFabricNetwork value) {
        return new JAXBElement<ExtvmmFabricNetwork>(_ExtvmmFabricNetwork_QNAME, ExtvmmFabricNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentStorageSasExpanderDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderDef> createEquipmentStorageSasExpanderDef(EquipmentStorageSasExpanderDef value) {
        return new JAXBElement<EquipmentStorageSasExpanderDef>(_EquipmentStorageSasExpanderDef_QNAME, EquipmentStorageSasExpanderDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFruVariant", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFruVariant> createEquipmentFruVariant(EquipmentFruVariant value) {
        return new JAXBElement<EquipmentFruVariant>(_EquipmentFruVariant_QNAME, EquipmentFruVariant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPort> createStorageSasPort(StorageSasPort value) {
        return new JAXBElement<StorageSasPort>(_StorageSasPort_QNAME, StorageSasPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugMEpLog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugMEpLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLog> createSysdebugMEpLog(SysdebugMEpLog value) {
        return new JAXBElement<SysdebugMEpLog>(_SysdebugMEpLog_QNAME, SysdebugMEpLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaProp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gmetaProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaProp> createGmetaProp(GmetaProp value) {
        return new JAXBElement<GmetaProp>(_GmetaProp_QNAME, GmetaProp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentResolveTemplates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentResolveTemplates> createEquipmentResolveTemplates(EquipmentResolveTemplates value) {
        // This element is also declared under the externalMethod head. It follows the same scope,
        // declared-type and null-value rules as the managedObject elements.
        return new JAXBElement<EquipmentResolveTemplates>(_EquipmentResolveTemplates_QNAME, EquipmentResolveTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareProcessorTypeConstraint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareProcessorTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareProcessorTypeConstraint> createFirmwareProcessorTypeConstraint(FirmwareProcessorTypeConstraint value) {
        return new JAXBElement<FirmwareProcessorTypeConstraint>(_FirmwareProcessorTypeConstraint_QNAME, FirmwareProcessorTypeConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeIOHub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeIOHub", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHub> createComputeIOHub(ComputeIOHub value) {
        return new JAXBElement<ComputeIOHub>(_ComputeIOHub_QNAME, ComputeIOHub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkIfStats> createNetworkIfStats(NetworkIfStats value) {
        return new JAXBElement<NetworkIfStats>(_NetworkIfStats_QNAME, NetworkIfStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gmetaEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaEp> createGmetaEp(GmetaEp value) {
        return new JAXBElement<GmetaEp>(_GmetaEp_QNAME, GmetaEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentMetaVerse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identMetaVerse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaVerse> createIdentMetaVerse(IdentMetaVerse value) {
        return new JAXBElement<IdentMetaVerse>(_IdentMetaVerse_QNAME, IdentMetaVerse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkOperLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkOperLevel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkOperLevel> createNetworkOperLevel(NetworkOperLevel value) {
        return new JAXBElement<NetworkOperLevel>(_NetworkOperLevel_QNAME, NetworkOperLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlEpFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEpFsmStage> createPolicyControlEpFsmStage(PolicyControlEpFsmStage value) {
        return new JAXBElement<PolicyControlEpFsmStage>(_PolicyControlEpFsmStage_QNAME, PolicyControlEpFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmSwitchDelTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTask> createExtvmmSwitchDelTask(ExtvmmSwitchDelTask value) {
        return new JAXBElement<ExtvmmSwitchDelTask>(_ExtvmmSwitchDelTask_QNAME, ExtvmmSwitchDelTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefImportRootFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefImportRootFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRootFsmStage> createMorefImportRootFsmStage(MorefImportRootFsmStage value) {
        return new JAXBElement<MorefImportRootFsmStage>(_MorefImportRootFsmStage_QNAME, MorefImportRootFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntegratedGraphics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphics> createBiosVfIntegratedGraphics(BiosVfIntegratedGraphics value) {
        return new JAXBElement<BiosVfIntegratedGraphics>(_BiosVfIntegratedGraphics_QNAME, BiosVfIntegratedGraphics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlledType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledType> createPolicyControlledType(PolicyControlledType value) {
        return new JAXBElement<PolicyControlledType>(_PolicyControlledType_QNAME, PolicyControlledType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSIOC2OptionROM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSIOC2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC2OptionROM> createBiosVfSIOC2OptionROM(BiosVfSIOC2OptionROM value) {
        return new JAXBElement<BiosVfSIOC2OptionROM>(_BiosVfSIOC2OptionROM_QNAME, BiosVfSIOC2OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDependency }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDependency> createFirmwareDependency(FirmwareDependency value) {
        return new JAXBElement<FirmwareDependency>(_FirmwareDependency_QNAME, FirmwareDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloMcpuStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuStatsHist> createAdaptorMenloMcpuStatsHist(AdaptorMenloMcpuStatsHist value) {
        return new JAXBElement<AdaptorMenloMcpuStatsHist>(_AdaptorMenloMcpuStatsHist_QNAME, AdaptorMenloMcpuStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SesDiskSlotEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sesDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SesDiskSlotEp> createSesDiskSlotEp(SesDiskSlotEp value) {
        return new JAXBElement<SesDiskSlotEp>(_SesDiskSlotEp_QNAME, SesDiskSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorRnicCapSpec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorRnicCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRnicCapSpec> createAdaptorRnicCapSpec(AdaptorRnicCapSpec value) {
        return new JAXBElement<AdaptorRnicCapSpec>(_AdaptorRnicCapSpec_QNAME, AdaptorRnicCapSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortSubGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortSubGroup> createPortSubGroup(PortSubGroup value) {
        return new JAXBElement<PortSubGroup>(_PortSubGroup_QNAME, PortSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnitFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnitFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnitFsmTask> createComputeRackUnitFsmTask(ComputeRackUnitFsmTask value) {
        return new JAXBElement<ComputeRackUnitFsmTask>(_ComputeRackUnitFsmTask_QNAME, ComputeRackUnitFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysfileMutationFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysfileMutationFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutationFsmStage> createSysfileMutationFsmStage(SysfileMutationFsmStage value) {
        return new JAXBElement<SysfileMutationFsmStage>(_SysfileMutationFsmStage_QNAME, SysfileMutationFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcManager }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "procManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcManager> createProcManager(ProcManager value) {
        return new JAXBElement<ProcManager>(_ProcManager_QNAME, ProcManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwCmclan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swCmclan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCmclan> createSwCmclan(SwCmclan value) {
        return new JAXBElement<SwCmclan>(_SwCmclan_QNAME, SwCmclan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmSwitch", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmSwitch> createVmSwitch(VmSwitch value) {
        return new JAXBElement<>(_VmSwitch_QNAME, VmSwitch.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEther", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEther> createVnicEther(VnicEther value) {
        return new JAXBElement<>(_VnicEther_QNAME, VnicEther.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSecondControllerServerConstraint> createFirmwareSecondControllerServerConstraint(FirmwareSecondControllerServerConstraint value) {
        return new JAXBElement<>(_FirmwareSecondControllerServerConstraint_QNAME, FirmwareSecondControllerServerConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistributable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributable> createFirmwareDistributable(FirmwareDistributable value) {
        return new JAXBElement<>(_FirmwareDistributable_QNAME, FirmwareDistributable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPcEp> createEtherServerIntFIoPcEp(EtherServerIntFIoPcEp value) {
        return new JAXBElement<>(_EtherServerIntFIoPcEp_QNAME, EtherServerIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolProviderCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProviderCont> createExtpolProviderCont(ExtpolProviderCont value) {
        return new JAXBElement<>(_ExtpolProviderCont_QNAME, ExtpolProviderCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCISlotOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotOptionROMEnable> createBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable value) {
        return new JAXBElement<>(_BiosVfPCISlotOptionROMEnable_QNAME, BiosVfPCISlotOptionROMEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalStats> createComputePCIeFatalStats(ComputePCIeFatalStats value) {
        return new JAXBElement<>(_ComputePCIeFatalStats_QNAME, ComputePCIeFatalStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEpFsm> createCallhomeEpFsm(CallhomeEpFsm value) {
        return new JAXBElement<>(_CallhomeEpFsm_QNAME, CallhomeEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsRequirement> createLsRequirement(LsRequirement value) {
        return new JAXBElement<>(_LsRequirement_QNAME, LsRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDiskEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDiskEnvStats> createStorageDiskEnvStats(StorageDiskEnvStats value) {
        return new JAXBElement<>(_StorageDiskEnvStats_QNAME, StorageDiskEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmProviderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProviderFsmTask> createExtvmmProviderFsmTask(ExtvmmProviderFsmTask value) {
        return new JAXBElement<>(_ExtvmmProviderFsmTask_QNAME, ExtvmmProviderFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEpMgrFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgrFsmTask> createFabricEpMgrFsmTask(FabricEpMgrFsmTask value) {
        return new JAXBElement<>(_FabricEpMgrFsmTask_QNAME, FabricEpMgrFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfile> createEquipmentChassisProfile(EquipmentChassisProfile value) {
        return new JAXBElement<>(_EquipmentChassisProfile_QNAME, EquipmentChassisProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareActivity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivity> createFirmwareActivity(FirmwareActivity value) {
        return new JAXBElement<>(_FirmwareActivity_QNAME, FirmwareActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEFIShell", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEFIShell> createLsbootEFIShell(LsbootEFIShell value) {
        return new JAXBElement<>(_LsbootEFIShell_QNAME, LsbootEFIShell.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserData", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserData> createAaaUserData(AaaUserData value) {
        return new JAXBElement<>(_AaaUserData_QNAME, AaaUserData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cpmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CpmaintMaintPolicy> createCpmaintMaintPolicy(CpmaintMaintPolicy value) {
          return new JAXBElement<>(_CpmaintMaintPolicy_QNAME, CpmaintMaintPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorRuntime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorRuntime> createProcessorRuntime(ProcessorRuntime value) {
        return new JAXBElement<>(_ProcessorRuntime_QNAME, ProcessorRuntime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLedFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLedFsm> createEquipmentBeaconLedFsm(EquipmentBeaconLedFsm value) {
        return new JAXBElement<>(_EquipmentBeaconLedFsm_QNAME, EquipmentBeaconLedFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsmStage> createSysdebugLogExportPolicyFsmStage(SysdebugLogExportPolicyFsmStage value) {
        return new JAXBElement<>(_SysdebugLogExportPolicyFsmStage_QNAME, SysdebugLogExportPolicyFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiKeyRing> createPkiKeyRing(PkiKeyRing value) {
        return new JAXBElement<PkiKeyRing>(_PkiKeyRing_QNAME, PkiKeyRing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePCHStorageConfigConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePCHStorageConfigConstraint> createFirmwarePCHStorageConfigConstraint(FirmwarePCHStorageConfigConstraint value) {
          return new JAXBElement<>(_FirmwarePCHStorageConfigConstraint_QNAME, FirmwarePCHStorageConfigConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelVTForDirectedIO", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVTForDirectedIO> createBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO value) {
        return new JAXBElement<>(_BiosVfIntelVTForDirectedIO_QNAME, BiosVfIntelVTForDirectedIO.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupExportExtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupExportExtPolicy> createMgmtBackupExportExtPolicy(MgmtBackupExportExtPolicy value) {
        return new JAXBElement<>(_MgmtBackupExportExtPolicy_QNAME, MgmtBackupExportExtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGemPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemPortCap> createEquipmentGemPortCap(EquipmentGemPortCap value) {
        return new JAXBElement<>(_EquipmentGemPortCap_QNAME, EquipmentGemPortCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsm> createVnicProfileSetFsm(VnicProfileSetFsm value) {
        return new JAXBElement<>(_VnicProfileSetFsm_QNAME, VnicProfileSetFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthArfsProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthArfsProfile> createAdaptorEthArfsProfile(AdaptorEthArfsProfile value) {
        return new JAXBElement<>(_AdaptorEthArfsProfile_QNAME, AdaptorEthArfsProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanEp> createFabricVsanEp(FabricVsanEp value) {
        return new JAXBElement<>(_FabricVsanEp_QNAME, FabricVsanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAck> createFirmwareAck(FirmwareAck value) {
        return new JAXBElement<>(_FirmwareAck_QNAME, FirmwareAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDualVicChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicChassisConstraint> createFirmwareDualVicChassisConstraint(FirmwareDualVicChassisConstraint value) {
        return new JAXBElement<>(_FirmwareDualVicChassisConstraint_QNAME, FirmwareDualVicChassisConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPicture", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPicture> createEquipmentPicture(EquipmentPicture value) {
        return new JAXBElement<>(_EquipmentPicture_QNAME, EquipmentPicture.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySourceApp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySourceApp> createPolicySourceApp(PolicySourceApp value) {
        return new JAXBElement<PolicySourceApp>(_PolicySourceApp_QNAME, PolicySourceApp.class, null, value);
    }

    /**
     * The declared type is fixed to ExtpolRegistryFsmStage.class. Only the value passed in changes
     * from call to call.
     */
    @XmlElementDecl(namespace = "", name = "extpolRegistryFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistryFsmStage> createExtpolRegistryFsmStage(ExtpolRegistryFsmStage value) {
        return new JAXBElement<ExtpolRegistryFsmStage>(_ExtpolRegistryFsmStage_QNAME, ExtpolRegistryFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetEp> createStorageFcTargetEp(StorageFcTargetEp value) {
        // A null scope makes this a global element; JAXBElement records it as GlobalScope. The
        // declared type StorageFcTargetEp.class decides whether an xsi:type attribute is written.
        // A subclass instance passed as value is marked with its own type, while an exact instance
        // is not. The value is not checked, and a null value gives an element whose isNil()
        // reports true.
        return new JAXBElement<StorageFcTargetEp>(_StorageFcTargetEp_QNAME, StorageFcTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageRemote", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemote> createLstorageRemote(LstorageRemote value) {
        // The generic argument and the class literal must name the same class. The JAXBElement
        // constructor takes Class<T> together with T, so a mismatch fails to compile rather than
        // surfacing at marshal time.
        return new JAXBElement<LstorageRemote>(_LstorageRemote_QNAME, LstorageRemote.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareActivityTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivityTrigger> createFirmwareActivityTrigger(FirmwareActivityTrigger value) {
        return new JAXBElement<FirmwareActivityTrigger>(_FirmwareActivityTrigger_QNAME, FirmwareActivityTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalLunImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalLunImage> createLsbootEmbeddedLocalLunImage(LsbootEmbeddedLocalLunImage value) {
        return new JAXBElement<LsbootEmbeddedLocalLunImage>(_LsbootEmbeddedLocalLunImage_QNAME, LsbootEmbeddedLocalLunImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsmTask> createSyntheticFsObjFsmTask(SyntheticFsObjFsmTask value) {
        return new JAXBElement<SyntheticFsObjFsmTask>(_SyntheticFsObjFsmTask_QNAME, SyntheticFsObjFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEpFsm> createSysdebugLogControlEpFsm(SysdebugLogControlEpFsm value) {
        return new JAXBElement<SysdebugLogControlEpFsm>(_SysdebugLogControlEpFsm_QNAME, SysdebugLogControlEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swExtUtilityFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsmTask> createSwExtUtilityFsmTask(SwExtUtilityFsmTask value) {
        return new JAXBElement<SwExtUtilityFsmTask>(_SwExtUtilityFsmTask_QNAME, SwExtUtilityFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupQualifier> createLstorageDiskGroupQualifier(LstorageDiskGroupQualifier value) {
        return new JAXBElement<LstorageDiskGroupQualifier>(_LstorageDiskGroupQualifier_QNAME, LstorageDiskGroupQualifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPortDiscoverFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscoverFsmTask> createSwPortDiscoverFsmTask(SwPortDiscoverFsmTask value) {
        return new JAXBElement<SwPortDiscoverFsmTask>(_SwPortDiscoverFsmTask_QNAME, SwPortDiscoverFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerGroupStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupStatsHist> createPowerGroupStatsHist(PowerGroupStatsHist value) {
        return new JAXBElement<PowerGroupStatsHist>(_PowerGroupStatsHist_QNAME, PowerGroupStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dhcpInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpInst> createDhcpInst(DhcpInst value) {
        return new JAXBElement<DhcpInst>(_DhcpInst_QNAME, DhcpInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtImporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtImporter> createMgmtImporter(MgmtImporter value) {
        return new JAXBElement<MgmtImporter>(_MgmtImporter_QNAME, MgmtImporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerSlotDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerSlotDef> createEquipmentStorageControllerSlotDef(EquipmentStorageControllerSlotDef value) {
        return new JAXBElement<EquipmentStorageControllerSlotDef>(_EquipmentStorageControllerSlotDef_QNAME, EquipmentStorageControllerSlotDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyEquipment", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyEquipment> createPolicyEquipment(PolicyEquipment value) {
        return new JAXBElement<PolicyEquipment>(_PolicyEquipment_QNAME, PolicyEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV6History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6History> createVnicIpV6History(VnicIpV6History value) {
        return new JAXBElement<VnicIpV6History>(_VnicIpV6History_QNAME, VnicIpV6History.class, null, value);
    }

    /**
     * swPhysFsm, sysdebugLogControlEpFsm and statsCollectionPolicyFsm are declared as ordinary
     * members of the managedObject group, the same as their FsmTask and FsmStage counterparts. No
     * element here nests another.
     */
    @XmlElementDecl(namespace = "", name = "swPhysFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFsm> createSwPhysFsm(SwPhysFsm value) {
        return new JAXBElement<SwPhysFsm>(_SwPhysFsm_QNAME, SwPhysFsm.class, null, value);
    }

    /**
     * Like every element in this factory, uuidpoolAddr is unqualified. Documents that put it in a
     * namespace will not match this declaration on unmarshal.
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolAddr> createUuidpoolAddr(UuidpoolAddr value) {
        return new JAXBElement<UuidpoolAddr>(_UuidpoolAddr_QNAME, UuidpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlModule> createSysdebugLogControlModule(SysdebugLogControlModule value) {
        return new JAXBElement<SysdebugLogControlModule>(_SysdebugLogControlModule_QNAME, SysdebugLogControlModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugEp> createSysdebugEp(SysdebugEp value) {
        return new JAXBElement<SysdebugEp>(_SysdebugEp_QNAME, SysdebugEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeKvmMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeKvmMgmtPolicy> createComputeKvmMgmtPolicy(ComputeKvmMgmtPolicy value) {
        return new JAXBElement<ComputeKvmMgmtPolicy>(_ComputeKvmMgmtPolicy_QNAME, ComputeKvmMgmtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePlatformBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePlatformBundleTypeCapProvider> createFirmwarePlatformBundleTypeCapProvider(FirmwarePlatformBundleTypeCapProvider value) {
        return new JAXBElement<FirmwarePlatformBundleTypeCapProvider>(_FirmwarePlatformBundleTypeCapProvider_QNAME, FirmwarePlatformBundleTypeCapProvider.class, null, value);
    }

    /**
     * Unlike its neighbours, statsClearInterval joins the substitution group headed by
     * externalMethod, not managedObject. It may stand wherever the schema expects an
     * externalMethod element and cannot stand in for a managedObject. Changing the head here moves
     * the element into the other group for both marshalling and unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "statsClearInterval", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsClearInterval> createStatsClearInterval(StatsClearInterval value) {
        // The wrapper is built the same way as for managedObject elements. Only the annotation
        // above decides which substitution group the element belongs to.
        return new JAXBElement<StatsClearInterval>(_StatsClearInterval_QNAME, StatsClearInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusEp> createAaaTacacsPlusEp(AaaTacacsPlusEp value) {
        return new JAXBElement<AaaTacacsPlusEp>(_AaaTacacsPlusEp_QNAME, AaaTacacsPlusEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsmStage> createEquipmentFexFsmStage(EquipmentFexFsmStage value) {
        return new JAXBElement<EquipmentFexFsmStage>(_EquipmentFexFsmStage_QNAME, EquipmentFexFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNonCopperPassiveCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNonCopperPassiveCap> createEquipmentNonCopperPassiveCap(EquipmentNonCopperPassiveCap value) {
        return new JAXBElement<EquipmentNonCopperPassiveCap>(_EquipmentNonCopperPassiveCap_QNAME, EquipmentNonCopperPassiveCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnTempl> createVnicLanConnTempl(VnicLanConnTempl value) {
        return new JAXBElement<VnicLanConnTempl>(_VnicLanConnTempl_QNAME, VnicLanConnTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosFeatureRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosFeatureRef> createBiosFeatureRef(BiosFeatureRef value) {
        return new JAXBElement<BiosFeatureRef>(_BiosFeatureRef_QNAME, BiosFeatureRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitor> createSwNetflowMonitor(SwNetflowMonitor value) {
        return new JAXBElement<SwNetflowMonitor>(_SwNetflowMonitor_QNAME, SwNetflowMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorDef> createEquipmentAdaptorDef(EquipmentAdaptorDef value) {
        return new JAXBElement<EquipmentAdaptorDef>(_EquipmentAdaptorDef_QNAME, EquipmentAdaptorDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageScsiLunRef> createStorageScsiLunRef(StorageScsiLunRef value) {
        return new JAXBElement<StorageScsiLunRef>(_StorageScsiLunRef_QNAME, StorageScsiLunRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgsecPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecPolicy> createImgsecPolicy(ImgsecPolicy value) {
        return new JAXBElement<ImgsecPolicy>(_ImgsecPolicy_QNAME, ImgsecPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicyFsm> createStatsCollectionPolicyFsm(StatsCollectionPolicyFsm value) {
        return new JAXBElement<StatsCollectionPolicyFsm>(_StatsCollectionPolicyFsm_QNAME, StatsCollectionPolicyFsm.class, null, value);
    }

    /**
     * The element name keeps the capital LR exactly as written. XML names are case sensitive, so
     * the QName, the annotation name and the incoming tag must agree character for character.
     */
    @XmlElementDecl(namespace = "", name = "aaaModLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaModLR> createAaaModLR(AaaModLR value) {
        return new JAXBElement<AaaModLR>(_AaaModLR_QNAME, AaaModLR.class, null, value);
    }

    /**
     * As in every method here, a new JAXBElement is built on each call. Callers that need the same
     * element twice may reuse the returned instance or call again with the same value.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCoreFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFsmStage> createSysdebugCoreFsmStage(SysdebugCoreFsmStage value) {
        return new JAXBElement<SysdebugCoreFsmStage>(_SysdebugCoreFsmStage_QNAME, SysdebugCoreFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwSubGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwSubGroup> createSwSubGroup(SwSubGroup value) {
        // A null scope makes this a global element, matching the top-level @XmlElementDecl above
        // rather than an element local to one containing class. With the substitution head
        // managedObject, a swSubGroup element may stand wherever managedObject is allowed, so
        // <swSubGroup .../> can take the place of <managedObject .../> in a document.
        return new JAXBElement<SwSubGroup>(_SwSubGroup_QNAME, SwSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicOProfileAlias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicOProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicOProfileAlias> createVnicOProfileAlias(VnicOProfileAlias value) {
        // The declared type passed here must be the same class as the type argument. If value is
        // an instance of a subclass, JAXB keeps the vnicOProfileAlias tag and records the actual
        // type with xsi:type. It does not switch to a different element name.
        return new JAXBElement<VnicOProfileAlias>(_VnicOProfileAlias_QNAME, VnicOProfileAlias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloaderFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloaderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloaderFsmTask> createFirmwareDownloaderFsmTask(FirmwareDownloaderFsmTask value) {
        // Nothing here checks value for null. A null value still produces an element, and that
        // element's getValue() returns null while isNil() reports true. Callers that need the
        // element to carry content must pass a non-null value.
        return new JAXBElement<FirmwareDownloaderFsmTask>(_FirmwareDownloaderFsmTask_QNAME, FirmwareDownloaderFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImageFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareImageFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageFsmTask> createFirmwareImageFsmTask(FirmwareImageFsmTask value) {
        return new JAXBElement<FirmwareImageFsmTask>(_FirmwareImageFsmTask_QNAME, FirmwareImageFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopInfoSyncPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "topInfoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoSyncPolicy> createTopInfoSyncPolicy(TopInfoSyncPolicy value) {
        return new JAXBElement<TopInfoSyncPolicy>(_TopInfoSyncPolicy_QNAME, TopInfoSyncPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnitMbTempStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnitMbTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnitMbTempStatsHist> createComputeRackUnitMbTempStatsHist(ComputeRackUnitMbTempStatsHist value) {
        // The declared type ComputeRackUnitMbTempStatsHist.class is fixed per method. Passing a
        // value of an unrelated class is rejected at compile time by the generic signature, not at
        // run time.
        return new JAXBElement<ComputeRackUnitMbTempStatsHist>(_ComputeRackUnitMbTempStatsHist_QNAME, ComputeRackUnitMbTempStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLifVsan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicLifVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVsan> createVnicLifVsan(VnicLifVsan value) {
        return new JAXBElement<VnicLifVsan>(_VnicLifVsan_QNAME, VnicLifVsan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisInheritPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisInheritPolicy> createEquipmentChassisInheritPolicy(EquipmentChassisInheritPolicy value) {
        return new JAXBElement<EquipmentChassisInheritPolicy>(_EquipmentChassisInheritPolicy_QNAME, EquipmentChassisInheritPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricComputeMSlotEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricComputeMSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeMSlotEp> createFabricComputeMSlotEp(FabricComputeMSlotEp value) {
        return new JAXBElement<FabricComputeMSlotEp>(_FabricComputeMSlotEp_QNAME, FabricComputeMSlotEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyContext> createPolicyContext(PolicyContext value) {
        return new JAXBElement<PolicyContext>(_PolicyContext_QNAME, PolicyContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimcvmediaConfigMountEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaConfigMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaConfigMountEntry> createCimcvmediaConfigMountEntry(CimcvmediaConfigMountEntry value) {
        return new JAXBElement<CimcvmediaConfigMountEntry>(_CimcvmediaConfigMountEntry_QNAME, CimcvmediaConfigMountEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRequirement> createEquipmentRequirement(EquipmentRequirement value) {
        return new JAXBElement<EquipmentRequirement>(_EquipmentRequirement_QNAME, EquipmentRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMiniStorageCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMiniStorageCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMiniStorageCapProvider> createEquipmentMiniStorageCapProvider(EquipmentMiniStorageCapProvider value) {
        return new JAXBElement<EquipmentMiniStorageCapProvider>(_EquipmentMiniStorageCapProvider_QNAME, EquipmentMiniStorageCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefImportRootFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefImportRootFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRootFsm> createMorefImportRootFsm(MorefImportRootFsm value) {
        return new JAXBElement<MorefImportRootFsm>(_MorefImportRootFsm_QNAME, MorefImportRootFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NwctrlDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nwctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NwctrlDefinition> createNwctrlDefinition(NwctrlDefinition value) {
        return new JAXBElement<NwctrlDefinition>(_NwctrlDefinition_QNAME, NwctrlDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugTechSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupport> createSysdebugTechSupport(SysdebugTechSupport value) {
        return new JAXBElement<SysdebugTechSupport>(_SysdebugTechSupport_QNAME, SysdebugTechSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPort> createAdaptorHostPort(AdaptorHostPort value) {
        return new JAXBElement<AdaptorHostPort>(_AdaptorHostPort_QNAME, AdaptorHostPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsmaintMaintPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintMaintPolicy> createLsmaintMaintPolicy(LsmaintMaintPolicy value) {
        return new JAXBElement<LsmaintMaintPolicy>(_LsmaintMaintPolicy_QNAME, LsmaintMaintPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServerFeatureCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentServerFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerFeatureCap> createEquipmentServerFeatureCap(EquipmentServerFeatureCap value) {
        return new JAXBElement<EquipmentServerFeatureCap>(_EquipmentServerFeatureCap_QNAME, EquipmentServerFeatureCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommEvtChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commEvtChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommEvtChannel> createCommEvtChannel(CommEvtChannel value) {
        return new JAXBElement<CommEvtChannel>(_CommEvtChannel_QNAME, CommEvtChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardSATAController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardSATAController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardSATAController> createBiosVfOnboardSATAController(BiosVfOnboardSATAController value) {
        return new JAXBElement<BiosVfOnboardSATAController>(_BiosVfOnboardSATAController_QNAME, BiosVfOnboardSATAController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVnetEpSyncEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVnetEpSyncEpFsm> createFabricVnetEpSyncEpFsm(FabricVnetEpSyncEpFsm value) {
        // The wrapper takes its tag only from the constant. Renaming the method alone leaves the
        // XML unchanged, while renaming the constant's local part alone breaks its match with the
        // annotation.
        return new JAXBElement<FabricVnetEpSyncEpFsm>(_FabricVnetEpSyncEpFsm_QNAME, FabricVnetEpSyncEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskEp> createStorageLocalDiskEp(StorageLocalDiskEp value) {
        return new JAXBElement<StorageLocalDiskEp>(_StorageLocalDiskEp_QNAME, StorageLocalDiskEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthFailoverProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthFailoverProfile> createAdaptorEthFailoverProfile(AdaptorEthFailoverProfile value) {
        return new JAXBElement<AdaptorEthFailoverProfile>(_AdaptorEthFailoverProfile_QNAME, AdaptorEthFailoverProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEp> createExtvmmEp(ExtvmmEp value) {
        return new JAXBElement<ExtvmmEp>(_ExtvmmEp_QNAME, ExtvmmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtController> createMgmtController(MgmtController value) {
        // Every factory method follows the same four-part pattern: its QName constant, the class
        // literal of its type argument, a null scope, and the caller's value. To add an element,
        // add a constant and a method whose names agree with each other and with the annotation.
        return new JAXBElement<MgmtController>(_MgmtController_QNAME, MgmtController.class, null, value);
    }

    /**
     * JAXB finds this method through the XmlRegistry annotation on the class and reads the element
     * name and substitution head from this annotation when a context is built. The name and
     * namespace here must equal the local part and namespace of the QName constant used in the
     * body. If they drift apart, elements read from a document and elements written back carry
     * different names.
     */
    @XmlElementDecl(namespace = "", name = "mgmtEntity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtEntity> createMgmtEntity(MgmtEntity value) {
        // The null scope makes JAXBElement record the global scope, which matches the top-level
        // declaration in the annotation above. The class literal is the declared type used when
        // marshalling, so it must stay equal to the type parameter. A subclass instance passed as
        // value is still written under the mgmtEntity element name, because the name comes from
        // the QName and not from the value. A null value is wrapped as is, since nothing here
        // rejects it.
        return new JAXBElement<MgmtEntity>(_MgmtEntity_QNAME, MgmtEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkSanNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkSanNeighborEntry> createNetworkSanNeighborEntry(NetworkSanNeighborEntry value) {
        return new JAXBElement<NetworkSanNeighborEntry>(_NetworkSanNeighborEntry_QNAME, NetworkSanNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procTxCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcTxCounts> createProcTxCounts(ProcTxCounts value) {
        return new JAXBElement<ProcTxCounts>(_ProcTxCounts_QNAME, ProcTxCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfMaximumMemoryBelow4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaximumMemoryBelow4GB> createBiosVfMaximumMemoryBelow4GB(BiosVfMaximumMemoryBelow4GB value) {
        // The Java method name only mirrors the element name with its first letter raised. JAXB
        // locates the method by its annotation, so renaming the method leaves the binding
        // unchanged, while changing the annotation name changes it.
        return new JAXBElement<BiosVfMaximumMemoryBelow4GB>(_BiosVfMaximumMemoryBelow4GB_QNAME, BiosVfMaximumMemoryBelow4GB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningConfigDef> createLstorageDiskZoningConfigDef(LstorageDiskZoningConfigDef value) {
        return new JAXBElement<LstorageDiskZoningConfigDef>(_LstorageDiskZoningConfigDef_QNAME, LstorageDiskZoningConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileAlias> createVnicProfileAlias(VnicProfileAlias value) {
        return new JAXBElement<VnicProfileAlias>(_VnicProfileAlias_QNAME, VnicProfileAlias.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserRole> createAaaUserRole(AaaUserRole value) {
        return new JAXBElement<AaaUserRole>(_AaaUserRole_QNAME, AaaUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanEp> createSwEthLanEp(SwEthLanEp value) {
        return new JAXBElement<SwEthLanEp>(_SwEthLanEp_QNAME, SwEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerModeConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerModeConfig> createLstorageControllerModeConfig(LstorageControllerModeConfig value) {
        return new JAXBElement<LstorageControllerModeConfig>(_LstorageControllerModeConfig_QNAME, LstorageControllerModeConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsanMembership", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanMembership> createFabricVsanMembership(FabricVsanMembership value) {
        return new JAXBElement<FabricVsanMembership>(_FabricVsanMembership_QNAME, FabricVsanMembership.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFNDReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFNDReference> createExtvmmFNDReference(ExtvmmFNDReference value) {
        return new JAXBElement<ExtvmmFNDReference>(_ExtvmmFNDReference_QNAME, ExtvmmFNDReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerConfig> createEquipmentStorageControllerConfig(EquipmentStorageControllerConfig value) {
        return new JAXBElement<EquipmentStorageControllerConfig>(_EquipmentStorageControllerConfig_QNAME, EquipmentStorageControllerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneTargetMember> createLsZoneTargetMember(LsZoneTargetMember value) {
        return new JAXBElement<LsZoneTargetMember>(_LsZoneTargetMember_QNAME, LsZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSasLinkDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasLinkDescriptor> createStorageSasLinkDescriptor(StorageSasLinkDescriptor value) {
        return new JAXBElement<StorageSasLinkDescriptor>(_StorageSasLinkDescriptor_QNAME, StorageSasLinkDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dhcpLease", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpLease> createDhcpLease(DhcpLease value) {
        return new JAXBElement<DhcpLease>(_DhcpLease_QNAME, DhcpLease.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeCapProvider> createEquipmentBladeCapProvider(EquipmentBladeCapProvider value) {
        return new JAXBElement<EquipmentBladeCapProvider>(_EquipmentBladeCapProvider_QNAME, EquipmentBladeCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4PooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4PooledAddr> createVnicIpV4PooledAddr(VnicIpV4PooledAddr value) {
        return new JAXBElement<VnicIpV4PooledAddr>(_VnicIpV4PooledAddr_QNAME, VnicIpV4PooledAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSharedIOModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSharedIOModule> createEquipmentSharedIOModule(EquipmentSharedIOModule value) {
        return new JAXBElement<EquipmentSharedIOModule>(_EquipmentSharedIOModule_QNAME, EquipmentSharedIOModule.class, null, value);
    }

    /**
     * Every element in this group is declared with a substitution head, so a document may carry it
     * wherever the head element is expected. It then unmarshals as a JAXBElement around this type
     * rather than as the head's own type.
     */
    @XmlElementDecl(namespace = "", name = "commSnmp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmp> createCommSnmp(CommSnmp value) {
        return new JAXBElement<CommSnmp>(_CommSnmp_QNAME, CommSnmp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPooled> createIqnpoolPooled(IqnpoolPooled value) {
        return new JAXBElement<IqnpoolPooled>(_IqnpoolPooled_QNAME, IqnpoolPooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcInterruptProfile> createAdaptorFcInterruptProfile(AdaptorFcInterruptProfile value) {
        return new JAXBElement<AdaptorFcInterruptProfile>(_AdaptorFcInterruptProfile_QNAME, AdaptorFcInterruptProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfVGAPriority", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfVGAPriority> createBiosVfVGAPriority(BiosVfVGAPriority value) {
        return new JAXBElement<BiosVfVGAPriority>(_BiosVfVGAPriority_QNAME, BiosVfVGAPriority.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOperation> createStorageOperation(StorageOperation value) {
        return new JAXBElement<StorageOperation>(_StorageOperation_QNAME, StorageOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaMountConfigPolicy> createCimcvmediaMountConfigPolicy(CimcvmediaMountConfigPolicy value) {
        return new JAXBElement<CimcvmediaMountConfigPolicy>(_CimcvmediaMountConfigPolicy_QNAME, CimcvmediaMountConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeIOMConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeIOMConnDef> createEquipmentBladeIOMConnDef(EquipmentBladeIOMConnDef value) {
        return new JAXBElement<EquipmentBladeIOMConnDef>(_EquipmentBladeIOMConnDef_QNAME, EquipmentBladeIOMConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwIfConfig> createEtherSwIfConfig(EtherSwIfConfig value) {
        return new JAXBElement<EtherSwIfConfig>(_EtherSwIfConfig_QNAME, EtherSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorErrorStats> createProcessorErrorStats(ProcessorErrorStats value) {
        return new JAXBElement<ProcessorErrorStats>(_ProcessorErrorStats_QNAME, ProcessorErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkDefinition> createExtvmmVMNetworkDefinition(ExtvmmVMNetworkDefinition value) {
        return new JAXBElement<ExtvmmVMNetworkDefinition>(_ExtvmmVMNetworkDefinition_QNAME, ExtvmmVMNetworkDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostVnicHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostVnicHwAddrCap> createAdaptorHostVnicHwAddrCap(AdaptorHostVnicHwAddrCap value) {
        return new JAXBElement<AdaptorHostVnicHwAddrCap>(_AdaptorHostVnicHwAddrCap_QNAME, AdaptorHostVnicHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfFRB2Timer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFRB2Timer> createBiosVfFRB2Timer(BiosVfFRB2Timer value) {
        return new JAXBElement<BiosVfFRB2Timer>(_BiosVfFRB2Timer_QNAME, BiosVfFRB2Timer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicCon> createVnicDynamicCon(VnicDynamicCon value) {
        return new JAXBElement<VnicDynamicCon>(_VnicDynamicCon_QNAME,
                VnicDynamicCon.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageControllerDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerDef> createLstorageControllerDef(LstorageControllerDef value) {
        // The null scope makes JAXBElement record GlobalScope, which fits these top-level
        // declarations that have no scope attribute. Passing a class here would tie the element to
        // a local declaration inside that class instead.
        return new JAXBElement<LstorageControllerDef>(_LstorageControllerDef_QNAME, LstorageControllerDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfFsmTask> createAdaptorHostFcIfFsmTask(AdaptorHostFcIfFsmTask value) {
        // A null value is accepted. The resulting element reports isNil() as true and marshals as
        // an empty element with xsi:nil="true". It is not left out of the output.
        return new JAXBElement<AdaptorHostFcIfFsmTask>(_AdaptorHostFcIfFsmTask_QNAME, AdaptorHostFcIfFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigTriggered }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trigTriggered", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTriggered> createTrigTriggered(TrigTriggered value) {
        // The generic parameter, the class literal and the QName constant must all refer to the
        // same type. The compiler checks only that the value fits the generic parameter. A copied
        // method that still points at another type's constant would compile, but it would write
        // the wrong tag.
        return new JAXBElement<TrigTriggered>(_TrigTriggered_QNAME, TrigTriggered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4StaticAddr> createVnicIpV4StaticAddr(VnicIpV4StaticAddr value) {
        // These declarations apply only when ObjectFactory is part of the JAXBContext, either
        // listed directly or found through the package name. A context built from the managed
        // object classes alone knows none of these element names. It cannot marshal such an object
        // as a root element unless the object is wrapped first.
        return new JAXBElement<VnicIpV4StaticAddr>(_VnicIpV4StaticAddr_QNAME, VnicIpV4StaticAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLunDisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLunDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLunDisk> createStorageLunDisk(StorageLunDisk value) {
        // Each call returns a new JAXBElement. Calling setValue or setNil on one returned element
        // has no effect on elements returned by other calls, and the factory keeps no state
        // between calls.
        return new JAXBElement<StorageLunDisk>(_StorageLunDisk_QNAME, StorageLunDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolable> createEquipmentPoolable(EquipmentPoolable value) {
        return new JAXBElement<EquipmentPoolable>(_EquipmentPoolable_QNAME, EquipmentPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSiocTempStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSiocTempStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSiocTempStats> createEquipmentSiocTempStats(EquipmentSiocTempStats value) {
        return new JAXBElement<EquipmentSiocTempStats>(_EquipmentSiocTempStats_QNAME, EquipmentSiocTempStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootIScsi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsi> createLsbootIScsi(LsbootIScsi value) {
        return new JAXBElement<LsbootIScsi>(_LsbootIScsi_QNAME, LsbootIScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSIOC1OptionROM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSIOC1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC1OptionROM> createBiosVfSIOC1OptionROM(BiosVfSIOC1OptionROM value) {
        return new JAXBElement<BiosVfSIOC1OptionROM>(_BiosVfSIOC1OptionROM_QNAME, BiosVfSIOC1OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyRequestorFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyRequestorFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestorFsmTask> createPolicyRequestorFsmTask(PolicyRequestorFsmTask value) {
        return new JAXBElement<PolicyRequestorFsmTask>(_PolicyRequestorFsmTask_QNAME, PolicyRequestorFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentServiceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServiceDef> createEquipmentServiceDef(EquipmentServiceDef value) {
        return new JAXBElement<EquipmentServiceDef>(_EquipmentServiceDef_QNAME, EquipmentServiceDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoKvCfgHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moKvCfgHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKvCfgHolder> createMoKvCfgHolder(MoKvCfgHolder value) {
        return new JAXBElement<MoKvCfgHolder>(_MoKvCfgHolder_QNAME, MoKvCfgHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIscsiTargetIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiTargetIf> createAdaptorIscsiTargetIf(AdaptorIscsiTargetIf value) {
        return new JAXBElement<AdaptorIscsiTargetIf>(_AdaptorIscsiTargetIf_QNAME, AdaptorIscsiTargetIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmFabricNetworkDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetworkDefinition> createExtvmmFabricNetworkDefinition(ExtvmmFabricNetworkDefinition value) {
        return new JAXBElement<ExtvmmFabricNetworkDefinition>(_ExtvmmFabricNetworkDefinition_QNAME, ExtvmmFabricNetworkDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthMonFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthMonFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonFsm> createSwEthMonFsm(SwEthMonFsm value) {
        return new JAXBElement<SwEthMonFsm>(_SwEthMonFsm_QNAME, SwEthMonFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolPooled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPooled> createUuidpoolPooled(UuidpoolPooled value) {
        return new JAXBElement<UuidpoolPooled>(_UuidpoolPooled_QNAME, UuidpoolPooled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmLifeCyclePolicyFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicyFsmStage> createVmLifeCyclePolicyFsmStage(VmLifeCyclePolicyFsmStage value) {
        return new JAXBElement<VmLifeCyclePolicyFsmStage>(_VmLifeCyclePolicyFsmStage_QNAME, VmLifeCyclePolicyFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentStorageSasExpanderCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapProvider> createEquipmentStorageSasExpanderCapProvider(EquipmentStorageSasExpanderCapProvider value) {
        return new JAXBElement<EquipmentStorageSasExpanderCapProvider>(_EquipmentStorageSasExpanderCapProvider_QNAME, EquipmentStorageSasExpanderCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanBorderFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthLanBorderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorderFsmStage> createSwEthLanBorderFsmStage(SwEthLanBorderFsmStage value) {
        return new JAXBElement<SwEthLanBorderFsmStage>(_SwEthLanBorderFsmStage_QNAME, SwEthLanBorderFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpIpV4StaticTargetAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ipIpV4StaticTargetAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIpV4StaticTargetAddr> createIpIpV4StaticTargetAddr(IpIpV4StaticTargetAddr value) {
        return new JAXBElement<IpIpV4StaticTargetAddr>(_IpIpV4StaticTargetAddr_QNAME, IpIpV4StaticTargetAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmNetworkSetsFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmNetworkSetsFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSetsFsmStage> createExtvmmNetworkSetsFsmStage(ExtvmmNetworkSetsFsmStage value) {
        return new JAXBElement<ExtvmmNetworkSetsFsmStage>(_ExtvmmNetworkSetsFsmStage_QNAME, ExtvmmNetworkSetsFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC7Report }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC7Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC7Report> createBiosVfProcessorC7Report(BiosVfProcessorC7Report value) {
        return new JAXBElement<BiosVfProcessorC7Report>(_BiosVfProcessorC7Report_QNAME, BiosVfProcessorC7Report.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcMonFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcMonFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonFsmTask> createSwFcMonFsmTask(SwFcMonFsmTask value) {
        return new JAXBElement<SwFcMonFsmTask>(_SwFcMonFsmTask_QNAME, SwFcMonFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSasUpLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSasUpLink", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasUpLink> createStorageSasUpLink(StorageSasUpLink value) {
        return new JAXBElement<StorageSasUpLink>(_StorageSasUpLink_QNAME, StorageSasUpLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowTimeoutPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowTimeoutPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowTimeoutPolicy> createFabricNetflowTimeoutPolicy(FabricNetflowTimeoutPolicy value) {
        return new JAXBElement<FabricNetflowTimeoutPolicy>(_FabricNetflowTimeoutPolicy_QNAME, FabricNetflowTimeoutPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTier> createEquipmentTier(EquipmentTier value) {
        return new JAXBElement<EquipmentTier>(_EquipmentTier_QNAME, EquipmentTier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorRequestorGrpEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "initiatorRequestorGrpEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorGrpEp> createInitiatorRequestorGrpEp(InitiatorRequestorGrpEp value) {
        return new JAXBElement<InitiatorRequestorGrpEp>(_InitiatorRequestorGrpEp_QNAME, InitiatorRequestorGrpEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugCoreFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCoreFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFsmTask> createSysdebugCoreFsmTask(SysdebugCoreFsmTask value) {
        return new JAXBElement<SysdebugCoreFsmTask>(_SysdebugCoreFsmTask_QNAME, SysdebugCoreFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtExportPolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtExportPolicyFsmTask> createMgmtExportPolicyFsmTask(MgmtExportPolicyFsmTask value) {
        return new JAXBElement<MgmtExportPolicyFsmTask>(_MgmtExportPolicyFsmTask_QNAME, MgmtExportPolicyFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolFormat> createFcpoolFormat(FcpoolFormat value) {
        return new JAXBElement<FcpoolFormat>(_FcpoolFormat_QNAME, FcpoolFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareExcludeChassisComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareExcludeChassisComponent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareExcludeChassisComponent> createFirmwareExcludeChassisComponent(FirmwareExcludeChassisComponent value) {
        return new JAXBElement<FirmwareExcludeChassisComponent>(_FirmwareExcludeChassisComponent_QNAME, FirmwareExcludeChassisComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDigest> createPolicyDigest(PolicyDigest value) {
        return new JAXBElement<PolicyDigest>(_PolicyDigest_QNAME, PolicyDigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseDownloaderFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseDownloaderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseDownloaderFsmStage> createLicenseDownloaderFsmStage(LicenseDownloaderFsmStage value) {
        return new JAXBElement<LicenseDownloaderFsmStage>(_LicenseDownloaderFsmStage_QNAME, LicenseDownloaderFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanCloudPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloudPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloudPolicy> createFabricLanCloudPolicy(FabricLanCloudPolicy value) {
        return new JAXBElement<FabricLanCloudPolicy>(_FabricLanCloudPolicy_QNAME, FabricLanCloudPolicy.class, null, value);
    }

    /**
     * This is the pattern for every factory method below. The third constructor argument is the
     * scope, and null makes the declaration global rather than local to a containing class. The
     * class literal is the declared type JAXB marshals against. A null value is accepted and
     * yields an element whose isNil() reports true. Each call returns a new wrapper, and the
     * factory keeps no state besides the static QNames.
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountList", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountList> createCimcvmediaActualMountList(CimcvmediaActualMountList value) { return new JAXBElement<CimcvmediaActualMountList>(_CimcvmediaActualMountList_QNAME, CimcvmediaActualMountList.class, null, value); }

    /**
     * The name attribute repeats the local part of _BiosVfDramRefreshRate_QNAME. Renaming one
     * without the other splits the element written by this method from the element the
     * unmarshaller recognises.
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) { return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBreakout> createFabricBreakout(FabricBreakout value) { return new JAXBElement<FabricBreakout>(_FabricBreakout_QNAME, FabricBreakout.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swPhysFcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFcEp> createSwPhysFcEp(SwPhysFcEp value) { return new JAXBElement<SwPhysFcEp>(_SwPhysFcEp_QNAME, SwPhysFcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitDef> createEquipmentProcessorUnitDef(EquipmentProcessorUnitDef value) { return new JAXBElement<EquipmentProcessorUnitDef>(_EquipmentProcessorUnitDef_QNAME, EquipmentProcessorUnitDef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swExtUtilityFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsmStage> createSwExtUtilityFsmStage(SwExtUtilityFsmStage value) { return new JAXBElement<SwExtUtilityFsmStage>(_SwExtUtilityFsmStage_QNAME, SwExtUtilityFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalReceiveStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalReceiveStats> createComputePCIeFatalReceiveStats(ComputePCIeFatalReceiveStats value) { return new JAXBElement<ComputePCIeFatalReceiveStats>(_ComputePCIeFatalReceiveStats_QNAME, ComputePCIeFatalReceiveStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanFlowMonFsm> createSwEthLanFlowMonFsm(SwEthLanFlowMonFsm value) { return new JAXBElement<SwEthLanFlowMonFsm>(_SwEthLanFlowMonFsm_QNAME, SwEthLanFlowMonFsm.class, null, value); }

    @XmlElementDecl(namespace = "", name = "computeIOHubEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHubEnvStats> createComputeIOHubEnvStats(ComputeIOHubEnvStats value) { return new JAXBElement<ComputeIOHubEnvStats>(_ComputeIOHubEnvStats_QNAME, ComputeIOHubEnvStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinitionFsmStage> createQosclassDefinitionFsmStage(QosclassDefinitionFsmStage value) { return new JAXBElement<QosclassDefinitionFsmStage>(_QosclassDefinitionFsmStage_QNAME, QosclassDefinitionFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(EquipmentProcessorUnitCapProvider value) { return new JAXBElement<EquipmentProcessorUnitCapProvider>(_EquipmentProcessorUnitCapProvider_QNAME, EquipmentProcessorUnitCapProvider.class, null, value); }

    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(ExtvmmVMNetworkSets value) { return new JAXBElement<ExtvmmVMNetworkSets>(_ExtvmmVMNetworkSets_QNAME, ExtvmmVMNetworkSets.class, null, value); }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupFileRepository> createSysdebugTechSupFileRepository(SysdebugTechSupFileRepository value) { return new JAXBElement<SysdebugTechSupFileRepository>(_SysdebugTechSupFileRepository_QNAME, SysdebugTechSupFileRepository.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentBladeConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeConnDef> createEquipmentBladeConnDef(EquipmentBladeConnDef value) { return new JAXBElement<EquipmentBladeConnDef>(_EquipmentBladeConnDef_QNAME, EquipmentBladeConnDef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashVirtualDrive> createStorageFlexFlashVirtualDrive(StorageFlexFlashVirtualDrive value) { return new JAXBElement<StorageFlexFlashVirtualDrive>(_StorageFlexFlashVirtualDrive_QNAME, StorageFlexFlashVirtualDrive.class, null, value); }

    /**
     * The element name keeps the mixed-case "UCSM" exactly as it appears in the schema. Both the
     * QName constant and this annotation use that spelling, and XML element names are
     * case-sensitive.
     */
    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootModeControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootModeControl> createBiosVfUCSMBootModeControl(BiosVfUCSMBootModeControl value) { return new JAXBElement<BiosVfUCSMBootModeControl>(_BiosVfUCSMBootModeControl_QNAME, BiosVfUCSMBootModeControl.class, null, value); }

    @XmlElementDecl(namespace = "", name = "storageIScsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageIScsiTargetIf> createStorageIScsiTargetIf(StorageIScsiTargetIf value) { return new JAXBElement<StorageIScsiTargetIf>(_StorageIScsiTargetIf_QNAME, StorageIScsiTargetIf.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsmStage> createFabricSanCloudFsmStage(FabricSanCloudFsmStage value) { return new JAXBElement<FabricSanCloudFsmStage>(_FabricSanCloudFsmStage_QNAME, FabricSanCloudFsmStage.class, null, value); }

    /**
     * The element and class names keep the spelling "Prefered". Correcting it here alone would no
     * longer match documents that use the schema's spelling.
     */
    @XmlElementDecl(namespace = "", name = "controllerPreferedVersionHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerPreferedVersionHolder> createControllerPreferedVersionHolder(ControllerPreferedVersionHolder value) { return new JAXBElement<ControllerPreferedVersionHolder>(_ControllerPreferedVersionHolder_QNAME, ControllerPreferedVersionHolder.class, null, value); }

    @XmlElementDecl(namespace = "", name = "firmwareSystemFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemFsm> createFirmwareSystemFsm(FirmwareSystemFsm value) { return new JAXBElement<FirmwareSystemFsm>(_FirmwareSystemFsm_QNAME, FirmwareSystemFsm.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEstcEp> createSwFcEstcEp(SwFcEstcEp value) { return new JAXBElement<SwFcEstcEp>(_SwFcEstcEp_QNAME, SwFcEstcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "etherPauseStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPauseStats> createEtherPauseStats(EtherPauseStats value) { return new JAXBElement<EtherPauseStats>(_EtherPauseStats_QNAME, EtherPauseStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "mgmtConnection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtConnection> createMgmtConnection(MgmtConnection value) { return new JAXBElement<MgmtConnection>(_MgmtConnection_QNAME, MgmtConnection.class, null, value); }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportCmdOpt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportCmdOpt> createSysdebugTechSupportCmdOpt(SysdebugTechSupportCmdOpt value) { return new JAXBElement<SysdebugTechSupportCmdOpt>(_SysdebugTechSupportCmdOpt_QNAME, SysdebugTechSupportCmdOpt.class, null, value); }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtensionFsmTask> createCapabilityMgmtExtensionFsmTask(CapabilityMgmtExtensionFsmTask value) { return new JAXBElement<CapabilityMgmtExtensionFsmTask>(_CapabilityMgmtExtensionFsmTask_QNAME, CapabilityMgmtExtensionFsmTask.class, null, value); }

    /**
     * Like apeSetSwitchInventory, this element substitutes for externalMethod rather than
     * managedObject. The head name decides where the unmarshaller will accept the element, so it
     * has to stay in step with the schema. Otherwise documents that carry policyResolveNames as a
     * method element will not bind to PolicyResolveNames.
     */
    @XmlElementDecl(namespace = "", name = "policyResolveNames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicyResolveNames> createPolicyResolveNames(PolicyResolveNames value) { return new JAXBElement<PolicyResolveNames>(_PolicyResolveNames_QNAME, PolicyResolveNames.class, null, value); }

    @XmlElementDecl(namespace = "", name = "versionEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VersionEp> createVersionEp(VersionEp value) { return new JAXBElement<VersionEp>(_VersionEp_QNAME, VersionEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanEp> createSwFcoeSanEp(SwFcoeSanEp value) { return new JAXBElement<SwFcoeSanEp>(_SwFcoeSanEp_QNAME, SwFcoeSanEp.class, null, value); }

    /**
     * The trailing "C1E" in the local name is case-sensitive like every XML name. The annotation
     * and the QName constant must keep identical casing.
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC1E", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC1E> createBiosVfProcessorC1E(BiosVfProcessorC1E value) { return new JAXBElement<BiosVfProcessorC1E>(_BiosVfProcessorC1E_QNAME, BiosVfProcessorC1E.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swPortDiscoverFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscoverFsmStage> createSwPortDiscoverFsmStage(SwPortDiscoverFsmStage value) { return new JAXBElement<SwPortDiscoverFsmStage>(_SwPortDiscoverFsmStage_QNAME, SwPortDiscoverFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "identMetaSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsmStage> createIdentMetaSystemFsmStage(IdentMetaSystemFsmStage value) { return new JAXBElement<IdentMetaSystemFsmStage>(_IdentMetaSystemFsmStage_QNAME, IdentMetaSystemFsmStage.class, null, value); }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentSwitchCapProvider> {@code <}equipmentSwitchCapProvider{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCapProvider> createEquipmentSwitchCapProvider(EquipmentSwitchCapProvider value) {
        // A null scope makes the JAXB runtime treat the declaration as global, which matches the
        // top-level @XmlElementDecl above. A null name or declared type would make the JAXBElement
        // constructor throw IllegalArgumentException, but both are fixed constants here. A null
        // value is accepted and yields an element whose isNil() is true. Each call returns a new
        // wrapper. For example, createEquipmentSwitchCapProvider(p) gives an element named
        // equipmentSwitchCapProvider, with declared type EquipmentSwitchCapProvider.class, holding
        // p.
        return new JAXBElement<EquipmentSwitchCapProvider>(_EquipmentSwitchCapProvider_QNAME, EquipmentSwitchCapProvider.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugTechSupportFsmTask> {@code <}sysdebugTechSupportFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportFsmTask> createSysdebugTechSupportFsmTask(SysdebugTechSupportFsmTask value) {
        // The declared type is the class literal rather than value.getClass(). If a subclass
        // instance is passed, the declared type stays fixed and the marshaller records the runtime
        // type with xsi:type instead of changing the element.
        return new JAXBElement<SysdebugTechSupportFsmTask>(_SysdebugTechSupportFsmTask_QNAME, SysdebugTechSupportFsmTask.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LsbootUEFIBootParam> {@code <}lsbootUEFIBootParam{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUEFIBootParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUEFIBootParam> createLsbootUEFIBootParam(LsbootUEFIBootParam value) {
        // The local name keeps the upper-case run, as in lsbootUEFIBootParam. The QName, the
        // annotation and the schema must all use the same casing, or the element does not bind.
        return new JAXBElement<LsbootUEFIBootParam>(_LsbootUEFIBootParam_QNAME, LsbootUEFIBootParam.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyControlledTypeFsmStage> {@code <}policyControlledTypeFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsmStage> createPolicyControlledTypeFsmStage(PolicyControlledTypeFsmStage value) {
        return new JAXBElement<PolicyControlledTypeFsmStage>(_PolicyControlledTypeFsmStage_QNAME, PolicyControlledTypeFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EpqosEgress> {@code <}epqosEgress{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "epqosEgress", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosEgress> createEpqosEgress(EpqosEgress value) {
        return new JAXBElement<EpqosEgress>(_EpqosEgress_QNAME, EpqosEgress.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage> {@code <}sysdebugAutoCoreFileExportTargetFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage> createSysdebugAutoCoreFileExportTargetFsmStage(SysdebugAutoCoreFileExportTargetFsmStage value) {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsmStage>(_SysdebugAutoCoreFileExportTargetFsmStage_QNAME, SysdebugAutoCoreFileExportTargetFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CapabilityUpdaterFsm> {@code <}capabilityUpdaterFsm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "capabilityUpdaterFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdaterFsm> createCapabilityUpdaterFsm(CapabilityUpdaterFsm value) {
        return new JAXBElement<CapabilityUpdaterFsm>(_CapabilityUpdaterFsm_QNAME, CapabilityUpdaterFsm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyConfigBackup> {@code <}policyConfigBackup{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigBackup> createPolicyConfigBackup(PolicyConfigBackup value) {
        return new JAXBElement<PolicyConfigBackup>(_PolicyConfigBackup_QNAME, PolicyConfigBackup.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LstorageLocal> {@code <}lstorageLocal{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocal", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocal> createLstorageLocal(LstorageLocal value) {
        return new JAXBElement<LstorageLocal>(_LstorageLocal_QNAME, LstorageLocal.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorHostServiceEthIf> {@code <}adaptorHostServiceEthIf{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostServiceEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostServiceEthIf> createAdaptorHostServiceEthIf(AdaptorHostServiceEthIf value) {
        return new JAXBElement<AdaptorHostServiceEthIf>(_AdaptorHostServiceEthIf_QNAME, AdaptorHostServiceEthIf.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LstorageLogin> {@code <}lstorageLogin{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "lstorageLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLogin> createLstorageLogin(LstorageLogin value) {
        return new JAXBElement<LstorageLogin>(_LstorageLogin_QNAME, LstorageLogin.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorRssProfile> {@code <}adaptorRssProfile{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorRssProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRssProfile> createAdaptorRssProfile(AdaptorRssProfile value) {
        return new JAXBElement<AdaptorRssProfile>(_AdaptorRssProfile_QNAME, AdaptorRssProfile.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorMenloNetEgStatsHist> {@code <}adaptorMenloNetEgStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloNetEgStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloNetEgStatsHist> createAdaptorMenloNetEgStatsHist(AdaptorMenloNetEgStatsHist value) {
        // The element name keeps the exact spelling of its constant, adaptorMenloNetEgStatsHist.
        // The name must match the schema character for character because XML names are case
        // sensitive.
        return new JAXBElement<AdaptorMenloNetEgStatsHist>(_AdaptorMenloNetEgStatsHist_QNAME, AdaptorMenloNetEgStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<NfsMountInstFsmStage> {@code <}nfsMountInstFsmStage{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "nfsMountInstFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInstFsmStage> createNfsMountInstFsmStage(NfsMountInstFsmStage value) {
        return new JAXBElement<NfsMountInstFsmStage>(_NfsMountInstFsmStage_QNAME, NfsMountInstFsmStage.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CapabilityUpdaterFsmTask> {@code <}capabilityUpdaterFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "capabilityUpdaterFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdaterFsmTask> createCapabilityUpdaterFsmTask(CapabilityUpdaterFsmTask value) {
        // This FsmTask element and the capabilityUpdaterFsm element above are separate
        // declarations with separate constants and classes. Sharing a QName between them would
        // make the second registration conflict with the first.
        return new JAXBElement<CapabilityUpdaterFsmTask>(_CapabilityUpdaterFsmTask_QNAME, CapabilityUpdaterFsmTask.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AaaWebLogin> {@code <}aaaWebLogin{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "aaaWebLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaWebLogin> createAaaWebLogin(AaaWebLogin value) {
        return new JAXBElement<AaaWebLogin>(_AaaWebLogin_QNAME, AaaWebLogin.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<GmetaPolicyMapHolder> {@code <}gmetaPolicyMapHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapHolder> createGmetaPolicyMapHolder(GmetaPolicyMapHolder value) {
        return new JAXBElement<GmetaPolicyMapHolder>(_GmetaPolicyMapHolder_QNAME, GmetaPolicyMapHolder.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<BiosVfSriovConfig> {@code <}biosVfSriovConfig{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSriovConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSriovConfig> createBiosVfSriovConfig(BiosVfSriovConfig value) {
        return new JAXBElement<BiosVfSriovConfig>(_BiosVfSriovConfig_QNAME, BiosVfSriovConfig.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FirmwareRackPowerCapConstraint> {@code <}firmwareRackPowerCapConstraint{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "firmwareRackPowerCapConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRackPowerCapConstraint> createFirmwareRackPowerCapConstraint(FirmwareRackPowerCapConstraint value) {
        return new JAXBElement<FirmwareRackPowerCapConstraint>(_FirmwareRackPowerCapConstraint_QNAME, FirmwareRackPowerCapConstraint.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SysdebugLogExportPolicy> {@code <}sysdebugLogExportPolicy{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicy> createSysdebugLogExportPolicy(SysdebugLogExportPolicy value) {
        return new JAXBElement<SysdebugLogExportPolicy>(_SysdebugLogExportPolicy_QNAME, SysdebugLogExportPolicy.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FlowctrlDefinition> {@code <}flowctrlDefinition{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "flowctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FlowctrlDefinition> createFlowctrlDefinition(FlowctrlDefinition value) {
        return new JAXBElement<FlowctrlDefinition>(_FlowctrlDefinition_QNAME, FlowctrlDefinition.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentFanModuleStatsHist> {@code <}equipmentFanModuleStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModuleStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleStatsHist> createEquipmentFanModuleStatsHist(EquipmentFanModuleStatsHist value) {
        return new JAXBElement<EquipmentFanModuleStatsHist>(_EquipmentFanModuleStatsHist_QNAME, EquipmentFanModuleStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SwFcMonSrcEp> {@code <}swFcMonSrcEp{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "swFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonSrcEp> createSwFcMonSrcEp(SwFcMonSrcEp value) {
        return new JAXBElement<SwFcMonSrcEp>(_SwFcMonSrcEp_QNAME, SwFcMonSrcEp.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<MgmtControllerFsm> {@code <}mgmtControllerFsm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "mgmtControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtControllerFsm> createMgmtControllerFsm(MgmtControllerFsm value) {
        return new JAXBElement<MgmtControllerFsm>(_MgmtControllerFsm_QNAME, MgmtControllerFsm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<VnicDefBeh> {@code <}vnicDefBeh{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "vnicDefBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDefBeh> createVnicDefBeh(VnicDefBeh value) {
        return new JAXBElement<VnicDefBeh>(_VnicDefBeh_QNAME, VnicDefBeh.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<AdaptorEthPortStatsHist> {@code <}adaptorEthPortStatsHist{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortStatsHist> createAdaptorEthPortStatsHist(AdaptorEthPortStatsHist value) {
        return new JAXBElement<AdaptorEthPortStatsHist>(_AdaptorEthPortStatsHist_QNAME, AdaptorEthPortStatsHist.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PolicyStorageAutoConfig> {@code <}policyStorageAutoConfig{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "policyStorageAutoConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyStorageAutoConfig> createPolicyStorageAutoConfig(PolicyStorageAutoConfig value) {
        return new JAXBElement<PolicyStorageAutoConfig>(_PolicyStorageAutoConfig_QNAME, PolicyStorageAutoConfig.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CallhomePeriodicSystemInventory> {@code <}callhomePeriodicSystemInventory{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "callhomePeriodicSystemInventory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePeriodicSystemInventory> createCallhomePeriodicSystemInventory(CallhomePeriodicSystemInventory value) {
        return new JAXBElement<CallhomePeriodicSystemInventory>(_CallhomePeriodicSystemInventory_QNAME, CallhomePeriodicSystemInventory.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<LicenseSourceFile> {@code <}licenseSourceFile{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "licenseSourceFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSourceFile> createLicenseSourceFile(LicenseSourceFile value) {
        return new JAXBElement<LicenseSourceFile>(_LicenseSourceFile_QNAME, LicenseSourceFile.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ComputeHealthLedSensorAlarm> {@code <}computeHealthLedSensorAlarm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "computeHealthLedSensorAlarm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeHealthLedSensorAlarm> createComputeHealthLedSensorAlarm(ComputeHealthLedSensorAlarm value) {
        return new JAXBElement<ComputeHealthLedSensorAlarm>(_ComputeHealthLedSensorAlarm_QNAME, ComputeHealthLedSensorAlarm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<NetworkLimit> {@code <}networkLimit{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "networkLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLimit> createNetworkLimit(NetworkLimit value) {
        return new JAXBElement<NetworkLimit>(_NetworkLimit_QNAME, NetworkLimit.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<PortDomainEp> {@code <}portDomainEp{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
        return new JAXBElement<PortDomainEp>(_PortDomainEp_QNAME, PortDomainEp.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentHealthLed> {@code <}equipmentHealthLed{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentHealthLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHealthLed> createEquipmentHealthLed(EquipmentHealthLed value) {
        return new JAXBElement<EquipmentHealthLed>(_EquipmentHealthLed_QNAME, EquipmentHealthLed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentCapModSpec }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentCapModSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCapModSpec> createEquipmentCapModSpec(EquipmentCapModSpec value) {
        // The null scope argument makes this a global element declaration, because JAXBElement
        // treats a null scope as its global scope. The declared type is the class named in the
        // return type. When the value's runtime class is a subclass of it, the marshaller adds
        // xsi:type so the subclass can be rebuilt on unmarshal. A null value gives an element
        // whose isNil() reports true. Each call builds a new wrapper, so callers never share one.
        return new JAXBElement<EquipmentCapModSpec>(_EquipmentCapModSpec_QNAME, EquipmentCapModSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageController }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageController> createStorageController(StorageController value) {
        // The substitution head is managedObject, so this element can appear anywhere the schema
        // allows a managedObject element. The same holds for every factory below whose head is
        // managedObject.
        return new JAXBElement<StorageController>(_StorageController_QNAME, StorageController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowExporter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "swNetflowExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowExporter> createSwNetflowExporter(SwNetflowExporter value) {
        return new JAXBElement<SwNetflowExporter>(_SwNetflowExporter_QNAME, SwNetflowExporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDriveSecurityConstraint }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareDriveSecurityConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDriveSecurityConstraint> createFirmwareDriveSecurityConstraint(FirmwareDriveSecurityConstraint value) {
        return new JAXBElement<FirmwareDriveSecurityConstraint>(_FirmwareDriveSecurityConstraint_QNAME, FirmwareDriveSecurityConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtInbandProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtInbandProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInbandProfile> createMgmtInbandProfile(MgmtInbandProfile value) {
        return new JAXBElement<MgmtInbandProfile>(_MgmtInbandProfile_QNAME, MgmtInbandProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DhcpAcquired }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dhcpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpAcquired> createDhcpAcquired(DhcpAcquired value) {
        return new JAXBElement<DhcpAcquired>(_DhcpAcquired_QNAME, DhcpAcquired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaAuthRealm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
        return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME, AaaAuthRealm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowMonitorRef }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitorRef> createFabricNetflowMonitorRef(FabricNetflowMonitorRef value) {
        return new JAXBElement<FabricNetflowMonitorRef>(_FabricNetflowMonitorRef_QNAME, FabricNetflowMonitorRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfFsmStage> createAdaptorExtEthIfFsmStage(AdaptorExtEthIfFsmStage value) {
        // The declared type passed here fixes the JAXBElement's type parameter. Passing a
        // different class would still compile through the raw constructor argument but would
        // mismatch the declared element on marshal.
        return new JAXBElement<AdaptorExtEthIfFsmStage>(_AdaptorExtEthIfFsmStage_QNAME, AdaptorExtEthIfFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsServerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerFsmStage> createLsServerFsmStage(LsServerFsmStage value) {
        return new JAXBElement<LsServerFsmStage>(_LsServerFsmStage_QNAME, LsServerFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequestFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identIdentRequestFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequestFsmTask> createIdentIdentRequestFsmTask(IdentIdentRequestFsmTask value) {
        return new JAXBElement<IdentIdentRequestFsmTask>(_IdentIdentRequestFsmTask_QNAME, IdentIdentRequestFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseDownloaderFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "licenseDownloaderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseDownloaderFsm> createLicenseDownloaderFsm(LicenseDownloaderFsm value) {
        return new JAXBElement<LicenseDownloaderFsm>(_LicenseDownloaderFsm_QNAME, LicenseDownloaderFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDevGrp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
        return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME, BiosBootDevGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeContFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsmStage> createPolicyPolicyScopeContFsmStage(PolicyPolicyScopeContFsmStage value) {
        return new JAXBElement<PolicyPolicyScopeContFsmStage>(_PolicyPolicyScopeContFsmStage_QNAME, PolicyPolicyScopeContFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorNwMgmtCap }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwMgmtCap> createAdaptorNwMgmtCap(AdaptorNwMgmtCap value) {
        return new JAXBElement<AdaptorNwMgmtCap>(_AdaptorNwMgmtCap_QNAME, AdaptorNwMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PkiEpFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "pkiEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEpFsmTask> createPkiEpFsmTask(PkiEpFsmTask value) {
        return new JAXBElement<PkiEpFsmTask>(_PkiEpFsmTask_QNAME, PkiEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV4RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV4RssHashProfile> createAdaptorIpV4RssHashProfile(AdaptorIpV4RssHashProfile value) {
        return new JAXBElement<AdaptorIpV4RssHashProfile>(_AdaptorIpV4RssHashProfile_QNAME, AdaptorIpV4RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinitionFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionFsm> createEpqosDefinitionFsm(EpqosDefinitionFsm value) {
        return new JAXBElement<EpqosDefinitionFsm>(_EpqosDefinitionFsm_QNAME, EpqosDefinitionFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentSysInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identSysInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentSysInfo> createIdentSysInfo(IdentSysInfo value) {
        return new JAXBElement<IdentSysInfo>(_IdentSysInfo_QNAME, IdentSysInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuStats }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuStats> createEquipmentPsuStats(EquipmentPsuStats value) {
        return new JAXBElement<EquipmentPsuStats>(_EquipmentPsuStats_QNAME, EquipmentPsuStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolIf }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolIf> createSolIf(SolIf value) {
        return new JAXBElement<SolIf>(_SolIf_QNAME, SolIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanCloudFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsm> createFabricSanCloudFsm(FabricSanCloudFsm value) {
        return new JAXBElement<FabricSanCloudFsm>(_FabricSanCloudFsm_QNAME, FabricSanCloudFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLog }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
        return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootNvme }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootNvme", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvme> createLsbootNvme(LsbootNvme value) {
        return new JAXBElement<LsbootNvme>(_LsbootNvme_QNAME, LsbootNvme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePciCap }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "computePciCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciCap> createComputePciCap(ComputePciCap value) {
        return new JAXBElement<ComputePciCap>(_ComputePciCap_QNAME, ComputePciCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDev }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosBootDev", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDev> createBiosBootDev(BiosBootDev value) {
        return new JAXBElement<BiosBootDev>(_BiosBootDev_QNAME, BiosBootDev.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerAssocCtx }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsServerAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerAssocCtx> createLsServerAssocCtx(LsServerAssocCtx value) {
        return new JAXBElement<LsServerAssocCtx>(_LsServerAssocCtx_QNAME, LsServerAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsAgent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
        return new JAXBElement<OsAgent>(_OsAgent_QNAME, OsAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentQual }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentQual> createEquipmentQual(EquipmentQual value) {
        return new JAXBElement<EquipmentQual>(_EquipmentQual_QNAME, EquipmentQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCatalogPack }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCatalogPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogPack> createFirmwareCatalogPack(FirmwareCatalogPack value) {
        return new JAXBElement<FirmwareCatalogPack>(_FirmwareCatalogPack_QNAME, FirmwareCatalogPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePhysicalFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "computePhysicalFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalFsmTask> createComputePhysicalFsmTask(ComputePhysicalFsmTask value) {
        // This is the last factory. A new element needs a QName constant, an @XmlElementDecl with
        // matching name and head, and a method whose return type names the element's class, or
        // JAXB will not register it.
        return new JAXBElement<ComputePhysicalFsmTask>(_ComputePhysicalFsmTask_QNAME, ComputePhysicalFsmTask.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "osEthBondIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondIntf> createOsEthBondIntf(OsEthBondIntf value) {
        return new JAXBElement<OsEthBondIntf>(_OsEthBondIntf_QNAME,
                OsEthBondIntf.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentHwRevisionModifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHwRevisionModifier> createEquipmentHwRevisionModifier(
            EquipmentHwRevisionModifier value) {
        return new JAXBElement<EquipmentHwRevisionModifier>(
                _EquipmentHwRevisionModifier_QNAME,
                EquipmentHwRevisionModifier.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageInitiator }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageInitiator> createStorageInitiator(StorageInitiator value) {
        // The arguments to JAXBElement are the element name, the declared type, the scope and the
        // value. A null scope marks the element as global, which matches its declaration at the
        // top level rather than inside another type. A null value is accepted, and the wrapper
        // then reports isNil() as true. The wrapper holds the same value object the caller passed
        // in.
        return new JAXBElement<StorageInitiator>(_StorageInitiator_QNAME, StorageInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFlashLife }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFlashLife> createEquipmentFlashLife(EquipmentFlashLife value) {
        // This follows the same pattern as createStorageInitiator: a global, unqualified element
        // in the "managedObject" group. The declared type is EquipmentFlashLife.class, so a
        // subclass passed in is still written under this element name.
        return new JAXBElement<EquipmentFlashLife>(_EquipmentFlashLife_QNAME, EquipmentFlashLife.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeAggregationCapRef }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAggregationCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAggregationCapRef> createEquipmentBladeAggregationCapRef(EquipmentBladeAggregationCapRef value) {
        return new JAXBElement<EquipmentBladeAggregationCapRef>(_EquipmentBladeAggregationCapRef_QNAME, EquipmentBladeAggregationCapRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexEnvStats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexEnvStats> createEquipmentFexEnvStats(EquipmentFexEnvStats value) {
        return new JAXBElement<EquipmentFexEnvStats>(_EquipmentFexEnvStats_QNAME, EquipmentFexEnvStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortPIoFsmTask }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "portPIoFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortPIoFsmTask> createPortPIoFsmTask(PortPIoFsmTask value) {
        return new JAXBElement<PortPIoFsmTask>(_PortPIoFsmTask_QNAME, PortPIoFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorCState }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState(BiosVfProcessorCState value) {
        return new JAXBElement<BiosVfProcessorCState>(_BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsmStage }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtExportPolicyFsmStage> createMgmtExportPolicyFsmStage(MgmtExportPolicyFsmStage value) {
        return new JAXBElement<MgmtExportPolicyFsmStage>(_MgmtExportPolicyFsmStage_QNAME, MgmtExportPolicyFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaCimcSession }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession(AaaCimcSession value) {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryresultDependency }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "queryresultDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultDependency> createQueryresultDependency(QueryresultDependency value) {
        return new JAXBElement<QueryresultDependency>(_QueryresultDependency_QNAME, QueryresultDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityUnit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "securityUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SecurityUnit> createSecurityUnit(SecurityUnit value) {
        return new JAXBElement<SecurityUnit>(_SecurityUnit_QNAME, SecurityUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcoeSanPc }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc(SwFcoeSanPc value) {
        return new JAXBElement<SwFcoeSanPc>(_SwFcoeSanPc_QNAME, SwFcoeSanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPathEp }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathEp> createFabricPathEp(FabricPathEp value) {
        return new JAXBElement<FabricPathEp>(_FabricPathEp_QNAME, FabricPathEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerFsmTask }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsServerFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerFsmTask> createLsServerFsmTask(LsServerFsmTask value) {
        // The element name, the constant and the declared class all derive from the same base
        // name. A rename has to change all three together, or marshalling and unmarshalling will
        // disagree on the name.
        return new JAXBElement<LsServerFsmTask>(_LsServerFsmTask_QNAME, LsServerFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtKmipCertPolicy }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtKmipCertPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtKmipCertPolicy> createMgmtKmipCertPolicy(MgmtKmipCertPolicy value) {
        return new JAXBElement<MgmtKmipCertPolicy>(_MgmtKmipCertPolicy_QNAME, MgmtKmipCertPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageControllerQualifier }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerQualifier> createLstorageControllerQualifier(LstorageControllerQualifier value) {
        return new JAXBElement<LstorageControllerQualifier>(_LstorageControllerQualifier_QNAME, LstorageControllerQualifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleTypeCapProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleTypeCapProvider> createFirmwareBundleTypeCapProvider(FirmwareBundleTypeCapProvider value) {
        return new JAXBElement<FirmwareBundleTypeCapProvider>(_FirmwareBundleTypeCapProvider_QNAME, FirmwareBundleTypeCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfAssertNMIOnSERR }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR(BiosVfAssertNMIOnSERR value) {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPath }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPath> createFabricPath(FabricPath value) {
        return new JAXBElement<FabricPath>(_FabricPath_QNAME, FabricPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaDefaultAuth }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
        return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlEp }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
        return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServerPortCapProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentServerPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerPortCapProvider> createEquipmentServerPortCapProvider(EquipmentServerPortCapProvider value) {
        return new JAXBElement<EquipmentServerPortCapProvider>(_EquipmentServerPortCapProvider_QNAME, EquipmentServerPortCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSsdHealthStatsHist }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSsdHealthStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSsdHealthStatsHist> createStorageSsdHealthStatsHist(StorageSsdHealthStatsHist value) {
        return new JAXBElement<StorageSsdHealthStatsHist>(_StorageSsdHealthStatsHist_QNAME, StorageSsdHealthStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootNvmePciSsd }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootNvmePciSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvmePciSsd> createLsbootNvmePciSsd(LsbootNvmePciSsd value) {
        return new JAXBElement<LsbootNvmePciSsd>(_LsbootNvmePciSsd_QNAME, LsbootNvmePciSsd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareConstraints }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareConstraints> createFirmwareConstraints(FirmwareConstraints value) {
        return new JAXBElement<FirmwareConstraints>(_FirmwareConstraints_QNAME, FirmwareConstraints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommDnsProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
        return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBFrontPanelAccessLock }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBFrontPanelAccessLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBFrontPanelAccessLock> createBiosVfUSBFrontPanelAccessLock(BiosVfUSBFrontPanelAccessLock value) {
        return new JAXBElement<BiosVfUSBFrontPanelAccessLock>(_BiosVfUSBFrontPanelAccessLock_QNAME, BiosVfUSBFrontPanelAccessLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPackageCStateLimit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfPackageCStateLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPackageCStateLimit> createBiosVfPackageCStateLimit(BiosVfPackageCStateLimit value) {
        return new JAXBElement<BiosVfPackageCStateLimit>(_BiosVfPackageCStateLimit_QNAME, BiosVfPackageCStateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPhysDevicesPerBoard }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPhysDevicesPerBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysDevicesPerBoard> createEquipmentPhysDevicesPerBoard(EquipmentPhysDevicesPerBoard value) {
        // The returned wrapper is new on each call. Changing its value or nil flag affects only
        // that one wrapper, not the shared QName or later calls.
        return new JAXBElement<EquipmentPhysDevicesPerBoard>(_EquipmentPhysDevicesPerBoard_QNAME, EquipmentPhysDevicesPerBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPSTATECoordination }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfPSTATECoordination", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPSTATECoordination> createBiosVfPSTATECoordination(BiosVfPSTATECoordination value) {
        return new JAXBElement<BiosVfPSTATECoordination>(_BiosVfPSTATECoordination_QNAME, BiosVfPSTATECoordination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanPermit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanPermit> createFabricVlanPermit(FabricVlanPermit value) {
        // When a value is null, this method still returns a wrapper rather than null. The caller
        // decides whether to marshal it, and the element is written as nil.
        return new JAXBElement<FabricVlanPermit>(_FabricVlanPermit_QNAME, FabricVlanPermit.class, null, value);
    }

  /**
   * substitutionHeadName puts this element in the substitution group headed by managedObject.
   * Wherever the schema allows managedObject, a licenseFileFsm element may appear instead and
   * unmarshals to LicenseFileFsm. Every method here whose head is managedObject follows the same
   * rule. The head element has to be declared in the same context for the substitution to resolve.
   */
  @XmlElementDecl(namespace = "", name = "licenseFileFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LicenseFileFsm> createLicenseFileFsm(LicenseFileFsm value) {
    // The third argument is the scope, and null gives the element global scope in JAXBElement,
    // matching the global declaration above. The value is wrapped as given. A null value yields an
    // element whose isNil() is true rather than an exception. The class passed as the declared
    // type must match both the type parameter and the method's parameter, because JAXB uses it to
    // choose how the value is written.
    return new JAXBElement<LicenseFileFsm>(_LicenseFileFsm_QNAME, LicenseFileFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swSystemStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwSystemStats> createSwSystemStats(SwSystemStats value) {
    return new JAXBElement<SwSystemStats>(_SwSystemStats_QNAME, SwSystemStats.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisQual> createComputeChassisQual(ComputeChassisQual value) {
    return new JAXBElement<ComputeChassisQual>(_ComputeChassisQual_QNAME, ComputeChassisQual.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extpolSystemContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolSystemContext> createExtpolSystemContext(ExtpolSystemContext value) {
    return new JAXBElement<ExtpolSystemContext>(_ExtpolSystemContext_QNAME, ExtpolSystemContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsFcZone> createLsFcZone(LsFcZone value) {
    return new JAXBElement<LsFcZone>(_LsFcZone_QNAME, LsFcZone.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageLocalDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageLocalDiskSlotEp> createStorageLocalDiskSlotEp(StorageLocalDiskSlotEp value) {
    return new JAXBElement<StorageLocalDiskSlotEp>(_StorageLocalDiskSlotEp_QNAME, StorageLocalDiskSlotEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ippoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolPooled> createIppoolPooled(IppoolPooled value) {
    return new JAXBElement<IppoolPooled>(_IppoolPooled_QNAME, IppoolPooled.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaEpAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaEpAuthProfile> createAaaEpAuthProfile(AaaEpAuthProfile value) {
    return new JAXBElement<AaaEpAuthProfile>(_AaaEpAuthProfile_QNAME, AaaEpAuthProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicDynamicConPolicy> createVnicDynamicConPolicy(VnicDynamicConPolicy value) {
    return new JAXBElement<VnicDynamicConPolicy>(_VnicDynamicConPolicy_QNAME, VnicDynamicConPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddrFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIPv6IfAddrFsmTask> createMgmtIPv6IfAddrFsmTask(MgmtIPv6IfAddrFsmTask value) {
    return new JAXBElement<MgmtIPv6IfAddrFsmTask>(_MgmtIPv6IfAddrFsmTask_QNAME, MgmtIPv6IfAddrFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlan> createFabricVlan(FabricVlan value) {
    return new JAXBElement<FabricVlan>(_FabricVlan_QNAME, FabricVlan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsThr32Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StatsThr32Value> createStatsThr32Value(StatsThr32Value value) {
    return new JAXBElement<StatsThr32Value>(_StatsThr32Value_QNAME, StatsThr32Value.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageTransportableFlashModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageTransportableFlashModule> createStorageTransportableFlashModule(StorageTransportableFlashModule value) {
    return new JAXBElement<StorageTransportableFlashModule>(_StorageTransportableFlashModule_QNAME, StorageTransportableFlashModule.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "topMetaInf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopMetaInf> createTopMetaInf(TopMetaInf value) {
    return new JAXBElement<TopMetaInf>(_TopMetaInf_QNAME, TopMetaInf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "capabilityNetworkLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityNetworkLimits> createCapabilityNetworkLimits(CapabilityNetworkLimits value) {
    return new JAXBElement<CapabilityNetworkLimits>(_CapabilityNetworkLimits_QNAME, CapabilityNetworkLimits.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
    return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swVlanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwVlanGroup> createSwVlanGroup(SwVlanGroup value) {
    return new JAXBElement<SwVlanGroup>(_SwVlanGroup_QNAME, SwVlanGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "etherPIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherPIoFsm> createEtherPIoFsm(EtherPIoFsm value) {
    return new JAXBElement<EtherPIoFsm>(_EtherPIoFsm_QNAME, EtherPIoFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computePhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePhysicalQual> createComputePhysicalQual(ComputePhysicalQual value) {
    return new JAXBElement<ComputePhysicalQual>(_ComputePhysicalQual_QNAME, ComputePhysicalQual.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlanEp> createFabricVlanEp(FabricVlanEp value) {
    return new JAXBElement<FabricVlanEp>(_FabricVlanEp_QNAME, FabricVlanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorExtEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorExtEthIf> createAdaptorExtEthIf(AdaptorExtEthIf value) {
    return new JAXBElement<AdaptorExtEthIf>(_AdaptorExtEthIf_QNAME, AdaptorExtEthIf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "etherPortChanIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherPortChanIdUniverse> createEtherPortChanIdUniverse(EtherPortChanIdUniverse value) {
    return new JAXBElement<EtherPortChanIdUniverse>(_EtherPortChanIdUniverse_QNAME, EtherPortChanIdUniverse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "processorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ProcessorUnitAssocCtx> createProcessorUnitAssocCtx(ProcessorUnitAssocCtx value) {
    return new JAXBElement<ProcessorUnitAssocCtx>(_ProcessorUnitAssocCtx_QNAME, ProcessorUnitAssocCtx.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vmDC", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmDC> createVmDC(VmDC value) {
    return new JAXBElement<VmDC>(_VmDC_QNAME, VmDC.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeRackUnitFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeRackUnitFsm> createComputeRackUnitFsm(ComputeRackUnitFsm value) {
    return new JAXBElement<ComputeRackUnitFsm>(_ComputeRackUnitFsm_QNAME, ComputeRackUnitFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtCmcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtCmcSecureBoot> createMgmtCmcSecureBoot(MgmtCmcSecureBoot value) {
    return new JAXBElement<MgmtCmcSecureBoot>(_MgmtCmcSecureBoot_QNAME, MgmtCmcSecureBoot.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentBeaconLedFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBeaconLedFsmStage> createEquipmentBeaconLedFsmStage(EquipmentBeaconLedFsmStage value) {
    return new JAXBElement<EquipmentBeaconLedFsmStage>(_EquipmentBeaconLedFsmStage_QNAME, EquipmentBeaconLedFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlEpFsmTask> createSysdebugLogControlEpFsmTask(SysdebugLogControlEpFsmTask value) {
    return new JAXBElement<SysdebugLogControlEpFsmTask>(_SysdebugLogControlEpFsmTask_QNAME, SysdebugLogControlEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "topSysDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopSysDefaults> createTopSysDefaults(TopSysDefaults value) {
    return new JAXBElement<TopSysDefaults>(_TopSysDefaults_QNAME, TopSysDefaults.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSecureBoot> createEquipmentSecureBoot(EquipmentSecureBoot value) {
    return new JAXBElement<EquipmentSecureBoot>(_EquipmentSecureBoot_QNAME, EquipmentSecureBoot.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsServerExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServerExtension> createLsServerExtension(LsServerExtension value) {
    return new JAXBElement<LsServerExtension>(_LsServerExtension_QNAME, LsServerExtension.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageProfileBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageProfileBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileBinding> createLstorageProfileBinding(LstorageProfileBinding value) {
        // The null scope makes the element global, because JAXBElement turns a null scope into
        // JAXBElement.GlobalScope. That matches a top-level @XmlElementDecl with no scope
        // attribute. A null value is not refused here, and the returned element then reports
        // isNil() as true.
        return new JAXBElement<LstorageProfileBinding>(_LstorageProfileBinding_QNAME, LstorageProfileBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIOESlot2OptionROM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot2OptionROM> createBiosVfIOESlot2OptionROM(BiosVfIOESlot2OptionROM value) {
        return new JAXBElement<BiosVfIOESlot2OptionROM>(_BiosVfIOESlot2OptionROM_QNAME, BiosVfIOESlot2OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelHyperThreadingTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelHyperThreadingTech> createBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech value) {
        return new JAXBElement<BiosVfIntelHyperThreadingTech>(_BiosVfIntelHyperThreadingTech_QNAME, BiosVfIntelHyperThreadingTech.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmNic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmNic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmNic> createVmNic(VmNic value) {
        return new JAXBElement<VmNic>(_VmNic_QNAME, VmNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorIScsiInitiatorEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "initiatorIScsiInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorIScsiInitiatorEp> createInitiatorIScsiInitiatorEp(InitiatorIScsiInitiatorEp value) {
        return new JAXBElement<InitiatorIScsiInitiatorEp>(_InitiatorIScsiInitiatorEp_QNAME, InitiatorIScsiInitiatorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtExportPolicyFsm> createMgmtExportPolicyFsm(MgmtExportPolicyFsm value) {
        return new JAXBElement<MgmtExportPolicyFsm>(_MgmtExportPolicyFsm_QNAME, MgmtExportPolicyFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassDefinitionFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinitionFsmTask> createQosclassDefinitionFsmTask(QosclassDefinitionFsmTask value) {
        return new JAXBElement<QosclassDefinitionFsmTask>(_QosclassDefinitionFsmTask_QNAME, QosclassDefinitionFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwPhys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swPhys", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhys> createSwPhys(SwPhys value) {
        return new JAXBElement<SwPhys>(_SwPhys_QNAME, SwPhys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imgprovPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovPolicy> createImgprovPolicy(ImgprovPolicy value) {
        return new JAXBElement<ImgprovPolicy>(_ImgprovPolicy_QNAME, ImgprovPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortStats> createAdaptorEthPortStats(AdaptorEthPortStats value) {
        return new JAXBElement<AdaptorEthPortStats>(_AdaptorEthPortStats_QNAME, AdaptorEthPortStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOptionROMLoad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOptionROMLoad", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMLoad> createBiosVfOptionROMLoad(BiosVfOptionROMLoad value) {
        return new JAXBElement<BiosVfOptionROMLoad>(_BiosVfOptionROMLoad_QNAME, BiosVfOptionROMLoad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfTPMSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfTPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTPMSupport> createBiosVfTPMSupport(BiosVfTPMSupport value) {
        return new JAXBElement<BiosVfTPMSupport>(_BiosVfTPMSupport_QNAME, BiosVfTPMSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dhcp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dhcp> createVnicIPv4Dhcp(VnicIPv4Dhcp value) {
        return new JAXBElement<VnicIPv4Dhcp>(_VnicIPv4Dhcp_QNAME, VnicIPv4Dhcp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolPoolable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPoolable> createUuidpoolPoolable(UuidpoolPoolable value) {
        return new JAXBElement<UuidpoolPoolable>(_UuidpoolPoolable_QNAME, UuidpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUplinkPortStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorUplinkPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUplinkPortStats> createAdaptorUplinkPortStats(AdaptorUplinkPortStats value) {
        return new JAXBElement<AdaptorUplinkPortStats>(_AdaptorUplinkPortStats_QNAME, AdaptorUplinkPortStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorDiagCap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorDiagCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDiagCap> createAdaptorDiagCap(AdaptorDiagCap value) {
        return new JAXBElement<AdaptorDiagCap>(_AdaptorDiagCap_QNAME, AdaptorDiagCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexPsuInputStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexPsuInputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPsuInputStats> createEquipmentFexPsuInputStats(EquipmentFexPsuInputStats value) {
        return new JAXBElement<EquipmentFexPsuInputStats>(_EquipmentFexPsuInputStats_QNAME, EquipmentFexPsuInputStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherNiErrStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherNiErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNiErrStats> createEtherNiErrStats(EtherNiErrStats value) {
        return new JAXBElement<EtherNiErrStats>(_EtherNiErrStats_QNAME, EtherNiErrStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyRequestorFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyRequestorFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestorFsmStage> createPolicyRequestorFsmStage(PolicyRequestorFsmStage value) {
        return new JAXBElement<PolicyRequestorFsmStage>(_PolicyRequestorFsmStage_QNAME, PolicyRequestorFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwAccessDomainFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swAccessDomainFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomainFsmStage> createSwAccessDomainFsmStage(SwAccessDomainFsmStage value) {
        return new JAXBElement<SwAccessDomainFsmStage>(_SwAccessDomainFsmStage_QNAME, SwAccessDomainFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowMonSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonSession> createSwNetflowMonSession(SwNetflowMonSession value) {
        return new JAXBElement<SwNetflowMonSession>(_SwNetflowMonSession_QNAME, SwNetflowMonSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupQual }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerGroupQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupQual> createPowerGroupQual(PowerGroupQual value) {
        return new JAXBElement<PowerGroupQual>(_PowerGroupQual_QNAME, PowerGroupQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSmashCLP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSmashCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSmashCLP> createCommSmashCLP(CommSmashCLP value) {
        return new JAXBElement<CommSmashCLP>(_CommSmashCLP_QNAME, CommSmashCLP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommCimcWebService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commCimcWebService", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimcWebService> createCommCimcWebService(CommCimcWebService value) {
        return new JAXBElement<CommCimcWebService>(_CommCimcWebService_QNAME, CommCimcWebService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfCoreMultiProcessing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfCoreMultiProcessing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCoreMultiProcessing> createBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing value) {
        return new JAXBElement<BiosVfCoreMultiProcessing>(_BiosVfCoreMultiProcessing_QNAME, BiosVfCoreMultiProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNDRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNDRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNDRef> createExtvmmVMNDRef(ExtvmmVMNDRef value) {
        return new JAXBElement<ExtvmmVMNDRef>(_ExtvmmVMNDRef_QNAME, ExtvmmVMNDRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmProviderFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmProviderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProviderFsmStage> createExtvmmProviderFsmStage(ExtvmmProviderFsmStage value) {
        return new JAXBElement<ExtvmmProviderFsmStage>(_ExtvmmProviderFsmStage_QNAME, ExtvmmProviderFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskGroupConfigDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigDef> createLstorageDiskGroupConfigDef(LstorageDiskGroupConfigDef value) {
        // Like every "managedObject" substitute, this element can stand in any position where the
        // head element is permitted. The head itself must be a global element in the empty
        // namespace for the substitution to resolve.
        return new JAXBElement<LstorageDiskGroupConfigDef>(_LstorageDiskGroupConfigDef_QNAME, LstorageDiskGroupConfigDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanMon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthLanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanMon> createSwEthLanMon(SwEthLanMon value) {
        return new JAXBElement<SwEthLanMon>(_SwEthLanMon_QNAME, SwEthLanMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPoolableVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPoolableVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPoolableVlan> createFabricPoolableVlan(FabricPoolableVlan value) {
        // A null value is accepted here, and the returned element then reports itself as nil. The
        // declared class is still taken from the constant argument, so the wrapper keeps its type
        // even without a value.
        return new JAXBElement<FabricPoolableVlan>(_FabricPoolableVlan_QNAME, FabricPoolableVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolAddr> createIppoolAddr(IppoolAddr value) {
        // If a subclass instance is passed, its runtime class differs from the declared class
        // given here. The marshaller then records the real type with an xsi:type attribute instead
        // of failing.
        return new JAXBElement<IppoolAddr>(_IppoolAddr_QNAME, IppoolAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackQual> createComputeRackQual(ComputeRackQual value) {
        // With substitutionHeadName managedObject, this element may appear anywhere the schema
        // allows a managedObject. On input, the unmarshaller picks this class from the element
        // name alone.
        return new JAXBElement<ComputeRackQual>(_ComputeRackQual_QNAME, ComputeRackQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcOEIf> createAdaptorFcOEIf(AdaptorFcOEIf value) {
        // Each call returns a new JAXBElement. Calling setValue or setNil on one wrapper leaves
        // other wrappers made by this method unaffected.
        return new JAXBElement<AdaptorFcOEIf>(_AdaptorFcOEIf_QNAME, AdaptorFcOEIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfFrontPanelLockout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrontPanelLockout> createBiosVfFrontPanelLockout(BiosVfFrontPanelLockout value) {
        // JAXB finds this method through its annotation inside the @XmlRegistry class. Its shape
        // matters: one parameter for the value, and a JAXBElement of the same type as the result.
        return new JAXBElement<BiosVfFrontPanelLockout>(_BiosVfFrontPanelLockout_QNAME, BiosVfFrontPanelLockout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardGraphics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardGraphics> createBiosVfOnboardGraphics(BiosVfOnboardGraphics value) {
        return new JAXBElement<BiosVfOnboardGraphics>(_BiosVfOnboardGraphics_QNAME, BiosVfOnboardGraphics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyInst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyInst> createExtvmmKeyInst(ExtvmmKeyInst value) {
        return new JAXBElement<ExtvmmKeyInst>(_ExtvmmKeyInst_QNAME, ExtvmmKeyInst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolable> createComputePoolable(ComputePoolable value) {
        return new JAXBElement<ComputePoolable>(_ComputePoolable_QNAME, ComputePoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerOperationalVersionHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "controllerOperationalVersionHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerOperationalVersionHolder> createControllerOperationalVersionHolder(ControllerOperationalVersionHolder value) {
        return new JAXBElement<ControllerOperationalVersionHolder>(_ControllerOperationalVersionHolder_QNAME, ControllerOperationalVersionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsmStage> createStorageLocalDiskFsmStage(StorageLocalDiskFsmStage value) {
        return new JAXBElement<StorageLocalDiskFsmStage>(_StorageLocalDiskFsmStage_QNAME, StorageLocalDiskFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfASPMSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfASPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfASPMSupport> createBiosVfASPMSupport(BiosVfASPMSupport value) {
        return new JAXBElement<BiosVfASPMSupport>(_BiosVfASPMSupport_QNAME, BiosVfASPMSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Addr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Addr> createIppoolIpV6Addr(IppoolIpV6Addr value) {
        return new JAXBElement<IppoolIpV6Addr>(_IppoolIpV6Addr_QNAME, IppoolIpV6Addr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalMethod")
    public JAXBElement<Object> createExternalMethod(Object value) {
        // The declared type is Object and there is no substitution head, so the compiler accepts
        // any value. A value whose class the JAXBContext does not know is only rejected when
        // marshalling, with a JAXBException.
        return new JAXBElement<Object>(_ExternalMethod_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonDestEp> createSwEthMonDestEp(SwEthMonDestEp value) {
        return new JAXBElement<SwEthMonDestEp>(_SwEthMonDestEp_QNAME, SwEthMonDestEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticFsObjFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsmStage> createSyntheticFsObjFsmStage(SyntheticFsObjFsmStage value) {
        return new JAXBElement<SyntheticFsObjFsmStage>(_SyntheticFsObjFsmStage_QNAME, SyntheticFsObjFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbFlashStorageImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbFlashStorageImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbFlashStorageImage> createLsbootUsbFlashStorageImage(LsbootUsbFlashStorageImage value) {
        return new JAXBElement<LsbootUsbFlashStorageImage>(_LsbootUsbFlashStorageImage_QNAME, LsbootUsbFlashStorageImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DupeScope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dupeScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DupeScope> createDupeScope(DupeScope value) {
        return new JAXBElement<DupeScope>(_DupeScope_QNAME, DupeScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEpFsm> createPolicyControlEpFsm(PolicyControlEpFsm value) {
        return new JAXBElement<PolicyControlEpFsm>(_PolicyControlEpFsm_QNAME, PolicyControlEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloNetEgStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloNetEgStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloNetEgStats> createAdaptorMenloNetEgStats(AdaptorMenloNetEgStats value) {
        return new JAXBElement<AdaptorMenloNetEgStats>(_AdaptorMenloNetEgStats_QNAME, AdaptorMenloNetEgStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleType> createFirmwareBundleType(FirmwareBundleType value) {
        return new JAXBElement<FirmwareBundleType>(_FirmwareBundleType_QNAME, FirmwareBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskPartition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskPartition> createStorageLocalDiskPartition(StorageLocalDiskPartition value) {
        return new JAXBElement<StorageLocalDiskPartition>(_StorageLocalDiskPartition_QNAME, StorageLocalDiskPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentLocalDiskControllerCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapProvider> createEquipmentLocalDiskControllerCapProvider(EquipmentLocalDiskControllerCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapProvider>(_EquipmentLocalDiskControllerCapProvider_QNAME, EquipmentLocalDiskControllerCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCard> createEquipmentSwitchIOCard(EquipmentSwitchIOCard value) {
        return new JAXBElement<EquipmentSwitchIOCard>(_EquipmentSwitchIOCard_QNAME, EquipmentSwitchIOCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinitionDelTaskFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTaskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTaskFsm> createEpqosDefinitionDelTaskFsm(EpqosDefinitionDelTaskFsm value) {
        return new JAXBElement<EpqosDefinitionDelTaskFsm>(_EpqosDefinitionDelTaskFsm_QNAME, EpqosDefinitionDelTaskFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyStoreFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyStoreFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStoreFsmStage> createExtvmmKeyStoreFsmStage(ExtvmmKeyStoreFsmStage value) {
        return new JAXBElement<ExtvmmKeyStoreFsmStage>(_ExtvmmKeyStoreFsmStage_QNAME, ExtvmmKeyStoreFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmEp> createVmEp(VmEp value) {
        return new JAXBElement<VmEp>(_VmEp_QNAME, VmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsVersionBeh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsVersionBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVersionBeh> createLsVersionBeh(LsVersionBeh value) {
        return new JAXBElement<LsVersionBeh>(_LsVersionBeh_QNAME, LsVersionBeh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostEthIfFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsmStage> createAdaptorHostEthIfFsmStage(AdaptorHostEthIfFsmStage value) {
        return new JAXBElement<AdaptorHostEthIfFsmStage>(_AdaptorHostEthIfFsmStage_QNAME, AdaptorHostEthIfFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSBNVMe1OptionROM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSBNVMe1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBNVMe1OptionROM> createBiosVfSBNVMe1OptionROM(BiosVfSBNVMe1OptionROM value) {
        // Name and class are passed as a pair taken from the same declaration above. Copying one
        // of these methods for a new element needs the constant, the class literal and the
        // annotation name all changed together.
        return new JAXBElement<BiosVfSBNVMe1OptionROM>(_BiosVfSBNVMe1OptionROM_QNAME, BiosVfSBNVMe1OptionROM.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricNetflowCollector> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricNetflowCollector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowCollector> createFabricNetflowCollector(FabricNetflowCollector value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope marks a global element declaration, which matches @XmlElementDecl leaving scope at
        // its global default. The declared type is the exact class, so a subclass instance passed
        // as value may be written with an xsi:type attribute naming its runtime type. Nothing here
        // rejects a null value, and JAXBElement reports a null value as nil. A new wrapper is made
        // on every call; only the QName is shared.
        return new JAXBElement<FabricNetflowCollector>(_FabricNetflowCollector_QNAME, FabricNetflowCollector.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicConnDef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicConnDef> createVnicConnDef(VnicConnDef value) {
        return new JAXBElement<VnicConnDef>(_VnicConnDef_QNAME, VnicConnDef.class, null, value);
    }

    /**Create an instance of JAXBElement<AdaptorMenloMcpuStats> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuStats> createAdaptorMenloMcpuStats(AdaptorMenloMcpuStats value) {
        return new JAXBElement<AdaptorMenloMcpuStats>(_AdaptorMenloMcpuStats_QNAME, AdaptorMenloMcpuStats.class, null, value);
    }

    /**Create an instance of JAXBElement<VmHv> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vmHv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHv> createVmHv(VmHv value) {
        return new JAXBElement<VmHv>(_VmHv_QNAME, VmHv.class, null, value);
    }

    /**Create an instance of JAXBElement<AaaLocalMgmtCmdLog> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "aaaLocalMgmtCmdLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLocalMgmtCmdLog> createAaaLocalMgmtCmdLog(AaaLocalMgmtCmdLog value) {
        return new JAXBElement<AaaLocalMgmtCmdLog>(_AaaLocalMgmtCmdLog_QNAME, AaaLocalMgmtCmdLog.class, null, value);
    }

    /**Create an instance of JAXBElement<SwEnvStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "swEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEnvStatsHist> createSwEnvStatsHist(SwEnvStatsHist value) {
        return new JAXBElement<SwEnvStatsHist>(_SwEnvStatsHist_QNAME, SwEnvStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<AdaptorHostEthIfFsmTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsmTask> createAdaptorHostEthIfFsmTask(AdaptorHostEthIfFsmTask value) {
        // The declared class passed second must be the same class as the generic argument and the
        // parameter type. Passing a supertype here would change the declared type seen on output,
        // and it could add or drop the xsi:type attribute for the same value.
        return new JAXBElement<AdaptorHostEthIfFsmTask>(_AdaptorHostEthIfFsmTask_QNAME, AdaptorHostEthIfFsmTask.class, null, value);
    }

    /**Create an instance of JAXBElement<LstorageRemoteDef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lstorageRemoteDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemoteDef> createLstorageRemoteDef(LstorageRemoteDef value) {
        return new JAXBElement<LstorageRemoteDef>(_LstorageRemoteDef_QNAME, LstorageRemoteDef.class, null, value);
    }

    /**Create an instance of JAXBElement<OsEthBondModeActiveBackup> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "osEthBondModeActiveBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeActiveBackup> createOsEthBondModeActiveBackup(OsEthBondModeActiveBackup value) {
        return new JAXBElement<OsEthBondModeActiveBackup>(_OsEthBondModeActiveBackup_QNAME, OsEthBondModeActiveBackup.class, null, value);
    }

    /**Create an instance of JAXBElement<FeatureContextEp> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "featureContextEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureContextEp> createFeatureContextEp(FeatureContextEp value) {
        return new JAXBElement<FeatureContextEp>(_FeatureContextEp_QNAME, FeatureContextEp.class, null, value);
    }

    /**Create an instance of JAXBElement<LsbootLocalDiskImagePath> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImagePath> createLsbootLocalDiskImagePath(LsbootLocalDiskImagePath value) {
        return new JAXBElement<LsbootLocalDiskImagePath>(_LsbootLocalDiskImagePath_QNAME, LsbootLocalDiskImagePath.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeMbTempStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeMbTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMbTempStatsHist> createComputeMbTempStatsHist(ComputeMbTempStatsHist value) {
        return new JAXBElement<ComputeMbTempStatsHist>(_ComputeMbTempStatsHist_QNAME, ComputeMbTempStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricLanMonCloud> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricLanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanMonCloud> createFabricLanMonCloud(FabricLanMonCloud value) {
        return new JAXBElement<FabricLanMonCloud>(_FabricLanMonCloud_QNAME, FabricLanMonCloud.class, null, value);
    }

    /**Create an instance of JAXBElement<CommSnmpTrap> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }

    /**Create an instance of JAXBElement<PkiEpFsmStage> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "pkiEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEpFsmStage> createPkiEpFsmStage(PkiEpFsmStage value) {
        return new JAXBElement<PkiEpFsmStage>(_PkiEpFsmStage_QNAME, PkiEpFsmStage.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeDefaults> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeDefaults> createComputeDefaults(ComputeDefaults value) {
        return new JAXBElement<ComputeDefaults>(_ComputeDefaults_QNAME, ComputeDefaults.class, null, value);
    }

    /**Create an instance of JAXBElement<PowerFIMember> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "powerFIMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerFIMember> createPowerFIMember(PowerFIMember value) {
        return new JAXBElement<PowerFIMember>(_PowerFIMember_QNAME, PowerFIMember.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicIpcIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicIpcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpcIf> createVnicIpcIf(VnicIpcIf value) {
        return new JAXBElement<VnicIpcIf>(_VnicIpcIf_QNAME, VnicIpcIf.class, null, value);
    }

    /**Create an instance of JAXBElement<MgmtIfFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "mgmtIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIfFsm> createMgmtIfFsm(MgmtIfFsm value) {
        return new JAXBElement<MgmtIfFsm>(_MgmtIfFsm_QNAME, MgmtIfFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<ObserveObserved> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "observeObserved", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObserved> createObserveObserved(ObserveObserved value) {
        return new JAXBElement<ObserveObserved>(_ObserveObserved_QNAME, ObserveObserved.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeBladeFsmTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeBladeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsmTask> createComputeBladeFsmTask(ComputeBladeFsmTask value) {
        return new JAXBElement<ComputeBladeFsmTask>(_ComputeBladeFsmTask_QNAME, ComputeBladeFsmTask.class, null, value);
    }

    /**Create an instance of JAXBElement<FcpoolInitiatorEp> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(FcpoolInitiatorEp value) {
        return new JAXBElement<FcpoolInitiatorEp>(_FcpoolInitiatorEp_QNAME, FcpoolInitiatorEp.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentChassisFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentChassisFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisFsm> createEquipmentChassisFsm(EquipmentChassisFsm value) {
        return new JAXBElement<EquipmentChassisFsm>(_EquipmentChassisFsm_QNAME, EquipmentChassisFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<TrigLocalAbsWindow> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
    }

    /**Create an instance of JAXBElement<FirmwareDualVicServerConstraint> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "firmwareDualVicServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicServerConstraint> createFirmwareDualVicServerConstraint(FirmwareDualVicServerConstraint value) {
        return new JAXBElement<FirmwareDualVicServerConstraint>(_FirmwareDualVicServerConstraint_QNAME, FirmwareDualVicServerConstraint.class, null, value);
    }

    /**Create an instance of JAXBElement<FirmwareUpgradeConstraint> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeConstraint> createFirmwareUpgradeConstraint(FirmwareUpgradeConstraint value) {
        return new JAXBElement<FirmwareUpgradeConstraint>(_FirmwareUpgradeConstraint_QNAME, FirmwareUpgradeConstraint.class, null, value);
    }

    /**Create an instance of JAXBElement<IdentIdentRequest> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequest> createIdentIdentRequest(IdentIdentRequest value) {
        return new JAXBElement<IdentIdentRequest>(_IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value);
    }

    /**Create an instance of JAXBElement<MgmtIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "mgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIf> createMgmtIf(MgmtIf value) {
        return new JAXBElement<MgmtIf>(_MgmtIf_QNAME, MgmtIf.class, null, value);
    }

    /**Create an instance of JAXBElement<StorageFlexFlashController> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        // Each factory method follows one pattern: it takes a value of its type and returns a
        // fresh JAXBElement under that type's own constant, declared class and null (global)
        // scope. A new element type needs all three together: a QName constant, an @XmlElementDecl
        // with the same name and the right substitution head, and a method building the wrapper
        // with that constant and class.
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for mgmtKmip
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtKmip", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtKmip> createMgmtKmip(MgmtKmip value) {
        // The declared type is fixed to MgmtKmip.class. If value is a subclass known to the
        // JAXBContext, the marshaller adds an xsi:type attribute naming that subclass, so the
        // right class comes back on unmarshalling.
        return new JAXBElement<MgmtKmip>(_MgmtKmip_QNAME, MgmtKmip.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for adaptorNwStatsMgmtCap
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwStatsMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwStatsMgmtCap> createAdaptorNwStatsMgmtCap(AdaptorNwStatsMgmtCap value) {
        return new JAXBElement<AdaptorNwStatsMgmtCap>(_AdaptorNwStatsMgmtCap_QNAME, AdaptorNwStatsMgmtCap.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for adaptorFcIfEventStatsHist
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfEventStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfEventStatsHist> createAdaptorFcIfEventStatsHist(AdaptorFcIfEventStatsHist value) {
        // Only the wrapper is built here. The fields of value are not checked against the schema,
        // so an incomplete object still yields an element, and any problem shows up only when
        // schema validation is switched on for the marshaller or unmarshaller.
        return new JAXBElement<AdaptorFcIfEventStatsHist>(_AdaptorFcIfEventStatsHist_QNAME,
                AdaptorFcIfEventStatsHist.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for swPortBreakout
     * 
     */
    @XmlElementDecl(namespace = "", name = "swPortBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortBreakout> createSwPortBreakout(SwPortBreakout value) {
        return new JAXBElement<SwPortBreakout>(_SwPortBreakout_QNAME, SwPortBreakout.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for powerPolicy
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPolicy> createPowerPolicy(PowerPolicy value) {
        return new JAXBElement<PowerPolicy>(_PowerPolicy_QNAME, PowerPolicy.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for swNetflowRecordDef
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowRecordDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowRecordDef> createSwNetflowRecordDef(SwNetflowRecordDef value) {
        return new JAXBElement<SwNetflowRecordDef>(_SwNetflowRecordDef_QNAME, SwNetflowRecordDef.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for equipmentLocatorLedFsmTask
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentLocatorLedFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLedFsmTask> createEquipmentLocatorLedFsmTask(EquipmentLocatorLedFsmTask value) {
        return new JAXBElement<EquipmentLocatorLedFsmTask>(_EquipmentLocatorLedFsmTask_QNAME,
                EquipmentLocatorLedFsmTask.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for fabricComputeMSlotEpFsmStage
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricComputeMSlotEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeMSlotEpFsmStage> createFabricComputeMSlotEpFsmStage(
            FabricComputeMSlotEpFsmStage value) {
        // The QName constant and the class literal must refer to the same element. Pairing one
        // element's name with another element's class would marshal under one tag and unmarshal
        // into a different type.
        return new JAXBElement<FabricComputeMSlotEpFsmStage>(_FabricComputeMSlotEpFsmStage_QNAME,
                FabricComputeMSlotEpFsmStage.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for statsThr32Definition
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsThr32Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr32Definition> createStatsThr32Definition(StatsThr32Definition value) {
        return new JAXBElement<StatsThr32Definition>(_StatsThr32Definition_QNAME, StatsThr32Definition.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for storageEnclosureLocalDiskConfig
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureLocalDiskConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureLocalDiskConfig> createStorageEnclosureLocalDiskConfig(
            StorageEnclosureLocalDiskConfig value) {
        // Each call returns a new JAXBElement. The same value object can be wrapped more than
        // once, and the wrappers share the name constant but nothing else created here.
        return new JAXBElement<StorageEnclosureLocalDiskConfig>(_StorageEnclosureLocalDiskConfig_QNAME,
                StorageEnclosureLocalDiskConfig.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for biosVfEnhancedPowerCappingSupport
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfEnhancedPowerCappingSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnhancedPowerCappingSupport> createBiosVfEnhancedPowerCappingSupport(
            BiosVfEnhancedPowerCappingSupport value) {
        // The generic parameter, the class literal and the method parameter all name the same
        // type. Keeping them equal lets the compiler reject a value of the wrong class before
        // marshalling.
        return new JAXBElement<BiosVfEnhancedPowerCappingSupport>(_BiosVfEnhancedPowerCappingSupport_QNAME,
                BiosVfEnhancedPowerCappingSupport.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for equipmentPhysicalQual
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalQual> createEquipmentPhysicalQual(EquipmentPhysicalQual value) {
        return new JAXBElement<EquipmentPhysicalQual>(_EquipmentPhysicalQual_QNAME, EquipmentPhysicalQual.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for extvmmVMNetwork
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetwork> createExtvmmVMNetwork(ExtvmmVMNetwork value) {
        return new JAXBElement<ExtvmmVMNetwork>(_ExtvmmVMNetwork_QNAME, ExtvmmVMNetwork.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for biosVfIOENVMe1OptionROM
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOENVMe1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOENVMe1OptionROM> createBiosVfIOENVMe1OptionROM(BiosVfIOENVMe1OptionROM value) {
        return new JAXBElement<BiosVfIOENVMe1OptionROM>(_BiosVfIOENVMe1OptionROM_QNAME, BiosVfIOENVMe1OptionROM.class,
                null, value);
    }

    /**
     * Factory method for an Element Declaration for cimcvmediaActualMountEntry
     * 
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountEntry> createCimcvmediaActualMountEntry(CimcvmediaActualMountEntry value) {
        return new JAXBElement<CimcvmediaActualMountEntry>(_CimcvmediaActualMountEntry_QNAME,
                CimcvmediaActualMountEntry.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for aaaUserEpFsmStage
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEpFsmStage> createAaaUserEpFsmStage(AaaUserEpFsmStage value) {
        return new JAXBElement<AaaUserEpFsmStage>(_AaaUserEpFsmStage_QNAME, AaaUserEpFsmStage.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for equipmentChassisFsmTask
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisFsmTask> createEquipmentChassisFsmTask(EquipmentChassisFsmTask value) {
        return new JAXBElement<EquipmentChassisFsmTask>(_EquipmentChassisFsmTask_QNAME, EquipmentChassisFsmTask.class,
                null, value);
    }

    /**
     * Factory method for an Element Declaration for biosVfUSBConfiguration
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBConfiguration> createBiosVfUSBConfiguration(BiosVfUSBConfiguration value) {
        // The annotation declares the empty namespace, matching the QName constant. A namespace
        // given in only one of the two places splits marshalling from unmarshalling.
        return new JAXBElement<BiosVfUSBConfiguration>(_BiosVfUSBConfiguration_QNAME, BiosVfUSBConfiguration.class,
                null, value);
    }

    /**
     * Factory method for an Element Declaration for licenseInstance
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstance> createLicenseInstance(LicenseInstance value) {
        return new JAXBElement<LicenseInstance>(_LicenseInstance_QNAME, LicenseInstance.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for pkiEpFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "pkiEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEpFsm> createPkiEpFsm(PkiEpFsm value) {
        return new JAXBElement<PkiEpFsm>(_PkiEpFsm_QNAME, PkiEpFsm.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for swFcSanBorderFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcSanBorderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanBorderFsm> createSwFcSanBorderFsm(SwFcSanBorderFsm value) {
        return new JAXBElement<SwFcSanBorderFsm>(_SwFcSanBorderFsm_QNAME, SwFcSanBorderFsm.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for firmwareCompSource
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompSource> createFirmwareCompSource(FirmwareCompSource value) {
        return new JAXBElement<FirmwareCompSource>(_FirmwareCompSource_QNAME, FirmwareCompSource.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for swEthMonFsmTask
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthMonFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonFsmTask> createSwEthMonFsmTask(SwEthMonFsmTask value) {
        return new JAXBElement<SwEthMonFsmTask>(_SwEthMonFsmTask_QNAME, SwEthMonFsmTask.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for vmVnicProfCl
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmVnicProfCl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfCl> createVmVnicProfCl(VmVnicProfCl value) {
        return new JAXBElement<VmVnicProfCl>(_VmVnicProfCl_QNAME, VmVnicProfCl.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for equipmentSwitchCap
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCap> createEquipmentSwitchCap(EquipmentSwitchCap value) {
        // The declared type stays the same for every call, whatever the runtime class of value, so
        // a marshaller that writes xsi:type compares against EquipmentSwitchCap.
        return new JAXBElement<EquipmentSwitchCap>(_EquipmentSwitchCap_QNAME, EquipmentSwitchCap.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for pkiTP
     * 
     */
    @XmlElementDecl(namespace = "", name = "pkiTP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiTP> createPkiTP(PkiTP value) {
        return new JAXBElement<PkiTP>(_PkiTP_QNAME, PkiTP.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for procStimulusCounts
     * 
     */
    @XmlElementDecl(namespace = "", name = "procStimulusCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcStimulusCounts> createProcStimulusCounts(ProcStimulusCounts value) {
        return new JAXBElement<ProcStimulusCounts>(_ProcStimulusCounts_QNAME, ProcStimulusCounts.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for etherSwitchIntFIo
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIo> createEtherSwitchIntFIo(EtherSwitchIntFIo value) {
        return new JAXBElement<EtherSwitchIntFIo>(_EtherSwitchIntFIo_QNAME, EtherSwitchIntFIo.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for biosVfACPI10Support
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfACPI10Support", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfACPI10Support> createBiosVfACPI10Support(BiosVfACPI10Support value) {
        return new JAXBElement<BiosVfACPI10Support>(_BiosVfACPI10Support_QNAME, BiosVfACPI10Support.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for etherServerIntFIoPc
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPc> createEtherServerIntFIoPc(EtherServerIntFIoPc value) {
        return new JAXBElement<EtherServerIntFIoPc>(_EtherServerIntFIoPc_QNAME, EtherServerIntFIoPc.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for procSvc
     * 
     */
    @XmlElementDecl(namespace = "", name = "procSvc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcSvc> createProcSvc(ProcSvc value) {
        return new JAXBElement<ProcSvc>(_ProcSvc_QNAME, ProcSvc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeAutoconfigPolicy> createComputeAutoconfigPolicy(ComputeAutoconfigPolicy value) {
        // A null scope makes this a global declaration that is valid in any context, not one bound
        // to a single enclosing class. The declared type is the same class as the parameter, so an
        // instance of exactly this class needs no extra type attribute when marshalled. A subclass
        // instance may get one. A null value is accepted, and the element then reports itself as
        // nil.
        return new JAXBElement<ComputeAutoconfigPolicy>(_ComputeAutoconfigPolicy_QNAME, ComputeAutoconfigPolicy.class, null, value);
    }

    /**
     * The create methods are public instance methods because JAXB discovers element declarations
     * by reflection on this registry class. Making one private or static would hide that element
     * from the context.
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsm> createFabricCartridgeSlotEpFsm(FabricCartridgeSlotEpFsm value) {
        return new JAXBElement<FabricCartridgeSlotEpFsm>(_FabricCartridgeSlotEpFsm_QNAME, FabricCartridgeSlotEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }

    /**
     * The parameter is passed straight into the wrapper without a copy. Later changes to the model
     * object show up in the element when it is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "equipmentCimcVmedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCimcVmedia> createEquipmentCimcVmedia(EquipmentCimcVmedia value) {
        return new JAXBElement<EquipmentCimcVmedia>(_EquipmentCimcVmedia_QNAME, EquipmentCimcVmedia.class, null, value);
    }

    /**
     * Names ending in FsmStage, FsmTask or Fsm are kept exactly as declared. The local part is
     * case-sensitive, so changing the case of any letter makes a different element.
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionFsmStage> createEpqosDefinitionFsmStage(EpqosDefinitionFsmStage value) {
        return new JAXBElement<EpqosDefinitionFsmStage>(_EpqosDefinitionFsmStage_QNAME, EpqosDefinitionFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountDef> createNfsMountDef(NfsMountDef value) {
        return new JAXBElement<NfsMountDef>(_NfsMountDef_QNAME, NfsMountDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeFilter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveFilter> createObserveFilter(ObserveFilter value) {
        return new JAXBElement<ObserveFilter>(_ObserveFilter_QNAME, ObserveFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfInterleaveConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfInterleaveConfiguration> createBiosVfInterleaveConfiguration(BiosVfInterleaveConfiguration value) {
        return new JAXBElement<BiosVfInterleaveConfiguration>(_BiosVfInterleaveConfiguration_QNAME, BiosVfInterleaveConfiguration.class, null, value);
    }

    /**
     * The capital letters at the end of this name are part of the element name as declared.
     * Writing them in lower case would produce an element name that no declaration here maps.
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedXOR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedXOR> createOsEthBondModeBalancedXOR(OsEthBondModeBalancedXOR value) {
        return new JAXBElement<OsEthBondModeBalancedXOR>(_OsEthBondModeBalancedXOR_QNAME, OsEthBondModeBalancedXOR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPoolable> createIppoolPoolable(IppoolPoolable value) {
        return new JAXBElement<IppoolPoolable>(_IppoolPoolable_QNAME, IppoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthCompQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthCompQueueProfile> createAdaptorEthCompQueueProfile(AdaptorEthCompQueueProfile value) {
        return new JAXBElement<AdaptorEthCompQueueProfile>(_AdaptorEthCompQueueProfile_QNAME, AdaptorEthCompQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsTier> createLsTier(LsTier value) {
        return new JAXBElement<LsTier>(_LsTier_QNAME, LsTier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorMemberEp> createInitiatorMemberEp(InitiatorMemberEp value) {
        return new JAXBElement<InitiatorMemberEp>(_InitiatorMemberEp_QNAME, InitiatorMemberEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileAssocCtx> createEquipmentChassisProfileAssocCtx(EquipmentChassisProfileAssocCtx value) {
        return new JAXBElement<EquipmentChassisProfileAssocCtx>(_EquipmentChassisProfileAssocCtx_QNAME, EquipmentChassisProfileAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigPolicy> createLstorageDiskGroupConfigPolicy(LstorageDiskGroupConfigPolicy value) {
        return new JAXBElement<LstorageDiskGroupConfigPolicy>(_LstorageDiskGroupConfigPolicy_QNAME, LstorageDiskGroupConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsmTask> createPolicyPolicyScopeContFsmTask(PolicyPolicyScopeContFsmTask value) {
        return new JAXBElement<PolicyPolicyScopeContFsmTask>(_PolicyPolicyScopeContFsmTask_QNAME, PolicyPolicyScopeContFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcIf> createVnicFcIf(VnicFcIf value) {
        return new JAXBElement<VnicFcIf>(_VnicFcIf_QNAME, VnicFcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProvider> createExtvmmProvider(ExtvmmProvider value) {
        return new JAXBElement<ExtvmmProvider>(_ExtvmmProvider_QNAME, ExtvmmProvider.class, null, value);
    }

    /**
     * This element is in the externalMethod group, like apeInsertNewRack. Keep the head name in
     * step with the other externalMethod members, or documents that nest it under an
     * externalMethod slot will stop unmarshalling into this class.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogin> createAaaLogin(AaaLogin value) {
        return new JAXBElement<AaaLogin>(_AaaLogin_QNAME, AaaLogin.class, null, value);
    }

    /**
     * Digits and mixed case in this name, as in vnicIPv4If, must match the document exactly. QName
     * comparison is by exact string equality of namespace and local part.
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4If> createVnicIPv4If(VnicIPv4If value) {
        return new JAXBElement<VnicIPv4If>(_VnicIPv4If_QNAME, VnicIPv4If.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSubGroup> createFabricSubGroup(FabricSubGroup value) {
        return new JAXBElement<FabricSubGroup>(_FabricSubGroup_QNAME, FabricSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4IscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4IscsiAddr> createVnicIPv4IscsiAddr(VnicIPv4IscsiAddr value) {
        return new JAXBElement<VnicIPv4IscsiAddr>(_VnicIPv4IscsiAddr_QNAME, VnicIPv4IscsiAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPhysicalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalDef> createEquipmentPhysicalDef(EquipmentPhysicalDef value) {
        return new JAXBElement<EquipmentPhysicalDef>(_EquipmentPhysicalDef_QNAME, EquipmentPhysicalDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcIfFrameStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFrameStats> createAdaptorFcIfFrameStats(AdaptorFcIfFrameStats value) {
        return new JAXBElement<AdaptorFcIfFrameStats>(_AdaptorFcIfFrameStats_QNAME, AdaptorFcIfFrameStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFileFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFileFsmTask> createLicenseFileFsmTask(LicenseFileFsmTask value) {
        return new JAXBElement<LicenseFileFsmTask>(_LicenseFileFsmTask_QNAME, LicenseFileFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemFsmStage> createFirmwareSystemFsmStage(FirmwareSystemFsmStage value) {
        return new JAXBElement<FirmwareSystemFsmStage>(_FirmwareSystemFsmStage_QNAME, FirmwareSystemFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsm> createStorageLocalDiskFsm(StorageLocalDiskFsm value) {
        return new JAXBElement<StorageLocalDiskFsm>(_StorageLocalDiskFsm_QNAME, StorageLocalDiskFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEpFsmStage> createSysdebugLogControlEpFsmStage(SysdebugLogControlEpFsmStage value) {
        return new JAXBElement<SysdebugLogControlEpFsmStage>(_SysdebugLogControlEpFsmStage_QNAME, SysdebugLogControlEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyStore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStore> createExtvmmKeyStore(ExtvmmKeyStore value) {
        return new JAXBElement<ExtvmmKeyStore>(_ExtvmmKeyStore_QNAME, ExtvmmKeyStore.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexSystemStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexSystemStats> createEquipmentFexSystemStats(EquipmentFexSystemStats value) {
        return new JAXBElement<EquipmentFexSystemStats>(_EquipmentFexSystemStats_QNAME, EquipmentFexSystemStats.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LsbootLan> {@link JAXBElement }{@code <}{@link LsbootLan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLan",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLan> createLsbootLan(LsbootLan value) {
        // The null third argument is the scope, and JAXBElement replaces a null scope with
        // GlobalScope, which makes this a top-level declaration rather than one local to a class.
        // The class literal is needed because the generic type is erased at run time. The
        // marshaller treats it as the declared type, so a value whose runtime class is a subclass
        // is written with an xsi:type attribute. The value is passed through without any null
        // check.
        return new JAXBElement<LsbootLan>(_LsbootLan_QNAME, LsbootLan.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdaptorProtocolProfile> {@link JAXBElement }{@code <}{@link
     * AdaptorProtocolProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorProtocolProfile",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorProtocolProfile> createAdaptorProtocolProfile(AdaptorProtocolProfile value) {
        return new JAXBElement<AdaptorProtocolProfile>(_AdaptorProtocolProfile_QNAME,
                AdaptorProtocolProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<StorageVirtualDriveEp> {@link JAXBElement }{@code <}{@link
     * StorageVirtualDriveEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveEp",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveEp> createStorageVirtualDriveEp(StorageVirtualDriveEp value) {
        return new JAXBElement<StorageVirtualDriveEp>(_StorageVirtualDriveEp_QNAME,
                StorageVirtualDriveEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FabricEpMgrFsmStage> {@link JAXBElement }{@code <}{@link
     * FabricEpMgrFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEpMgrFsmStage",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgrFsmStage> createFabricEpMgrFsmStage(FabricEpMgrFsmStage value) {
        return new JAXBElement<FabricEpMgrFsmStage>(_FabricEpMgrFsmStage_QNAME,
                FabricEpMgrFsmStage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EquipmentBladeCapProviderTypeDef> {@link JAXBElement
     * }{@code <}{@link EquipmentBladeCapProviderTypeDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeCapProviderTypeDef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeCapProviderTypeDef> createEquipmentBladeCapProviderTypeDef(
            EquipmentBladeCapProviderTypeDef value) {
        // The QName constant and the class literal must name the same element type as the generic
        // parameter. Pairing the QName of one element with the class of another still compiles,
        // but it marshals the value under the wrong element name.
        return new JAXBElement<EquipmentBladeCapProviderTypeDef>(_EquipmentBladeCapProviderTypeDef_QNAME,
                EquipmentBladeCapProviderTypeDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VnicIPv4Dns> {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dns",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dns> createVnicIPv4Dns(VnicIPv4Dns value) {
        return new JAXBElement<VnicIPv4Dns>(_VnicIPv4Dns_QNAME, VnicIPv4Dns.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EquipmentSystemIOControllerFsmTask> {@link JAXBElement
     * }{@code <}{@link EquipmentSystemIOControllerFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSystemIOControllerFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSystemIOControllerFsmTask> createEquipmentSystemIOControllerFsmTask(
            EquipmentSystemIOControllerFsmTask value) {
        return new JAXBElement<EquipmentSystemIOControllerFsmTask>(_EquipmentSystemIOControllerFsmTask_QNAME,
                EquipmentSystemIOControllerFsmTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SwFabricZoneNsOverride> {@link JAXBElement }{@code <}{@link
     * SwFabricZoneNsOverride }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNsOverride",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNsOverride> createSwFabricZoneNsOverride(SwFabricZoneNsOverride value) {
        return new JAXBElement<SwFabricZoneNsOverride>(_SwFabricZoneNsOverride_QNAME,
                SwFabricZoneNsOverride.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SwVIFRef> {@link JAXBElement }{@code <}{@link SwVIFRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swVIFRef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVIFRef> createSwVIFRef(SwVIFRef value) {
        // A reference type such as this one is wrapped exactly like the other managed objects. The
        // wrapper fixes only the element name and declared type, and it leaves the value's own
        // fields untouched.
        return new JAXBElement<SwVIFRef>(_SwVIFRef_QNAME, SwVIFRef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VnicLun> {@link JAXBElement }{@code <}{@link VnicLun }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicLun",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLun> createVnicLun(VnicLun value) {
        return new JAXBElement<VnicLun>(_VnicLun_QNAME, VnicLun.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<StorageLocalDiskConfigDef> {@link JAXBElement }{@code <}{@link
     * StorageLocalDiskConfigDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigDef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigDef> createStorageLocalDiskConfigDef(
            StorageLocalDiskConfigDef value) {
        return new JAXBElement<StorageLocalDiskConfigDef>(_StorageLocalDiskConfigDef_QNAME,
                StorageLocalDiskConfigDef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VnicEthConfig> {@link JAXBElement }{@code <}{@link VnicEthConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicEthConfig",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEthConfig> createVnicEthConfig(VnicEthConfig value) {
        return new JAXBElement<VnicEthConfig>(_VnicEthConfig_QNAME, VnicEthConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PolicyControlledInstance> {@link JAXBElement }{@code <}{@link
     * PolicyControlledInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledInstance",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledInstance> createPolicyControlledInstance(PolicyControlledInstance value) {
        return new JAXBElement<PolicyControlledInstance>(_PolicyControlledInstance_QNAME,
                PolicyControlledInstance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ObserveObservedFsm> {@link JAXBElement }{@code <}{@link
     * ObserveObservedFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "observeObservedFsm",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedFsm> createObserveObservedFsm(ObserveObservedFsm value) {
        return new JAXBElement<ObserveObservedFsm>(_ObserveObservedFsm_QNAME, ObserveObservedFsm.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ComputePlatform> {@link JAXBElement }{@code <}{@link ComputePlatform
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePlatform",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePlatform> createComputePlatform(ComputePlatform value) {
        return new JAXBElement<ComputePlatform>(_ComputePlatform_QNAME, ComputePlatform.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SwFcMonFsm> {@link JAXBElement }{@code <}{@link SwFcMonFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcMonFsm",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonFsm> createSwFcMonFsm(SwFcMonFsm value) {
        return new JAXBElement<SwFcMonFsm>(_SwFcMonFsm_QNAME, SwFcMonFsm.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DiagMemoryTest> {@link JAXBElement }{@code <}{@link DiagMemoryTest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "diagMemoryTest",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagMemoryTest> createDiagMemoryTest(DiagMemoryTest value) {
        return new JAXBElement<DiagMemoryTest>(_DiagMemoryTest_QNAME, DiagMemoryTest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BiosVfUSBPortConfiguration> {@link JAXBElement }{@code <}{@link
     * BiosVfUSBPortConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBPortConfiguration",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBPortConfiguration> createBiosVfUSBPortConfiguration(
            BiosVfUSBPortConfiguration value) {
        return new JAXBElement<BiosVfUSBPortConfiguration>(_BiosVfUSBPortConfiguration_QNAME,
                BiosVfUSBPortConfiguration.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LstorageDiskZoningPolicy> {@link JAXBElement }{@code <}{@link
     * LstorageDiskZoningPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningPolicy",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningPolicy> createLstorageDiskZoningPolicy(LstorageDiskZoningPolicy value) {
        return new JAXBElement<LstorageDiskZoningPolicy>(_LstorageDiskZoningPolicy_QNAME,
                LstorageDiskZoningPolicy.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EquipmentChassisProfileFsmTask> {@link JAXBElement
     * }{@code <}{@link EquipmentChassisProfileFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileFsmTask> createEquipmentChassisProfileFsmTask(
            EquipmentChassisProfileFsmTask value) {
        return new JAXBElement<EquipmentChassisProfileFsmTask>(_EquipmentChassisProfileFsmTask_QNAME,
                EquipmentChassisProfileFsmTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OsARPTarget> {@link JAXBElement }{@code <}{@link OsARPTarget }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "osARPTarget",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsARPTarget> createOsARPTarget(OsARPTarget value) {
        return new JAXBElement<OsARPTarget>(_OsARPTarget_QNAME, OsARPTarget.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AaaUserLocale> {@link JAXBElement }{@code <}{@link AaaUserLocale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserLocale",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserLocale> createAaaUserLocale(AaaUserLocale value) {
        return new JAXBElement<AaaUserLocale>(_AaaUserLocale_QNAME, AaaUserLocale.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SwCardEnvStatsHist> {@link JAXBElement }{@code <}{@link SwCardEnvStatsHist
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swCardEnvStatsHist",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCardEnvStatsHist> createSwCardEnvStatsHist(SwCardEnvStatsHist value) {
        return new JAXBElement<SwCardEnvStatsHist>(_SwCardEnvStatsHist_QNAME, SwCardEnvStatsHist.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<StorageNvmeStorage> {@link JAXBElement }{@code <}{@link StorageNvmeStorage
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageNvmeStorage",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNvmeStorage> createStorageNvmeStorage(StorageNvmeStorage value) {
        return new JAXBElement<StorageNvmeStorage>(_StorageNvmeStorage_QNAME, StorageNvmeStorage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PolicyLocalMap> {@link JAXBElement }{@code <}{@link PolicyLocalMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyLocalMap",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyLocalMap> createPolicyLocalMap(PolicyLocalMap value) {
        return new JAXBElement<PolicyLocalMap>(_PolicyLocalMap_QNAME, PolicyLocalMap.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TrigTest> {@link JAXBElement }{@code <}{@link TrigTest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trigTest",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTest> createTrigTest(TrigTest value) {
        return new JAXBElement<TrigTest>(_TrigTest_QNAME, TrigTest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VmComputeEp> {@link JAXBElement }{@code <}{@link VmComputeEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmComputeEp",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmComputeEp> createVmComputeEp(VmComputeEp value) {
        return new JAXBElement<VmComputeEp>(_VmComputeEp_QNAME, VmComputeEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdaptorHostScsiIf> {@link JAXBElement }{@code <}{@link AdaptorHostScsiIf
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostScsiIf",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostScsiIf> createAdaptorHostScsiIf(AdaptorHostScsiIf value) {
        return new JAXBElement<AdaptorHostScsiIf>(_AdaptorHostScsiIf_QNAME, AdaptorHostScsiIf.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FirmwareUpgradeInfo> {@link JAXBElement }{@code <}{@link FirmwareUpgradeInfo
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeInfo",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeInfo> createFirmwareUpgradeInfo(FirmwareUpgradeInfo value) {
        return new JAXBElement<FirmwareUpgradeInfo>(_FirmwareUpgradeInfo_QNAME, FirmwareUpgradeInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FabricLanCloudFsmStage> {@link JAXBElement }{@code <}{@link
     * FabricLanCloudFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloudFsmStage",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloudFsmStage> createFabricLanCloudFsmStage(FabricLanCloudFsmStage value) {
        return new JAXBElement<FabricLanCloudFsmStage>(_FabricLanCloudFsmStage_QNAME,
                FabricLanCloudFsmStage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SwFcSanBorderFsmTask> {@link JAXBElement }{@code <}{@link
     * SwFcSanBorderFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcSanBorderFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanBorderFsmTask> createSwFcSanBorderFsmTask(SwFcSanBorderFsmTask value) {
        return new JAXBElement<SwFcSanBorderFsmTask>(_SwFcSanBorderFsmTask_QNAME, SwFcSanBorderFsmTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FabricEthLanPc> {@link JAXBElement }{@code <}{@link FabricEthLanPc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPc",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPc> createFabricEthLanPc(FabricEthLanPc value) {
        // Each call creates a new JAXBElement, so changing the name or nil flag on one returned
        // wrapper does not affect wrappers returned by other calls. The shared QName constant
        // itself cannot be changed.
        return new JAXBElement<FabricEthLanPc>(_FabricEthLanPc_QNAME, FabricEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroup> createFabricNetGroup(FabricNetGroup value) {
        // The null third argument is the scope, and JAXBElement replaces null with
        // JAXBElement.GlobalScope, which marks this as a top-level element declaration rather than
        // one local to a class. The class literal is the declared type and has to be the class
        // named in the type argument, which the generic constructor signature enforces at compile
        // time. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<FabricNetGroup>(_FabricNetGroup_QNAME, FabricNetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfFsm> createAdaptorExtEthIfFsm(AdaptorExtEthIfFsm value) {
        // The factory method does no checking of its own and passes value straight into the
        // wrapper. Any rule on what the value holds is left to the bound class and to marshalling.
        return new JAXBElement<AdaptorExtEthIfFsm>(_AdaptorExtEthIfFsm_QNAME, AdaptorExtEthIfFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcErrStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcErrStats> createFcErrStats(FcErrStats value) {
        return new JAXBElement<FcErrStats>(_FcErrStats_QNAME, FcErrStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortGroup> createPortGroup(PortGroup value) {
        return new JAXBElement<PortGroup>(_PortGroup_QNAME, PortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPortSwComplexRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortSwComplexRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortSwComplexRef> createEquipmentPortSwComplexRef(EquipmentPortSwComplexRef value) {
        return new JAXBElement<EquipmentPortSwComplexRef>(_EquipmentPortSwComplexRef_QNAME, EquipmentPortSwComplexRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorLanCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorLanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorLanCap> createAdaptorLanCap(AdaptorLanCap value) {
        return new JAXBElement<AdaptorLanCap>(_AdaptorLanCap_QNAME, AdaptorLanCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImageLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareImageLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageLock> createFirmwareImageLock(FirmwareImageLock value) {
        return new JAXBElement<FirmwareImageLock>(_FirmwareImageLock_QNAME, FirmwareImageLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmVif }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmVif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVif> createVmVif(VmVif value) {
        return new JAXBElement<VmVif>(_VmVif_QNAME, VmVif.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageConnectionDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageConnectionDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionDef> createStorageConnectionDef(StorageConnectionDef value) {
        return new JAXBElement<StorageConnectionDef>(_StorageConnectionDef_QNAME, StorageConnectionDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeAGLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAGLibrary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAGLibrary> createEquipmentBladeAGLibrary(EquipmentBladeAGLibrary value) {
        return new JAXBElement<EquipmentBladeAGLibrary>(_EquipmentBladeAGLibrary_QNAME, EquipmentBladeAGLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IqnpoolPoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPoolable> createIqnpoolPoolable(IqnpoolPoolable value) {
        return new JAXBElement<IqnpoolPoolable>(_IqnpoolPoolable_QNAME, IqnpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorRuntimeHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorRuntimeHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorRuntimeHist> createProcessorRuntimeHist(ProcessorRuntimeHist value) {
        return new JAXBElement<ProcessorRuntimeHist>(_ProcessorRuntimeHist_QNAME, ProcessorRuntimeHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageControllerRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerRef> createLstorageControllerRef(LstorageControllerRef value) {
        return new JAXBElement<LstorageControllerRef>(_LstorageControllerRef_QNAME, LstorageControllerRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicBootIpPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicBootIpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootIpPolicy> createVnicBootIpPolicy(VnicBootIpPolicy value) {
        return new JAXBElement<VnicBootIpPolicy>(_VnicBootIpPolicy_QNAME, VnicBootIpPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBladeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsmStage> createComputeBladeFsmStage(ComputeBladeFsmStage value) {
        return new JAXBElement<ComputeBladeFsmStage>(_ComputeBladeFsmStage_QNAME, ComputeBladeFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareHost", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHost> createFirmwareHost(FirmwareHost value) {
        return new JAXBElement<FirmwareHost>(_FirmwareHost_QNAME, FirmwareHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<EquipmentSlotArrayRef>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortOutsizedStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortOutsizedStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortOutsizedStats> createAdaptorEthPortOutsizedStats(AdaptorEthPortOutsizedStats value) {
        return new JAXBElement<AdaptorEthPortOutsizedStats>(_AdaptorEthPortOutsizedStats_QNAME, AdaptorEthPortOutsizedStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggingSyncOcns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loggingSyncOcns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LoggingSyncOcns> createLoggingSyncOcns(LoggingSyncOcns value) {
        // This one also substitutes for externalMethod, with the same construction as the other
        // members of that group.
        return new JAXBElement<LoggingSyncOcns>(_LoggingSyncOcns_QNAME, LoggingSyncOcns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureProviderInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProviderInstance> createFeatureProviderInstance(FeatureProviderInstance value) {
        return new JAXBElement<FeatureProviderInstance>(_FeatureProviderInstance_QNAME, FeatureProviderInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortTrustMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portTrustMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortTrustMode> createPortTrustMode(PortTrustMode value) {
        return new JAXBElement<PortTrustMode>(_PortTrustMode_QNAME, PortTrustMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistributableFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistributableFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributableFsmStage> createFirmwareDistributableFsmStage(FirmwareDistributableFsmStage value) {
        return new JAXBElement<FirmwareDistributableFsmStage>(_FirmwareDistributableFsmStage_QNAME, FirmwareDistributableFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcWorkQueueProfile>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUnitAssocCtx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<AdaptorUnitAssocCtx>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolPolicy> createSolPolicy(SolPolicy value) {
        return new JAXBElement<SolPolicy>(_SolPolicy_QNAME, SolPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosTokenParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosTokenParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenParam> createBiosTokenParam(BiosTokenParam value) {
        return new JAXBElement<BiosTokenParam>(_BiosTokenParam_QNAME, BiosTokenParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistributableFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistributableFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributableFsmTask> createFirmwareDistributableFsmTask(FirmwareDistributableFsmTask value) {
        return new JAXBElement<FirmwareDistributableFsmTask>(_FirmwareDistributableFsmTask_QNAME, FirmwareDistributableFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEnvStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEnvStats> createSwEnvStats(SwEnvStats value) {
        return new JAXBElement<SwEnvStats>(_SwEnvStats_QNAME, SwEnvStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsm> createExtvmmEpFsm(ExtvmmEpFsm value) {
        return new JAXBElement<ExtvmmEpFsm>(_ExtvmmEpFsm_QNAME, ExtvmmEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualDrive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDrive> createStorageVirtualDrive(StorageVirtualDrive value) {
        return new JAXBElement<StorageVirtualDrive>(_StorageVirtualDrive_QNAME, StorageVirtualDrive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassFc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassFc> createQosclassFc(QosclassFc value) {
        return new JAXBElement<QosclassFc>(_QosclassFc_QNAME, QosclassFc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEndpoint> createSwFcEndpoint(SwFcEndpoint value) {
        return new JAXBElement<SwFcEndpoint>(_SwFcEndpoint_QNAME, SwFcEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePoolingPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolingPolicy> createComputePoolingPolicy(ComputePoolingPolicy value) {
        return new JAXBElement<ComputePoolingPolicy>(_ComputePoolingPolicy_QNAME, ComputePoolingPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanCloud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloud> createFabricLanCloud(FabricLanCloud value) {
        return new JAXBElement<FabricLanCloud>(_FabricLanCloud_QNAME, FabricLanCloud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfTrustedPlatformModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfTrustedPlatformModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTrustedPlatformModule> createBiosVfTrustedPlatformModule(BiosVfTrustedPlatformModule value) {
        // A new element needs three pieces kept in step: a QName constant, an @XmlElementDecl
        // whose namespace, name and substitution head fit the schema, and a factory method
        // returning a JAXBElement of the new class built with that same constant.
        return new JAXBElement<BiosVfTrustedPlatformModule>(_BiosVfTrustedPlatformModule_QNAME, BiosVfTrustedPlatformModule.class, null, value);
    }

    /**
     * Wrapping a value in a JAXBElement supplies the element name, so Marshaller can write it as a
     * root even if its class carries no root-element annotation. substitutionHeadName lets
     * trigSched appear anywhere the schema accepts managedObject. With substitutionHeadNamespace
     * "" the head is looked up as managedObject in no namespace. Both name attributes and the
     * QName passed below must agree.
     */
    @XmlElementDecl(namespace = "", name = "trigSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigSched> createTrigSched(TrigSched value) {
        // A null scope makes JAXBElement record GlobalScope, marking this as a top-level
        // declaration rather than one local to a class. TrigSched.class is the declared type. If
        // value is a subclass instance, the marshaller adds xsi:type so the runtime class survives
        // a round trip. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<>(_TrigSched_QNAME, TrigSched.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisIssues", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisIssues> createEquipmentChassisIssues(EquipmentChassisIssues value) {
        return new JAXBElement<>(_EquipmentChassisIssues_QNAME, EquipmentChassisIssues.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSecurityUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSecurityUnitCapProvider> createEquipmentSecurityUnitCapProvider(EquipmentSecurityUnitCapProvider value) {
        return new JAXBElement<>(_EquipmentSecurityUnitCapProvider_QNAME, EquipmentSecurityUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerPlacement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPlacement> createPowerPlacement(PowerPlacement value) {
        return new JAXBElement<>(_PowerPlacement_QNAME, PowerPlacement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSystemFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystemFsm> createStorageSystemFsm(StorageSystemFsm value) {
        return new JAXBElement<>(_StorageSystemFsm_QNAME, StorageSystemFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLacpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLacpPolicy> createFabricLacpPolicy(FabricLacpPolicy value) {
        return new JAXBElement<>(_FabricLacpPolicy_QNAME, FabricLacpPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareServicePack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareServicePack> createFirmwareServicePack(FirmwareServicePack value) {
        return new JAXBElement<>(_FirmwareServicePack_QNAME, FirmwareServicePack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileMutationFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutationFsm> createSysfileMutationFsm(SysfileMutationFsm value) {
        return new JAXBElement<>(_SysfileMutationFsm_QNAME, SysfileMutationFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootTarget> createVnicBootTarget(VnicBootTarget value) {
        return new JAXBElement<>(_VnicBootTarget_QNAME, VnicBootTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloEthStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthStats> createAdaptorMenloEthStats(AdaptorMenloEthStats value) {
        return new JAXBElement<>(_AdaptorMenloEthStats_QNAME, AdaptorMenloEthStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanFlowMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanFlowMon> createSwEthLanFlowMon(SwEthLanFlowMon value) {
        return new JAXBElement<>(_SwEthLanFlowMon_QNAME, SwEthLanFlowMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigClientToken", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigClientToken> createTrigClientToken(TrigClientToken value) {
        return new JAXBElement<>(_TrigClientToken_QNAME, TrigClientToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptScalingProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptScalingProfile> createAdaptorEthInterruptScalingProfile(AdaptorEthInterruptScalingProfile value) {
        return new JAXBElement<>(_AdaptorEthInterruptScalingProfile_QNAME, AdaptorEthInterruptScalingProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricComputeSlotEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeSlotEpFsm> createFabricComputeSlotEpFsm(FabricComputeSlotEpFsm value) {
        return new JAXBElement<>(_FabricComputeSlotEpFsm_QNAME, FabricComputeSlotEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePortDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePortDiscPolicy> createComputePortDiscPolicy(ComputePortDiscPolicy value) {
        return new JAXBElement<>(_ComputePortDiscPolicy_QNAME, ComputePortDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVIdentityParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVIdentityParams> createBiosVIdentityParams(BiosVIdentityParams value) {
        return new JAXBElement<>(_BiosVIdentityParams_QNAME, BiosVIdentityParams.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogSource> createCommSyslogSource(CommSyslogSource value) {
        return new JAXBElement<>(_CommSyslogSource_QNAME, CommSyslogSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPhysFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFsmTask> createSwPhysFsmTask(SwPhysFsmTask value) {
        return new JAXBElement<>(_SwPhysFsmTask_QNAME, SwPhysFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEpFsmTask> createCallhomeEpFsmTask(CallhomeEpFsmTask value) {
        return new JAXBElement<>(_CallhomeEpFsmTask_QNAME, CallhomeEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaAuthRealmFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealmFsm> createAaaAuthRealmFsm(AaaAuthRealmFsm value) {
        return new JAXBElement<>(_AaaAuthRealmFsm_QNAME, AaaAuthRealmFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortCap> createEquipmentPortCap(EquipmentPortCap value) {
        return new JAXBElement<>(_EquipmentPortCap_QNAME, EquipmentPortCap.class, null, value);
    }

    /**
     * From here down the QName is built on each call instead of held in a constant. The element
     * name string is written twice per method, once in the annotation and once in the call, and
     * the two copies must stay identical.
     */
    @XmlElementDecl(namespace = "", name = "lsAgentPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsAgentPolicy> createLsAgentPolicy(LsAgentPolicy value) {
        // Each call allocates a new QName. Because QName compares by value, the resulting element
        // name matches the one JAXB registered from the annotation above.
        return new JAXBElement<>(new QName("", "lsAgentPolicy"), LsAgentPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanCatSanImagePath> createLsbootSanCatSanImagePath(LsbootSanCatSanImagePath value) {
        return new JAXBElement<>(new QName("", "lsbootSanCatSanImagePath"), LsbootSanCatSanImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpdatable> createFirmwareUpdatable(FirmwareUpdatable value) {
        return new JAXBElement<>(new QName("", "firmwareUpdatable"), FirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfDRAMClockThrottling", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDRAMClockThrottling> createBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling value) {
        return new JAXBElement<>(new QName("", "biosVfDRAMClockThrottling"), BiosVfDRAMClockThrottling.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipIPv4WinsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4WinsServer> createIpIPv4WinsServer(IpIPv4WinsServer value) {
        return new JAXBElement<>(new QName("", "ipIPv4WinsServer"), IpIPv4WinsServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportFsm> createSysdebugTechSupportFsm(SysdebugTechSupportFsm value) {
        return new JAXBElement<>(new QName("", "sysdebugTechSupportFsm"), SysdebugTechSupportFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDestEp> createPolicyDestEp(PolicyDestEp value) {
        return new JAXBElement<>(new QName("", "policyDestEp"), PolicyDestEp.class, null, value);
    }

    /**
     * externalMethod group, like apeMuxOffline. An instance wrapped here is accepted only where a
     * method element may appear, not where a managedObject is expected.
     */
    @XmlElementDecl(namespace = "", name = "aaaCheckComputeAuthToken", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeAuthToken> createAaaCheckComputeAuthToken(AaaCheckComputeAuthToken value) {
        return new JAXBElement<>(new QName("", "aaaCheckComputeAuthToken"), AaaCheckComputeAuthToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInstFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInstFsm> createNfsMountInstFsm(NfsMountInstFsm value) {
        return new JAXBElement<>(new QName("", "nfsMountInstFsm"), NfsMountInstFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPortDiscover", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscover> createSwPortDiscover(SwPortDiscover value) {
        return new JAXBElement<>(new QName("", "swPortDiscover"), SwPortDiscover.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityUpdaterFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdaterFsmStage> createCapabilityUpdaterFsmStage(CapabilityUpdaterFsmStage value) {
        return new JAXBElement<>(new QName("", "capabilityUpdaterFsmStage"), CapabilityUpdaterFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageLimitCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageLimitCap> createEquipmentStorageLimitCap(EquipmentStorageLimitCap value) {
        return new JAXBElement<>(new QName("", "equipmentStorageLimitCap"), EquipmentStorageLimitCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyScope> createPolicyScope(PolicyScope value) {
        return new JAXBElement<>(new QName("", "policyScope"), PolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapRef> createAdaptorFruCapRef(AdaptorFruCapRef value) {
        return new JAXBElement<>(new QName("", "adaptorFruCapRef"), AdaptorFruCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicConPolicyRef> createVnicDynamicConPolicyRef(VnicDynamicConPolicyRef value) {
        return new JAXBElement<>(new QName("", "vnicDynamicConPolicyRef"), VnicDynamicConPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePolicy> createCallhomePolicy(CallhomePolicy value) {
        return new JAXBElement<>(new QName("", "callhomePolicy"), CallhomePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryBufferUnitEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnitEnvStatsHist> createMemoryBufferUnitEnvStatsHist(MemoryBufferUnitEnvStatsHist value) {
        return new JAXBElement<>(new QName("", "memoryBufferUnitEnvStatsHist"), MemoryBufferUnitEnvStatsHist.class, null, value);
    }

    /**
     * This declares equipmentComputeConnPolicy as a member of the substitution group headed by
     * managedObject. Wherever managedObject is allowed, this element may appear instead, and it
     * unmarshals to EquipmentComputeConnPolicy. The head is matched by name, so
     * substitutionHeadName has to spell the head element exactly.
     */
    @XmlElementDecl(namespace = "", name = "equipmentComputeConnPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentComputeConnPolicy> createEquipmentComputeConnPolicy(
        EquipmentComputeConnPolicy value) {
        // The QName must equal the namespace and name in the annotation above. The marshaller
        // writes this QName, but the unmarshaller maps elements by the annotation, so a mismatch
        // gives output that does not read back as the same class. A null scope is stored as
        // JAXBElement.GlobalScope, which matches the annotation's default global scope. A null
        // value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<EquipmentComputeConnPolicy>(new QName("", "equipmentComputeConnPolicy"),
            EquipmentComputeConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfRedirectionAfterBIOSPOST", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfRedirectionAfterBIOSPOST> createBiosVfRedirectionAfterBIOSPOST(
        BiosVfRedirectionAfterBIOSPOST value) {
        // Element names are case-sensitive. The local part keeps the uppercase run BIOSPOST
        // exactly as the annotation spells it, and any other casing would be a different element.
        return new JAXBElement<BiosVfRedirectionAfterBIOSPOST>(new QName("", "biosVfRedirectionAfterBIOSPOST"),
            BiosVfRedirectionAfterBIOSPOST.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapProvider", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapProvider> createAaaLdapProvider(AaaLdapProvider value) {
        return new JAXBElement<AaaLdapProvider>(new QName("", "aaaLdapProvider"), AaaLdapProvider.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "commWebChannel", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<CommWebChannel> createCommWebChannel(CommWebChannel value) {
        return new JAXBElement<CommWebChannel>(new QName("", "commWebChannel"), CommWebChannel.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOutOfBandManagement", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOutOfBandManagement> createBiosVfOutOfBandManagement(BiosVfOutOfBandManagement value) {
        return new JAXBElement<BiosVfOutOfBandManagement>(new QName("", "biosVfOutOfBandManagement"),
            BiosVfOutOfBandManagement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCapProvider", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCapProvider> createDiagSrvCapProvider(DiagSrvCapProvider value) {
        return new JAXBElement<DiagSrvCapProvider>(new QName("", "diagSrvCapProvider"), DiagSrvCapProvider.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsUuidHistory", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<LsUuidHistory> createLsUuidHistory(LsUuidHistory value) {
        return new JAXBElement<LsUuidHistory>(new QName("", "lsUuidHistory"), LsUuidHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeInstanceIdQual", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<ComputeInstanceIdQual> createComputeInstanceIdQual(ComputeInstanceIdQual value) {
        return new JAXBElement<ComputeInstanceIdQual>(new QName("", "computeInstanceIdQual"),
            ComputeInstanceIdQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerRackUnitMember", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<PowerRackUnitMember> createPowerRackUnitMember(PowerRackUnitMember value) {
        return new JAXBElement<PowerRackUnitMember>(new QName("", "powerRackUnitMember"), PowerRackUnitMember.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyRequestor", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyRequestor> createPolicyPolicyRequestor(PolicyPolicyRequestor value) {
        return new JAXBElement<PolicyPolicyRequestor>(new QName("", "policyPolicyRequestor"),
            PolicyPolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootDefaultLocalImage", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<LsbootDefaultLocalImage> createLsbootDefaultLocalImage(LsbootDefaultLocalImage value) {
        return new JAXBElement<LsbootDefaultLocalImage>(new QName("", "lsbootDefaultLocalImage"),
            LsbootDefaultLocalImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfEnhancedIntelSpeedStepTech", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnhancedIntelSpeedStepTech> createBiosVfEnhancedIntelSpeedStepTech(
        BiosVfEnhancedIntelSpeedStepTech value) {
        return new JAXBElement<BiosVfEnhancedIntelSpeedStepTech>(new QName("", "biosVfEnhancedIntelSpeedStepTech"),
            BiosVfEnhancedIntelSpeedStepTech.class, null, value);
    }

    /**
     * Unlike the managed objects around it, this element joins the externalMethod substitution
     * group. It is accepted only where an externalMethod is allowed, never in place of
     * managedObject.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogout", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogout> createAaaLogout(AaaLogout value) {
        // The wrapping rules are the same as for the managed-object factories: the class literal
        // as declared type, null for global scope, and a QName identical to the annotation.
        return new JAXBElement<AaaLogout>(new QName("", "aaaLogout"), AaaLogout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelEntrySASRAIDModule", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelEntrySASRAIDModule> createBiosVfIntelEntrySASRAIDModule(
        BiosVfIntelEntrySASRAIDModule value) {
        return new JAXBElement<BiosVfIntelEntrySASRAIDModule>(new QName("", "biosVfIntelEntrySASRAIDModule"),
            BiosVfIntelEntrySASRAIDModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUsnicConnDef", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUsnicConnDef> createAdaptorUsnicConnDef(AdaptorUsnicConnDef value) {
        return new JAXBElement<AdaptorUsnicConnDef>(new QName("", "adaptorUsnicConnDef"), AdaptorUsnicConnDef.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageHddMotherBoardTempStats", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<StorageHddMotherBoardTempStats> createStorageHddMotherBoardTempStats(
        StorageHddMotherBoardTempStats value) {
        return new JAXBElement<StorageHddMotherBoardTempStats>(new QName("", "storageHddMotherBoardTempStats"),
            StorageHddMotherBoardTempStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImagePath", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImagePath> createLsbootEmbeddedLocalDiskImagePath(
        LsbootEmbeddedLocalDiskImagePath value) {
        // The QName sits on its own line only for width. It must still equal the annotation's name
        // character for character.
        return new JAXBElement<LsbootEmbeddedLocalDiskImagePath>(
            new QName("", "lsbootEmbeddedLocalDiskImagePath"), LsbootEmbeddedLocalDiskImagePath.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<ComputePowerSyncPolicy> createComputePowerSyncPolicy(ComputePowerSyncPolicy value) {
        return new JAXBElement<ComputePowerSyncPolicy>(new QName("", "computePowerSyncPolicy"),
            ComputePowerSyncPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackFanModuleDef", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackFanModuleDef> createEquipmentRackFanModuleDef(EquipmentRackFanModuleDef value) {
        return new JAXBElement<EquipmentRackFanModuleDef>(new QName("", "equipmentRackFanModuleDef"),
            EquipmentRackFanModuleDef.class, null, value);
    }

    /**
     * The mixed-case IPv4 in the element name is significant. The QName repeats the annotation's
     * spelling exactly, so that marshalled output is read back as VnicIPv4StaticRoute.
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4StaticRoute", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4StaticRoute> createVnicIPv4StaticRoute(VnicIPv4StaticRoute value) {
        return new JAXBElement<VnicIPv4StaticRoute>(new QName("", "vnicIPv4StaticRoute"), VnicIPv4StaticRoute.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolAddr", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolAddr> createFcpoolAddr(FcpoolAddr value) {
        return new JAXBElement<FcpoolAddr>(new QName("", "fcpoolAddr"), FcpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicIdUniverse", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicIdUniverse> createVnicDynamicIdUniverse(VnicDynamicIdUniverse value) {
        return new JAXBElement<VnicDynamicIdUniverse>(new QName("", "vnicDynamicIdUniverse"),
            VnicDynamicIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareChassisPack", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisPack> createFirmwareChassisPack(FirmwareChassisPack value) {
        return new JAXBElement<FirmwareChassisPack>(new QName("", "firmwareChassisPack"), FirmwareChassisPack.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageProfile", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfile> createLstorageProfile(LstorageProfile value) {
        return new JAXBElement<LstorageProfile>(new QName("", "lstorageProfile"), LstorageProfile.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareStatus", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareStatus> createFirmwareStatus(FirmwareStatus value) {
        return new JAXBElement<FirmwareStatus>(new QName("", "firmwareStatus"), FirmwareStatus.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTargetFsm", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTargetFsm> createSysdebugManualCoreFileExportTargetFsm(
        SysdebugManualCoreFileExportTargetFsm value) {
        // This wraps over several lines only for length. The name, declared type, scope and value
        // follow the same order as in every other factory: QName, class literal, null, value.
        return new JAXBElement<SysdebugManualCoreFileExportTargetFsm>(
            new QName("", "sysdebugManualCoreFileExportTargetFsm"), SysdebugManualCoreFileExportTargetFsm.class,
            null, value);
    }

    /**
     * The uppercase run PCIROMCLP has to be copied exactly into the QName below. Case differences
     * would produce an element that no declaration maps.
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCIROMCLP", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCIROMCLP> createBiosVfPCIROMCLP(BiosVfPCIROMCLP value) {
        return new JAXBElement<BiosVfPCIROMCLP>(new QName("", "biosVfPCIROMCLP"), BiosVfPCIROMCLP.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationSyslog", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationSyslog> createSysdebugLogControlDestinationSyslog(
        SysdebugLogControlDestinationSyslog value) {
        // As with the other long names, only the layout differs. The QName and the class literal
        // must both match the annotation's element.
        return new JAXBElement<SysdebugLogControlDestinationSyslog>(
            new QName("", "sysdebugLogControlDestinationSyslog"), SysdebugLogControlDestinationSyslog.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "ipServiceIf", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<IpServiceIf> createIpServiceIf(IpServiceIf value) {
        return new JAXBElement<IpServiceIf>(new QName("", "ipServiceIf"), IpServiceIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commShellSvcLimits", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<CommShellSvcLimits> createCommShellSvcLimits(CommShellSvcLimits value) {
        return new JAXBElement<CommShellSvcLimits>(new QName("", "commShellSvcLimits"), CommShellSvcLimits.class,
            null, value);
    }

    /**
     * The QPI prefix stays uppercase in both places. The annotation and the QName are compared as
     * exact strings.
     */
    @XmlElementDecl(namespace = "", name = "biosVfQPISnoopMode", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQPISnoopMode> createBiosVfQPISnoopMode(BiosVfQPISnoopMode value) {
        return new JAXBElement<BiosVfQPISnoopMode>(new QName("", "biosVfQPISnoopMode"), BiosVfQPISnoopMode.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPort", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPort> createMgmtAccessPort(MgmtAccessPort value) {
        return new JAXBElement<MgmtAccessPort>(new QName("", "mgmtAccessPort"), MgmtAccessPort.class, null, value);
    }

    /**
     * RoCE keeps its mixed case in the element name. Normalising the casing in only one of the two
     * spots would break round-tripping.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthRoCEProfile", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRoCEProfile> createAdaptorEthRoCEProfile(AdaptorEthRoCEProfile value) {
        return new JAXBElement<AdaptorEthRoCEProfile>(new QName("", "adaptorEthRoCEProfile"),
            AdaptorEthRoCEProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfConsistentDeviceNameControl", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsistentDeviceNameControl> createBiosVfConsistentDeviceNameControl(
        BiosVfConsistentDeviceNameControl value) {
        return new JAXBElement<BiosVfConsistentDeviceNameControl>(
            new QName("", "biosVfConsistentDeviceNameControl"), BiosVfConsistentDeviceNameControl.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostfcHwAddrCap", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostfcHwAddrCap> createAdaptorHostfcHwAddrCap(AdaptorHostfcHwAddrCap value) {
        return new JAXBElement<AdaptorHostfcHwAddrCap>(new QName("", "adaptorHostfcHwAddrCap"),
            AdaptorHostfcHwAddrCap.class, null, value);
    }

    /**
     * This is an externalMethod element, not a managed object. Its substitution head differs from
     * the entries before and after it.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveLogicalParents", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveLogicalParents> createOrgResolveLogicalParents(OrgResolveLogicalParents value) {
        return new JAXBElement<OrgResolveLogicalParents>(new QName("", "orgResolveLogicalParents"),
            OrgResolveLogicalParents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupTempl", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupTempl> createVnicFcGroupTempl(VnicFcGroupTempl value) {
        return new JAXBElement<VnicFcGroupTempl>(new QName("", "vnicFcGroupTempl"), VnicFcGroupTempl.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "poolResolveInScope", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<PoolResolveInScope> createPoolResolveInScope(PoolResolveInScope value) {
        return new JAXBElement<PoolResolveInScope>(new QName("", "poolResolveInScope"), PoolResolveInScope.class,
            null, value);
    }

    /**
     * This is a managedObject group member. Like every factory here, it wraps the given value
     * without checking it, so a null value yields a nil element rather than an exception.
     */
    @XmlElementDecl(namespace = "", name = "dupeScopeResult", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<DupeScopeResult> createDupeScopeResult(DupeScopeResult value) {
        return new JAXBElement<DupeScopeResult>(new QName("", "dupeScopeResult"), DupeScopeResult.class, null,
            value);
    }

    /**
     * The empty namespace is XMLConstants.NULL_NS_URI, so every element in this registry is
     * unqualified and is written without a prefix. substitutionHeadNamespace is empty to match,
     * because the head is looked up by its full QName. If either part differs from the head's own
     * declaration, the element no longer counts as a member of that group.
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolBlock> createIqnpoolBlock(IqnpoolBlock value)
        {
            // The QName built here has to repeat the namespace and name in the annotation above.
            // Marshalling writes the name carried by the JAXBElement, while unmarshalling matches
            // against the annotation. If the two differ, the output does not read back as the same
            // type. JAXBElement treats the null scope as JAXBElement.GlobalScope, which matches a
            // top-level declaration that sets no scope in the annotation.
            return new JAXBElement<IqnpoolBlock>( new QName("", "iqnpoolBlock"), IqnpoolBlock.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lsIdentityInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIdentityInfo> createLsIdentityInfo(LsIdentityInfo value)
        {
            // The class literal supplies the declared type at run time, because the type argument
            // is erased. The marshaller compares the value's actual class with it: a subclass
            // instance is written with an xsi:type attribute, and an instance of exactly this
            // class is written without one.
            return new JAXBElement<LsIdentityInfo>( new QName("", "lsIdentityInfo"), LsIdentityInfo.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeEstcEp> createSwFcoeEstcEp(SwFcoeEstcEp value)
        {
            return new JAXBElement<SwFcoeEstcEp>( new QName("", "swFcoeEstcEp"), SwFcoeEstcEp.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTaskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTaskFsmStage> createEpqosDefinitionDelTaskFsmStage(EpqosDefinitionDelTaskFsmStage value)
        {
            return new JAXBElement<EpqosDefinitionDelTaskFsmStage>( new QName("", "epqosDefinitionDelTaskFsmStage"), EpqosDefinitionDelTaskFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeSmallStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeSmallStats> createAdaptorEthPortBySizeSmallStats(AdaptorEthPortBySizeSmallStats value)
        {
            return new JAXBElement<AdaptorEthPortBySizeSmallStats>( new QName("", "adaptorEthPortBySizeSmallStats"), AdaptorEthPortBySizeSmallStats.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "gmetaHolderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolderFsmTask> createGmetaHolderFsmTask(GmetaHolderFsmTask value)
        {
            return new JAXBElement<GmetaHolderFsmTask>( new QName("", "gmetaHolderFsmTask"), GmetaHolderFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfFsm> createAdaptorHostFcIfFsm(AdaptorHostFcIfFsm value)
        {
            return new JAXBElement<AdaptorHostFcIfFsm>( new QName("", "adaptorHostFcIfFsm"), AdaptorHostFcIfFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsm> createEquipmentFexFsm(EquipmentFexFsm value)
        {
            return new JAXBElement<EquipmentFexFsm>( new QName("", "equipmentFexFsm"), EquipmentFexFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value)
        {
            return new JAXBElement<FabricNetflowMonitor>( new QName("", "fabricNetflowMonitor"), FabricNetflowMonitor.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "policyIdResolvePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyIdResolvePolicy> createPolicyIdResolvePolicy(PolicyIdResolvePolicy value)
        {
            return new JAXBElement<PolicyIdResolvePolicy>( new QName("", "policyIdResolvePolicy"), PolicyIdResolvePolicy.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphicsApertureSize", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphicsApertureSize> createBiosVfIntegratedGraphicsApertureSize(BiosVfIntegratedGraphicsApertureSize value)
        {
            return new JAXBElement<BiosVfIntegratedGraphicsApertureSize>( new QName("", "biosVfIntegratedGraphicsApertureSize"), BiosVfIntegratedGraphicsApertureSize.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "vnicMacHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicMacHistory> createVnicMacHistory(VnicMacHistory value)
        {
            return new JAXBElement<VnicMacHistory>( new QName("", "vnicMacHistory"), VnicMacHistory.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosVfMemoryMappedIOAbove4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMemoryMappedIOAbove4GB> createBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB value)
        {
            return new JAXBElement<BiosVfMemoryMappedIOAbove4GB>( new QName("", "biosVfMemoryMappedIOAbove4GB"), BiosVfMemoryMappedIOAbove4GB.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareBootDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootDefinition> createFirmwareBootDefinition(FirmwareBootDefinition value)
        {
            return new JAXBElement<FirmwareBootDefinition>( new QName("", "firmwareBootDefinition"), FirmwareBootDefinition.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath(LsbootIScsiImagePath value)
        {
            return new JAXBElement<LsbootIScsiImagePath>( new QName("", "lsbootIScsiImagePath"), LsbootIScsiImagePath.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value)
        {
            return new JAXBElement<StorageEpUser>( new QName("", "storageEpUser"), StorageEpUser.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystemFsmStage> createStorageSystemFsmStage(StorageSystemFsmStage value)
        {
            return new JAXBElement<StorageSystemFsmStage>( new QName("", "storageSystemFsmStage"), StorageSystemFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "computeBladeFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsm> createComputeBladeFsm(ComputeBladeFsm value)
        {
            return new JAXBElement<ComputeBladeFsm>( new QName("", "computeBladeFsm"), ComputeBladeFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "licenseContents", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseContents> createLicenseContents(LicenseContents value)
        {
            // Like the others, this call wraps the passed value as it is and checks nothing about
            // its content. Any validation happens only when a schema is set on the marshaller or
            // the unmarshaller.
            return new JAXBElement<LicenseContents>( new QName("", "licenseContents"), LicenseContents.class, null, value);        
        }

    @XmlElementDecl(namespace = "", name = "equipmentServerUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerUnitCapProvider> createEquipmentServerUnitCapProvider(EquipmentServerUnitCapProvider value)
        {
            return new JAXBElement<EquipmentServerUnitCapProvider>( new QName("", "equipmentServerUnitCapProvider"), EquipmentServerUnitCapProvider.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTargetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTargetFsmStage> createSysdebugManualCoreFileExportTargetFsmStage(SysdebugManualCoreFileExportTargetFsmStage value)
        {
            return new JAXBElement<SysdebugManualCoreFileExportTargetFsmStage>( new QName("", "sysdebugManualCoreFileExportTargetFsmStage"), SysdebugManualCoreFileExportTargetFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTaskFsmTask> createExtvmmSwitchDelTaskFsmTask(ExtvmmSwitchDelTaskFsmTask value)
        {
            return new JAXBElement<ExtvmmSwitchDelTaskFsmTask>( new QName("", "extvmmSwitchDelTaskFsmTask"), ExtvmmSwitchDelTaskFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareImageFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageFsm> createFirmwareImageFsm(FirmwareImageFsm value)
        {
            return new JAXBElement<FirmwareImageFsm>( new QName("", "firmwareImageFsm"), FirmwareImageFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashControllerFsmStage> createStorageFlexFlashControllerFsmStage(StorageFlexFlashControllerFsmStage value)
        {
            return new JAXBElement<StorageFlexFlashControllerFsmStage>( new QName("", "storageFlexFlashControllerFsmStage"), StorageFlexFlashControllerFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value)
        {
            return new JAXBElement<BiosBOT>( new QName("", "biosBOT"), BiosBOT.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconCapProvider> createEquipmentBeaconCapProvider(EquipmentBeaconCapProvider value)
        {
            return new JAXBElement<EquipmentBeaconCapProvider>( new QName("", "equipmentBeaconCapProvider"), EquipmentBeaconCapProvider.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extpolRegistryFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistryFsm> createExtpolRegistryFsm(ExtpolRegistryFsm value)
        {
            return new JAXBElement<ExtpolRegistryFsm>( new QName("", "extpolRegistryFsm"), ExtpolRegistryFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricEpMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgr> createFabricEpMgr(FabricEpMgr value)
        {
            return new JAXBElement<FabricEpMgr>( new QName("", "fabricEpMgr"), FabricEpMgr.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskConfigRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDiskConfigRef> createLstorageLocalDiskConfigRef(LstorageLocalDiskConfigRef value)
        {
            return new JAXBElement<LstorageLocalDiskConfigRef>( new QName("", "lstorageLocalDiskConfigRef"), LstorageLocalDiskConfigRef.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "initiatorFcInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorFcInitiatorEp> createInitiatorFcInitiatorEp(InitiatorFcInitiatorEp value)
        {
            return new JAXBElement<InitiatorFcInitiatorEp>( new QName("", "initiatorFcInitiatorEp"), InitiatorFcInitiatorEp.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogue> createFirmwareCatalogue(FirmwareCatalogue value)
        {
            return new JAXBElement<FirmwareCatalogue>( new QName("", "firmwareCatalogue"), FirmwareCatalogue.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "vnicIScsiConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiConfig> createVnicIScsiConfig(VnicIScsiConfig value)
        {
            return new JAXBElement<VnicIScsiConfig>( new QName("", "vnicIScsiConfig"), VnicIScsiConfig.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "networkLldpNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLldpNeighbors> createNetworkLldpNeighbors(NetworkLldpNeighbors value)
        {
            return new JAXBElement<NetworkLldpNeighbors>( new QName("", "networkLldpNeighbors"), NetworkLldpNeighbors.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "policyPowerMgmt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPowerMgmt> createPolicyPowerMgmt(PolicyPowerMgmt value)
        {
            return new JAXBElement<PolicyPowerMgmt>( new QName("", "policyPowerMgmt"), PolicyPowerMgmt.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "mgmtHealthStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthStatus> createMgmtHealthStatus(MgmtHealthStatus value)
        {
            return new JAXBElement<MgmtHealthStatus>( new QName("", "mgmtHealthStatus"), MgmtHealthStatus.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsmTask> createEquipmentFexFsmTask(EquipmentFexFsmTask value)
        {
            return new JAXBElement<EquipmentFexFsmTask>( new QName("", "equipmentFexFsmTask"), EquipmentFexFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "morefImportRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRoot> createMorefImportRoot(MorefImportRoot value)
        {
            return new JAXBElement<MorefImportRoot>( new QName("", "morefImportRoot"), MorefImportRoot.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swUtilityDomainFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomainFsmTask> createSwUtilityDomainFsmTask(SwUtilityDomainFsmTask value)
        {
            return new JAXBElement<SwUtilityDomainFsmTask>( new QName("", "swUtilityDomainFsmTask"), SwUtilityDomainFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swFcSanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanBorder> createSwFcSanBorder(SwFcSanBorder value)
        {
            return new JAXBElement<SwFcSanBorder>( new QName("", "swFcSanBorder"), SwFcSanBorder.class, null, value);
        }

    /**
     * Each declaration maps one XML tag to one class. The name and namespace in the annotation
     * must equal the QName built in the body. If they differ, marshalling writes a tag that
     * unmarshalling has no declaration for, so the document cannot be read back into this class.
     */
    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FirmwareSecondControllerChassisConstraint> createFirmwareSecondControllerChassisConstraint(FirmwareSecondControllerChassisConstraint value) {
        // A null scope is taken by JAXBElement as global scope, so this element is valid wherever
        // its substitution head is allowed, not only inside one enclosing class. The declared type
        // must be the same class as the type parameter. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<FirmwareSecondControllerChassisConstraint>(new QName("", "firmwareSecondControllerChassisConstraint"), FirmwareSecondControllerChassisConstraint.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement, so callers may set nil or change the value on the
     * returned wrapper without affecting other calls.
     */
    @XmlElementDecl(namespace = "", name = "licenseDownloaderFsmTask", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LicenseDownloaderFsmTask> createLicenseDownloaderFsmTask(LicenseDownloaderFsmTask value) {
        return new JAXBElement<LicenseDownloaderFsmTask>(new QName("", "licenseDownloaderFsmTask"), LicenseDownloaderFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDiscovery", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<PolicyDiscovery> createPolicyDiscovery(PolicyDiscovery value) {
        return new JAXBElement<PolicyDiscovery>(new QName("", "policyDiscovery"), PolicyDiscovery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorCore", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ProcessorCore> createProcessorCore(ProcessorCore value) {
        return new JAXBElement<ProcessorCore>(new QName("", "processorCore"), ProcessorCore.class, null, value);
    }

    /**
     * The head here is externalMethod, not managedObject. The tag can replace only an
     * externalMethod element and is rejected where a managedObject is expected. Moving a
     * declaration between the two heads changes which documents accept it.
     */
    @XmlElementDecl(namespace = "", name = "trigPerformTokenAction", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<TrigPerformTokenAction> createTrigPerformTokenAction(TrigPerformTokenAction value) {
        return new JAXBElement<TrigPerformTokenAction>(new QName("", "trigPerformTokenAction"), TrigPerformTokenAction.class, null, value);
    }

    /**
     * Like the other managedObject substitutes, this tag can appear anywhere the schema allows a
     * managedObject element. On reading, the unmarshaller returns a JAXBElement holding an
     * EquipmentChassisProfileFsmStage.
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentChassisProfileFsmStage> createEquipmentChassisProfileFsmStage(EquipmentChassisProfileFsmStage value) {
        return new JAXBElement<EquipmentChassisProfileFsmStage>(new QName("", "equipmentChassisProfileFsmStage"), EquipmentChassisProfileFsmStage.class, null, value);
    }

    /**
     * The tag is derived by lowering only the first character of the class name. BiosVfPCHSATAMode
     * becomes biosVfPCHSATAMode, not biosVfPchsataMode. A rename of the class that keeps this rule
     * keeps the tag stable.
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCHSATAMode", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfPCHSATAMode> createBiosVfPCHSATAMode(BiosVfPCHSATAMode value) {
        return new JAXBElement<BiosVfPCHSATAMode>(new QName("", "biosVfPCHSATAMode"), BiosVfPCHSATAMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLocale", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricLocale> createFabricLocale(FabricLocale value) {
        return new JAXBElement<FabricLocale>(new QName("", "fabricLocale"), FabricLocale.class, null, value);
    }

    /**
     * The digit in biosVfIOEMezz1OptionROM is part of the tag and must match the class name
     * character for character after the first letter.
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOEMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfIOEMezz1OptionROM> createBiosVfIOEMezz1OptionROM(BiosVfIOEMezz1OptionROM value) {
        return new JAXBElement<BiosVfIOEMezz1OptionROM>(new QName("", "biosVfIOEMezz1OptionROM"), BiosVfIOEMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolFormat", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<IqnpoolFormat> createIqnpoolFormat(IqnpoolFormat value) {
        return new JAXBElement<IqnpoolFormat>(new QName("", "iqnpoolFormat"), IqnpoolFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessDomainFsmTask", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<SwAccessDomainFsmTask> createSwAccessDomainFsmTask(SwAccessDomainFsmTask value) {
        return new JAXBElement<SwAccessDomainFsmTask>(new QName("", "swAccessDomainFsmTask"), SwAccessDomainFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VnicFcGroupDef> createVnicFcGroupDef(VnicFcGroupDef value) {
        return new JAXBElement<VnicFcGroupDef>(new QName("", "vnicFcGroupDef"), VnicFcGroupDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackUnitPsuStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentRackUnitPsuStats> createEquipmentRackUnitPsuStats(EquipmentRackUnitPsuStats value) {
        // The tag string is repeated in the annotation and in the QName. Both must change together
        // if the class is renamed.
        return new JAXBElement<EquipmentRackUnitPsuStats>(new QName("", "equipmentRackUnitPsuStats"), EquipmentRackUnitPsuStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procPrtCounts", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ProcPrtCounts> createProcPrtCounts(ProcPrtCounts value) {
        return new JAXBElement<ProcPrtCounts>(new QName("", "procPrtCounts"), ProcPrtCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<PkiEp> createPkiEp(PkiEp value) {
        return new JAXBElement<PkiEp>(new QName("", "pkiEp"), PkiEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfWorkloadConfiguration", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfWorkloadConfiguration> createBiosVfWorkloadConfiguration(BiosVfWorkloadConfiguration value) {
        return new JAXBElement<BiosVfWorkloadConfiguration>(new QName("", "biosVfWorkloadConfiguration"), BiosVfWorkloadConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentRequestFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<IdentIdentRequestFsm> createIdentIdentRequestFsm(IdentIdentRequestFsm value) {
        // The generic parameter, the class literal and the tag all name IdentIdentRequestFsm. Keep
        // the three in step.
        return new JAXBElement<IdentIdentRequestFsm>(new QName("", "identIdentRequestFsm"), IdentIdentRequestFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputePowerSyncDef> createComputePowerSyncDef(ComputePowerSyncDef value) {
        return new JAXBElement<ComputePowerSyncDef>(new QName("", "computePowerSyncDef"), ComputePowerSyncDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmMasterExtKey", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ExtvmmMasterExtKey> createExtvmmMasterExtKey(ExtvmmMasterExtKey value) {
        return new JAXBElement<ExtvmmMasterExtKey>(new QName("", "extvmmMasterExtKey"), ExtvmmMasterExtKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<QosclassDefinitionFsm> createQosclassDefinitionFsm(QosclassDefinitionFsm value) {
        // The head is managedObject, so this tag is valid wherever a managedObject may appear.
        return new JAXBElement<QosclassDefinitionFsm>(new QName("", "qosclassDefinitionFsm"), QosclassDefinitionFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEthLif", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VnicEthLif> createVnicEthLif(VnicEthLif value) {
        return new JAXBElement<VnicEthLif>(new QName("", "vnicEthLif"), VnicEthLif.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskRef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LstorageLocalDiskRef> createLstorageLocalDiskRef(LstorageLocalDiskRef value) {
        return new JAXBElement<LstorageLocalDiskRef>(new QName("", "lstorageLocalDiskRef"), LstorageLocalDiskRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigDef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<CimcvmediaMountConfigDef> createCimcvmediaMountConfigDef(CimcvmediaMountConfigDef value) {
        return new JAXBElement<CimcvmediaMountConfigDef>(new QName("", "cimcvmediaMountConfigDef"), CimcvmediaMountConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSystemIOControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentSystemIOControllerFsmStage> createEquipmentSystemIOControllerFsmStage(EquipmentSystemIOControllerFsmStage value) {
        // The long tag equipmentSystemIOControllerFsmStage keeps IO upper-case for the same reason
        // as the other acronyms: only the first letter is lowered.
        return new JAXBElement<EquipmentSystemIOControllerFsmStage>(new QName("", "equipmentSystemIOControllerFsmStage"), EquipmentSystemIOControllerFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloQStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorMenloQStatsHist> createAdaptorMenloQStatsHist(AdaptorMenloQStatsHist value) {
        return new JAXBElement<AdaptorMenloQStatsHist>(new QName("", "adaptorMenloQStatsHist"), AdaptorMenloQStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputeBladeEp> createComputeBladeEp(ComputeBladeEp value) {
        return new JAXBElement<ComputeBladeEp>(new QName("", "computeBladeEp"), ComputeBladeEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootBootSecurity", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<LsbootBootSecurity> createLsbootBootSecurity(LsbootBootSecurity value) {
        return new JAXBElement<LsbootBootSecurity>(new QName("", "lsbootBootSecurity"), LsbootBootSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtImporterFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MgmtImporterFsm> createMgmtImporterFsm(MgmtImporterFsm value) {
        // MgmtImporterFsm and MgmtBackupFsm below are separate declarations with distinct tags.
        // The shared prefix does not make one substitute for the other; both substitute only for
        // managedObject.
        return new JAXBElement<MgmtImporterFsm>(new QName("", "mgmtImporterFsm"), MgmtImporterFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        return new JAXBElement<DcxVifEp>(new QName("", "dcxVifEp"), DcxVifEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicyFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<VmLifeCyclePolicyFsm> createVmLifeCyclePolicyFsm(VmLifeCyclePolicyFsm value) {
        return new JAXBElement<VmLifeCyclePolicyFsm>(new QName("", "vmLifeCyclePolicyFsm"), VmLifeCyclePolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupFsm", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MgmtBackupFsm> createMgmtBackupFsm(MgmtBackupFsm value) {
        return new JAXBElement<MgmtBackupFsm>(new QName("", "mgmtBackupFsm"), MgmtBackupFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPOSTErrorPause", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BiosVfPOSTErrorPause> createBiosVfPOSTErrorPause(BiosVfPOSTErrorPause value) {
        return new JAXBElement<BiosVfPOSTErrorPause>(new QName("", "biosVfPOSTErrorPause"), BiosVfPOSTErrorPause.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricVnetEpSyncEp> createFabricVnetEpSyncEp(FabricVnetEpSyncEp value) {
        return new JAXBElement<FabricVnetEpSyncEp>(new QName("", "fabricVnetEpSyncEp"), FabricVnetEpSyncEp.class, null, value);
    }

    /**
     * BmcSELCounter gives bmcSELCounter. The SEL run keeps its case because only the first
     * character is lowered.
     */
    @XmlElementDecl(namespace = "", name = "bmcSELCounter", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<BmcSELCounter> createBmcSELCounter(BmcSELCounter value) {
        return new JAXBElement<BmcSELCounter>(new QName("", "bmcSELCounter"), BmcSELCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedFsmStage", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ObserveObservedFsmStage> createObserveObservedFsmStage(ObserveObservedFsmStage value) {
        return new JAXBElement<ObserveObservedFsmStage>(new QName("", "observeObservedFsmStage"), ObserveObservedFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorCapSpec", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorCapSpec> createAdaptorCapSpec(AdaptorCapSpec value) {
        return new JAXBElement<AdaptorCapSpec>(new QName("", "adaptorCapSpec"), AdaptorCapSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FirmwareSpec> createFirmwareSpec(FirmwareSpec value) {
        // As with every factory method here, the result is global in scope and unqualified. It is
        // written as firmwareSpec with no namespace prefix.
        return new JAXBElement<FirmwareSpec>(new QName("", "firmwareSpec"), FirmwareSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<ComputeBladeDiscPolicy>(new QName("", "computeBladeDiscPolicy"), ComputeBladeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorRequestorEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<InitiatorRequestorEp> createInitiatorRequestorEp(InitiatorRequestorEp value) {
        return new JAXBElement<InitiatorRequestorEp>(new QName("", "initiatorRequestorEp"), InitiatorRequestorEp.class, null, value);
    }

    /**
     * Every declaration in this class uses the empty namespace, and the substitution head is named
     * in that same empty namespace. The head must exist as a global element with exactly that
     * QName, or the runtime cannot treat this element as a substitute for it.
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelTrustedExecutionTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTrustedExecutionTechnology> createBiosVfIntelTrustedExecutionTechnology(BiosVfIntelTrustedExecutionTechnology value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which matches the global
        // declaration above. A null value is accepted and produces an element whose isNil()
        // reports true rather than an exception. The declared type passed here must be the same
        // class as the generic parameter and the method argument.
        return new JAXBElement<BiosVfIntelTrustedExecutionTechnology>(new QName("", "biosVfIntelTrustedExecutionTechnology"), BiosVfIntelTrustedExecutionTechnology.class, null, value);
    }

    /**
     * Unmarshalling picks the declaration by QName alone, because no namespace separates these
     * names. Each name therefore has to stay unique across the whole factory, or two classes would
     * compete for one tag.
     */
    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(new QName("", "biosRef"), BiosRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<FirmwareSystem>(new QName("", "firmwareSystem"), FirmwareSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(BiosVfQuietBoot value) {
        return new JAXBElement<BiosVfQuietBoot>(new QName("", "biosVfQuietBoot"), BiosVfQuietBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(new QName("", "adaptorHostethHwAddrCap"), AdaptorHostethHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerEp> createStorageControllerEp(StorageControllerEp value) {
        return new JAXBElement<StorageControllerEp>(new QName("", "storageControllerEp"), StorageControllerEp.class, null, value);
    }

    /**
     * Casing matters here: the tag is "ippoolPool" with a lowercase second "p", while the class is
     * IppoolPool. QName comparison is case-sensitive, so a tag differing only in case would not
     * bind to this class.
     */
    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(new QName("", "ippoolPool"), IppoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDef> createLstorageLocalDef(LstorageLocalDef value) {
        return new JAXBElement<LstorageLocalDef>(new QName("", "lstorageLocalDef"), LstorageLocalDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherFcoeInterfaceStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherFcoeInterfaceStats> createEtherFcoeInterfaceStats(EtherFcoeInterfaceStats value) {
        return new JAXBElement<EtherFcoeInterfaceStats>(new QName("", "etherFcoeInterfaceStats"), EtherFcoeInterfaceStats.class, null, value);
    }

    /**
     * The element name keeps the mixed case "IPv6" exactly as written. Tags are matched
     * case-sensitively, so any case change in a document stops it from binding here.
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfAddr> createMgmtIPv6IfAddr(MgmtIPv6IfAddr value) {
        return new JAXBElement<MgmtIPv6IfAddr>(new QName("", "mgmtIPv6IfAddr"), MgmtIPv6IfAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerPolicy> createBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimerPolicy>(new QName("", "biosVfOSBootWatchdogTimerPolicy"), BiosVfOSBootWatchdogTimerPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value) {
        return new JAXBElement<ComputeBladeInheritPolicy>(new QName("", "computeBladeInheritPolicy"), ComputeBladeInheritPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneInitiatorMember> createLsZoneInitiatorMember(LsZoneInitiatorMember value) {
        return new JAXBElement<LsZoneInitiatorMember>(new QName("", "lsZoneInitiatorMember"), LsZoneInitiatorMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        return new JAXBElement<GmetaClass>(new QName("", "gmetaClass"), GmetaClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(PolicyInfraFirmware value) {
        return new JAXBElement<PolicyInfraFirmware>(new QName("", "policyInfraFirmware"), PolicyInfraFirmware.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMon> createFabricFcMon(FabricFcMon value) {
        return new JAXBElement<FabricFcMon>(new QName("", "fabricFcMon"), FabricFcMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfExecuteDisableBit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfExecuteDisableBit> createBiosVfExecuteDisableBit(BiosVfExecuteDisableBit value) {
        return new JAXBElement<BiosVfExecuteDisableBit>(new QName("", "biosVfExecuteDisableBit"), BiosVfExecuteDisableBit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerPrioWght", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPrioWght> createPowerPrioWght(PowerPrioWght value) {
        return new JAXBElement<PowerPrioWght>(new QName("", "powerPrioWght"), PowerPrioWght.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSwChPhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwChPhEp> createFabricSwChPhEp(FabricSwChPhEp value) {
        return new JAXBElement<FabricSwChPhEp>(new QName("", "fabricSwChPhEp"), FabricSwChPhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedTLB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedTLB> createOsEthBondModeBalancedTLB(OsEthBondModeBalancedTLB value) {
        return new JAXBElement<OsEthBondModeBalancedTLB>(new QName("", "osEthBondModeBalancedTLB"), OsEthBondModeBalancedTLB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorUnitEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorUnitEp> createInitiatorUnitEp(InitiatorUnitEp value) {
        return new JAXBElement<InitiatorUnitEp>(new QName("", "initiatorUnitEp"), InitiatorUnitEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtPmonEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtPmonEntry> createMgmtPmonEntry(MgmtPmonEntry value) {
        return new JAXBElement<MgmtPmonEntry>(new QName("", "mgmtPmonEntry"), MgmtPmonEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigLocalSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalSched> createTrigLocalSched(TrigLocalSched value) {
        return new JAXBElement<TrigLocalSched>(new QName("", "trigLocalSched"), TrigLocalSched.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVc> createDcxVc(DcxVc value) {
        return new JAXBElement<DcxVc>(new QName("", "dcxVc"), DcxVc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        return new JAXBElement<LicenseServerHostId>(new QName("", "licenseServerHostId"), LicenseServerHostId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        return new JAXBElement<TrigMeta>(new QName("", "trigMeta"), TrigMeta.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVDMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVDMemberEp> createStorageVDMemberEp(StorageVDMemberEp value) {
        return new JAXBElement<StorageVDMemberEp>(new QName("", "storageVDMemberEp"), StorageVDMemberEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsm> createAdaptorHostEthIfFsm(AdaptorHostEthIfFsm value) {
        return new JAXBElement<AdaptorHostEthIfFsm>(new QName("", "adaptorHostEthIfFsm"), AdaptorHostEthIfFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitExtn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitExtn> createAdaptorUnitExtn(AdaptorUnitExtn value) {
        return new JAXBElement<AdaptorUnitExtn>(new QName("", "adaptorUnitExtn"), AdaptorUnitExtn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(new QName("", "equipmentPortGroupSwComplexDef"), EquipmentPortGroupSwComplexDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsmStage> createExtvmmEpFsmStage(ExtvmmEpFsmStage value) {
        return new JAXBElement<ExtvmmEpFsmStage>(new QName("", "extvmmEpFsmStage"), ExtvmmEpFsmStage.class, null, value);
    }

    /**
     * The digits and capitals in this name are part of the tag and must appear exactly like this
     * in documents. The lookup is an exact QName match with no case folding.
     */
    @XmlElementDecl(namespace = "", name = "biosVfSBMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBMezz1OptionROM> createBiosVfSBMezz1OptionROM(BiosVfSBMezz1OptionROM value) {
        return new JAXBElement<BiosVfSBMezz1OptionROM>(new QName("", "biosVfSBMezz1OptionROM"), BiosVfSBMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsmTask> createStorageLocalDiskFsmTask(StorageLocalDiskFsmTask value) {
        return new JAXBElement<StorageLocalDiskFsmTask>(new QName("", "storageLocalDiskFsmTask"), StorageLocalDiskFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        return new JAXBElement<VnicIqnHistory>(new QName("", "vnicIqnHistory"), VnicIqnHistory.class, null, value);
    }

    /**
     * The element name "and" differs from the class name AndFilter, so this factory method follows
     * the element name rather than the class. It joins the abstractFilter substitution group
     * instead of managedObject, so an "and" element may stand only where a filter is expected,
     * never where a managed object is.
     */
    @XmlElementDecl(namespace = "", name = "and", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AndFilter> createAnd(AndFilter value) {
        // The QName local part must stay identical to the name in the annotation above. If the two
        // drift apart, marshalling writes one tag while unmarshalling looks for the other, and the
        // element no longer round-trips.
        return new JAXBElement<AndFilter>(new QName("", "and"), AndFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(new QName("", "computePoolPolicyRef"), ComputePoolPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsmTask> createExtvmmEpFsmTask(ExtvmmEpFsmTask value) {
        return new JAXBElement<ExtvmmEpFsmTask>(new QName("", "extvmmEpFsmTask"), ExtvmmEpFsmTask.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, and it is the only such entry here whose name
     * lacks the prefix the others in this group share. The group membership comes from the
     * annotation alone, not from the prefix.
     */
    @XmlElementDecl(namespace = "", name = "fsmDebugAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FsmDebugAction> createFsmDebugAction(FsmDebugAction value) {
        return new JAXBElement<FsmDebugAction>(new QName("", "fsmDebugAction"), FsmDebugAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestor> createPolicyRequestor(PolicyRequestor value) {
        return new JAXBElement<PolicyRequestor>(new QName("", "policyRequestor"), PolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfiguration> createComputeMemoryConfiguration(ComputeMemoryConfiguration value) {
        // Each factory method builds a fresh QName on every call, so the returned elements share
        // no state. Wrapping the same value twice yields two independent JAXBElement instances
        // around one object.
        return new JAXBElement<ComputeMemoryConfiguration>(new QName("", "computeMemoryConfiguration"), ComputeMemoryConfiguration.class, null, value);
    }

  /**
   * This declaration puts the element in the substitution group headed by the global element
   * "managedObject". A document may then carry "extvmmSwitchDelTaskFsmStage" wherever
   * "managedObject" is allowed, and JAXB will unmarshal it to this class. The element and the head
   * both use the empty namespace, so neither is namespace-qualified. Changing the namespace on
   * only one side would take the element out of the group.
   */
  @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmSwitchDelTaskFsmStage> createExtvmmSwitchDelTaskFsmStage(ExtvmmSwitchDelTaskFsmStage value) {
    // The QName must repeat exactly the name and namespace given in the annotation above.
    // Marshalling writes whatever QName the wrapper holds, so a mismatch would produce an element
    // that unmarshalling maps to another class or to nothing. A null scope makes JAXBElement
    // record GlobalScope, which matches this top-level declaration. A null value is accepted, and
    // the wrapper then reports isNil() as true.
    return new JAXBElement<ExtvmmSwitchDelTaskFsmStage>(new QName("", "extvmmSwitchDelTaskFsmStage"), ExtvmmSwitchDelTaskFsmStage.class, null, value);
  }

  /**
   * These factory methods keep no state. Each call returns a new wrapper, so two calls with the
   * same argument give distinct JAXBElement instances around that same argument.
   */
  @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
    return new JAXBElement<IqnpoolPool>(new QName("", "iqnpoolPool"), IqnpoolPool.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaUser> createAaaUser(AaaUser value) {
    return new JAXBElement<AaaUser>(new QName("", "aaaUser"), AaaUser.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorHostIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostIfConfig> createAdaptorHostIfConfig(AdaptorHostIfConfig value) {
    return new JAXBElement<AdaptorHostIfConfig>(new QName("", "adaptorHostIfConfig"), AdaptorHostIfConfig.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "powerFexMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PowerFexMember> createPowerFexMember(PowerFexMember value) {
    return new JAXBElement<PowerFexMember>(new QName("", "powerFexMember"), PowerFexMember.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
    return new JAXBElement<NfsEp>(new QName("", "nfsEp"), NfsEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow(TrigRecurrWindow value) {
    return new JAXBElement<TrigRecurrWindow>(new QName("", "trigRecurrWindow"), TrigRecurrWindow.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
    return new JAXBElement<CommWebSvcLimits>(new QName("", "commWebSvcLimits"), CommWebSvcLimits.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "cpmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CpmaintAck> createCpmaintAck(CpmaintAck value) {
    return new JAXBElement<CpmaintAck>(new QName("", "cpmaintAck"), CpmaintAck.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFirmwareConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFirmwareConstraint> createEquipmentFirmwareConstraint(EquipmentFirmwareConstraint value) {
    return new JAXBElement<EquipmentFirmwareConstraint>(new QName("", "equipmentFirmwareConstraint"), EquipmentFirmwareConstraint.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentSystemIOController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSystemIOController> createEquipmentSystemIOController(EquipmentSystemIOController value) {
    return new JAXBElement<EquipmentSystemIOController>(new QName("", "equipmentSystemIOController"), EquipmentSystemIOController.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFanModuleDef> createEquipmentFanModuleDef(EquipmentFanModuleDef value) {
    return new JAXBElement<EquipmentFanModuleDef>(new QName("", "equipmentFanModuleDef"), EquipmentFanModuleDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageIniGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageIniGroup> createStorageIniGroup(StorageIniGroup value) {
    return new JAXBElement<StorageIniGroup>(new QName("", "storageIniGroup"), StorageIniGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeMemoryUnitConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMemoryUnitConstraintDef> createComputeMemoryUnitConstraintDef(ComputeMemoryUnitConstraintDef value) {
    return new JAXBElement<ComputeMemoryUnitConstraintDef>(new QName("", "computeMemoryUnitConstraintDef"), ComputeMemoryUnitConstraintDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyControlEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyControlEpFsmTask> createPolicyControlEpFsmTask(PolicyControlEpFsmTask value) {
    return new JAXBElement<PolicyControlEpFsmTask>(new QName("", "policyControlEpFsmTask"), PolicyControlEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentLocatorLedFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocatorLedFsm> createEquipmentLocatorLedFsm(EquipmentLocatorLedFsm value) {
    return new JAXBElement<EquipmentLocatorLedFsm>(new QName("", "equipmentLocatorLedFsm"), EquipmentLocatorLedFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeExtBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeExtBoard> createComputeExtBoard(ComputeExtBoard value) {
    return new JAXBElement<ComputeExtBoard>(new QName("", "computeExtBoard"), ComputeExtBoard.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddrFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIPv6IfAddrFsmStage> createMgmtIPv6IfAddrFsmStage(MgmtIPv6IfAddrFsmStage value) {
    return new JAXBElement<MgmtIPv6IfAddrFsmStage>(new QName("", "mgmtIPv6IfAddrFsmStage"), MgmtIPv6IfAddrFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocalDiskControllerCapRef> createEquipmentLocalDiskControllerCapRef(EquipmentLocalDiskControllerCapRef value) {
    return new JAXBElement<EquipmentLocalDiskControllerCapRef>(new QName("", "equipmentLocalDiskControllerCapRef"), EquipmentLocalDiskControllerCapRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swEthLanBorderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthLanBorderFsm> createSwEthLanBorderFsm(SwEthLanBorderFsm value) {
    return new JAXBElement<SwEthLanBorderFsm>(new QName("", "swEthLanBorderFsm"), SwEthLanBorderFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIfFsmTask> createMgmtIfFsmTask(MgmtIfFsmTask value) {
    return new JAXBElement<MgmtIfFsmTask>(new QName("", "mgmtIfFsmTask"), MgmtIfFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtControllerFsmStage> createMgmtControllerFsmStage(MgmtControllerFsmStage value) {
    return new JAXBElement<MgmtControllerFsmStage>(new QName("", "mgmtControllerFsmStage"), MgmtControllerFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "initiatorLunEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<InitiatorLunEp> createInitiatorLunEp(InitiatorLunEp value) {
    return new JAXBElement<InitiatorLunEp>(new QName("", "initiatorLunEp"), InitiatorLunEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorEthPortErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorEthPortErrStatsHist> createAdaptorEthPortErrStatsHist(AdaptorEthPortErrStatsHist value) {
    return new JAXBElement<AdaptorEthPortErrStatsHist>(new QName("", "adaptorEthPortErrStatsHist"), AdaptorEthPortErrStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value) {
    return new JAXBElement<ComputePooledRackUnit>(new QName("", "computePooledRackUnit"), ComputePooledRackUnit.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaTacacsPlusEpFsmStage> createAaaTacacsPlusEpFsmStage(AaaTacacsPlusEpFsmStage value) {
    return new JAXBElement<AaaTacacsPlusEpFsmStage>(new QName("", "aaaTacacsPlusEpFsmStage"), AaaTacacsPlusEpFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
    return new JAXBElement<ExtpolEp>(new QName("", "extpolEp"), ExtpolEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentRackUnitFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitFanStatsHist> createEquipmentRackUnitFanStatsHist(EquipmentRackUnitFanStatsHist value) {
    return new JAXBElement<EquipmentRackUnitFanStatsHist>(new QName("", "equipmentRackUnitFanStatsHist"), EquipmentRackUnitFanStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyPolicyScopeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeFsmStage> createPolicyPolicyScopeFsmStage(PolicyPolicyScopeFsmStage value) {
    return new JAXBElement<PolicyPolicyScopeFsmStage>(new QName("", "policyPolicyScopeFsmStage"), PolicyPolicyScopeFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityMgmtExtensionFsm> createCapabilityMgmtExtensionFsm(CapabilityMgmtExtensionFsm value) {
    return new JAXBElement<CapabilityMgmtExtensionFsm>(new QName("", "capabilityMgmtExtensionFsm"), CapabilityMgmtExtensionFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyPolicyScopeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeContext> createPolicyPolicyScopeContext(PolicyPolicyScopeContext value) {
    return new JAXBElement<PolicyPolicyScopeContext>(new QName("", "policyPolicyScopeContext"), PolicyPolicyScopeContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorIscsiAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorIscsiAuth> createAdaptorIscsiAuth(AdaptorIscsiAuth value) {
    return new JAXBElement<AdaptorIscsiAuth>(new QName("", "adaptorIscsiAuth"), AdaptorIscsiAuth.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentBootDeviceConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBootDeviceConstraints> createEquipmentBootDeviceConstraints(EquipmentBootDeviceConstraints value) {
    return new JAXBElement<EquipmentBootDeviceConstraints>(new QName("", "equipmentBootDeviceConstraints"), EquipmentBootDeviceConstraints.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageLocalLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageLocalLun> createStorageLocalLun(StorageLocalLun value) {
    return new JAXBElement<StorageLocalLun>(new QName("", "storageLocalLun"), StorageLocalLun.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPortGroupAggregationDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPortGroupAggregationDef> createEquipmentPortGroupAggregationDef(EquipmentPortGroupAggregationDef value) {
    return new JAXBElement<EquipmentPortGroupAggregationDef>(new QName("", "equipmentPortGroupAggregationDef"), EquipmentPortGroupAggregationDef.class, null, value);
  }

  /**
   * The element name keeps its mixed capitals, such as "NNamed", as written. XML matching is
   * exact, so normalising the spelling here would stop documents that use the current name from
   * being recognised.
   */
  @XmlElementDecl(namespace = "", name = "lsInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<LsInstantiateNNamedTemplate> createLsInstantiateNNamedTemplate(LsInstantiateNNamedTemplate value) {
    return new JAXBElement<LsInstantiateNNamedTemplate>(new QName("", "lsInstantiateNNamedTemplate"), LsInstantiateNNamedTemplate.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosSettings> createBiosSettings(BiosSettings value) {
    return new JAXBElement<BiosSettings>(new QName("", "biosSettings"), BiosSettings.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTargetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTargetFsmTask> createSysdebugManualCoreFileExportTargetFsmTask(SysdebugManualCoreFileExportTargetFsmTask managedObject) {
        return new JAXBElement<SysdebugManualCoreFileExportTargetFsmTask>(new QName("", "sysdebugManualCoreFileExportTargetFsmTask"), SysdebugManualCoreFileExportTargetFsmTask.class, null, managedObject);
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

    @XmlElementDecl(namespace = "", name = "extvmmProviderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProviderFsm> createExtvmmProviderFsm(ExtvmmProviderFsm managedObject) {
        return new JAXBElement<ExtvmmProviderFsm>(new QName("", "extvmmProviderFsm"), ExtvmmProviderFsm.class, null, managedObject);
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

    @XmlElementDecl(namespace = "", name = "licenseInstanceFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstanceFsmTask> createLicenseInstanceFsmTask(LicenseInstanceFsmTask managedObject) {
        return new JAXBElement<LicenseInstanceFsmTask>(new QName("", "licenseInstanceFsmTask"), LicenseInstanceFsmTask.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationFile> createSysdebugLogControlDestinationFile(SysdebugLogControlDestinationFile managedObject) {
        return new JAXBElement<SysdebugLogControlDestinationFile>(new QName("", "sysdebugLogControlDestinationFile"), SysdebugLogControlDestinationFile.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "biosVfFrequencyFloorOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrequencyFloorOverride> createBiosVfFrequencyFloorOverride(BiosVfFrequencyFloorOverride managedObject) {
        return new JAXBElement<BiosVfFrequencyFloorOverride>(new QName("", "biosVfFrequencyFloorOverride"), BiosVfFrequencyFloorOverride.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "firmwareRack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRack> createFirmwareRack(FirmwareRack managedObject) {
        return new JAXBElement<FirmwareRack>(new QName("", "firmwareRack"), FirmwareRack.class, null, managedObject);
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

    @XmlElementDecl(namespace = "", name = "computeHwChangeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeHwChangeDiscPolicy> createComputeHwChangeDiscPolicy(ComputeHwChangeDiscPolicy value)
    {
        return new JAXBElement<ComputeHwChangeDiscPolicy>(
        new QName("", "computeHwChangeDiscPolicy"), ComputeHwChangeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanPresenceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanPresenceDef> createEquipmentFanPresenceDef(EquipmentFanPresenceDef value)
    {
        return new JAXBElement<EquipmentFanPresenceDef>(
        new QName("", "equipmentFanPresenceDef"), EquipmentFanPresenceDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuOutputStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuOutputStatsHist> createEquipmentPsuOutputStatsHist(EquipmentPsuOutputStatsHist value)
    {
        return new JAXBElement<EquipmentPsuOutputStatsHist>(
        new QName("", "equipmentPsuOutputStatsHist"), EquipmentPsuOutputStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaCheckComputeExtAccess", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeExtAccess> createAaaCheckComputeExtAccess(AaaCheckComputeExtAccess value)
    {
        return new JAXBElement<AaaCheckComputeExtAccess>(
        new QName("", "aaaCheckComputeExtAccess"), AaaCheckComputeExtAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalHddImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalHddImage> createLsbootLocalHddImage(LsbootLocalHddImage value)
    {
        return new JAXBElement<LsbootLocalHddImage>(
        new QName("", "lsbootLocalHddImage"), LsbootLocalHddImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmNetworkSetsFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSetsFsm> createExtvmmNetworkSetsFsm(ExtvmmNetworkSetsFsm value)
    {
        return new JAXBElement<ExtvmmNetworkSetsFsm>(
        new QName("", "extvmmNetworkSetsFsm"), ExtvmmNetworkSetsFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCimcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCimcSecureBoot> createMgmtCimcSecureBoot(MgmtCimcSecureBoot value)
    {
        return new JAXBElement<MgmtCimcSecureBoot>(
        new QName("", "mgmtCimcSecureBoot"), MgmtCimcSecureBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procDoer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcDoer> createProcDoer(ProcDoer value)
    {
        return new JAXBElement<ProcDoer>(
        new QName("", "procDoer"), ProcDoer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfFsmStage> createAdaptorHostFcIfFsmStage(AdaptorHostFcIfFsmStage value)
    {
        return new JAXBElement<AdaptorHostFcIfFsmStage>(
        new QName("", "adaptorHostFcIfFsmStage"), AdaptorHostFcIfFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootNvmeDiskSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvmeDiskSsd> createLsbootNvmeDiskSsd(LsbootNvmeDiskSsd value)
    {
        return new JAXBElement<LsbootNvmeDiskSsd>(
        new QName("", "lsbootNvmeDiskSsd"), LsbootNvmeDiskSsd.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomainAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomainAuth> createAaaDomainAuth(AaaDomainAuth value)
    {
        return new JAXBElement<AaaDomainAuth>(
        new QName("", "aaaDomainAuth"), AaaDomainAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerCorrectUuidBehavior", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerCorrectUuidBehavior> createEquipmentServerCorrectUuidBehavior(EquipmentServerCorrectUuidBehavior value)
    {
        return new JAXBElement<EquipmentServerCorrectUuidBehavior>(
        new QName("", "equipmentServerCorrectUuidBehavior"), EquipmentServerCorrectUuidBehavior.class, null, value);
    }

    /**
     * The upper-case run inside this name must match the annotation character for character, for
     * the same case-sensitivity reason.
     */
    @XmlElementDecl(namespace = "", name = "biosVfMaxVariableMTRRSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaxVariableMTRRSetting> createBiosVfMaxVariableMTRRSetting(BiosVfMaxVariableMTRRSetting value)
    {
        return new JAXBElement<BiosVfMaxVariableMTRRSetting>(
        new QName("", "biosVfMaxVariableMTRRSetting"), BiosVfMaxVariableMTRRSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricMulticastPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricMulticastPolicy> createFabricMulticastPolicy(FabricMulticastPolicy value)
    {
        return new JAXBElement<FabricMulticastPolicy>(
        new QName("", "fabricMulticastPolicy"), FabricMulticastPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicyItem> createMgmtAccessPolicyItem(MgmtAccessPolicyItem value)
    {
        return new JAXBElement<MgmtAccessPolicyItem>(
        new QName("", "mgmtAccessPolicyItem"), MgmtAccessPolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageConnectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionPolicy> createStorageConnectionPolicy(StorageConnectionPolicy value)
    {
        return new JAXBElement<StorageConnectionPolicy>(
        new QName("", "storageConnectionPolicy"), StorageConnectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPauseStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPauseStatsHist> createEtherPauseStatsHist(EtherPauseStatsHist value)
    {
        return new JAXBElement<EtherPauseStatsHist>(
        new QName("", "etherPauseStatsHist"), EtherPauseStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipDnsSuffix", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpDnsSuffix> createIpDnsSuffix(IpDnsSuffix value)
    {
        return new JAXBElement<IpDnsSuffix>(
        new QName("", "ipDnsSuffix"), IpDnsSuffix.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolBlock> createIppoolBlock(IppoolBlock value)
    {
        return new JAXBElement<IppoolBlock>(
        new QName("", "ippoolBlock"), IppoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolder> createGmetaHolder(GmetaHolder value)
    {
        return new JAXBElement<GmetaHolder>(
        new QName("", "gmetaHolder"), GmetaHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareExcludeServerComponent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareExcludeServerComponent> createFirmwareExcludeServerComponent(FirmwareExcludeServerComponent value)
    {
        return new JAXBElement<FirmwareExcludeServerComponent>(
        new QName("", "firmwareExcludeServerComponent"), FirmwareExcludeServerComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsm> createSysdebugAutoCoreFileExportTargetFsm(SysdebugAutoCoreFileExportTargetFsm value)
    {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsm>(
        new QName("", "sysdebugAutoCoreFileExportTargetFsm"), SysdebugAutoCoreFileExportTargetFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloDcePortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloDcePortStats> createAdaptorMenloDcePortStats(AdaptorMenloDcePortStats value)
    {
        return new JAXBElement<AdaptorMenloDcePortStats>(
        new QName("", "adaptorMenloDcePortStats"), AdaptorMenloDcePortStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanCatSanImage> createLsbootSanCatSanImage(LsbootSanCatSanImage value)
    {
        return new JAXBElement<LsbootSanCatSanImage>(
        new QName("", "lsbootSanCatSanImage"), LsbootSanCatSanImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVnicProfInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfInst> createVmVnicProfInst(VmVnicProfInst value)
    {
        return new JAXBElement<VmVnicProfInst>(
        new QName("", "vmVnicProfInst"), VmVnicProfInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOnboardDevice", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOnboardDevice> createStorageOnboardDevice(StorageOnboardDevice value)
    {
        return new JAXBElement<StorageOnboardDevice>(
        new QName("", "storageOnboardDevice"), StorageOnboardDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBlade> createFirmwareBlade(FirmwareBlade value)
    {
        return new JAXBElement<FirmwareBlade>(
        new QName("", "firmwareBlade"), FirmwareBlade.class, null, value);
    }

    /**
     * The trailing digit is part of the element name, so the QName below must carry it too. A name
     * without it would not match on reading.
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest2", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest2> createClitestTypeTest2(ClitestTypeTest2 value)
    {
        return new JAXBElement<ClitestTypeTest2>(
        new QName("", "clitestTypeTest2"), ClitestTypeTest2.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIfFsmStage> createMgmtIfFsmStage(MgmtIfFsmStage value)
    {
        return new JAXBElement<MgmtIfFsmStage>(
        new QName("", "mgmtIfFsmStage"), MgmtIfFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinTarget> createFabricLanPinTarget(FabricLanPinTarget value)
    {
        return new JAXBElement<FabricLanPinTarget>(
        new QName("", "fabricLanPinTarget"), FabricLanPinTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identRequestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentRequestEp> createIdentRequestEp(IdentRequestEp value)
    {
        return new JAXBElement<IdentRequestEp>(
        new QName("", "identRequestEp"), IdentRequestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpc> createVnicIpc(VnicIpc value)
    {
        return new JAXBElement<VnicIpc>(
        new QName("", "vnicIpc"), VnicIpc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTaskFsm> createExtvmmSwitchDelTaskFsm(ExtvmmSwitchDelTaskFsm value)
    {
        return new JAXBElement<ExtvmmSwitchDelTaskFsm>(
        new QName("", "extvmmSwitchDelTaskFsm"), ExtvmmSwitchDelTaskFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorStoreEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorStoreEp> createInitiatorStoreEp(InitiatorStoreEp value)
    {
        return new JAXBElement<InitiatorStoreEp>(
        new QName("", "initiatorStoreEp"), InitiatorStoreEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportStatus> createSysdebugLogExportStatus(SysdebugLogExportStatus value)
    {
        return new JAXBElement<SysdebugLogExportStatus>(
        new QName("", "sysdebugLogExportStatus"), SysdebugLogExportStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsm> createSysdebugLogExportPolicyFsm(SysdebugLogExportPolicyFsm value)
    {
        return new JAXBElement<SysdebugLogExportPolicyFsm>(
        new QName("", "sysdebugLogExportPolicyFsm"), SysdebugLogExportPolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInterface> createMgmtInterface(MgmtInterface value)
    {
        return new JAXBElement<MgmtInterface>(
        new QName("", "mgmtInterface"), MgmtInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIScsiCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIScsiCap> createAdaptorIScsiCap(AdaptorIScsiCap value)
    {
        return new JAXBElement<AdaptorIScsiCap>(
        new QName("", "adaptorIScsiCap"), AdaptorIScsiCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLocalX2Apic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLocalX2Apic> createBiosVfLocalX2Apic(BiosVfLocalX2Apic value)
    {
        return new JAXBElement<BiosVfLocalX2Apic>(
        new QName("", "biosVfLocalX2Apic"), BiosVfLocalX2Apic.class, null, value);
    }

    /**
     * This element substitutes for managedObject, like its neighbours, so it can appear anywhere
     * that head is allowed. Its value type is only the declared type for writing, and is not
     * checked against other members of that substitution group.
     */
    @XmlElementDecl(namespace = "", name = "computeFactoryResetOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFactoryResetOperation> createComputeFactoryResetOperation(ComputeFactoryResetOperation value)
    {
        return new JAXBElement<ComputeFactoryResetOperation>(
        new QName("", "computeFactoryResetOperation"), ComputeFactoryResetOperation.class, null, value);
    }

    /**
     * JAXB reads this annotation, not the method body, when it builds its element map. The name
     * and substitution head here let a <vnicLifVlan> element appear anywhere a managedObject
     * element is allowed. The empty namespace makes every element in this registry unqualified.
     * Input that puts these elements under a default namespace will not match them.
     */
    @XmlElementDecl(namespace = "", name = "vnicLifVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVlan> createVnicLifVlan(VnicLifVlan value) {
        // The QName must repeat the annotation's namespace and name exactly. Marshalling writes
        // the tag from this QName, while unmarshalling matches on the annotation, so a mismatch
        // produces XML that reads back as a different element or is not recognised. The class
        // literal is passed because the generic type is erased at run time. The marshaller
        // compares the value's runtime class with it and adds an xsi:type attribute when the value
        // is a subclass. A null scope marks the element as global rather than local to one
        // enclosing type. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<VnicLifVlan>(new QName("", "vnicLifVlan"), VnicLifVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdvancedBootOrder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdvancedBootOrder> createEquipmentAdvancedBootOrder(EquipmentAdvancedBootOrder value) {
        return new JAXBElement<EquipmentAdvancedBootOrder>(new QName("", "equipmentAdvancedBootOrder"), EquipmentAdvancedBootOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfConfig> createMgmtIPv6IfConfig(MgmtIPv6IfConfig value) {
        return new JAXBElement<MgmtIPv6IfConfig>(new QName("", "mgmtIPv6IfConfig"), MgmtIPv6IfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfBootOptionRetry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfBootOptionRetry> createBiosVfBootOptionRetry(BiosVfBootOptionRetry value) {
        return new JAXBElement<BiosVfBootOptionRetry>(new QName("", "biosVfBootOptionRetry"), BiosVfBootOptionRetry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfCPUPerformance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCPUPerformance> createBiosVfCPUPerformance(BiosVfCPUPerformance value) {
        return new JAXBElement<BiosVfCPUPerformance>(new QName("", "biosVfCPUPerformance"), BiosVfCPUPerformance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCiscoOsOpenGate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCiscoOsOpenGate> createEquipmentCiscoOsOpenGate(EquipmentCiscoOsOpenGate value) {
        return new JAXBElement<EquipmentCiscoOsOpenGate>(new QName("", "equipmentCiscoOsOpenGate"), EquipmentCiscoOsOpenGate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVlan> createVmVlan(VmVlan value) {
        return new JAXBElement<VmVlan>(new QName("", "vmVlan"), VmVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIf> createAdaptorHostEthIf(AdaptorHostEthIf value) {
        return new JAXBElement<AdaptorHostEthIf>(new QName("", "adaptorHostEthIf"), AdaptorHostEthIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtensionFsmStage> createCapabilityMgmtExtensionFsmStage(CapabilityMgmtExtensionFsmStage value) {
        return new JAXBElement<CapabilityMgmtExtensionFsmStage>(new QName("", "capabilityMgmtExtensionFsmStage"), CapabilityMgmtExtensionFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeSwitchConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeSwitchConnDef> createEquipmentBladeSwitchConnDef(EquipmentBladeSwitchConnDef value) {
        return new JAXBElement<EquipmentBladeSwitchConnDef>(new QName("", "equipmentBladeSwitchConnDef"), EquipmentBladeSwitchConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComponentSpec> createFirmwareComponentSpec(FirmwareComponentSpec value) {
        return new JAXBElement<FirmwareComponentSpec>(new QName("", "firmwareComponentSpec"), FirmwareComponentSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmMapping> createEquipmentDimmMapping(EquipmentDimmMapping value) {
        return new JAXBElement<EquipmentDimmMapping>(new QName("", "equipmentDimmMapping"), EquipmentDimmMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisDiscPolicy> createComputeChassisDiscPolicy(ComputeChassisDiscPolicy value) {
        return new JAXBElement<ComputeChassisDiscPolicy>(new QName("", "computeChassisDiscPolicy"), ComputeChassisDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySecurity> createPolicySecurity(PolicySecurity value) {
        return new JAXBElement<PolicySecurity>(new QName("", "policySecurity"), PolicySecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorPrefetchConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorPrefetchConfig> createBiosVfProcessorPrefetchConfig(BiosVfProcessorPrefetchConfig value) {
        return new JAXBElement<BiosVfProcessorPrefetchConfig>(new QName("", "biosVfProcessorPrefetchConfig"), BiosVfProcessorPrefetchConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorC6Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC6Report> createBiosVfProcessorC6Report(BiosVfProcessorC6Report value) {
        return new JAXBElement<BiosVfProcessorC6Report>(new QName("", "biosVfProcessorC6Report"), BiosVfProcessorC6Report.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNetworkElementFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNetworkElementFanStatsHist> createEquipmentNetworkElementFanStatsHist(EquipmentNetworkElementFanStatsHist value) {
        return new JAXBElement<EquipmentNetworkElementFanStatsHist>(new QName("", "equipmentNetworkElementFanStatsHist"), EquipmentNetworkElementFanStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSiocTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSiocTempStatsHist> createEquipmentSiocTempStatsHist(EquipmentSiocTempStatsHist value) {
        return new JAXBElement<EquipmentSiocTempStatsHist>(new QName("", "equipmentSiocTempStatsHist"), EquipmentSiocTempStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsan> createFabricVsan(FabricVsan value) {
        return new JAXBElement<FabricVsan>(new QName("", "fabricVsan"), FabricVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGemCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemCapProvider> createEquipmentGemCapProvider(EquipmentGemCapProvider value) {
        return new JAXBElement<EquipmentGemCapProvider>(new QName("", "equipmentGemCapProvider"), EquipmentGemCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloQStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloQStats> createAdaptorMenloQStats(AdaptorMenloQStats value) {
        return new JAXBElement<AdaptorMenloQStats>(new QName("", "adaptorMenloQStats"), AdaptorMenloQStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathConn> createFabricPathConn(FabricPathConn value) {
        return new JAXBElement<FabricPathConn>(new QName("", "fabricPathConn"), FabricPathConn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedRR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedRR> createOsEthBondModeBalancedRR(OsEthBondModeBalancedRR value) {
        return new JAXBElement<OsEthBondModeBalancedRR>(new QName("", "osEthBondModeBalancedRR"), OsEthBondModeBalancedRR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swUlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUlan> createSwUlan(SwUlan value) {
        return new JAXBElement<SwUlan>(new QName("", "swUlan"), SwUlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTask> createEpqosDefinitionDelTask(EpqosDefinitionDelTask value) {
        return new JAXBElement<EpqosDefinitionDelTask>(new QName("", "epqosDefinitionDelTask"), EpqosDefinitionDelTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicyFsmTask> createVmLifeCyclePolicyFsmTask(VmLifeCyclePolicyFsmTask value) {
        return new JAXBElement<VmLifeCyclePolicyFsmTask>(new QName("", "vmLifeCyclePolicyFsmTask"), VmLifeCyclePolicyFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorConnDef> createEquipmentAdaptorConnDef(EquipmentAdaptorConnDef value) {
        return new JAXBElement<EquipmentAdaptorConnDef>(new QName("", "equipmentAdaptorConnDef"), EquipmentAdaptorConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerTypeDef> createEquipmentLocalDiskControllerTypeDef(EquipmentLocalDiskControllerTypeDef value) {
        return new JAXBElement<EquipmentLocalDiskControllerTypeDef>(new QName("", "equipmentLocalDiskControllerTypeDef"), EquipmentLocalDiskControllerTypeDef.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. The element name here and in the QName must stay
     * identical.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveElements", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveElements> createOrgResolveElements(OrgResolveElements value) {
        return new JAXBElement<OrgResolveElements>(new QName("", "orgResolveElements"), OrgResolveElements.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolUniverse> createIqnpoolUniverse(IqnpoolUniverse value) {
        return new JAXBElement<IqnpoolUniverse>(new QName("", "iqnpoolUniverse"), IqnpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clitestTypeTestChild", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTestChild> createClitestTypeTestChild(ClitestTypeTestChild value) {
        return new JAXBElement<ClitestTypeTestChild>(new QName("", "clitestTypeTestChild"), ClitestTypeTestChild.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolderFsm> createGmetaHolderFsm(GmetaHolderFsm value) {
        return new JAXBElement<GmetaHolderFsm>(new QName("", "gmetaHolderFsm"), GmetaHolderFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHostMgmtControllerCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostMgmtControllerCap> createEquipmentHostMgmtControllerCap(EquipmentHostMgmtControllerCap value) {
        return new JAXBElement<EquipmentHostMgmtControllerCap>(new QName("", "equipmentHostMgmtControllerCap"), EquipmentHostMgmtControllerCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapProvider> createAdaptorFruCapProvider(AdaptorFruCapProvider value) {
        return new JAXBElement<AdaptorFruCapProvider>(new QName("", "adaptorFruCapProvider"), AdaptorFruCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapRef> createEquipmentStorageSasExpanderCapRef(EquipmentStorageSasExpanderCapRef value) {
        return new JAXBElement<EquipmentStorageSasExpanderCapRef>(new QName("", "equipmentStorageSasExpanderCapRef"), EquipmentStorageSasExpanderCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInst> createNfsMountInst(NfsMountInst value) {
        return new JAXBElement<NfsMountInst>(new QName("", "nfsMountInst"), NfsMountInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiator> createFcpoolInitiator(FcpoolInitiator value) {
        return new JAXBElement<FcpoolInitiator>(new QName("", "fcpoolInitiator"), FcpoolInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcIfFrameStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFrameStatsHist> createAdaptorFcIfFrameStatsHist(AdaptorFcIfFrameStatsHist value) {
        return new JAXBElement<AdaptorFcIfFrameStatsHist>(new QName("", "adaptorFcIfFrameStatsHist"), AdaptorFcIfFrameStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthWorkQueueProfile> createAdaptorEthWorkQueueProfile(AdaptorEthWorkQueueProfile value) {
        return new JAXBElement<AdaptorEthWorkQueueProfile>(new QName("", "adaptorEthWorkQueueProfile"), AdaptorEthWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomain> createAaaDomain(AaaDomain value) {
        return new JAXBElement<AaaDomain>(new QName("", "aaaDomain"), AaaDomain.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportPolicyFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportPolicyFsmTask> createSysdebugLogExportPolicyFsmTask(SysdebugLogExportPolicyFsmTask value) {
        return new JAXBElement<SysdebugLogExportPolicyFsmTask>(new QName("", "sysdebugLogExportPolicyFsmTask"), SysdebugLogExportPolicyFsmTask.class, null, value);
    }

  /**
   * This declaration has no Javadoc, unlike every other factory method here, but it follows the
   * same rules. The empty namespace and the managedObject head match the rest of the registry, so
   * the element is unqualified and can substitute for managedObject.
   */
  @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocalDiskControllerDef> createEquipmentLocalDiskControllerDef(EquipmentLocalDiskControllerDef value) {
    // The QName local part must equal the name in the annotation above. JAXB maps incoming
    // elements by the annotation and names outgoing ones by this QName, so a mismatch breaks the
    // round trip. The null scope argument makes JAXBElement use its global scope, which matches a
    // top-level element declaration.
    return new JAXBElement<EquipmentLocalDiskControllerDef>(new QName("", "equipmentLocalDiskControllerDef"), EquipmentLocalDiskControllerDef.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;NetworkElement&gt;}
   */
  @XmlElementDecl(namespace = "", name = "networkElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NetworkElement> createNetworkElement(NetworkElement value) {
    // A null value is accepted here and produces an element whose isNil() reports true. Whether
    // that marshals as an empty or nil element depends on the marshaller, not on this method.
    return new JAXBElement<NetworkElement>(new QName("", "networkElement"), NetworkElement.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SwIpRoute&gt;}
   */
  @XmlElementDecl(namespace = "", name = "swIpRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwIpRoute> createSwIpRoute(SwIpRoute value) {
    // The declared type passed is exactly SwIpRoute.class. If a subclass instance is passed in,
    // the element still declares SwIpRoute, and the marshaller may add xsi:type to record the
    // runtime class.
    return new JAXBElement<SwIpRoute>(new QName("", "swIpRoute"), SwIpRoute.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PolicyFault&gt;}
   */
  @XmlElementDecl(namespace = "", name = "policyFault", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyFault> createPolicyFault(PolicyFault value) {
    // The namespace is the empty string, not null. An empty namespace in a QName means "no
    // namespace", which matches namespace = "" in the annotation. The two must agree for the
    // element to resolve on unmarshal.
    return new JAXBElement<PolicyFault>(new QName("", "policyFault"), PolicyFault.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LstorageDriveSecurity&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lstorageDriveSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageDriveSecurity> createLstorageDriveSecurity(LstorageDriveSecurity value) {
    return new JAXBElement<LstorageDriveSecurity>(new QName("", "lstorageDriveSecurity"), LstorageDriveSecurity.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicIpV6StaticAddr&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicIpV6StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicIpV6StaticAddr> createVnicIpV6StaticAddr(VnicIpV6StaticAddr value) {
    return new JAXBElement<VnicIpV6StaticAddr>(new QName("", "vnicIpV6StaticAddr"), VnicIpV6StaticAddr.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfSparingMode&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfSparingMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfSparingMode> createBiosVfSparingMode(BiosVfSparingMode value) {
    return new JAXBElement<BiosVfSparingMode>(new QName("", "biosVfSparingMode"), BiosVfSparingMode.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;StorageNvmeStatsHist&gt;}
   */
  @XmlElementDecl(namespace = "", name = "storageNvmeStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageNvmeStatsHist> createStorageNvmeStatsHist(StorageNvmeStatsHist value) {
    // The local name keeps the exact casing from the annotation. XML names are case-sensitive, so
    // "storageNvmeStatsHist" and a recased form would be treated as different elements.
    return new JAXBElement<StorageNvmeStatsHist>(new QName("", "storageNvmeStatsHist"), StorageNvmeStatsHist.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorLldpCap&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorLldpCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorLldpCap> createAdaptorLldpCap(AdaptorLldpCap value) {
    return new JAXBElement<AdaptorLldpCap>(new QName("", "adaptorLldpCap"), AdaptorLldpCap.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentIOCardBaseFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentIOCardBaseFsmStage> createEquipmentIOCardBaseFsmStage(EquipmentIOCardBaseFsmStage value) {
    return new JAXBElement<EquipmentIOCardBaseFsmStage>(new QName("", "equipmentIOCardBaseFsmStage"), EquipmentIOCardBaseFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareDistributableFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareDistributableFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareDistributableFsm> createFirmwareDistributableFsm(FirmwareDistributableFsm value) {
    return new JAXBElement<FirmwareDistributableFsm>(new QName("", "firmwareDistributableFsm"), FirmwareDistributableFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LstorageSecurity&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lstorageSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageSecurity> createLstorageSecurity(LstorageSecurity value) {
    // The method name, element name and Java type are kept in line by convention only. The method
    // name does not drive binding; the annotation and this QName do.
    return new JAXBElement<LstorageSecurity>(new QName("", "lstorageSecurity"), LstorageSecurity.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostEthIfProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostEthIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostEthIfProfile> createAdaptorHostEthIfProfile(AdaptorHostEthIfProfile value) {
    return new JAXBElement<AdaptorHostEthIfProfile>(new QName("", "adaptorHostEthIfProfile"), AdaptorHostEthIfProfile.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfProcessorC3Report&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfProcessorC3Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfProcessorC3Report> createBiosVfProcessorC3Report(BiosVfProcessorC3Report value) {
    return new JAXBElement<BiosVfProcessorC3Report>(new QName("", "biosVfProcessorC3Report"), BiosVfProcessorC3Report.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareSystemFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareSystemFsmTask> createFirmwareSystemFsmTask(FirmwareSystemFsmTask value) {
    return new JAXBElement<FirmwareSystemFsmTask>(new QName("", "firmwareSystemFsmTask"), FirmwareSystemFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputePCIeFatalProtocolStats&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computePCIeFatalProtocolStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePCIeFatalProtocolStats> createComputePCIeFatalProtocolStats(ComputePCIeFatalProtocolStats value) {
    // Mixed casing inside the name, as in "PCIe", must be copied exactly in both the annotation
    // and the QName. Otherwise the element no longer matches its declaration.
    return new JAXBElement<ComputePCIeFatalProtocolStats>(new QName("", "computePCIeFatalProtocolStats"), ComputePCIeFatalProtocolStats.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SwFcZoneSet&gt;}
   */
  @XmlElementDecl(namespace = "", name = "swFcZoneSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwFcZoneSet> createSwFcZoneSet(SwFcZoneSet value) {
    return new JAXBElement<SwFcZoneSet>(new QName("", "swFcZoneSet"), SwFcZoneSet.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostFcIf&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostFcIf> createAdaptorHostFcIf(AdaptorHostFcIf value) {
    return new JAXBElement<AdaptorHostFcIf>(new QName("", "adaptorHostFcIf"), AdaptorHostFcIf.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentSystemIOControllerFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentSystemIOControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSystemIOControllerFsm> createEquipmentSystemIOControllerFsm(EquipmentSystemIOControllerFsm value) {
    return new JAXBElement<EquipmentSystemIOControllerFsm>(new QName("", "equipmentSystemIOControllerFsm"), EquipmentSystemIOControllerFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtpolProviderFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolProviderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolProviderFsmStage> createExtpolProviderFsmStage(ExtpolProviderFsmStage value) {
    return new JAXBElement<ExtpolProviderFsmStage>(new QName("", "extpolProviderFsmStage"), ExtpolProviderFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareComputeHostPack&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareComputeHostPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareComputeHostPack> createFirmwareComputeHostPack(FirmwareComputeHostPack value) {
    return new JAXBElement<FirmwareComputeHostPack>(new QName("", "firmwareComputeHostPack"), FirmwareComputeHostPack.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;IppoolIpV6Pooled&gt;}
   */
  @XmlElementDecl(namespace = "", name = "ippoolIpV6Pooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolIpV6Pooled> createIppoolIpV6Pooled(IppoolIpV6Pooled value) {
    // Like every managedObject member, this element is only known to JAXB if this registry is part
    // of the JAXBContext. A context built without ObjectFactory will not recognise it as a
    // substitute for managedObject.
    return new JAXBElement<IppoolIpV6Pooled>(new QName("", "ippoolIpV6Pooled"), IppoolIpV6Pooled.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DiagSrvCtrl&gt;}
   */
  @XmlElementDecl(namespace = "", name = "diagSrvCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DiagSrvCtrl> createDiagSrvCtrl(DiagSrvCtrl value) {
    return new JAXBElement<DiagSrvCtrl>(new QName("", "diagSrvCtrl"), DiagSrvCtrl.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentBinding&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBinding> createEquipmentBinding(EquipmentBinding value) {
    return new JAXBElement<EquipmentBinding>(new QName("", "equipmentBinding"), EquipmentBinding.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PolicyPolicyScopeFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "policyPolicyScopeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeFsmTask> createPolicyPolicyScopeFsmTask(PolicyPolicyScopeFsmTask value) {
    return new JAXBElement<PolicyPolicyScopeFsmTask>(new QName("", "policyPolicyScopeFsmTask"), PolicyPolicyScopeFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PortPIoFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "portPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PortPIoFsmStage> createPortPIoFsmStage(PortPIoFsmStage value) {
    return new JAXBElement<PortPIoFsmStage>(new QName("", "portPIoFsmStage"), PortPIoFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfAssertNMIOnPERR&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnPERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfAssertNMIOnPERR> createBiosVfAssertNMIOnPERR(BiosVfAssertNMIOnPERR value) {
    return new JAXBElement<BiosVfAssertNMIOnPERR>(new QName("", "biosVfAssertNMIOnPERR"), BiosVfAssertNMIOnPERR.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorFcPortProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorFcPortProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcPortProfile> createAdaptorFcPortProfile(AdaptorFcPortProfile value) {
    return new JAXBElement<AdaptorFcPortProfile>(new QName("", "adaptorFcPortProfile"), AdaptorFcPortProfile.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SysdebugCoreFileRepository&gt;}
   */
  @XmlElementDecl(namespace = "", name = "sysdebugCoreFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugCoreFileRepository> createSysdebugCoreFileRepository(SysdebugCoreFileRepository value) {
    return new JAXBElement<SysdebugCoreFileRepository>(new QName("", "sysdebugCoreFileRepository"), SysdebugCoreFileRepository.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicIpV4History&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicIpV4History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicIpV4History> createVnicIpV4History(VnicIpV4History value) {
    return new JAXBElement<VnicIpV4History>(new QName("", "vnicIpV4History"), VnicIpV4History.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentRackUnitCapProvider&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
    return new JAXBElement<EquipmentRackUnitCapProvider>(new QName("", "equipmentRackUnitCapProvider"), EquipmentRackUnitCapProvider.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricIf&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricIf> createFabricIf(FabricIf value) {
    return new JAXBElement<FabricIf>(new QName("", "fabricIf"), FabricIf.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;NetworkLldpNeighborEntry&gt;}
   */
  @XmlElementDecl(namespace = "", name = "networkLldpNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NetworkLldpNeighborEntry> createNetworkLldpNeighborEntry(NetworkLldpNeighborEntry value) {
    return new JAXBElement<NetworkLldpNeighborEntry>(new QName("", "networkLldpNeighborEntry"), NetworkLldpNeighborEntry.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostScsiLunRef&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostScsiLunRef> createAdaptorHostScsiLunRef(AdaptorHostScsiLunRef value) {
    return new JAXBElement<AdaptorHostScsiLunRef>(new QName("", "adaptorHostScsiLunRef"), AdaptorHostScsiLunRef.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricFcEndpoint&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcEndpoint> createFabricFcEndpoint(FabricFcEndpoint value) {
    return new JAXBElement<FabricFcEndpoint>(new QName("", "fabricFcEndpoint"), FabricFcEndpoint.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;StorageControllerReference&gt;}
   */
  @XmlElementDecl(namespace = "", name = "storageControllerReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageControllerReference> createStorageControllerReference(StorageControllerReference value) {
    return new JAXBElement<StorageControllerReference>(new QName("", "storageControllerReference"), StorageControllerReference.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentPooledChassis&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentPooledChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPooledChassis> createEquipmentPooledChassis(EquipmentPooledChassis value) {
    return new JAXBElement<EquipmentPooledChassis>(new QName("", "equipmentPooledChassis"), EquipmentPooledChassis.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LsServerFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lsServerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServerFsm> createLsServerFsm(LsServerFsm value) {
    // A duplicate element name in this registry would give JAXB two declarations for one QName in
    // the same scope. Each name here is therefore declared once, and a new factory method needs a
    // name not used elsewhere in the registry.
    return new JAXBElement<LsServerFsm>(new QName("", "lsServerFsm"), LsServerFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtpolProviderFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolProviderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolProviderFsmTask> createExtpolProviderFsmTask(ExtpolProviderFsmTask value) {
    return new JAXBElement<ExtpolProviderFsmTask>(new QName("", "extpolProviderFsmTask"), ExtpolProviderFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VmLifeCyclePolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
    // The substitutionHeadNamespace is empty like the element's own namespace. The head is
    // therefore looked up as an unqualified managedObject. Giving only one of the two a namespace
    // would make the head unresolvable for this element.
    return new JAXBElement<VmLifeCyclePolicy>(new QName("", "vmLifeCyclePolicy"), VmLifeCyclePolicy.class, null, value);
  }

    /**
     * An empty namespace makes every element name here unqualified. Naming managedObject as the
     * substitution head lets this element appear anywhere the schema allows a managedObject, and
     * an unmarshaller picks the concrete class from the tag name alone. Changing the head or
     * namespace on one declaration breaks reading that element inside every managedObject
     * container.
     */
    @XmlElementDecl(namespace = "", name = "iscsiAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IscsiAuthProfile> createIscsiAuthProfile(IscsiAuthProfile value) {
        // The QName must repeat the namespace and local name from the annotation exactly. A null
        // scope marks the element as global, matching a top-level @XmlElementDecl with no scope
        // attribute. The declared type argument must be the same class as the type parameter, or
        // marshalling reports the wrong xsi:type.
        return new JAXBElement<IscsiAuthProfile>(new QName("", "iscsiAuthProfile"), IscsiAuthProfile.class, null, value);
    }

    /**
     * Each name must be unique within the empty namespace across the whole registry. A second
     * declaration reusing an existing name makes JAXBContext creation fail, rather than one
     * silently overriding the other.
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPortCap> createAdaptorHostPortCap(AdaptorHostPortCap value) {
        // Every call returns a new wrapper, and nothing is cached or shared between calls. A null
        // value is accepted and yields an element that JAXBElement reports as nil, so callers
        // wanting the element left out must skip the call instead of passing null.
        return new JAXBElement<AdaptorHostPortCap>(new QName("", "adaptorHostPortCap"), AdaptorHostPortCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDasScsiLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDasScsiLun> createLstorageDasScsiLun(LstorageDasScsiLun value) {
        return new JAXBElement<LstorageDasScsiLun>(new QName("", "lstorageDasScsiLun"), LstorageDasScsiLun.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePool> createComputePool(ComputePool value) {
        return new JAXBElement<ComputePool>(new QName("", "computePool"), ComputePool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLedFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLedFsmStage> createEquipmentLocatorLedFsmStage(EquipmentLocatorLedFsmStage value) {
        return new JAXBElement<EquipmentLocatorLedFsmStage>(new QName("", "equipmentLocatorLedFsmStage"), EquipmentLocatorLedFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsmStage> createExtpolEpFsmStage(ExtpolEpFsmStage value) {
        return new JAXBElement<ExtpolEpFsmStage>(new QName("", "extpolEpFsmStage"), ExtpolEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        return new JAXBElement<VnicIScsi>(new QName("", "vnicIScsi"), VnicIScsi.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPc> createFabricDceSwSrvPc(FabricDceSwSrvPc value) {
        return new JAXBElement<FabricDceSwSrvPc>(new QName("", "fabricDceSwSrvPc"), FabricDceSwSrvPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighborEntry> createNetworkLanNeighborEntry(NetworkLanNeighborEntry value) {
        return new JAXBElement<NetworkLanNeighborEntry>(new QName("", "networkLanNeighborEntry"), NetworkLanNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerChassisMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerChassisMember> createPowerChassisMember(PowerChassisMember value) {
        return new JAXBElement<PowerChassisMember>(new QName("", "powerChassisMember"), PowerChassisMember.class, null, value);
    }

    /**
     * Long compound names like this one are copied verbatim into both the annotation and the QName
     * below. Any edit has to touch both places together.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloDcePortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloDcePortStatsHist> createAdaptorMenloDcePortStatsHist(AdaptorMenloDcePortStatsHist value) {
        return new JAXBElement<AdaptorMenloDcePortStatsHist>(new QName("", "adaptorMenloDcePortStatsHist"), AdaptorMenloDcePortStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDiskEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDiskEnvStatsHist> createStorageDiskEnvStatsHist(StorageDiskEnvStatsHist value) {
        return new JAXBElement<StorageDiskEnvStatsHist>(new QName("", "storageDiskEnvStatsHist"), StorageDiskEnvStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryBufferUnitEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnitEnvStats> createMemoryBufferUnitEnvStats(MemoryBufferUnitEnvStats value) {
        return new JAXBElement<MemoryBufferUnitEnvStats>(new QName("", "memoryBufferUnitEnvStats"), MemoryBufferUnitEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleCapProvider> createEquipmentFanModuleCapProvider(EquipmentFanModuleCapProvider value) {
        return new JAXBElement<EquipmentFanModuleCapProvider>(new QName("", "equipmentFanModuleCapProvider"), EquipmentFanModuleCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcPc> createSwEthEstcPc(SwEthEstcPc value) {
        return new JAXBElement<SwEthEstcPc>(new QName("", "swEthEstcPc"), SwEthEstcPc.class, null, value);
    }

    /**
     * The element name "bw" does not follow the class name BwFilter. It joins the abstractFilter
     * substitution group, not managedObject, so it can appear only where the schema expects a
     * filter. The XML name comes from this annotation and the QName below, not from the class or
     * method name, so renaming BwFilter or createBw leaves the wire format unchanged.
     */
    @XmlElementDecl(namespace = "", name = "bw", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<BwFilter> createBw(BwFilter value) {
        // The QName must stay exactly "bw" to match the declaration above. Otherwise marshalled
        // output carries a name that unmarshalling maps to no factory entry.
        return new JAXBElement<BwFilter>(new QName("", "bw"), BwFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDriveRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveRef> createStorageVirtualDriveRef(StorageVirtualDriveRef value) {
        return new JAXBElement<StorageVirtualDriveRef>(new QName("", "storageVirtualDriveRef"), StorageVirtualDriveRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileMutationFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutationFsmTask> createSysfileMutationFsmTask(SysfileMutationFsmTask value) {
        return new JAXBElement<SysfileMutationFsmTask>(new QName("", "sysfileMutationFsmTask"), SysfileMutationFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<EquipmentDbgPluginCapProvider>(new QName("", "equipmentDbgPluginCapProvider"), EquipmentDbgPluginCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugCoreFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFsm> createSysdebugCoreFsm(SysdebugCoreFsm value) {
        return new JAXBElement<SysdebugCoreFsm>(new QName("", "sysdebugCoreFsm"), SysdebugCoreFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArray> createEquipmentSlotArray(EquipmentSlotArray value) {
        return new JAXBElement<EquipmentSlotArray>(new QName("", "equipmentSlotArray"), EquipmentSlotArray.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerEp> createPowerEp(PowerEp value) {
        return new JAXBElement<PowerEp>(new QName("", "powerEp"), PowerEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileRef> createVnicProfileRef(VnicProfileRef value) {
        return new JAXBElement<VnicProfileRef>(new QName("", "vnicProfileRef"), VnicProfileRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPool> createUuidpoolPool(UuidpoolPool value) {
        return new JAXBElement<UuidpoolPool>(new QName("", "uuidpoolPool"), UuidpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleStats> createEquipmentFanModuleStats(EquipmentFanModuleStats value) {
        return new JAXBElement<EquipmentFanModuleStats>(new QName("", "equipmentFanModuleStats"), EquipmentFanModuleStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalFsm> createComputePhysicalFsm(ComputePhysicalFsm value) {
        return new JAXBElement<ComputePhysicalFsm>(new QName("", "computePhysicalFsm"), ComputePhysicalFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighbors> createNetworkLanNeighbors(NetworkLanNeighbors value) {
        return new JAXBElement<NetworkLanNeighbors>(new QName("", "networkLanNeighbors"), NetworkLanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(new QName("", "adaptorQual"), AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swCardEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCardEnvStats> createSwCardEnvStats(SwCardEnvStats value) {
        return new JAXBElement<SwCardEnvStats>(new QName("", "swCardEnvStats"), SwCardEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
        return new JAXBElement<StorageItem>(new QName("", "storageItem"), StorageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInstallImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallImpact> createFirmwareInstallImpact(FirmwareInstallImpact value) {
        return new JAXBElement<FirmwareInstallImpact>(new QName("", "firmwareInstallImpact"), FirmwareInstallImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(new QName("", "firmwareComputeMgmtPack"), FirmwareComputeMgmtPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEp> createFabricCartridgeSlotEp(FabricCartridgeSlotEp value) {
        return new JAXBElement<FabricCartridgeSlotEp>(new QName("", "fabricCartridgeSlotEp"), FabricCartridgeSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefFruRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefFruRef> createMorefFruRef(MorefFruRef value) {
        return new JAXBElement<MorefFruRef>(new QName("", "morefFruRef"), MorefFruRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEp> createPolicyControlEp(PolicyControlEp value) {
        return new JAXBElement<PolicyControlEp>(new QName("", "policyControlEp"), PolicyControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeSmallStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeSmallStatsHist> createAdaptorEthPortBySizeSmallStatsHist(AdaptorEthPortBySizeSmallStatsHist value) {
        return new JAXBElement<AdaptorEthPortBySizeSmallStatsHist>(new QName("", "adaptorEthPortBySizeSmallStatsHist"), AdaptorEthPortBySizeSmallStatsHist.class, null, value);
    }

    /**
     * The substitution head stays managedObject as for the other configuration objects. Only the
     * name and class vary from entry to entry, so copying a neighbour means changing all four
     * occurrences of the name: two in the annotation's name and QName, and two as class
     * references.
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcRecvQueueProfile> createAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile value) {
        return new JAXBElement<AdaptorFcRecvQueueProfile>(new QName("", "adaptorFcRecvQueueProfile"), AdaptorFcRecvQueueProfile.class, null, value);
    }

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

    @XmlElementDecl(namespace = "", name = "topInfoPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoPolicy> createTopInfoPolicy(TopInfoPolicy value) {
        return new JAXBElement<TopInfoPolicy>(new QName("", "topInfoPolicy"), TopInfoPolicy.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentDimmEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmEntry> createEquipmentDimmEntry(EquipmentDimmEntry value) {
        return new JAXBElement<EquipmentDimmEntry>(new QName("", "equipmentDimmEntry"), EquipmentDimmEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalFsmStage> createComputePhysicalFsmStage(ComputePhysicalFsmStage value) {
        return new JAXBElement<ComputePhysicalFsmStage>(new QName("", "computePhysicalFsmStage"), ComputePhysicalFsmStage.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "computeRackUnitFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnitFsmStage> createComputeRackUnitFsmStage(ComputeRackUnitFsmStage value) {
        return new JAXBElement<ComputeRackUnitFsmStage>(new QName("", "computeRackUnitFsmStage"), ComputeRackUnitFsmStage.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskDef> createEquipmentLocalDiskDef(EquipmentLocalDiskDef value) {
        return new JAXBElement<EquipmentLocalDiskDef>(new QName("", "equipmentLocalDiskDef"), EquipmentLocalDiskDef.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "adaptorMenloNetInStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloNetInStats> createAdaptorMenloNetInStats(AdaptorMenloNetInStats value) {
        return new JAXBElement<AdaptorMenloNetInStats>(new QName("", "adaptorMenloNetInStats"), AdaptorMenloNetInStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
        return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolderFsmStage> createGmetaHolderFsmStage(GmetaHolderFsmStage value) {
        return new JAXBElement<GmetaHolderFsmStage>(new QName("", "gmetaHolderFsmStage"), GmetaHolderFsmStage.class, null, value);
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

    /**
     * An empty namespace and an empty substitutionHeadNamespace make both this element and its
     * head managedObject unqualified. Instance documents must then use these names with no prefix
     * and no default namespace in effect. Through the substitution group, this element may appear
     * wherever a managedObject element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "fabricSanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanMonCloud> createFabricSanMonCloud(FabricSanMonCloud value) {
        // The QName must repeat the annotation's namespace and name exactly. The annotation
        // governs unmarshalling and the QName governs marshalling, so a mismatch writes an element
        // that the same context cannot read back. JAXBElement treats the null scope as the global
        // scope, matching a top-level declaration. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<FabricSanMonCloud>(new QName("", "fabricSanMonCloud"), FabricSanMonCloud.class, null, value);
    }

    /**
     * Every factory method here follows one pattern. Each has one declaration, and its element
     * name is the class name with a lowercase first letter, so EquipmentStorageEncCapProvider maps
     * to equipmentStorageEncCapProvider. A renamed class therefore needs its element name, QName
     * and method name changed together.
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageEncCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageEncCapProvider> createEquipmentStorageEncCapProvider(EquipmentStorageEncCapProvider value) {
        // The class literal is the declared type of the element. If a subclass instance is passed
        // in, JAXB marshals it with an xsi:type attribute so the runtime type survives a round
        // trip.
        return new JAXBElement<EquipmentStorageEncCapProvider>(new QName("", "equipmentStorageEncCapProvider"), EquipmentStorageEncCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVProfile> createBiosVProfile(BiosVProfile value) {
        return new JAXBElement<BiosVProfile>(new QName("", "biosVProfile"), BiosVProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolRegistry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistry> createExtpolRegistry(ExtpolRegistry value) {
        // The generic argument, the class literal and the parameter type must all name the same
        // class. Only the class literal reaches JAXB at runtime, because the generic argument is
        // erased.
        return new JAXBElement<ExtpolRegistry>(new QName("", "extpolRegistry"), ExtpolRegistry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeIOHubEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHubEnvStatsHist> createComputeIOHubEnvStatsHist(ComputeIOHubEnvStatsHist value) {
        return new JAXBElement<ComputeIOHubEnvStatsHist>(new QName("", "computeIOHubEnvStatsHist"), ComputeIOHubEnvStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPortConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPortConfig> createPolicyPortConfig(PolicyPortConfig value) {
        return new JAXBElement<PolicyPortConfig>(new QName("", "policyPortConfig"), PolicyPortConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisCapProvider> createEquipmentChassisCapProvider(EquipmentChassisCapProvider value) {
        return new JAXBElement<EquipmentChassisCapProvider>(new QName("", "equipmentChassisCapProvider"), EquipmentChassisCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicyFsmStage> createStatsCollectionPolicyFsmStage(StatsCollectionPolicyFsmStage value) {
        return new JAXBElement<StatsCollectionPolicyFsmStage>(new QName("", "statsCollectionPolicyFsmStage"), StatsCollectionPolicyFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsm> createExtpolEpFsm(ExtpolEpFsm value) {
        return new JAXBElement<ExtpolEpFsm>(new QName("", "extpolEpFsm"), ExtpolEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelVirtualizationTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVirtualizationTechnology> createBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology value) {
        // Long element names like this one are still matched as exact, case-sensitive strings. A
        // change in capitalisation in either the annotation or the QName breaks the match with
        // incoming documents.
        return new JAXBElement<BiosVfIntelVirtualizationTechnology>(new QName("", "biosVfIntelVirtualizationTechnology"), BiosVfIntelVirtualizationTechnology.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfDirectCacheAccess", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDirectCacheAccess> createBiosVfDirectCacheAccess(BiosVfDirectCacheAccess value) {
        return new JAXBElement<BiosVfDirectCacheAccess>(new QName("", "biosVfDirectCacheAccess"), BiosVfDirectCacheAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSsdHealthStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSsdHealthStats> createStorageSsdHealthStats(StorageSsdHealthStats value) {
        return new JAXBElement<StorageSsdHealthStats>(new QName("", "storageSsdHealthStats"), StorageSsdHealthStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsm> createPolicyControlledTypeFsm(PolicyControlledTypeFsm value) {
        return new JAXBElement<PolicyControlledTypeFsm>(new QName("", "policyControlledTypeFsm"), PolicyControlledTypeFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalCompletionStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalCompletionStats> createComputePCIeFatalCompletionStats(ComputePCIeFatalCompletionStats value) {
        return new JAXBElement<ComputePCIeFatalCompletionStats>(new QName("", "computePCIeFatalCompletionStats"), ComputePCIeFatalCompletionStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcEp> createSwEthEstcEp(SwEthEstcEp value) {
        return new JAXBElement<SwEthEstcEp>(new QName("", "swEthEstcEp"), SwEthEstcEp.class, null, value);
    }

    /**
     * This is the second member of the externalMethod group here. Any change of head must match
     * the schema's substitution group, or documents that use this element in that position stop
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "policySetCentraleStorage", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicySetCentraleStorage> createPolicySetCentraleStorage(PolicySetCentraleStorage value) {
        return new JAXBElement<PolicySetCentraleStorage>(new QName("", "policySetCentraleStorage"), PolicySetCentraleStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInfraPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfraPack> createFirmwareInfraPack(FirmwareInfraPack value) {
        return new JAXBElement<FirmwareInfraPack>(new QName("", "firmwareInfraPack"), FirmwareInfraPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDateTime> createCommDateTime(CommDateTime value) {
        return new JAXBElement<CommDateTime>(new QName("", "commDateTime"), CommDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerTimeout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerTimeout> createBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout value) {
        // Declarations are independent of one another, and their order in this class has no effect
        // on marshalling or unmarshalling. New entries can go anywhere in the class.
        return new JAXBElement<BiosVfOSBootWatchdogTimerTimeout>(new QName("", "biosVfOSBootWatchdogTimerTimeout"), BiosVfOSBootWatchdogTimerTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSrv> createFabricDceSrv(FabricDceSrv value) {
        return new JAXBElement<FabricDceSrv>(new QName("", "fabricDceSrv"), FabricDceSrv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugDiagnosticLog> createSysdebugDiagnosticLog(SysdebugDiagnosticLog value) {
        return new JAXBElement<SysdebugDiagnosticLog>(new QName("", "sysdebugDiagnosticLog"), SysdebugDiagnosticLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVirtL3Intf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVirtL3Intf> createSwVirtL3Intf(SwVirtL3Intf value) {
        return new JAXBElement<SwVirtL3Intf>(new QName("", "swVirtL3Intf"), SwVirtL3Intf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPcEp> createFabricDceSwSrvPcEp(FabricDceSwSrvPcEp value) {
        return new JAXBElement<FabricDceSwSrvPcEp>(new QName("", "fabricDceSwSrvPcEp"), FabricDceSwSrvPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImage> createLsbootLocalDiskImage(LsbootLocalDiskImage value) {
        return new JAXBElement<LsbootLocalDiskImage>(new QName("", "lsbootLocalDiskImage"), LsbootLocalDiskImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMonFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonFsmStage> createSwEthMonFsmStage(SwEthMonFsmStage value) {
        return new JAXBElement<SwEthMonFsmStage>(new QName("", "swEthMonFsmStage"), SwEthMonFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityUpdate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdate> createCapabilityUpdate(CapabilityUpdate value) {
        return new JAXBElement<CapabilityUpdate>(new QName("", "capabilityUpdate"), CapabilityUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootStorage> createLsbootStorage(LsbootStorage value) {
        return new JAXBElement<LsbootStorage>(new QName("", "lsbootStorage"), LsbootStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIo> createEtherServerIntFIo(EtherServerIntFIo value) {
        return new JAXBElement<EtherServerIntFIo>(new QName("", "etherServerIntFIo"), EtherServerIntFIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSource> createLicenseSource(LicenseSource value) {
        return new JAXBElement<LicenseSource>(new QName("", "licenseSource"), LicenseSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeCont> createPolicyPolicyScopeCont(PolicyPolicyScopeCont value) {
        return new JAXBElement<PolicyPolicyScopeCont>(new QName("", "policyPolicyScopeCont"), PolicyPolicyScopeCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMonitoring> createPolicyMonitoring(PolicyMonitoring value) {
        return new JAXBElement<PolicyMonitoring>(new QName("", "policyMonitoring"), PolicyMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptProfile> createAdaptorEthInterruptProfile(AdaptorEthInterruptProfile value) {
        return new JAXBElement<AdaptorEthInterruptProfile>(new QName("", "adaptorEthInterruptProfile"), AdaptorEthInterruptProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLvDIMMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLvDIMMSupport> createBiosVfLvDIMMSupport(BiosVfLvDIMMSupport value) {
        return new JAXBElement<BiosVfLvDIMMSupport>(new QName("", "biosVfLvDIMMSupport"), BiosVfLvDIMMSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxUniverse> createDcxUniverse(DcxUniverse value) {
        return new JAXBElement<DcxUniverse>(new QName("", "dcxUniverse"), DcxUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv6If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv6If> createVnicIPv6If(VnicIPv6If value) {
        return new JAXBElement<VnicIPv6If>(new QName("", "vnicIPv6If"), VnicIPv6If.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVConAssign", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVConAssign> createLsVConAssign(LsVConAssign value) {
        return new JAXBElement<LsVConAssign>(new QName("", "lsVConAssign"), LsVConAssign.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPool> createEquipmentPool(EquipmentPool value) {
        return new JAXBElement<EquipmentPool>(new QName("", "equipmentPool"), EquipmentPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swUtilityDomainFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomainFsm> createSwUtilityDomainFsm(SwUtilityDomainFsm value) {
        return new JAXBElement<SwUtilityDomainFsm>(new QName("", "swUtilityDomainFsm"), SwUtilityDomainFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogMonitor> createCommSyslogMonitor(CommSyslogMonitor value) {
        return new JAXBElement<CommSyslogMonitor>(new QName("", "commSyslogMonitor"), CommSyslogMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInstFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInstFsmTask> createNfsMountInstFsmTask(NfsMountInstFsmTask value) {
        // As with every method here, the declaration is registered when the JAXBContext is
        // created, not when this method is called. An element can therefore be unmarshalled even
        // if its factory method is never invoked.
        return new JAXBElement<NfsMountInstFsmTask>(new QName("", "nfsMountInstFsmTask"), NfsMountInstFsmTask.class, null, value);
    }

    /**
     * This declares extpolProviderFsm as a global, unqualified element that can stand in for
     * managedObject. Any property bound to the managedObject head accepts this tag in the head's
     * place. If the declaration is removed or renamed, documents using the tag no longer resolve
     * to ExtpolProviderFsm.
     */
    @XmlElementDecl(namespace = "", name = "extpolProviderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProviderFsm> createExtpolProviderFsm(ExtpolProviderFsm value) {
        // The QName here must match the annotation above in both namespace and local name. The
        // annotation drives unmarshalling, while this QName sets the tag written on marshalling.
        // If the two differ, this class writes output that the same context cannot read back. A
        // null scope makes the element global. A null value is accepted, and the wrapper then
        // reports itself as nil.
        return new JAXBElement<ExtpolProviderFsm>(new QName("", "extpolProviderFsm"), ExtpolProviderFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolUniverse> createUuidpoolUniverse(UuidpoolUniverse value) {
        return new JAXBElement<UuidpoolUniverse>(new QName("", "uuidpoolUniverse"), UuidpoolUniverse.class, null, value);
    }

    /**
     * Long managedObject names are still matched exactly as one local name. The method name is the
     * tag with its first letter capitalised after create, and the value class uses the same
     * spelling.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloHostPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloHostPortStatsHist> createAdaptorMenloHostPortStatsHist(AdaptorMenloHostPortStatsHist value) {
        return new JAXBElement<AdaptorMenloHostPortStatsHist>(new QName("", "adaptorMenloHostPortStatsHist"), AdaptorMenloHostPortStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPowerCapDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPowerCapDef> createEquipmentPowerCapDef(EquipmentPowerCapDef value) {
        return new JAXBElement<EquipmentPowerCapDef>(new QName("", "equipmentPowerCapDef"), EquipmentPowerCapDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOnboardStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardStorage> createBiosVfOnboardStorage(BiosVfOnboardStorage value) {
        return new JAXBElement<BiosVfOnboardStorage>(new QName("", "biosVfOnboardStorage"), BiosVfOnboardStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmUpLinkPP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmUpLinkPP> createExtvmmUpLinkPP(ExtvmmUpLinkPP value) {
        return new JAXBElement<ExtvmmUpLinkPP>(new QName("", "extvmmUpLinkPP"), ExtvmmUpLinkPP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUplinkHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUplinkHwAddrCap> createAdaptorUplinkHwAddrCap(AdaptorUplinkHwAddrCap value) {
        return new JAXBElement<AdaptorUplinkHwAddrCap>(new QName("", "adaptorUplinkHwAddrCap"), AdaptorUplinkHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEpFsmTask> createAaaUserEpFsmTask(AaaUserEpFsmTask value) {
        return new JAXBElement<AaaUserEpFsmTask>(new QName("", "aaaUserEpFsmTask"), AaaUserEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRaidDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRaidDef> createEquipmentRaidDef(EquipmentRaidDef value) {
        return new JAXBElement<EquipmentRaidDef>(new QName("", "equipmentRaidDef"), EquipmentRaidDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgePhEp> createFabricCartridgePhEp(FabricCartridgePhEp value) {
        return new JAXBElement<FabricCartridgePhEp>(new QName("", "fabricCartridgePhEp"), FabricCartridgePhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseInstanceFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstanceFsmStage> createLicenseInstanceFsmStage(LicenseInstanceFsmStage value) {
        return new JAXBElement<LicenseInstanceFsmStage>(new QName("", "licenseInstanceFsmStage"), LicenseInstanceFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commNtpProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommNtpProvider> createCommNtpProvider(CommNtpProvider value) {
        return new JAXBElement<CommNtpProvider>(new QName("", "commNtpProvider"), CommNtpProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtIntAuthPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIntAuthPolicy> createMgmtIntAuthPolicy(MgmtIntAuthPolicy value) {
        return new JAXBElement<MgmtIntAuthPolicy>(new QName("", "mgmtIntAuthPolicy"), MgmtIntAuthPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsmTask> createExtpolEpFsmTask(ExtpolEpFsmTask value) {
        return new JAXBElement<ExtpolEpFsmTask>(new QName("", "extpolEpFsmTask"), ExtpolEpFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHostPackModImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHostPackModImpact> createFirmwareHostPackModImpact(FirmwareHostPackModImpact value) {
        return new JAXBElement<FirmwareHostPackModImpact>(new QName("", "firmwareHostPackModImpact"), FirmwareHostPackModImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaExtMgmtRuleEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaExtMgmtRuleEntry> createCimcvmediaExtMgmtRuleEntry(CimcvmediaExtMgmtRuleEntry value) {
        return new JAXBElement<CimcvmediaExtMgmtRuleEntry>(new QName("", "cimcvmediaExtMgmtRuleEntry"), CimcvmediaExtMgmtRuleEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeFwSyncAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFwSyncAck> createComputeFwSyncAck(ComputeFwSyncAck value) {
        return new JAXBElement<ComputeFwSyncAck>(new QName("", "computeFwSyncAck"), ComputeFwSyncAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFabricZoneNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNs> createSwFabricZoneNs(SwFabricZoneNs value) {
        return new JAXBElement<SwFabricZoneNs>(new QName("", "swFabricZoneNs"), SwFabricZoneNs.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNicIfConfig> createEtherNicIfConfig(EtherNicIfConfig value) {
        return new JAXBElement<EtherNicIfConfig>(new QName("", "etherNicIfConfig"), EtherNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVsanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVsanRef> createStorageVsanRef(StorageVsanRef value) {
        return new JAXBElement<StorageVsanRef>(new QName("", "storageVsanRef"), StorageVsanRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessDomainFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomainFsm> createSwAccessDomainFsm(SwAccessDomainFsm value) {
        return new JAXBElement<SwAccessDomainFsm>(new QName("", "swAccessDomainFsm"), SwAccessDomainFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNFExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNFExporterRef> createSwNFExporterRef(SwNFExporterRef value) {
        return new JAXBElement<SwNFExporterRef>(new QName("", "swNFExporterRef"), SwNFExporterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpFsm> createAaaEpFsm(AaaEpFsm value) {
        return new JAXBElement<AaaEpFsm>(new QName("", "aaaEpFsm"), AaaEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricOrgVlanPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricOrgVlanPolicy> createFabricOrgVlanPolicy(FabricOrgVlanPolicy value) {
        return new JAXBElement<FabricOrgVlanPolicy>(new QName("", "fabricOrgVlanPolicy"), FabricOrgVlanPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroup> createFabricSanGroup(FabricSanGroup value) {
        return new JAXBElement<FabricSanGroup>(new QName("", "fabricSanGroup"), FabricSanGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageProfileDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileDef> createLstorageProfileDef(LstorageProfileDef value) {
        return new JAXBElement<LstorageProfileDef>(new QName("", "lstorageProfileDef"), LstorageProfileDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisFsmStage> createEquipmentChassisFsmStage(EquipmentChassisFsmStage value) {
        return new JAXBElement<EquipmentChassisFsmStage>(new QName("", "equipmentChassisFsmStage"), EquipmentChassisFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareChassisComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisComponentSpec> createFirmwareChassisComponentSpec(FirmwareChassisComponentSpec value) {
        return new JAXBElement<FirmwareChassisComponentSpec>(new QName("", "firmwareChassisComponentSpec"), FirmwareChassisComponentSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackup> createMgmtBackup(MgmtBackup value) {
        return new JAXBElement<MgmtBackup>(new QName("", "mgmtBackup"), MgmtBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitorRef> createSwNetflowMonitorRef(SwNetflowMonitorRef value) {
        return new JAXBElement<SwNetflowMonitorRef>(new QName("", "swNetflowMonitorRef"), SwNetflowMonitorRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identMetaSystemFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsm> createIdentMetaSystemFsm(IdentMetaSystemFsm value) {
        return new JAXBElement<IdentMetaSystemFsm>(new QName("", "identMetaSystemFsm"), IdentMetaSystemFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4ProfDerivedAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4ProfDerivedAddr> createVnicIpV4ProfDerivedAddr(VnicIpV4ProfDerivedAddr value) {
        return new JAXBElement<VnicIpV4ProfDerivedAddr>(new QName("", "vnicIpV4ProfDerivedAddr"), VnicIpV4ProfDerivedAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<FirmwareDownloader>(new QName("", "firmwareDownloader"), FirmwareDownloader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugAutoCoreFileExportTargetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugAutoCoreFileExportTargetFsmTask> createSysdebugAutoCoreFileExportTargetFsmTask(SysdebugAutoCoreFileExportTargetFsmTask value) {
        return new JAXBElement<SysdebugAutoCoreFileExportTargetFsmTask>(new QName("", "sysdebugAutoCoreFileExportTargetFsmTask"), SysdebugAutoCoreFileExportTargetFsmTask.class, null, value);
    }

    /**
     * This is a managedObject member like the others. Its declaration follows the same pattern, so
     * it is accepted wherever the head is allowed.
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest> createClitestTypeTest(ClitestTypeTest value) {
        return new JAXBElement<ClitestTypeTest>(new QName("", "clitestTypeTest"), ClitestTypeTest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBoardControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBoardControllerDef> createEquipmentBoardControllerDef(EquipmentBoardControllerDef value) {
        return new JAXBElement<EquipmentBoardControllerDef>(new QName("", "equipmentBoardControllerDef"), EquipmentBoardControllerDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxVIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVIf> createDcxVIf(DcxVIf value) {
        return new JAXBElement<DcxVIf>(new QName("", "dcxVIf"), DcxVIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEmbeddedStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEmbeddedStorage> createStorageEmbeddedStorage(StorageEmbeddedStorage value) {
        return new JAXBElement<StorageEmbeddedStorage>(new QName("", "storageEmbeddedStorage"), StorageEmbeddedStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityUpdater", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdater> createCapabilityUpdater(CapabilityUpdater value) {
        return new JAXBElement<CapabilityUpdater>(new QName("", "capabilityUpdater"), CapabilityUpdater.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardBaseFsm> createEquipmentIOCardBaseFsm(EquipmentIOCardBaseFsm value) {
        return new JAXBElement<EquipmentIOCardBaseFsm>(new QName("", "equipmentIOCardBaseFsm"), EquipmentIOCardBaseFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsmTask> createFabricSanCloudFsmTask(FabricSanCloudFsmTask value) {
        return new JAXBElement<FabricSanCloudFsmTask>(new QName("", "fabricSanCloudFsmTask"), FabricSanCloudFsmTask.class, null, value);
    }

    /**
     * This is the same kind of pairing as le. The tag is or, the method is createOr, and the value
     * class is OrFilter. Because or is a global member of abstractFilter, it can appear wherever
     * the head is allowed.
     */
    @XmlElementDecl(namespace = "", name = "or", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<OrFilter> createOr(OrFilter value) {
        // The scope argument is null here too, which keeps or global. A non-null scope would tie
        // it to one containing type and change where the element can be resolved.
        return new JAXBElement<OrFilter>(new QName("", "or"), OrFilter.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcoeVsanPc }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeVsanPc> createFabricFcoeVsanPc(FabricFcoeVsanPc value) {
        // The QName here must match the name and namespace in the annotation above. Marshalling
        // writes whatever QName the wrapper carries, while unmarshalling maps by the annotation,
        // so a mismatch produces XML that reads back as a different element or not at all. The
        // empty namespace makes the element unqualified. The null scope marks it as a global
        // declaration, which every substitution group member has to be.
        return new JAXBElement<FabricFcoeVsanPc>(new QName("", "fabricFcoeVsanPc"), FabricFcoeVsanPc.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link UuidpoolFormat }
     *
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolFormat> createUuidpoolFormat(UuidpoolFormat value) {
        // The declared class lets the marshaller compare it with the value's runtime class. If a
        // subclass instance is wrapped, an xsi:type attribute is added so the reader can restore
        // the subclass instead of the declared type.
        return new JAXBElement<UuidpoolFormat>(new QName("", "uuidpoolFormat"), UuidpoolFormat.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyMEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        // A null value is accepted. The wrapper then reports itself as nil and marshals as an
        // element with xsi:nil set, not as an absent element, so the element still appears in the
        // output.
        return new JAXBElement<PolicyMEp>(new QName("", "policyMEp"), PolicyMEp.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyPolicyDestClass }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyDestClass> createPolicyPolicyDestClass(PolicyPolicyDestClass value) {
        // New managedObject elements should follow this pattern with the same head name. An
        // element declared without the head cannot replace managedObject in the documents these
        // classes read and write.
        return new JAXBElement<PolicyPolicyDestClass>(new QName("", "policyPolicyDestClass"), PolicyPolicyDestClass.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EpqosDefinition }
     *
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value) {
        return new JAXBElement<EpqosDefinition>(new QName("", "epqosDefinition"), EpqosDefinition.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MgmtDbState }
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtDbState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtDbState> createMgmtDbState(MgmtDbState value) {
        return new JAXBElement<MgmtDbState>(new QName("", "mgmtDbState"), MgmtDbState.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentChassis }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassis> createEquipmentChassis(EquipmentChassis value) {
        // When the reader meets this element name, it returns a JAXBElement of this declared type
        // rather than the bare object. Callers have to unwrap it with getValue.
        return new JAXBElement<EquipmentChassis>(new QName("", "equipmentChassis"), EquipmentChassis.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeConstraintDef }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeConstraintDef> createComputeConstraintDef(ComputeConstraintDef value) {
        return new JAXBElement<ComputeConstraintDef>(new QName("", "computeConstraintDef"), ComputeConstraintDef.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorHostIscsiIfProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIfProfile> createAdaptorHostIscsiIfProfile(AdaptorHostIscsiIfProfile value) {
        return new JAXBElement<AdaptorHostIscsiIfProfile>(new QName("", "adaptorHostIscsiIfProfile"), AdaptorHostIscsiIfProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorFcPortPLogiProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile(AdaptorFcPortPLogiProfile value) {
        return new JAXBElement<AdaptorFcPortPLogiProfile>(new QName("", "adaptorFcPortPLogiProfile"), AdaptorFcPortPLogiProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeRackUnit }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnit> createComputeRackUnit(ComputeRackUnit value) {
        return new JAXBElement<ComputeRackUnit>(new QName("", "computeRackUnit"), ComputeRackUnit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareRunning }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(new QName("", "firmwareRunning"), FirmwareRunning.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareType }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
        return new JAXBElement<FirmwareType>(new QName("", "firmwareType"), FirmwareType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorEtherIfStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorEtherIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEtherIfStats> createAdaptorEtherIfStats(AdaptorEtherIfStats value) {
        return new JAXBElement<AdaptorEtherIfStats>(new QName("", "adaptorEtherIfStats"), AdaptorEtherIfStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputePooledEnclosureComputeSlot }
     *
     */
    @XmlElementDecl(namespace = "", name = "computePooledEnclosureComputeSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledEnclosureComputeSlot> createComputePooledEnclosureComputeSlot(ComputePooledEnclosureComputeSlot value) {
        return new JAXBElement<ComputePooledEnclosureComputeSlot>(new QName("", "computePooledEnclosureComputeSlot"), ComputePooledEnclosureComputeSlot.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LsbootUsbExternalImage }
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbExternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbExternalImage> createLsbootUsbExternalImage(LsbootUsbExternalImage value) {
        return new JAXBElement<LsbootUsbExternalImage>(new QName("", "lsbootUsbExternalImage"), LsbootUsbExternalImage.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EtherServerIntFIoFsm }
     *
     */
    @XmlElementDecl(namespace = "", name = "etherServerIntFIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoFsm> createEtherServerIntFIoFsm(EtherServerIntFIoFsm value) {
        return new JAXBElement<EtherServerIntFIoFsm>(new QName("", "etherServerIntFIoFsm"), EtherServerIntFIoFsm.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosUnit }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value) {
        return new JAXBElement<BiosUnit>(new QName("", "biosUnit"), BiosUnit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorFcIfEventStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfEventStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfEventStats> createAdaptorFcIfEventStats(AdaptorFcIfEventStats value) {
        return new JAXBElement<AdaptorFcIfEventStats>(new QName("", "adaptorFcIfEventStats"), AdaptorFcIfEventStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProcessorEnvStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "processorEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorEnvStats> createProcessorEnvStats(ProcessorEnvStats value) {
        return new JAXBElement<ProcessorEnvStats>(new QName("", "processorEnvStats"), ProcessorEnvStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SwEthLanBorderFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "swEthLanBorderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorderFsmTask> createSwEthLanBorderFsmTask(SwEthLanBorderFsmTask value) {
        return new JAXBElement<SwEthLanBorderFsmTask>(new QName("", "swEthLanBorderFsmTask"), SwEthLanBorderFsmTask.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link VmOrg }
     *
     */
    @XmlElementDecl(namespace = "", name = "vmOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmOrg> createVmOrg(VmOrg value) {
        return new JAXBElement<VmOrg>(new QName("", "vmOrg"), VmOrg.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link StorageVirtualDriveContainer }
     *
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveContainer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveContainer> createStorageVirtualDriveContainer(StorageVirtualDriveContainer value) {
        return new JAXBElement<StorageVirtualDriveContainer>(new QName("", "storageVirtualDriveContainer"), StorageVirtualDriveContainer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentRackUnitFanStats }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentRackUnitFanStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitFanStats> createEquipmentRackUnitFanStats(EquipmentRackUnitFanStats value) {
        return new JAXBElement<EquipmentRackUnitFanStats>(new QName("", "equipmentRackUnitFanStats"), EquipmentRackUnitFanStats.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorEthOffloadProfile }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthOffloadProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthOffloadProfile> createAdaptorEthOffloadProfile(AdaptorEthOffloadProfile value) {
        return new JAXBElement<AdaptorEthOffloadProfile>(new QName("", "adaptorEthOffloadProfile"), AdaptorEthOffloadProfile.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SwSystemStatsHist }
     *
     */
    @XmlElementDecl(namespace = "", name = "swSystemStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwSystemStatsHist> createSwSystemStatsHist(SwSystemStatsHist value) {
        return new JAXBElement<SwSystemStatsHist>(new QName("", "swSystemStatsHist"), SwSystemStatsHist.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PolicyCommunication }
     *
     */
    @XmlElementDecl(namespace = "", name = "policyCommunication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCommunication> createPolicyCommunication(PolicyCommunication value) {
        return new JAXBElement<PolicyCommunication>(new QName("", "policyCommunication"), PolicyCommunication.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosVfIOESlot1OptionROM }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot1OptionROM> createBiosVfIOESlot1OptionROM(BiosVfIOESlot1OptionROM value) {
        // XML names are case-sensitive, so the QName keeps its exact mixed case. The same name
        // with different capitals is a separate element that this context does not map.
        return new JAXBElement<BiosVfIOESlot1OptionROM>(new QName("", "biosVfIOESlot1OptionROM"), BiosVfIOESlot1OptionROM.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link BiosVfUSBBootConfig }
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        return new JAXBElement<BiosVfUSBBootConfig>(new QName("", "biosVfUSBBootConfig"), BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping an {@link Object }
     *
     */
    @XmlElementDecl(namespace = "", name = "abstractFilter")
    public JAXBElement<Object> createAbstractFilter(Object value) {
        // Unlike the other factories, this element has no substitution head, so it cannot stand in
        // for managedObject or externalMethod elements. Its declared type is Object, so any value
        // compiles here. Marshalling still needs the value's runtime class to be known to the
        // context, and a class outside it fails only when marshalled, not when wrapped. Because
        // the declared type is Object, the marshaller records the concrete type with xsi:type so
        // the reader can rebuild the right class.
        return new JAXBElement<Object>(new QName("", "abstractFilter"), Object.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AaaTacacsPlusProvider }
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaTacacsPlusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaTacacsPlusProvider> createAaaTacacsPlusProvider(AaaTacacsPlusProvider value) {
        return new JAXBElement<AaaTacacsPlusProvider>(new QName("", "aaaTacacsPlusProvider"), AaaTacacsPlusProvider.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link IdentMetaSystemFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "identMetaSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsmTask> createIdentMetaSystemFsmTask(IdentMetaSystemFsmTask value) {
        return new JAXBElement<IdentMetaSystemFsmTask>(new QName("", "identMetaSystemFsmTask"), IdentMetaSystemFsmTask.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareSystemCompCheckResult }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        return new JAXBElement<FirmwareSystemCompCheckResult>(new QName("", "firmwareSystemCompCheckResult"), FirmwareSystemCompCheckResult.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MgmtProfDerivedInterface }
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(MgmtProfDerivedInterface value) {
        return new JAXBElement<MgmtProfDerivedInterface>(new QName("", "mgmtProfDerivedInterface"), MgmtProfDerivedInterface.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricVlanGroupPermit }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanGroupPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupPermit> createFabricVlanGroupPermit(FabricVlanGroupPermit value) {
        return new JAXBElement<FabricVlanGroupPermit>(new QName("", "fabricVlanGroupPermit"), FabricVlanGroupPermit.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareCompTarget }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompTarget> createFirmwareCompTarget(FirmwareCompTarget value) {
        return new JAXBElement<FirmwareCompTarget>(new QName("", "firmwareCompTarget"), FirmwareCompTarget.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AdaptorVsan }
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(new QName("", "adaptorVsan"), AdaptorVsan.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FirmwareUcscInfo }
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareUcscInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUcscInfo> createFirmwareUcscInfo(FirmwareUcscInfo value) {
        return new JAXBElement<FirmwareUcscInfo>(new QName("", "firmwareUcscInfo"), FirmwareUcscInfo.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LsPower }
     *
     */
    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(LsPower value) {
        return new JAXBElement<LsPower>(new QName("", "lsPower"), LsPower.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentBladeBiosCapProvider }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeBiosCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeBiosCapProvider> createEquipmentBladeBiosCapProvider(EquipmentBladeBiosCapProvider value) {
        return new JAXBElement<EquipmentBladeBiosCapProvider>(new QName("", "equipmentBladeBiosCapProvider"), EquipmentBladeBiosCapProvider.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FcpoolInitiators }
     *
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiators", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiators> createFcpoolInitiators(FcpoolInitiators value) {
        // The factory holds no fields and every method only builds a fresh wrapper. One instance
        // can therefore be shared, and calling a method twice with the same value yields two
        // distinct wrappers around one object.
        return new JAXBElement<FcpoolInitiators>(new QName("", "fcpoolInitiators"), FcpoolInitiators.class, null, value);
    }

  /**
   * Declares the unqualified element sysdebugLogControlDomain as a member of the managedObject
   * substitution group. A property that refers to the managedObject head can therefore hold it.
   * The name attribute, not the method name, fixes the tag, and it is case-sensitive.
   */
  @XmlElementDecl(namespace = "", name = "sysdebugLogControlDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlDomain> createSysdebugLogControlDomain(SysdebugLogControlDomain value) {
    // The QName local part and the empty namespace must equal the name and namespace in the
    // annotation above. If they differ, the wrapper made here carries a tag that no declaration
    // maps back to this type. The null scope marks the element as global. A null value gives a
    // wrapper that reports itself as nil.
    return new JAXBElement<SysdebugLogControlDomain>(new QName("", "sysdebugLogControlDomain"), 
                                                     SysdebugLogControlDomain.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsFcLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsFcLocale> createLsFcLocale(LsFcLocale value) {
    // The class literal becomes the declared type. It must be the same class as the generic
    // argument, or the wrapper reports a declared type other than the one its value has.
    return new JAXBElement<LsFcLocale>(new QName("", "lsFcLocale"), LsFcLocale.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "queryresultUsage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<QueryresultUsage> createQueryresultUsage(QueryresultUsage value) {
    return new JAXBElement<QueryresultUsage>(new QName("", "queryresultUsage"), QueryresultUsage.class, 
                                             null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageFlexFlashControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageFlexFlashControllerFsm> createStorageFlexFlashControllerFsm(StorageFlexFlashControllerFsm value) {
    // The QName is spread over two lines only for width. The local part is still exactly
    // storageFlexFlashControllerFsm.
    return new JAXBElement<StorageFlexFlashControllerFsm>(new QName("", 
                                                                    "storageFlexFlashControllerFsm"), 
                                                          StorageFlexFlashControllerFsm.class, null, 
                                                          value);
  }

  /**
   * The capitals inside biosVfOptionROMEnable are part of the element name. XML names are
   * case-sensitive, so a tag in another case would not be bound to this type.
   */
  @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(BiosVfOptionROMEnable value) {
    return new JAXBElement<BiosVfOptionROMEnable>(new QName("", "biosVfOptionROMEnable"), 
                                                  BiosVfOptionROMEnable.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentRackUnitPsuStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitPsuStatsHist> createEquipmentRackUnitPsuStatsHist(EquipmentRackUnitPsuStatsHist value) {
    // As in every method here, the namespace argument is the empty string. This keeps the tag
    // unqualified, matching namespace = "" in the annotation.
    return new JAXBElement<EquipmentRackUnitPsuStatsHist>(new QName("", 
                                                                    "equipmentRackUnitPsuStatsHist"), 
                                                          EquipmentRackUnitPsuStatsHist.class, null, 
                                                          value);
  }

  @XmlElementDecl(namespace = "", name = "lsbootVirtualMedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootVirtualMedia> createLsbootVirtualMedia(LsbootVirtualMedia value) {
    return new JAXBElement<LsbootVirtualMedia>(new QName("", "lsbootVirtualMedia"), 
                                               LsbootVirtualMedia.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swPhysFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwPhysFsmStage> createSwPhysFsmStage(SwPhysFsmStage value) {
    return new JAXBElement<SwPhysFsmStage>(new QName("", "swPhysFsmStage"), SwPhysFsmStage.class, 
                                           null, value);
  }

  @XmlElementDecl(namespace = "", name = "morefImportRootFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MorefImportRootFsmTask> createMorefImportRootFsmTask(MorefImportRootFsmTask value) {
    return new JAXBElement<MorefImportRootFsmTask>(new QName("", "morefImportRootFsmTask"), 
                                                   MorefImportRootFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageSystemFsmTask> createStorageSystemFsmTask(StorageSystemFsmTask value) {
    return new JAXBElement<StorageSystemFsmTask>(new QName("", "storageSystemFsmTask"), 
                                                 StorageSystemFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extvmmMasterExtKeyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmMasterExtKeyFsm> createExtvmmMasterExtKeyFsm(ExtvmmMasterExtKeyFsm value) {
    return new JAXBElement<ExtvmmMasterExtKeyFsm>(new QName("", "extvmmMasterExtKeyFsm"), 
                                                  ExtvmmMasterExtKeyFsm.class, null, value);
  }

  /**
   * lsServer uses the managedObject head like most entries in this registry. Its wrapper is made
   * the same way as every other entry.
   */
  @XmlElementDecl(namespace = "", name = "lsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServer> createLsServer(LsServer value) {
    return new JAXBElement<LsServer>(new QName("", "lsServer"), LsServer.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(StorageFlexFlashDrive value) {
    return new JAXBElement<StorageFlexFlashDrive>(new QName("", "storageFlexFlashDrive"), 
                                                  StorageFlexFlashDrive.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVnetEpSyncEpFsmTask> createFabricVnetEpSyncEpFsmTask(FabricVnetEpSyncEpFsmTask value) {
    return new JAXBElement<FabricVnetEpSyncEpFsmTask>(new QName("", "fabricVnetEpSyncEpFsmTask"), 
                                                      FabricVnetEpSyncEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extvmmMasterExtKeyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmMasterExtKeyFsmStage> createExtvmmMasterExtKeyFsmStage(ExtvmmMasterExtKeyFsmStage value) {
    return new JAXBElement<ExtvmmMasterExtKeyFsmStage>(new QName("", 
                                                                 "extvmmMasterExtKeyFsmStage"), 
                                                       ExtvmmMasterExtKeyFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "orgOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OrgOrg> createOrgOrg(OrgOrg value) {
    return new JAXBElement<OrgOrg>(new QName("", "orgOrg"), OrgOrg.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IdentMetaSystem> createIdentMetaSystem(IdentMetaSystem value) {
    return new JAXBElement<IdentMetaSystem>(new QName("", "identMetaSystem"), IdentMetaSystem.class, 
                                            null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyRequestorFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyRequestorFsm> createPolicyRequestorFsm(PolicyRequestorFsm value) {
    return new JAXBElement<PolicyRequestorFsm>(new QName("", "policyRequestorFsm"), 
                                               PolicyRequestorFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicEtherIf> createVnicEtherIf(VnicEtherIf value) {
    return new JAXBElement<VnicEtherIf>(new QName("", "vnicEtherIf"), VnicEtherIf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "changeChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ChangeChangedObjectRef> createChangeChangedObjectRef(ChangeChangedObjectRef value) {
    return new JAXBElement<ChangeChangedObjectRef>(new QName("", "changeChangedObjectRef"), 
                                                   ChangeChangedObjectRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFexEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFexEnvStatsHist> createEquipmentFexEnvStatsHist(EquipmentFexEnvStatsHist value) {
    return new JAXBElement<EquipmentFexEnvStatsHist>(new QName("", "equipmentFexEnvStatsHist"), 
                                                     EquipmentFexEnvStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageHddMotherBoardTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageHddMotherBoardTempStatsHist> createStorageHddMotherBoardTempStatsHist(StorageHddMotherBoardTempStatsHist value) {
    // This is the longest name in the registry. It is wrapped over two lines but must stay
    // identical to the annotation's name, storageHddMotherBoardTempStatsHist.
    return new JAXBElement<StorageHddMotherBoardTempStatsHist>(new QName("", 
                                                                         "storageHddMotherBoardTempStatsHist"), 
                                                               StorageHddMotherBoardTempStatsHist.class, 
                                                               null, value);
  }

  @XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(FirmwareAutoSyncPolicy value) {
    return new JAXBElement<FirmwareAutoSyncPolicy>(new QName("", "firmwareAutoSyncPolicy"), 
                                                   FirmwareAutoSyncPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "identIdentRequestFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IdentIdentRequestFsmStage> createIdentIdentRequestFsmStage(IdentIdentRequestFsmStage value) {
    return new JAXBElement<IdentIdentRequestFsmStage>(new QName("", "identIdentRequestFsmStage"), 
                                                      IdentIdentRequestFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "licenseFileFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LicenseFileFsmStage> createLicenseFileFsmStage(LicenseFileFsmStage value) {
    return new JAXBElement<LicenseFileFsmStage>(new QName("", "licenseFileFsmStage"), 
                                                LicenseFileFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaTacacsPlusEpFsm> createAaaTacacsPlusEpFsm(AaaTacacsPlusEpFsm value) {
    return new JAXBElement<AaaTacacsPlusEpFsm>(new QName("", "aaaTacacsPlusEpFsm"), 
                                               AaaTacacsPlusEpFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtImporterFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtImporterFsmTask> createMgmtImporterFsmTask(MgmtImporterFsmTask value) {
    return new JAXBElement<MgmtImporterFsmTask>(new QName("", "mgmtImporterFsmTask"), 
                                                MgmtImporterFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootPolicy> createLsbootPolicy(LsbootPolicy value) {
    return new JAXBElement<LsbootPolicy>(new QName("", "lsbootPolicy"), LsbootPolicy.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(VnicDynamicProviderEp value) {
    return new JAXBElement<VnicDynamicProviderEp>(new QName("", "vnicDynamicProviderEp"), 
                                                  VnicDynamicProviderEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthLanFlowMonFsmTask> createSwEthLanFlowMonFsmTask(SwEthLanFlowMonFsmTask value) {
    return new JAXBElement<SwEthLanFlowMonFsmTask>(new QName("", "swEthLanFlowMonFsmTask"), 
                                                   SwEthLanFlowMonFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "apeAttribute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ApeAttribute> createApeAttribute(ApeAttribute value) {
    return new JAXBElement<ApeAttribute>(new QName("", "apeAttribute"), ApeAttribute.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPsuOutputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPsuOutputStats> createEquipmentPsuOutputStats(EquipmentPsuOutputStats value) {
    return new JAXBElement<EquipmentPsuOutputStats>(new QName("", "equipmentPsuOutputStats"), 
                                                    EquipmentPsuOutputStats.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "adaptorMgmtVnicEthConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMgmtVnicEthConfig> createAdaptorMgmtVnicEthConfig(final AdaptorMgmtVnicEthConfig value) {
        return new JAXBElement<AdaptorMgmtVnicEthConfig>(new QName("", "adaptorMgmtVnicEthConfig"),
                AdaptorMgmtVnicEthConfig.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "fsmStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FsmStatus> createFsmStatus(final FsmStatus value) {
        return new JAXBElement<FsmStatus>(new QName("", "fsmStatus"), FsmStatus.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanFlowMonFsmStage> createSwEthLanFlowMonFsmStage(final SwEthLanFlowMonFsmStage value) {
        return new JAXBElement<SwEthLanFlowMonFsmStage>(new QName("", "swEthLanFlowMonFsmStage"),
                SwEthLanFlowMonFsmStage.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "aaaTokenRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaTokenRefresh> createAaaTokenRefresh(final AaaTokenRefresh value) {
        return new JAXBElement<AaaTokenRefresh>(new QName("", "aaaTokenRefresh"), AaaTokenRefresh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseEp> createLicenseEp(final LicenseEp value) {
        return new JAXBElement<LicenseEp>(new QName("", "licenseEp"), LicenseEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoFsmStage> createEtherPIoFsmStage(final EtherPIoFsmStage value) {
        return new JAXBElement<EtherPIoFsmStage>(new QName("", "etherPIoFsmStage"), EtherPIoFsmStage.class, null, value);
    }

    /**
     * Elements whose substitution head is managedObject may appear wherever the schema allows
     * managedObject. The empty namespace makes the element unqualified, so documents must use the
     * bare local name with no prefix or default namespace. Element names must stay unique in this
     * registry, because JAXB rejects two global declarations of the same name when the context is
     * built.
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDisk> createStorageLocalDisk(StorageLocalDisk value) {
        // This QName must equal the name in the annotation above. JAXB reads the annotation when
        // unmarshalling and this QName when marshalling, so a mismatch writes elements it cannot
        // read back. A null scope makes JAXBElement use GlobalScope, which matches a top-level
        // declaration. The generic type forces the class argument to match the return type at
        // compile time.
        return new JAXBElement<StorageLocalDisk>(new QName("", "storageLocalDisk"), StorageLocalDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScope> createPolicyPolicyScope(PolicyPolicyScope value) {
        return new JAXBElement<PolicyPolicyScope>(new QName("", "policyPolicyScope"), PolicyPolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMezzFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMezzFlashLife> createStorageMezzFlashLife(StorageMezzFlashLife value) {
        return new JAXBElement<StorageMezzFlashLife>(new QName("", "storageMezzFlashLife"), StorageMezzFlashLife.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserEpFsm> createAaaUserEpFsm(AaaUserEpFsm value) {
        return new JAXBElement<AaaUserEpFsm>(new QName("", "aaaUserEpFsm"), AaaUserEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMbTempStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMbTempStats> createComputeMbTempStats(ComputeMbTempStats value) {
        return new JAXBElement<ComputeMbTempStats>(new QName("", "computeMbTempStats"), ComputeMbTempStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicyFsm> createMgmtCfgExportPolicyFsm(MgmtCfgExportPolicyFsm value) {
        return new JAXBElement<MgmtCfgExportPolicyFsm>(new QName("", "mgmtCfgExportPolicyFsm"), MgmtCfgExportPolicyFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureDefinitionInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinitionInstance> createFeatureDefinitionInstance(FeatureDefinitionInstance value) {
        return new JAXBElement<FeatureDefinitionInstance>(new QName("", "featureDefinitionInstance"), FeatureDefinitionInstance.class, null, value);
    }

    /**
     * Stage, task and container types such as this one still have managedObject as their
     * substitution head. They are therefore accepted in the same places as any other managed
     * object.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportFsmStage> createSysdebugTechSupportFsmStage(SysdebugTechSupportFsmStage value) {
        return new JAXBElement<SysdebugTechSupportFsmStage>(new QName("", "sysdebugTechSupportFsmStage"), SysdebugTechSupportFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentManufacturingDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentManufacturingDef> createEquipmentManufacturingDef(EquipmentManufacturingDef value) {
        return new JAXBElement<EquipmentManufacturingDef>(new QName("", "equipmentManufacturingDef"), EquipmentManufacturingDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMon> createSwEthMon(SwEthMon value) {
        return new JAXBElement<SwEthMon>(new QName("", "swEthMon"), SwEthMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMiniStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMiniStorage> createStorageMiniStorage(StorageMiniStorage value) {
        return new JAXBElement<StorageMiniStorage>(new QName("", "storageMiniStorage"), StorageMiniStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeDest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeDest> createCallhomeDest(CallhomeDest value) {
        return new JAXBElement<CallhomeDest>(new QName("", "callhomeDest"), CallhomeDest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherNiErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNiErrStatsHist> createEtherNiErrStatsHist(EtherNiErrStatsHist value) {
        return new JAXBElement<EtherNiErrStatsHist>(new QName("", "etherNiErrStatsHist"), EtherNiErrStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeature> createLicenseFeature(LicenseFeature value) {
        return new JAXBElement<LicenseFeature>(new QName("", "licenseFeature"), LicenseFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaAuthRealmFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealmFsmStage> createAaaAuthRealmFsmStage(AaaAuthRealmFsmStage value) {
        return new JAXBElement<AaaAuthRealmFsmStage>(new QName("", "aaaAuthRealmFsmStage"), AaaAuthRealmFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanPortNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNsOverride> createSwVlanPortNsOverride(SwVlanPortNsOverride value) {
        return new JAXBElement<SwVlanPortNsOverride>(new QName("", "swVlanPortNsOverride"), SwVlanPortNsOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFeatureLine", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureLine> createLicenseFeatureLine(LicenseFeatureLine value) {
        return new JAXBElement<LicenseFeatureLine>(new QName("", "licenseFeatureLine"), LicenseFeatureLine.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileDigest> createSysfileDigest(SysfileDigest value) {
        return new JAXBElement<SysfileDigest>(new QName("", "sysfileDigest"), SysfileDigest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlledTypeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledTypeFsmTask> createPolicyControlledTypeFsmTask(PolicyControlledTypeFsmTask value) {
        return new JAXBElement<PolicyControlledTypeFsmTask>(new QName("", "policyControlledTypeFsmTask"), PolicyControlledTypeFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsm> createPolicyPolicyScopeContFsm(PolicyPolicyScopeContFsm value) {
        return new JAXBElement<PolicyPolicyScopeContFsm>(new QName("", "policyPolicyScopeContFsm"), PolicyPolicyScopeContFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcEp> createFabricFcEstcEp(FabricFcEstcEp value) {
        return new JAXBElement<FabricFcEstcEp>(new QName("", "fabricFcEstcEp"), FabricFcEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorUnit> createProcessorUnit(ProcessorUnit value) {
        return new JAXBElement<ProcessorUnit>(new QName("", "processorUnit"), ProcessorUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalAssocCtx> createComputePhysicalAssocCtx(ComputePhysicalAssocCtx value) {
        return new JAXBElement<ComputePhysicalAssocCtx>(new QName("", "computePhysicalAssocCtx"), ComputePhysicalAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImage> createLsbootEmbeddedLocalDiskImage(LsbootEmbeddedLocalDiskImage value) {
        return new JAXBElement<LsbootEmbeddedLocalDiskImage>(new QName("", "lsbootEmbeddedLocalDiskImage"), LsbootEmbeddedLocalDiskImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmInstance> createVmInstance(VmInstance value) {
        return new JAXBElement<VmInstance>(new QName("", "vmInstance"), VmInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherLossStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherLossStats> createEtherLossStats(EtherLossStats value) {
        return new JAXBElement<EtherLossStats>(new QName("", "etherLossStats"), EtherLossStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMon> createSwFcMon(SwFcMon value) {
        return new JAXBElement<SwFcMon>(new QName("", "swFcMon"), SwFcMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapRef> createEquipmentGraphicsCardCapRef(EquipmentGraphicsCardCapRef value) {
        return new JAXBElement<EquipmentGraphicsCardCapRef>(new QName("", "equipmentGraphicsCardCapRef"), EquipmentGraphicsCardCapRef.class, null, value);
    }

    /**
     * The name and QName must stay identical, as for every declaration in this registry.
     */
    @XmlElementDecl(namespace = "", name = "computePooledSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledSlot> createComputePooledSlot(ComputePooledSlot value) {
        return new JAXBElement<ComputePooledSlot>(new QName("", "computePooledSlot"), ComputePooledSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedFsmTask> createObserveObservedFsmTask(ObserveObservedFsmTask value) {
        return new JAXBElement<ObserveObservedFsmTask>(new QName("", "observeObservedFsmTask"), ObserveObservedFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentNetworkElementFanStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNetworkElementFanStats> createEquipmentNetworkElementFanStats(EquipmentNetworkElementFanStats value) {
        return new JAXBElement<EquipmentNetworkElementFanStats>(new QName("", "equipmentNetworkElementFanStats"), EquipmentNetworkElementFanStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorSanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorSanCap> createAdaptorSanCap(AdaptorSanCap value) {
        return new JAXBElement<AdaptorSanCap>(new QName("", "adaptorSanCap"), AdaptorSanCap.class, null, value);
    }

    /**
     * The name keeps the upper-case "TPM" of the class name. Element names are case-sensitive, so
     * a lower-cased variant would match neither this declaration nor incoming documents.
     */
    @XmlElementDecl(namespace = "", name = "biosVfTPMPendingOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTPMPendingOperation> createBiosVfTPMPendingOperation(BiosVfTPMPendingOperation value) {
        // The QName repeats the mixed case of the annotation exactly, including "TPM".
        return new JAXBElement<BiosVfTPMPendingOperation>(new QName("", "biosVfTPMPendingOperation"), BiosVfTPMPendingOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryQual> createMemoryQual(MemoryQual value) {
        return new JAXBElement<MemoryQual>(new QName("", "memoryQual"), MemoryQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigPolicy> createStorageLocalDiskConfigPolicy(StorageLocalDiskConfigPolicy value) {
        return new JAXBElement<StorageLocalDiskConfigPolicy>(new QName("", "storageLocalDiskConfigPolicy"), StorageLocalDiskConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLed> createEquipmentBeaconLed(EquipmentBeaconLed value) {
        return new JAXBElement<EquipmentBeaconLed>(new QName("", "equipmentBeaconLed"), EquipmentBeaconLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedCont> createObserveObservedCont(ObserveObservedCont value) {
        return new JAXBElement<ObserveObservedCont>(new QName("", "observeObservedCont"), ObserveObservedCont.class, null, value);
    }

    /**
     * "AC" stays upper-case inside the element name. A change in case alone yields a different
     * element.
     */
    @XmlElementDecl(namespace = "", name = "biosVfResumeOnACPowerLoss", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfResumeOnACPowerLoss> createBiosVfResumeOnACPowerLoss(BiosVfResumeOnACPowerLoss value) {
        return new JAXBElement<BiosVfResumeOnACPowerLoss>(new QName("", "biosVfResumeOnACPowerLoss"), BiosVfResumeOnACPowerLoss.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEpFsmStage> createCallhomeEpFsmStage(CallhomeEpFsmStage value) {
        return new JAXBElement<CallhomeEpFsmStage>(new QName("", "callhomeEpFsmStage"), CallhomeEpFsmStage.class, null, value);
    }

    /**
     * This element is declared in the same empty namespace as the rest. Qualifying it alone would
     * split it from its substitution head, which is also declared with an empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "syntheticTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticTime> createSyntheticTime(SyntheticTime value) {
        return new JAXBElement<SyntheticTime>(new QName("", "syntheticTime"), SyntheticTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIf> createAdaptorHostIscsiIf(AdaptorHostIscsiIf value) {
        return new JAXBElement<AdaptorHostIscsiIf>(new QName("", "adaptorHostIscsiIf"), AdaptorHostIscsiIf.class, null, value);
    }

    /**
     * "PIo" mixes case just as the class name does. Keep the string character for character, since
     * no case folding is applied when names are matched.
     */
    @XmlElementDecl(namespace = "", name = "etherPIoEndPoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoEndPoint> createEtherPIoEndPoint(EtherPIoEndPoint value) {
        return new JAXBElement<EtherPIoEndPoint>(new QName("", "etherPIoEndPoint"), EtherPIoEndPoint.class, null, value);
    }

    /**
     * "NVGRE" keeps its capitals in both the annotation and the QName. These two strings have to
     * be edited together.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthNVGREProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthNVGREProfile> createAdaptorEthNVGREProfile(AdaptorEthNVGREProfile value) {
        return new JAXBElement<AdaptorEthNVGREProfile>(new QName("", "adaptorEthNVGREProfile"), AdaptorEthNVGREProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FabricLastAckedSlot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLastAckedSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLastAckedSlot> createFabricLastAckedSlot(
            FabricLastAckedSlot value) {
        // A null scope makes this a global declaration, matching the default scope of the
        // annotation. The namespace and local name in the QName must equal the ones in
        // @XmlElementDecl, so an element made here marshals under the same tag the context maps
        // for unmarshalling. The empty namespace means the element is unqualified.
        return new JAXBElement<FabricLastAckedSlot>(new QName("", "fabricLastAckedSlot"), FabricLastAckedSlot.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QosclassDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinition> createQosclassDefinition(QosclassDefinition value) {
        return new JAXBElement<QosclassDefinition>(new QName("", "qosclassDefinition"), QosclassDefinition.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdaptorIpV6RssHashProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV6RssHashProfile> createAdaptorIpV6RssHashProfile(AdaptorIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorIpV6RssHashProfile>(new QName("", "adaptorIpV6RssHashProfile"),
                AdaptorIpV6RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdaptorVnicStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorVnicStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVnicStatsHist> createAdaptorVnicStatsHist(AdaptorVnicStatsHist value) {
        return new JAXBElement<AdaptorVnicStatsHist>(new QName("", "adaptorVnicStatsHist"), AdaptorVnicStatsHist.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentHxCap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentHxCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHxCap> createEquipmentHxCap(EquipmentHxCap value) {
        return new JAXBElement<EquipmentHxCap>(new QName("", "equipmentHxCap"), EquipmentHxCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LsbootUsbInternalImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbInternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbInternalImage> createLsbootUsbInternalImage(LsbootUsbInternalImage value) {
        return new JAXBElement<LsbootUsbInternalImage>(new QName("", "lsbootUsbInternalImage"),
                LsbootUsbInternalImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StorageDrive }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDrive> createStorageDrive(StorageDrive value) {
        return new JAXBElement<StorageDrive>(new QName("", "storageDrive"), StorageDrive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrgSourceMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orgSourceMask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgSourceMask> createOrgSourceMask(OrgSourceMask value) {
        return new JAXBElement<OrgSourceMask>(new QName("", "orgSourceMask"), OrgSourceMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SysfileMutation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysfileMutation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutation> createSysfileMutation(SysfileMutation value) {
        return new JAXBElement<SysfileMutation>(new QName("", "sysfileMutation"), SysfileMutation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SolConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "solConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolConfig> createSolConfig(SolConfig value) {
        return new JAXBElement<SolConfig>(new QName("", "solConfig"), SolConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TopRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "topRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopRoot> createTopRoot(TopRoot value) {
        // The global names registered here must stay unique across the whole registry for the
        // empty namespace. A second global "topRoot" declaration would be ambiguous for
        // unmarshalling.
        return new JAXBElement<TopRoot>(new QName("", "topRoot"), TopRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BiosVfSelectMemoryRASConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSelectMemoryRASConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSelectMemoryRASConfiguration> createBiosVfSelectMemoryRASConfiguration(
            BiosVfSelectMemoryRASConfiguration value) {
        // The declared class passed here is the binding target when this element is read. It must
        // be the same class as the generic argument, or the content is bound to one type while
        // callers expect another.
        return new JAXBElement<BiosVfSelectMemoryRASConfiguration>(new QName("", "biosVfSelectMemoryRASConfiguration"),
                BiosVfSelectMemoryRASConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerGroupStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerGroupStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupStats> createPowerGroupStats(PowerGroupStats value) {
        return new JAXBElement<PowerGroupStats>(new QName("", "powerGroupStats"), PowerGroupStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentChassisQual }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisQual> createEquipmentChassisQual(EquipmentChassisQual value) {
        return new JAXBElement<EquipmentChassisQual>(new QName("", "equipmentChassisQual"), EquipmentChassisQual.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentGraphicsCardCapProvider }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapProvider> createEquipmentGraphicsCardCapProvider(
            EquipmentGraphicsCardCapProvider value) {
        return new JAXBElement<EquipmentGraphicsCardCapProvider>(new QName("", "equipmentGraphicsCardCapProvider"),
                EquipmentGraphicsCardCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentHDDFaultMonDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentHDDFaultMonDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHDDFaultMonDef> createEquipmentHDDFaultMonDef(EquipmentHDDFaultMonDef value) {
        return new JAXBElement<EquipmentHDDFaultMonDef>(new QName("", "equipmentHDDFaultMonDef"),
                EquipmentHDDFaultMonDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CallhomeEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callhomeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEp> createCallhomeEp(CallhomeEp value) {
        return new JAXBElement<CallhomeEp>(new QName("", "callhomeEp"), CallhomeEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentFexPsuInputStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexPsuInputStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPsuInputStatsHist> createEquipmentFexPsuInputStatsHist(
            EquipmentFexPsuInputStatsHist value) {
        return new JAXBElement<EquipmentFexPsuInputStatsHist>(new QName("", "equipmentFexPsuInputStatsHist"),
                EquipmentFexPsuInputStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtvmmKeyStoreFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyStoreFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStoreFsm> createExtvmmKeyStoreFsm(ExtvmmKeyStoreFsm value) {
        return new JAXBElement<ExtvmmKeyStoreFsm>(new QName("", "extvmmKeyStoreFsm"), ExtvmmKeyStoreFsm.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FabricFlowMonExporterProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFlowMonExporterProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonExporterProfile> createFabricFlowMonExporterProfile(
            FabricFlowMonExporterProfile value) {
        return new JAXBElement<FabricFlowMonExporterProfile>(new QName("", "fabricFlowMonExporterProfile"),
                FabricFlowMonExporterProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LsbootSanImagePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanImagePath> createLsbootSanImagePath(LsbootSanImagePath value) {
        return new JAXBElement<LsbootSanImagePath>(new QName("", "lsbootSanImagePath"), LsbootSanImagePath.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FabricLanCloudFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloudFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloudFsm> createFabricLanCloudFsm(FabricLanCloudFsm value) {
        return new JAXBElement<FabricLanCloudFsm>(new QName("", "fabricLanCloudFsm"), FabricLanCloudFsm.class, null,
                value);
    }

    /**
     * Every create method returns a new instance from the class's no-argument constructor. Nothing
     * is cached or reused, so two calls never share state, and a caller may change the returned
     * object freely. The declared return type is what JAXB registers. Widening it to a supertype
     * would register the supertype instead of the concrete class.
     */
    public ConfigMap createConfigMap() {
        return new ConfigMap();
    }

    /**
     * Each create method is tied to exactly one class by its return type. Adding a bound class
     * means adding one matching method here. The method name is create plus the simple class name,
     * and keeping that pattern lets callers find a factory by type name.
     */
    public AdaptorMenloEthStatsHist createAdaptorMenloEthStatsHist() { return new AdaptorMenloEthStatsHist(); }

    public com.cisco.ucs.out.VnicProfileSetFsmStage
    createVnicProfileSetFsmStage() {
        return new VnicProfileSetFsmStage();
    }

    public com.cisco.ucs.out.VnicWwnnHistory
    createVnicWwnnHistory() {
        return new VnicWwnnHistory();
    }

    public com.cisco.ucs.out.FabricFcMonSrcEp
    createFabricFcMonSrcEp() {
        return new FabricFcMonSrcEp();
    }

    public com.cisco.ucs.out.MoInvKv
    createMoInvKv() {
        return new MoInvKv();
    }

    public com.cisco.ucs.out.AdaptorExtIpV6RssHashProfile
    createAdaptorExtIpV6RssHashProfile() {
        return new AdaptorExtIpV6RssHashProfile();
    }

    public com.cisco.ucs.out.BiosParameterRef
    createBiosParameterRef() {
        return new BiosParameterRef();
    }

    public com.cisco.ucs.out.ProcessorQual
    createProcessorQual() {
        return new ProcessorQual();
    }

    public com.cisco.ucs.out.FirmwareUpgradeDetail
    createFirmwareUpgradeDetail() {
        return new FirmwareUpgradeDetail();
    }

    public com.cisco.ucs.out.FaultInst
    createFaultInst() {
        return new FaultInst();
    }

    public com.cisco.ucs.out.EquipmentDowngradeConstraint
    createEquipmentDowngradeConstraint() {
        return new EquipmentDowngradeConstraint();
    }

    public com.cisco.ucs.out.StorageNodeEp
    createStorageNodeEp() {
        return new StorageNodeEp();
    }

    public AaaEpFsmStage createAaaEpFsmStage() {
        return new AaaEpFsmStage();
    }

    public AaaRealmFsm createAaaRealmFsm() {
        return new AaaRealmFsm();
    }

    public StorageSystem createStorageSystem() {
        return new StorageSystem();
    }

    public OsEthBondModeBroadcast createOsEthBondModeBroadcast() {
        return new OsEthBondModeBroadcast();
    }

    public CapabilityFeatureLimits createCapabilityFeatureLimits() {
        return new CapabilityFeatureLimits();
    }

    public FabricNetflowIPv4Addr createFabricNetflowIPv4Addr() {
        return new FabricNetflowIPv4Addr();
    }

    public AaaSessionLR createAaaSessionLR() {
        return new AaaSessionLR();
    }

    public FabricNetflowMonSrcEp createFabricNetflowMonSrcEp() {
        return new FabricNetflowMonSrcEp();
    }

    public EquipmentInventoryStatus createEquipmentInventoryStatus() {
        return new EquipmentInventoryStatus();
    }

    public AaaEpUser createAaaEpUser() {
        return new AaaEpUser();
    }

    public ComputeSlotQual createComputeSlotQual() {
        return new ComputeSlotQual();
    }

    public CommSnmpUser createCommSnmpUser() {
        return new CommSnmpUser();
    }

    public ConfigSet createConfigSet() {
        return new ConfigSet();
    }

    public ConfigConfig createConfigConfig() {
        return new ConfigConfig();
    }

    public MethodSet createMethodSet() {
        return new MethodSet();
    }

    /**
     * Pair is a static nested class of ConfigMap, as the creation without an enclosing instance
     * shows. Nested types get a factory named after outer and inner class together. This keeps the
     * method name unique if another class also nests a Pair.
     */
    public ConfigMap.Pair createConfigMapPair() {
        return new ConfigMap.Pair();
    }

    /**
     * Puts adaptorMenloEthStatsHist in the substitution group headed by managedObject in the empty
     * namespace. JAXB then accepts and writes this element wherever the managedObject element is
     * allowed. The head is found by namespace and name together, so both substitutionHead
     * attributes must match the head's own declaration exactly.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthStatsHist> createAdaptorMenloEthStatsHist(AdaptorMenloEthStatsHist value) {
        // A null scope makes JAXBElement record GlobalScope, marking the element as global rather
        // than local to one class. The value is stored as passed, and null makes isNil() true. The
        // QName and declared type are fixed constants, so the constructor's null checks on them
        // never fail here.
        return new JAXBElement<>(_AdaptorMenloEthStatsHist_QNAME, AdaptorMenloEthStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthFlowMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthFlowMonLan> createFabricEthFlowMonLan(FabricEthFlowMonLan value) {
        return new JAXBElement<FabricEthFlowMonLan>(_FabricEthFlowMonLan_QNAME, FabricEthFlowMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherLossStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherLossStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherLossStatsHist> createEtherLossStatsHist(EtherLossStatsHist value) {
        return new JAXBElement<EtherLossStatsHist>(_EtherLossStatsHist_QNAME, EtherLossStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLdapGroupRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLdapGroupRule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroupRule> createAaaLdapGroupRule(AaaLdapGroupRule value) {
        return new JAXBElement<AaaLdapGroupRule>(_AaaLdapGroupRule_QNAME, AaaLdapGroupRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PciUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pciUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciUnit> createPciUnit(PciUnit value) {
        return new JAXBElement<PciUnit>(_PciUnit_QNAME, PciUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageAuthKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageAuthKey> createStorageAuthKey(StorageAuthKey value) {
        return new JAXBElement<>(_StorageAuthKey_QNAME, StorageAuthKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentInbandMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInbandMgmtCap> createEquipmentInbandMgmtCap(EquipmentInbandMgmtCap value) {
        return new JAXBElement<EquipmentInbandMgmtCap>(_EquipmentInbandMgmtCap_QNAME, EquipmentInbandMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiStaticTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiStaticTargetIf> createVnicIScsiStaticTargetIf(VnicIScsiStaticTargetIf value) {
        return new JAXBElement<VnicIScsiStaticTargetIf>(_VnicIScsiStaticTargetIf_QNAME, VnicIScsiStaticTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthTargetEp> createSwEthTargetEp(SwEthTargetEp value) {
        return new JAXBElement<SwEthTargetEp>(_SwEthTargetEp_QNAME, SwEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyRing> createExtvmmKeyRing(ExtvmmKeyRing value) {
        return new JAXBElement<ExtvmmKeyRing>(_ExtvmmKeyRing_QNAME, ExtvmmKeyRing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtVnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtVnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtVnet> createMgmtVnet(MgmtVnet value) {
        return new JAXBElement<MgmtVnet>(_MgmtVnet_QNAME, MgmtVnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventInst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventInst> createEventInst(EventInst value) {
        // eventInst substitutes for managedObject like the surrounding elements. A value wrapped
        // here is written as <eventInst> no matter which element name the caller had in mind.
        return new JAXBElement<EventInst>(_EventInst_QNAME, EventInst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerBudget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerBudget> createPowerBudget(PowerBudget value) {
        return new JAXBElement<PowerBudget>(_PowerBudget_QNAME, PowerBudget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcZoneProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcZoneProfile> createFabricFcZoneProfile(FabricFcZoneProfile value) {
        return new JAXBElement<FabricFcZoneProfile>(_FabricFcZoneProfile_QNAME, FabricFcZoneProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtHealthAttr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthAttr> createMgmtHealthAttr(MgmtHealthAttr value) { return new JAXBElement<MgmtHealthAttr>(_MgmtHealthAttr_QNAME, MgmtHealthAttr.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonSrcEp> createSwEthMonSrcEp(SwEthMonSrcEp value) { return new JAXBElement<SwEthMonSrcEp>(_SwEthMonSrcEp_QNAME, SwEthMonSrcEp.class, null, value); }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EventHolder> {@code <}eventHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "eventHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventHolder> createEventHolder(EventHolder value) {
        // Like every managedObject substitute here, this element can appear wherever the schema
        // allows managedObject. The unmarshaller picks EventHolder by the element name alone, not
        // by any attribute inside it.
        return new JAXBElement<EventHolder>(_EventHolder_QNAME, EventHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
        return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME, FirmwareImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanPinGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanPinGroup> createFabricSanPinGroup(FabricSanPinGroup value) {
        return new JAXBElement<FabricSanPinGroup>(_FabricSanPinGroup_QNAME, FabricSanPinGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonDestEp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(FabricEthMonDestEp value) {
        return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME, FabricEthMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSession> createAaaSession(AaaSession value) {
        return new JAXBElement<AaaSession>(_AaaSession_QNAME, AaaSession.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostMgmtCap }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap(AdaptorHostMgmtCap value) {
        return new JAXBElement<AdaptorHostMgmtCap>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwExtUtility }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swExtUtility", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtility> createSwExtUtility(SwExtUtility value) {
        return new JAXBElement<SwExtUtility>(_SwExtUtility_QNAME, SwExtUtility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovTarget }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
        return new JAXBElement<ImgprovTarget>(_ImgprovTarget_QNAME, ImgprovTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrv }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
        return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "domainStorageParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainStorageParam> createDomainStorageParam(DomainStorageParam value) {
    return new JAXBElement<DomainStorageParam>(_DomainStorageParam_QNAME, DomainStorageParam.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentUnifiedPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentUnifiedPortCapProvider> createEquipmentUnifiedPortCapProvider(EquipmentUnifiedPortCapProvider value) {
    return new JAXBElement<EquipmentUnifiedPortCapProvider>(_EquipmentUnifiedPortCapProvider_QNAME, EquipmentUnifiedPortCapProvider.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonSrcEp> createFabricEthMonSrcEp(FabricEthMonSrcEp value) {
    return new JAXBElement<FabricEthMonSrcEp>(_FabricEthMonSrcEp_QNAME, FabricEthMonSrcEp.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolBlock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolBlock> createUuidpoolBlock(UuidpoolBlock value) {
        // The factory methods keep no state of their own and read only static final QNames, which
        // are immutable. One instance can therefore serve several threads, and each call returns a
        // fresh JAXBElement.
        return new JAXBElement<UuidpoolBlock>(_UuidpoolBlock_QNAME, UuidpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisStats> createEquipmentChassisStats(EquipmentChassisStats value) {
        return new JAXBElement<EquipmentChassisStats>(_EquipmentChassisStats_QNAME, EquipmentChassisStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcErrStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcErrStatsHist> createFcErrStatsHist(FcErrStatsHist value) {
        return new JAXBElement<FcErrStatsHist>(_FcErrStatsHist_QNAME, FcErrStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherErrStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherErrStatsHist> createEtherErrStatsHist(EtherErrStatsHist value) {
        return new JAXBElement<EtherErrStatsHist>(_EtherErrStatsHist_QNAME, EtherErrStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPcEp> createFabricEthLanPcEp(FabricEthLanPcEp value) {
        return new JAXBElement<FabricEthLanPcEp>(_FabricEthLanPcEp_QNAME, FabricEthLanPcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskSlot> createLstorageDiskSlot(LstorageDiskSlot value) {
        return new JAXBElement<LstorageDiskSlot>(_LstorageDiskSlot_QNAME, LstorageDiskSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsThresholdPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdPolicy> createStatsThresholdPolicy(StatsThresholdPolicy value) {
        return new JAXBElement<StatsThresholdPolicy>(_StatsThresholdPolicy_QNAME, StatsThresholdPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosureCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureCap> createStorageEnclosureCap(StorageEnclosureCap value) {
        return new JAXBElement<StorageEnclosureCap>(_StorageEnclosureCap_QNAME, StorageEnclosureCap.class, null, value);
    }

    /**Create an instance of JAXBElement<SwEtherPort> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "swEtherPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEtherPort> createSwEtherPort(SwEtherPort value) {
        // This method and most others name managedObject as the substitution head. The element may
        // therefore appear wherever the schema allows managedObject, and it is matched back to
        // SwEtherPort by its local name "swEtherPort". The QName passed here and the name in the
        // annotation must agree for that match to work.
        return new JAXBElement<SwEtherPort>(_SwEtherPort_QNAME, SwEtherPort.class, null, value);
    }

    /**Create an instance of JAXBElement<EtherFcoeInterfaceStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "etherFcoeInterfaceStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherFcoeInterfaceStatsHist> createEtherFcoeInterfaceStatsHist(EtherFcoeInterfaceStatsHist value) {
        return new JAXBElement<EtherFcoeInterfaceStatsHist>(_EtherFcoeInterfaceStatsHist_QNAME, EtherFcoeInterfaceStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricSanGroupRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricSanGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroupRef> createFabricSanGroupRef(FabricSanGroupRef value) {
        return new JAXBElement<FabricSanGroupRef>(_FabricSanGroupRef_QNAME, FabricSanGroupRef.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for adaptorEtherIfStatsHist
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEtherIfStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEtherIfStatsHist> createAdaptorEtherIfStatsHist(AdaptorEtherIfStatsHist value) {
        // JAXB takes the element name from the annotation and the value type from the single
        // parameter, not from the method name. A declaration still needs exactly one parameter and
        // a JAXBElement return type to be picked up from this registry.
        return new JAXBElement<AdaptorEtherIfStatsHist>(_AdaptorEtherIfStatsHist_QNAME, AdaptorEtherIfStatsHist.class,
                null, value);
    }

    /**
     * Factory method for an Element Declaration for sysdebugCore
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for fcPIo
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for vnicIScsiLCP
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiLCP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiLCP> createVnicIScsiLCP(VnicIScsiLCP value) {
        return new JAXBElement<VnicIScsiLCP>(_VnicIScsiLCP_QNAME, VnicIScsiLCP.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for vnicProfile
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfile> createVnicProfile(VnicProfile value) {
        return new JAXBElement<VnicProfile>(_VnicProfile_QNAME, VnicProfile.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for moKv
     * 
     */
    @XmlElementDecl(namespace = "", name = "moKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKv> createMoKv(MoKv value) {
        return new JAXBElement<MoKv>(_MoKv_QNAME, MoKv.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for configResolveChildren
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildren", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildren> createConfigResolveChildren(ConfigResolveChildren value) {
        // configResolveChildren shares the externalMethod substitution head with
        // configResolveClasses. If either one moves to a different head, check the other against
        // the same schema.
        return new JAXBElement<ConfigResolveChildren>(_ConfigResolveChildren_QNAME, ConfigResolveChildren.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsmStage> createVnicProfileSetFsmStage(VnicProfileSetFsmStage value) {
        return new JAXBElement<VnicProfileSetFsmStage>(_VnicProfileSetFsmStage_QNAME, VnicProfileSetFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicWwnnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwnnHistory> createVnicWwnnHistory(VnicWwnnHistory value) {
        return new JAXBElement<VnicWwnnHistory>(_VnicWwnnHistory_QNAME, VnicWwnnHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcEp> createFabricFcMonSrcEp(FabricFcMonSrcEp value) {
        return new JAXBElement<FabricFcMonSrcEp>(_FabricFcMonSrcEp_QNAME, FabricFcMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoInvKv> {@link JAXBElement }{@code <}{@link MoInvKv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moInvKv",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoInvKv> createMoInvKv(MoInvKv value) {
        return new JAXBElement<MoInvKv>(_MoInvKv_QNAME, MoInvKv.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdaptorExtIpV6RssHashProfile> {@link JAXBElement }{@code <}{@link
     * AdaptorExtIpV6RssHashProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtIpV6RssHashProfile",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtIpV6RssHashProfile> createAdaptorExtIpV6RssHashProfile(
            AdaptorExtIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorExtIpV6RssHashProfile>(_AdaptorExtIpV6RssHashProfile_QNAME,
                AdaptorExtIpV6RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BiosParameterRef> {@link JAXBElement }{@code <}{@link BiosParameterRef
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosParameterRef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosParameterRef> createBiosParameterRef(BiosParameterRef value) {
        return new JAXBElement<BiosParameterRef>(_BiosParameterRef_QNAME, BiosParameterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorQual> createProcessorQual(ProcessorQual value) {
        return new JAXBElement<ProcessorQual>(_ProcessorQual_QNAME, ProcessorQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareUpgradeDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeDetail", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeDetail> createFirmwareUpgradeDetail(FirmwareUpgradeDetail value) {
        return new JAXBElement<FirmwareUpgradeDetail>(_FirmwareUpgradeDetail_QNAME, FirmwareUpgradeDetail.class, null, value);
    }

    /**
     * Ordinary managedObject member. The declared type FaultInst.class decides whether xsi:type is
     * emitted for a subclass value.
     */
    @XmlElementDecl(namespace = "", name = "faultInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultInst> createFaultInst(FaultInst value) {
        return new JAXBElement<>(new QName("", "faultInst"), FaultInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(
        EquipmentDowngradeConstraint value) {
        return new JAXBElement<EquipmentDowngradeConstraint>(new QName("", "equipmentDowngradeConstraint"),
            EquipmentDowngradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<StorageNodeEp>(new QName("", "storageNodeEp"), StorageNodeEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgsecKey", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecKey> createImgsecKey(ImgsecKey value) {
        return new JAXBElement<ImgsecKey>(new QName("", "imgsecKey"), ImgsecKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSan> createFabricFcMonSan(FabricFcMonSan value)
        {
            return new JAXBElement<FabricFcMonSan>( new QName("", "fabricFcMonSan"), FabricFcMonSan.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosTokenFeatureGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenFeatureGroup> createBiosTokenFeatureGroup(BiosTokenFeatureGroup value)
        {
            return new JAXBElement<BiosTokenFeatureGroup>( new QName("", "biosTokenFeatureGroup"), BiosTokenFeatureGroup.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "pkiCertReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiCertReq> createPkiCertReq(PkiCertReq value)
        {
            return new JAXBElement<PkiCertReq>( new QName("", "pkiCertReq"), PkiCertReq.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentDriveSecCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDriveSecCap> createEquipmentDriveSecCap(EquipmentDriveSecCap value)
        {
            return new JAXBElement<EquipmentDriveSecCap>( new QName("", "equipmentDriveSecCap"), EquipmentDriveSecCap.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentOnboardDeviceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentOnboardDeviceDef> createEquipmentOnboardDeviceDef(EquipmentOnboardDeviceDef value)
        {
            return new JAXBElement<EquipmentOnboardDeviceDef>( new QName("", "equipmentOnboardDeviceDef"), EquipmentOnboardDeviceDef.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        return new JAXBElement<FabricEthVlanPortEp>(new QName("", "fabricEthVlanPortEp"), FabricEthVlanPortEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortOutsizedStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortOutsizedStatsHist> createAdaptorEthPortOutsizedStatsHist(AdaptorEthPortOutsizedStatsHist value) {
        return new JAXBElement<AdaptorEthPortOutsizedStatsHist>(new QName("", "adaptorEthPortOutsizedStatsHist"), AdaptorEthPortOutsizedStatsHist.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricFcVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcVsanPortEp> createFabricFcVsanPortEp(FabricFcVsanPortEp value) {
    return new JAXBElement<FabricFcVsanPortEp>(new QName("", "fabricFcVsanPortEp"), FabricFcVsanPortEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPciSlotSubOEMIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPciSlotSubOEMIdEntry> createEquipmentPciSlotSubOEMIdEntry(EquipmentPciSlotSubOEMIdEntry value) {
    return new JAXBElement<EquipmentPciSlotSubOEMIdEntry>(new QName("", "equipmentPciSlotSubOEMIdEntry"), EquipmentPciSlotSubOEMIdEntry.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "osPrimarySlave", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OsPrimarySlave> createOsPrimarySlave(OsPrimarySlave value) {
    return new JAXBElement<OsPrimarySlave>(new QName("", "osPrimarySlave"), OsPrimarySlave.class, null, value);
  }

  /**
   * The declaration, the QName and the class literal each name "configConfMos" or ConfigConfMos
   * independently. Renaming the type or the element means changing all three places together,
   * because the compiler checks only the generic types, not the string values.
   */
  @XmlElementDecl(namespace = "", name = "configConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigConfMos> createConfigConfMos(ConfigConfMos value) {
    return new JAXBElement<ConfigConfMos>(new QName("", "configConfMos"), ConfigConfMos.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "aaaPreLoginBanner", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaPreLoginBanner> createAaaPreLoginBanner(AaaPreLoginBanner managedObject) {
        return new JAXBElement<AaaPreLoginBanner>(new QName("", "aaaPreLoginBanner"), AaaPreLoginBanner.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "morefProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefProp> createMorefProp(MorefProp value)
    {
        return new JAXBElement<MorefProp>(
        new QName("", "morefProp"), MorefProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVsan> createSwVsan(SwVsan value)
    {
        return new JAXBElement<SwVsan>(
        new QName("", "swVsan"), SwVsan.class, null, value);
    }

    /**
     * This entry sits in the externalMethod substitution group, not the managedObject group used
     * by most entries. It may appear only where an externalMethod element is allowed. Changing the
     * substitutionHeadName changes where the element is valid in documents, not just how it is
     * labelled here.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClass> createConfigResolveClass(ConfigResolveClass value) {
        return new JAXBElement<ConfigResolveClass>(new QName("", "configResolveClass"), ConfigResolveClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePackItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePackItem> createFirmwarePackItem(FirmwarePackItem value) {
        return new JAXBElement<FirmwarePackItem>(new QName("", "firmwarePackItem"), FirmwarePackItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPc> createAdaptorExtEthIfPc(AdaptorExtEthIfPc value) {
        return new JAXBElement<AdaptorExtEthIfPc>(new QName("", "adaptorExtEthIfPc"), AdaptorExtEthIfPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroupRef> createFabricNetGroupRef(FabricNetGroupRef value) {
        return new JAXBElement<FabricNetGroupRef>(new QName("", "fabricNetGroupRef"), FabricNetGroupRef.class, null, value);
    }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputeMbPowerStats&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeMbPowerStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMbPowerStats> createComputeMbPowerStats(ComputeMbPowerStats value) {
    return new JAXBElement<ComputeMbPowerStats>(new QName("", "computeMbPowerStats"), ComputeMbPowerStats.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DomainEnvironmentFeature&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
    return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricNetflowMonExporterRef&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonExporterRef> createFabricNetflowMonExporterRef(FabricNetflowMonExporterRef value) {
    return new JAXBElement<FabricNetflowMonExporterRef>(new QName("", "fabricNetflowMonExporterRef"), FabricNetflowMonExporterRef.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "statsThr64Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Value> createStatsThr64Value(StatsThr64Value value) {
        return new JAXBElement<StatsThr64Value>(new QName("", "statsThr64Value"), StatsThr64Value.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVnicStats> createAdaptorVnicStats(AdaptorVnicStats value) {
        return new JAXBElement<AdaptorVnicStats>(new QName("", "adaptorVnicStats"), AdaptorVnicStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
        // The wrapper holds the given value object itself rather than a copy. Changes made to it
        // after this call appear in whatever is later marshalled from the returned element. Each
        // call builds a new JAXBElement; nothing is cached.
        return new JAXBElement<LicenseFile>(new QName("", "licenseFile"), LicenseFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupFsmTask> createMgmtBackupFsmTask(MgmtBackupFsmTask value) {
        return new JAXBElement<MgmtBackupFsmTask>(new QName("", "mgmtBackupFsmTask"), MgmtBackupFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcUserZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZoneGroup> createSwFcUserZoneGroup(SwFcUserZoneGroup value) {
        return new JAXBElement<SwFcUserZoneGroup>(new QName("", "swFcUserZoneGroup"), SwFcUserZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloFcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcStats> createAdaptorMenloFcStats(AdaptorMenloFcStats value) {
        return new JAXBElement<AdaptorMenloFcStats>(new QName("", "adaptorMenloFcStats"), AdaptorMenloFcStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
        return new JAXBElement<LsFcZoneGroup>(new QName("", "lsFcZoneGroup"), LsFcZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsmStage> createFabricCartridgeSlotEpFsmStage(FabricCartridgeSlotEpFsmStage value) {
        // Each call allocates a new JAXBElement, and nothing is cached or shared between calls.
        // Wrapping the same value twice therefore gives two distinct elements that compare by
        // identity, not by content.
        return new JAXBElement<FabricCartridgeSlotEpFsmStage>(new QName("", "fabricCartridgeSlotEpFsmStage"), FabricCartridgeSlotEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcCdbWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcCdbWorkQueueProfile> createAdaptorFcCdbWorkQueueProfile(AdaptorFcCdbWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcCdbWorkQueueProfile>(new QName("", "adaptorFcCdbWorkQueueProfile"), AdaptorFcCdbWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinGroup> createFabricLanPinGroup(FabricLanPinGroup value) {
        return new JAXBElement<FabricLanPinGroup>(new QName("", "fabricLanPinGroup"), FabricLanPinGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPciDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciDef> createEquipmentPciDef(EquipmentPciDef value) {
        return new JAXBElement<EquipmentPciDef>(new QName("", "equipmentPciDef"), EquipmentPciDef.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigResolveDn }
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(ConfigResolveDn value) {
        return new JAXBElement<ConfigResolveDn>(new QName("", "configResolveDn"), ConfigResolveDn.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link GmetaPolicyMapElement }
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(GmetaPolicyMapElement value) {
        return new JAXBElement<GmetaPolicyMapElement>(new QName("", "gmetaPolicyMapElement"), GmetaPolicyMapElement.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "computeBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeBlade> createComputeBlade(ComputeBlade value) {
    return new JAXBElement<ComputeBlade>(new QName("", "computeBlade"), ComputeBlade.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "policyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyDestClass> createPolicyDestClass(PolicyDestClass value) {
    return new JAXBElement<PolicyDestClass>(new QName("", "policyDestClass"), PolicyDestClass.class, 
                                            null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaEpFsmStage> createAaaEpFsmStage(AaaEpFsmStage value) {
    return new JAXBElement<AaaEpFsmStage>(new QName("", "aaaEpFsmStage"), AaaEpFsmStage.class, null, 
                                          value);
  }

  @XmlElementDecl(namespace = "", name = "aaaRealmFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaRealmFsm> createAaaRealmFsm(AaaRealmFsm value) {
    return new JAXBElement<AaaRealmFsm>(new QName("", "aaaRealmFsm"), AaaRealmFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageSystem> createStorageSystem(StorageSystem value) {
    return new JAXBElement<StorageSystem>(new QName("", "storageSystem"), StorageSystem.class, null, 
                                          value);
  }

  @XmlElementDecl(namespace = "", name = "osEthBondModeBroadcast", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OsEthBondModeBroadcast> createOsEthBondModeBroadcast(OsEthBondModeBroadcast value) {
    return new JAXBElement<OsEthBondModeBroadcast>(new QName("", "osEthBondModeBroadcast"), 
                                                   OsEthBondModeBroadcast.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(final CapabilityFeatureLimits value) {
        return new JAXBElement<CapabilityFeatureLimits>(new QName("", "capabilityFeatureLimits"),
                CapabilityFeatureLimits.class, null, value);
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

    /**
     * The group is fixed only by substitutionHeadName, never by the name prefix. This aaa element
     * substitutes for managedObject, while aaaTokenRefresh and aaaChangeSelfPassword substitute
     * for externalMethod.
     */
    @XmlElementDecl(namespace = "", name = "aaaSessionLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionLR> createAaaSessionLR(final AaaSessionLR value) {
        return new JAXBElement<AaaSessionLR>(new QName("", "aaaSessionLR"), AaaSessionLR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(final FabricNetflowMonSrcEp value) {
        return new JAXBElement<FabricNetflowMonSrcEp>(new QName("", "fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class,
                null, value);
    }

    /**
     * Each factory here is independent, and the order of methods in this class has no effect on
     * binding. A new element needs its own annotated method with the name written in both places.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInventoryStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInventoryStatus> createEquipmentInventoryStatus(EquipmentInventoryStatus value) {
        return new JAXBElement<EquipmentInventoryStatus>(new QName("", "equipmentInventoryStatus"), EquipmentInventoryStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpUser> createAaaEpUser(AaaEpUser value) {
        return new JAXBElement<AaaEpUser>(new QName("", "aaaEpUser"), AaaEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSlotQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeSlotQual> createComputeSlotQual(ComputeSlotQual value) {
        return new JAXBElement<ComputeSlotQual>(new QName("", "computeSlotQual"), ComputeSlotQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommSnmpUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSnmpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpUser> createCommSnmpUser(CommSnmpUser value) {
        return new JAXBElement<CommSnmpUser>(new QName("", "commSnmpUser"), CommSnmpUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outConfigs", scope = LsInstantiateNTemplate.class)
    public JAXBElement<ConfigSet> createLsInstantiateNTemplateOutConfigs(ConfigSet value) {
        // This declaration differs from the LsResolveTemplates "outConfigs" in both scope and
        // declared type. The ConfigSet here and the ConfigMap there cannot be swapped without also
        // changing the method parameter and the annotation.
        return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class,
                LsInstantiateNTemplate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outMgmtIfConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutMgmtIfConfig(ConfigSet value) {
        // ComputeGetInventory declares nine ConfigSet elements under one scope, all of the same
        // type. As with the other shared scopes, the QName local part is the only key separating
        // them, so every new entry needs a name not already used in this scope.
        return new JAXBElement<ConfigSet>(new QName("", "outMgmtIfConfig"), ConfigSet.class, ComputeGetInventory.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outFexCapProviderConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutFexCapProviderConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outFexCapProviderConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outBladeCapProviderConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutBladeCapProviderConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outBladeCapProviderConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outFIConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutFIConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outFIConfig"), ConfigSet.class, ComputeGetInventory.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outVnicIpv4PooledAddrConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutVnicIpv4PooledAddrConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outVnicIpv4PooledAddrConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outSwitchCapProviderConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutSwitchCapProviderConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outSwitchCapProviderConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outTypedFaultHolderConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutTypedFaultHolderConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outTypedFaultHolderConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outPhysicalConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutPhysicalConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outPhysicalConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outChassisConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutChassisConfig(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "outChassisConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "outGemCapProviderConfig", scope = ComputeGetInventory.class)
    public JAXBElement<ConfigSet> createComputeGetInventoryOutGemCapProviderConfig(ConfigSet value) {
        // This is the last scoped declaration for ComputeGetInventory. Any new element for that
        // scope needs a matching scope class in the annotation and in the JAXBElement call, or it
        // becomes a global element instead.
        return new JAXBElement<ConfigSet>(new QName("", "outGemCapProviderConfig"), ConfigSet.class,
                ComputeGetInventory.class, value);
    }

  // Factory methods for output values of ComputeGetInventory
  @XmlElementDecl(namespace="", name = "outIOCardCapProviderConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutIOCardCapProviderConfig(ConfigSet value) {
    // The QName must match the name in the @XmlElementDecl above, and the scope class must match
    // the annotation's scope. If either one drifts, JAXB reads the element against one declaration
    // while this method builds another, and marshalled output no longer round-trips. The empty
    // namespace URI leaves the element unqualified, which agrees with namespace="" in the
    // annotation.
    return new JAXBElement<ConfigSet>(new QName("", "outIOCardCapProviderConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  /**
   * Within one scope, each element name may be declared only once. A second "outTopSystemConfig"
   * under ComputeGetInventory would clash when the JAXBContext is built. This output wraps
   * ConfigConfig, while every other ComputeGetInventory output here wraps ConfigSet.
   */
  @XmlElementDecl(namespace="", name = "outTopSystemConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigConfig> createComputeGetInventoryOutTopSystemConfig(ConfigConfig value) {
    // Every call builds a fresh QName and JAXBElement, so two calls never return the same wrapper
    // object.
    return new JAXBElement<ConfigConfig>(new QName("", "outTopSystemConfig"), ConfigConfig.class, ComputeGetInventory.class, value);
  }

  @XmlElementDecl(namespace="", name = "outChassisCapProviderConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutChassisCapProviderConfig(ConfigSet value) {
    // A null value is accepted. The returned element then reports isNil() as true and is
    // marshalled as an xsi:nil element rather than left out.
    return new JAXBElement<ConfigSet>(new QName("", "outChassisCapProviderConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  @XmlElementDecl(namespace="", name = "outRackUnitCapProviderConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutRackUnitCapProviderConfig(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outRackUnitCapProviderConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  /**
   * ComputeGetInventory has seven scoped outputs in this factory. Adding another means a new name
   * that is unique within this scope.
   */
  @XmlElementDecl(namespace="", name = "outVnicIpv4ProfDerivedAddrConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutVnicIpv4ProfDerivedAddrConfig(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outVnicIpv4ProfDerivedAddrConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  @XmlElementDecl(namespace="", name = "outLogicalConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutLogicalConfig(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outLogicalConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  @XmlElementDecl(namespace="", name = "outFexConfig" ,scope = ComputeGetInventory.class)
  public JAXBElement<ConfigSet> createComputeGetInventoryOutFexConfig(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outFexConfig"), ConfigSet.class, ComputeGetInventory.class, value);
  }

  // Factory methods for output values of ConfigResolveChildren
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigResolveChildren.class)
  public JAXBElement<ConfigSet> createConfigResolveChildrenOutConfigs(ConfigSet value) {
    // "outConfigs" is declared again under many other scopes, and only the scope class tells them
    // apart. When this method is copied for a new operation, both ConfigResolveChildren.class here
    // and the annotation's scope have to be changed together.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigResolveChildren.class, value);
  }

  // Factory methods for output values of ConfigResolveDn
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ConfigResolveDn.class)
  public JAXBElement<ConfigConfig> createConfigResolveDnOutConfig(ConfigConfig value) {
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ConfigResolveDn.class, value);
  }

  // Factory methods for output values of OrgResolveElements
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = OrgResolveElements.class)
  public JAXBElement<ConfigMap> createOrgResolveElementsOutConfigs(ConfigMap value) {
    // In this scope "outConfigs" carries a ConfigMap, not the ConfigSet it carries under
    // ConfigResolveChildren or ApeMcGet. The type in the constructor must follow this scope, not
    // the element name.
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, OrgResolveElements.class, value);
  }

  // Factory methods for output values of LsInstantiateNNamedTemplate
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = LsInstantiateNNamedTemplate.class)
  public JAXBElement<ConfigSet> createLsInstantiateNNamedTemplateOutConfigs(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, LsInstantiateNNamedTemplate.class, value);
  }

  // Factory methods for output values of ConfigResolveClass
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigResolveClass.class)
  public JAXBElement<ConfigSet> createConfigResolveClassOutConfigs(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigResolveClass.class, value);
  }

  // Factory methods for output values of LoggingSyncOcns
  @XmlElementDecl(namespace="", name = "outStimuli" ,scope = LoggingSyncOcns.class)
  public JAXBElement<MethodSet> createLoggingSyncOcnsOutStimuli(MethodSet value) {
    // This output is a MethodSet rather than one of the Config types. "outStimuli" under
    // MethodResolveVessel uses the same type, but it is a separate declaration in its own scope.
    return new JAXBElement<MethodSet>(new QName("", "outStimuli"), MethodSet.class, LoggingSyncOcns.class, value);
  }

  // Factory methods for output values of EquipmentResolveTemplates
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = EquipmentResolveTemplates.class)
  public JAXBElement<ConfigMap> createEquipmentResolveTemplatesOutConfigs(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, EquipmentResolveTemplates.class, value);
  }

  // Factory methods for output values of PolicyResolveNames
  @XmlElementDecl(namespace="", name = "outPolicyNames" ,scope = PolicyResolveNames.class)
  public JAXBElement<ConfigSet> createPolicyResolveNamesOutPolicyNames(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outPolicyNames"), ConfigSet.class, PolicyResolveNames.class, value);
  }

  // Factory methods for output values of ConfigConfMos
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigConfMos.class)
  public JAXBElement<ConfigMap> createConfigConfMosOutConfigs(ConfigMap value) {
    // ConfigConfMos wraps ConfigMap, unlike the ConfigSet used by ConfigConfMoGroup. Keep these
    // separate when editing either operation.
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, ConfigConfMos.class, value);
  }

  // Factory methods for output values of OrgResolveLogicalParents
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = OrgResolveLogicalParents.class)
  public JAXBElement<ConfigMap> createOrgResolveLogicalParentsOutConfigs(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, OrgResolveLogicalParents.class, value);
  }

  // Factory methods for output values of PoolResolveInScope
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = PoolResolveInScope.class)
  public JAXBElement<ConfigMap> createPoolResolveInScopeOutConfigs(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, PoolResolveInScope.class, value);
  }

    public EtherRxStats createEtherRxStats() { return new EtherRxStats(); }

    public com.cisco.ucs.out.AaaRealmFsmTask
    createAaaRealmFsmTask() {
        return new AaaRealmFsmTask();
    }

    public com.cisco.ucs.out.FabricComputePhEp
    createFabricComputePhEp() {
        return new FabricComputePhEp();
    }

    public com.cisco.ucs.out.AdaptorFamilyTypeDef
    createAdaptorFamilyTypeDef() {
        return new AdaptorFamilyTypeDef();
    }

    public VnicRackServerDiscoveryProfile createVnicRackServerDiscoveryProfile() {
        return new VnicRackServerDiscoveryProfile();
    }

    public EtherSwitchIntFIoPc createEtherSwitchIntFIoPc() {
        return new EtherSwitchIntFIoPc();
    }

    public StatsThrFloatValue createStatsThrFloatValue() {
        return new StatsThrFloatValue();
    }

    public FabricChangedObjectRef createFabricChangedObjectRef() {
        return new FabricChangedObjectRef();
    }

    public FabricEthLinkProfile createFabricEthLinkProfile() {
        return new FabricEthLinkProfile();
    }

    @XmlElementDecl(namespace = "", name = "etherRxStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherRxStats> createEtherRxStats(EtherRxStats value) {
        return new JAXBElement<EtherRxStats>(_EtherRxStats_QNAME,
                EtherRxStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfConsoleRedirection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfConsoleRedirection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsoleRedirection> createBiosVfConsoleRedirection(BiosVfConsoleRedirection value) {
        return new JAXBElement<BiosVfConsoleRedirection>(_BiosVfConsoleRedirection_QNAME, BiosVfConsoleRedirection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistImage> createFirmwareDistImage(FirmwareDistImage value) {
        return new JAXBElement<>(_FirmwareDistImage_QNAME, FirmwareDistImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSwSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwSubGroup> createFabricSwSubGroup(FabricSwSubGroup value) {
        return new JAXBElement<>(_FabricSwSubGroup_QNAME, FabricSwSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolClientCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClientCont> createExtpolClientCont(ExtpolClientCont value) {
        return new JAXBElement<ExtpolClientCont>(_ExtpolClientCont_QNAME, ExtpolClientCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsmTask> createEquipmentIOCardFsmTask(EquipmentIOCardFsmTask value) {
        return new JAXBElement<EquipmentIOCardFsmTask>(_EquipmentIOCardFsmTask_QNAME, EquipmentIOCardFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaOrg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaOrg> createAaaOrg(AaaOrg value) {
        return new JAXBElement<AaaOrg>(_AaaOrg_QNAME, AaaOrg.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osMiiLinkMonitoringPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsMiiLinkMonitoringPolicy> createOsMiiLinkMonitoringPolicy(OsMiiLinkMonitoringPolicy value) {
        return new JAXBElement<OsMiiLinkMonitoringPolicy>(_OsMiiLinkMonitoringPolicy_QNAME, OsMiiLinkMonitoringPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcServerZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcServerZoneGroup> createSwFcServerZoneGroup(
            SwFcServerZoneGroup value) {
        return new JAXBElement<SwFcServerZoneGroup>(_SwFcServerZoneGroup_QNAME,
                SwFcServerZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeature> createDomainNetworkFeature(
            DomainNetworkFeature value) {
        return new JAXBElement<DomainNetworkFeature>(
                _DomainNetworkFeature_QNAME, DomainNetworkFeature.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSan> createFabricFcSan(FabricFcSan value) {
        return new JAXBElement<FabricFcSan>(_FabricFcSan_QNAME,
                FabricFcSan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicInternalProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicInternalProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicInternalProfile> createVnicInternalProfile(VnicInternalProfile value) {
        return new JAXBElement<VnicInternalProfile>(_VnicInternalProfile_QNAME, VnicInternalProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpFsmTask> createAaaEpFsmTask(AaaEpFsmTask value) { return new JAXBElement<AaaEpFsmTask>(_AaaEpFsmTask_QNAME, AaaEpFsmTask.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) { return new JAXBElement<SwEthLanPc>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value); }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<FabricCartridgeSlotEpFsmTask> {@code <}fabricCartridgeSlotEpFsmTask{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsmTask> createFabricCartridgeSlotEpFsmTask(FabricCartridgeSlotEpFsmTask value) {
        return new JAXBElement<FabricCartridgeSlotEpFsmTask>(_FabricCartridgeSlotEpFsmTask_QNAME, FabricCartridgeSlotEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortStats }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortStats> createAdaptorFcPortStats(AdaptorFcPortStats value) {
        return new JAXBElement<AdaptorFcPortStats>(_AdaptorFcPortStats_QNAME, AdaptorFcPortStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentVersionConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentVersionConstraint> createEquipmentVersionConstraint(
            EquipmentVersionConstraint value) {
        return new JAXBElement<EquipmentVersionConstraint>(
                _EquipmentVersionConstraint_QNAME,
                EquipmentVersionConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosure> createStorageEnclosure(
            StorageEnclosure value) {
        return new JAXBElement<StorageEnclosure>(_StorageEnclosure_QNAME,
                StorageEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBoardController }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController(ComputeBoardController value) {
        return new JAXBElement<ComputeBoardController>(_ComputeBoardController_QNAME, ComputeBoardController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuInputStats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuInputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuInputStats> createEquipmentPsuInputStats(EquipmentPsuInputStats value) {
        return new JAXBElement<EquipmentPsuInputStats>(_EquipmentPsuInputStats_QNAME, EquipmentPsuInputStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
        return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicScsi }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
        return new JAXBElement<VnicScsi>(_VnicScsi_QNAME, VnicScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonLan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonLan> createFabricEthMonLan(FabricEthMonLan value) {
        return new JAXBElement<FabricEthMonLan>(_FabricEthMonLan_QNAME, FabricEthMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInstallable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareInstallable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallable> createFirmwareInstallable(FirmwareInstallable value) {
        return new JAXBElement<FirmwareInstallable>(_FirmwareInstallable_QNAME, FirmwareInstallable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBlock> createFcpoolBlock(FcpoolBlock value) {
        // The annotation above drives unmarshalling, while the QName passed here drives
        // marshalling of the returned element. Both must name the same element, or a round trip
        // turns one element into another.
        return new JAXBElement<FcpoolBlock>(_FcpoolBlock_QNAME, FcpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefRef> createMorefRef(MorefRef value) {
        return new JAXBElement<MorefRef>(_MorefRef_QNAME, MorefRef.class, null, value);
    }

    /**Create an instance of JAXBElement<MoIpV6AddrKv> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "moIpV6AddrKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV6AddrKv> createMoIpV6AddrKv(MoIpV6AddrKv value) {
        return new JAXBElement<MoIpV6AddrKv>(_MoIpV6AddrKv_QNAME, MoIpV6AddrKv.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentXcvr> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
        return new JAXBElement<EquipmentXcvr>(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
    }

    /**Create an instance of JAXBElement<StorageEtherIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value) {
        return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME, StorageEtherIf.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricFcVsanPc> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
        return new JAXBElement<FabricFcVsanPc>(_FabricFcVsanPc_QNAME, FabricFcVsanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRealmFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRealmFsmTask> createAaaRealmFsmTask(AaaRealmFsmTask value) {
        return new JAXBElement<AaaRealmFsmTask>(_AaaRealmFsmTask_QNAME, AaaRealmFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricComputePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputePhEp> createFabricComputePhEp(FabricComputePhEp value) {
        return new JAXBElement<>(_FabricComputePhEp_QNAME, FabricComputePhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value) {
        return new JAXBElement<>(new QName("", "adaptorFamilyTypeDef"), AdaptorFamilyTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFan", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFan> createEquipmentFan(EquipmentFan value) {
        return new JAXBElement<EquipmentFan>(new QName("", "equipmentFan"), EquipmentFan.class, null, value);
    }

    /**
     * For example, createTopSystem(t) returns an element whose QName has the no-namespace URI and
     * the local part topSystem, with declared type TopSystem and global scope. Marshalling it
     * writes a topSystem element with no prefix, holding the content of t.
     */
    @XmlElementDecl(namespace = "", name = "topSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopSystem> createTopSystem(TopSystem value)
        {
            return new JAXBElement<TopSystem>( new QName("", "topSystem"), TopSystem.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "callhomeTestAlert", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeTestAlert> createCallhomeTestAlert(CallhomeTestAlert value)
        {
            return new JAXBElement<CallhomeTestAlert>( new QName("", "callhomeTestAlert"), CallhomeTestAlert.class, null, value);
        }

    /**
     * The empty namespace makes every tag in this factory unqualified. Tag names must therefore be
     * unique across all declarations here. Two declarations with the same empty-namespace name
     * would map one tag to two classes.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloQErrorStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorMenloQErrorStats> createAdaptorMenloQErrorStats(AdaptorMenloQErrorStats value) {
        // No check is made on the value. Whatever is passed, including null, is wrapped as is and
        // emitted under the adaptorMenloQErrorStats tag.
        return new JAXBElement<AdaptorMenloQErrorStats>(new QName("", "adaptorMenloQErrorStats"), AdaptorMenloQErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanPc", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<SwFcSanPc> createSwFcSanPc(SwFcSanPc value) {
        return new JAXBElement<SwFcSanPc>(new QName("", "swFcSanPc"), SwFcSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstc> createFabricFcEstc(FabricFcEstc value) {
        return new JAXBElement<FabricFcEstc>(new QName("", "fabricFcEstc"), FabricFcEstc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(new QName("", "fabricVlanReq"), FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value) {
        return new JAXBElement<VnicUsnicConPolicyRef>(new QName("", "vnicUsnicConPolicyRef"), VnicUsnicConPolicyRef.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcoeSanEp> createFabricFcoeSanEp(FabricFcoeSanEp value) {
    return new JAXBElement<FabricFcoeSanEp>(new QName("", "fabricFcoeSanEp"), FabricFcoeSanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonSession> createFabricNetflowMonSession(FabricNetflowMonSession value) {
    return new JAXBElement<FabricNetflowMonSession>(new QName("", "fabricNetflowMonSession"), FabricNetflowMonSession.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "aaaSshAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSshAuth> createAaaSshAuth(AaaSshAuth managedObject) {
        return new JAXBElement<AaaSshAuth>(new QName("", "aaaSshAuth"), AaaSshAuth.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "licenseProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseProp> createLicenseProp(LicenseProp managedObject) {
        return new JAXBElement<LicenseProp>(new QName("", "licenseProp"), LicenseProp.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "aaaPwdProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaPwdProfile> createAaaPwdProfile(AaaPwdProfile managedObject) {
        return new JAXBElement<AaaPwdProfile>(new QName("", "aaaPwdProfile"), AaaPwdProfile.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "qosclassEthClassified", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassEthClassified> createQosclassEthClassified(QosclassEthClassified value) {
        return new JAXBElement<QosclassEthClassified>(new QName("", "qosclassEthClassified"), QosclassEthClassified.class, null, value);
    }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentSwitchIOCardFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSwitchIOCardFsm> createEquipmentSwitchIOCardFsm(EquipmentSwitchIOCardFsm value) {
    // The wrapper keeps a reference to the value it was given. Changes made to that object after
    // this call appear when the element is marshalled.
    return new JAXBElement<EquipmentSwitchIOCardFsm>(new QName("", "equipmentSwitchIOCardFsm"), EquipmentSwitchIOCardFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicVlan&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicVlan> createVnicVlan(VnicVlan value) {
    return new JAXBElement<VnicVlan>(new QName("", "vnicVlan"), VnicVlan.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DomainNetworkParam&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainNetworkParam> createDomainNetworkParam(DomainNetworkParam value) {
    return new JAXBElement<DomainNetworkParam>(new QName("", "domainNetworkParam"), DomainNetworkParam.class, null, value);
  }

    /**
     * This name differs from vnicIScsi only by its suffix. Both must stay distinct entries, since
     * each maps to its own class when unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiNode> createVnicIScsiNode(VnicIScsiNode value) {
        return new JAXBElement<VnicIScsiNode>(new QName("", "vnicIScsiNode"), VnicIScsiNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthTargetEp> createFabricEthTargetEp(FabricEthTargetEp value) {
        return new JAXBElement<FabricEthTargetEp>(new QName("", "fabricEthTargetEp"), FabricEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
        return new JAXBElement<FabricEthEstc>(new QName("", "fabricEthEstc"), FabricEthEstc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentEmbeddedStorageDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentEmbeddedStorageDef> createEquipmentEmbeddedStorageDef(EquipmentEmbeddedStorageDef value) {
        return new JAXBElement<EquipmentEmbeddedStorageDef>(new QName("", "equipmentEmbeddedStorageDef"), EquipmentEmbeddedStorageDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identIdentCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentCtx> createIdentIdentCtx(IdentIdentCtx value) {
        return new JAXBElement<IdentIdentCtx>(new QName("", "identIdentCtx"), IdentIdentCtx.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentKvmMgmtCap }
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentKvmMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentKvmMgmtCap> createEquipmentKvmMgmtCap(EquipmentKvmMgmtCap value) {
        // Nothing here checks the value against the schema. A value lacking required attributes is
        // caught only if a schema is set on the marshaller or unmarshaller.
        return new JAXBElement<EquipmentKvmMgmtCap>(new QName("", "equipmentKvmMgmtCap"), EquipmentKvmMgmtCap.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricCablingSw }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricCablingSw", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCablingSw> createFabricCablingSw(FabricCablingSw value) {
        return new JAXBElement<FabricCablingSw>(new QName("", "fabricCablingSw"), FabricCablingSw.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcMonFiltRef }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonFiltRef> createFabricFcMonFiltRef(FabricFcMonFiltRef value) {
        return new JAXBElement<FabricFcMonFiltRef>(new QName("", "fabricFcMonFiltRef"), FabricFcMonFiltRef.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeLargeStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorEthPortBySizeLargeStats> createAdaptorEthPortBySizeLargeStats(AdaptorEthPortBySizeLargeStats value) {
    // The element name stays one string literal even though the call is wrapped across lines.
    // Splitting it into pieces would still have to give exactly adaptorEthPortBySizeLargeStats.
    return new JAXBElement<AdaptorEthPortBySizeLargeStats>(new QName("", "adaptorEthPortBySizeLargeStats"), 
                                                           AdaptorEthPortBySizeLargeStats.class, null, 
                                                           value);
  }

  @XmlElementDecl(namespace = "", name = "vnicRackServerDiscoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicRackServerDiscoveryProfile> createVnicRackServerDiscoveryProfile(VnicRackServerDiscoveryProfile value) {
    return new JAXBElement<VnicRackServerDiscoveryProfile>(new QName("", 
                                                                     "vnicRackServerDiscoveryProfile"), 
                                                           VnicRackServerDiscoveryProfile.class, null, 
                                                           value);
  }

  @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(EtherSwitchIntFIoPc value) {
    return new JAXBElement<EtherSwitchIntFIoPc>(new QName("", "etherSwitchIntFIoPc"), 
                                                EtherSwitchIntFIoPc.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(StatsThrFloatValue value) {
    return new JAXBElement<StatsThrFloatValue>(new QName("", "statsThrFloatValue"), 
                                               StatsThrFloatValue.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "fabricChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricChangedObjectRef> createFabricChangedObjectRef(final FabricChangedObjectRef value) {
        return new JAXBElement<FabricChangedObjectRef>(new QName("", "fabricChangedObjectRef"),
                FabricChangedObjectRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLinkProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLinkProfile> createFabricEthLinkProfile(final FabricEthLinkProfile value) {
        return new JAXBElement<FabricEthLinkProfile>(new QName("", "fabricEthLinkProfile"), FabricEthLinkProfile.class,
                null, value);
    }

    public com.cisco.ucs.out.MoIpV4AddrKv
    createMoIpV4AddrKv() {
        return new MoIpV4AddrKv();
    }

    public com.cisco.ucs.out.SwFcSanEp
    createSwFcSanEp() {
        return new SwFcSanEp();
    }

    public ExtvmmNetworkSets createExtvmmNetworkSets() {
        return new ExtvmmNetworkSets();
    }

    public EquipmentSwitchIOCardFsmTask createEquipmentSwitchIOCardFsmTask() {
        return new EquipmentSwitchIOCardFsmTask();
    }

    public AdaptorMenloHostPortStats createAdaptorMenloHostPortStats() {
        return new AdaptorMenloHostPortStats();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicSanConnTempl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicSanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnTempl> createVnicSanConnTempl(VnicSanConnTempl value) {
        return new JAXBElement<VnicSanConnTempl>(_VnicSanConnTempl_QNAME, VnicSanConnTempl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultHolder> createFaultHolder(FaultHolder value) {
        return new JAXBElement<FaultHolder>(_FaultHolder_QNAME, FaultHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsmTask> createEquipmentPsuFsmTask(EquipmentPsuFsmTask value) {
        return new JAXBElement<>(_EquipmentPsuFsmTask_QNAME, EquipmentPsuFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonFiltEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltEp> createFabricEthMonFiltEp(FabricEthMonFiltEp value) {
        return new JAXBElement<FabricEthMonFiltEp>(_FabricEthMonFiltEp_QNAME, FabricEthMonFiltEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMonDestEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonDestEp> createFabricFcMonDestEp(FabricFcMonDestEp value) {
        return new JAXBElement<FabricFcMonDestEp>(_FabricFcMonDestEp_QNAME, FabricFcMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) { return new JAXBElement<VnicVmqConPolicyRef>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp(FabricEthEstcPcEp value) { return new JAXBElement<FabricEthEstcPcEp>(_FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value); }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisFeature }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeature> createDomainChassisFeature(DomainChassisFeature value) {
        return new JAXBElement<DomainChassisFeature>(_DomainChassisFeature_QNAME, DomainChassisFeature.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricFcMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcMonFiltEp> createFabricFcMonFiltEp(FabricFcMonFiltEp value) {
    return new JAXBElement<FabricFcMonFiltEp>(_FabricFcMonFiltEp_QNAME, FabricFcMonFiltEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricChassisEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricChassisEp> createFabricChassisEp(FabricChassisEp value) {
    return new JAXBElement<FabricChassisEp>(_FabricChassisEp_QNAME, FabricChassisEp.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherTxStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherTxStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherTxStats> createEtherTxStats(EtherTxStats value) {
        return new JAXBElement<EtherTxStats>(_EtherTxStats_QNAME, EtherTxStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortMcastStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortMcastStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortMcastStats> createAdaptorEthPortMcastStats(AdaptorEthPortMcastStats value) {
        return new JAXBElement<AdaptorEthPortMcastStats>(_AdaptorEthPortMcastStats_QNAME, AdaptorEthPortMcastStats.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for domainChassisParam
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisParam> createDomainChassisParam(DomainChassisParam value) {
        // Because the head is managedObject, this element can appear wherever the schema places a
        // managedObject. During unmarshalling JAXB resolves the concrete tag through this
        // declaration to pick DomainChassisParam.
        return new JAXBElement<DomainChassisParam>(_DomainChassisParam_QNAME, DomainChassisParam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoIpV4AddrKv> {@link JAXBElement }{@code <}{@link MoIpV4AddrKv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moIpV4AddrKv",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV4AddrKv> createMoIpV4AddrKv(MoIpV4AddrKv value) {
        return new JAXBElement<MoIpV4AddrKv>(_MoIpV4AddrKv_QNAME, MoIpV4AddrKv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanEp> createSwFcSanEp(SwFcSanEp value) {
        return new JAXBElement<>(_SwFcSanEp_QNAME, SwFcSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPc", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPc> createFabricEthVlanPc(FabricEthVlanPc value) {
        return new JAXBElement<FabricEthVlanPc>(new QName("", "fabricEthVlanPc"), FabricEthVlanPc.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPOST", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOST> createEquipmentPOST(EquipmentPOST value) {
        return new JAXBElement<EquipmentPOST>(new QName("", "equipmentPOST"), EquipmentPOST.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerTypeCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerTypeCap> createComputeServerTypeCap(ComputeServerTypeCap value)
        {
            return new JAXBElement<ComputeServerTypeCap>( new QName("", "computeServerTypeCap"), ComputeServerTypeCap.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "osInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsInstance> createOsInstance(OsInstance value)
        {
            return new JAXBElement<OsInstance>( new QName("", "osInstance"), OsInstance.class, null, value);
        }

    /**
     * The element name carries "FC4" in upper case inside an otherwise camel-cased name. That case
     * must match the tag in documents exactly for the element to bind.
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfFC4Stats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFC4Stats> createAdaptorFcIfFC4Stats(AdaptorFcIfFC4Stats value) {
        return new JAXBElement<AdaptorFcIfFC4Stats>(new QName("", "adaptorFcIfFC4Stats"), AdaptorFcIfFC4Stats.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "aaaProviderGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaProviderGroup> createAaaProviderGroup(AaaProviderGroup value) {
    return new JAXBElement<AaaProviderGroup>(new QName("", "aaaProviderGroup"), AaaProviderGroup.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "swAccessDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomain> createSwAccessDomain(SwAccessDomain managedObject) {
        return new JAXBElement<SwAccessDomain>(new QName("", "swAccessDomain"), SwAccessDomain.class, null, managedObject);
    }

    @XmlElementDecl(namespace = "", name = "callhomeProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeProfile> createCallhomeProfile(CallhomeProfile value)
    {
        return new JAXBElement<CallhomeProfile>(
        new QName("", "callhomeProfile"), CallhomeProfile.class, null, value);
    }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricNetflowMonExporter&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonExporter> createFabricNetflowMonExporter(FabricNetflowMonExporter value) {
    return new JAXBElement<FabricNetflowMonExporter>(new QName("", "fabricNetflowMonExporter"), FabricNetflowMonExporter.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorFcFnicProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorFcFnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcFnicProfile> createAdaptorFcFnicProfile(AdaptorFcFnicProfile value) {
    return new JAXBElement<AdaptorFcFnicProfile>(new QName("", "adaptorFcFnicProfile"), AdaptorFcFnicProfile.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "computeCartridge", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeCartridge> createComputeCartridge(ComputeCartridge value) {
        return new JAXBElement<ComputeCartridge>(new QName("", "computeCartridge"), ComputeCartridge.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolControllerCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolControllerCont> createExtpolControllerCont(ExtpolControllerCont value) {
        return new JAXBElement<ExtpolControllerCont>(new QName("", "extpolControllerCont"), ExtpolControllerCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaExtMgmtCutThruTkn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaExtMgmtCutThruTkn> createAaaExtMgmtCutThruTkn(AaaExtMgmtCutThruTkn value) {
        return new JAXBElement<AaaExtMgmtCutThruTkn>(new QName("", "aaaExtMgmtCutThruTkn"), AaaExtMgmtCutThruTkn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVCon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVCon> createFabricVCon(FabricVCon value) {
        return new JAXBElement<FabricVCon>(new QName("", "fabricVCon"), FabricVCon.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link VnicProfileSetFsmTask }
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsmTask> createVnicProfileSetFsmTask(VnicProfileSetFsmTask value) {
        return new JAXBElement<VnicProfileSetFsmTask>(new QName("", "vnicProfileSetFsmTask"), VnicProfileSetFsmTask.class, null, value);
    }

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

    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardFsmTask> createEquipmentSwitchIOCardFsmTask(
            final EquipmentSwitchIOCardFsmTask value) {
        return new JAXBElement<EquipmentSwitchIOCardFsmTask>(new QName("", "equipmentSwitchIOCardFsmTask"),
                EquipmentSwitchIOCardFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdaptorMenloHostPortStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloHostPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloHostPortStats> createAdaptorMenloHostPortStats(AdaptorMenloHostPortStats value) {
        return new JAXBElement<AdaptorMenloHostPortStats>(new QName("", "adaptorMenloHostPortStats"),
                AdaptorMenloHostPortStats.class, null, value);
    }

    public com.cisco.ucs.out.VnicDynamicProvider
    createVnicDynamicProvider() {
        return new VnicDynamicProvider();
    }

    public com.cisco.ucs.out.EquipmentFanModule
    createEquipmentFanModule() {
        return new EquipmentFanModule();
    }

    public com.cisco.ucs.out.AdaptorMenloEthErrorStats
    createAdaptorMenloEthErrorStats() {
        return new AdaptorMenloEthErrorStats();
    }

    public CallhomeSmtp createCallhomeSmtp() {
        return new CallhomeSmtp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOCardBaseFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardBaseFsmTask> createEquipmentIOCardBaseFsmTask(EquipmentIOCardBaseFsmTask value) {
        return new JAXBElement<EquipmentIOCardBaseFsmTask>(_EquipmentIOCardBaseFsmTask_QNAME, EquipmentIOCardBaseFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsBinding> createLsBinding(LsBinding value) {
        // The explicit type argument is equivalent to the diamond form used in the other methods.
        // Both produce JAXBElement<LsBinding>.
        return new JAXBElement<LsBinding>(_LsBinding_QNAME, LsBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeature> createDomainServerFeature(DomainServerFeature value) {
        return new JAXBElement<DomainServerFeature>(_DomainServerFeature_QNAME, DomainServerFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRole> createAaaRole(AaaRole value) {
        return new JAXBElement<AaaRole>(_AaaRole_QNAME, AaaRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePsuControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePsuControl> createComputePsuControl(ComputePsuControl value) {
        return new JAXBElement<ComputePsuControl>(_ComputePsuControl_QNAME, ComputePsuControl.class, null, value);
    }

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
     * Create an instance of {@link JAXBElement }{@code <}{@link SwUtilityDomain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swUtilityDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomain> createSwUtilityDomain(SwUtilityDomain value) {
        // Each declaration names managedObject as its substitution head. An element built here is
        // therefore accepted wherever a managedObject element is expected, and its tag name alone
        // tells the unmarshaller which class to create. A new type must declare the same head, in
        // the same empty namespace, to join that group. Otherwise it will not be recognised in
        // those positions.
        return new JAXBElement<SwUtilityDomain>(_SwUtilityDomain_QNAME, SwUtilityDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerParam }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
        return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLan }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
        return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanEp> createFabricEthLanEp(FabricEthLanEp value) {
        return new JAXBElement<FabricEthLanEp>(_FabricEthLanEp_QNAME, FabricEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProvider> createVnicDynamicProvider(VnicDynamicProvider value) {
        return new JAXBElement<VnicDynamicProvider>(_VnicDynamicProvider_QNAME, VnicDynamicProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EquipmentFanModule> {@link JAXBElement }{@code <}{@link EquipmentFanModule
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModule",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModule> createEquipmentFanModule(EquipmentFanModule value) {
        return new JAXBElement<EquipmentFanModule>(_EquipmentFanModule_QNAME, EquipmentFanModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloEthErrorStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthErrorStats> createAdaptorMenloEthErrorStats(AdaptorMenloEthErrorStats value) {
        return new JAXBElement<AdaptorMenloEthErrorStats>(_AdaptorMenloEthErrorStats_QNAME, AdaptorMenloEthErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIndicatorLed", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentIndicatorLed> createEquipmentIndicatorLed(EquipmentIndicatorLed value) {
        return new JAXBElement<EquipmentIndicatorLed>(new QName("", "equipmentIndicatorLed"), EquipmentIndicatorLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FabricFcMonSrcRef> createFabricFcMonSrcRef(FabricFcMonSrcRef value) {
        return new JAXBElement<FabricFcMonSrcRef>(new QName("", "fabricFcMonSrcRef"), FabricFcMonSrcRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolUniverse> createMacpoolUniverse(MacpoolUniverse value) {
        return new JAXBElement<MacpoolUniverse>(new QName("", "macpoolUniverse"), MacpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicy> createComputeServerDiscPolicy(ComputeServerDiscPolicy value) {
        return new JAXBElement<ComputeServerDiscPolicy>(new QName("", "computeServerDiscPolicy"), ComputeServerDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeSmtp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeSmtp> createCallhomeSmtp(final CallhomeSmtp value) {
        return new JAXBElement<CallhomeSmtp>(new QName("", "callhomeSmtp"), CallhomeSmtp.class, null, value);
    }

    public com.cisco.ucs.out.EquipmentDiscoveryCap
    createEquipmentDiscoveryCap() {
        return new EquipmentDiscoveryCap();
    }

    public CallhomeSource createCallhomeSource() {
        return new CallhomeSource();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeEstcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeEstcEp> createFabricFcoeEstcEp(FabricFcoeEstcEp value) {
        // The class passed as the declared type is compared by the marshaller with the runtime
        // class of the value. If the value is a subclass of FabricFcoeEstcEp, an xsi:type
        // attribute naming the subclass is added to the element. If the classes match exactly, no
        // xsi:type is written.
        return new JAXBElement<FabricFcoeEstcEp>(_FabricFcoeEstcEp_QNAME, FabricFcoeEstcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcSanMon }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "swFcSanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanMon> createSwFcSanMon(SwFcSanMon value) {
        return new JAXBElement<SwFcSanMon>(_SwFcSanMon_QNAME, SwFcSanMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaRemoteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaRemoteUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRemoteUser> createAaaRemoteUser(AaaRemoteUser value) {
        return new JAXBElement<AaaRemoteUser>(_AaaRemoteUser_QNAME, AaaRemoteUser.class, null, value);
    }

    /**Create an instance of JAXBElement<FaultSuppressTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**Create an instance of JAXBElement<CapabilityCatalogue> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(_CapabilityCatalogue_QNAME, CapabilityCatalogue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentDiscoveryCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<EquipmentDiscoveryCap>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricUdldLinkPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldLinkPolicy> createFabricUdldLinkPolicy(FabricUdldLinkPolicy value) {
        return new JAXBElement<FabricUdldLinkPolicy>(new QName("", "fabricUdldLinkPolicy"), FabricUdldLinkPolicy.class,
            null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuFsm", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsm> createEquipmentPsuFsm(EquipmentPsuFsm value) {
        return new JAXBElement<EquipmentPsuFsm>(new QName("", "equipmentPsuFsm"), EquipmentPsuFsm.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuErrorStats> createAdaptorMenloMcpuErrorStats(AdaptorMenloMcpuErrorStats value)
    {
        return new JAXBElement<AdaptorMenloMcpuErrorStats>(
        new QName("", "adaptorMenloMcpuErrorStats"), AdaptorMenloMcpuErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
        // The head name "managedObject" must be spelled the same in every declaration. A
        // declaration whose head differs by case joins a different substitution group.
        return new JAXBElement<DomainEnvironmentParam>(new QName("", "domainEnvironmentParam"), DomainEnvironmentParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPool> createMacpoolPool(MacpoolPool value) {
        return new JAXBElement<MacpoolPool>(new QName("", "macpoolPool"), MacpoolPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CallhomeSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callhomeSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeSource> createCallhomeSource(CallhomeSource value) {
        // The value is stored as given and is not checked. A null value yields an element whose
        // isNil() reports true rather than an exception, so callers that need content must check
        // for null themselves.
        return new JAXBElement<CallhomeSource>(new QName("", "callhomeSource"), CallhomeSource.class, null, value);
    }

    public SysdebugMEpLogPolicy createSysdebugMEpLogPolicy() { return new SysdebugMEpLogPolicy(); }

    public com.cisco.ucs.out.FabricFcoeSanPcEp
    createFabricFcoeSanPcEp() {
        return new FabricFcoeSanPcEp();
    }

    public ExtmgmtIf createExtmgmtIf() {
        return new ExtmgmtIf();
    }

    @XmlElementDecl(namespace = "", name = "sysdebugMEpLogPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLogPolicy> createSysdebugMEpLogPolicy(
            SysdebugMEpLogPolicy value) {
        return new JAXBElement<SysdebugMEpLogPolicy>(_SysdebugMEpLogPolicy_QNAME,
                SysdebugMEpLogPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFc> createVnicFc(VnicFc value) {
        // The null third argument is the scope. JAXBElement turns a null scope into its global
        // scope, which fits this top-level declaration with no scope attribute. A null name or
        // declared type would throw IllegalArgumentException, which the static constants rule out.
        return new JAXBElement<VnicFc>(_VnicFc_QNAME, VnicFc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeSanPcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPcEp> createFabricFcoeSanPcEp(FabricFcoeSanPcEp value) {
        return new JAXBElement<FabricFcoeSanPcEp>(_FabricFcoeSanPcEp_QNAME, FabricFcoeSanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentUuidFeatureCap", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentUuidFeatureCap> createEquipmentUuidFeatureCap(EquipmentUuidFeatureCap value) {
        return new JAXBElement<EquipmentUuidFeatureCap>(new QName("", "equipmentUuidFeatureCap"), EquipmentUuidFeatureCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsm> createEquipmentIOCardFsm(EquipmentIOCardFsm value)
    {
        return new JAXBElement<EquipmentIOCardFsm>(
        new QName("", "equipmentIOCardFsm"), EquipmentIOCardFsm.class, null, value);
    }

  /**
   * Create an instance of <code>JAXBElement&lt;AaaShellLogin&gt;}
   */
  @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
    return new JAXBElement<AaaShellLogin>(new QName("", "aaaShellLogin"), AaaShellLogin.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "syntheticFileSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFileSystem> createSyntheticFileSystem(SyntheticFileSystem value) {
        return new JAXBElement<SyntheticFileSystem>(new QName("", "syntheticFileSystem"), SyntheticFileSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value) {
        return new JAXBElement<ComputeBoard>(new QName("", "computeBoard"), ComputeBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloFcErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcErrorStats> createAdaptorMenloFcErrorStats(AdaptorMenloFcErrorStats value) {
        return new JAXBElement<AdaptorMenloFcErrorStats>(new QName("", "adaptorMenloFcErrorStats"), AdaptorMenloFcErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIf> createExtmgmtIf(ExtmgmtIf value) {
        return new JAXBElement<ExtmgmtIf>(new QName("", "extmgmtIf"), ExtmgmtIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(FabricVlanGroupReq value) { return new JAXBElement<FabricVlanGroupReq>(_FabricVlanGroupReq_QNAME, FabricVlanGroupReq.class, null, value); }

    /**Create an instance of JAXBElement<AaaEpLogin> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<AaaEpLogin>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtSecurity> createMgmtSecurity(MgmtSecurity managedObject) {
        return new JAXBElement<MgmtSecurity>(new QName("", "mgmtSecurity"), MgmtSecurity.class, null, managedObject);
    }

    /**
     * JAXBContext.newInstance with a package path looks up a class named ObjectFactory in that
     * package, so renaming or moving this class stops that path from finding any declaration
     * below. Every element here sits in the empty namespace, so it is written with no prefix and
     * no namespace binding. The name in this annotation is what the unmarshaller matches when
     * reading. It must stay equal to the local part of the QName built in the method body. If the
     * two drift apart, a document written through this method no longer reads back as the same
     * type. Element names must also stay unique within this registry, since one name in one
     * namespace can map to only one type.
     */
    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value)
    {
        // Passing null as the scope makes JAXBElement use its GlobalScope marker, which is what a
        // top-level element declaration needs. A class there would tie the element to one
        // enclosing type instead. The type argument, the Class argument and the return type must
        // name the same class; the compiler enforces this, so changing one means changing all
        // three. A null value is accepted and gives an element whose isNil() is true. An instance
        // of a subclass of the declared type is still written under this element name, with an
        // xsi:type attribute added. Each call builds a new wrapper, and the factory holds no
        // fields.
        return new JAXBElement<EventLog>(
        new QName("", "eventLog"), EventLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiBootParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiBootParams> createVnicIScsiBootParams(VnicIScsiBootParams value) {
        return new JAXBElement<VnicIScsiBootParams>(new QName("", "vnicIScsiBootParams"), VnicIScsiBootParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVmqConPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicy> createVnicVmqConPolicy(VnicVmqConPolicy value) {
        return new JAXBElement<VnicVmqConPolicy>(_VnicVmqConPolicy_QNAME, VnicVmqConPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PciEquipSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pciEquipSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciEquipSlot> createPciEquipSlot(PciEquipSlot value) {
        return new JAXBElement<PciEquipSlot>(_PciEquipSlot_QNAME, PciEquipSlot.class, null, value);
    }

    /**Create an instance of JAXBElement<ApeManager> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "apeManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeManager> createApeManager(ApeManager value) {
        return new JAXBElement<ApeManager>(_ApeManager_QNAME, ApeManager.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<StatsHolder> {@code <}statsHolder{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "statsHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsHolder> createStatsHolder(StatsHolder value) {
        return new JAXBElement<StatsHolder>(_StatsHolder_QNAME, StatsHolder.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(ComputeScrubPolicy value) {
    return new JAXBElement<ComputeScrubPolicy>(new QName("", "computeScrubPolicy"), 
                                               ComputeScrubPolicy.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "vnicIScsiInitAutoConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiInitAutoConfigPolicy> createVnicIScsiInitAutoConfigPolicy(VnicIScsiInitAutoConfigPolicy value) { return new JAXBElement<VnicIScsiInitAutoConfigPolicy>(_VnicIScsiInitAutoConfigPolicy_QNAME, VnicIScsiInitAutoConfigPolicy.class, null, value); }

  @XmlElementDecl(namespace = "", name = "computeRebootLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeRebootLog> createComputeRebootLog(ComputeRebootLog value) {
    return new JAXBElement<ComputeRebootLog>(new QName("", "computeRebootLog"), ComputeRebootLog.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "commSvcPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommSvcPolicy> createCommSvcPolicy(CommSvcPolicy value) {
    return new JAXBElement<CommSvcPolicy>(_CommSvcPolicy_QNAME, CommSvcPolicy.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicSanConnPolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicSanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicSanConnPolicy> createVnicSanConnPolicy(VnicSanConnPolicy value) {
    return new JAXBElement<VnicSanConnPolicy>(new QName("", "vnicSanConnPolicy"), VnicSanConnPolicy.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "computeServerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerMgmtPolicy> createComputeServerMgmtPolicy(ComputeServerMgmtPolicy value) {
        return new JAXBElement<ComputeServerMgmtPolicy>(new QName("", "computeServerMgmtPolicy"), ComputeServerMgmtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVConProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVConProfile> createFabricVConProfile(FabricVConProfile value) {
        return new JAXBElement<FabricVConProfile>(new QName("", "fabricVConProfile"), FabricVConProfile.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricUdldPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricUdldPolicy> createFabricUdldPolicy(FabricUdldPolicy value) {
    return new JAXBElement<FabricUdldPolicy>(new QName("", "fabricUdldPolicy"), FabricUdldPolicy.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "hostimgPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgPolicy> createHostimgPolicy(HostimgPolicy value) { return new JAXBElement<HostimgPolicy>(_HostimgPolicy_QNAME, HostimgPolicy.class, null, value); }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVhbaBehPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicVhbaBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVhbaBehPolicy> createVnicVhbaBehPolicy(VnicVhbaBehPolicy value) {
        return new JAXBElement<VnicVhbaBehPolicy>(_VnicVhbaBehPolicy_QNAME, VnicVhbaBehPolicy.class, null, value);
    }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputeChassisConnPolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeChassisConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisConnPolicy> createComputeChassisConnPolicy(ComputeChassisConnPolicy value) {
    return new JAXBElement<ComputeChassisConnPolicy>(new QName("", "computeChassisConnPolicy"), ComputeChassisConnPolicy.class, null, value);
  }

    /**
     * Adding an element takes both a QName constant above and an annotated create method like this
     * one. A constant that no annotated method uses is never registered with JAXB, so documents
     * containing that element would not bind to its class.
     */
    @XmlElementDecl(namespace = "", name = "vnicVnicBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVnicBehPolicy> createVnicVnicBehPolicy(VnicVnicBehPolicy value) {
        return new JAXBElement<VnicVnicBehPolicy>(_VnicVnicBehPolicy_QNAME, VnicVnicBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicy> createMgmtBackupPolicy(
            MgmtBackupPolicy value) {
        return new JAXBElement<MgmtBackupPolicy>(_MgmtBackupPolicy_QNAME,
                MgmtBackupPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicy> createVnicUsnicConPolicy(VnicUsnicConPolicy value)
    {
        return new JAXBElement<VnicUsnicConPolicy>(
        new QName("", "vnicUsnicConPolicy"), VnicUsnicConPolicy.class, null, value);
    }

}
