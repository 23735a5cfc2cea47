package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the UCS XML elements. Declares the QName constants that
 * map XML element names to their registry entries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the empty namespace URI, so each one names an element with no
     * namespace. QName equality compares the namespace URI and the local part and ignores any
     * prefix. Putting a URI into one of these would stop it matching the same element name written
     * without a namespace.
     */
    private final static QName _AdaptorIscsiProt_QNAME = new QName("", "adaptorIscsiProt");
    /**
     * The local part is compared exactly, including case, so each string must be spelled as the
     * element appears in the XML. "osARPLinkMonitoringPolicy" and "osArpLinkMonitoringPolicy"
     * would be two different names.
     */
    private final static QName _OsARPLinkMonitoringPolicy_QNAME = new QName("", "osARPLinkMonitoringPolicy");
    /**
     * Field names follow the local part: the first letter is upper-cased, a leading underscore is
     * added and "_QNAME" is appended. So "firmwareVnicCdnConstraint" gives
     * _FirmwareVnicCdnConstraint_QNAME. Keeping that pattern lets each field be found from the
     * element name alone.
     */
    private final static QName _FirmwareVnicCdnConstraint_QNAME = new QName("", "firmwareVnicCdnConstraint");
    private final static QName _OsEthBondModeBalancedALB_QNAME = new QName("", "osEthBondModeBalancedALB");
    /**
     * Runs of capitals inside a name are kept as written, both in the string and in the field.
     * "equipmentPOSTCode" becomes _EquipmentPOSTCode_QNAME, not _EquipmentPostCode_QNAME.
     */
    private final static QName _EquipmentPOSTCode_QNAME = new QName("", "equipmentPOSTCode");
    private final static QName _ApeGetInventoryFromStorageRegistrar_QNAME = new QName("", "apeGetInventoryFromStorageRegistrar");
    private final static QName _EquipmentHostIfCapProvider_QNAME = new QName("", "equipmentHostIfCapProvider");
    private final static QName _AdaptorCapQual_QNAME = new QName("", "adaptorCapQual");
    private final static QName _PolicyDns_QNAME = new QName("", "policyDns");
    private final static QName _StorageSasExpander_QNAME = new QName("", "storageSasExpander");
    /**
     * Only the string passed to the constructor decides which element a constant matches; the Java
     * field name plays no part in that. Renaming a field is therefore harmless to matching, while
     * editing the string changes which element is meant.
     */
    private final static QName _BiosVfPCISlotLinkSpeed_QNAME = new QName("", "biosVfPCISlotLinkSpeed");
    private final static QName _PolicyCentraleSync_QNAME = new QName("", "policyCentraleSync");
    /**
     * "sysdebugMEpLogPolicy" and "sysdebugMEpLog" further down are separate elements. One name
     * being a prefix of another never makes them match, because the whole local part must be
     * equal.
     */
    private final static QName _SysdebugMEpLogPolicy_QNAME = new QName("", "sysdebugMEpLogPolicy");
    private final static QName _ApeUpdateApeFirmwareActiveSide_QNAME = new QName("", "apeUpdateApeFirmwareActiveSide");
    private final static QName _BiosVfPCILOMPortsConfiguration_QNAME = new QName("", "biosVfPCILOMPortsConfiguration");
    private final static QName _MethodResolveVessel_QNAME = new QName("", "methodResolveVessel");
    private final static QName _ApeUpdateServerAbsence_QNAME = new QName("", "apeUpdateServerAbsence");
    /**
     * "domainStorageFeatureCont" and "domainStorageFeature" are likewise two distinct names, even
     * though one extends the other.
     */
    private final static QName _DomainStorageFeatureCont_QNAME = new QName("", "domainStorageFeatureCont");
    private final static QName _DiagRslt_QNAME = new QName("", "diagRslt");
    private final static QName _LsResolveTemplates_QNAME = new QName("", "lsResolveTemplates");
    private final static QName _EquipmentPfcMmuCap_QNAME = new QName("", "equipmentPfcMmuCap");
    private final static QName _StorageFlexFlashCard_QNAME = new QName("", "storageFlexFlashCard");
    private final static QName _DomainStorageFeature_QNAME = new QName("", "domainStorageFeature");
    private final static QName _BiosVfCPUHardwarePowerManagement_QNAME = new QName("", "biosVfCPUHardwarePowerManagement");
    private final static QName _BiosVfMirroringMode_QNAME = new QName("", "biosVfMirroringMode");
    private final static QName _IppoolUniverse_QNAME = new QName("", "ippoolUniverse");
    private final static QName _FabricFcoeVsanPortEp_QNAME = new QName("", "fabricFcoeVsanPortEp");
    private final static QName _LsbootLanImagePath_QNAME = new QName("", "lsbootLanImagePath");
    private final static QName _StorageRaidBattery_QNAME = new QName("", "storageRaidBattery");
    private final static QName _SwVlanPortNs_QNAME = new QName("", "swVlanPortNs");
    /**
     * QName is immutable, so one static instance per name can be shared by every caller without
     * copying. None of these initialisers refers to another, so the declaration order carries no
     * meaning and a new entry can go anywhere in the list.
     */
    private final static QName _ManagedObject_QNAME = new QName("", "managedObject");
    private final static QName _BiosVfProcessorEnergyConfiguration_QNAME = new QName("", "biosVfProcessorEnergyConfiguration");
    private final static QName _FeatureFruCapProviderInstance_QNAME = new QName("", "featureFruCapProviderInstance");
    /**
     * "aaaLdapGroup" here and "aaaLdapGroupRule" below are different elements; the same holds for
     * "commSyslog" and "commSyslogFile", and for "firmwareActivity" and "firmwareActivityTrigger".
     */
    private final static QName _AaaLdapGroup_QNAME = new QName("", "aaaLdapGroup");
    private final static QName _SwatTarget_QNAME = new QName("", "swatTarget");
    private final static QName _VnicFcNode_QNAME = new QName("", "vnicFcNode");
    private final static QName _FeatureDefinitionRef_QNAME = new QName("", "featureDefinitionRef");
    private final static QName _EquipmentIOExpander_QNAME = new QName("", "equipmentIOExpander");
    private final static QName _BiosVfScrubPolicies_QNAME = new QName("", "biosVfScrubPolicies");
    /**
     * "anybit" is all lower case, and its field is _Anybit_QNAME by the same rule: only the first
     * letter is raised, nothing else is split or capitalised.
     */
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _FabricFlowMonDefinition_QNAME = new QName("", "fabricFlowMonDefinition");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _StorageSasPortDescriptor_QNAME = new QName("", "storageSasPortDescriptor");
    private final static QName _PolicySystemEp_QNAME = new QName("", "policySystemEp");
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _AaaUserEp_QNAME = new QName("", "aaaUserEp");
    private final static QName _AaaTokenLogin_QNAME = new QName("", "aaaTokenLogin");
    private final static QName _AdaptorVlan_QNAME = new QName("", "adaptorVlan");
    private final static QName _ComputePnuOSImage_QNAME = new QName("", "computePnuOSImage");
    private final static QName _FabricEthEstcPc_QNAME = new QName("", "fabricEthEstcPc");
    private final static QName _FabricEthFlowMonLan_QNAME = new QName("", "fabricEthFlowMonLan");
    private final static QName _ApeLANBoot_QNAME = new QName("", "apeLANBoot");
    private final static QName _VmVsan_QNAME = new QName("", "vmVsan");
    private final static QName _VnicProfileSet_QNAME = new QName("", "vnicProfileSet");
    private final static QName _FabricBHVlan_QNAME = new QName("", "fabricBHVlan");
    private final static QName _AaaLocale_QNAME = new QName("", "aaaLocale");
    private final static QName _PowerGroup_QNAME = new QName("", "powerGroup");
    private final static QName _FcpoolUniverse_QNAME = new QName("", "fcpoolUniverse");
    private final static QName _AaaConsoleAuth_QNAME = new QName("", "aaaConsoleAuth");
    private final static QName _PolicyConfigError_QNAME = new QName("", "policyConfigError");
    private final static QName _FabricZoneIdUniverse_QNAME = new QName("", "fabricZoneIdUniverse");
    private final static QName _IppoolIpV6Block_QNAME = new QName("", "ippoolIpV6Block");
    private final static QName _VnicIpV6MgmtPooledAddr_QNAME = new QName("", "vnicIpV6MgmtPooledAddr");
    private final static QName _OsEthIntf_QNAME = new QName("", "osEthIntf");
    private final static QName _BiosVfAltitude_QNAME = new QName("", "biosVfAltitude");
    private final static QName _EtherPortChanIdElem_QNAME = new QName("", "etherPortChanIdElem");
    private final static QName _LsbootLocalStorage_QNAME = new QName("", "lsbootLocalStorage");
    private final static QName _MoVnicKv_QNAME = new QName("", "moVnicKv");
    private final static QName _AdaptorHostFcIfProfile_QNAME = new QName("", "adaptorHostFcIfProfile");
    private final static QName _BiosVfEnergyPerformanceTuning_QNAME = new QName("", "biosVfEnergyPerformanceTuning");
    private final static QName _EtherPIo_QNAME = new QName("", "etherPIo");
    private final static QName _ExtmgmtNdiscTargets_QNAME = new QName("", "extmgmtNdiscTargets");
    private final static QName _CapabilityEp_QNAME = new QName("", "capabilityEp");
    private final static QName _FirmwareTPMConstraint_QNAME = new QName("", "firmwareTPMConstraint");
    private final static QName _EquipmentPsu_QNAME = new QName("", "equipmentPsu");
    private final static QName _ExtvmmFabricNetwork_QNAME = new QName("", "extvmmFabricNetwork");
    private final static QName _EquipmentStorageSasExpanderDef_QNAME = new QName("", "equipmentStorageSasExpanderDef");
    private final static QName _EquipmentFruVariant_QNAME = new QName("", "equipmentFruVariant");
    private final static QName _StorageSasPort_QNAME = new QName("", "storageSasPort");
    private final static QName _SysdebugMEpLog_QNAME = new QName("", "sysdebugMEpLog");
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
    private final static QName _ExtvmmSwitchDelTask_QNAME = new QName("", "extvmmSwitchDelTask");
    private final static QName _ApeGetMcStats_QNAME = new QName("", "apeGetMcStats");
    private final static QName _BiosVfIntegratedGraphics_QNAME = new QName("", "biosVfIntegratedGraphics");
    /**
     * Each local part appears once in this list. Two constants with the same empty namespace and
     * the same local part would be equal QNames. Adding an entry that repeats an existing name
     * gives a second field for the same element, not a new element.
     */
    private final static QName _AaaLdapGroupRule_QNAME = new QName("", "aaaLdapGroupRule");
    private final static QName _PolicyControlledType_QNAME = new QName("", "policyControlledType");
    private final static QName _BiosVfSIOC2OptionROM_QNAME = new QName("", "biosVfSIOC2OptionROM");
    private final static QName _PciUnit_QNAME = new QName("", "pciUnit");
    private final static QName _FirmwareDependency_QNAME = new QName("", "firmwareDependency");
    private final static QName _BiosVfConsoleRedirection_QNAME = new QName("", "biosVfConsoleRedirection");
    private final static QName _SesDiskSlotEp_QNAME = new QName("", "sesDiskSlotEp");
    private final static QName _AdaptorRnicCapSpec_QNAME = new QName("", "adaptorRnicCapSpec");
    private final static QName _ApeFru_QNAME = new QName("", "apeFru");
    private final static QName _PortSubGroup_QNAME = new QName("", "portSubGroup");
    private final static QName _StorageFcTargetIf_QNAME = new QName("", "storageFcTargetIf");
    private final static QName _ProcManager_QNAME = new QName("", "procManager");
    private final static QName _SwCmclan_QNAME = new QName("", "swCmclan");
    private final static QName _ConfigCountClass_QNAME = new QName("", "configCountClass");
    private final static QName _CommSyslog_QNAME = new QName("", "commSyslog");
    private final static QName _VmSwitch_QNAME = new QName("", "vmSwitch");
    private final static QName _VnicEther_QNAME = new QName("", "vnicEther");
    private final static QName _FirmwareSecondControllerServerConstraint_QNAME = new QName("", "firmwareSecondControllerServerConstraint");
    private final static QName _FirmwareDistributable_QNAME = new QName("", "firmwareDistributable");
    private final static QName _MacpoolAddr_QNAME = new QName("", "macpoolAddr");
    private final static QName _EtherServerIntFIoPcEp_QNAME = new QName("", "etherServerIntFIoPcEp");
    private final static QName _ExtpolProviderCont_QNAME = new QName("", "extpolProviderCont");
    private final static QName _BiosVfPCISlotOptionROMEnable_QNAME = new QName("", "biosVfPCISlotOptionROMEnable");
    private final static QName _FirmwareDistImage_QNAME = new QName("", "firmwareDistImage");
    private final static QName _LsRequirement_QNAME = new QName("", "lsRequirement");
    private final static QName _ApeDeleteSfish_QNAME = new QName("", "apeDeleteSfish");
    private final static QName _EquipmentChassisProfile_QNAME = new QName("", "equipmentChassisProfile");
    private final static QName _FabricSwSubGroup_QNAME = new QName("", "fabricSwSubGroup");
    private final static QName _FirmwareActivity_QNAME = new QName("", "firmwareActivity");
    private final static QName _LsbootEFIShell_QNAME = new QName("", "lsbootEFIShell");
    private final static QName _AaaUserData_QNAME = new QName("", "aaaUserData");
    private final static QName _CpmaintMaintPolicy_QNAME = new QName("", "cpmaintMaintPolicy");
    private final static QName _LsBinding_QNAME = new QName("", "lsBinding");
    private final static QName _PkiKeyRing_QNAME = new QName("", "pkiKeyRing");
    private final static QName _GraphicsController_QNAME = new QName("", "graphicsController");
    private final static QName _FirmwarePCHStorageConfigConstraint_QNAME = new QName("", "firmwarePCHStorageConfigConstraint");
    private final static QName _StatsThrFloatDefinition_QNAME = new QName("", "statsThrFloatDefinition");
    private final static QName _BiosVfIntelVTForDirectedIO_QNAME = new QName("", "biosVfIntelVTForDirectedIO");
    private final static QName _MgmtBackupExportExtPolicy_QNAME = new QName("", "mgmtBackupExportExtPolicy");
    private final static QName _EquipmentGemPortCap_QNAME = new QName("", "equipmentGemPortCap");
    private final static QName _AdaptorEthArfsProfile_QNAME = new QName("", "adaptorEthArfsProfile");
    private final static QName _ConfigGetXmlFile_QNAME = new QName("", "configGetXmlFile");
    private final static QName _FabricVsanEp_QNAME = new QName("", "fabricVsanEp");
    private final static QName _FirmwareAck_QNAME = new QName("", "firmwareAck");
    private final static QName _FirmwareDualVicChassisConstraint_QNAME = new QName("", "firmwareDualVicChassisConstraint");
    private final static QName _EquipmentPicture_QNAME = new QName("", "equipmentPicture");
    private final static QName _StorageAuthKey_QNAME = new QName("", "storageAuthKey");
    private final static QName _PolicySourceApp_QNAME = new QName("", "policySourceApp");
    private final static QName _StorageFcTargetEp_QNAME = new QName("", "storageFcTargetEp");
    private final static QName _LstorageRemote_QNAME = new QName("", "lstorageRemote");
    private final static QName _FaultSuppressPolicy_QNAME = new QName("", "faultSuppressPolicy");
    private final static QName _FirmwareActivityTrigger_QNAME = new QName("", "firmwareActivityTrigger");
    private final static QName _LsbootEmbeddedLocalLunImage_QNAME = new QName("", "lsbootEmbeddedLocalLunImage");
    private final static QName _LstorageDiskGroupQualifier_QNAME = new QName("", "lstorageDiskGroupQualifier");
    private final static QName _EquipmentInbandMgmtCap_QNAME = new QName("", "equipmentInbandMgmtCap");
    private final static QName _DhcpInst_QNAME = new QName("", "dhcpInst");
    private final static QName _MgmtImporter_QNAME = new QName("", "mgmtImporter");
    private final static QName _EquipmentStorageControllerSlotDef_QNAME = new QName("", "equipmentStorageControllerSlotDef");
    private final static QName _PolicyEquipment_QNAME = new QName("", "policyEquipment");
    private final static QName _ExtpolClientCont_QNAME = new QName("", "extpolClientCont");
    private final static QName _VnicIpV6History_QNAME = new QName("", "vnicIpV6History");
    private final static QName _VnicIScsiStaticTargetIf_QNAME = new QName("", "vnicIScsiStaticTargetIf");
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
    private final static QName _StatsResolveThresholdPolicy_QNAME = new QName("", "statsResolveThresholdPolicy");
    private final static QName _EquipmentNonCopperPassiveCap_QNAME = new QName("", "equipmentNonCopperPassiveCap");
    private final static QName _VnicLanConnTempl_QNAME = new QName("", "vnicLanConnTempl");
    private final static QName _BiosFeatureRef_QNAME = new QName("", "biosFeatureRef");
    private final static QName _SwNetflowMonitor_QNAME = new QName("", "swNetflowMonitor");
    private final static QName _EquipmentAdaptorDef_QNAME = new QName("", "equipmentAdaptorDef");
    private final static QName _StorageScsiLunRef_QNAME = new QName("", "storageScsiLunRef");
    private final static QName _ImgsecPolicy_QNAME = new QName("", "imgsecPolicy");
    private final static QName _AaaModLR_QNAME = new QName("", "aaaModLR");
    private final static QName _SwSubGroup_QNAME = new QName("", "swSubGroup");
    /**
     * "vnicOProfileAlias" and "vnicProfileAlias" at the end of the list differ by a single capital
     * letter and are distinct element names. Neither should be respelled to match the other.
     */
    private final static QName _VnicOProfileAlias_QNAME = new QName("", "vnicOProfileAlias");
    private final static QName _MgmtVnet_QNAME = new QName("", "mgmtVnet");
    private final static QName _TopInfoSyncPolicy_QNAME = new QName("", "topInfoSyncPolicy");
    private final static QName _VnicLifVsan_QNAME = new QName("", "vnicLifVsan");
    private final static QName _EquipmentTemplatise_QNAME = new QName("", "equipmentTemplatise");
    private final static QName _EquipmentChassisInheritPolicy_QNAME = new QName("", "equipmentChassisInheritPolicy");
    private final static QName _FabricComputeMSlotEp_QNAME = new QName("", "fabricComputeMSlotEp");
    private final static QName _PolicyContext_QNAME = new QName("", "policyContext");
    private final static QName _CimcvmediaConfigMountEntry_QNAME = new QName("", "cimcvmediaConfigMountEntry");
    private final static QName _EquipmentRequirement_QNAME = new QName("", "equipmentRequirement");
    private final static QName _EquipmentIOExpanderCapProvider_QNAME = new QName("", "equipmentIOExpanderCapProvider");
    private final static QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
    private final static QName _EquipmentMiniStorageCapProvider_QNAME = new QName("", "equipmentMiniStorageCapProvider");
    private final static QName _ApeSetAdaptorFirmwareVersion_QNAME = new QName("", "apeSetAdaptorFirmwareVersion");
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
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");
    private final static QName _FabricFcMonDestEp_QNAME = new QName("", "fabricFcMonDestEp");
    private final static QName _StorageLocalDiskEp_QNAME = new QName("", "storageLocalDiskEp");
    private final static QName _ApeIssueRackId_QNAME = new QName("", "apeIssueRackId");
    private final static QName _ControllerMgmtDbCheckPol_QNAME = new QName("", "controllerMgmtDbCheckPol");
    private final static QName _AdaptorEthFailoverProfile_QNAME = new QName("", "adaptorEthFailoverProfile");
    private final static QName _EquipmentMemoryUnitCapProvider_QNAME = new QName("", "equipmentMemoryUnitCapProvider");
    private final static QName _ExtvmmEp_QNAME = new QName("", "extvmmEp");
    private final static QName _MgmtController_QNAME = new QName("", "mgmtController");
    private final static QName _MgmtEntity_QNAME = new QName("", "mgmtEntity");
    private final static QName _NetworkSanNeighborEntry_QNAME = new QName("", "networkSanNeighborEntry");
    private final static QName _ProcTxCounts_QNAME = new QName("", "procTxCounts");
    private final static QName _FabricFcZoneProfile_QNAME = new QName("", "fabricFcZoneProfile");
    private final static QName _EquipmentPciSlotIdEntry_QNAME = new QName("", "equipmentPciSlotIdEntry");
    /**
     * Digits stay in the local part exactly as written. "biosVfMaximumMemoryBelow4GB" must keep
     * "4GB" in that form, since "4Gb" or "FourGB" would be different names.
     */
    private final static QName _BiosVfMaximumMemoryBelow4GB_QNAME = new QName("", "biosVfMaximumMemoryBelow4GB");
    private final static QName _ComputeRtcBattery_QNAME = new QName("", "computeRtcBattery");
    private final static QName _AaaRole_QNAME = new QName("", "aaaRole");
    private final static QName _LstorageDiskZoningConfigDef_QNAME = new QName("", "lstorageDiskZoningConfigDef");
    /**
     * The constants are private, so only code inside this class can use them. A new element name
     * added here needs no change elsewhere to keep the existing entries matching.
     */
    private final static QName _VnicProfileAlias_QNAME = new QName("", "vnicProfileAlias");

}
