package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
    /**
     * Each element gets one QName held in a static final field, so every call for that element
     * reuses the same instance. QName is immutable, so sharing these across threads needs no
     * locking. The namespace is always the empty string here. That makes each element unqualified,
     * and incoming XML must use these local names with no namespace to match. Each constant is
     * used by exactly one factory method in the second half of the class. When an element is
     * added, both the constant and its method are needed.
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
    /**
     * The local part matches the substitutionHeadName string repeated in the other declarations.
     * Renaming it here alone would leave those elements pointing at a head that no longer matches
     * this declaration.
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
    /**
     * The local part "anybit" differs from the wrapped type AnybitFilter. Unmarshalling matches on
     * this XML name, so it must stay identical to the name in the declaration on createAnybit,
     * whatever the class is called.
     */
    private final static QName _Anybit_QNAME = new QName("", "anybit");
    private final static QName _FabricFlowMonDefinition_QNAME = new QName("", "fabricFlowMonDefinition");
    private final static QName _StorageDomainEp_QNAME = new QName("", "storageDomainEp");
    private final static QName _StorageSasPortDescriptor_QNAME = new QName("", "storageSasPortDescriptor");
    private final static QName _PolicySystemEp_QNAME = new QName("", "policySystemEp");
    /**
     * This is one of the two names whose elements substitute for "externalMethod" instead of
     * "managedObject".
     */
    private final static QName _EventSubscribe_QNAME = new QName("", "eventSubscribe");
    private final static QName _AaaUserEp_QNAME = new QName("", "aaaUserEp");
    /**
     * This is paired with eventSubscribe as a member of the "externalMethod" substitution group.
     */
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
    /**
     * Each constant is used by exactly one factory method below. Renaming an element means
     * changing the string here and the name in the matching annotation together. The order of
     * constants and methods means nothing to JAXB, which keys everything on names, so new entries
     * can go in any position.
     */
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
    /**
     * The constant holds only the element name. The head it substitutes for, here
     * "externalMethod", is set solely by the annotation on its factory method.
     */
    private final static QName _StatsClearInterval_QNAME = new QName("", "statsClearInterval");
    private final static QName _AaaTacacsPlusEp_QNAME = new QName("", "aaaTacacsPlusEp");
    /**
     * Holds only the name, like the other constants. The "externalMethod" head comes from the
     * annotation on createStatsResolveThresholdPolicy.
     */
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
    /**
     * Only the factory method annotation links this name to the "externalMethod" head. Renaming it
     * here alone would break the match with that annotation.
     */
    private final static QName _EquipmentTemplatise_QNAME = new QName("", "equipmentTemplatise");
    private final static QName _EquipmentChassisInheritPolicy_QNAME = new QName("", "equipmentChassisInheritPolicy");
    private final static QName _FabricComputeMSlotEp_QNAME = new QName("", "fabricComputeMSlotEp");
    private final static QName _PolicyContext_QNAME = new QName("", "policyContext");
    private final static QName _CimcvmediaConfigMountEntry_QNAME = new QName("", "cimcvmediaConfigMountEntry");
    private final static QName _EquipmentRequirement_QNAME = new QName("", "equipmentRequirement");
    private final static QName _EquipmentIOExpanderCapProvider_QNAME = new QName("", "equipmentIOExpanderCapProvider");
    private final static QName _DomainServerFeature_QNAME = new QName("", "domainServerFeature");
    private final static QName _EquipmentMiniStorageCapProvider_QNAME = new QName("", "equipmentMiniStorageCapProvider");
    /**
     * The local part must stay spelled exactly as in the annotation on
     * createApeSetAdaptorFirmwareVersion, capital letters included, because QName comparison is
     * case-sensitive.
     */
    private final static QName _ApeSetAdaptorFirmwareVersion_QNAME = new QName("", "apeSetAdaptorFirmwareVersion");
    private final static QName _NwctrlDefinition_QNAME = new QName("", "nwctrlDefinition");
    private final static QName _SysdebugTechSupport_QNAME = new QName("", "sysdebugTechSupport");
    private final static QName _AaaOrg_QNAME = new QName("", "aaaOrg");
    private final static QName _AdaptorHostPort_QNAME = new QName("", "adaptorHostPort");
    private final static QName _LsmaintMaintPolicy_QNAME = new QName("", "lsmaintMaintPolicy");
    private final static QName _LsInstantiateTemplate_QNAME = new QName("", "lsInstantiateTemplate");
    private final static QName _EquipmentServerFeatureCap_QNAME = new QName("", "equipmentServerFeatureCap");
    /**
     * "BIOS" is upper case in both this constant and its annotation. Element names are
     * case-sensitive, so normalising one side alone would stop the element from matching.
     */
    private final static QName _ApeUpdateBIOSFirmwareVersion_QNAME = new QName("", "apeUpdateBIOSFirmwareVersion");
    private final static QName _FabricEthMonFiltEp_QNAME = new QName("", "fabricEthMonFiltEp");
    private final static QName _CommEvtChannel_QNAME = new QName("", "commEvtChannel");
    private final static QName _PowerBudget_QNAME = new QName("", "powerBudget");
    /**
     * The last constant, like all the others, needs a factory method below with the same local
     * name. A constant without one is never registered with JAXB.
     */
    private final static QName _BiosVfOnboardSATAController_QNAME = new QName("", "biosVfOnboardSATAController");
    /**
     * Every constant uses the empty namespace URI. These elements are therefore written
     * unqualified, without a prefix, and only match incoming elements that are in no namespace.
     * Each QName is built once when the class is loaded and shared by all calls. QName is
     * immutable, so no caller can alter the shared instance.
     */
    private final static QName _FabricFcMonDestEp_QNAME = new QName("", "fabricFcMonDestEp");
    private final static QName _StorageLocalDiskEp_QNAME = new QName("", "storageLocalDiskEp");
    /**
     * This name is paired with the externalMethod substitution head, not managedObject. The
     * declaration that uses it relies on that difference.
     */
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
    /**
     * Element names are case-sensitive and differ from the class names only in the first letter,
     * as with biosVfMaximumMemoryBelow4GB against BiosVfMaximumMemoryBelow4GB. The rest of the
     * spelling, including the upper-case run at the end, must stay exactly as written for incoming
     * elements to match.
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
    private final static QName _EquipmentSecureBoot_QNAME = new QName("", "equipmentSecureBoot");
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
    /**
     * The upper-case run inside this name is part of the element name and must match the incoming
     * element character for character.
     */
    private final static QName _ExtvmmFNDReference_QNAME = new QName("","extvmmFNDReference");
    private final static QName _EquipmentStorageControllerConfig_QNAME = new QName("","equipmentStorageControllerConfig");
    private final static QName _LsZoneTargetMember_QNAME = new QName("","lsZoneTargetMember");
    /**
     * Only the first letter changes in the field name. Inner capitals such as "POST" stay exactly
     * as they appear in the element name.
     */
    /**
     * The upper-case run inside this name is likewise part of the element name and is matched
     * exactly.
     */
    private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("","equipmentPOSTCodeTemplate");
    private final static QName _StorageSasLinkDescriptor_QNAME = new QName("","storageSasLinkDescriptor");
    private final static QName _ComputePsuControl_QNAME = new QName("","computePsuControl");
    private final static QName _DhcpLease_QNAME = new QName("","dhcpLease");
    private final static QName _EquipmentBladeCapProvider_QNAME = new QName("","equipmentBladeCapProvider");
    private final static QName _VnicIpV4PooledAddr_QNAME = new QName("","vnicIpV4PooledAddr");
    private final static QName _EquipmentSharedIOModule_QNAME = new QName("","equipmentSharedIOModule");
    private final static QName _CommSnmp_QNAME = new QName("","commSnmp");
    /**
     * This name is also paired with the externalMethod head, one of only two constants here that
     * are.
     */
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
    /**
     * QName is immutable, so one static instance per element name serves every call and every
     * factory instance. The order of these constants has no effect on binding; each is tied to its
     * element only by the create method that uses it.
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
    /**
     * Adding an element type takes both pieces: a constant here and a create method whose
     * annotation names the same local part and the right substitution head. A constant with no
     * method is never used, and a method that reuses another type's constant would emit the wrong
     * tag.
     */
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
    /**
     * This name belongs to the only element in this class that substitutes for externalMethod
     * rather than managedObject. Keep it in step with the annotation on
     * createApeSetSwitchInventory.
     */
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
    /**
     * QNames of the elements declared here
     **/
    private final static QName _ComputeHealthLedSensorAlarm_QNAME = new QName("","computeHealthLedSensorAlarm");
    /**
     * Each QName is built once and shared by every JAXBElement its factory method returns. QName
     * is immutable, so sharing it carries no state from one element to another.
     */
    private final static QName _NetworkLimit_QNAME = new QName("", "networkLimit");
    private final static QName _ApeSetVmediaMounts_QNAME = new QName("", "apeSetVmediaMounts");
    private final static QName _ConfigConfMoGroup_QNAME = new QName("","configConfMoGroup");
    private final static QName _PortDomainEp_QNAME = new QName("", "portDomainEp");
    private final static QName _EquipmentHealthLed_QNAME = new QName("","equipmentHealthLed");
    private final static QName _CommSsh_QNAME = new QName("", "commSsh");
    private final static QName _EquipmentCapModSpec_QNAME = new QName("","equipmentCapModSpec");
    private final static QName _ConfigGetXmlFileStr_QNAME = new QName("","configGetXmlFileStr");
    private final static QName _StorageController_QNAME = new QName("","storageController");
    /**
     * The local part is the element name on the wire. Documents written with the old name would no
     * longer unmarshal to this type if it changed.
     */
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
    /**
     * QName is immutable, so one static instance per element is shared by every call of its
     * factory method instead of building a new name each time.
     */
    private final static QName _ConfigScope_QNAME = new QName("", "configScope");
    private final static QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
    private final static QName _CommHttps_QNAME = new QName("", "commHttps");
    private final static QName _ExtvmmSwitchSet_QNAME = new QName("","extvmmSwitchSet");
    /**
     * XML names are case-sensitive. The run of capitals in this local part, and in names like
     * biosVfAssertNMIOnSERR, must match the schema exactly. It must also match the name in the
     * annotation, not just look like the class name.
     */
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
    /**
     * This constant is wrapped onto two lines only for width. The local name is still the single
     * string "equipmentChassisProfileAssocCtx" with no added whitespace, which keeps it matching
     * its annotation.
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
    /**
     * The constants are static and final. They are built once when the class loads and reused on
     * each call instead of being allocated per element.
     */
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
    /**
     * QName is immutable, so these static constants can be shared by every JAXBElement this
     * factory creates without one call affecting another.
     */
    private final static QName _CommWsman_QNAME = new QName("", "commWsman");
    private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
    /**
     * QName is immutable, so one static instance per element can be shared by every call and every
     * thread without copying.
     */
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
    /**
     * Every element name here uses the empty namespace URI, so these elements match as unqualified
     * names. Moving an element into a namespace means changing both this constant and the
     * namespace attribute of its annotation. Otherwise the XML that is read and the XML that is
     * written would stop agreeing.
     */
    private final static QName _LsbootSanCatSanImagePath_QNAME = new QName("", "lsbootSanCatSanImagePath");
    /**
     * QName instances are immutable, so each constant is created once and shared by every
     * JAXBElement its factory method returns, with no copying.
     */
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
    /**
     * Every name here uses the empty namespace, so these elements are written and read
     * unqualified. Each local part must equal the name in the matching XmlElementDecl exactly,
     * including case. The annotation decides how an incoming element maps to a class, while this
     * constant is the name the wrapper carries on output. If the two drift apart, output is
     * written under a name that does not read back into the same class. QName is immutable, so one
     * static instance serves every call.
     */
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
    /**
     * Each element name is built once, when the class loads, and a QName is immutable, so the
     * static instances can be shared. QName equality compares both the namespace URI and the local
     * part, and the local part is case-sensitive. For example, "firmwareCatalogue" does not equal
     * "FirmwareCatalogue", so a local part must match the element name in the XML character for
     * character.
     */
    private final static QName _FirmwareCatalogue_QNAME = new QName("", "firmwareCatalogue");
    private final static QName _EquipmentDriveSecCap_QNAME = new QName("", "equipmentDriveSecCap");
    private final static QName _VnicIScsiConfig_QNAME = new QName("", "vnicIScsiConfig");
    private final static QName _CallhomeTestAlert_QNAME = new QName("", "callhomeTestAlert");
    private final static QName _NetworkLldpNeighbors_QNAME = new QName("", "networkLldpNeighbors");
    private final static QName _EquipmentOnboardDeviceDef_QNAME = new QName("", "equipmentOnboardDeviceDef");
    private final static QName _PolicyPowerMgmt_QNAME = new QName("", "policyPowerMgmt");
    private final static QName _MgmtHealthStatus_QNAME = new QName("", "mgmtHealthStatus");
    private final static QName _MorefImportRoot_QNAME = new QName("", "morefImportRoot");
    private final static QName _ComputeServerTypeCap_QNAME = new QName("", "computeServerTypeCap");
    private final static QName _OsInstance_QNAME = new QName("", "osInstance");
    private final static QName _SwFcSanBorder_QNAME = new QName("", "swFcSanBorder");
    private final static QName _FirmwareSecondControllerChassisConstraint_QNAME = new QName("", "firmwareSecondControllerChassisConstraint");
    private final static QName _PolicyDiscovery_QNAME = new QName("", "policyDiscovery");
    private final static QName _ProcessorCore_QNAME = new QName("", "processorCore");
    private final static QName _TrigPerformTokenAction_QNAME = new QName("", "trigPerformTokenAction");
    private final static QName _HostimgTarget_QNAME = new QName("", "hostimgTarget");
    private final static QName _BiosVfPCHSATAMode_QNAME = new QName("", "biosVfPCHSATAMode");
    private final static QName _FabricLocale_QNAME = new QName("", "fabricLocale");
    private final static QName _BiosVfIOEMezz1OptionROM_QNAME = new QName("", "biosVfIOEMezz1OptionROM");
    private final static QName _IqnpoolFormat_QNAME = new QName("", "iqnpoolFormat");
    private final static QName _ExtmgmtMiiStatus_QNAME = new QName("", "extmgmtMiiStatus");
    private final static QName _SwFcSanPc_QNAME = new QName("", "swFcSanPc");
    private final static QName _VnicFcGroupDef_QNAME = new QName("", "vnicFcGroupDef");
    private final static QName _ProcPrtCounts_QNAME = new QName("", "procPrtCounts");
    private final static QName _StatsCollectionPolicy_QNAME = new QName("", "statsCollectionPolicy");
    private final static QName _EquipmentIndicatorLed_QNAME = new QName("", "equipmentIndicatorLed");
    private final static QName _PkiEp_QNAME = new QName("", "pkiEp");
    private final static QName _BiosVfWorkloadConfiguration_QNAME = new QName("", "biosVfWorkloadConfiguration");
    private final static QName _ComputePowerSyncDef_QNAME = new QName("", "computePowerSyncDef");
    private final static QName _EquipmentInstantiateTemplate_QNAME = new QName("", "equipmentInstantiateTemplate");
    private final static QName _FabricFcMonSrcRef_QNAME = new QName("", "fabricFcMonSrcRef");
    private final static QName _ExtvmmMasterExtKey_QNAME = new QName("", "extvmmMasterExtKey");
    private final static QName _VnicEthLif_QNAME = new QName("", "vnicEthLif");
    private final static QName _LstorageLocalDiskRef_QNAME = new QName("", "lstorageLocalDiskRef");
    private final static QName _ConfigImpact_QNAME = new QName("", "configImpact");
    private final static QName _CimcvmediaMountConfigDef_QNAME = new QName("", "cimcvmediaMountConfigDef");
    private final static QName _FaultAffectedClass_QNAME = new QName("", "faultAffectedClass");
    /**
     * The empty namespace URI makes every element here unqualified, which agrees with namespace =
     * "" on each declaration below. The local part must equal the annotation's name exactly,
     * including case: "aaaGetKVMLaunchUrlInternal", not "AaaGetKVMLaunchUrlInternal".
     */
    private final static QName _AaaGetKVMLaunchUrlInternal_QNAME = new QName("", "aaaGetKVMLaunchUrlInternal");
    /**
     * The constant names carry a leading underscore and a _QNAME suffix around the class name. The
     * string inside follows the element name with a lower-case first letter, so renaming a class
     * does not rename the element.
     */
    private final static QName _FabricEthVlanPortEp_QNAME = new QName("", "fabricEthVlanPortEp");
    private final static QName _ComputeBladeEp_QNAME = new QName("", "computeBladeEp");
    private final static QName _LsbootBootSecurity_QNAME = new QName("", "lsbootBootSecurity");
    private final static QName _EquipmentUuidFeatureCap_QNAME = new QName("", "equipmentUuidFeatureCap");
    private final static QName _DcxVifEp_QNAME = new QName("", "dcxVifEp");
    /**
     * This name belongs to the externalMethod substitution group. The others in that group here
     * are apeDeleteVMVnic, apeGetNextId, apeMcGetParam, aaaGetKVMLaunchUrlInternal and
     * aaaGetNComputeAuthTokenByDn; all remaining names substitute for managedObject.
     */
    private final static QName _ApeCreateSfish_QNAME = new QName("", "apeCreateSfish");
    private final static QName _BiosVfPOSTErrorPause_QNAME = new QName("", "biosVfPOSTErrorPause");
    private final static QName _FabricVnetEpSyncEp_QNAME = new QName("", "fabricVnetEpSyncEp");
    private final static QName _BmcSELCounter_QNAME = new QName("", "bmcSELCounter");
    private final static QName _AdaptorCapSpec_QNAME = new QName("", "adaptorCapSpec");
    private final static QName _FirmwareSpec_QNAME = new QName("", "firmwareSpec");
    private final static QName _ComputeBladeDiscPolicy_QNAME = new QName("", "computeBladeDiscPolicy");
    private final static QName _InitiatorRequestorEp_QNAME = new QName("", "initiatorRequestorEp");
    private final static QName _BiosVfIntelTrustedExecutionTechnology_QNAME = new QName("", "biosVfIntelTrustedExecutionTechnology");
    private final static QName _BiosRef_QNAME = new QName("", "biosRef");
    private final static QName _FirmwareSystem_QNAME = new QName("", "firmwareSystem");
    private final static QName _FabricFcEstc_QNAME = new QName("", "fabricFcEstc");
    private final static QName _ApeDeleteVMVnic_QNAME = new QName("", "apeDeleteVMVnic");
    private final static QName _BiosVfQuietBoot_QNAME = new QName("", "biosVfQuietBoot");
    private final static QName _AdaptorHostethHwAddrCap_QNAME = new QName("", "adaptorHostethHwAddrCap");
    private final static QName _StorageControllerEp_QNAME = new QName("", "storageControllerEp");
    private final static QName _IppoolPool_QNAME = new QName("", "ippoolPool");
    private final static QName _LstorageLocalDef_QNAME = new QName("", "lstorageLocalDef");
    /**
     * The mixed case inside the name ("IPv6If") must be kept as written, because XML element names
     * are case-sensitive.
     */
    private final static QName _MgmtIPv6IfAddr_QNAME = new QName("", "mgmtIPv6IfAddr");
    private final static QName _FabricVConProfile_QNAME = new QName("", "fabricVConProfile");
    private final static QName _BiosVfOSBootWatchdogTimerPolicy_QNAME = new QName("", "biosVfOSBootWatchdogTimerPolicy");
    private final static QName _FaultPolicy_QNAME = new QName("", "faultPolicy");
    private final static QName _ComputeBladeInheritPolicy_QNAME = new QName("", "computeBladeInheritPolicy");
    private final static QName _LsZoneInitiatorMember_QNAME = new QName("", "lsZoneInitiatorMember");
    private final static QName _GmetaClass_QNAME = new QName("", "gmetaClass");
    private final static QName _ApeGetNextId_QNAME = new QName("", "apeGetNextId");
    private final static QName _PolicyInfraFirmware_QNAME = new QName("", "policyInfraFirmware");
    private final static QName _ApeMcGetParam_QNAME = new QName("", "apeMcGetParam");
    private final static QName _FabricFcMon_QNAME = new QName("", "fabricFcMon");
    private final static QName _BiosVfExecuteDisableBit_QNAME = new QName("", "biosVfExecuteDisableBit");
    private final static QName _PowerPrioWght_QNAME = new QName("", "powerPrioWght");
    private final static QName _CommHttp_QNAME = new QName("", "commHttp");
    private final static QName _FabricSwChPhEp_QNAME = new QName("", "fabricSwChPhEp");
    /**
     * The upper-case run at the end ("TLB") is part of the element name and is matched exactly.
     */
    private final static QName _OsEthBondModeBalancedTLB_QNAME = new QName("", "osEthBondModeBalancedTLB");
    private final static QName _InitiatorUnitEp_QNAME = new QName("", "initiatorUnitEp");
    private final static QName _AaaGetNComputeAuthTokenByDn_QNAME = new QName("", "aaaGetNComputeAuthTokenByDn");
    private final static QName _MgmtPmonEntry_QNAME = new QName("", "mgmtPmonEntry");
    private final static QName _TrigLocalSched_QNAME = new QName("", "trigLocalSched");
    private final static QName _DcxVc_QNAME = new QName("", "dcxVc");
    private final static QName _LicenseServerHostId_QNAME = new QName("", "licenseServerHostId");
    private final static QName _TrigMeta_QNAME = new QName("", "trigMeta");
    private final static QName _ApeSetFlexFlashControllerState_QNAME = new QName("", "apeSetFlexFlashControllerState");
    private final static QName _StorageVDMemberEp_QNAME = new QName("", "storageVDMemberEp");
    private final static QName _AdaptorUnitExtn_QNAME = new QName("", "adaptorUnitExtn");
    private final static QName _FabricVlanReq_QNAME = new QName("", "fabricVlanReq");
    private final static QName _EquipmentPortGroupSwComplexDef_QNAME = new QName("", "equipmentPortGroupSwComplexDef");
    private final static QName _BiosVfSBMezz1OptionROM_QNAME = new QName("", "biosVfSBMezz1OptionROM");
    private final static QName _VnicUsnicConPolicyRef_QNAME = new QName("", "vnicUsnicConPolicyRef");
    private final static QName _VnicIqnHistory_QNAME = new QName("", "vnicIqnHistory");
    /**
     * The constant's name breaks from the pattern of the others, but only the local part "and"
     * matters for matching. It is compared exactly as written, in lowercase.
     */
    /**
     * The local name "and" is a filter element that pairs with AndFilter in createAnd. No class
     * called And is involved, so this constant does not follow the class name the way the others
     * do.
     */
    private final static QName _And_QNAME = new QName("", "and");
    private final static QName _ComputePoolPolicyRef_QNAME = new QName("", "computePoolPolicyRef");
    private final static QName _CommTelnet_QNAME = new QName("", "commTelnet");
    private final static QName _ComputeServerMgmtPolicy_QNAME = new QName("", "computeServerMgmtPolicy");
    private final static QName _FsmDebugAction_QNAME = new QName("", "fsmDebugAction");
    private final static QName _PolicyRequestor_QNAME = new QName("", "policyRequestor");
    private final static QName _ComputeMemoryConfiguration_QNAME = new QName("", "computeMemoryConfiguration");
    private final static QName _IqnpoolPool_QNAME = new QName("", "iqnpoolPool");
    private final static QName _FaultSuppressPolicyItem_QNAME = new QName("", "faultSuppressPolicyItem");
    private final static QName _AaaUser_QNAME = new QName("", "aaaUser");
    private final static QName _AdaptorHostIfConfig_QNAME = new QName("", "adaptorHostIfConfig");
    private final static QName _PowerFexMember_QNAME = new QName("", "powerFexMember");
    private final static QName _EquipmentFex_QNAME = new QName("", "equipmentFex");
    private final static QName _NfsEp_QNAME = new QName("", "nfsEp");
    private final static QName _TrigRecurrWindow_QNAME = new QName("", "trigRecurrWindow");
    private final static QName _CommWebSvcLimits_QNAME = new QName("", "commWebSvcLimits");
    private final static QName _CpmaintAck_QNAME = new QName("", "cpmaintAck");
    private final static QName _EquipmentFirmwareConstraint_QNAME = new QName("", "equipmentFirmwareConstraint");
    private final static QName _EquipmentSystemIOController_QNAME = new QName("", "equipmentSystemIOController");
    private final static QName _EquipmentFanModuleDef_QNAME = new QName("", "equipmentFanModuleDef");
    private final static QName _StorageIniGroup_QNAME = new QName("", "storageIniGroup");
    private final static QName _ApeMcGetSdr_QNAME = new QName("", "apeMcGetSdr");
    private final static QName _ComputeMemoryUnitConstraintDef_QNAME = new QName("", "computeMemoryUnitConstraintDef");
    private final static QName _FabricFcVsanPortEp_QNAME = new QName("", "fabricFcVsanPortEp");
    private final static QName _EquipmentIOCardTypeDef_QNAME = new QName("", "equipmentIOCardTypeDef");
    private final static QName _MacpoolFormat_QNAME = new QName("", "macpoolFormat");
    private final static QName _ComputeExtBoard_QNAME = new QName("", "computeExtBoard");
    private final static QName _EquipmentLocalDiskControllerCapRef_QNAME = new QName("", "equipmentLocalDiskControllerCapRef");
    private final static QName _ApeIssueChassisId_QNAME = new QName("", "apeIssueChassisId");
    private final static QName _EquipmentPciSlotSubOEMIdEntry_QNAME = new QName("", "equipmentPciSlotSubOEMIdEntry");
    private final static QName _InitiatorLunEp_QNAME = new QName("", "initiatorLunEp");
    private final static QName _ConfigReleaseResolveContext_QNAME = new QName("", "configReleaseResolveContext");
    private final static QName _ComputePooledRackUnit_QNAME = new QName("", "computePooledRackUnit");
    private final static QName _OsPrimarySlave_QNAME = new QName("", "osPrimarySlave");
    private final static QName _ExtpolEp_QNAME = new QName("", "extpolEp");
    private final static QName _AaaProviderGroup_QNAME = new QName("", "aaaProviderGroup");
    private final static QName _SwatInject_QNAME = new QName("", "swatInject");
    private final static QName _ComputeRebootLog_QNAME = new QName("", "computeRebootLog");
    private final static QName _FabricFcoeSanEp_QNAME = new QName("", "fabricFcoeSanEp");
    private final static QName _PolicyPolicyScopeContext_QNAME = new QName("", "policyPolicyScopeContext");
    private final static QName _AdaptorIscsiAuth_QNAME = new QName("", "adaptorIscsiAuth");
    private final static QName _EquipmentBootDeviceConstraints_QNAME = new QName("", "equipmentBootDeviceConstraints");
    private final static QName _StorageLocalLun_QNAME = new QName("", "storageLocalLun");
    private static final QName _FirmwareServerTypeConstraint_QNAME = new QName("", "firmwareServerTypeConstraint");
    private static final QName _DcxFcoeVifEp_QNAME = new QName("", "dcxFcoeVifEp");
    private static final QName _StorageControllerRef_QNAME = new QName("", "storageControllerRef");
    private static final QName _VnicIScsiAutoTargetIf_QNAME = new QName("", "vnicIScsiAutoTargetIf");
    private static final QName _AdaptorFcPortFLogiProfile_QNAME = new QName("", "adaptorFcPortFLogiProfile");
    private static final QName _FcpoolBootTarget_QNAME = new QName("", "fcpoolBootTarget");
    private static final QName _PowerMgmtPolicy_QNAME = new QName("", "powerMgmtPolicy");
    private static final QName _ApeInsertNewChassis_QNAME = new QName("", "apeInsertNewChassis");
    private static final QName _PolicyElement_QNAME = new QName("", "policyElement");
    private static final QName _SysdebugDiagnosticLogRepository_QNAME = new QName("", "sysdebugDiagnosticLogRepository");
    private static final QName _StorageEnclosure_QNAME = new QName("", "storageEnclosure");
    private static final QName _StorageInitiator_QNAME = new QName("", "storageInitiator");
    private static final QName _EquipmentFlashLife_QNAME = new QName("", "equipmentFlashLife");
    private static final QName _EquipmentBladeAggregationCapRef_QNAME = new QName("", "equipmentBladeAggregationCapRef");
    private static final QName _ComputeBoardController_QNAME = new QName("", "computeBoardController");
    private static final QName _AdaptorHostMgmtCap_QNAME = new QName("", "adaptorHostMgmtCap");
    private static final QName _BiosVfProcessorCState_QNAME = new QName("", "biosVfProcessorCState");
    private static final QName _AaaCimcSession_QNAME = new QName("", "aaaCimcSession");
    private static final QName _QueryresultDependency_QNAME = new QName("", "queryresultDependency");
    private static final QName _SwatResultstats_QNAME = new QName("", "swatResultstats");
    private static final QName _DomainChassisFeature_QNAME = new QName("", "domainChassisFeature");
    private static final QName _SecurityUnit_QNAME = new QName("", "securityUnit");
    private static final QName _SwFcoeSanPc_QNAME = new QName("", "swFcoeSanPc");
    private static final QName _FabricPathEp_QNAME = new QName("", "fabricPathEp");
    private static final QName _SyntheticTestTx_QNAME = new QName("", "syntheticTestTx");
    private static final QName _MgmtKmipCertPolicy_QNAME = new QName("", "mgmtKmipCertPolicy");
    private static final QName _LstorageControllerQualifier_QNAME = new QName("", "lstorageControllerQualifier");
    private static final QName _FirmwareBundleTypeCapProvider_QNAME = new QName("", "firmwareBundleTypeCapProvider");
    /**
     * Adding an element takes both a constant in this list and a factory method below that uses
     * it. A constant alone declares nothing to JAXB.
     */
    private static final QName _BiosVfAssertNMIOnSERR_QNAME = new QName("", "biosVfAssertNMIOnSERR");
  private final static QName _AdaptorFcErrorRecoveryProfile_QNAME = new QName("", "adaptorFcErrorRecoveryProfile");
  /**
   * The constants follow the same order as the methods below. JAXB gives no meaning to that order,
   * so it only helps pair each constant with its method by eye.
   */
  private final static QName _FabricPath_QNAME = new QName("", "fabricPath");
  private final static QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
  private final static QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
  private final static QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
  private final static QName _EquipmentServerPortCapProvider_QNAME = new QName("", "equipmentServerPortCapProvider");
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
  private final static QName _FabricVlan_QNAME = new QName("", "fabricVlan");
  private final static QName _FabricChassisEp_QNAME = new QName("", "fabricChassisEp");
  private final static QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
  private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
  private final static QName _StorageTransportableFlashModule_QNAME = new QName("", "storageTransportableFlashModule");
  private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
  private final static QName _CommSvcPolicy_QNAME = new QName("", "commSvcPolicy");
  private final static QName _CapabilityNetworkLimits_QNAME = new QName("", "capabilityNetworkLimits");
  private final static QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME = new QName("", "biosVfUSBSystemIdlePowerOptimizingSetting");
  private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
  private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName("", "equipmentUnifiedPortCapProvider");
  private final static QName _ComputePhysicalQual_QNAME = new QName("", "computePhysicalQual");
  private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
  private final static QName _AdaptorExtEthIf_QNAME = new QName("", "adaptorExtEthIf");
  private final static QName _FabricEthMonSrcEp_QNAME           = new QName("", "fabricEthMonSrcEp");
  /**
   * QName is immutable, so one static instance serves every call of the matching factory method.
   */
  private final static QName _EtherPortChanIdUniverse_QNAME     = new QName("", "etherPortChanIdUniverse");
  private final static QName _ProcessorUnitAssocCtx_QNAME       = new QName("", "processorUnitAssocCtx");
  /**
   * The local name "vmDC" keeps its mixed case. Changing its capitalisation changes which tag is
   * read and written.
   */
  private final static QName _VmDC_QNAME                        = new QName("", "vmDC");
  /**
   * This constant and its method are tied to the externalMethod head, unlike most of the names in
   * this list.
   */
  private final static QName _ApeGetAdaptorConnectivity_QNAME   = new QName("", "apeGetAdaptorConnectivity");
  private final static QName _MgmtCmcSecureBoot_QNAME           = new QName("", "mgmtCmcSecureBoot");
  private final static QName _ApeCreateVMVnic_QNAME             = new QName("", "apeCreateVMVnic");
  private final static QName _TopSysDefaults_QNAME              = new QName("", "topSysDefaults");
  /**
   * This name belongs to an externalMethod substitute. Its constant is shared only with
   * createLsClone.
   */
  private final static QName _LsClone_QNAME                     = new QName("", "lsClone");
  private final static QName _LsServerExtension_QNAME           = new QName("", "lsServerExtension");
  private final static QName _LstorageProfileBinding_QNAME      = new QName("", "lstorageProfileBinding");
  private final static QName _GraphicsCard_QNAME                = new QName("", "graphicsCard");
  private final static QName _BiosVfIOESlot2OptionROM_QNAME     = new QName("", "biosVfIOESlot2OptionROM");
  /**
   * This is one of the longer names; its constant name and local name differ only in the leading
   * underscore, case and suffix.
   */
  private final static QName _BiosVfIntelHyperThreadingTech_QNAME = new QName("", "biosVfIntelHyperThreadingTech");
  private final static QName _UuidpoolBlock_QNAME               = new QName("", "uuidpoolBlock");
  private final static QName _VmNic_QNAME                       = new QName("", "vmNic");
  /**
   * This local name must stay unique within the empty namespace. A second declaration of
   * "initiatorIScsiInitiatorEp" would make the tag-to-class mapping ambiguous.
   */
  private final static QName _InitiatorIScsiInitiatorEp_QNAME  = new QName("", "initiatorIScsiInitiatorEp");
  private final static QName _FabricEthMonLan_QNAME             = new QName("", "fabricEthMonLan");
  private final static QName _SwPhys_QNAME                      = new QName("", "swPhys");
  private final static QName _ImgprovPolicy_QNAME               = new QName("", "imgprovPolicy");
  /**
   * This name belongs to an externalMethod substitute.
   */
  private final static QName _ConfigCheckFirmwareUpdatable_QNAME = new QName("", "configCheckFirmwareUpdatable");
  /**
   * This name belongs to an externalMethod substitute.
   */
  private final static QName _ConfigCheckConformance_QNAME      = new QName("", "configCheckConformance");
  private final static QName _BiosVfOptionROMLoad_QNAME         = new QName("", "biosVfOptionROMLoad");
  private final static QName _BiosVfTPMSupport_QNAME            = new QName("", "biosVfTPMSupport");
  private final static QName _VnicIPv4Dhcp_QNAME                = new QName("", "vnicIPv4Dhcp");
  private final static QName _UuidpoolPoolable_QNAME            = new QName("", "uuidpoolPoolable");
  private final static QName _AdaptorUplinkPortStats_QNAME      = new QName("", "adaptorUplinkPortStats");
  private final static QName _AdaptorDiagCap_QNAME              = new QName("", "adaptorDiagCap");
  private final static QName _SwNetflowMonSession_QNAME         = new QName("", "swNetflowMonSession");
  private final static QName _PowerGroupQual_QNAME              = new QName("", "powerGroupQual");
  private final static QName _CommSmashCLP_QNAME                = new QName("", "commSmashCLP");
  private final static QName _CommCimcWebService_QNAME          = new QName("", "commCimcWebService");
  /**
   * This name belongs to an externalMethod substitute.
   */
  private final static QName _ConfigConfMo_QNAME                = new QName("", "configConfMo");
  private final static QName _FirmwareInstallable_QNAME         = new QName("", "firmwareInstallable");
  private final static QName _BiosVfCoreMultiProcessing_QNAME   = new QName("", "biosVfCoreMultiProcessing");
  private final static QName _FabricEthLanEp_QNAME              = new QName("", "fabricEthLanEp");
  /**
   * Unmarshalling matches incoming tags against these local names case-sensitively.
   * "eventRegisterEventChannelResp" must match the document's tag character for character.
   */
  private final static QName _EventRegisterEventChannelResp_QNAME = new QName("", "eventRegisterEventChannelResp");
  private final static QName _ApeDcosAgManager_QNAME            = new QName("", "apeDcosAgManager");
  private final static QName _ExtvmmVMNDRef_QNAME               = new QName("", "extvmmVMNDRef");
  private final static QName _LstorageDiskGroupConfigDef_QNAME  = new QName("", "lstorageDiskGroupConfigDef");
  private final static QName _SwEthLanMon_QNAME                 = new QName("", "swEthLanMon");
  private final static QName _VnicFc_QNAME                      = new QName("", "vnicFc");
  private final static QName _FabricPoolableVlan_QNAME          = new QName("", "fabricPoolableVlan");
  private final static QName _IppoolAddr_QNAME                  = new QName("", "ippoolAddr");
  private final static QName _ComputeRackQual_QNAME             = new QName("", "computeRackQual");
    private final static QName _FcpoolBlock_QNAME = new QName("", "fcpoolBlock");
    private final static QName _AdaptorFcOEIf_QNAME = new QName("", "adaptorFcOEIf");
    private final static QName _BiosVfFrontPanelLockout_QNAME = new QName("", "biosVfFrontPanelLockout");
    private final static QName _BiosVfOnboardGraphics_QNAME = new QName("", "biosVfOnboardGraphics");
    private final static QName _ExtvmmKeyInst_QNAME = new QName("", "extvmmKeyInst");
    private final static QName _ComputePoolable_QNAME = new QName("", "computePoolable");
    private final static QName _FabricEthLanPcEp_QNAME = new QName("", "fabricEthLanPcEp");
    private final static QName _ControllerOperationalVersionHolder_QNAME = new QName("", "controllerOperationalVersionHolder");
    private final static QName _DomainNetworkFeatureCont_QNAME = new QName("", "domainNetworkFeatureCont");
    private final static QName _PciEquipSlot_QNAME = new QName("", "pciEquipSlot");
    private final static QName _BiosVfASPMSupport_QNAME = new QName("", "biosVfASPMSupport");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
    /**
     * This local part is the substitution head referenced by name from four declarations further
     * down. Changing it here without changing them splits the group.
     */
    private final static QName _ExternalMethod_QNAME = new QName("", "externalMethod");
    private final static QName _AaaRemoteUser_QNAME = new QName("", "aaaRemoteUser");
    private final static QName _SwEthMonDestEp_QNAME = new QName("", "swEthMonDestEp");
    private final static QName _LsbootUsbFlashStorageImage_QNAME = new QName("", "lsbootUsbFlashStorageImage");
    private final static QName _LstorageDiskSlot_QNAME = new QName("", "lstorageDiskSlot");
    private final static QName _DupeScope_QNAME = new QName("", "dupeScope");
    private final static QName _FirmwareBundleInfoDigest_QNAME = new QName("", "firmwareBundleInfoDigest");
    private final static QName _VnicVhbaBehPolicy_QNAME = new QName("", "vnicVhbaBehPolicy");
    private final static QName _MorefRef_QNAME = new QName("", "morefRef");
    private final static QName _EquipmentInstantiateNNamedTemplate_QNAME = new QName("", "equipmentInstantiateNNamedTemplate");
    private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
    private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
    private final static QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
    private final static QName _ConfigResolveContext_QNAME = new QName("", "configResolveContext");
    private final static QName _EquipmentSwitchIOCard_QNAME = new QName("", "equipmentSwitchIOCard");
    private final static QName _StorageEnclosureCap_QNAME = new QName("", "storageEnclosureCap");
    private final static QName _MacpoolPoolable_QNAME = new QName("", "macpoolPoolable");
    /**
     * The local part is case-sensitive, so "vmEp" and a differently cased element in a document
     * are distinct names.
     */
    private final static QName _VmEp_QNAME = new QName("", "vmEp");
    private final static QName _LsVersionBeh_QNAME = new QName("", "lsVersionBeh");
    private final static QName _BiosVfSBNVMe1OptionROM_QNAME = new QName("", "biosVfSBNVMe1OptionROM");
    private final static QName _FabricNetflowCollector_QNAME = new QName("", "fabricNetflowCollector");
    private final static QName _SwEtherPort_QNAME = new QName("", "swEtherPort");
    private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
    private final static QName _LsTemplatise_QNAME = new QName("", "lsTemplatise");
    private final static QName _VmHv_QNAME = new QName("", "vmHv");
    private final static QName _AaaLocalMgmtCmdLog_QNAME = new QName("", "aaaLocalMgmtCmdLog");
    private final static QName _ConfigResolveDns_QNAME = new QName("", "configResolveDns");
    private final static QName _MoIpV6AddrKv_QNAME = new QName("", "moIpV6AddrKv");
    private final static QName _CommSyslogClient_QNAME = new QName("", "commSyslogClient");
    private final static QName _LstorageRemoteDef_QNAME = new QName("", "lstorageRemoteDef");
    private final static QName _VnicScsiIf_QNAME = new QName("", "vnicScsiIf");
    private final static QName _OsEthBondModeActiveBackup_QNAME = new QName("", "osEthBondModeActiveBackup");
    private final static QName _FeatureContextEp_QNAME = new QName("", "featureContextEp");
    private final static QName _LsbootLocalDiskImagePath_QNAME = new QName("", "lsbootLocalDiskImagePath");
    private final static QName _ApeManager_QNAME = new QName("", "apeManager");
    private final static QName _FaultSuppressTask_QNAME = new QName("", "faultSuppressTask");
    private final static QName _FabricLanMonCloud_QNAME = new QName("", "fabricLanMonCloud");
    private final static QName _CommSnmpTrap_QNAME = new QName("", "commSnmpTrap");
    private final static QName _EquipmentXcvr_QNAME = new QName("", "equipmentXcvr");
    private final static QName _StorageEtherIf_QNAME = new QName("", "storageEtherIf");
    private final static QName _EquipmentMgmtExtCapProvider_QNAME = new QName("", "equipmentMgmtExtCapProvider");
    private final static QName _ComputeDefaults_QNAME = new QName("", "computeDefaults");
    private final static QName _PowerFIMember_QNAME = new QName("", "powerFIMember");
    private final static QName _FabricSanGroupRef_QNAME = new QName("", "fabricSanGroupRef");
    private final static QName _VnicIpcIf_QNAME = new QName("", "vnicIpcIf");
    private final static QName _ObserveObserved_QNAME = new QName("", "observeObserved");
    private final static QName _FcpoolInitiatorEp_QNAME = new QName("", "fcpoolInitiatorEp");
    private final static QName _FabricFcVsanPc_QNAME = new QName("", "fabricFcVsanPc");
    private final static QName _TrigLocalAbsWindow_QNAME = new QName("", "trigLocalAbsWindow");
    private final static QName _FirmwareDualVicServerConstraint_QNAME = new QName("", "firmwareDualVicServerConstraint");
    private final static QName _CapabilityCatalogue_QNAME = new QName("", "capabilityCatalogue");
    private final static QName _FirmwareUpgradeConstraint_QNAME = new QName("", "firmwareUpgradeConstraint");
    private final static QName _IdentIdentRequest_QNAME = new QName("", "identIdentRequest");
    private final static QName _AaaEpLogin_QNAME = new QName("", "aaaEpLogin");
    private final static QName _FabricEthMonFiltRef_QNAME = new QName("", "fabricEthMonFiltRef");
    private final static QName _MgmtIf_QNAME = new QName("", "mgmtIf");
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");
    private final static QName _ConfigManagedEpImpactResponse_QNAME = new QName("", "configManagedEpImpactResponse");
    private final static QName _MgmtKmip_QNAME = new QName("", "mgmtKmip");
    private final static QName _AdaptorNwStatsMgmtCap_QNAME = new QName("", "adaptorNwStatsMgmtCap");
    /**
     * This constant belongs to the one declaration whose head is externalMethod. If that element
     * is renamed, this local part and its annotation's name must change together.
     */
    private final static QName _ConfigResolveClasses_QNAME = new QName("", "configResolveClasses");
    private final static QName _DomainChassisParam_QNAME = new QName("", "domainChassisParam");
    private final static QName _SysdebugCore_QNAME = new QName("", "sysdebugCore");
    private final static QName _SwPortBreakout_QNAME = new QName("", "swPortBreakout");
    private final static QName _FcPIo_QNAME = new QName("", "fcPIo");
    private final static QName _PowerPolicy_QNAME = new QName("", "powerPolicy");
    private final static QName _SwNetflowRecordDef_QNAME = new QName("", "swNetflowRecordDef");
    private final static QName _StatsThr32Definition_QNAME = new QName("", "statsThr32Definition");
    private final static QName _StorageEnclosureLocalDiskConfig_QNAME = new QName("", "storageEnclosureLocalDiskConfig");
    private final static QName _ApeMenloVnicStats_QNAME = new QName("", "apeMenloVnicStats");
    private final static QName _ApePalo_QNAME = new QName("", "apePalo");
    private final static QName _BiosVfEnhancedPowerCappingSupport_QNAME = new QName("", "biosVfEnhancedPowerCappingSupport");
    private final static QName _EquipmentPhysicalQual_QNAME = new QName("", "equipmentPhysicalQual");
    private final static QName _ExtvmmVMNetwork_QNAME = new QName("", "extvmmVMNetwork");
    private final static QName _BiosVfIOENVMe1OptionROM_QNAME = new QName("", "biosVfIOENVMe1OptionROM");
    private final static QName _CimcvmediaActualMountEntry_QNAME = new QName("", "cimcvmediaActualMountEntry");
    private final static QName _BiosVfUSBConfiguration_QNAME = new QName("", "biosVfUSBConfiguration");
    private final static QName _LicenseInstance_QNAME = new QName("", "licenseInstance");
    private final static QName _FirmwareCompSource_QNAME = new QName("", "firmwareCompSource");
    private final static QName _VnicIScsiLCP_QNAME = new QName("",
            "vnicIScsiLCP");
    private final static QName _VnicProfile_QNAME = new QName("",
            "vnicProfile");
    private final static QName _VmVnicProfCl_QNAME = new QName("",
            "vmVnicProfCl");
    private final static QName _EquipmentSwitchCap_QNAME = new QName("",
            "equipmentSwitchCap");
    private final static QName _PkiTP_QNAME = new QName("", "pkiTP");
    private final static QName _ProcStimulusCounts_QNAME = new QName("",
            "procStimulusCounts");
    private final static QName _MoKv_QNAME = new QName("", "moKv");
    private final static QName _ComputeBoardConnector_QNAME = new QName("",
            "computeBoardConnector");
    private final static QName _EtherSwitchIntFIo_QNAME = new QName("",
            "etherSwitchIntFIo");
    /**
     * Local names are compared case-sensitively, so the mixed casing in "biosVfACPI10Support" must
     * be kept exactly as written, both here and in the annotation at its create method.
     */
    private final static QName _BiosVfACPI10Support_QNAME = new QName("",
            "biosVfACPI10Support");
    private final static QName _ConfigResolveChildren_QNAME = new QName("",
            "configResolveChildren");
    private final static QName _EtherServerIntFIoPc_QNAME = new QName("",
            "etherServerIntFIoPc");

    public ApeGetInventoryFromStorageRegistrar createApeGetInventoryFromStorageRegistrar() {
        return new ApeGetInventoryFromStorageRegistrar();
    }

    public PolicyDns createPolicyDns() {
        return new PolicyDns();
    }

    public BiosVfPCISlotLinkSpeed createBiosVfPCISlotLinkSpeed() {
        return new BiosVfPCISlotLinkSpeed();
    }

    public ApeUpdateApeFirmwareActiveSide createApeUpdateApeFirmwareActiveSide() {
        return new ApeUpdateApeFirmwareActiveSide();
    }

    public BiosVfPCILOMPortsConfiguration createBiosVfPCILOMPortsConfiguration() {
        return new BiosVfPCILOMPortsConfiguration();
    }

    public ApeUpdateServerAbsence createApeUpdateServerAbsence() {
        return new ApeUpdateServerAbsence();
    }

    public LsbootLanImagePath createLsbootLanImagePath() {
        return new LsbootLanImagePath();
    }

    public SwVlanPortNs createSwVlanPortNs() {
        return new SwVlanPortNs();
    }

    public BiosVfProcessorEnergyConfiguration createBiosVfProcessorEnergyConfiguration() {
        return new BiosVfProcessorEnergyConfiguration();
    }

    public StorageDomainEp createStorageDomainEp() {
        return new StorageDomainEp();
    }

    public AdaptorVlan createAdaptorVlan() {
        return new AdaptorVlan();
    }

    public ComputePnuOSImage createComputePnuOSImage() {
        return new ComputePnuOSImage();
    }

    public FabricEthEstcPc createFabricEthEstcPc() {
        return new FabricEthEstcPc();
    }

    public ApeLANBoot createApeLANBoot() {
        return new ApeLANBoot();
    }

    public PowerGroup createPowerGroup() {
        return new PowerGroup();
    }

    public PolicyConfigError createPolicyConfigError() {
        return new PolicyConfigError();
    }

    public BiosVfAltitude createBiosVfAltitude() {
        return new BiosVfAltitude();
    }

    public LsbootLocalStorage createLsbootLocalStorage() {
        return new LsbootLocalStorage();
    }

    public MoVnicKv createMoVnicKv() {
        return new MoVnicKv();
    }

    public AdaptorHostFcIfProfile createAdaptorHostFcIfProfile() {
        return new AdaptorHostFcIfProfile();
    }

    public FirmwareTPMConstraint createFirmwareTPMConstraint() {
        return new FirmwareTPMConstraint();
    }

    public ComputePciSlotScanDef createComputePciSlotScanDef() {
        return new ComputePciSlotScanDef();
    }

    public SwAccessEp createSwAccessEp() {
        return new SwAccessEp();
    }

    public FabricChangedObjectRef createFabricChangedObjectRef() {
        return new FabricChangedObjectRef();
    }

    public SwVlan createSwVlan() {
        return new SwVlan();
    }

    public ApeMcGetBiosTokens createApeMcGetBiosTokens() {
        return new ApeMcGetBiosTokens();
    }

    public SwEthMon createSwEthMon() {
        return new SwEthMon();
    }

    public ApeSwitchFirmwareInv createApeSwitchFirmwareInv() {
        return new ApeSwitchFirmwareInv();
    }

    public SwVlanPortNsOverride createSwVlanPortNsOverride() {
        return new SwVlanPortNsOverride();
    }

    public SysfileDigest createSysfileDigest() {
        return new SysfileDigest();
    }

    public ComputePhysicalAssocCtx createComputePhysicalAssocCtx() {
        return new ComputePhysicalAssocCtx();
    }

    public LsbootEmbeddedLocalDiskImage createLsbootEmbeddedLocalDiskImage() {
        return new LsbootEmbeddedLocalDiskImage();
    }

    public SwFcMon createSwFcMon() {
        return new SwFcMon();
    }

    public ComputePooledSlot createComputePooledSlot() {
        return new ComputePooledSlot();
    }

    public BiosVfTPMPendingOperation createBiosVfTPMPendingOperation() {
        return new BiosVfTPMPendingOperation();
    }

    public ObserveObservedCont createObserveObservedCont() {
        return new ObserveObservedCont();
    }

    public ApeMcSetAttributeData createApeMcSetAttributeData() {
        return new ApeMcSetAttributeData();
    }

    public AdaptorHostIscsiIf createAdaptorHostIscsiIf() {
        return new AdaptorHostIscsiIf();
    }

    public AdaptorIpV6RssHashProfile createAdaptorIpV6RssHashProfile() {
        return new AdaptorIpV6RssHashProfile();
    }

    public LsbootUsbInternalImage createLsbootUsbInternalImage() {
        return new LsbootUsbInternalImage();
    }

    public StorageDrive createStorageDrive() {
        return new StorageDrive();
    }

    public SysfileMutation createSysfileMutation() {
        return new SysfileMutation();
    }

    public TopRoot createTopRoot() {
        return new TopRoot();
    }

    public LsbootSanImagePath createLsbootSanImagePath() {
        return new LsbootSanImagePath();
    }

    /**
     * This is the first element whose substitution head is "externalMethod" rather than
     * "managedObject". It belongs to a different substitution group, so it can only stand where
     * the schema allows that head. Copying a neighbouring declaration without changing the head
     * would put the element in the wrong group.
     */
    @XmlElementDecl(namespace = "", name = "apeGetInventoryFromStorageRegistrar", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetInventoryFromStorageRegistrar> createApeGetInventoryFromStorageRegistrar(ApeGetInventoryFromStorageRegistrar value) {
        return new JAXBElement<ApeGetInventoryFromStorageRegistrar>(_ApeGetInventoryFromStorageRegistrar_QNAME, ApeGetInventoryFromStorageRegistrar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDns> createPolicyDns(PolicyDns value) {
        return new JAXBElement<PolicyDns>(_PolicyDns_QNAME, PolicyDns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCISlotLinkSpeed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotLinkSpeed> createBiosVfPCISlotLinkSpeed(BiosVfPCISlotLinkSpeed value) {
        return new JAXBElement<BiosVfPCISlotLinkSpeed>(_BiosVfPCISlotLinkSpeed_QNAME, BiosVfPCISlotLinkSpeed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateApeFirmwareActiveSide> createApeUpdateApeFirmwareActiveSide(ApeUpdateApeFirmwareActiveSide value) {
        return new JAXBElement<ApeUpdateApeFirmwareActiveSide>(_ApeUpdateApeFirmwareActiveSide_QNAME, ApeUpdateApeFirmwareActiveSide.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCILOMPortsConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCILOMPortsConfiguration> createBiosVfPCILOMPortsConfiguration(BiosVfPCILOMPortsConfiguration value) {
        return new JAXBElement<BiosVfPCILOMPortsConfiguration>(_BiosVfPCILOMPortsConfiguration_QNAME, BiosVfPCILOMPortsConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeUpdateServerAbsence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateServerAbsence> createApeUpdateServerAbsence(ApeUpdateServerAbsence value) {
        return new JAXBElement<ApeUpdateServerAbsence>(_ApeUpdateServerAbsence_QNAME, ApeUpdateServerAbsence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLanImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLanImagePath> createLsbootLanImagePath(LsbootLanImagePath value) {
        return new JAXBElement<LsbootLanImagePath>(_LsbootLanImagePath_QNAME, LsbootLanImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swVlanPortNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNs> createSwVlanPortNs(SwVlanPortNs value) {
        return new JAXBElement<SwVlanPortNs>(_SwVlanPortNs_QNAME, SwVlanPortNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "managedObject")
    public JAXBElement<Object> createManagedObject(Object value) {
        // This is the head of the substitution group that nearly every other declaration here
        // names. It has no substitution head of its own and a declared type of Object, so the
        // wrapper accepts any value. The element name written out is always "managedObject",
        // unlike the substituting declarations, which each carry their own name.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDomainEp> createStorageDomainEp(StorageDomainEp value) {
        return new JAXBElement<StorageDomainEp>(_StorageDomainEp_QNAME, StorageDomainEp.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPc> createFabricEthEstcPc(FabricEthEstcPc value) {
        return new JAXBElement<FabricEthEstcPc>(_FabricEthEstcPc_QNAME, FabricEthEstcPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeLANBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLANBoot> createApeLANBoot(ApeLANBoot value) {
        return new JAXBElement<ApeLANBoot>(_ApeLANBoot_QNAME, ApeLANBoot.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigError", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigError> createPolicyConfigError(PolicyConfigError value) {
        return new JAXBElement<PolicyConfigError>(_PolicyConfigError_QNAME, PolicyConfigError.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLocalStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLocalStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalStorage> createLsbootLocalStorage(LsbootLocalStorage value) {
        return new JAXBElement<LsbootLocalStorage>(_LsbootLocalStorage_QNAME, LsbootLocalStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moVnicKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoVnicKv> createMoVnicKv(MoVnicKv value) {
        return new JAXBElement<MoVnicKv>(_MoVnicKv_QNAME, MoVnicKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostFcIfProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfProfile> createAdaptorHostFcIfProfile(AdaptorHostFcIfProfile value) {
        // This is the last "managedObject" member. Adding an element means adding both its QName
        // constant and a method with a matching @XmlElementDecl, since the registry is read
        // through these annotations.
        return new JAXBElement<AdaptorHostFcIfProfile>(_AdaptorHostFcIfProfile_QNAME, AdaptorHostFcIfProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareTPMConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareTPMConstraint> createFirmwareTPMConstraint(FirmwareTPMConstraint value) {
        return new JAXBElement<FirmwareTPMConstraint>(_FirmwareTPMConstraint_QNAME, FirmwareTPMConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeIOHub", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHub> createComputeIOHub(ComputeIOHub value) {
        return new JAXBElement<ComputeIOHub>(_ComputeIOHub_QNAME, ComputeIOHub.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicSanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnTempl> createVnicSanConnTempl(VnicSanConnTempl value) {
        return new JAXBElement<VnicSanConnTempl>(_VnicSanConnTempl_QNAME, VnicSanConnTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkOperLevel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkOperLevel> createNetworkOperLevel(NetworkOperLevel value) {
        return new JAXBElement<NetworkOperLevel>(_NetworkOperLevel_QNAME, NetworkOperLevel.class, null, value);
    }

    /**
     * This is another externalMethod member, so it is accepted only where that head is expected.
     */
    @XmlElementDecl(namespace = "", name = "apeGetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetMcStats> createApeGetMcStats(ApeGetMcStats value) {
        return new JAXBElement<ApeGetMcStats>(_ApeGetMcStats_QNAME, ApeGetMcStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphics> createBiosVfIntegratedGraphics(BiosVfIntegratedGraphics value) {
        return new JAXBElement<BiosVfIntegratedGraphics>(_BiosVfIntegratedGraphics_QNAME, BiosVfIntegratedGraphics.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapGroupRule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroupRule> createAaaLdapGroupRule(AaaLdapGroupRule value) {
        return new JAXBElement<AaaLdapGroupRule>(_AaaLdapGroupRule_QNAME, AaaLdapGroupRule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlledType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledType> createPolicyControlledType(PolicyControlledType value) {
        return new JAXBElement<PolicyControlledType>(_PolicyControlledType_QNAME, PolicyControlledType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDependency> createFirmwareDependency(FirmwareDependency value) {
        return new JAXBElement<FirmwareDependency>(_FirmwareDependency_QNAME, FirmwareDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeFru", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeFru> createApeFru(ApeFru value) {
        return new JAXBElement<ApeFru>(_ApeFru_QNAME, ApeFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEther", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEther> createVnicEther(VnicEther value) {
        return new JAXBElement<VnicEther>(_VnicEther_QNAME, VnicEther.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSecondControllerServerConstraint> createFirmwareSecondControllerServerConstraint(FirmwareSecondControllerServerConstraint value) {
        return new JAXBElement<FirmwareSecondControllerServerConstraint>(_FirmwareSecondControllerServerConstraint_QNAME, FirmwareSecondControllerServerConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareDistributable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributable> createFirmwareDistributable(FirmwareDistributable value) {
        return new JAXBElement<FirmwareDistributable>(_FirmwareDistributable_QNAME, FirmwareDistributable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPCISlotOptionROMEnable }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfPCISlotOptionROMEnable }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfPCISlotOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCISlotOptionROMEnable> createBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable value) {
        // Each call builds a new wrapper, so two calls with the same value give two distinct
        // JAXBElement objects. Only the QName instance is shared across calls and threads, and
        // QName is immutable, so that sharing does not couple the wrappers.
        return new JAXBElement<BiosVfPCISlotOptionROMEnable>(_BiosVfPCISlotOptionROMEnable_QNAME, BiosVfPCISlotOptionROMEnable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootEFIShell }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsbootEFIShell }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsbootEFIShell", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEFIShell> createLsbootEFIShell(LsbootEFIShell value) {
        // The local name keeps its mixed-case segment exactly as declared. A QName whose letters
        // are case-folded any other way would not match this element on input.
        return new JAXBElement<LsbootEFIShell>(_LsbootEFIShell_QNAME, LsbootEFIShell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwarePCHStorageConfigConstraint }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwarePCHStorageConfigConstraint }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwarePCHStorageConfigConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePCHStorageConfigConstraint> createFirmwarePCHStorageConfigConstraint(FirmwarePCHStorageConfigConstraint value) {
        // This long name is repeated three times in this file, in the constant, the annotation and
        // the method name. All three must change together if the element is renamed.
        return new JAXBElement<FirmwarePCHStorageConfigConstraint>(_FirmwarePCHStorageConfigConstraint_QNAME, FirmwarePCHStorageConfigConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDualVicChassisConstraint }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareDualVicChassisConstraint }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDualVicChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicChassisConstraint> createFirmwareDualVicChassisConstraint(FirmwareDualVicChassisConstraint value) {
        return new JAXBElement<FirmwareDualVicChassisConstraint>(_FirmwareDualVicChassisConstraint_QNAME, FirmwareDualVicChassisConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootEmbeddedLocalLunImage }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsbootEmbeddedLocalLunImage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalLunImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalLunImage> createLsbootEmbeddedLocalLunImage(LsbootEmbeddedLocalLunImage value) {
        return new JAXBElement<LsbootEmbeddedLocalLunImage>(_LsbootEmbeddedLocalLunImage_QNAME, LsbootEmbeddedLocalLunImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtImporter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtImporter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtImporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtImporter> createMgmtImporter(MgmtImporter value) {
        return new JAXBElement<MgmtImporter>(_MgmtImporter_QNAME, MgmtImporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyEquipment }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PolicyEquipment }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyEquipment", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyEquipment> createPolicyEquipment(PolicyEquipment value) {
        return new JAXBElement<PolicyEquipment>(_PolicyEquipment_QNAME, PolicyEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthTargetEp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwEthTargetEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthTargetEp> createSwEthTargetEp(SwEthTargetEp value) {
        return new JAXBElement<SwEthTargetEp>(_SwEthTargetEp_QNAME, SwEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeKvmMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeKvmMgmtPolicy> createComputeKvmMgmtPolicy(ComputeKvmMgmtPolicy value) {
        return new JAXBElement<ComputeKvmMgmtPolicy>(_ComputeKvmMgmtPolicy_QNAME, ComputeKvmMgmtPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePlatformBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePlatformBundleTypeCapProvider> createFirmwarePlatformBundleTypeCapProvider(FirmwarePlatformBundleTypeCapProvider value) {
        return new JAXBElement<FirmwarePlatformBundleTypeCapProvider>(_FirmwarePlatformBundleTypeCapProvider_QNAME, FirmwarePlatformBundleTypeCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageScsiLunRef> createStorageScsiLunRef(StorageScsiLunRef value) {
        return new JAXBElement<StorageScsiLunRef>(_StorageScsiLunRef_QNAME, StorageScsiLunRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwSubGroup> createSwSubGroup(SwSubGroup value) {
        return new JAXBElement<SwSubGroup>(_SwSubGroup_QNAME, SwSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "topInfoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoSyncPolicy> createTopInfoSyncPolicy(TopInfoSyncPolicy value) {
        return new JAXBElement<TopInfoSyncPolicy>(_TopInfoSyncPolicy_QNAME, TopInfoSyncPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricComputeMSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputeMSlotEp> createFabricComputeMSlotEp(FabricComputeMSlotEp value) {
        return new JAXBElement<FabricComputeMSlotEp>(_FabricComputeMSlotEp_QNAME, FabricComputeMSlotEp.class, null, value);
    }

    /**
     * Substitutes for "externalMethod", so the head name must stay in step with the other
     * external-method entries.
     */
    @XmlElementDecl(namespace = "", name = "apeSetAdaptorFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetAdaptorFirmwareVersion> createApeSetAdaptorFirmwareVersion(ApeSetAdaptorFirmwareVersion value) {
        return new JAXBElement<ApeSetAdaptorFirmwareVersion>(_ApeSetAdaptorFirmwareVersion_QNAME, ApeSetAdaptorFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nwctrlDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NwctrlDefinition> createNwctrlDefinition(NwctrlDefinition value) {
        return new JAXBElement<NwctrlDefinition>(_NwctrlDefinition_QNAME, NwctrlDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupport> createSysdebugTechSupport(SysdebugTechSupport value) {
        return new JAXBElement<SysdebugTechSupport>(_SysdebugTechSupport_QNAME, SysdebugTechSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPort> createAdaptorHostPort(AdaptorHostPort value) {
        return new JAXBElement<AdaptorHostPort>(_AdaptorHostPort_QNAME, AdaptorHostPort.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintMaintPolicy> createLsmaintMaintPolicy(LsmaintMaintPolicy value) {
        return new JAXBElement<LsmaintMaintPolicy>(_LsmaintMaintPolicy_QNAME, LsmaintMaintPolicy.class, null, value);
    }

    /**
     * Substitutes for "externalMethod", like apeSetAdaptorFirmwareVersion above.
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateBIOSFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateBIOSFirmwareVersion> createApeUpdateBIOSFirmwareVersion(ApeUpdateBIOSFirmwareVersion value) {
        return new JAXBElement<ApeUpdateBIOSFirmwareVersion>(_ApeUpdateBIOSFirmwareVersion_QNAME, ApeUpdateBIOSFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerBudget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerBudget> createPowerBudget(PowerBudget value) {
        return new JAXBElement<PowerBudget>(_PowerBudget_QNAME, PowerBudget.class, null, value);
    }

    /**
     * "SATA" stays upper case to match the constant. The element name is case-sensitive in both
     * marshalling and unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardSATAController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardSATAController> createBiosVfOnboardSATAController(BiosVfOnboardSATAController value) {
        return new JAXBElement<BiosVfOnboardSATAController>(_BiosVfOnboardSATAController_QNAME, BiosVfOnboardSATAController.class, null, value);
    }

    /**
     * The substitution head here is externalMethod, not managedObject as for most declarations in
     * this class. So apeIssueRackId stands in only where the schema expects an externalMethod
     * element. Switching the head to managedObject would move it into the other substitution group
     * and change where it is accepted when unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueRackId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueRackId> createApeIssueRackId(ApeIssueRackId value) {
        return new JAXBElement<ApeIssueRackId>(_ApeIssueRackId_QNAME, ApeIssueRackId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtController> createMgmtController(MgmtController value) {
        return new JAXBElement<MgmtController>(_MgmtController_QNAME, MgmtController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkSanNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkSanNeighborEntry> createNetworkSanNeighborEntry(NetworkSanNeighborEntry value) {
        return new JAXBElement<NetworkSanNeighborEntry>(_NetworkSanNeighborEntry_QNAME, NetworkSanNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRtcBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRtcBattery> createComputeRtcBattery(ComputeRtcBattery value) {
        return new JAXBElement<ComputeRtcBattery>(_ComputeRtcBattery_QNAME, ComputeRtcBattery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanEp> createSwEthLanEp(SwEthLanEp value) {
        return new JAXBElement<SwEthLanEp>(_SwEthLanEp_QNAME, SwEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerModeConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerModeConfig> createLstorageControllerModeConfig(LstorageControllerModeConfig value) {
        return new JAXBElement<LstorageControllerModeConfig>(_LstorageControllerModeConfig_QNAME, LstorageControllerModeConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneTargetMember> createLsZoneTargetMember(LsZoneTargetMember value) {
        return new JAXBElement<LsZoneTargetMember>(_LsZoneTargetMember_QNAME, LsZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePsuControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePsuControl> createComputePsuControl(ComputePsuControl value) {
        return new JAXBElement<ComputePsuControl>(_ComputePsuControl_QNAME, ComputePsuControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeCapProvider> createEquipmentBladeCapProvider(EquipmentBladeCapProvider value) {
        return new JAXBElement<EquipmentBladeCapProvider>(_EquipmentBladeCapProvider_QNAME, EquipmentBladeCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfVGAPriority", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfVGAPriority> createBiosVfVGAPriority(BiosVfVGAPriority value) {
        return new JAXBElement<BiosVfVGAPriority>(_BiosVfVGAPriority_QNAME, BiosVfVGAPriority.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.AdaptorHostVnicHwAddrCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostVnicHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostVnicHwAddrCap> createAdaptorHostVnicHwAddrCap(AdaptorHostVnicHwAddrCap value) {
        // The null third argument gives the element global scope instead of tying it to a
        // containing class. This agrees with the @XmlElementDecl above, which sets no scope. The
        // second argument is the declared type. When the value's runtime class is a subclass of
        // it, JAXB marshals the element with an xsi:type attribute naming the subclass. A null
        // value is accepted by the JAXBElement constructor, and isNil() then returns true, so a
        // null argument yields a nil element rather than an exception.
        return new JAXBElement<>(_AdaptorHostVnicHwAddrCap_QNAME, AdaptorHostVnicHwAddrCap.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.BiosVfFRB2Timer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfFRB2Timer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFRB2Timer> createBiosVfFRB2Timer(BiosVfFRB2Timer value) {
        // The constant keeps the inner capitals of "biosVfFRB2Timer" as they are. Lower-casing any
        // of them changes the element name and breaks the match with its @XmlElementDecl.
        return new JAXBElement<>(_BiosVfFRB2Timer_QNAME, BiosVfFRB2Timer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.VnicVnicBehPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vnicVnicBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVnicBehPolicy> createVnicVnicBehPolicy(VnicVnicBehPolicy value) {
        return new JAXBElement<>(_VnicVnicBehPolicy_QNAME, VnicVnicBehPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.LsbootSan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSan> createLsbootSan(LsbootSan value) {
        // lsbootSan and lsbootSanImage share a prefix. This method must use _LsbootSan_QNAME,
        // because handing it the other constant would label a LsbootSan value with the
        // lsbootSanImage tag.
        return new JAXBElement<>(_LsbootSan_QNAME, LsbootSan.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.ComputeMemoryConfigPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeMemoryConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfigPolicy> createComputeMemoryConfigPolicy(ComputeMemoryConfigPolicy value) {
        return new JAXBElement<>(_ComputeMemoryConfigPolicy_QNAME, ComputeMemoryConfigPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.PowerGroupAdditionPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "powerGroupAdditionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupAdditionPolicy> createPowerGroupAdditionPolicy(PowerGroupAdditionPolicy value) {
        return new JAXBElement<>(_PowerGroupAdditionPolicy_QNAME, PowerGroupAdditionPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentAutoconfigPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAutoconfigPolicy> createEquipmentAutoconfigPolicy(EquipmentAutoconfigPolicy value) {
        return new JAXBElement<>(_EquipmentAutoconfigPolicy_QNAME, EquipmentAutoconfigPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.LsbootSanImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanImage> createLsbootSanImage(LsbootSanImage value) {
        // The partner of the lsbootSan method uses its own longer constant, and the declared type
        // passed here must be LsbootSanImage.class. Both must change together with the generic
        // parameter.
        return new JAXBElement<>(_LsbootSanImage_QNAME, LsbootSanImage.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link LsbootIScsi }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "lsbootIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsi> createLsbootIScsi(LsbootIScsi value) {
        // The QName and the class literal both refer to the same element and type. If only one of
        // them is changed during a rename, the element reads under one name and writes under
        // another.
        return new JAXBElement<LsbootIScsi>(_LsbootIScsi_QNAME, LsbootIScsi.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link MoKvCfgHolder }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "moKvCfgHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKvCfgHolder> createMoKvCfgHolder(MoKvCfgHolder value) {
        return new JAXBElement<MoKvCfgHolder>(_MoKvCfgHolder_QNAME, MoKvCfgHolder.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicVmqConPolicy }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicy> createVnicVmqConPolicy(VnicVmqConPolicy value) {
        return new JAXBElement<VnicVmqConPolicy>(_VnicVmqConPolicy_QNAME, VnicVmqConPolicy.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link BiosVfProcessorC7Report }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC7Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC7Report> createBiosVfProcessorC7Report(BiosVfProcessorC7Report value) {
        return new JAXBElement<BiosVfProcessorC7Report>(_BiosVfProcessorC7Report_QNAME, BiosVfProcessorC7Report.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link StorageSasUpLink }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "storageSasUpLink", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasUpLink> createStorageSasUpLink(StorageSasUpLink value) {
        return new JAXBElement<StorageSasUpLink>(_StorageSasUpLink_QNAME, StorageSasUpLink.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ApeVirtualMediaBoot }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "apeVirtualMediaBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeVirtualMediaBoot> createApeVirtualMediaBoot(ApeVirtualMediaBoot value) {
        return new JAXBElement<ApeVirtualMediaBoot>(_ApeVirtualMediaBoot_QNAME, ApeVirtualMediaBoot.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FirmwareExcludeChassisComponent }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "firmwareExcludeChassisComponent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareExcludeChassisComponent> createFirmwareExcludeChassisComponent(FirmwareExcludeChassisComponent value) {
        return new JAXBElement<FirmwareExcludeChassisComponent>(_FirmwareExcludeChassisComponent_QNAME, FirmwareExcludeChassisComponent.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ApeSetSwitchInventory }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "apeSetSwitchInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetSwitchInventory> createApeSetSwitchInventory(ApeSetSwitchInventory value) {
        // Unlike every other method in this class, this element substitutes for externalMethod. It
        // is accepted only where the schema allows externalMethod, and it cannot take the place of
        // managedObject. Changing the head to managedObject would move it into the other
        // substitution group.
        return new JAXBElement<ApeSetSwitchInventory>(_ApeSetSwitchInventory_QNAME, ApeSetSwitchInventory.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicVmqConPolicyRef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) {
        // This method and createVnicVmqConPolicy declare two distinct elements with two distinct
        // QNames. The names differ only by their suffix, so a copy-and-paste edit between them
        // must change both the annotation and the constant.
        return new JAXBElement<VnicVmqConPolicyRef>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link SwPhysFcEp }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "swPhysFcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFcEp> createSwPhysFcEp(SwPhysFcEp value) {
        return new JAXBElement<SwPhysFcEp>(_SwPhysFcEp_QNAME, SwPhysFcEp.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link SysdebugTechSupFileRepository }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupFileRepository> createSysdebugTechSupFileRepository(SysdebugTechSupFileRepository value) {
        return new JAXBElement<SysdebugTechSupFileRepository>(_SysdebugTechSupFileRepository_QNAME, SysdebugTechSupFileRepository.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentBladeConnDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeConnDef> createEquipmentBladeConnDef(EquipmentBladeConnDef value) {
        // All factory methods keep the same shape: one parameter of the element's type, returning
        // a JAXBElement of that type. JAXB accepts an @XmlElementDecl method only in this form.
        return new JAXBElement<EquipmentBladeConnDef>(_EquipmentBladeConnDef_QNAME, EquipmentBladeConnDef.class, null, value);
    }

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

    @XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
        return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME,
                FirmwareImage.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
        return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME,
                BiosBootDevGrp.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "firmwareCatalogPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogPack> createFirmwareCatalogPack(
            FirmwareCatalogPack value) {
        return new JAXBElement<FirmwareCatalogPack>(_FirmwareCatalogPack_QNAME,
                FirmwareCatalogPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnit> createAdaptorUnit(AdaptorUnit value) {
        return new JAXBElement<AdaptorUnit>(_AdaptorUnit_QNAME,
                AdaptorUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosTokenSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenSettings> createBiosTokenSettings (BiosTokenSettings value)
    {
        // The null scope marks the declaration as global rather than local to an enclosing type.
        // The declared type passed here must be the same class as the generic argument, or the
        // element reports a type that differs from its value. The value is passed through with no
        // null check.
        return new JAXBElement<BiosTokenSettings>(_BiosTokenSettings_QNAME, BiosTokenSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorCMCI", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCMCI> createBiosVfProcessorCMCI (BiosVfProcessorCMCI value)
    {
        return new JAXBElement<BiosVfProcessorCMCI>(_BiosVfProcessorCMCI_QNAME, BiosVfProcessorCMCI.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonDestEp> createSwFcMonDestEp (SwFcMonDestEp value)
    {
        return new JAXBElement<SwFcMonDestEp>(_SwFcMonDestEp_QNAME, SwFcMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareServerTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareServerTypeConstraint> createFirmwareServerTypeConstraint (FirmwareServerTypeConstraint value)
    {
        return new JAXBElement<FirmwareServerTypeConstraint>(_FirmwareServerTypeConstraint_QNAME, FirmwareServerTypeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerRef> createStorageControllerRef (StorageControllerRef value)
    {
        return new JAXBElement<StorageControllerRef>(_StorageControllerRef_QNAME, StorageControllerRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerMgmtPolicy> createPowerMgmtPolicy (PowerMgmtPolicy value)
    {
        return new JAXBElement<PowerMgmtPolicy>(_PowerMgmtPolicy_QNAME, PowerMgmtPolicy.class, null, value);
    }

    /**
     * apeInsertNewChassis belongs to the externalMethod group, like configScope and
     * statsSubscribe.
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewChassis", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewChassis> createApeInsertNewChassis (ApeInsertNewChassis value)
    {
        return new JAXBElement<ApeInsertNewChassis>(_ApeInsertNewChassis_QNAME, ApeInsertNewChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyElement> createPolicyElement (PolicyElement value)
    {
        return new JAXBElement<PolicyElement>(_PolicyElement_QNAME, PolicyElement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosure> createStorageEnclosure (StorageEnclosure value)
    {
        return new JAXBElement<StorageEnclosure>(_StorageEnclosure_QNAME, StorageEnclosure.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeAggregationCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAggregationCapRef> createEquipmentBladeAggregationCapRef (EquipmentBladeAggregationCapRef value)
    {
        return new JAXBElement<EquipmentBladeAggregationCapRef>(_EquipmentBladeAggregationCapRef_QNAME, EquipmentBladeAggregationCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController (ComputeBoardController value)
    {
        return new JAXBElement<ComputeBoardController>(_ComputeBoardController_QNAME, ComputeBoardController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState (BiosVfProcessorCState value)
    {
        return new JAXBElement<BiosVfProcessorCState>(_BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtKmipCertPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtKmipCertPolicy> createMgmtKmipCertPolicy (MgmtKmipCertPolicy value)
    {
        return new JAXBElement<MgmtKmipCertPolicy>(_MgmtKmipCertPolicy_QNAME, MgmtKmipCertPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerQualifier> createLstorageControllerQualifier (LstorageControllerQualifier value)
    {
        return new JAXBElement<LstorageControllerQualifier>(_LstorageControllerQualifier_QNAME, LstorageControllerQualifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleTypeCapProvider> createFirmwareBundleTypeCapProvider (FirmwareBundleTypeCapProvider value)
    {
        return new JAXBElement<FirmwareBundleTypeCapProvider>(_FirmwareBundleTypeCapProvider_QNAME, FirmwareBundleTypeCapProvider.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "lsbootNvmePciSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootNvmePciSsd> createLsbootNvmePciSsd(LsbootNvmePciSsd value) {
    return new JAXBElement<LsbootNvmePciSsd>(_LsbootNvmePciSsd_QNAME, LsbootNvmePciSsd.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
    return new JAXBElement<VnicScsi>(_VnicScsi_QNAME, VnicScsi.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swExtUtility", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwExtUtility> createSwExtUtility(SwExtUtility value) {
    return new JAXBElement<SwExtUtility>(_SwExtUtility_QNAME, SwExtUtility.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "firmwareConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareConstraints> createFirmwareConstraints(FirmwareConstraints value) {
    return new JAXBElement<FirmwareConstraints>(_FirmwareConstraints_QNAME, FirmwareConstraints.class, null, value);
  }

  /**
   * XML names are case-sensitive, so the upper-case run inside biosVfUSBFrontPanelAccessLock must
   * match incoming documents letter for letter. Any other casing is a different, undeclared
   * element.
   */
  @XmlElementDecl(namespace = "", name = "biosVfUSBFrontPanelAccessLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBFrontPanelAccessLock> createBiosVfUSBFrontPanelAccessLock(BiosVfUSBFrontPanelAccessLock value) {
    return new JAXBElement<BiosVfUSBFrontPanelAccessLock>(_BiosVfUSBFrontPanelAccessLock_QNAME, BiosVfUSBFrontPanelAccessLock.class, null, value);
  }

  /**
   * This is another externalMethod substitute, like aaaSetupShellAccessInternal. Keep that head
   * name when editing, or the element moves to the managedObject positions.
   */
  @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<AaaGetAuthTokenInternal> createAaaGetAuthTokenInternal(AaaGetAuthTokenInternal value) {
    return new JAXBElement<AaaGetAuthTokenInternal>(_AaaGetAuthTokenInternal_QNAME, AaaGetAuthTokenInternal.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosVfPackageCStateLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfPackageCStateLimit> createBiosVfPackageCStateLimit(BiosVfPackageCStateLimit value) {
    return new JAXBElement<BiosVfPackageCStateLimit>(_BiosVfPackageCStateLimit_QNAME, BiosVfPackageCStateLimit.class, null, value);
  }

  /**
   * The capitalised PSTATE inside the name is significant in XML matching. The annotation, the
   * constant and any producer of this element must spell it with the same case.
   */
  @XmlElementDecl(namespace = "", name = "biosVfPSTATECoordination", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfPSTATECoordination> createBiosVfPSTATECoordination(BiosVfPSTATECoordination value) {
    return new JAXBElement<BiosVfPSTATECoordination>(_BiosVfPSTATECoordination_QNAME, BiosVfPSTATECoordination.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisQual> createComputeChassisQual(ComputeChassisQual value) {
    return new JAXBElement<ComputeChassisQual>(_ComputeChassisQual_QNAME, ComputeChassisQual.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricComputeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricComputeSlotEp> createFabricComputeSlotEp(FabricComputeSlotEp value) {
    return new JAXBElement<FabricComputeSlotEp>(_FabricComputeSlotEp_QNAME, FabricComputeSlotEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricChassisEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricChassisEp> createFabricChassisEp(FabricChassisEp value) {
    return new JAXBElement<FabricChassisEp>(_FabricChassisEp_QNAME, FabricChassisEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageTransportableFlashModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageTransportableFlashModule> createStorageTransportableFlashModule(StorageTransportableFlashModule value) {
    return new JAXBElement<StorageTransportableFlashModule>(_StorageTransportableFlashModule_QNAME, StorageTransportableFlashModule.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "topMetaInf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopMetaInf> createTopMetaInf(TopMetaInf value) {
    return new JAXBElement<TopMetaInf>(_TopMetaInf_QNAME, TopMetaInf.class, null, value);
  }

  /**
   * The long element name is used in full as the local part, and nothing shortens it. The
   * annotation, the constant and the XML must all spell it identically.
   */
  @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
    return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swVlanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwVlanGroup> createSwVlanGroup(SwVlanGroup value) {
    return new JAXBElement<SwVlanGroup>(_SwVlanGroup_QNAME, SwVlanGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computePhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePhysicalQual> createComputePhysicalQual(ComputePhysicalQual value) {
    return new JAXBElement<ComputePhysicalQual>(_ComputePhysicalQual_QNAME, ComputePhysicalQual.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ApeGetAdaptorConnectivity }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "apeGetAdaptorConnectivity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeGetAdaptorConnectivity> createApeGetAdaptorConnectivity(ApeGetAdaptorConnectivity value)
  {
    // The substitution head here is externalMethod, not managedObject. This element can replace
    // only an externalMethod element in a document, never a managedObject one.
    return new JAXBElement<ApeGetAdaptorConnectivity>(_ApeGetAdaptorConnectivity_QNAME, ApeGetAdaptorConnectivity.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "topSysDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopSysDefaults> createTopSysDefaults(TopSysDefaults value)
  {
    // The QName is taken from the static field rather than built per call, so the tag always
    // equals the declared "topSysDefaults".
    return new JAXBElement<TopSysDefaults>(_TopSysDefaults_QNAME, TopSysDefaults.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link BiosVfIOESlot2OptionROM }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "biosVfIOESlot2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfIOESlot2OptionROM> createBiosVfIOESlot2OptionROM(BiosVfIOESlot2OptionROM value)
  {
    // The "2" is part of the local name "biosVfIOESlot2OptionROM" and must be kept exactly.
    return new JAXBElement<BiosVfIOESlot2OptionROM>(_BiosVfIOESlot2OptionROM_QNAME, BiosVfIOESlot2OptionROM.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "biosVfIntelHyperThreadingTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfIntelHyperThreadingTech> createBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech value)
  {
    return new JAXBElement<BiosVfIntelHyperThreadingTech>(_BiosVfIntelHyperThreadingTech_QNAME, BiosVfIntelHyperThreadingTech.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link BiosVfOptionROMLoad }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "biosVfOptionROMLoad", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfOptionROMLoad> createBiosVfOptionROMLoad(BiosVfOptionROMLoad value)
  {
    return new JAXBElement<BiosVfOptionROMLoad>(_BiosVfOptionROMLoad_QNAME, BiosVfOptionROMLoad.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link BiosVfTPMSupport }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "biosVfTPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfTPMSupport> createBiosVfTPMSupport(BiosVfTPMSupport value)
  {
    return new JAXBElement<BiosVfTPMSupport>(_BiosVfTPMSupport_QNAME, BiosVfTPMSupport.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link AdaptorUplinkPortStats }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "adaptorUplinkPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorUplinkPortStats> createAdaptorUplinkPortStats(AdaptorUplinkPortStats value)
  {
    return new JAXBElement<AdaptorUplinkPortStats>(_AdaptorUplinkPortStats_QNAME, AdaptorUplinkPortStats.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupQual }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "powerGroupQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PowerGroupQual> createPowerGroupQual(PowerGroupQual value)
  {
    return new JAXBElement<PowerGroupQual>(_PowerGroupQual_QNAME, PowerGroupQual.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link FirmwareInstallable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "firmwareInstallable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareInstallable> createFirmwareInstallable(FirmwareInstallable value)
  {
    // The returned element substitutes for managedObject, the head used by most methods here.
    return new JAXBElement<FirmwareInstallable>(_FirmwareInstallable_QNAME, FirmwareInstallable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link LstorageDiskGroupConfigDef }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageDiskGroupConfigDef> createLstorageDiskGroupConfigDef(LstorageDiskGroupConfigDef value)
  {
    return new JAXBElement<LstorageDiskGroupConfigDef>(_LstorageDiskGroupConfigDef_QNAME, LstorageDiskGroupConfigDef.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VnicFc }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "vnicFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicFc> createVnicFc(VnicFc value)
  {
    return new JAXBElement<VnicFc>(_VnicFc_QNAME, VnicFc.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackQual }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "computeRackQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeRackQual> createComputeRackQual(ComputeRackQual value)
  {
    // This wrapper carries the computeRackQual tag into any managedObject position.
    return new JAXBElement<ComputeRackQual>(_ComputeRackQual_QNAME, ComputeRackQual.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "biosVfFrontPanelLockout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrontPanelLockout> createBiosVfFrontPanelLockout(BiosVfFrontPanelLockout value) {
        return new JAXBElement<BiosVfFrontPanelLockout>(_BiosVfFrontPanelLockout_QNAME, BiosVfFrontPanelLockout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOnboardGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardGraphics> createBiosVfOnboardGraphics(BiosVfOnboardGraphics value) {
        return new JAXBElement<BiosVfOnboardGraphics>(_BiosVfOnboardGraphics_QNAME, BiosVfOnboardGraphics.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolable> createComputePoolable(ComputePoolable value) {
        return new JAXBElement<ComputePoolable>(_ComputePoolable_QNAME, ComputePoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfASPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfASPMSupport> createBiosVfASPMSupport(BiosVfASPMSupport value) {
        return new JAXBElement<BiosVfASPMSupport>(_BiosVfASPMSupport_QNAME, BiosVfASPMSupport.class, null, value);
    }

    /**
     * This element declares no substitutionHeadName of its own. It is the head that
     * configResolveContext, configResolveDns, lsTemplatise and equipmentInstantiateNNamedTemplate
     * name in their declarations. Renaming it here means changing the string in all four of those
     * declarations too. Otherwise they no longer resolve as members of this group when
     * unmarshalled.
     */
    @XmlElementDecl(namespace = "", name = "externalMethod")
    public JAXBElement<Object> createExternalMethod(Object value) {
        // The declared type is Object, so this method accepts any value and nothing at compile
        // time ties the payload to a method class. When the runtime class differs from the
        // declared type, the marshaller has to record the real class, for example with xsi:type.
        // That class must also be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_ExternalMethod_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonDestEp> createSwEthMonDestEp(SwEthMonDestEp value) {
        return new JAXBElement<SwEthMonDestEp>(_SwEthMonDestEp_QNAME, SwEthMonDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootUsbFlashStorageImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbFlashStorageImage> createLsbootUsbFlashStorageImage(LsbootUsbFlashStorageImage value) {
        return new JAXBElement<LsbootUsbFlashStorageImage>(_LsbootUsbFlashStorageImage_QNAME, LsbootUsbFlashStorageImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVhbaBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVhbaBehPolicy> createVnicVhbaBehPolicy(VnicVhbaBehPolicy value) {
        return new JAXBElement<VnicVhbaBehPolicy>(_VnicVhbaBehPolicy_QNAME, VnicVhbaBehPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefRef> createMorefRef(MorefRef value) {
        return new JAXBElement<MorefRef>(_MorefRef_QNAME, MorefRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsVersionBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVersionBeh> createLsVersionBeh(LsVersionBeh value) {
        return new JAXBElement<LsVersionBeh>(_LsVersionBeh_QNAME, LsVersionBeh.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEtherPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEtherPort> createSwEtherPort(SwEtherPort value) {
        return new JAXBElement<SwEtherPort>(_SwEtherPort_QNAME, SwEtherPort.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLocalMgmtCmdLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLocalMgmtCmdLog> createAaaLocalMgmtCmdLog(AaaLocalMgmtCmdLog value) {
        return new JAXBElement<AaaLocalMgmtCmdLog>(_AaaLocalMgmtCmdLog_QNAME, AaaLocalMgmtCmdLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "moIpV6AddrKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV6AddrKv> createMoIpV6AddrKv(MoIpV6AddrKv value) {
        return new JAXBElement<MoIpV6AddrKv>(_MoIpV6AddrKv_QNAME, MoIpV6AddrKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLocalDiskImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImagePath> createLsbootLocalDiskImagePath(LsbootLocalDiskImagePath value) {
        // A null scope makes this a global element, because JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope. That matches the @XmlElementDecl above, which declares no
        // scope. Marshalling writes the tag name from the QName passed here, not from the
        // annotation. Its local part must therefore stay identical to the annotation's name, or a
        // written element will not read back through this declaration. Every method below follows
        // the same pattern.
        return new JAXBElement<LsbootLocalDiskImagePath>(_LsbootLocalDiskImagePath_QNAME, LsbootLocalDiskImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeManager> createApeManager(ApeManager value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true, so it is
        // treated as a nil element rather than left out.
        return new JAXBElement<ApeManager>(_ApeManager_QNAME, ApeManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeDefaults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeDefaults> createComputeDefaults(ComputeDefaults value) {
        return new JAXBElement<ComputeDefaults>(_ComputeDefaults_QNAME, ComputeDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFIMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerFIMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerFIMember> createPowerFIMember(PowerFIMember value) {
        return new JAXBElement<PowerFIMember>(_PowerFIMember_QNAME, PowerFIMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObserveObserved }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "observeObserved", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObserved> createObserveObserved(ObserveObserved value) {
        return new JAXBElement<ObserveObserved>(_ObserveObserved_QNAME, ObserveObserved.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDualVicServerConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDualVicServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicServerConstraint> createFirmwareDualVicServerConstraint(FirmwareDualVicServerConstraint value) {
        return new JAXBElement<FirmwareDualVicServerConstraint>(_FirmwareDualVicServerConstraint_QNAME, FirmwareDualVicServerConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeConstraint> createFirmwareUpgradeConstraint(FirmwareUpgradeConstraint value) {
        return new JAXBElement<FirmwareUpgradeConstraint>(_FirmwareUpgradeConstraint_QNAME, FirmwareUpgradeConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtKmip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtKmip", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtKmip> createMgmtKmip(MgmtKmip value) {
        return new JAXBElement<MgmtKmip>(_MgmtKmip_QNAME, MgmtKmip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwPortBreakout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swPortBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortBreakout> createSwPortBreakout(SwPortBreakout value) {
        return new JAXBElement<SwPortBreakout>(_SwPortBreakout_QNAME, SwPortBreakout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPolicy> createPowerPolicy(PowerPolicy value) {
        return new JAXBElement<PowerPolicy>(_PowerPolicy_QNAME, PowerPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosureLocalDiskConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureLocalDiskConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureLocalDiskConfig> createStorageEnclosureLocalDiskConfig(StorageEnclosureLocalDiskConfig value) {
        return new JAXBElement<StorageEnclosureLocalDiskConfig>(_StorageEnclosureLocalDiskConfig_QNAME, StorageEnclosureLocalDiskConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIOENVMe1OptionROM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOENVMe1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOENVMe1OptionROM> createBiosVfIOENVMe1OptionROM(BiosVfIOENVMe1OptionROM value) {
        return new JAXBElement<BiosVfIOENVMe1OptionROM>(_BiosVfIOENVMe1OptionROM_QNAME, BiosVfIOENVMe1OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBConfiguration> createBiosVfUSBConfiguration(BiosVfUSBConfiguration value) {
        return new JAXBElement<BiosVfUSBConfiguration>(_BiosVfUSBConfiguration_QNAME, BiosVfUSBConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCompSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompSource> createFirmwareCompSource(FirmwareCompSource value) {
        // Adding an element takes both a QName constant and a method like this one. JAXB finds the
        // element through the @XmlElementDecl on a method of this @XmlRegistry class, so a
        // constant without an annotated method registers nothing.
        return new JAXBElement<FirmwareCompSource>(_FirmwareCompSource_QNAME, FirmwareCompSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "moKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKv> createMoKv(MoKv value) {
        return new JAXBElement<MoKv>(_MoKv_QNAME, MoKv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoardConnector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardConnector> createComputeBoardConnector(ComputeBoardConnector value) {
        return new JAXBElement<ComputeBoardConnector>(_ComputeBoardConnector_QNAME, ComputeBoardConnector.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfACPI10Support", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfACPI10Support> createBiosVfACPI10Support(BiosVfACPI10Support value) {
        return new JAXBElement<BiosVfACPI10Support>(_BiosVfACPI10Support_QNAME, BiosVfACPI10Support.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeFilter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveFilter> createObserveFilter(ObserveFilter value) {
        return new JAXBElement<ObserveFilter>(_ObserveFilter_QNAME, ObserveFilter.class, null, value);
    }

    /**
     * apeInsertNewRack substitutes for externalMethod, like configResolveChildren, so it is not
     * accepted in place of a managedObject element.
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewRack", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewRack> createApeInsertNewRack(ApeInsertNewRack value) {
        return new JAXBElement<ApeInsertNewRack>(_ApeInsertNewRack_QNAME, ApeInsertNewRack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigPolicy> createLstorageDiskGroupConfigPolicy(LstorageDiskGroupConfigPolicy value) {
        return new JAXBElement<LstorageDiskGroupConfigPolicy>(_LstorageDiskGroupConfigPolicy_QNAME, LstorageDiskGroupConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicWwnnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwnnHistory> createVnicWwnnHistory(VnicWwnnHistory value) {
        return new JAXBElement<VnicWwnnHistory>(_VnicWwnnHistory_QNAME, VnicWwnnHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootLan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLan> createLsbootLan(LsbootLan value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope, which is also
        // the default scope of @XmlElementDecl. The wrapper therefore stands for the top-level
        // lsbootLan element, not for an element local to some enclosing class.
        return new JAXBElement<LsbootLan>(_LsbootLan_QNAME, LsbootLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualDriveEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveEp> createStorageVirtualDriveEp(StorageVirtualDriveEp value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true rather
        // than failing here, so callers that need content must check for null themselves.
        return new JAXBElement<StorageVirtualDriveEp>(_StorageVirtualDriveEp_QNAME, StorageVirtualDriveEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeCapProviderTypeDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeCapProviderTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeCapProviderTypeDef> createEquipmentBladeCapProviderTypeDef(EquipmentBladeCapProviderTypeDef value) {
        // Java erases generic parameters at run time, so this class literal is the only record of
        // the declared type that the wrapper carries. A mismatched literal would still compile as
        // long as the value fits, and the error would only show once marshalling runs.
        return new JAXBElement<EquipmentBladeCapProviderTypeDef>(_EquipmentBladeCapProviderTypeDef_QNAME, EquipmentBladeCapProviderTypeDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNsOverride }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNsOverride> createSwFabricZoneNsOverride(SwFabricZoneNsOverride value) {
        // Adding an element takes three parts that must agree: a QName constant, an
        // @XmlElementDecl with the same name, and a create method whose class literal matches its
        // parameter type.
        return new JAXBElement<SwFabricZoneNsOverride>(_SwFabricZoneNsOverride_QNAME, SwFabricZoneNsOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeLocalDiskBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLocalDiskBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLocalDiskBoot> createApeLocalDiskBoot(ApeLocalDiskBoot value) {
        return new JAXBElement<ApeLocalDiskBoot>(_ApeLocalDiskBoot_QNAME, ApeLocalDiskBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwVIFRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swVIFRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVIFRef> createSwVIFRef(SwVIFRef value) {
        // The local name "swVIFRef" is case sensitive. XML tag matching is exact, so "swVifRef"
        // would be a different element.
        return new JAXBElement<SwVIFRef>(_SwVIFRef_QNAME, SwVIFRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicEthConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicEthConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEthConfig> createVnicEthConfig(VnicEthConfig value) {
        return new JAXBElement<VnicEthConfig>(_VnicEthConfig_QNAME, VnicEthConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePlatform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePlatform", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePlatform> createComputePlatform(ComputePlatform value) {
        return new JAXBElement<ComputePlatform>(_ComputePlatform_QNAME, ComputePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBPortConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBPortConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBPortConfiguration> createBiosVfUSBPortConfiguration(BiosVfUSBPortConfiguration value) {
        return new JAXBElement<BiosVfUSBPortConfiguration>(_BiosVfUSBPortConfiguration_QNAME, BiosVfUSBPortConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeTriggerSwInv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeTriggerSwInv", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeTriggerSwInv> createApeTriggerSwInv(ApeTriggerSwInv value) {
        // This is another externalMethod member. Moving it into the managedObject group changes
        // only where the schema lets it appear; the constant and the wrapper stay as they are.
        return new JAXBElement<ApeTriggerSwInv>(_ApeTriggerSwInv_QNAME, ApeTriggerSwInv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeInjectStimuli }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeInjectStimuli", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInjectStimuli> createApeInjectStimuli(ApeInjectStimuli value) {
        // apeInjectStimuli is also in the externalMethod group, unlike its managedObject
        // neighbours. Keep the substitution head in its declaration when regenerating or editing
        // by hand.
        return new JAXBElement<ApeInjectStimuli>(_ApeInjectStimuli_QNAME, ApeInjectStimuli.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostScsiIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostScsiIf> createAdaptorHostScsiIf(AdaptorHostScsiIf value) {
        return new JAXBElement<AdaptorHostScsiIf>(_AdaptorHostScsiIf_QNAME, AdaptorHostScsiIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareUpgradeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeInfo> createFirmwareUpgradeInfo(FirmwareUpgradeInfo value) {
        return new JAXBElement<FirmwareUpgradeInfo>(_FirmwareUpgradeInfo_QNAME, FirmwareUpgradeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateApeFirmwareParamTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareParamTable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateApeFirmwareParamTable> createApeUpdateApeFirmwareParamTable(ApeUpdateApeFirmwareParamTable value) {
        // This is an externalMethod member. Its local name, declaration name and method name must
        // all keep the same spelling, "apeUpdateApeFirmwareParamTable", for the wrapper and the
        // declaration to describe one element.
        return new JAXBElement<ApeUpdateApeFirmwareParamTable>(_ApeUpdateApeFirmwareParamTable_QNAME, ApeUpdateApeFirmwareParamTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoIpV4AddrKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moIpV4AddrKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV4AddrKv> createMoIpV4AddrKv(MoIpV4AddrKv value) {
        return new JAXBElement<MoIpV4AddrKv>(_MoIpV4AddrKv_QNAME, MoIpV4AddrKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeInsertNewFex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewFex", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewFex> createApeInsertNewFex(ApeInsertNewFex value) {
        // apeInsertNewFex belongs to the externalMethod group, which is the fifth such group in
        // this factory. Every other element here substitutes for managedObject.
        return new JAXBElement<ApeInsertNewFex>(_ApeInsertNewFex_QNAME, ApeInsertNewFex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageConnectionDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageConnectionDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionDef> createStorageConnectionDef(StorageConnectionDef value) {
        return new JAXBElement<StorageConnectionDef>(_StorageConnectionDef_QNAME, StorageConnectionDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerRef> createLstorageControllerRef(LstorageControllerRef value) {
        return new JAXBElement<>(_LstorageControllerRef_QNAME, LstorageControllerRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHost", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHost> createFirmwareHost(FirmwareHost value) {
        return new JAXBElement<>(_FirmwareHost_QNAME, FirmwareHost.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpgradeDetail", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeDetail> createFirmwareUpgradeDetail(FirmwareUpgradeDetail value) {
        return new JAXBElement<>(_FirmwareUpgradeDetail_QNAME, FirmwareUpgradeDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "portTrustMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortTrustMode> createPortTrustMode(PortTrustMode value) {
        return new JAXBElement<>(_PortTrustMode_QNAME, PortTrustMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosTokenParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenParam> createBiosTokenParam(BiosTokenParam value) {
        return new JAXBElement<>(_BiosTokenParam_QNAME, BiosTokenParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDrive> createStorageVirtualDrive(StorageVirtualDrive value) {
        return new JAXBElement<>(_StorageVirtualDrive_QNAME, StorageVirtualDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEndpoint> createSwFcEndpoint(SwFcEndpoint value) {
        return new JAXBElement<>(_SwFcEndpoint_QNAME, SwFcEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolingPolicy> createComputePoolingPolicy(ComputePoolingPolicy value) {
        return new JAXBElement<>(_ComputePoolingPolicy_QNAME, ComputePoolingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfTrustedPlatformModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTrustedPlatformModule> createBiosVfTrustedPlatformModule(BiosVfTrustedPlatformModule value) {
        return new JAXBElement<>(_BiosVfTrustedPlatformModule_QNAME, BiosVfTrustedPlatformModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerPlacement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPlacement> createPowerPlacement(PowerPlacement value) {
        return new JAXBElement<>(_PowerPlacement_QNAME, PowerPlacement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricComputePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputePhEp> createFabricComputePhEp(FabricComputePhEp value) {
        return new JAXBElement<>(_FabricComputePhEp_QNAME, FabricComputePhEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareServicePack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareServicePack> createFirmwareServicePack(FirmwareServicePack value) {
        return new JAXBElement<>(_FirmwareServicePack_QNAME, FirmwareServicePack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanFlowMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanFlowMon> createSwEthLanFlowMon(SwEthLanFlowMon value) {
        return new JAXBElement<>(_SwEthLanFlowMon_QNAME, SwEthLanFlowMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePortDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePortDiscPolicy> createComputePortDiscPolicy(ComputePortDiscPolicy value) {
        return new JAXBElement<>(_ComputePortDiscPolicy_QNAME, ComputePortDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVIdentityParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVIdentityParams> createBiosVIdentityParams(BiosVIdentityParams value) {
        return new JAXBElement<>(_BiosVIdentityParams_QNAME, BiosVIdentityParams.class, null, value);
    }

    /**
     * Head is externalMethod; the remaining entries around it substitute for managedObject.
     */
    @XmlElementDecl(namespace = "", name = "apeSetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetMcStats> createApeSetMcStats(ApeSetMcStats value) {
        return new JAXBElement<>(_ApeSetMcStats_QNAME, ApeSetMcStats.class, null, value);
    }

    /**
     * The annotation's name is used when unmarshalling, and the QName constant sets the tag when
     * marshalling the returned wrapper. The two must stay spelled the same, here
     * "lsbootSanCatSanImagePath", for a document to read back into the same type.
     * substitutionHeadName puts this element in the managedObject substitution group, so it is
     * accepted anywhere that head element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanCatSanImagePath> createLsbootSanCatSanImagePath(LsbootSanCatSanImagePath value) {
        // A null scope declares the element as global rather than local to an enclosing class. The
        // value is wrapped without a null check, and a wrapper holding null reports isNil() as
        // true.
        return new JAXBElement<LsbootSanCatSanImagePath>(_LsbootSanCatSanImagePath_QNAME, LsbootSanCatSanImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpdatable> createFirmwareUpdatable(FirmwareUpdatable value) {
        // The declared type is the element's own class. If a subclass instance is passed as the
        // value, its runtime class differs from FirmwareUpdatable, and JAXB marshals it with an
        // xsi:type attribute naming the actual type.
        return new JAXBElement<FirmwareUpdatable>(_FirmwareUpdatable_QNAME, FirmwareUpdatable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDestEp> createPolicyDestEp(PolicyDestEp value) {
        return new JAXBElement<PolicyDestEp>(_PolicyDestEp_QNAME, PolicyDestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPortDiscover", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscover> createSwPortDiscover(SwPortDiscover value) {
        return new JAXBElement<SwPortDiscover>(_SwPortDiscover_QNAME, SwPortDiscover.class, null, value);
    }

    /**
     * Also in the externalMethod group, like aaaCheckComputeAuthToken. Only six elements in this
     * factory belong there; the rest are managedObject members.
     */
    @XmlElementDecl(namespace = "", name = "apeGetServerFromIp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetServerFromIp> createApeGetServerFromIp(ApeGetServerFromIp value) {
        return new JAXBElement<ApeGetServerFromIp>(_ApeGetServerFromIp_QNAME, ApeGetServerFromIp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapProvider> createAaaLdapProvider(AaaLdapProvider value) {
        return new JAXBElement<AaaLdapProvider>(_AaaLdapProvider_QNAME, AaaLdapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOutOfBandManagement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOutOfBandManagement> createBiosVfOutOfBandManagement(BiosVfOutOfBandManagement value) {
        return new JAXBElement<BiosVfOutOfBandManagement>(_BiosVfOutOfBandManagement_QNAME, BiosVfOutOfBandManagement.class, null, value);
    }

    /**
     * A standard managedObject member. Each new element needs its own constant, one annotated
     * method, and a class with the same generic argument and declared type.
     */
    @XmlElementDecl(namespace = "", name = "computeInstanceIdQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeInstanceIdQual> createComputeInstanceIdQual(ComputeInstanceIdQual value) {
        return new JAXBElement<ComputeInstanceIdQual>(_ComputeInstanceIdQual_QNAME, ComputeInstanceIdQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootDefaultLocalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootDefaultLocalImage> createLsbootDefaultLocalImage(LsbootDefaultLocalImage value) {
        return new JAXBElement<LsbootDefaultLocalImage>(_LsbootDefaultLocalImage_QNAME, LsbootDefaultLocalImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntelEntrySASRAIDModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelEntrySASRAIDModule> createBiosVfIntelEntrySASRAIDModule(BiosVfIntelEntrySASRAIDModule value) {
        return new JAXBElement<BiosVfIntelEntrySASRAIDModule>(_BiosVfIntelEntrySASRAIDModule_QNAME, BiosVfIntelEntrySASRAIDModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUsnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUsnicConnDef> createAdaptorUsnicConnDef(AdaptorUsnicConnDef value) {
        return new JAXBElement<AdaptorUsnicConnDef>(_AdaptorUsnicConnDef_QNAME, AdaptorUsnicConnDef.class, null, value);
    }

    /**
     * externalMethod member. Keep the substitution head as it is unless the schema moves this
     * element, because unmarshalling matches on group membership as well as on name.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetAttributeData", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetAttributeData> createApeMcGetAttributeData(ApeMcGetAttributeData value) {
        return new JAXBElement<ApeMcGetAttributeData>(_ApeMcGetAttributeData_QNAME, ApeMcGetAttributeData.class, null, value);
    }

    /**
     * The last externalMethod member in this factory. Any entry added to the same group needs the
     * same head name and the empty head namespace.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSmbios", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSmbios> createApeMcGetSmbios(ApeMcGetSmbios value) {
        return new JAXBElement<ApeMcGetSmbios>(_ApeMcGetSmbios_QNAME, ApeMcGetSmbios.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImagePath> createLsbootEmbeddedLocalDiskImagePath(LsbootEmbeddedLocalDiskImagePath value) {
        return new JAXBElement<LsbootEmbeddedLocalDiskImagePath>(_LsbootEmbeddedLocalDiskImagePath_QNAME, LsbootEmbeddedLocalDiskImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePowerSyncPolicy> createComputePowerSyncPolicy(ComputePowerSyncPolicy value) {
        return new JAXBElement<ComputePowerSyncPolicy>(_ComputePowerSyncPolicy_QNAME, ComputePowerSyncPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareChassisPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisPack> createFirmwareChassisPack(FirmwareChassisPack value) {
        return new JAXBElement<FirmwareChassisPack>(_FirmwareChassisPack_QNAME, FirmwareChassisPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareStatus> createFirmwareStatus(FirmwareStatus value) {
        return new JAXBElement<FirmwareStatus>(_FirmwareStatus_QNAME, FirmwareStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCIROMCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCIROMCLP> createBiosVfPCIROMCLP(BiosVfPCIROMCLP value) {
        return new JAXBElement<BiosVfPCIROMCLP>(_BiosVfPCIROMCLP_QNAME, BiosVfPCIROMCLP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostfcHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostfcHwAddrCap> createAdaptorHostfcHwAddrCap(AdaptorHostfcHwAddrCap value) {
        return new JAXBElement<AdaptorHostfcHwAddrCap>(_AdaptorHostfcHwAddrCap_QNAME, AdaptorHostfcHwAddrCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenlo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenlo> createApeMenlo(ApeMenlo value) {
        return new JAXBElement<ApeMenlo>(_ApeMenlo_QNAME, ApeMenlo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphicsApertureSize", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphicsApertureSize> createBiosVfIntegratedGraphicsApertureSize(BiosVfIntegratedGraphicsApertureSize value) {
        return new JAXBElement<BiosVfIntegratedGraphicsApertureSize>(_BiosVfIntegratedGraphicsApertureSize_QNAME, BiosVfIntegratedGraphicsApertureSize.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value) {
        // This element also sits under the externalMethod head. It can therefore stand in for a
        // method element in a request body, but not for an object in a configuration tree.
        return new JAXBElement<ApeBootPnuOs>(_ApeBootPnuOs_QNAME, ApeBootPnuOs.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath(LsbootIScsiImagePath value) {
        return new JAXBElement<LsbootIScsiImagePath>(_LsbootIScsiImagePath_QNAME, LsbootIScsiImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCdpLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCdpLinkPolicy> createFabricCdpLinkPolicy(FabricCdpLinkPolicy value) {
        return new JAXBElement<FabricCdpLinkPolicy>(_FabricCdpLinkPolicy_QNAME, FabricCdpLinkPolicy.class, null, value);
    }

    /**
     * XML names are case-sensitive. An incoming element spelled "biosBot" does not match "biosBOT"
     * and is not mapped to this class. The same holds for mixed-case names such as biosVfPCIROMCLP
     * and biosVfQPISnoopMode.
     */
    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value) {
        // The class literal sets the declared type, which decides whether xsi:type gets written.
        // When copying this pattern, keep it the same as the type argument and the parameter type,
        // so that a plain BiosBOT value marshals without a type attribute.
        return new JAXBElement<BiosBOT>(_BiosBOT_QNAME, BiosBOT.class, null, value);
    }

    /**
     * Same pattern as above: managedObject head, global scope, and a name that must match
     * _FabricEpMgr_QNAME.
     */
    @XmlElementDecl(namespace = "", name = "fabricEpMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgr> createFabricEpMgr(FabricEpMgr value) {
        return new JAXBElement<FabricEpMgr>(_FabricEpMgr_QNAME, FabricEpMgr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogue> createFirmwareCatalogue(FirmwareCatalogue value) {
        return new JAXBElement<FirmwareCatalogue>(_FirmwareCatalogue_QNAME, FirmwareCatalogue.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLldpNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLldpNeighbors> createNetworkLldpNeighbors(NetworkLldpNeighbors value) {
        return new JAXBElement<NetworkLldpNeighbors>(_NetworkLldpNeighbors_QNAME, NetworkLldpNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtHealthStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthStatus> createMgmtHealthStatus(MgmtHealthStatus value) {
        return new JAXBElement<MgmtHealthStatus>(_MgmtHealthStatus_QNAME, MgmtHealthStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefImportRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRoot> createMorefImportRoot(MorefImportRoot value) {
        return new JAXBElement<MorefImportRoot>(_MorefImportRoot_QNAME, MorefImportRoot.class, null, value);
    }

    /**
     * The annotation name and the QName local part are long here, so check them character for
     * character when either is edited. A mismatch compiles cleanly and only shows up when
     * round-tripping XML.
     */
    @XmlElementDecl(namespace = "", name = "firmwareSecondControllerChassisConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSecondControllerChassisConstraint> createFirmwareSecondControllerChassisConstraint(FirmwareSecondControllerChassisConstraint value) {
        return new JAXBElement<FirmwareSecondControllerChassisConstraint>(_FirmwareSecondControllerChassisConstraint_QNAME, FirmwareSecondControllerChassisConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDiscovery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDiscovery> createPolicyDiscovery(PolicyDiscovery value) {
        return new JAXBElement<PolicyDiscovery>(_PolicyDiscovery_QNAME, PolicyDiscovery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCHSATAMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCHSATAMode> createBiosVfPCHSATAMode(BiosVfPCHSATAMode value) {
        return new JAXBElement<BiosVfPCHSATAMode>(_BiosVfPCHSATAMode_QNAME, BiosVfPCHSATAMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIOEMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOEMezz1OptionROM> createBiosVfIOEMezz1OptionROM(BiosVfIOEMezz1OptionROM value) {
        return new JAXBElement<BiosVfIOEMezz1OptionROM>(_BiosVfIOEMezz1OptionROM_QNAME, BiosVfIOEMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupDef> createVnicFcGroupDef(VnicFcGroupDef value) {
        return new JAXBElement<VnicFcGroupDef>(_VnicFcGroupDef_QNAME, VnicFcGroupDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePowerSyncDef> createComputePowerSyncDef(ComputePowerSyncDef value) {
        return new JAXBElement<ComputePowerSyncDef>(_ComputePowerSyncDef_QNAME, ComputePowerSyncDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicEthLif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEthLif> createVnicEthLif(VnicEthLif value) {
        return new JAXBElement<VnicEthLif>(_VnicEthLif_QNAME, VnicEthLif.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrlInternal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrlInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrlInternal> createAaaGetKVMLaunchUrlInternal(AaaGetKVMLaunchUrlInternal value) {
        // Passing null as the scope makes this a global element, the same as
        // JAXBElement.GlobalScope. That matches the @XmlElementDecl above, which names no scope
        // class. The QName, the type argument and the Class object must all describe the same
        // declaration as the annotation; if one drifts, marshalling writes a tag that
        // unmarshalling resolves to a different declaration or to none.
        return new JAXBElement<AaaGetKVMLaunchUrlInternal>(_AaaGetKVMLaunchUrlInternal_QNAME, AaaGetKVMLaunchUrlInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootBootSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootBootSecurity> createLsbootBootSecurity(LsbootBootSecurity value) {
        return new JAXBElement<LsbootBootSecurity>(_LsbootBootSecurity_QNAME, LsbootBootSecurity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPOSTErrorPause }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfPOSTErrorPause", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPOSTErrorPause> createBiosVfPOSTErrorPause(BiosVfPOSTErrorPause value) {
        return new JAXBElement<BiosVfPOSTErrorPause>(_BiosVfPOSTErrorPause_QNAME, BiosVfPOSTErrorPause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSpec> createFirmwareSpec(FirmwareSpec value) {
        return new JAXBElement<FirmwareSpec>(_FirmwareSpec_QNAME, FirmwareSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelTrustedExecutionTechnology }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelTrustedExecutionTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTrustedExecutionTechnology> createBiosVfIntelTrustedExecutionTechnology(BiosVfIntelTrustedExecutionTechnology value) {
        // This is the longest element name here. The QName string and the annotation's name must
        // still match character for character.
        return new JAXBElement<BiosVfIntelTrustedExecutionTechnology>(_BiosVfIntelTrustedExecutionTechnology_QNAME, BiosVfIntelTrustedExecutionTechnology.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosRef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(_BiosRef_QNAME, BiosRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSystem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<FirmwareSystem>(_FirmwareSystem_QNAME, FirmwareSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostethHwAddrCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(_AdaptorHostethHwAddrCap_QNAME, AdaptorHostethHwAddrCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageControllerEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageControllerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerEp> createStorageControllerEp(StorageControllerEp value) {
        return new JAXBElement<StorageControllerEp>(_StorageControllerEp_QNAME, StorageControllerEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtIPv6IfAddr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfAddr> createMgmtIPv6IfAddr(MgmtIPv6IfAddr value) {
        return new JAXBElement<MgmtIPv6IfAddr>(_MgmtIPv6IfAddr_QNAME, MgmtIPv6IfAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeInheritPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value) {
        return new JAXBElement<ComputeBladeInheritPolicy>(_ComputeBladeInheritPolicy_QNAME, ComputeBladeInheritPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetNextId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeGetNextId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetNextId> createApeGetNextId(ApeGetNextId value) {
        // This is an externalMethod member. The declared type passed here is ApeGetNextId.class
        // even if a subclass instance is given, so the element is written under the apeGetNextId
        // tag.
        return new JAXBElement<ApeGetNextId>(_ApeGetNextId_QNAME, ApeGetNextId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetParam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        // This is an externalMethod member. The QName and the Class argument must stay paired with
        // the same annotation name, "apeMcGetParam".
        return new JAXBElement<ApeMcGetParam>(_ApeMcGetParam_QNAME, ApeMcGetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfExecuteDisableBit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfExecuteDisableBit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfExecuteDisableBit> createBiosVfExecuteDisableBit(BiosVfExecuteDisableBit value) {
        return new JAXBElement<BiosVfExecuteDisableBit>(_BiosVfExecuteDisableBit_QNAME, BiosVfExecuteDisableBit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetNComputeAuthTokenByDn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenByDn> createAaaGetNComputeAuthTokenByDn(AaaGetNComputeAuthTokenByDn value) {
        // This is an externalMethod member, the last one in this registry.
        return new JAXBElement<AaaGetNComputeAuthTokenByDn>(_AaaGetNComputeAuthTokenByDn_QNAME, AaaGetNComputeAuthTokenByDn.class, null, value);
    }

    /**
     * This element substitutes for externalMethod, not managedObject. So it is valid only where a
     * method element is expected, and a document that places it among managed objects will not map
     * here. fsmDebugAction, apeMcGetSdr, apeIssueChassisId and configReleaseResolveContext share
     * this head. Switching any of them to the other head changes where documents may legally place
     * it.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState(ApeSetFlexFlashControllerState value) {
        return new JAXBElement<ApeSetFlexFlashControllerState>(_ApeSetFlexFlashControllerState_QNAME, ApeSetFlexFlashControllerState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVDMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVDMemberEp> createStorageVDMemberEp(StorageVDMemberEp value) {
        // The class literal fixes the declared type. If value is a subclass of StorageVDMemberEp,
        // the marshaller records its actual type with xsi:type instead of changing the element
        // name.
        return new JAXBElement<StorageVDMemberEp>(_StorageVDMemberEp_QNAME, StorageVDMemberEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitExtn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitExtn> createAdaptorUnitExtn(AdaptorUnitExtn value) {
        return new JAXBElement<AdaptorUnitExtn>(_AdaptorUnitExtn_QNAME, AdaptorUnitExtn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value) {
        return new JAXBElement<VnicUsnicConPolicyRef>(_VnicUsnicConPolicyRef_QNAME, VnicUsnicConPolicyRef.class, null, value);
    }

    /**
     * The Java type is AndFilter and its head is abstractFilter, so an "and" element is accepted
     * only where a filter may stand, never in place of a managedObject. Renaming the class leaves
     * the XML name unchanged. Renaming "and" here and in its QName changes what existing documents
     * must contain.
     */
    @XmlElementDecl(namespace = "", name = "and", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AndFilter> createAnd(AndFilter value) {
        return new JAXBElement<AndFilter>(_And_QNAME, AndFilter.class, null, value);
    }

    /**
     * The annotation is read reflectively when a JAXBContext is built for this package. Deleting
     * or un-annotating a method removes its element from that context, and matching elements then
     * stop unmarshalling into their type.
     */
    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(_ComputePoolPolicyRef_QNAME, ComputePoolPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfiguration> createComputeMemoryConfiguration(ComputeMemoryConfiguration value) {
        return new JAXBElement<ComputeMemoryConfiguration>(_ComputeMemoryConfiguration_QNAME, ComputeMemoryConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIfConfig> createAdaptorHostIfConfig(AdaptorHostIfConfig value) {
        return new JAXBElement<AdaptorHostIfConfig>(_AdaptorHostIfConfig_QNAME, AdaptorHostIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerFexMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerFexMember> createPowerFexMember(PowerFexMember value) {
        return new JAXBElement<PowerFexMember>(_PowerFexMember_QNAME, PowerFexMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
        return new JAXBElement<NfsEp>(_NfsEp_QNAME, NfsEp.class, null, value);
    }

    /**
     * Another externalMethod element. The method name createApeMcGetSdr is not what JAXB matches
     * on; only the annotation and the QName decide the XML name.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSdr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSdr> createApeMcGetSdr(ApeMcGetSdr value) {
        return new JAXBElement<ApeMcGetSdr>(_ApeMcGetSdr_QNAME, ApeMcGetSdr.class, null, value);
    }

    /**
     * apeIssueChassisId is also an externalMethod substitute. Keep its QName constant and
     * annotation name identical when editing either one.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueChassisId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueChassisId> createApeIssueChassisId(ApeIssueChassisId value) {
        return new JAXBElement<ApeIssueChassisId>(_ApeIssueChassisId_QNAME, ApeIssueChassisId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value) {
        return new JAXBElement<ComputePooledRackUnit>(_ComputePooledRackUnit_QNAME, ComputePooledRackUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRebootLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRebootLog> createComputeRebootLog(ComputeRebootLog value) {
        return new JAXBElement<ComputeRebootLog>(_ComputeRebootLog_QNAME, ComputeRebootLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosSettings> createBiosSettings(BiosSettings value) {
        return new JAXBElement<BiosSettings>(new QName("", "biosSettings"), BiosSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeGetPnuOSInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetPnuOSInventory> createApeGetPnuOSInventory(ApeGetPnuOSInventory value) {
        return new JAXBElement<ApeGetPnuOSInventory>(new QName("", "apeGetPnuOSInventory"), ApeGetPnuOSInventory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsmaintAck> createLsmaintAck(LsmaintAck value) {
        return new JAXBElement<LsmaintAck>(new QName("", "lsmaintAck"), LsmaintAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanBorder> createSwEthLanBorder(SwEthLanBorder value) {
        return new JAXBElement<SwEthLanBorder>(new QName("", "swEthLanBorder"), SwEthLanBorder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtSecurity> createMgmtSecurity(MgmtSecurity value) {
        return new JAXBElement<MgmtSecurity>(new QName("", "mgmtSecurity"), MgmtSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePsuPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePsuPolicy> createComputePsuPolicy(ComputePsuPolicy value) {
        return new JAXBElement<ComputePsuPolicy>(new QName("", "computePsuPolicy"), ComputePsuPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcCloud> createFabricEthEstcCloud(FabricEthEstcCloud value) {
        return new JAXBElement<FabricEthEstcCloud>(new QName("", "fabricEthEstcCloud"), FabricEthEstcCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapEp> createAaaLdapEp(AaaLdapEp value) {
        return new JAXBElement<AaaLdapEp>(new QName("", "aaaLdapEp"), AaaLdapEp.class, null, value);
    }

    /**
     * Names such as biosVfFrequencyFloorOverride mix case within the local part. XML names are
     * case-sensitive, so the string here must match the wire name exactly; a differently cased
     * spelling is a different element.
     */
    @XmlElementDecl(namespace = "", name = "biosVfFrequencyFloorOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrequencyFloorOverride> createBiosVfFrequencyFloorOverride(BiosVfFrequencyFloorOverride value) {
        return new JAXBElement<BiosVfFrequencyFloorOverride>(new QName("", "biosVfFrequencyFloorOverride"), BiosVfFrequencyFloorOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareRack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRack> createFirmwareRack(FirmwareRack value) {
        return new JAXBElement<FirmwareRack>(new QName("", "firmwareRack"), FirmwareRack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeGraphicsCardPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeGraphicsCardPolicy> createComputeGraphicsCardPolicy(ComputeGraphicsCardPolicy value) {
        return new JAXBElement<ComputeGraphicsCardPolicy>(new QName("", "computeGraphicsCardPolicy"), ComputeGraphicsCardPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootDef> createLsbootDef(LsbootDef value) {
        return new JAXBElement<LsbootDef>(new QName("", "lsbootDef"), LsbootDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfAllUSBDevices", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAllUSBDevices> createBiosVfAllUSBDevices(BiosVfAllUSBDevices value) {
        return new JAXBElement<BiosVfAllUSBDevices>(new QName("", "biosVfAllUSBDevices"), BiosVfAllUSBDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeReading", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeReading> createApeReading(ApeReading value) {
        return new JAXBElement<ApeReading>(new QName("", "apeReading"), ApeReading.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlanRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanRef> createSwVlanRef(SwVlanRef value) {
        return new JAXBElement<SwVlanRef>(new QName("", "swVlanRef"), SwVlanRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashVirtualRaidInformation", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashVirtualRaidInformation> createApeSetFlexFlashVirtualRaidInformation(ApeSetFlexFlashVirtualRaidInformation value) {
        return new JAXBElement<ApeSetFlexFlashVirtualRaidInformation>(new QName("", "apeSetFlexFlashVirtualRaidInformation"), ApeSetFlexFlashVirtualRaidInformation.class, null, value);
    }

    /**
     * This element joins the abstractFilter group, not managedObject. It can therefore stand only
     * where a filter is expected, and a filter property will not accept a managed object element.
     */
    @XmlElementDecl(namespace = "", name = "not", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NotFilter> createNot(NotFilter value) {
        // Must stay "not" in lower case to match the annotation above. XML names are
        // case-sensitive, so "Not" would be treated as an unknown element.
        return new JAXBElement<NotFilter>(new QName("", "not"), NotFilter.class, null, value);
    }

    /**
     * The capitalised run "UCSM" in the middle of the name is part of the element name and must be
     * kept exactly. Element names here start lower case while the class name starts upper case;
     * otherwise they are spelled the same.
     */
    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootOrderRuleControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootOrderRuleControl> createBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl value) {
        return new JAXBElement<BiosVfUCSMBootOrderRuleControl>(new QName("", "biosVfUCSMBootOrderRuleControl"), BiosVfUCSMBootOrderRuleControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeHwChangeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeHwChangeDiscPolicy> createComputeHwChangeDiscPolicy(ComputeHwChangeDiscPolicy value) {
        return new JAXBElement<ComputeHwChangeDiscPolicy>(new QName("", "computeHwChangeDiscPolicy"), ComputeHwChangeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalHddImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalHddImage> createLsbootLocalHddImage(LsbootLocalHddImage value) {
        return new JAXBElement<LsbootLocalHddImage>(new QName("", "lsbootLocalHddImage"), LsbootLocalHddImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootNvmeDiskSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvmeDiskSsd> createLsbootNvmeDiskSsd(LsbootNvmeDiskSsd value) {
        return new JAXBElement<LsbootNvmeDiskSsd>(new QName("", "lsbootNvmeDiskSsd"), LsbootNvmeDiskSsd.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicy> createVnicUsnicConPolicy(VnicUsnicConPolicy value) {
        return new JAXBElement<VnicUsnicConPolicy>(new QName("", "vnicUsnicConPolicy"), VnicUsnicConPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareExcludeServerComponent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareExcludeServerComponent> createFirmwareExcludeServerComponent(FirmwareExcludeServerComponent value) {
        return new JAXBElement<FirmwareExcludeServerComponent>(new QName("", "firmwareExcludeServerComponent"), FirmwareExcludeServerComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSanCatSanImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanCatSanImage> createLsbootSanCatSanImage(LsbootSanCatSanImage value) {
        return new JAXBElement<LsbootSanCatSanImage>(new QName("", "lsbootSanCatSanImage"), LsbootSanCatSanImage.class, null, value);
    }

    /**
     * "apeMcGetFru" belongs to externalMethod. The name and class keep the same letter case
     * throughout, apart from the first character.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetFru> createApeMcGetFru(ApeMcGetFru value) {
        return new JAXBElement<ApeMcGetFru>(new QName("", "apeMcGetFru"), ApeMcGetFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInterface> createMgmtInterface(MgmtInterface value) {
        return new JAXBElement<MgmtInterface>(new QName("", "mgmtInterface"), MgmtInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIScsiCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIScsiCap> createAdaptorIScsiCap(AdaptorIScsiCap value) {
        return new JAXBElement<AdaptorIScsiCap>(new QName("", "adaptorIScsiCap"), AdaptorIScsiCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeFactoryResetOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFactoryResetOperation> createComputeFactoryResetOperation(ComputeFactoryResetOperation value) {
        return new JAXBElement<ComputeFactoryResetOperation>(new QName("", "computeFactoryResetOperation"), ComputeFactoryResetOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdvancedBootOrder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdvancedBootOrder> createEquipmentAdvancedBootOrder(EquipmentAdvancedBootOrder value) {
        return new JAXBElement<EquipmentAdvancedBootOrder>(new QName("", "equipmentAdvancedBootOrder"), EquipmentAdvancedBootOrder.class, null, value);
    }

    /**
     * "IPv6" keeps its mixed case in both the element name and the class name. Only the first
     * letter of "mgmt" differs between the two.
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfConfig> createMgmtIPv6IfConfig(MgmtIPv6IfConfig value) {
        return new JAXBElement<MgmtIPv6IfConfig>(new QName("", "mgmtIPv6IfConfig"), MgmtIPv6IfConfig.class, null, value);
    }

    /**
     * The last entry follows the same rule as every other one. The order of declarations in this
     * class has no meaning to JAXB, so new entries can go anywhere, provided the annotation, the
     * QName and the class literal all agree.
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIf> createAdaptorHostEthIf(AdaptorHostEthIf value) {
        return new JAXBElement<AdaptorHostEthIf>(new QName("", "adaptorHostEthIf"), AdaptorHostEthIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisDiscPolicy> createComputeChassisDiscPolicy(ComputeChassisDiscPolicy value) {
        return new JAXBElement<ComputeChassisDiscPolicy>(new QName("", "computeChassisDiscPolicy"), ComputeChassisDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorC6Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC6Report> createBiosVfProcessorC6Report(BiosVfProcessorC6Report value) {
        return new JAXBElement<BiosVfProcessorC6Report>(new QName("", "biosVfProcessorC6Report"), BiosVfProcessorC6Report.class, null, value);
    }

    /**
     * This is an externalMethod member, not a managedObject. The substitution head decides which
     * contexts accept the element, so keep it consistent with how the element is used.
     */
    @XmlElementDecl(namespace = "", name = "aaaKeepAlive", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaKeepAlive> createAaaKeepAlive(AaaKeepAlive value) {
        return new JAXBElement<AaaKeepAlive>(new QName("", "aaaKeepAlive"), AaaKeepAlive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swUlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUlan> createSwUlan(SwUlan value) {
        return new JAXBElement<SwUlan>(new QName("", "swUlan"), SwUlan.class, null, value);
    }

    /**
     * This is an externalMethod member. The empty namespace applies to it exactly as it does to
     * the managed object entries.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSet> createApeMcSet(ApeMcSet value) {
        return new JAXBElement<ApeMcSet>(new QName("", "apeMcSet"), ApeMcSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkElement> createNetworkElement(NetworkElement value) {
        return new JAXBElement<NetworkElement>(new QName("", "networkElement"), NetworkElement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeChassisConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeChassisConnPolicy> createComputeChassisConnPolicy(ComputeChassisConnPolicy value) {
        return new JAXBElement<ComputeChassisConnPolicy>(new QName("", "computeChassisConnPolicy"), ComputeChassisConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSparingMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSparingMode> createBiosVfSparingMode(BiosVfSparingMode value) {
        return new JAXBElement<BiosVfSparingMode>(new QName("", "biosVfSparingMode"), BiosVfSparingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfProfile> createAdaptorHostEthIfProfile(AdaptorHostEthIfProfile value) {
        return new JAXBElement<AdaptorHostEthIfProfile>(new QName("", "adaptorHostEthIfProfile"), AdaptorHostEthIfProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorC3Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC3Report> createBiosVfProcessorC3Report(BiosVfProcessorC3Report value) {
        return new JAXBElement<BiosVfProcessorC3Report>(new QName("", "biosVfProcessorC3Report"), BiosVfProcessorC3Report.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVlan> createVnicVlan(VnicVlan value) {
        return new JAXBElement<VnicVlan>(new QName("", "vnicVlan"), VnicVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIf> createAdaptorHostFcIf(AdaptorHostFcIf value) {
        return new JAXBElement<AdaptorHostFcIf>(new QName("", "adaptorHostFcIf"), AdaptorHostFcIf.class, null, value);
    }

    /**
     * Every factory method follows the same pattern. The annotation declares the element name in
     * the empty, unqualified namespace and names its substitution head. The body then wraps the
     * given value in a JAXBElement carrying that same name. The value is wrapped as passed, not
     * copied, so later changes to the object show up in what gets marshalled.
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeHostPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeHostPack> createFirmwareComputeHostPack(FirmwareComputeHostPack value) {
        // The QName must spell exactly the name in the annotation, including case. The annotation
        // is what JAXB registers, while the QName is what marshalling writes. A mismatch produces
        // output whose element name no longer matches any declaration. The null scope marks the
        // element as global rather than local to an enclosing class. A null value is accepted and
        // gives an element whose isNil() is true.
        return new JAXBElement<FirmwareComputeHostPack>(new QName("", "firmwareComputeHostPack"), FirmwareComputeHostPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBinding> createEquipmentBinding(EquipmentBinding value) {
        return new JAXBElement<EquipmentBinding>(new QName("", "equipmentBinding"), EquipmentBinding.class, null, value);
    }

    /**
     * This one substitutes for "externalMethod" rather than "managedObject", so it joins the
     * method group. Moving it to the other head would change which properties may hold it, and
     * documents that carry it as a method would stop binding.
     */
    @XmlElementDecl(namespace = "", name = "apeSetServerLifeCycle", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetServerLifeCycle> createApeSetServerLifeCycle(ApeSetServerLifeCycle value) {
        return new JAXBElement<ApeSetServerLifeCycle>(new QName("", "apeSetServerLifeCycle"), ApeSetServerLifeCycle.class, null, value);
    }

    /**
     * Element names are case-sensitive. The capitals in "NMIOnPERR" must stay the same in both the
     * annotation and the QName, or documents using that spelling will not bind.
     */
    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnPERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnPERR> createBiosVfAssertNMIOnPERR(BiosVfAssertNMIOnPERR value) {
        return new JAXBElement<BiosVfAssertNMIOnPERR>(new QName("", "biosVfAssertNMIOnPERR"), BiosVfAssertNMIOnPERR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLldpNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLldpNeighborEntry> createNetworkLldpNeighborEntry(NetworkLldpNeighborEntry value) {
        return new JAXBElement<NetworkLldpNeighborEntry>(new QName("", "networkLldpNeighborEntry"), NetworkLldpNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostScsiLunRef> createAdaptorHostScsiLunRef(AdaptorHostScsiLunRef value) {
        return new JAXBElement<AdaptorHostScsiLunRef>(new QName("", "adaptorHostScsiLunRef"), AdaptorHostScsiLunRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerReference> createStorageControllerReference(StorageControllerReference value) {
        return new JAXBElement<StorageControllerReference>(new QName("", "storageControllerReference"), StorageControllerReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPortCap> createAdaptorHostPortCap(AdaptorHostPortCap value) {
        return new JAXBElement<AdaptorHostPortCap>(new QName("", "adaptorHostPortCap"), AdaptorHostPortCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDasScsiLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDasScsiLun> createLstorageDasScsiLun(LstorageDasScsiLun value) {
        return new JAXBElement<LstorageDasScsiLun>(new QName("", "lstorageDasScsiLun"), LstorageDasScsiLun.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        return new JAXBElement<VnicWwpnHistory>(new QName("", "vnicWwpnHistory"), VnicWwpnHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcPc> createSwEthEstcPc(SwEthEstcPc value) {
        return new JAXBElement<SwEthEstcPc>(new QName("", "swEthEstcPc"), SwEthEstcPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDriveRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveRef> createStorageVirtualDriveRef(StorageVirtualDriveRef value) {
        return new JAXBElement<StorageVirtualDriveRef>(new QName("", "storageVirtualDriveRef"), StorageVirtualDriveRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSANBoot> createApeSANBoot(ApeSANBoot value) {
        return new JAXBElement<ApeSANBoot>(new QName("", "apeSANBoot"), ApeSANBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerEp> createPowerEp(PowerEp value) {
        return new JAXBElement<PowerEp>(new QName("", "powerEp"), PowerEp.class, null, value);
    }

    /**
     * Belongs to the "externalMethod" group like apeSetServerLifeCycle, while apeSANBoot in the
     * same family is a "managedObject". Keep each head as declared.
     */
    @XmlElementDecl(namespace = "", name = "apeGetIpFromSerial", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetIpFromSerial> createApeGetIpFromSerial(ApeGetIpFromSerial value) {
        return new JAXBElement<ApeGetIpFromSerial>(new QName("", "apeGetIpFromSerial"), ApeGetIpFromSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighbors> createNetworkLanNeighbors(NetworkLanNeighbors value) {
        return new JAXBElement<NetworkLanNeighbors>(new QName("", "networkLanNeighbors"), NetworkLanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInstallImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallImpact> createFirmwareInstallImpact(FirmwareInstallImpact value) {
        return new JAXBElement<FirmwareInstallImpact>(new QName("", "firmwareInstallImpact"), FirmwareInstallImpact.class, null, value);
    }

    /**
     * A new declaration must keep four things in step: the annotation name, the substitution head,
     * the QName text, and the class literal matching the generic type. The class literal is the
     * declared type JAXB uses to choose the mapping when it marshals the value.
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(new QName("", "firmwareComputeMgmtPack"), FirmwareComputeMgmtPack.class, null, value);
    }

    /**
     * The empty namespace makes every element in this registry unqualified. Naming managedObject
     * as the substitution head lets this element stand wherever managedObject is allowed. The head
     * is resolved by that exact local name in the empty namespace, so renaming either side alone
     * breaks the substitution.
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEp> createFabricCartridgeSlotEp(FabricCartridgeSlotEp value) {
        // The QName must match the annotation's name and empty namespace exactly. The annotation
        // drives unmarshalling, while this QName is what gets written when application code
        // marshals the result. If they differ, a round trip yields an element the context maps to
        // a different declaration or to none. The null scope makes the declaration global, so the
        // element is accepted at every point where its head may appear, not only inside one owning
        // class.
        return new JAXBElement<FabricCartridgeSlotEp>(new QName("", "fabricCartridgeSlotEp"), FabricCartridgeSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefFruRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefFruRef> createMorefFruRef(MorefFruRef value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true instead
        // of failing here, so callers see the problem only when the element is marshalled or
        // inspected.
        return new JAXBElement<MorefFruRef>(new QName("", "morefFruRef"), MorefFruRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEp> createPolicyControlEp(PolicyControlEp value) {
        return new JAXBElement<PolicyControlEp>(new QName("", "policyControlEp"), PolicyControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value) {
        // ComputeBoard.class is the declared type. If the value is a subclass instance, the
        // marshaller adds xsi:type so the reader can rebuild the subclass instead of the base.
        return new JAXBElement<ComputeBoard>(new QName("", "computeBoard"), ComputeBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEp> createFabricEp(FabricEp value) {
        return new JAXBElement<FabricEp>(new QName("", "fabricEp"), FabricEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
        return new JAXBElement<ApePaloVnicStats>(new QName("", "apePaloVnicStats"), ApePaloVnicStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "topInfoPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoPolicy> createTopInfoPolicy(TopInfoPolicy value) {
        return new JAXBElement<TopInfoPolicy>(new QName("", "topInfoPolicy"), TopInfoPolicy.class, null, value);
    }

    /**
     * The head here is externalMethod, not managedObject, so this element fits only where
     * externalMethod is allowed. Moving it under the other head changes which parents accept it.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
        return new JAXBElement<AaaGetKVMLaunchUrl>(new QName("", "aaaGetKVMLaunchUrl"), AaaGetKVMLaunchUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInfra", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfra> createFirmwareInfra(FirmwareInfra value) {
        return new JAXBElement<FirmwareInfra>(new QName("", "firmwareInfra"), FirmwareInfra.class, null, value);
    }

    /**
     * This is another externalMethod substitute, like the other externalMethod elements in this
     * class. It is not accepted where managedObject is expected.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
        return new JAXBElement<ApeMcGet>(new QName("", "apeMcGet"), ApeMcGet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkSanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkSanNeighbors> createNetworkSanNeighbors(NetworkSanNeighbors value) {
        return new JAXBElement<NetworkSanNeighbors>(new QName("", "networkSanNeighbors"), NetworkSanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUEFIOSUseLegacyVideo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUEFIOSUseLegacyVideo> createBiosVfUEFIOSUseLegacyVideo(BiosVfUEFIOSUseLegacyVideo value) {
        // Element names are case sensitive. "biosVfUEFIOSUseLegacyVideo" must keep every capital
        // exactly as declared, and lowering any letter makes it a different element that no
        // declaration matches.
        return new JAXBElement<BiosVfUEFIOSUseLegacyVideo>(new QName("", "biosVfUEFIOSUseLegacyVideo"), BiosVfUEFIOSUseLegacyVideo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIOENVMe2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOENVMe2OptionROM> createBiosVfIOENVMe2OptionROM(BiosVfIOENVMe2OptionROM value) {
        // The digit in "biosVfIOENVMe2OptionROM" is part of the name. The class name and the
        // element string must carry it in the same place.
        return new JAXBElement<BiosVfIOENVMe2OptionROM>(new QName("", "biosVfIOENVMe2OptionROM"), BiosVfIOENVMe2OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalLunImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalLunImagePath> createLsbootLocalLunImagePath(LsbootLocalLunImagePath value) {
        return new JAXBElement<LsbootLocalLunImagePath>(new QName("", "lsbootLocalLunImagePath"), LsbootLocalLunImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBiosTokenOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBiosTokenOverride> createEquipmentBiosTokenOverride(EquipmentBiosTokenOverride value) {
        return new JAXBElement<EquipmentBiosTokenOverride>(new QName("", "equipmentBiosTokenOverride"), EquipmentBiosTokenOverride.class, null, value);
    }

    /**
     * Substitutes for externalMethod. Keep the head in step with the other method elements if the
     * head is ever renamed.
     */
    @XmlElementDecl(namespace = "", name = "computeGetInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ComputeGetInventory> createComputeGetInventory(ComputeGetInventory value) {
        return new JAXBElement<ComputeGetInventory>(new QName("", "computeGetInventory"), ComputeGetInventory.class, null, value);
    }

    /**
     * Substitutes for externalMethod, so it is rejected in managedObject positions.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
        return new JAXBElement<ApeIssueFexId>(new QName("", "apeIssueFexId"), ApeIssueFexId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPhysEtherEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysEtherEp> createSwPhysEtherEp(SwPhysEtherEp value) {
        return new JAXBElement<SwPhysEtherEp>(new QName("", "swPhysEtherEp"), SwPhysEtherEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBootUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootUnit> createFirmwareBootUnit(FirmwareBootUnit value) {
        return new JAXBElement<FirmwareBootUnit>(new QName("", "firmwareBootUnit"), FirmwareBootUnit.class, null, value);
    }

    /**
     * Substitutes for externalMethod, like apeMcGet above. The two differ only by element name, so
     * that string is what keeps them apart.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetReading> createApeMcGetReading(ApeMcGetReading value) {
        return new JAXBElement<ApeMcGetReading>(new QName("", "apeMcGetReading"), ApeMcGetReading.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVProfile> createBiosVProfile(BiosVProfile value) {
        // Each factory method here is independent. Adding, removing or reordering them changes no
        // existing mapping as long as no name is repeated.
        return new JAXBElement<BiosVProfile>(new QName("", "biosVProfile"), BiosVProfile.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ApeMcStats }{@code >} */
    @XmlElementDecl(namespace = "", name = "apeMcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcStats> createApeMcStats(ApeMcStats value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and the
        // marshaller writes the element with xsi:nil="true" instead of leaving it out.
        return new JAXBElement<ApeMcStats>(new QName("", "apeMcStats"), ApeMcStats.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ApeSetFlexFlashControllerFirmwareVersion }{@code >} */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerFirmwareVersion> createApeSetFlexFlashControllerFirmwareVersion(ApeSetFlexFlashControllerFirmwareVersion value) {
        // This is one of four declarations here, with policySetCentraleStorage, swatGetstats and
        // methodVessel, that substitute for externalMethod instead of managedObject. Changing the
        // head means editing only the annotation, since the JAXBElement itself carries no head.
        return new JAXBElement<ApeSetFlexFlashControllerFirmwareVersion>(new QName("", "apeSetFlexFlashControllerFirmwareVersion"), ApeSetFlexFlashControllerFirmwareVersion.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SwEthEstcEp }{@code >} */
    @XmlElementDecl(namespace = "", name = "swEthEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcEp> createSwEthEstcEp(SwEthEstcEp value) {
        return new JAXBElement<SwEthEstcEp>(new QName("", "swEthEstcEp"), SwEthEstcEp.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosureDiskSlotEp }{@code >} */
    @XmlElementDecl(namespace = "", name = "storageEnclosureDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureDiskSlotEp> createStorageEnclosureDiskSlotEp(StorageEnclosureDiskSlotEp value) {
        return new JAXBElement<StorageEnclosureDiskSlotEp>(new QName("", "storageEnclosureDiskSlotEp"), StorageEnclosureDiskSlotEp.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInfraPack }{@code >} */
    @XmlElementDecl(namespace = "", name = "firmwareInfraPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfraPack> createFirmwareInfraPack(FirmwareInfraPack value) {
        return new JAXBElement<FirmwareInfraPack>(new QName("", "firmwareInfraPack"), FirmwareInfraPack.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >} */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerTimeout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerTimeout> createBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimerTimeout>(new QName("", "biosVfOSBootWatchdogTimerTimeout"), BiosVfOSBootWatchdogTimerTimeout.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrvPcEp }{@code >} */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPcEp> createFabricDceSwSrvPcEp(FabricDceSwSrvPcEp value) {
        return new JAXBElement<FabricDceSwSrvPcEp>(new QName("", "fabricDceSwSrvPcEp"), FabricDceSwSrvPcEp.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ComputeCartridge }{@code >} */
    @XmlElementDecl(namespace = "", name = "computeCartridge", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeCartridge> createComputeCartridge(ComputeCartridge value) {
        return new JAXBElement<ComputeCartridge>(new QName("", "computeCartridge"), ComputeCartridge.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LsbootLocalDiskImage }{@code >} */
    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImage> createLsbootLocalDiskImage(LsbootLocalDiskImage value) {
        return new JAXBElement<LsbootLocalDiskImage>(new QName("", "lsbootLocalDiskImage"), LsbootLocalDiskImage.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LsbootStorage }{@code >} */
    @XmlElementDecl(namespace = "", name = "lsbootStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootStorage> createLsbootStorage(LsbootStorage value) {
        // When the unmarshaller reads a root element through this declaration it can return a
        // JAXBElement, so callers reach the model object through getValue().
        return new JAXBElement<LsbootStorage>(new QName("", "lsbootStorage"), LsbootStorage.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LsVConAssign }{@code >} */
    @XmlElementDecl(namespace = "", name = "lsVConAssign", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVConAssign> createLsVConAssign(LsVConAssign value) {
        return new JAXBElement<LsVConAssign>(new QName("", "lsVConAssign"), LsVConAssign.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardStorage }{@code >} */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardStorage> createBiosVfOnboardStorage(BiosVfOnboardStorage value) {
        return new JAXBElement<BiosVfOnboardStorage>(new QName("", "biosVfOnboardStorage"), BiosVfOnboardStorage.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUplinkHwAddrCap }{@code >} */
    @XmlElementDecl(namespace = "", name = "adaptorUplinkHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUplinkHwAddrCap> createAdaptorUplinkHwAddrCap(AdaptorUplinkHwAddrCap value) {
        return new JAXBElement<AdaptorUplinkHwAddrCap>(new QName("", "adaptorUplinkHwAddrCap"), AdaptorUplinkHwAddrCap.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FabricCartridgePhEp }{@code >} */
    @XmlElementDecl(namespace = "", name = "fabricCartridgePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgePhEp> createFabricCartridgePhEp(FabricCartridgePhEp value) {
        return new JAXBElement<FabricCartridgePhEp>(new QName("", "fabricCartridgePhEp"), FabricCartridgePhEp.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MgmtIntAuthPolicy }{@code >} */
    @XmlElementDecl(namespace = "", name = "mgmtIntAuthPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIntAuthPolicy> createMgmtIntAuthPolicy(MgmtIntAuthPolicy value) {
        return new JAXBElement<MgmtIntAuthPolicy>(new QName("", "mgmtIntAuthPolicy"), MgmtIntAuthPolicy.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FirmwareHostPackModImpact }{@code >} */
    @XmlElementDecl(namespace = "", name = "firmwareHostPackModImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHostPackModImpact> createFirmwareHostPackModImpact(FirmwareHostPackModImpact value) {
        return new JAXBElement<FirmwareHostPackModImpact>(new QName("", "firmwareHostPackModImpact"), FirmwareHostPackModImpact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeFwSyncAck }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeFwSyncAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeFwSyncAck> createComputeFwSyncAck(ComputeFwSyncAck value) {
        // A null value still yields a wrapper, and JAXBElement reports it as nil. The resulting
        // element carries no content rather than being skipped.
        return new JAXBElement<ComputeFwSyncAck>(new QName("", "computeFwSyncAck"), ComputeFwSyncAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFabricZoneNs }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swFabricZoneNs", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFabricZoneNs> createSwFabricZoneNs(SwFabricZoneNs value) {
        // Each call builds a new wrapper, so the returned element may be changed without affecting
        // other callers.
        return new JAXBElement<SwFabricZoneNs>(new QName("", "swFabricZoneNs"), SwFabricZoneNs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDownloader", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDownloader> createFirmwareDownloader(FirmwareDownloader value) {
        return new JAXBElement<FirmwareDownloader>(new QName("", "firmwareDownloader"), FirmwareDownloader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetSwitchApeFru }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeGetSwitchApeFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetSwitchApeFru> createApeGetSwitchApeFru(ApeGetSwitchApeFru value) {
        // This element also substitutes for externalMethod, like faultResolveFault and
        // apeUpdateServerPresence.
        return new JAXBElement<ApeGetSwitchApeFru>(new QName("", "apeGetSwitchApeFru"), ApeGetSwitchApeFru.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEmbeddedStorage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageEmbeddedStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEmbeddedStorage> createStorageEmbeddedStorage(StorageEmbeddedStorage value) {
        return new JAXBElement<StorageEmbeddedStorage>(new QName("", "storageEmbeddedStorage"), StorageEmbeddedStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "or", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<OrFilter> createOr(OrFilter value) {
        // Only the annotation name "or" binds this element. The method name has no effect on the
        // XML.
        return new JAXBElement<OrFilter>(new QName("", "or"), OrFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeParam }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeParam> createApeParam(ApeParam value) {
        return new JAXBElement<ApeParam>(new QName("", "apeParam"), ApeParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtDbState }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtDbState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtDbState> createMgmtDbState(MgmtDbState value) {
        // The wrapped value is passed through unchanged. Any validation of its fields happens only
        // when JAXB marshals it.
        return new JAXBElement<MgmtDbState>(new QName("", "mgmtDbState"), MgmtDbState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateServerPresence }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateServerPresence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateServerPresence> createApeUpdateServerPresence(ApeUpdateServerPresence value) {
        // This is another externalMethod substitute. Keep its head in step with the other
        // method-call elements.
        return new JAXBElement<ApeUpdateServerPresence>(new QName("", "apeUpdateServerPresence"), ApeUpdateServerPresence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackUnit }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackUnit> createComputeRackUnit(ComputeRackUnit value) {
        // Because the scope is global, the element name cannot be reused inside another type with
        // a different class. A local declaration would need a non-null scope.
        return new JAXBElement<ComputeRackUnit>(new QName("", "computeRackUnit"), ComputeRackUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareRunning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRunning> createFirmwareRunning(FirmwareRunning value) {
        return new JAXBElement<FirmwareRunning>(new QName("", "firmwareRunning"), FirmwareRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareType> createFirmwareType(FirmwareType value) {
        return new JAXBElement<FirmwareType>(new QName("", "firmwareType"), FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePooledEnclosureComputeSlot }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computePooledEnclosureComputeSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledEnclosureComputeSlot> createComputePooledEnclosureComputeSlot(ComputePooledEnclosureComputeSlot value) {
        // The long name is written in full in both the annotation and the QName. A typo in either
        // one silently breaks the mapping for that element only.
        return new JAXBElement<ComputePooledEnclosureComputeSlot>(new QName("", "computePooledEnclosureComputeSlot"), ComputePooledEnclosureComputeSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbExternalImage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbExternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbExternalImage> createLsbootUsbExternalImage(LsbootUsbExternalImage value) {
        return new JAXBElement<LsbootUsbExternalImage>(new QName("", "lsbootUsbExternalImage"), LsbootUsbExternalImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosUnit }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosUnit> createBiosUnit(BiosUnit value) {
        return new JAXBElement<BiosUnit>(new QName("", "biosUnit"), BiosUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualDriveContainer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDriveContainer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveContainer> createStorageVirtualDriveContainer(StorageVirtualDriveContainer value) {
        return new JAXBElement<StorageVirtualDriveContainer>(new QName("", "storageVirtualDriveContainer"), StorageVirtualDriveContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCommunication }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyCommunication", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCommunication> createPolicyCommunication(PolicyCommunication value) {
        return new JAXBElement<PolicyCommunication>(new QName("", "policyCommunication"), PolicyCommunication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIOESlot1OptionROM }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot1OptionROM> createBiosVfIOESlot1OptionROM(BiosVfIOESlot1OptionROM value) {
        // The digit and the upper-case ROM in the name must stay exactly as written. Unmarshalling
        // compares names character by character.
        return new JAXBElement<BiosVfIOESlot1OptionROM>(new QName("", "biosVfIOESlot1OptionROM"), BiosVfIOESlot1OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBBootConfig }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBBootConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBBootConfig> createBiosVfUSBBootConfig(BiosVfUSBBootConfig value) {
        // The upper-case USB in the name has to match in both places, just like the letters around
        // it.
        return new JAXBElement<BiosVfUSBBootConfig>(new QName("", "biosVfUSBBootConfig"), BiosVfUSBBootConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "abstractFilter")
    public JAXBElement<Object> createAbstractFilter(Object value) {
        // This is the head element that the "ne" and "or" filters substitute for. Its declared
        // type is Object, so the runtime class of the value decides how its content is written. It
        // names no substitution head of its own. Removing it would leave those filters pointing at
        // a head that no longer exists.
        return new JAXBElement<Object>(new QName("", "abstractFilter"), Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSystemCompCheckResult }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystemCompCheckResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemCompCheckResult> createFirmwareSystemCompCheckResult(FirmwareSystemCompCheckResult value) {
        // To add an element, copy this pattern. Choose the substitution head that matches where
        // the element may appear: managedObject, externalMethod or abstractFilter.
        return new JAXBElement<FirmwareSystemCompCheckResult>(new QName("", "firmwareSystemCompCheckResult"), FirmwareSystemCompCheckResult.class, null, value);
    }

    /**
     * The element name in this annotation and the QName built below must be the same string.
     * Unmarshalling maps an incoming element to its type by the annotation, while marshalling
     * writes the QName, so a mismatch produces XML that cannot be read back. The empty namespace
     * on both sides means the element is unqualified.
     */
    @XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(
            MgmtProfDerivedInterface value) {
        // The null third argument is the scope, and null means global (JAXBElement.GlobalScope),
        // matching a top-level declaration rather than one local to a class. A null value is not
        // rejected here; the resulting element reports itself as nil. Every method below follows
        // this same four-argument shape.
        return new JAXBElement<MgmtProfDerivedInterface>(
                new QName("", "mgmtProfDerivedInterface"),
                MgmtProfDerivedInterface.class,
                null,
                value);
    }

    /**
     * Heads the externalMethod substitution group rather than managedObject, so this element is
     * accepted only where a method request or response element may appear.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueAdaptorId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueAdaptorId> createApeIssueAdaptorId(
            ApeIssueAdaptorId value) {
        // The declared type must be the same class as the generic parameter, or reading the
        // element back yields a value of the wrong type.
        return new JAXBElement<ApeIssueAdaptorId>(
                new QName("", "apeIssueAdaptorId"),
                ApeIssueAdaptorId.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. The name and class must stay in step with the annotation
     * above.
     */
    @XmlElementDecl(namespace = "", name = "apeGetApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetApeFirmwareActiveSide> createApeGetApeFirmwareActiveSide(
            ApeGetApeFirmwareActiveSide value) {
        return new JAXBElement<ApeGetApeFirmwareActiveSide>(
                new QName("", "apeGetApeFirmwareActiveSide"),
                ApeGetApeFirmwareActiveSide.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, with the element name spelled exactly as the class name
     * with a lower-case first letter.
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompTarget> createFirmwareCompTarget(
            FirmwareCompTarget value) {
        return new JAXBElement<FirmwareCompTarget>(
                new QName("", "firmwareCompTarget"),
                FirmwareCompTarget.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, with an unqualified element name.
     */
    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(
            AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(
                new QName("", "adaptorVsan"),
                AdaptorVsan.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. The name is case-sensitive in XML, so "firmwareUcscInfo"
     * must keep this exact casing.
     */
    @XmlElementDecl(namespace = "", name = "firmwareUcscInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUcscInfo> createFirmwareUcscInfo(
            FirmwareUcscInfo value) {
        return new JAXBElement<FirmwareUcscInfo>(
                new QName("", "firmwareUcscInfo"),
                FirmwareUcscInfo.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. The element name follows the class name letter for letter,
     * including the inner capitals.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenInternalByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenInternalByDn> createAaaGetNComputeAuthTokenInternalByDn(
            AaaGetNComputeAuthTokenInternalByDn value) {
        return new JAXBElement<AaaGetNComputeAuthTokenInternalByDn>(
                new QName("", "aaaGetNComputeAuthTokenInternalByDn"),
                AaaGetNComputeAuthTokenInternalByDn.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. "ROM" stays upper-case in both the element and class names.
     */
    @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(
            BiosVfOptionROMEnable value) {
        return new JAXBElement<BiosVfOptionROMEnable>(
                new QName("", "biosVfOptionROMEnable"),
                BiosVfOptionROMEnable.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsbootVirtualMedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootVirtualMedia> createLsbootVirtualMedia(
            LsbootVirtualMedia value) {
        return new JAXBElement<LsbootVirtualMedia>(
                new QName("", "lsbootVirtualMedia"),
                LsbootVirtualMedia.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(
            ComputeScrubPolicy value) {
        return new JAXBElement<ComputeScrubPolicy>(
                new QName("", "computeScrubPolicy"),
                ComputeScrubPolicy.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "apeRemoveDevice", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeRemoveDevice> createApeRemoveDevice(
            ApeRemoveDevice value) {
        return new JAXBElement<ApeRemoveDevice>(
                new QName("", "apeRemoveDevice"),
                ApeRemoveDevice.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetAttribute", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetAttribute> createApeMcGetAttribute(
            ApeMcGetAttribute value) {
        return new JAXBElement<ApeMcGetAttribute>(
                new QName("", "apeMcGetAttribute"),
                ApeMcGetAttribute.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "orgOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgOrg> createOrgOrg(
            OrgOrg value) {
        return new JAXBElement<OrgOrg>(
                new QName("", "orgOrg"),
                OrgOrg.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "apeHostAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeHostAgent> createApeHostAgent(
            ApeHostAgent value) {
        return new JAXBElement<ApeHostAgent>(
                new QName("", "apeHostAgent"),
                ApeHostAgent.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "storageSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystem> createStorageSystem(
            StorageSystem value) {
        return new JAXBElement<StorageSystem>(
                new QName("", "storageSystem"),
                StorageSystem.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootPolicy> createLsbootPolicy(
            LsbootPolicy value) {
        return new JAXBElement<LsbootPolicy>(
                new QName("", "lsbootPolicy"),
                LsbootPolicy.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(
            VnicDynamicProviderEp value) {
        return new JAXBElement<VnicDynamicProviderEp>(
                new QName("", "vnicDynamicProviderEp"),
                VnicDynamicProviderEp.class,
                null,
                value);
    }

    /**
     * Every declaration here uses the empty namespace, so these elements are unqualified in the
     * XML. Each one also names a substitution head. That lets JAXB accept fabricDceSwSrvEp
     * anywhere the managedObject head element is allowed. substitutionHeadName and
     * substitutionHeadNamespace must match the head's own declaration exactly, or the element is
     * not treated as a member of that group. A JAXBContext built from this registry only
     * recognises an element name that has a method here, so a new model type needs its own method
     * to round-trip by name.
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvEp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvEp> createFabricDceSwSrvEp(FabricDceSwSrvEp value) {
    // The QName must match the annotation above exactly, in both local name and namespace.
    // Otherwise documents marshalled through this method carry a name the context does not map
    // back to FabricDceSwSrvEp. The local name follows one rule throughout the file: the class
    // name with its first letter lowered, e.g. FabricDceSwSrvEp becomes fabricDceSwSrvEp.
    // JAXBElement treats the null scope as global, which makes this a top-level declaration. A
    // null value is not rejected; the wrapper then reports isNil() as true.
    return new JAXBElement<FabricDceSwSrvEp>(new QName("", "fabricDceSwSrvEp"), FabricDceSwSrvEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalExtension",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalExtension> createComputePhysicalExtension(ComputePhysicalExtension value) {
    return new JAXBElement<ComputePhysicalExtension>(new QName("", "computePhysicalExtension"), ComputePhysicalExtension.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareVicSlotConstraint",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareVicSlotConstraint> createFirmwareVicSlotConstraint(FirmwareVicSlotConstraint value) {
    return new JAXBElement<FirmwareVicSlotConstraint>(new QName("", "firmwareVicSlotConstraint"), FirmwareVicSlotConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDateTime",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDateTime> createPolicyDateTime(PolicyDateTime value) {
    return new JAXBElement<PolicyDateTime>(new QName("", "policyDateTime"), PolicyDateTime.class, null, value);
    }

    /**
     * moKvInvHolder follows the same lowered-first-letter rule applied to MoKvInvHolder.
     */
    @XmlElementDecl(namespace = "", name = "moKvInvHolder",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKvInvHolder> createMoKvInvHolder(MoKvInvHolder value) {
    return new JAXBElement<MoKvInvHolder>(new QName("", "moKvInvHolder"), MoKvInvHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePciSlotScanDef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciSlotScanDef> createComputePciSlotScanDef(ComputePciSlotScanDef value) {
    return new JAXBElement<ComputePciSlotScanDef>(new QName("", "computePciSlotScanDef"), ComputePciSlotScanDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessEp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessEp> createSwAccessEp(SwAccessEp value) {
    return new JAXBElement<SwAccessEp>(new QName("", "swAccessEp"), SwAccessEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricChangedObjectRef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricChangedObjectRef> createFabricChangedObjectRef(FabricChangedObjectRef value) {
    return new JAXBElement<FabricChangedObjectRef>(new QName("", "fabricChangedObjectRef"), FabricChangedObjectRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVlan",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlan> createSwVlan(SwVlan value) {
    return new JAXBElement<SwVlan>(new QName("", "swVlan"), SwVlan.class, null, value);
    }

    /**
     * apeMcGetBiosTokens is in the externalMethod group. The neighbouring ape* entries, such as
     * apeControllerChassis and apeSwitchFirmwareInv, are managedObject members.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetBiosTokens",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetBiosTokens> createApeMcGetBiosTokens(ApeMcGetBiosTokens value) {
    return new JAXBElement<ApeMcGetBiosTokens>(new QName("", "apeMcGetBiosTokens"), ApeMcGetBiosTokens.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthMon",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMon> createSwEthMon(SwEthMon value) {
    return new JAXBElement<SwEthMon>(new QName("", "swEthMon"), SwEthMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSwitchFirmwareInv",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSwitchFirmwareInv> createApeSwitchFirmwareInv(ApeSwitchFirmwareInv value) {
    return new JAXBElement<ApeSwitchFirmwareInv>(new QName("", "apeSwitchFirmwareInv"), ApeSwitchFirmwareInv.class, null, value);
    }

    /**
     * The substitution head "managedObject" lets this element appear wherever the schema allows a
     * managedObject. Both the head and this element use the empty namespace, so a namespace set on
     * one and not the other would break the substitution.
     */
    @XmlElementDecl(namespace = "", name = "swVlanPortNsOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVlanPortNsOverride> createSwVlanPortNsOverride(SwVlanPortNsOverride value) {
        // Each call returns a new wrapper and nothing is cached, so two calls with the same value
        // give two distinct JAXBElement objects.
        return new JAXBElement<SwVlanPortNsOverride>(new QName("", "swVlanPortNsOverride"), SwVlanPortNsOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileDigest> createSysfileDigest(SysfileDigest value) {
        return new JAXBElement<SysfileDigest>(new QName("", "sysfileDigest"), SysfileDigest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalAssocCtx> createComputePhysicalAssocCtx(ComputePhysicalAssocCtx value) {
        return new JAXBElement<ComputePhysicalAssocCtx>(new QName("", "computePhysicalAssocCtx"), ComputePhysicalAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImage> createLsbootEmbeddedLocalDiskImage(LsbootEmbeddedLocalDiskImage value) {
        return new JAXBElement<LsbootEmbeddedLocalDiskImage>(new QName("", "lsbootEmbeddedLocalDiskImage"), LsbootEmbeddedLocalDiskImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMon> createSwFcMon(SwFcMon value) {
        return new JAXBElement<SwFcMon>(new QName("", "swFcMon"), SwFcMon.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePooledSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledSlot> createComputePooledSlot(ComputePooledSlot value) {
        return new JAXBElement<ComputePooledSlot>(new QName("", "computePooledSlot"), ComputePooledSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfTPMPendingOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTPMPendingOperation> createBiosVfTPMPendingOperation(BiosVfTPMPendingOperation value) {
        return new JAXBElement<BiosVfTPMPendingOperation>(new QName("", "biosVfTPMPendingOperation"), BiosVfTPMPendingOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "observeObservedCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObservedCont> createObserveObservedCont(ObserveObservedCont value) {
        return new JAXBElement<ObserveObservedCont>(new QName("", "observeObservedCont"), ObserveObservedCont.class, null, value);
    }

    /**
     * This declaration substitutes for externalMethod, not managedObject. It is accepted where a
     * method element is expected and not inside a managed object tree.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSetAttributeData", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSetAttributeData> createApeMcSetAttributeData(ApeMcSetAttributeData value) {
        return new JAXBElement<ApeMcSetAttributeData>(new QName("", "apeMcSetAttributeData"), ApeMcSetAttributeData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIf> createAdaptorHostIscsiIf(AdaptorHostIscsiIf value) {
        return new JAXBElement<AdaptorHostIscsiIf>(new QName("", "adaptorHostIscsiIf"), AdaptorHostIscsiIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV6RssHashProfile> createAdaptorIpV6RssHashProfile(AdaptorIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorIpV6RssHashProfile>(new QName("", "adaptorIpV6RssHashProfile"), AdaptorIpV6RssHashProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootUsbInternalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbInternalImage> createLsbootUsbInternalImage(LsbootUsbInternalImage value) {
        return new JAXBElement<LsbootUsbInternalImage>(new QName("", "lsbootUsbInternalImage"), LsbootUsbInternalImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDrive> createStorageDrive(StorageDrive value) {
        return new JAXBElement<StorageDrive>(new QName("", "storageDrive"), StorageDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileMutation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutation> createSysfileMutation(SysfileMutation value) {
        return new JAXBElement<SysfileMutation>(new QName("", "sysfileMutation"), SysfileMutation.class, null, value);
    }

    /**
     * "topRoot" is declared like every other managed object, with the same empty namespace and
     * managedObject head. Nothing in this registry treats it as a required document root.
     */
    @XmlElementDecl(namespace = "", name = "topRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopRoot> createTopRoot(TopRoot value) {
        return new JAXBElement<TopRoot>(new QName("", "topRoot"), TopRoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootSanImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootSanImagePath> createLsbootSanImagePath(LsbootSanImagePath value) {
        return new JAXBElement<LsbootSanImagePath>(new QName("", "lsbootSanImagePath"), LsbootSanImagePath.class, null, value);
    }

    /**
     * Every create method follows one rule: it takes no arguments, caches nothing and returns a
     * fresh object. That object holds only what its no-argument constructor sets, so callers fill
     * in its fields before marshalling. Calling the method and calling the constructor directly
     * give equivalent results.
     */
    public ConfigMap createConfigMap() {
        return new ConfigMap();
    }

    public IdSet createIdSet() {
        return new IdSet();
    }

    public FirmwareVnicCdnConstraint createFirmwareVnicCdnConstraint() {
        return new FirmwareVnicCdnConstraint();
    }

    public AaaLdapGroup createAaaLdapGroup() {
        return new AaaLdapGroup();
    }

    public CapabilityStorageLimits createCapabilityStorageLimits() {
        return new CapabilityStorageLimits();
    }

    public VnicIPv4PooledIscsiAddr createVnicIPv4PooledIscsiAddr() {
        return new VnicIPv4PooledIscsiAddr();
    }

    public MemoryArray createMemoryArray() {
        return new MemoryArray();
    }

    public StorageLocalDisk createStorageLocalDisk() {
        return new StorageLocalDisk();
    }

    public EquipmentInventoryStatus createEquipmentInventoryStatus() {
        return new EquipmentInventoryStatus();
    }

    public FirmwareModule createFirmwareModule() {
        return new FirmwareModule();
    }

    public ApeNicAgManager createApeNicAgManager() {
        return new ApeNicAgManager();
    }

    public MemoryQual createMemoryQual() {
        return new MemoryQual();
    }

    public ComputeSlotQual createComputeSlotQual() {
        return new ComputeSlotQual();
    }

    public FabricLastAckedSlot createFabricLastAckedSlot() {
        return new FabricLastAckedSlot();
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
     * Nested types are reached through their enclosing class. The method name joins the outer and
     * inner names, giving createConfigMapPair, so that it stays unique. Several outer classes have
     * inner types with short names such as Id or Dn, and an inner name alone would collide. The
     * same naming holds for IdSet.Id, DnSet.Dn and ClassIdSet.ClassId.
     */
    public ConfigMap.Pair createConfigMapPair() {
        return new ConfigMap.Pair();
    }

    @XmlElementDecl(namespace = "", name = "firmwareVnicCdnConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareVnicCdnConstraint> createFirmwareVnicCdnConstraint(FirmwareVnicCdnConstraint value) {
        return new JAXBElement<FirmwareVnicCdnConstraint>(_FirmwareVnicCdnConstraint_QNAME, FirmwareVnicCdnConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLdapGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLdapGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroup> createAaaLdapGroup(AaaLdapGroup value) {
        return new JAXBElement<AaaLdapGroup>(_AaaLdapGroup_QNAME, AaaLdapGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSasPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasPort> createStorageSasPort(StorageSasPort value) {
        return new JAXBElement<StorageSasPort>(_StorageSasPort_QNAME, StorageSasPort.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkIfStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkIfStats> createNetworkIfStats(NetworkIfStats value) {
        return new JAXBElement<NetworkIfStats>(_NetworkIfStats_QNAME, NetworkIfStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistImage }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareDistImage }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistImage> createFirmwareDistImage(FirmwareDistImage value) {
        // None of these factory methods checks the value. A caller that needs an element with
        // content, rather than a nil one, must pass a non-null object. Nothing here reports a null
        // value before marshalling.
        return new JAXBElement<FirmwareDistImage>(_FirmwareDistImage_QNAME, FirmwareDistImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareAck }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAck> createFirmwareAck(FirmwareAck value) {
        return new JAXBElement<FirmwareAck>(_FirmwareAck_QNAME, FirmwareAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageFcTargetEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageFcTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetEp> createStorageFcTargetEp(StorageFcTargetEp value) {
        return new JAXBElement<StorageFcTargetEp>(_StorageFcTargetEp_QNAME, StorageFcTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtVnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtVnet> createMgmtVnet(MgmtVnet value) {
        return new JAXBElement<MgmtVnet>(_MgmtVnet_QNAME, MgmtVnet.class, null, value);
    }

    /**
     * Every element needs both a QName constant and an annotated method of this shape. A JAXB
     * context built for this package learns element names only from the declarations in this
     * registry class. An element left out of it is not recognised as a global element when
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskEp> createStorageLocalDiskEp(StorageLocalDiskEp value) {
        return new JAXBElement<StorageLocalDiskEp>(_StorageLocalDiskEp_QNAME, StorageLocalDiskEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthFailoverProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthFailoverProfile> createAdaptorEthFailoverProfile(AdaptorEthFailoverProfile value) {
        return new JAXBElement<AdaptorEthFailoverProfile>(_AdaptorEthFailoverProfile_QNAME, AdaptorEthFailoverProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeIOMConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeIOMConnDef> createEquipmentBladeIOMConnDef(EquipmentBladeIOMConnDef value) {
        return new JAXBElement<EquipmentBladeIOMConnDef>(_EquipmentBladeIOMConnDef_QNAME, EquipmentBladeIOMConnDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link StorageLunDisk }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "storageLunDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLunDisk> createStorageLunDisk(StorageLunDisk value) {
        return new JAXBElement<StorageLunDisk>(_StorageLunDisk_QNAME, StorageLunDisk.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link MgmtHealthAttr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "mgmtHealthAttr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthAttr> createMgmtHealthAttr(MgmtHealthAttr value) {
        return new JAXBElement<MgmtHealthAttr>(_MgmtHealthAttr_QNAME, MgmtHealthAttr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowExporter> createSwNetflowExporter(
            SwNetflowExporter value) {
        return new JAXBElement<SwNetflowExporter>(_SwNetflowExporter_QNAME,
                SwNetflowExporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dhcpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpAcquired> createDhcpAcquired(DhcpAcquired value) {
        return new JAXBElement<DhcpAcquired>(_DhcpAcquired_QNAME, DhcpAcquired.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
        return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyRefReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRefReq> createPolicyRefReq(PolicyRefReq value) {
        return new JAXBElement<PolicyRefReq>(_PolicyRefReq_QNAME, PolicyRefReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dpsecMac", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DpsecMac> createDpsecMac(DpsecMac value) {
        return new JAXBElement<DpsecMac>(_DpsecMac_QNAME, DpsecMac.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc (SwFcoeSanPc value)
    {
        return new JAXBElement<SwFcoeSanPc>(_SwFcoeSanPc_QNAME, SwFcoeSanPc.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
    // The third argument is the scope. Passing null makes JAXBElement treat this as a global
    // element, which matches the declaration above because it names no scope. The value is wrapped
    // without any check, and a null value makes the element report itself as nil.
    return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPhysDevicesPerBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPhysDevicesPerBoard> createEquipmentPhysDevicesPerBoard(EquipmentPhysDevicesPerBoard value) {
    return new JAXBElement<EquipmentPhysDevicesPerBoard>(_EquipmentPhysDevicesPerBoard_QNAME, EquipmentPhysDevicesPerBoard.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link FabricEthMonSrcEp }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "fabricEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonSrcEp> createFabricEthMonSrcEp(FabricEthMonSrcEp value)
  {
    // The null scope makes JAXBElement treat this as a global element declaration. The QName, the
    // class and the @XmlElementDecl name above must all name "fabricEthMonSrcEp", or the
    // marshalled tag stops matching the declaration.
    return new JAXBElement<FabricEthMonSrcEp>(_FabricEthMonSrcEp_QNAME, FabricEthMonSrcEp.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link MgmtCmcSecureBoot }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "mgmtCmcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtCmcSecureBoot> createMgmtCmcSecureBoot(MgmtCmcSecureBoot value)
  {
    // The generic parameter, the class literal and the value type all name MgmtCmcSecureBoot.
    // Mismatching them would fail to compile or mislabel the declared type.
    return new JAXBElement<MgmtCmcSecureBoot>(_MgmtCmcSecureBoot_QNAME, MgmtCmcSecureBoot.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "firmwareBundleType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleType> createFirmwareBundleType(FirmwareBundleType value) {
        return new JAXBElement<FirmwareBundleType>(_FirmwareBundleType_QNAME, FirmwareBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricSanGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroupRef> createFabricSanGroupRef(FabricSanGroupRef value) {
        return new JAXBElement<FabricSanGroupRef>(_FabricSanGroupRef_QNAME, FabricSanGroupRef.class, null, value);
    }

    /**
     * The head here is externalMethod instead of managedObject. A configResolveChildren element
     * therefore substitutes where a method element is expected, not where a managed object is.
     * Changing the head moves the element into the other substitution group.
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildren", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildren> createConfigResolveChildren(ConfigResolveChildren value) {
        return new JAXBElement<ConfigResolveChildren>(_ConfigResolveChildren_QNAME, ConfigResolveChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountDef> createNfsMountDef(NfsMountDef value) {
        return new JAXBElement<NfsMountDef>(_NfsMountDef_QNAME, NfsMountDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfInterleaveConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfInterleaveConfiguration> createBiosVfInterleaveConfiguration(BiosVfInterleaveConfiguration value) {
        return new JAXBElement<BiosVfInterleaveConfiguration>(_BiosVfInterleaveConfiguration_QNAME, BiosVfInterleaveConfiguration.class, null, value);
    }

    /**
     * aaaLogin is in the externalMethod substitution group, not the managedObject one.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogin> createAaaLogin(AaaLogin value) {
        return new JAXBElement<AaaLogin>(_AaaLogin_QNAME, AaaLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4If> createVnicIPv4If(VnicIPv4If value) {
        return new JAXBElement<VnicIPv4If>(_VnicIPv4If_QNAME, VnicIPv4If.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSubGroup> createFabricSubGroup(FabricSubGroup value) {
        return new JAXBElement<FabricSubGroup>(_FabricSubGroup_QNAME, FabricSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnit> createComputeServerUnit(ComputeServerUnit value) {
        return new JAXBElement<ComputeServerUnit>(_ComputeServerUnit_QNAME, ComputeServerUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoInvKv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moInvKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoInvKv> createMoInvKv(MoInvKv value) {
        // JAXB writes the name held by the JAXBElement, not a name taken from the value's class.
        // So editing _MoInvKv_QNAME alone changes the tag of every moInvKv marshalled through this
        // method.
        return new JAXBElement<MoInvKv>(_MoInvKv_QNAME, MoInvKv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskConfigDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigDef> createStorageLocalDiskConfigDef(StorageLocalDiskConfigDef value) {
        return new JAXBElement<StorageLocalDiskConfigDef>(_StorageLocalDiskConfigDef_QNAME, StorageLocalDiskConfigDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlledInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlledInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlledInstance> createPolicyControlledInstance(PolicyControlledInstance value) {
        // The method performs no checks of its own. Any value of the parameter type, including
        // null, is wrapped as it is.
        return new JAXBElement<PolicyControlledInstance>(_PolicyControlledInstance_QNAME, PolicyControlledInstance.class, null, value);
    }

    /**
     * Declares equipmentBladeAGLibrary as a global element that may stand in for managedObject
     * wherever that head element is allowed. The head is named in the empty namespace as well, so
     * it resolves only against a managedObject declared without a namespace. Moving any of these
     * elements into a namespace means changing the constant, the name and the head namespace
     * together.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAGLibrary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAGLibrary> createEquipmentBladeAGLibrary(EquipmentBladeAGLibrary value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // class; JAXBElement records it as GlobalScope. A null value is accepted, and the wrapper
        // then reports isNil() as true. The declared type stays EquipmentBladeAGLibrary.class even
        // when a subclass instance is passed, so the marshaller may add xsi:type for such values.
        return new JAXBElement<>(_EquipmentBladeAGLibrary_QNAME, EquipmentBladeAGLibrary.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootTarget> createVnicBootTarget(VnicBootTarget value) {
        return new JAXBElement<>(_VnicBootTarget_QNAME, VnicBootTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentComputeConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentComputeConnPolicy> createEquipmentComputeConnPolicy(EquipmentComputeConnPolicy value) {
        return new JAXBElement<EquipmentComputeConnPolicy>(_EquipmentComputeConnPolicy_QNAME, EquipmentComputeConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerRackUnitMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerRackUnitMember> createPowerRackUnitMember(PowerRackUnitMember value) {
        return new JAXBElement<PowerRackUnitMember>(_PowerRackUnitMember_QNAME, PowerRackUnitMember.class, null, value);
    }

    /**
     * Another externalMethod member. Its QName, annotation name and factory method must change
     * together, or the element will marshal under one name and unmarshal under another.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogout", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogout> createAaaLogout(AaaLogout value) {
        return new JAXBElement<AaaLogout>(_AaaLogout_QNAME, AaaLogout.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBootDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootDefinition> createFirmwareBootDefinition(FirmwareBootDefinition value) {
        return new JAXBElement<FirmwareBootDefinition>(_FirmwareBootDefinition_QNAME, FirmwareBootDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorRequestorEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "initiatorRequestorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorEp> createInitiatorRequestorEp(InitiatorRequestorEp value) {
        return new JAXBElement<InitiatorRequestorEp>(_InitiatorRequestorEp_QNAME, InitiatorRequestorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPrioWght }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "powerPrioWght", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPrioWght> createPowerPrioWght(PowerPrioWght value) {
        return new JAXBElement<PowerPrioWght>(_PowerPrioWght_QNAME, PowerPrioWght.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalSched }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trigLocalSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalSched> createTrigLocalSched(TrigLocalSched value) {
        return new JAXBElement<TrigLocalSched>(_TrigLocalSched_QNAME, TrigLocalSched.class, null, value);
    }

    /**
     * The externalMethod declarations are spread among the managedObject ones rather than grouped:
     * swatInject, configConfMos, lsInstantiateNNamedTemplate, apeGetPnuOSInventory,
     * configResolveClassSorted, aaaRefresh, apeSetFlexFlashVirtualRaidInformation and
     * lsInstantiateNTemplate. Group membership comes only from substitutionHeadName, never from
     * position in this file.
     */
    @XmlElementDecl(namespace = "", name = "configConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMos> createConfigConfMos(ConfigConfMos value) {
        return new JAXBElement<ConfigConfMos>(new QName("", "configConfMos"), ConfigConfMos.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swAccessDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomain> createSwAccessDomain(SwAccessDomain value) {
        return new JAXBElement<SwAccessDomain>(new QName("", "swAccessDomain"), SwAccessDomain.class, null, value);
    }

    /**
     * This local part is long, and the same string appears twice in this method. Both copies must
     * change together if the element is renamed.
     */
    @XmlElementDecl(namespace = "", name = "storageLunResourceSelectionLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLunResourceSelectionLog> createStorageLunResourceSelectionLog(StorageLunResourceSelectionLog value) {
        return new JAXBElement<StorageLunResourceSelectionLog>(new QName("", "storageLunResourceSelectionLog"), StorageLunResourceSelectionLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefProp> createMorefProp(MorefProp value) {
        return new JAXBElement<MorefProp>(new QName("", "morefProp"), MorefProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBlade> createFirmwareBlade(FirmwareBlade value) {
        return new JAXBElement<FirmwareBlade>(new QName("", "firmwareBlade"), FirmwareBlade.class, null, value);
    }

    /**
     * Unlike most entries, this one joins the externalMethod group, not managedObject. It is
     * accepted where the schema allows an externalMethod element, not where a managed object is
     * expected. Moving it to the other head would change where it may appear.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClass> createConfigResolveClass(ConfigResolveClass value) {
        // The value is wrapped exactly as passed. This method does no checking of its own, so any
        // required attributes must already be set before marshalling.
        return new JAXBElement<ConfigResolveClass>(new QName("", "configResolveClass"), ConfigResolveClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwarePackItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwarePackItem> createFirmwarePackItem(FirmwarePackItem value) {
        return new JAXBElement<FirmwarePackItem>(new QName("", "firmwarePackItem"), FirmwarePackItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroupRef> createFabricNetGroupRef(FabricNetGroupRef value) {
        return new JAXBElement<FabricNetGroupRef>(new QName("", "fabricNetGroupRef"), FabricNetGroupRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyFault", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyFault> createPolicyFault(PolicyFault value) {
        return new JAXBElement<PolicyFault>(new QName("", "policyFault"), PolicyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCtrl> createDiagSrvCtrl(DiagSrvCtrl value) {
        return new JAXBElement<DiagSrvCtrl>(new QName("", "diagSrvCtrl"), DiagSrvCtrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricIf> createFabricIf(FabricIf value) {
        return new JAXBElement<FabricIf>(new QName("", "fabricIf"), FabricIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthTargetEp> createFabricEthTargetEp(FabricEthTargetEp value) {
        return new JAXBElement<FabricEthTargetEp>(new QName("", "fabricEthTargetEp"), FabricEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        return new JAXBElement<ApeMenloVnic>(new QName("", "apeMenloVnic"), ApeMenloVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
        return new JAXBElement<FabricEthEstc>(new QName("", "fabricEthEstc"), FabricEthEstc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanAccessMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanAccessMgr> createFabricLanAccessMgr(FabricLanAccessMgr value) {
        return new JAXBElement<FabricLanAccessMgr>(new QName("", "fabricLanAccessMgr"), FabricLanAccessMgr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerProfiledPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerProfiledPower> createPowerProfiledPower(PowerProfiledPower value) {
        return new JAXBElement<PowerProfiledPower>(new QName("", "powerProfiledPower"), PowerProfiledPower.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dcxVIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVIf> createDcxVIf(DcxVIf value) {
        return new JAXBElement<DcxVIf>(new QName("", "dcxVIf"), DcxVIf.class, null, value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(
            ConfigResolveDn value) {
        return new JAXBElement<ConfigResolveDn>(
                new QName("", "configResolveDn"),
                ConfigResolveDn.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "policyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDestClass> createPolicyDestClass(
            PolicyDestClass value) {
        return new JAXBElement<PolicyDestClass>(
                new QName("", "policyDestClass"),
                PolicyDestClass.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageVirtualDriveDef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageVirtualDriveDef> createLstorageVirtualDriveDef(LstorageVirtualDriveDef value) {
    return new JAXBElement<LstorageVirtualDriveDef>(new QName("", "lstorageVirtualDriveDef"), LstorageVirtualDriveDef.class, null, value);
    }

    /**
     * dcxNs is a short name, but it still follows the class-name rule and joins the managedObject
     * group.
     */
    @XmlElementDecl(namespace = "", name = "dcxNs",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxNs> createDcxNs(DcxNs value) {
    return new JAXBElement<DcxNs>(new QName("", "dcxNs"), DcxNs.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowIPv4Addr",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowIPv4Addr> createFabricNetflowIPv4Addr(FabricNetflowIPv4Addr value) {
    return new JAXBElement<FabricNetflowIPv4Addr>(new QName("", "fabricNetflowIPv4Addr"), FabricNetflowIPv4Addr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityStorageLimits",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityStorageLimits> createCapabilityStorageLimits(CapabilityStorageLimits value) {
    return new JAXBElement<CapabilityStorageLimits>(new QName("", "capabilityStorageLimits"), CapabilityStorageLimits.class, null, value);
    }

    /**
     * The element name keeps the mixed-case IPv4 run from the class name. Only the first letter is
     * lowered, so the name is vnicIPv4PooledIscsiAddr. Normalising the case to match
     * vnicIpV4MgmtPooledAddr would produce a different XML name.
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4PooledIscsiAddr",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4PooledIscsiAddr> createVnicIPv4PooledIscsiAddr(VnicIPv4PooledIscsiAddr value) {
    // This QName must spell IPv4 with the same case as the annotation; XML names are
    // case-sensitive.
    return new JAXBElement<VnicIPv4PooledIscsiAddr>(new QName("", "vnicIPv4PooledIscsiAddr"), VnicIPv4PooledIscsiAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryArray",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryArray> createMemoryArray(MemoryArray value) {
    return new JAXBElement<MemoryArray>(new QName("", "memoryArray"), MemoryArray.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDisk",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDisk> createStorageLocalDisk(StorageLocalDisk value) {
    return new JAXBElement<StorageLocalDisk>(new QName("", "storageLocalDisk"), StorageLocalDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentInventoryStatus",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInventoryStatus> createEquipmentInventoryStatus(EquipmentInventoryStatus value) {
    return new JAXBElement<EquipmentInventoryStatus>(new QName("", "equipmentInventoryStatus"), EquipmentInventoryStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareModule> createFirmwareModule(FirmwareModule value) {
        return new JAXBElement<FirmwareModule>(new QName("", "firmwareModule"), FirmwareModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeNicAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeNicAgManager> createApeNicAgManager(ApeNicAgManager value) {
        return new JAXBElement<ApeNicAgManager>(new QName("", "apeNicAgManager"), ApeNicAgManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryQual> createMemoryQual(MemoryQual value) {
        return new JAXBElement<MemoryQual>(new QName("", "memoryQual"), MemoryQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeSlotQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeSlotQual> createComputeSlotQual(ComputeSlotQual value) {
        return new JAXBElement<ComputeSlotQual>(new QName("", "computeSlotQual"), ComputeSlotQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLastAckedSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLastAckedSlot> createFabricLastAckedSlot(FabricLastAckedSlot value) {
        return new JAXBElement<FabricLastAckedSlot>(new QName("", "fabricLastAckedSlot"), FabricLastAckedSlot.class, null, value);
    }

    /**
     * ApeSetMcStats has two scoped child elements. This method fixes both the name and the type,
     * so an IdSet wrapped here always becomes "inStatIds" and never "inMcStats".
     */
    @XmlElementDecl(namespace = "", name = "inStatIds", scope = ApeSetMcStats.class)
    public JAXBElement<IdSet> createApeSetMcStatsInStatIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inStatIds"), IdSet.class, ApeSetMcStats.class, value);
    }

    /**
     * This is the sibling of "inStatIds" under the same ApeSetMcStats scope. A ConfigSet wrapped
     * here is only recognised as that element, not as a top-level document.
     */
    @XmlElementDecl(namespace = "", name = "inMcStats", scope = ApeSetMcStats.class)
    public JAXBElement<ConfigSet> createApeSetMcStatsInMcStats(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inMcStats"), ConfigSet.class, ApeSetMcStats.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueAdaptorId.class)
    public JAXBElement<ConfigConfig> createApeIssueAdaptorIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueAdaptorId.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeMcSet.class)
    public JAXBElement<ConfigConfig> createApeMcSetInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeMcSet.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeBootPnuOs.class)
    public JAXBElement<ConfigConfig> createApeBootPnuOsInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeBootPnuOs.class, value);
    }

    /**
     * "inStimuli" is declared with MethodSet for three scopes: this one, MethodVessel and
     * MethodResolveVessel. A change to its type has to be made in each scope that should follow.
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = ApeInjectStimuli.class)
    public JAXBElement<MethodSet> createApeInjectStimuliInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, ApeInjectStimuli.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inAttributeIds", scope = ApeMcGetAttribute.class)
    public JAXBElement<IdSet> createApeMcGetAttributeInAttributeIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inAttributeIds"), IdSet.class, ApeMcGetAttribute.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeSetSwitchInventory.class)
    public JAXBElement<ConfigConfig> createApeSetSwitchInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                ApeSetSwitchInventory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inFruIds", scope = ApeMcGetFru.class)
    public JAXBElement<IdSet> createApeMcGetFruInFruIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inFruIds"), IdSet.class, ApeMcGetFru.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inParamIds", scope = ApeMcSetParam.class)
    public JAXBElement<IdSet> createApeMcSetParamInParamIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inParamIds"), IdSet.class, ApeMcSetParam.class, value);
    }

    /**
     * ApeMcSetParam carries "inParamIds" as an IdSet and "inParamVals" as a ConfigSet. Swapping
     * the value classes between the two would bind each element to the other's type.
     */
    @XmlElementDecl(namespace = "", name = "inParamVals", scope = ApeMcSetParam.class)
    public JAXBElement<ConfigSet> createApeMcSetParamInParamVals(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inParamVals"), ConfigSet.class, ApeMcSetParam.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateStorageCtlrFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateStorageCtlrFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                ApeUpdateStorageCtlrFirmwareVersion.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeUpdateBIOSFirmwareVersion.class)
    public JAXBElement<ConfigConfig> createApeUpdateBIOSFirmwareVersionInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                ApeUpdateBIOSFirmwareVersion.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inSdrIds", scope = ApeMcGetSdr.class)
    public JAXBElement<IdSet> createApeMcGetSdrInSdrIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inSdrIds"), IdSet.class, ApeMcGetSdr.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueChassisId.class)
    public JAXBElement<ConfigConfig> createApeIssueChassisIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueChassisId.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeMcSetAttributeData.class)
    public JAXBElement<ConfigConfig> createApeMcSetAttributeDataInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                ApeMcSetAttributeData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueRackId.class)
    public JAXBElement<ConfigConfig> createApeIssueRackIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueRackId.class,
                value);
    }

    /**
     * The element name keeps its mixed case, "inVMediaSet", even though the scope class spells it
     * "Vmedia". The annotation and the QName string decide the tag, not the class or method name.
     */
    @XmlElementDecl(namespace = "", name = "inVMediaSet", scope = ApeSetVmediaMounts.class)
    public JAXBElement<ConfigSet> createApeSetVmediaMountsInVMediaSet(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inVMediaSet"), ConfigSet.class, ApeSetVmediaMounts.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inReadingIds", scope = ApeMcGetReading.class)
    public JAXBElement<IdSet> createApeMcGetReadingInReadingIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inReadingIds"), IdSet.class, ApeMcGetReading.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigConfMos.class)
    public JAXBElement<ConfigMap> createConfigConfMosInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigConfMos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inParamIds", scope = ApeMcGetParam.class)
    public JAXBElement<IdSet> createApeMcGetParamInParamIds(IdSet value) {
        return new JAXBElement<IdSet>(new QName("", "inParamIds"), IdSet.class, ApeMcGetParam.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeIssueFexId.class)
    public JAXBElement<ConfigConfig> createApeIssueFexIdInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeIssueFexId.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeInsertNewRack.class)
    public JAXBElement<ConfigConfig> createApeInsertNewRackInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeInsertNewRack.class,
                value);
    }

    public PolicyCentraleSync createPolicyCentraleSync() {
        return new PolicyCentraleSync();
    }

    public StorageRaidBattery createStorageRaidBattery() {
        return new StorageRaidBattery();
    }

    @XmlElementDecl(namespace = "", name = "policyCentraleSync", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyCentraleSync> createPolicyCentraleSync(PolicyCentraleSync value) {
        return new JAXBElement<PolicyCentraleSync>(_PolicyCentraleSync_QNAME, PolicyCentraleSync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageRaidBattery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageRaidBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageRaidBattery> createStorageRaidBattery(StorageRaidBattery value) {
        return new JAXBElement<StorageRaidBattery>(_StorageRaidBattery_QNAME, StorageRaidBattery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareProcessorTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareProcessorTypeConstraint> createFirmwareProcessorTypeConstraint(FirmwareProcessorTypeConstraint value) {
        return new JAXBElement<FirmwareProcessorTypeConstraint>(_FirmwareProcessorTypeConstraint_QNAME, FirmwareProcessorTypeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaEp> createGmetaEp(GmetaEp value) {
        return new JAXBElement<GmetaEp>(_GmetaEp_QNAME, GmetaEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskGroupQualifier }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LstorageDiskGroupQualifier }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupQualifier> createLstorageDiskGroupQualifier(LstorageDiskGroupQualifier value) {
        return new JAXBElement<LstorageDiskGroupQualifier>(_LstorageDiskGroupQualifier_QNAME, LstorageDiskGroupQualifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentStorageControllerSlotDef }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentStorageControllerSlotDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerSlotDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerSlotDef> createEquipmentStorageControllerSlotDef(EquipmentStorageControllerSlotDef value) {
        // This method follows the same pattern as the rest. Only the constant, the class and the
        // element name vary between factories, so a new element needs one constant and one
        // annotated method like this one.
        return new JAXBElement<EquipmentStorageControllerSlotDef>(_EquipmentStorageControllerSlotDef_QNAME, EquipmentStorageControllerSlotDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiStaticTargetIf }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VnicIScsiStaticTargetIf }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiStaticTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiStaticTargetIf> createVnicIScsiStaticTargetIf(VnicIScsiStaticTargetIf value) {
        return new JAXBElement<VnicIScsiStaticTargetIf>(_VnicIScsiStaticTargetIf_QNAME, VnicIScsiStaticTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4PooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4PooledAddr> createVnicIpV4PooledAddr(VnicIpV4PooledAddr value) {
        return new JAXBElement<VnicIpV4PooledAddr>(_VnicIpV4PooledAddr_QNAME, VnicIpV4PooledAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOperation> createStorageOperation(StorageOperation value) {
        return new JAXBElement<StorageOperation>(_StorageOperation_QNAME, StorageOperation.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.CapabilitySystemLimits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "capabilitySystemLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilitySystemLimits> createCapabilitySystemLimits(CapabilitySystemLimits value) {
        // The value passed in is stored as is. Passing null is allowed, and it produces a nil
        // capabilitySystemLimits element instead of an omitted one.
        return new JAXBElement<>(_CapabilitySystemLimits_QNAME, CapabilitySystemLimits.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricVlanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlanEp> createFabricVlanEp(FabricVlanEp value) {
    return new JAXBElement<FabricVlanEp>(_FabricVlanEp_QNAME, FabricVlanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorExtEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorExtEthIf> createAdaptorExtEthIf(AdaptorExtEthIf value) {
    // This is the last declaration in the registry. A type used as a managedObject or
    // externalMethod element gets no element from this factory unless it has a declaration here.
    return new JAXBElement<AdaptorExtEthIf>(_AdaptorExtEthIf_QNAME, AdaptorExtEthIf.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link VnicIPv4Dhcp }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "vnicIPv4Dhcp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicIPv4Dhcp> createVnicIPv4Dhcp(VnicIPv4Dhcp value)
  {
    // The mixed case in "vnicIPv4Dhcp" is part of the tag, and the QName must keep it unchanged.
    return new JAXBElement<VnicIPv4Dhcp>(_VnicIPv4Dhcp_QNAME, VnicIPv4Dhcp.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "statsThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdPolicy> createStatsThresholdPolicy(StatsThresholdPolicy value) {
        return new JAXBElement<StatsThresholdPolicy>(_StatsThresholdPolicy_QNAME, StatsThresholdPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowRecordDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowRecordDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowRecordDef> createSwNetflowRecordDef(SwNetflowRecordDef value) {
        return new JAXBElement<SwNetflowRecordDef>(_SwNetflowRecordDef_QNAME, SwNetflowRecordDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcIf> createVnicFcIf(VnicFcIf value) {
        return new JAXBElement<VnicFcIf>(_VnicFcIf_QNAME, VnicFcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcEp> createFabricFcMonSrcEp(FabricFcMonSrcEp value) {
        return new JAXBElement<FabricFcMonSrcEp>(_FabricFcMonSrcEp_QNAME, FabricFcMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorQual> createProcessorQual(ProcessorQual value) {
        return new JAXBElement<ProcessorQual>(_ProcessorQual_QNAME, ProcessorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsInstance> createOsInstance(OsInstance value) {
        return new JAXBElement<OsInstance>(_OsInstance_QNAME, OsInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanPc> createSwFcSanPc(SwFcSanPc value) {
        return new JAXBElement<SwFcSanPc>(_SwFcSanPc_QNAME, SwFcSanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageLocalDef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDef> createLstorageLocalDef(LstorageLocalDef value) {
        return new JAXBElement<LstorageLocalDef>(_LstorageLocalDef_QNAME, LstorageLocalDef.class, null, value);
    }

    /**
     * Puts aaaProviderGroup in the substitution group headed by managedObject. It may therefore
     * appear wherever a managedObject element is allowed, and unmarshalling it yields an
     * AaaProviderGroup. Three things must agree: the annotation's name, the QName passed to the
     * constructor and the class literal. If the QName differs from the declared name, marshalling
     * writes an element that unmarshalling maps to another class or to none.
     */
    @XmlElementDecl(namespace = "", name = "aaaProviderGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderGroup> createAaaProviderGroup(AaaProviderGroup value) {
        // A null scope makes JAXBElement record GlobalScope, which matches the global declaration
        // above. A null value is accepted, and the resulting element then reports isNil() as true.
        // The declared type must be the same class as the type argument, or getDeclaredType()
        // disagrees with the value the caller expects.
        return new JAXBElement<AaaProviderGroup>(_AaaProviderGroup_QNAME, AaaProviderGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimer> createBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer value) {
        return new JAXBElement<BiosVfOSBootWatchdogTimer>(new QName("", "biosVfOSBootWatchdogTimer"), BiosVfOSBootWatchdogTimer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePaloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePaloVnic> createApePaloVnic(ApePaloVnic value) {
        return new JAXBElement<ApePaloVnic>(new QName("", "apePaloVnic"), ApePaloVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLifVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLifVlan> createVnicLifVlan(VnicLifVlan value) {
        return new JAXBElement<VnicLifVlan>(new QName("", "vnicLifVlan"), VnicLifVlan.class, null, value);
    }

    /**
     * Renaming an element changes the XML on the wire. The annotation name and the QName literal
     * in the method body must change together, or the wrapped element will no longer match its own
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeSwitchConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeSwitchConnDef> createEquipmentBladeSwitchConnDef(EquipmentBladeSwitchConnDef value) {
        // The class literal is the declared type used when marshalling. If the value passed in is
        // a subclass of EquipmentBladeSwitchConnDef, JAXB records the actual type with xsi:type
        // instead of changing the element name.
        return new JAXBElement<EquipmentBladeSwitchConnDef>(new QName("", "equipmentBladeSwitchConnDef"), EquipmentBladeSwitchConnDef.class, null, value);
    }

    /**
     * Element names must be unique within this registry for a given namespace. Two declarations
     * sharing namespace "" and the same name make JAXBContext creation fail, so a new entry needs
     * a name not used anywhere in this class.
     */
    @XmlElementDecl(namespace = "", name = "firmwareComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComponentSpec> createFirmwareComponentSpec(FirmwareComponentSpec value) {
        return new JAXBElement<FirmwareComponentSpec>(new QName("", "firmwareComponentSpec"), FirmwareComponentSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcRecvQueueProfile> createAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile value) {
        // The generic parameter ties the declared class to the value's type. A pasted line pairing
        // AdaptorFcRecvQueueProfile with another class's literal fails to compile instead of
        // failing when marshalling.
        return new JAXBElement<AdaptorFcRecvQueueProfile>(new QName("", "adaptorFcRecvQueueProfile"), AdaptorFcRecvQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCard> createEquipmentSwitchCard(EquipmentSwitchCard value) {
        return new JAXBElement<EquipmentSwitchCard>(new QName("", "equipmentSwitchCard"), EquipmentSwitchCard.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >} */
    @XmlElementDecl(namespace = "", name = "adaptorFcCdbWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcCdbWorkQueueProfile> createAdaptorFcCdbWorkQueueProfile(AdaptorFcCdbWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcCdbWorkQueueProfile>(new QName("", "adaptorFcCdbWorkQueueProfile"), AdaptorFcCdbWorkQueueProfile.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >} */
    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptProfile> createAdaptorEthInterruptProfile(AdaptorEthInterruptProfile value) {
        return new JAXBElement<AdaptorEthInterruptProfile>(new QName("", "adaptorEthInterruptProfile"), AdaptorEthInterruptProfile.class, null, value);
    }

    public FabricNetflowMonSrcEp createFabricNetflowMonSrcEp() {
        return new FabricNetflowMonSrcEp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthArfsProfile }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdaptorEthArfsProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthArfsProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthArfsProfile> createAdaptorEthArfsProfile(AdaptorEthArfsProfile value) {
        return new JAXBElement<AdaptorEthArfsProfile>(_AdaptorEthArfsProfile_QNAME, AdaptorEthArfsProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcInterruptProfile> createAdaptorFcInterruptProfile(AdaptorFcInterruptProfile value) {
        return new JAXBElement<AdaptorFcInterruptProfile>(_AdaptorFcInterruptProfile_QNAME, AdaptorFcInterruptProfile.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link CimcvmediaActualMountList }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountList", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountList> createCimcvmediaActualMountList(CimcvmediaActualMountList value) {
        return new JAXBElement<CimcvmediaActualMountList>(_CimcvmediaActualMountList_QNAME, CimcvmediaActualMountList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiAutoTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiAutoTargetIf> createVnicIScsiAutoTargetIf (VnicIScsiAutoTargetIf value)
    {
        return new JAXBElement<VnicIScsiAutoTargetIf>(_VnicIScsiAutoTargetIf_QNAME, VnicIScsiAutoTargetIf.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "fabricVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlan> createFabricVlan(FabricVlan value) {
    return new JAXBElement<FabricVlan>(_FabricVlan_QNAME, FabricVlan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "capabilityNetworkLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityNetworkLimits> createCapabilityNetworkLimits(CapabilityNetworkLimits value) {
    return new JAXBElement<CapabilityNetworkLimits>(_CapabilityNetworkLimits_QNAME, CapabilityNetworkLimits.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link EtherPortChanIdUniverse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "etherPortChanIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherPortChanIdUniverse> createEtherPortChanIdUniverse(EtherPortChanIdUniverse value)
  {
    // Every call builds a new wrapper around the shared QName, and no per-call state is kept in
    // the factory.
    return new JAXBElement<EtherPortChanIdUniverse>(_EtherPortChanIdUniverse_QNAME, EtherPortChanIdUniverse.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        // The Class argument and the type argument must name the same class. The constructor takes
        // Class<T> and T, so a mismatch fails at compile time rather than at run time.
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageNvmeStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageNvmeStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNvmeStorage> createStorageNvmeStorage(StorageNvmeStorage value) {
        return new JAXBElement<StorageNvmeStorage>(_StorageNvmeStorage_QNAME, StorageNvmeStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicConPolicyRef> createVnicDynamicConPolicyRef(VnicDynamicConPolicyRef value) {
        return new JAXBElement<VnicDynamicConPolicyRef>(_VnicDynamicConPolicyRef_QNAME, VnicDynamicConPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskConfigRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDiskConfigRef> createLstorageLocalDiskConfigRef(LstorageLocalDiskConfigRef value) {
        return new JAXBElement<LstorageLocalDiskConfigRef>(_LstorageLocalDiskConfigRef_QNAME, LstorageLocalDiskConfigRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanBorder> createSwFcSanBorder(SwFcSanBorder value) {
        return new JAXBElement<SwFcSanBorder>(_SwFcSanBorder_QNAME, SwFcSanBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyInfraFirmware }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(PolicyInfraFirmware value) {
        return new JAXBElement<PolicyInfraFirmware>(_PolicyInfraFirmware_QNAME, PolicyInfraFirmware.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dcxVc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVc> createDcxVc(DcxVc value) {
        // Each call returns a fresh JAXBElement, so two calls with the same value give two
        // distinct wrappers that share only the static QName.
        return new JAXBElement<DcxVc>(_DcxVc_QNAME, DcxVc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(new QName("", "adaptorQual"), AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyEp> createPolicyPolicyEp(PolicyPolicyEp value) {
        return new JAXBElement<PolicyPolicyEp>(new QName("", "policyPolicyEp"), PolicyPolicyEp.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelVirtualizationTechnology }{@code >} */
    @XmlElementDecl(namespace = "", name = "biosVfIntelVirtualizationTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVirtualizationTechnology> createBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology value) {
        // Each call builds a new JAXBElement and QName. The factory has no fields, so one instance
        // can serve many callers, but the returned element can be changed through setValue and
        // setNil and must not be shared while it is being changed.
        return new JAXBElement<BiosVfIntelVirtualizationTechnology>(new QName("", "biosVfIntelVirtualizationTechnology"), BiosVfIntelVirtualizationTechnology.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >} */
    @XmlElementDecl(namespace = "", name = "swVirtL3Intf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVirtL3Intf> createSwVirtL3Intf(SwVirtL3Intf value) {
        // getName() on the result equals this QName. QName equality compares the namespace and
        // local part only, so code that dispatches on the element name must compare against these
        // same two strings.
        return new JAXBElement<SwVirtL3Intf>(new QName("", "swVirtL3Intf"), SwVirtL3Intf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareChassisComponentSpec }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareChassisComponentSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisComponentSpec> createFirmwareChassisComponentSpec(FirmwareChassisComponentSpec value) {
        // The element name keeps the same capitalization as the type name with the first letter
        // lowered. XML names are case-sensitive, so any other casing is a different element.
        return new JAXBElement<FirmwareChassisComponentSpec>(new QName("", "firmwareChassisComponentSpec"), FirmwareChassisComponentSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4ProfDerivedAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4ProfDerivedAddr> createVnicIpV4ProfDerivedAddr(VnicIpV4ProfDerivedAddr value) {
        // The "V4" inside the name is matched exactly as written. A differently cased variant will
        // not resolve to this type.
        return new JAXBElement<VnicIpV4ProfDerivedAddr>(new QName("", "vnicIpV4ProfDerivedAddr"), VnicIpV4ProfDerivedAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeConstraintDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeConstraintDef> createComputeConstraintDef(ComputeConstraintDef value) {
        return new JAXBElement<ComputeConstraintDef>(new QName("", "computeConstraintDef"), ComputeConstraintDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortPLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortPLogiProfile> createAdaptorFcPortPLogiProfile(AdaptorFcPortPLogiProfile value) {
        return new JAXBElement<AdaptorFcPortPLogiProfile>(new QName("", "adaptorFcPortPLogiProfile"), AdaptorFcPortPLogiProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4MgmtPooledAddr",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4MgmtPooledAddr> createVnicIpV4MgmtPooledAddr(VnicIpV4MgmtPooledAddr value) {
    return new JAXBElement<VnicIpV4MgmtPooledAddr>(new QName("", "vnicIpV4MgmtPooledAddr"), VnicIpV4MgmtPooledAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(FabricNetflowMonSrcEp value) {
    return new JAXBElement<FabricNetflowMonSrcEp>(new QName("", "fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class, null, value);
    }

    public AdaptorEthNVGREProfile createAdaptorEthNVGREProfile() {
        return new AdaptorEthNVGREProfile();
    }

    @XmlElementDecl(namespace = "", name = "sysdebugMEpLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLog> createSysdebugMEpLog(SysdebugMEpLog value) {
        return new JAXBElement<SysdebugMEpLog>(_SysdebugMEpLog_QNAME, SysdebugMEpLog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonitor> createSwNetflowMonitor(SwNetflowMonitor value) {
        return new JAXBElement<SwNetflowMonitor>(_SwNetflowMonitor_QNAME, SwNetflowMonitor.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.StorageQual }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageQual> createStorageQual(StorageQual value) {
        return new JAXBElement<>(_StorageQual_QNAME, StorageQual.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link LstorageControllerDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerDef> createLstorageControllerDef(LstorageControllerDef value) {
        // The QName passed here, not the Java type of the value, decides which tag the marshaller
        // writes. The null scope makes JAXBElement record GlobalScope, which matches a top-level
        // declaration that names no scope. The value is kept as given and is not checked; a null
        // value gives an element whose isNil() is true. The declared class must be the same class
        // as the type parameter, or the element's type and its declared type disagree.
        return new JAXBElement<LstorageControllerDef>(_LstorageControllerDef_QNAME, LstorageControllerDef.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SwPhys }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "swPhys", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwPhys> createSwPhys(SwPhys value)
  {
    // The tag written for this wrapper is "swPhys" with no namespace prefix.
    return new JAXBElement<SwPhys>(_SwPhys_QNAME, SwPhys.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "vnicIPv4IscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4IscsiAddr> createVnicIPv4IscsiAddr(VnicIPv4IscsiAddr value) {
        return new JAXBElement<VnicIPv4IscsiAddr>(_VnicIPv4IscsiAddr_QNAME, VnicIPv4IscsiAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPhysicalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalDef> createEquipmentPhysicalDef(EquipmentPhysicalDef value) {
        return new JAXBElement<EquipmentPhysicalDef>(_EquipmentPhysicalDef_QNAME, EquipmentPhysicalDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSBMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBMezz1OptionROM> createBiosVfSBMezz1OptionROM(BiosVfSBMezz1OptionROM value) {
        return new JAXBElement<BiosVfSBMezz1OptionROM>(_BiosVfSBMezz1OptionROM_QNAME, BiosVfSBMezz1OptionROM.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SysdebugDiagnosticLog }{@code >} */
    @XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugDiagnosticLog> createSysdebugDiagnosticLog(SysdebugDiagnosticLog value) {
        // Wrapping supplies the element name the marshaller needs for a top-level object. The bare
        // value gives it no element name unless its class declares one itself.
        return new JAXBElement<SysdebugDiagnosticLog>(new QName("", "sysdebugDiagnosticLog"), SysdebugDiagnosticLog.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PolicyMonitoring }{@code >} */
    @XmlElementDecl(namespace = "", name = "policyMonitoring", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMonitoring> createPolicyMonitoring(PolicyMonitoring value) {
        return new JAXBElement<PolicyMonitoring>(new QName("", "policyMonitoring"), PolicyMonitoring.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link DcxUniverse }{@code >} */
    @XmlElementDecl(namespace = "", name = "dcxUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxUniverse> createDcxUniverse(DcxUniverse value) {
        // The declared type is passed even when the value is null, so a nil element still records
        // which class it stands for through getDeclaredType().
        return new JAXBElement<DcxUniverse>(new QName("", "dcxUniverse"), DcxUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClitestTypeTest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest> createClitestTypeTest(ClitestTypeTest value) {
        return new JAXBElement<ClitestTypeTest>(new QName("", "clitestTypeTest"), ClitestTypeTest.class, null, value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEtherIf> createVnicEtherIf(
            VnicEtherIf value) {
        return new JAXBElement<VnicEtherIf>(
                new QName("", "vnicEtherIf"),
                VnicEtherIf.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthNVGREProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthNVGREProfile> createAdaptorEthNVGREProfile(AdaptorEthNVGREProfile value) {
        return new JAXBElement<AdaptorEthNVGREProfile>(new QName("", "adaptorEthNVGREProfile"), AdaptorEthNVGREProfile.class, null, value);
    }

    public AdaptorIscsiProt createAdaptorIscsiProt() {
        return new AdaptorIscsiProt();
    }

    public AdaptorEthAdvFilterProfile createAdaptorEthAdvFilterProfile() {
        return new AdaptorEthAdvFilterProfile();
    }

    public FabricCabling createFabricCabling() {
        return new FabricCabling();
    }

    public ExtmgmtIf createExtmgmtIf() {
        return new ExtmgmtIf();
    }

    /**
     * The element name here, the QName constant passed in the return line, and the XML local name
     * must all be the same string, compared case-sensitively. The annotation controls how an
     * unmarshaller maps the incoming tag to AdaptorIscsiProt. The QName controls the tag a
     * marshaller writes. If the two disagree, output stops reading back as the same class. The
     * substitution head "managedObject" lets this element appear wherever the schema allows a
     * managedObject element. Moving it to another head changes where it is accepted.
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiProt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiProt> createAdaptorIscsiProt(AdaptorIscsiProt value) {
        // The scope argument is null, which makes this a global element that is valid in any
        // context instead of one bound to an enclosing class. The declared type passed in must be
        // the same class as the generic parameter. A null value is allowed, and the resulting
        // element then reports isNil() as true. Every element factory below follows this same
        // three-argument pattern.
        return new JAXBElement<AdaptorIscsiProt>(_AdaptorIscsiProt_QNAME, AdaptorIscsiProt.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerFeatureCap> createEquipmentServerFeatureCap(EquipmentServerFeatureCap value) {
        return new JAXBElement<EquipmentServerFeatureCap>(_EquipmentServerFeatureCap_QNAME, EquipmentServerFeatureCap.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link SwNetflowMonSession }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "swNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwNetflowMonSession> createSwNetflowMonSession(SwNetflowMonSession value)
  {
    return new JAXBElement<SwNetflowMonSession>(_SwNetflowMonSession_QNAME, SwNetflowMonSession.class, null, value);
  }

    /**
     * Each create method only builds a new wrapper and touches no field of this class. The class
     * holds no instance state, so one instance can serve any number of calls.
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcOEIf> createAdaptorFcOEIf(AdaptorFcOEIf value) {
        return new JAXBElement<AdaptorFcOEIf>(_AdaptorFcOEIf_QNAME, AdaptorFcOEIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIf> createMgmtIf(MgmtIf value) {
        return new JAXBElement<MgmtIf>(_MgmtIf_QNAME, MgmtIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dns> createVnicIPv4Dns(VnicIPv4Dns value) {
        return new JAXBElement<VnicIPv4Dns>(_VnicIPv4Dns_QNAME, VnicIPv4Dns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalLun> createStorageLocalLun(StorageLocalLun value) {
        return new JAXBElement<StorageLocalLun>(_StorageLocalLun_QNAME, StorageLocalLun.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcFnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcFnicProfile> createAdaptorFcFnicProfile(AdaptorFcFnicProfile value) {
        return new JAXBElement<AdaptorFcFnicProfile>(new QName("", "adaptorFcFnicProfile"), AdaptorFcFnicProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcOEIf> createVnicFcOEIf(VnicFcOEIf value) {
        return new JAXBElement<VnicFcOEIf>(new QName("", "vnicFcOEIf"), VnicFcOEIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLed> createEquipmentLocatorLed(EquipmentLocatorLed value) {
        return new JAXBElement<EquipmentLocatorLed>(new QName("", "equipmentLocatorLed"), EquipmentLocatorLed.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link BiosVfDirectCacheAccess }{@code >} */
    @XmlElementDecl(namespace = "", name = "biosVfDirectCacheAccess", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDirectCacheAccess> createBiosVfDirectCacheAccess(BiosVfDirectCacheAccess value) {
        return new JAXBElement<BiosVfDirectCacheAccess>(new QName("", "biosVfDirectCacheAccess"), BiosVfDirectCacheAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthAdvFilterProfile",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthAdvFilterProfile> createAdaptorEthAdvFilterProfile(AdaptorEthAdvFilterProfile value) {
    return new JAXBElement<AdaptorEthAdvFilterProfile>(new QName("", "adaptorEthAdvFilterProfile"), AdaptorEthAdvFilterProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCabling",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCabling> createFabricCabling(FabricCabling value) {
    return new JAXBElement<FabricCabling>(new QName("", "fabricCabling"), FabricCabling.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIf> createExtmgmtIf(ExtmgmtIf value) {
        return new JAXBElement<ExtmgmtIf>(new QName("", "extmgmtIf"), ExtmgmtIf.class, null, value);
    }

    public StorageMezzFlashLife createStorageMezzFlashLife() {
        return new StorageMezzFlashLife();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.FabricFcEstcCloud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcEstcCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcCloud> createFabricFcEstcCloud(FabricFcEstcCloud value) {
        // fabricFcEstcCloud and fabricEthEstcEp look alike in a long list. This method pairs only
        // with _FabricFcEstcCloud_QNAME and FabricFcEstcCloud.class.
        return new JAXBElement<>(_FabricFcEstcCloud_QNAME, FabricFcEstcCloud.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicIpV4StaticAddr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4StaticAddr> createVnicIpV4StaticAddr(VnicIpV4StaticAddr value) {
        return new JAXBElement<VnicIpV4StaticAddr>(_VnicIpV4StaticAddr_QNAME, VnicIpV4StaticAddr.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link AdaptorIscsiTargetIf }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiTargetIf> createAdaptorIscsiTargetIf(AdaptorIscsiTargetIf value) {
        return new JAXBElement<AdaptorIscsiTargetIf>(_AdaptorIscsiTargetIf_QNAME, AdaptorIscsiTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortFLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortFLogiProfile> createAdaptorFcPortFLogiProfile (AdaptorFcPortFLogiProfile value)
    {
        return new JAXBElement<AdaptorFcPortFLogiProfile>(_AdaptorFcPortFLogiProfile_QNAME, AdaptorFcPortFLogiProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImageLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareImageLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageLock> createFirmwareImageLock(FirmwareImageLock value) {
        return new JAXBElement<FirmwareImageLock>(_FirmwareImageLock_QNAME, FirmwareImageLock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfConsistentDeviceNameControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsistentDeviceNameControl> createBiosVfConsistentDeviceNameControl(BiosVfConsistentDeviceNameControl value) {
        return new JAXBElement<BiosVfConsistentDeviceNameControl>(_BiosVfConsistentDeviceNameControl_QNAME, BiosVfConsistentDeviceNameControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicMacHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicMacHistory> createVnicMacHistory(VnicMacHistory value) {
        return new JAXBElement<VnicMacHistory>(_VnicMacHistory_QNAME, VnicMacHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentUuidFeatureCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentUuidFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentUuidFeatureCap> createEquipmentUuidFeatureCap(EquipmentUuidFeatureCap value) {
        return new JAXBElement<EquipmentUuidFeatureCap>(_EquipmentUuidFeatureCap_QNAME, EquipmentUuidFeatureCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swIpRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwIpRoute> createSwIpRoute(SwIpRoute value) {
        return new JAXBElement<SwIpRoute>(new QName("", "swIpRoute"), SwIpRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
        return new JAXBElement<StorageItem>(new QName("", "storageItem"), StorageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMezzFlashLife",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMezzFlashLife> createStorageMezzFlashLife(StorageMezzFlashLife value) {
    return new JAXBElement<StorageMezzFlashLife>(new QName("", "storageMezzFlashLife"), StorageMezzFlashLife.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHealthLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHealthLed> createEquipmentHealthLed(
            EquipmentHealthLed value) {
        return new JAXBElement<EquipmentHealthLed>(_EquipmentHealthLed_QNAME,
                EquipmentHealthLed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfEnhancedPowerCappingSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfEnhancedPowerCappingSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnhancedPowerCappingSupport> createBiosVfEnhancedPowerCappingSupport(BiosVfEnhancedPowerCappingSupport value) {
        return new JAXBElement<BiosVfEnhancedPowerCappingSupport>(_BiosVfEnhancedPowerCappingSupport_QNAME, BiosVfEnhancedPowerCappingSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorProtocolProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorProtocolProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorProtocolProfile> createAdaptorProtocolProfile(AdaptorProtocolProfile value) {
        // The class literal is the declared type of the element. If the value passed in is a
        // subclass of it, JAXB writes an xsi:type attribute so the subclass can be read back, so
        // this literal must stay the exact generic parameter.
        return new JAXBElement<AdaptorProtocolProfile>(_AdaptorProtocolProfile_QNAME, AdaptorProtocolProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloud> createFabricLanCloud(FabricLanCloud value) {
        return new JAXBElement<>(_FabricLanCloud_QNAME, FabricLanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4StaticRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4StaticRoute> createVnicIPv4StaticRoute(VnicIPv4StaticRoute value) {
        // With a value in hand, this produces the same wrapper a JAXB unmarshaller yields for a
        // top-level vnicIPv4StaticRoute element. Marshalling that wrapper writes the element under
        // this name even when it is not a document root.
        return new JAXBElement<VnicIPv4StaticRoute>(_VnicIPv4StaticRoute_QNAME, VnicIPv4StaticRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFan> createEquipmentFan(EquipmentFan value) {
        return new JAXBElement<EquipmentFan>(_EquipmentFan_QNAME, EquipmentFan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOnboardDevice", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOnboardDevice> createStorageOnboardDevice(StorageOnboardDevice value) {
        return new JAXBElement<StorageOnboardDevice>(new QName("", "storageOnboardDevice"), StorageOnboardDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmMapping> createEquipmentDimmMapping(EquipmentDimmMapping value) {
        return new JAXBElement<EquipmentDimmMapping>(new QName("", "equipmentDimmMapping"), EquipmentDimmMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortProfile> createAdaptorFcPortProfile(AdaptorFcPortProfile value) {
        return new JAXBElement<AdaptorFcPortProfile>(new QName("", "adaptorFcPortProfile"), AdaptorFcPortProfile.class, null, value);
    }

    public FabricZoneIdUniverse createFabricZoneIdUniverse() {
        return new FabricZoneIdUniverse();
    }

    public EquipmentHDDFaultMonDef createEquipmentHDDFaultMonDef() {
        return new EquipmentHDDFaultMonDef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricZoneIdUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricZoneIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricZoneIdUniverse> createFabricZoneIdUniverse(FabricZoneIdUniverse value) {
        return new JAXBElement<FabricZoneIdUniverse>(_FabricZoneIdUniverse_QNAME, FabricZoneIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pciUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciUnit> createPciUnit(PciUnit value) {
        return new JAXBElement<PciUnit>(_PciUnit_QNAME, PciUnit.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.BiosVfDDR3VoltageSelection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfDDR3VoltageSelection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDDR3VoltageSelection> createBiosVfDDR3VoltageSelection(BiosVfDDR3VoltageSelection value) {
        // The mixed-case run in "biosVfDDR3VoltageSelection" must stay identical in the QName and
        // in the annotation's name attribute. Otherwise marshalling and unmarshalling disagree on
        // the tag.
        return new JAXBElement<>(_BiosVfDDR3VoltageSelection_QNAME, BiosVfDDR3VoltageSelection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanMon> createSwFcSanMon(SwFcSanMon value) {
        return new JAXBElement<SwFcSanMon>(_SwFcSanMon_QNAME, SwFcSanMon.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHDDFaultMonDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHDDFaultMonDef> createEquipmentHDDFaultMonDef(EquipmentHDDFaultMonDef value) {
        return new JAXBElement<EquipmentHDDFaultMonDef>(new QName("", "equipmentHDDFaultMonDef"), EquipmentHDDFaultMonDef.class, null, value);
    }

    public EquipmentBeaconLed createEquipmentBeaconLed() {
        return new EquipmentBeaconLed();
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanMon }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "swEthLanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthLanMon> createSwEthLanMon(SwEthLanMon value)
  {
    return new JAXBElement<SwEthLanMon>(_SwEthLanMon_QNAME, SwEthLanMon.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfQuietBoot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(BiosVfQuietBoot value) {
        return new JAXBElement<BiosVfQuietBoot>(_BiosVfQuietBoot_QNAME, BiosVfQuietBoot.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSrv }{@code >} */
    @XmlElementDecl(namespace = "", name = "fabricDceSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSrv> createFabricDceSrv(FabricDceSrv value) {
        return new JAXBElement<FabricDceSrv>(new QName("", "fabricDceSrv"), FabricDceSrv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentKvmMgmtCap }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentKvmMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentKvmMgmtCap> createEquipmentKvmMgmtCap(EquipmentKvmMgmtCap value) {
        return new JAXBElement<EquipmentKvmMgmtCap>(new QName("", "equipmentKvmMgmtCap"), EquipmentKvmMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconLed> createEquipmentBeaconLed(EquipmentBeaconLed value) {
        return new JAXBElement<EquipmentBeaconLed>(new QName("", "equipmentBeaconLed"), EquipmentBeaconLed.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentNvmeDef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentNvmeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentNvmeDef> createEquipmentNvmeDef(EquipmentNvmeDef value) {
        return new JAXBElement<>(_EquipmentNvmeDef_QNAME, EquipmentNvmeDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link BiosVfDramRefreshRate }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) {
        return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFanModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModule> createEquipmentFanModule(EquipmentFanModule value) {
        return new JAXBElement<EquipmentFanModule>(_EquipmentFanModule_QNAME, EquipmentFanModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanMonCloud> createFabricSanMonCloud(FabricSanMonCloud value) {
        return new JAXBElement<FabricSanMonCloud>(new QName("", "fabricSanMonCloud"), FabricSanMonCloud.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.EquipmentPciSlotIdMapping }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPciSlotIdMapping", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotIdMapping> createEquipmentPciSlotIdMapping(EquipmentPciSlotIdMapping value) {
        // Each create method returns a fresh JAXBElement wrapping the caller's object rather than
        // a copy of it. Later changes to the value are seen by the wrapper until it is marshalled.
        return new JAXBElement<>(_EquipmentPciSlotIdMapping_QNAME, EquipmentPciSlotIdMapping.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link BiosVfSIOC1OptionROM }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "biosVfSIOC1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC1OptionROM> createBiosVfSIOC1OptionROM(BiosVfSIOC1OptionROM value) {
        return new JAXBElement<BiosVfSIOC1OptionROM>(_BiosVfSIOC1OptionROM_QNAME, BiosVfSIOC1OptionROM.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "aaaEpAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaEpAuthProfile> createAaaEpAuthProfile(AaaEpAuthProfile value) {
    return new JAXBElement<AaaEpAuthProfile>(_AaaEpAuthProfile_QNAME, AaaEpAuthProfile.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanMonCloud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanMonCloud> createFabricLanMonCloud(FabricLanMonCloud value) {
        // Each call builds a new JAXBElement, and nothing is cached. Changing one returned
        // element, for example with setNil or setValue, does not affect elements from other calls.
        return new JAXBElement<FabricLanMonCloud>(_FabricLanMonCloud_QNAME, FabricLanMonCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsMountInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountInst> createNfsMountInst(NfsMountInst value) {
        return new JAXBElement<NfsMountInst>(new QName("", "nfsMountInst"), NfsMountInst.class, null, value);
    }

    public EquipmentIOExpander createEquipmentIOExpander() {
        return new EquipmentIOExpander();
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
     * Create an instance of &#x60;{@link SwUtilityDomain }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "swUtilityDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomain> createSwUtilityDomain(SwUtilityDomain value) {
        // Because the substitution head is managedObject, this element may stand wherever the
        // schema allows managedObject. A field bound to that head can then unmarshal it as a
        // JAXBElement carrying this type. JAXB matches elements by the annotation's namespace and
        // name; the method name plays no part in that.
        return new JAXBElement<SwUtilityDomain>(_SwUtilityDomain_QNAME, SwUtilityDomain.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSBNVMe1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBNVMe1OptionROM> createBiosVfSBNVMe1OptionROM(BiosVfSBNVMe1OptionROM value) {
        return new JAXBElement<BiosVfSBNVMe1OptionROM>(_BiosVfSBNVMe1OptionROM_QNAME, BiosVfSBNVMe1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerTypeCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerTypeCap> createComputeServerTypeCap(ComputeServerTypeCap value) {
        return new JAXBElement<ComputeServerTypeCap>(_ComputeServerTypeCap_QNAME, ComputeServerTypeCap.class, null, value);
    }

    public BiosVfMirroringMode createBiosVfMirroringMode() {
        return new BiosVfMirroringMode();
    }

    public EquipmentPsu createEquipmentPsu() {
        return new EquipmentPsu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfMirroringMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfMirroringMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMirroringMode> createBiosVfMirroringMode(BiosVfMirroringMode value) {
        return new JAXBElement<BiosVfMirroringMode>(_BiosVfMirroringMode_QNAME, BiosVfMirroringMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsu> createEquipmentPsu(EquipmentPsu value) {
        return new JAXBElement<EquipmentPsu>(_EquipmentPsu_QNAME, EquipmentPsu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPicture", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPicture> createEquipmentPicture(EquipmentPicture value) {
        return new JAXBElement<EquipmentPicture>(_EquipmentPicture_QNAME, EquipmentPicture.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIndicatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIndicatorLed> createEquipmentIndicatorLed(EquipmentIndicatorLed value) {
        return new JAXBElement<EquipmentIndicatorLed>(_EquipmentIndicatorLed_QNAME, EquipmentIndicatorLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaMountConfigDef> createCimcvmediaMountConfigDef(CimcvmediaMountConfigDef value) {
        return new JAXBElement<CimcvmediaMountConfigDef>(_CimcvmediaMountConfigDef_QNAME, CimcvmediaMountConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHostMgmtControllerCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostMgmtControllerCap> createEquipmentHostMgmtControllerCap(EquipmentHostMgmtControllerCap value) {
        return new JAXBElement<EquipmentHostMgmtControllerCap>(new QName("", "equipmentHostMgmtControllerCap"), EquipmentHostMgmtControllerCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
        return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
    }

    public EquipmentManufacturingDef createEquipmentManufacturingDef() {
        return new EquipmentManufacturingDef();
    }

    @XmlElementDecl(namespace = "", name = "biosTokenFeatureGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenFeatureGroup> createBiosTokenFeatureGroup(BiosTokenFeatureGroup value) {
        return new JAXBElement<BiosTokenFeatureGroup>(_BiosTokenFeatureGroup_QNAME, BiosTokenFeatureGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeExtBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeExtBoard> createComputeExtBoard(ComputeExtBoard value) {
        return new JAXBElement<ComputeExtBoard>(_ComputeExtBoard_QNAME, ComputeExtBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentManufacturingDef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentManufacturingDef> createEquipmentManufacturingDef(EquipmentManufacturingDef value) {
    return new JAXBElement<EquipmentManufacturingDef>(new QName("", "equipmentManufacturingDef"), EquipmentManufacturingDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsIdentityInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIdentityInfo> createLsIdentityInfo(LsIdentityInfo value) {
        return new JAXBElement<LsIdentityInfo>(_LsIdentityInfo_QNAME, LsIdentityInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfWorkloadConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfWorkloadConfiguration> createBiosVfWorkloadConfiguration(BiosVfWorkloadConfiguration value) {
        return new JAXBElement<BiosVfWorkloadConfiguration>(_BiosVfWorkloadConfiguration_QNAME, BiosVfWorkloadConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArray> createEquipmentSlotArray(EquipmentSlotArray value) {
        return new JAXBElement<EquipmentSlotArray>(new QName("", "equipmentSlotArray"), EquipmentSlotArray.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolIf> createSolIf(SolIf value) {
        return new JAXBElement<SolIf>(_SolIf_QNAME, SolIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerPolicy> createBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy value) {
        // The upper-case "OS" prefix is part of the declared name
        // "biosVfOSBootWatchdogTimerPolicy" and must be kept in the QName exactly.
        return new JAXBElement<BiosVfOSBootWatchdogTimerPolicy>(_BiosVfOSBootWatchdogTimerPolicy_QNAME, BiosVfOSBootWatchdogTimerPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBootDeviceConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBootDeviceConstraints> createEquipmentBootDeviceConstraints(EquipmentBootDeviceConstraints value) {
        return new JAXBElement<EquipmentBootDeviceConstraints>(_EquipmentBootDeviceConstraints_QNAME, EquipmentBootDeviceConstraints.class, null, value);
    }

    public AaaEpUser createAaaEpUser() {
        return new AaaEpUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInbandMgmtCap }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentInbandMgmtCap }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentInbandMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentInbandMgmtCap> createEquipmentInbandMgmtCap(EquipmentInbandMgmtCap value) {
        return new JAXBElement<EquipmentInbandMgmtCap>(_EquipmentInbandMgmtCap_QNAME, EquipmentInbandMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR (BiosVfAssertNMIOnSERR value)
    {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaEpUser",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpUser> createAaaEpUser(AaaEpUser value) {
    return new JAXBElement<AaaEpUser>(new QName("", "aaaEpUser"), AaaEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
        return new JAXBElement<OsAgent>(_OsAgent_QNAME, OsAgent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCimcVmedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCimcVmedia> createEquipmentCimcVmedia(EquipmentCimcVmedia value) {
        return new JAXBElement<EquipmentCimcVmedia>(_EquipmentCimcVmedia_QNAME, EquipmentCimcVmedia.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link BiosVfLvDIMMSupport }{@code >} */
    @XmlElementDecl(namespace = "", name = "biosVfLvDIMMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLvDIMMSupport> createBiosVfLvDIMMSupport(BiosVfLvDIMMSupport value) {
        // XML names are case-sensitive, so the capitals in "biosVfLvDIMMSupport" must match the
        // annotation letter for letter. A change in case on one side alone breaks the pairing.
        return new JAXBElement<BiosVfLvDIMMSupport>(new QName("", "biosVfLvDIMMSupport"), BiosVfLvDIMMSupport.class, null, value);
    }

    public BiosVfSelectMemoryRASConfiguration createBiosVfSelectMemoryRASConfiguration() {
        return new BiosVfSelectMemoryRASConfiguration();
    }

    @XmlElementDecl(namespace = "", name = "pciEquipSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciEquipSlot> createPciEquipSlot(PciEquipSlot value) {
        return new JAXBElement<PciEquipSlot>(_PciEquipSlot_QNAME, PciEquipSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerCorrectUuidBehavior", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerCorrectUuidBehavior> createEquipmentServerCorrectUuidBehavior(EquipmentServerCorrectUuidBehavior value) {
        return new JAXBElement<EquipmentServerCorrectUuidBehavior>(new QName("", "equipmentServerCorrectUuidBehavior"), EquipmentServerCorrectUuidBehavior.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSelectMemoryRASConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSelectMemoryRASConfiguration> createBiosVfSelectMemoryRASConfiguration(BiosVfSelectMemoryRASConfiguration value) {
        return new JAXBElement<BiosVfSelectMemoryRASConfiguration>(new QName("", "biosVfSelectMemoryRASConfiguration"), BiosVfSelectMemoryRASConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapRef> createAdaptorFruCapRef(AdaptorFruCapRef value) {
        return new JAXBElement<AdaptorFruCapRef>(_AdaptorFruCapRef_QNAME, AdaptorFruCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfQPISnoopMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQPISnoopMode> createBiosVfQPISnoopMode(BiosVfQPISnoopMode value) {
        return new JAXBElement<BiosVfQPISnoopMode>(_BiosVfQPISnoopMode_QNAME, BiosVfQPISnoopMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLocale> createFabricLocale(FabricLocale value) {
        return new JAXBElement<FabricLocale>(_FabricLocale_QNAME, FabricLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFruVariant", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFruVariant> createEquipmentFruVariant(EquipmentFruVariant value) {
        return new JAXBElement<EquipmentFruVariant>(_EquipmentFruVariant_QNAME, EquipmentFruVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfMemoryMappedIOAbove4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMemoryMappedIOAbove4GB> createBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB value) {
        return new JAXBElement<BiosVfMemoryMappedIOAbove4GB>(_BiosVfMemoryMappedIOAbove4GB_QNAME, BiosVfMemoryMappedIOAbove4GB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfConsoleRedirection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsoleRedirection> createBiosVfConsoleRedirection(BiosVfConsoleRedirection value) {
        return new JAXBElement<BiosVfConsoleRedirection>(_BiosVfConsoleRedirection_QNAME, BiosVfConsoleRedirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBoardControllerDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentBoardControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBoardControllerDef> createEquipmentBoardControllerDef(EquipmentBoardControllerDef value) {
        return new JAXBElement<EquipmentBoardControllerDef>(new QName("", "equipmentBoardControllerDef"), EquipmentBoardControllerDef.class, null, value);
    }

    public BiosVfResumeOnACPowerLoss createBiosVfResumeOnACPowerLoss() {
        return new BiosVfResumeOnACPowerLoss();
    }

    @XmlElementDecl(namespace = "", name = "equipmentDriveSecCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDriveSecCap> createEquipmentDriveSecCap(EquipmentDriveSecCap value) {
        return new JAXBElement<EquipmentDriveSecCap>(_EquipmentDriveSecCap_QNAME, EquipmentDriveSecCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfResumeOnACPowerLoss", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfResumeOnACPowerLoss> createBiosVfResumeOnACPowerLoss(BiosVfResumeOnACPowerLoss value) {
        return new JAXBElement<BiosVfResumeOnACPowerLoss>(new QName("", "biosVfResumeOnACPowerLoss"), BiosVfResumeOnACPowerLoss.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfBootOptionRetry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfBootOptionRetry> createBiosVfBootOptionRetry(BiosVfBootOptionRetry value) {
        return new JAXBElement<BiosVfBootOptionRetry>(new QName("", "biosVfBootOptionRetry"), BiosVfBootOptionRetry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapRef> createEquipmentLocalDiskControllerCapRef(EquipmentLocalDiskControllerCapRef value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapRef>(_EquipmentLocalDiskControllerCapRef_QNAME, EquipmentLocalDiskControllerCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryUnitConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryUnitConstraintDef> createComputeMemoryUnitConstraintDef(ComputeMemoryUnitConstraintDef value) {
        return new JAXBElement<ComputeMemoryUnitConstraintDef>(_ComputeMemoryUnitConstraintDef_QNAME, ComputeMemoryUnitConstraintDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCiscoOsOpenGate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCiscoOsOpenGate> createEquipmentCiscoOsOpenGate(EquipmentCiscoOsOpenGate value) {
        return new JAXBElement<EquipmentCiscoOsOpenGate>(new QName("", "equipmentCiscoOsOpenGate"), EquipmentCiscoOsOpenGate.class, null, value);
    }

    public EquipmentGraphicsCardCapRef createEquipmentGraphicsCardCapRef() {
        return new EquipmentGraphicsCardCapRef();
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapRef> createEquipmentGraphicsCardCapRef(EquipmentGraphicsCardCapRef value) {
        return new JAXBElement<EquipmentGraphicsCardCapRef>(new QName("", "equipmentGraphicsCardCapRef"), EquipmentGraphicsCardCapRef.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPowerCapDef }{@code >} */
    @XmlElementDecl(namespace = "", name = "equipmentPowerCapDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPowerCapDef> createEquipmentPowerCapDef(EquipmentPowerCapDef value) {
        return new JAXBElement<EquipmentPowerCapDef>(new QName("", "equipmentPowerCapDef"), EquipmentPowerCapDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerConfig> createEquipmentStorageControllerConfig(EquipmentStorageControllerConfig value) {
        return new JAXBElement<EquipmentStorageControllerConfig>(_EquipmentStorageControllerConfig_QNAME, EquipmentStorageControllerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBiosDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBiosDef> createEquipmentBiosDef(EquipmentBiosDef value) {
        return new JAXBElement<EquipmentBiosDef>(new QName("", "equipmentBiosDef"), EquipmentBiosDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureCap> createStorageEnclosureCap(StorageEnclosureCap value) {
        return new JAXBElement<StorageEnclosureCap>(_StorageEnclosureCap_QNAME, StorageEnclosureCap.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link EquipmentSecureBoot }{@code >}
   * 
   */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSecureBoot }{@code >}}
     * 
     */
  @XmlElementDecl(namespace = "", name = "equipmentSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSecureBoot> createEquipmentSecureBoot(EquipmentSecureBoot value)
  {
    return new JAXBElement<EquipmentSecureBoot>(_EquipmentSecureBoot_QNAME, EquipmentSecureBoot.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostServiceEthIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostServiceEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostServiceEthIf> createAdaptorHostServiceEthIf(AdaptorHostServiceEthIf value) {
        return new JAXBElement<AdaptorHostServiceEthIf>(_AdaptorHostServiceEthIf_QNAME, AdaptorHostServiceEthIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorRssProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRssProfile> createAdaptorRssProfile(AdaptorRssProfile value) {
        return new JAXBElement<AdaptorRssProfile>(_AdaptorRssProfile_QNAME, AdaptorRssProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeMc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMc> createApeMc(ApeMc value) {
        return new JAXBElement<ApeMc>(_ApeMc_QNAME, ApeMc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC1E", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC1E> createBiosVfProcessorC1E(BiosVfProcessorC1E value) {
        return new JAXBElement<BiosVfProcessorC1E>(_BiosVfProcessorC1E_QNAME, BiosVfProcessorC1E.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp(FabricEthEstcPcEp value) {
        return new JAXBElement<FabricEthEstcPcEp>(_FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareRackPowerCapConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareRackPowerCapConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareRackPowerCapConstraint> createFirmwareRackPowerCapConstraint(FirmwareRackPowerCapConstraint value) {
        return new JAXBElement<FirmwareRackPowerCapConstraint>(_FirmwareRackPowerCapConstraint_QNAME, FirmwareRackPowerCapConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUEFIBootParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUEFIBootParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUEFIBootParam> createLsbootUEFIBootParam(LsbootUEFIBootParam value) {
        return new JAXBElement<LsbootUEFIBootParam>(_LsbootUEFIBootParam_QNAME, LsbootUEFIBootParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocal", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocal> createLstorageLocal(LstorageLocal value) {
        return new JAXBElement<LstorageLocal>(_LstorageLocal_QNAME, LstorageLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtConnection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtConnection> createMgmtConnection(MgmtConnection value) {
        return new JAXBElement<MgmtConnection>(_MgmtConnection_QNAME, MgmtConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfigBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyConfigBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyConfigBackup> createPolicyConfigBackup(PolicyConfigBackup value) {
        return new JAXBElement<PolicyConfigBackup>(_PolicyConfigBackup_QNAME, PolicyConfigBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsHolder> createStatsHolder(StatsHolder value) {
        return new JAXBElement<StatsHolder>(_StatsHolder_QNAME, StatsHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) {
        return new JAXBElement<SwEthLanPc>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthMonSrcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonSrcEp> createSwEthMonSrcEp(SwEthMonSrcEp value) {
        return new JAXBElement<SwEthMonSrcEp>(_SwEthMonSrcEp_QNAME, SwEthMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcMonSrcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonSrcEp> createSwFcMonSrcEp(SwFcMonSrcEp value) {
        return new JAXBElement<SwFcMonSrcEp>(_SwFcMonSrcEp_QNAME, SwFcMonSrcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugTechSupportCmdOpt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportCmdOpt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportCmdOpt> createSysdebugTechSupportCmdOpt(SysdebugTechSupportCmdOpt value) {
        return new JAXBElement<SysdebugTechSupportCmdOpt>(_SysdebugTechSupportCmdOpt_QNAME, SysdebugTechSupportCmdOpt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIScsiInitAutoConfigPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiInitAutoConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiInitAutoConfigPolicy> createVnicIScsiInitAutoConfigPolicy(VnicIScsiInitAutoConfigPolicy value) {
        return new JAXBElement<VnicIScsiInitAutoConfigPolicy>(_VnicIScsiInitAutoConfigPolicy_QNAME, VnicIScsiInitAutoConfigPolicy.class, null, value);
    }

    public ApeControllerManager createApeControllerManager() {
        return new ApeControllerManager();
    }

    public ProcessorUnit createProcessorUnit() {
        return new ProcessorUnit();
    }

    /**
     * Create an instance of &#x60;{@link EquipmentServiceDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentServiceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServiceDef> createEquipmentServiceDef(EquipmentServiceDef value) {
        return new JAXBElement<EquipmentServiceDef>(_EquipmentServiceDef_QNAME, EquipmentServiceDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcTable> createApeMcTable (ApeMcTable value)
    {
        return new JAXBElement<ApeMcTable>(_ApeMcTable_QNAME, ApeMcTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthCompQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthCompQueueProfile> createAdaptorEthCompQueueProfile(AdaptorEthCompQueueProfile value) {
        return new JAXBElement<AdaptorEthCompQueueProfile>(_AdaptorEthCompQueueProfile_QNAME, AdaptorEthCompQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeEstcEp> createSwFcoeEstcEp(SwFcoeEstcEp value) {
        return new JAXBElement<SwFcoeEstcEp>(_SwFcoeEstcEp_QNAME, SwFcoeEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "topSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopSystem> createTopSystem(TopSystem value) {
        return new JAXBElement<TopSystem>(_TopSystem_QNAME, TopSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfQPILinkFrequencySelect", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQPILinkFrequencySelect> createBiosVfQPILinkFrequencySelect(BiosVfQPILinkFrequencySelect value) {
        return new JAXBElement<BiosVfQPILinkFrequencySelect>(new QName("", "biosVfQPILinkFrequencySelect"), BiosVfQPILinkFrequencySelect.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVsan> createSwVsan(SwVsan value) {
        return new JAXBElement<SwVsan>(new QName("", "swVsan"), SwVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCimcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCimcSecureBoot> createMgmtCimcSecureBoot(MgmtCimcSecureBoot value) {
        return new JAXBElement<MgmtCimcSecureBoot>(new QName("", "mgmtCimcSecureBoot"), MgmtCimcSecureBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentPciDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciDef> createEquipmentPciDef(EquipmentPciDef value) {
        // The declared type is fixed to EquipmentPciDef. A subclass instance keeps this element
        // name and is distinguished by its runtime type.
        return new JAXBElement<EquipmentPciDef>(new QName("", "equipmentPciDef"), EquipmentPciDef.class, null, value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(
            FirmwareAutoSyncPolicy value) {
        return new JAXBElement<FirmwareAutoSyncPolicy>(
                new QName("", "firmwareAutoSyncPolicy"),
                FirmwareAutoSyncPolicy.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerManager",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerManager> createApeControllerManager(ApeControllerManager value) {
    return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorUnit> createProcessorUnit(ProcessorUnit value) {
        return new JAXBElement<ProcessorUnit>(new QName("", "processorUnit"), ProcessorUnit.class, null, value);
    }

    public StorageSasExpander createStorageSasExpander() {
        return new StorageSasExpander();
    }

    @XmlElementDecl(namespace = "", name = "storageSasExpander", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasExpander> createStorageSasExpander(StorageSasExpander value) {
        return new JAXBElement<StorageSasExpander>(_StorageSasExpander_QNAME, StorageSasExpander.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcManager> createProcManager(ProcManager value) {
        return new JAXBElement<ProcManager>(_ProcManager_QNAME, ProcManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHwRevisionModifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHwRevisionModifier> createEquipmentHwRevisionModifier (EquipmentHwRevisionModifier value)
    {
        return new JAXBElement<EquipmentHwRevisionModifier>(_EquipmentHwRevisionModifier_QNAME, EquipmentHwRevisionModifier.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ApeDcosAgManager }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "apeDcosAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ApeDcosAgManager> createApeDcosAgManager(ApeDcosAgManager value)
  {
    return new JAXBElement<ApeDcosAgManager>(_ApeDcosAgManager_QNAME, ApeDcosAgManager.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "biosVfMaxVariableMTRRSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaxVariableMTRRSetting> createBiosVfMaxVariableMTRRSetting(BiosVfMaxVariableMTRRSetting value) {
        return new JAXBElement<BiosVfMaxVariableMTRRSetting>(new QName("", "biosVfMaxVariableMTRRSetting"), BiosVfMaxVariableMTRRSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricOrgVlanPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricOrgVlanPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricOrgVlanPolicy> createFabricOrgVlanPolicy(FabricOrgVlanPolicy value) {
        return new JAXBElement<FabricOrgVlanPolicy>(new QName("", "fabricOrgVlanPolicy"), FabricOrgVlanPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthOffloadProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthOffloadProfile> createAdaptorEthOffloadProfile(AdaptorEthOffloadProfile value) {
        return new JAXBElement<AdaptorEthOffloadProfile>(new QName("", "adaptorEthOffloadProfile"), AdaptorEthOffloadProfile.class, null, value);
    }

    public StorageLocalDiskConfigPolicy createStorageLocalDiskConfigPolicy() {
        return new StorageLocalDiskConfigPolicy();
    }

    @XmlElementDecl(namespace = "", name = "biosVfSIOC2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC2OptionROM> createBiosVfSIOC2OptionROM(BiosVfSIOC2OptionROM value) {
        return new JAXBElement<BiosVfSIOC2OptionROM>(_BiosVfSIOC2OptionROM_QNAME, BiosVfSIOC2OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageRemote }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LstorageRemote }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lstorageRemote", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemote> createLstorageRemote(LstorageRemote value) {
        return new JAXBElement<LstorageRemote>(_LstorageRemote_QNAME, LstorageRemote.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
        return new JAXBElement<ExtpolEp>(_ExtpolEp_QNAME, ExtpolEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthWorkQueueProfile> createAdaptorEthWorkQueueProfile(AdaptorEthWorkQueueProfile value) {
        return new JAXBElement<AdaptorEthWorkQueueProfile>(new QName("", "adaptorEthWorkQueueProfile"), AdaptorEthWorkQueueProfile.class, null, value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRecvQueueProfile> createAdaptorEthRecvQueueProfile(
            AdaptorEthRecvQueueProfile value) {
        return new JAXBElement<AdaptorEthRecvQueueProfile>(
                new QName("", "adaptorEthRecvQueueProfile"),
                AdaptorEthRecvQueueProfile.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "storageLocalDiskConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskConfigPolicy> createStorageLocalDiskConfigPolicy(StorageLocalDiskConfigPolicy value) {
        return new JAXBElement<StorageLocalDiskConfigPolicy>(new QName("", "storageLocalDiskConfigPolicy"), StorageLocalDiskConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "securityUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SecurityUnit> createSecurityUnit (SecurityUnit value)
    {
        return new JAXBElement<SecurityUnit>(_SecurityUnit_QNAME, SecurityUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtIpV6RssHashProfile> createAdaptorExtIpV6RssHashProfile(AdaptorExtIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorExtIpV6RssHashProfile>(_AdaptorExtIpV6RssHashProfile_QNAME, AdaptorExtIpV6RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trigTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTest> createTrigTest(TrigTest value) {
        // The element name must stay unique within the no-namespace scope. Two declarations with
        // the same name would leave JAXB unable to tell which class to unmarshal into.
        return new JAXBElement<TrigTest>(_TrigTest_QNAME, TrigTest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfLocalX2Apic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfLocalX2Apic> createBiosVfLocalX2Apic(BiosVfLocalX2Apic value) {
        return new JAXBElement<BiosVfLocalX2Apic>(new QName("", "biosVfLocalX2Apic"), BiosVfLocalX2Apic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolUniverse> createIqnpoolUniverse(IqnpoolUniverse value) {
        return new JAXBElement<IqnpoolUniverse>(new QName("", "iqnpoolUniverse"), IqnpoolUniverse.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GraphicsCard }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "graphicsCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<GraphicsCard> createGraphicsCard(GraphicsCard value)
  {
    // A null value still yields a graphicsCard element, marked nil rather than omitted.
    return new JAXBElement<GraphicsCard>(_GraphicsCard_QNAME, GraphicsCard.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "adaptorEthInterruptScalingProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthInterruptScalingProfile> createAdaptorEthInterruptScalingProfile(AdaptorEthInterruptScalingProfile value) {
        return new JAXBElement<>(_AdaptorEthInterruptScalingProfile_QNAME, AdaptorEthInterruptScalingProfile.class, null, value);
    }

    /**
     * Capitalization inside the name is kept exactly ("BIOSPOST"). Element matching is
     * case-sensitive, so normalizing the case in either the constant or the annotation would break
     * round-trips.
     */
    @XmlElementDecl(namespace = "", name = "biosVfRedirectionAfterBIOSPOST", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfRedirectionAfterBIOSPOST> createBiosVfRedirectionAfterBIOSPOST(BiosVfRedirectionAfterBIOSPOST value) {
        return new JAXBElement<BiosVfRedirectionAfterBIOSPOST>(_BiosVfRedirectionAfterBIOSPOST_QNAME, BiosVfRedirectionAfterBIOSPOST.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthRoCEProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRoCEProfile> createAdaptorEthRoCEProfile(AdaptorEthRoCEProfile value) {
        return new JAXBElement<AdaptorEthRoCEProfile>(_AdaptorEthRoCEProfile_QNAME, AdaptorEthRoCEProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVConProfile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVConProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVConProfile> createFabricVConProfile(FabricVConProfile value) {
        return new JAXBElement<FabricVConProfile>(_FabricVConProfile_QNAME, FabricVConProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFileSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFileSystem> createSyntheticFileSystem(SyntheticFileSystem value) {
        return new JAXBElement<SyntheticFileSystem>(new QName("", "syntheticFileSystem"), SyntheticFileSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultHolder> createFaultHolder(FaultHolder value) {
        return new JAXBElement<FaultHolder>(_FaultHolder_QNAME, FaultHolder.class, null, value);
    }

    /**
     * XML names are case-sensitive, so the mixed case in this name must match incoming documents
     * exactly. A name that differs only in case is a different element.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthVxLANProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthVxLANProfile> createAdaptorEthVxLANProfile(AdaptorEthVxLANProfile value) {
        return new JAXBElement<AdaptorEthVxLANProfile>(_AdaptorEthVxLANProfile_QNAME, AdaptorEthVxLANProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFlexFlashController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorPrefetchConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorPrefetchConfig> createBiosVfProcessorPrefetchConfig(BiosVfProcessorPrefetchConfig value) {
        return new JAXBElement<BiosVfProcessorPrefetchConfig>(new QName("", "biosVfProcessorPrefetchConfig"), BiosVfProcessorPrefetchConfig.class, null, value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServer> createLsServer(
            LsServer value) {
        return new JAXBElement<LsServer>(
                new QName("", "lsServer"),
                LsServer.class,
                null,
                value);
    }

    public IppoolUniverse createIppoolUniverse() {
        return new IppoolUniverse();
    }

    public BiosVfScrubPolicies createBiosVfScrubPolicies() {
        return new BiosVfScrubPolicies();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolUniverse> createIppoolUniverse(IppoolUniverse value) {
        // This follows the same pattern as the methods above: a global scope, a shared QName and
        // the "managedObject" head.
        return new JAXBElement<IppoolUniverse>(_IppoolUniverse_QNAME, IppoolUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfScrubPolicies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfScrubPolicies", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfScrubPolicies> createBiosVfScrubPolicies(BiosVfScrubPolicies value) {
        return new JAXBElement<BiosVfScrubPolicies>(_BiosVfScrubPolicies_QNAME, BiosVfScrubPolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLanConnTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnTempl> createVnicLanConnTempl(VnicLanConnTempl value) {
        return new JAXBElement<VnicLanConnTempl>(_VnicLanConnTempl_QNAME, VnicLanConnTempl.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "storageLocalDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageLocalDiskSlotEp> createStorageLocalDiskSlotEp(StorageLocalDiskSlotEp value) {
    return new JAXBElement<StorageLocalDiskSlotEp>(_StorageLocalDiskSlotEp_QNAME, StorageLocalDiskSlotEp.class, null, value);
  }

    public SysdebugMEpLogPolicy createSysdebugMEpLogPolicy() {
        return new SysdebugMEpLogPolicy();
    }

    @XmlElementDecl(namespace = "", name = "sysdebugMEpLogPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugMEpLogPolicy> createSysdebugMEpLogPolicy(SysdebugMEpLogPolicy value) {
        return new JAXBElement<SysdebugMEpLogPolicy>(_SysdebugMEpLogPolicy_QNAME, SysdebugMEpLogPolicy.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link BiosVfCoreMultiProcessing }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "biosVfCoreMultiProcessing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfCoreMultiProcessing> createBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing value)
  {
    return new JAXBElement<BiosVfCoreMultiProcessing>(_BiosVfCoreMultiProcessing_QNAME, BiosVfCoreMultiProcessing.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "biosVfMaximumMemoryBelow4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaximumMemoryBelow4GB> createBiosVfMaximumMemoryBelow4GB(BiosVfMaximumMemoryBelow4GB value) {
        return new JAXBElement<BiosVfMaximumMemoryBelow4GB>(_BiosVfMaximumMemoryBelow4GB_QNAME, BiosVfMaximumMemoryBelow4GB.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricLanCloudPolicy }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloudPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloudPolicy> createFabricLanCloudPolicy(FabricLanCloudPolicy value) {
        return new JAXBElement<FabricLanCloudPolicy>(_FabricLanCloudPolicy_QNAME, FabricLanCloudPolicy.class, null, value);
    }

    public BiosVfCPUHardwarePowerManagement createBiosVfCPUHardwarePowerManagement() {
        return new BiosVfCPUHardwarePowerManagement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfCPUHardwarePowerManagement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfCPUHardwarePowerManagement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCPUHardwarePowerManagement> createBiosVfCPUHardwarePowerManagement(BiosVfCPUHardwarePowerManagement value) {
        // The declared type fixes the class the wrapper is typed with. It must name the same class
        // as the parameter, or the generic wrapper and its declared type would disagree.
        return new JAXBElement<BiosVfCPUHardwarePowerManagement>(_BiosVfCPUHardwarePowerManagement_QNAME, BiosVfCPUHardwarePowerManagement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicLanConnPolicy",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLanConnPolicy> createVnicLanConnPolicy(VnicLanConnPolicy value) {
    return new JAXBElement<VnicLanConnPolicy>(new QName("", "vnicLanConnPolicy"), VnicLanConnPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelVTForDirectedIO }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BiosVfIntelVTForDirectedIO }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelVTForDirectedIO", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelVTForDirectedIO> createBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO value) {
        return new JAXBElement<BiosVfIntelVTForDirectedIO>(_BiosVfIntelVTForDirectedIO_QNAME, BiosVfIntelVTForDirectedIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerDiscPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicy> createComputeServerDiscPolicy(ComputeServerDiscPolicy value) {
        // This uses the same empty namespace as every other element here. Mixing a qualified name
        // into this factory would make it the only element that needs a prefix.
        return new JAXBElement<ComputeServerDiscPolicy>(new QName("", "computeServerDiscPolicy"), ComputeServerDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaMountConfigPolicy> createCimcvmediaMountConfigPolicy(CimcvmediaMountConfigPolicy value) {
        return new JAXBElement<CimcvmediaMountConfigPolicy>(_CimcvmediaMountConfigPolicy_QNAME, CimcvmediaMountConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfEnhancedIntelSpeedStepTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnhancedIntelSpeedStepTech> createBiosVfEnhancedIntelSpeedStepTech(BiosVfEnhancedIntelSpeedStepTech value) {
        return new JAXBElement<BiosVfEnhancedIntelSpeedStepTech>(_BiosVfEnhancedIntelSpeedStepTech_QNAME, BiosVfEnhancedIntelSpeedStepTech.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLacpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLacpPolicy> createFabricLacpPolicy(FabricLacpPolicy value) {
        return new JAXBElement<>(_FabricLacpPolicy_QNAME, FabricLacpPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsAgentPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsAgentPolicy> createLsAgentPolicy(LsAgentPolicy value) {
        // Adding an element means adding both a QName constant and a method like this one. The
        // element name JAXB uses comes from the annotation and the constant, not from the method
        // name. Each call builds a fresh JAXBElement around the given value, so callers do not
        // share one wrapper.
        return new JAXBElement<>(_LsAgentPolicy_QNAME, LsAgentPolicy.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovPolicy }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "imgprovPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ImgprovPolicy> createImgprovPolicy(ImgprovPolicy value)
  {
    return new JAXBElement<ImgprovPolicy>(_ImgprovPolicy_QNAME, ImgprovPolicy.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicy> createMgmtCfgExportPolicy(MgmtCfgExportPolicy value) {
        return new JAXBElement<MgmtCfgExportPolicy>(new QName("", "mgmtCfgExportPolicy"), MgmtCfgExportPolicy.class, null, value);
    }

    public OrgSourceMask createOrgSourceMask() {
        return new OrgSourceMask();
    }

    @XmlElementDecl(namespace = "", name = "orgSourceMask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgSourceMask> createOrgSourceMask(OrgSourceMask value) {
        return new JAXBElement<OrgSourceMask>(new QName("", "orgSourceMask"), OrgSourceMask.class, null, value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiators", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiators> createFcpoolInitiators(
            FcpoolInitiators value) {
        return new JAXBElement<FcpoolInitiators>(
                new QName("", "fcpoolInitiators"),
                FcpoolInitiators.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostIscsiIfProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostIscsiIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIscsiIfProfile> createAdaptorHostIscsiIfProfile(AdaptorHostIscsiIfProfile value) {
        return new JAXBElement<AdaptorHostIscsiIfProfile>(new QName("", "adaptorHostIscsiIfProfile"), AdaptorHostIscsiIfProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
        return new JAXBElement<VmLifeCyclePolicy>(new QName("", "vmLifeCyclePolicy"), VmLifeCyclePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupTempl> createVnicFcGroupTempl(VnicFcGroupTempl value) {
        return new JAXBElement<VnicFcGroupTempl>(_VnicFcGroupTempl_QNAME, VnicFcGroupTempl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentQual> createEquipmentQual(EquipmentQual value) {
        return new JAXBElement<EquipmentQual>(_EquipmentQual_QNAME,
                EquipmentQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricMulticastPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricMulticastPolicy> createFabricMulticastPolicy(FabricMulticastPolicy value) {
        return new JAXBElement<FabricMulticastPolicy>(new QName("", "fabricMulticastPolicy"), FabricMulticastPolicy.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MacpoolPool }{@code >} */
    @XmlElementDecl(namespace = "", name = "macpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPool> createMacpoolPool(MacpoolPool value) {
        // The returned element holds the instance it was given, so changes made to that object
        // before marshalling show in the output.
        return new JAXBElement<MacpoolPool>(new QName("", "macpoolPool"), MacpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolingPolicy> createEquipmentPoolingPolicy(EquipmentPoolingPolicy value) {
        return new JAXBElement<EquipmentPoolingPolicy>(new QName("", "equipmentPoolingPolicy"), EquipmentPoolingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicSanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnPolicy> createVnicSanConnPolicy(VnicSanConnPolicy value) {
        return new JAXBElement<VnicSanConnPolicy>(new QName("", "vnicSanConnPolicy"), VnicSanConnPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskZoningPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningPolicy> createLstorageDiskZoningPolicy(LstorageDiskZoningPolicy value) {
        return new JAXBElement<LstorageDiskZoningPolicy>(_LstorageDiskZoningPolicy_QNAME, LstorageDiskZoningPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsTier> createLsTier(LsTier value) {
        return new JAXBElement<LsTier>(_LsTier_QNAME, LsTier.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicDynamicConPolicy> createVnicDynamicConPolicy(VnicDynamicConPolicy value) {
    return new JAXBElement<VnicDynamicConPolicy>(_VnicDynamicConPolicy_QNAME, VnicDynamicConPolicy.class, null, value);
  }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(_FabricVlanReq_QNAME, FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTask> createEpqosDefinitionDelTask(EpqosDefinitionDelTask value) {
        return new JAXBElement<EpqosDefinitionDelTask>(new QName("", "epqosDefinitionDelTask"), EpqosDefinitionDelTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUCSMBootModeControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootModeControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootModeControl> createBiosVfUCSMBootModeControl(BiosVfUCSMBootModeControl value) {
        return new JAXBElement<BiosVfUCSMBootModeControl>(_BiosVfUCSMBootModeControl_QNAME, BiosVfUCSMBootModeControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTpm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTpm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpm> createEquipmentTpm(EquipmentTpm value) {
        return new JAXBElement<EquipmentTpm>(_EquipmentTpm_QNAME, EquipmentTpm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventHolder> createEventHolder(EventHolder value) {
        return new JAXBElement<EventHolder>(_EventHolder_QNAME, EventHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(FabricVlanGroupReq value) {
        return new JAXBElement<FabricVlanGroupReq>(_FabricVlanGroupReq_QNAME, FabricVlanGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyStorageAutoConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyStorageAutoConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyStorageAutoConfig> createPolicyStorageAutoConfig(PolicyStorageAutoConfig value) {
        return new JAXBElement<PolicyStorageAutoConfig>(_PolicyStorageAutoConfig_QNAME, PolicyStorageAutoConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcoeSanEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanEp> createSwFcoeSanEp(SwFcoeSanEp value) {
        return new JAXBElement<SwFcoeSanEp>(_SwFcoeSanEp_QNAME, SwFcoeSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identMetaVerse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaVerse> createIdentMetaVerse(IdentMetaVerse value) {
        return new JAXBElement<IdentMetaVerse>(_IdentMetaVerse_QNAME, IdentMetaVerse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageRemoteDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemoteDef> createLstorageRemoteDef(LstorageRemoteDef value) {
        return new JAXBElement<LstorageRemoteDef>(_LstorageRemoteDef_QNAME, LstorageRemoteDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfNUMAOptimized", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfNUMAOptimized> createBiosVfNUMAOptimized(BiosVfNUMAOptimized value) {
        return new JAXBElement<BiosVfNUMAOptimized>(new QName("", "biosVfNUMAOptimized"), BiosVfNUMAOptimized.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policyMEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyMEp> createPolicyMEp(PolicyMEp value) {
        return new JAXBElement<PolicyMEp>(new QName("", "policyMEp"), PolicyMEp.class, null, value);
    }

    public CallhomeEp createCallhomeEp() {
        return new CallhomeEp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryBufferUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnit> createMemoryBufferUnit(MemoryBufferUnit value) {
        return new JAXBElement<MemoryBufferUnit>(_MemoryBufferUnit_QNAME, MemoryBufferUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfCPUPerformance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCPUPerformance> createBiosVfCPUPerformance(BiosVfCPUPerformance value) {
        return new JAXBElement<BiosVfCPUPerformance>(new QName("", "biosVfCPUPerformance"), BiosVfCPUPerformance.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PolicyPortConfig }{@code >} */
    @XmlElementDecl(namespace = "", name = "policyPortConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPortConfig> createPolicyPortConfig(PolicyPortConfig value) {
        return new JAXBElement<PolicyPortConfig>(new QName("", "policyPortConfig"), PolicyPortConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeEp> createCallhomeEp(CallhomeEp value) {
        return new JAXBElement<CallhomeEp>(new QName("", "callhomeEp"), CallhomeEp.class, null, value);
    }

    public StorageMiniStorage createStorageMiniStorage() {
        return new StorageMiniStorage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySourceApp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PolicySourceApp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "policySourceApp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySourceApp> createPolicySourceApp(PolicySourceApp value) {
        return new JAXBElement<PolicySourceApp>(_PolicySourceApp_QNAME, PolicySourceApp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfDRAMClockThrottling", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDRAMClockThrottling> createBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling value) {
        return new JAXBElement<BiosVfDRAMClockThrottling>(_BiosVfDRAMClockThrottling_QNAME, BiosVfDRAMClockThrottling.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clitestTypeTest2", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTest2> createClitestTypeTest2(ClitestTypeTest2 value) {
        return new JAXBElement<ClitestTypeTest2>(new QName("", "clitestTypeTest2"), ClitestTypeTest2.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageMiniStorage",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageMiniStorage> createStorageMiniStorage(StorageMiniStorage value) {
    return new JAXBElement<StorageMiniStorage>(new QName("", "storageMiniStorage"), StorageMiniStorage.class, null, value);
    }

    public BiosVfEnergyPerformanceTuning createBiosVfEnergyPerformanceTuning() {
        return new BiosVfEnergyPerformanceTuning();
    }

    /**
     * This declares biosVfEnergyPerformanceTuning as a member of the substitution group headed by
     * managedObject. A property typed to that head can then hold this element. When reading, the
     * element name alone decides that the content binds to BiosVfEnergyPerformanceTuning. The
     * declaration only takes effect when this registry class is part of the JAXBContext; otherwise
     * the unmarshaller reports the element as unexpected. Every method below follows the same
     * pattern. Adding a type needs both a QName constant and a method like this one, with matching
     * names in each.
     */
    @XmlElementDecl(namespace = "", name = "biosVfEnergyPerformanceTuning", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnergyPerformanceTuning> createBiosVfEnergyPerformanceTuning(BiosVfEnergyPerformanceTuning value) {
        // The arguments are the element name, the declared type, the scope and the content. A null
        // scope marks this as a global element rather than one local to a containing class. This
        // matches the declaration above, which leaves the scope at its global default. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<BiosVfEnergyPerformanceTuning>(_BiosVfEnergyPerformanceTuning_QNAME, BiosVfEnergyPerformanceTuning.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.PolicyPsu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyPsu", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPsu> createPolicyPsu(PolicyPsu value) {
        return new JAXBElement<>(_PolicyPsu_QNAME, PolicyPsu.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmEp> createVmEp(VmEp value) {
        return new JAXBElement<VmEp>(_VmEp_QNAME, VmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DhcpInst }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DhcpInst }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dhcpInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpInst> createDhcpInst(DhcpInst value) {
        return new JAXBElement<DhcpInst>(_DhcpInst_QNAME, DhcpInst.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.BiosVfIntelTurboBoostTech }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelTurboBoostTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTurboBoostTech> createBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech value) {
        return new JAXBElement<>(_BiosVfIntelTurboBoostTech_QNAME, BiosVfIntelTurboBoostTech.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policySecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicySecurity> createPolicySecurity(PolicySecurity value) {
        return new JAXBElement<PolicySecurity>(new QName("", "policySecurity"), PolicySecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyIdResolvePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyIdResolvePolicy> createPolicyIdResolvePolicy(PolicyIdResolvePolicy value) {
        return new JAXBElement<PolicyIdResolvePolicy>(_PolicyIdResolvePolicy_QNAME, PolicyIdResolvePolicy.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolUniverse }{@code >} */
    @XmlElementDecl(namespace = "", name = "uuidpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolUniverse> createUuidpoolUniverse(UuidpoolUniverse value) {
        return new JAXBElement<UuidpoolUniverse>(new QName("", "uuidpoolUniverse"), UuidpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPowerMgmt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPowerMgmt> createPolicyPowerMgmt(PolicyPowerMgmt value) {
        return new JAXBElement<PolicyPowerMgmt>(_PolicyPowerMgmt_QNAME, PolicyPowerMgmt.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MacpoolUniverse }{@code >} */
    @XmlElementDecl(namespace = "", name = "macpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolUniverse> createMacpoolUniverse(MacpoolUniverse value) {
        // The empty namespace leaves the element unqualified, so it is written without a prefix
        // and matched on reading only when the incoming element is in no namespace as well.
        return new JAXBElement<MacpoolUniverse>(new QName("", "macpoolUniverse"), MacpoolUniverse.class, null, value);
    }

    public FcpoolUniverse createFcpoolUniverse() {
        return new FcpoolUniverse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolUniverse> createFcpoolUniverse(FcpoolUniverse value) {
        return new JAXBElement<FcpoolUniverse>(_FcpoolUniverse_QNAME, FcpoolUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value) {
        return new JAXBElement<EventLog>(new QName("", "eventLog"), EventLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSriovConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSriovConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSriovConfig> createBiosVfSriovConfig(BiosVfSriovConfig value) {
        return new JAXBElement<BiosVfSriovConfig>(_BiosVfSriovConfig_QNAME, BiosVfSriovConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostimgPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hostimgPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgPolicy> createHostimgPolicy(HostimgPolicy value) {
        return new JAXBElement<HostimgPolicy>(_HostimgPolicy_QNAME, HostimgPolicy.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPool }{@code >} */
    @XmlElementDecl(namespace = "", name = "equipmentPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPool> createEquipmentPool(EquipmentPool value) {
        return new JAXBElement<EquipmentPool>(new QName("", "equipmentPool"), EquipmentPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPool> createUuidpoolPool(UuidpoolPool value) {
        return new JAXBElement<UuidpoolPool>(new QName("", "uuidpoolPool"), UuidpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisInheritPolicy> createEquipmentChassisInheritPolicy(EquipmentChassisInheritPolicy value) {
        return new JAXBElement<EquipmentChassisInheritPolicy>(_EquipmentChassisInheritPolicy_QNAME, EquipmentChassisInheritPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricUdldPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldPolicy> createFabricUdldPolicy(FabricUdldPolicy value) {
        return new JAXBElement<FabricUdldPolicy>(new QName("", "fabricUdldPolicy"), FabricUdldPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "imgsecPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecPolicy> createImgsecPolicy(ImgsecPolicy value) {
        return new JAXBElement<ImgsecPolicy>(_ImgsecPolicy_QNAME, ImgsecPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeDiscPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<ComputeBladeDiscPolicy>(_ComputeBladeDiscPolicy_QNAME, ComputeBladeDiscPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagRunPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagRunPolicy> createDiagRunPolicy(DiagRunPolicy value) {
        return new JAXBElement<DiagRunPolicy>(new QName("", "diagRunPolicy"), DiagRunPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfile> createLstorageProfile(LstorageProfile value) {
        return new JAXBElement<LstorageProfile>(_LstorageProfile_QNAME, LstorageProfile.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
     * {@link com.cisco.ucs.in.MgmtBackupPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicy> createMgmtBackupPolicy(MgmtBackupPolicy value) {
        return new JAXBElement<>(_MgmtBackupPolicy_QNAME, MgmtBackupPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeAutoconfigPolicy> createComputeAutoconfigPolicy(ComputeAutoconfigPolicy value) {
        return new JAXBElement<ComputeAutoconfigPolicy>(_ComputeAutoconfigPolicy_QNAME, ComputeAutoconfigPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisProfile }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentChassisProfile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfile> createEquipmentChassisProfile(EquipmentChassisProfile value) {
        // The constructor takes a Class<T> and a T value, so the compiler rejects a class literal
        // or parameter type that differs from the element type. A copied method therefore cannot
        // silently pair one class with another element's type. It can still pair the right class
        // with the wrong QName constant, which only the names show.
        return new JAXBElement<EquipmentChassisProfile>(_EquipmentChassisProfile_QNAME, EquipmentChassisProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolPool }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(_IppoolPool_QNAME, IppoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerMgmtPolicy> createComputeServerMgmtPolicy(ComputeServerMgmtPolicy value) {
        return new JAXBElement<ComputeServerMgmtPolicy>(_ComputeServerMgmtPolicy_QNAME, ComputeServerMgmtPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpmaintMaintPolicy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CpmaintMaintPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cpmaintMaintPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CpmaintMaintPolicy> createCpmaintMaintPolicy(CpmaintMaintPolicy value) {
        return new JAXBElement<CpmaintMaintPolicy>(_CpmaintMaintPolicy_QNAME, CpmaintMaintPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePool> createComputePool(ComputePool value) {
        return new JAXBElement<ComputePool>(new QName("", "computePool"), ComputePool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iscsiAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IscsiAuthProfile> createIscsiAuthProfile(IscsiAuthProfile value) {
        return new JAXBElement<IscsiAuthProfile>(new QName("", "iscsiAuthProfile"), IscsiAuthProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageConnectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageConnectionPolicy> createStorageConnectionPolicy(StorageConnectionPolicy value) {
        return new JAXBElement<StorageConnectionPolicy>(new QName("", "storageConnectionPolicy"), StorageConnectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolPolicy> createSolPolicy(SolPolicy value) {
        return new JAXBElement<>(_SolPolicy_QNAME, SolPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
        return new JAXBElement<IqnpoolPool>(_IqnpoolPool_QNAME, IqnpoolPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinition> createEpqosDefinition(EpqosDefinition value) {
        return new JAXBElement<EpqosDefinition>(new QName("", "epqosDefinition"), EpqosDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackupExportExtPolicy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MgmtBackupExportExtPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupExportExtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupExportExtPolicy> createMgmtBackupExportExtPolicy(MgmtBackupExportExtPolicy value) {
        return new JAXBElement<MgmtBackupExportExtPolicy>(_MgmtBackupExportExtPolicy_QNAME, MgmtBackupExportExtPolicy.class, null, value);
    }

  @XmlElementDecl(namespace = "", name = "commSvcPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommSvcPolicy> createCommSvcPolicy(CommSvcPolicy value) {
    return new JAXBElement<CommSvcPolicy>(_CommSvcPolicy_QNAME, CommSvcPolicy.class, null, value);
  }

    /**
     * Create an instance of &#x60;{@link EquipmentTier }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTier> createEquipmentTier(EquipmentTier value) {
        // Passing a subclass of the declared type still compiles here. What is marshalled then
        // depends on the runtime class of the value, not on the declared class given here.
        return new JAXBElement<EquipmentTier>(_EquipmentTier_QNAME, EquipmentTier.class, null, value);
    }

}
