package com.cisco.ucs.out;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the XML-bound types. The QName constants name the XML elements
 * the factory creates.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _ControllerOperationalVersionHolder_QNAME = new QName("", "controllerOperationalVersionHolder");
    private final static QName _DomainNetworkFeatureCont_QNAME = new QName("", "domainNetworkFeatureCont");
    private final static QName _StorageLocalDiskFsmStage_QNAME = new QName("", "storageLocalDiskFsmStage");
    private final static QName _PciEquipSlot_QNAME = new QName("", "pciEquipSlot");
    private final static QName _BiosVfASPMSupport_QNAME = new QName("", "biosVfASPMSupport");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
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
    private final static QName _EquipmentInstantiateNNamedTemplate_QNAME = new QName("", "equipmentInstantiateNNamedTemplate");
    private final static QName _AdaptorMenloNetEgStats_QNAME = new QName("", "adaptorMenloNetEgStats");
    private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
    private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
    private final static QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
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
    private final static QName _BiosVfSBNVMe1OptionROM_QNAME = new QName("", "biosVfSBNVMe1OptionROM");
    private final static QName _FabricNetflowCollector_QNAME = new QName("", "fabricNetflowCollector");
    private final static QName _SwEtherPort_QNAME = new QName("", "swEtherPort");
    private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
    private final static QName _AdaptorMenloMcpuStats_QNAME = new QName("", "adaptorMenloMcpuStats");
    private final static QName _LsTemplatise_QNAME = new QName("", "lsTemplatise");
    private final static QName _VmHv_QNAME = new QName("", "vmHv");
    private final static QName _AaaLocalMgmtCmdLog_QNAME = new QName("", "aaaLocalMgmtCmdLog");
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
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");
    private final static QName _ConfigManagedEpImpactResponse_QNAME = new QName("", "configManagedEpImpactResponse");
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

}
