package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap managed objects and external methods in JAXBElement instances
// for the XML binding.
@XmlRegistry
public class ObjectFactory {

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

    /**
     * Each declaration in this registry needs a distinct name within its namespace. JAXB rejects a
     * context in which two declarations map to the same element name.
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyConfig", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyConfig> createMgmtBackupPolicyConfig(MgmtBackupPolicyConfig value) {
        // The declared type is the class literal, not value.getClass(). A subclass instance
        // therefore marshals with an xsi:type attribute that names its actual type.
        return new JAXBElement<MgmtBackupPolicyConfig>(new QName("", "mgmtBackupPolicyConfig"),
            MgmtBackupPolicyConfig.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(
        EquipmentDowngradeConstraint value) {
        return new JAXBElement<EquipmentDowngradeConstraint>(new QName("", "equipmentDowngradeConstraint"),
            EquipmentDowngradeConstraint.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<StorageNodeEp>(new QName("", "storageNodeEp"), StorageNodeEp.class, null, value);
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

    /**
     * This is another externalMethod member. Moving it to the managedObject head would change
     * where the parser accepts it, even though the Java class stays the same.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetAttributeData", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetAttributeData> createApeMcGetAttributeData(ApeMcGetAttributeData value) {
        return new JAXBElement<ApeMcGetAttributeData>(new QName("", "apeMcGetAttributeData"),
            ApeMcGetAttributeData.class, null, value);
    }

    /**
     * This belongs to the externalMethod group like aaaLogout. Its substitution head has to stay
     * consistent with every other method element, or it cannot stand where one is expected.
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannel", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannel> createEventRegisterEventChannel(EventRegisterEventChannel value) {
        return new JAXBElement<EventRegisterEventChannel>(new QName("", "eventRegisterEventChannel"),
            EventRegisterEventChannel.class, null, value);
    }

    /**
     * This is an externalMethod member. The element name, the QName local part and the class
     * literal must all change together if any one of them is renamed.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSmbios", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSmbios> createApeMcGetSmbios(ApeMcGetSmbios value) {
        return new JAXBElement<ApeMcGetSmbios>(new QName("", "apeMcGetSmbios"), ApeMcGetSmbios.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexCapProvider", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexCapProvider> createEquipmentFexCapProvider(EquipmentFexCapProvider value) {
        return new JAXBElement<EquipmentFexCapProvider>(new QName("", "equipmentFexCapProvider"),
            EquipmentFexCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPc", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPc> createFabricEthVlanPc(FabricEthVlanPc value) {
        return new JAXBElement<FabricEthVlanPc>(new QName("", "fabricEthVlanPc"), FabricEthVlanPc.class, null,
            value);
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

    @XmlElementDecl(namespace = "", name = "imgsecKey", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecKey> createImgsecKey(ImgsecKey value) {
        return new JAXBElement<ImgsecKey>(new QName("", "imgsecKey"), ImgsecKey.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentFan", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFan> createEquipmentFan(EquipmentFan value) {
        return new JAXBElement<EquipmentFan>(new QName("", "equipmentFan"), EquipmentFan.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "fabricUdldLinkPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldLinkPolicy> createFabricUdldLinkPolicy(FabricUdldLinkPolicy value) {
        return new JAXBElement<FabricUdldLinkPolicy>(new QName("", "fabricUdldLinkPolicy"), FabricUdldLinkPolicy.class,
            null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentPOST", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOST> createEquipmentPOST(EquipmentPOST value) {
        return new JAXBElement<EquipmentPOST>(new QName("", "equipmentPOST"), EquipmentPOST.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentPsuFsm", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsm> createEquipmentPsuFsm(EquipmentPsuFsm value) {
        return new JAXBElement<EquipmentPsuFsm>(new QName("", "equipmentPsuFsm"), EquipmentPsuFsm.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "eventPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EventPolicy> createEventPolicy(EventPolicy value) {
        return new JAXBElement<EventPolicy>(new QName("", "eventPolicy"), EventPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
        return new JAXBElement<AaaProviderRef>(new QName("", "aaaProviderRef"), AaaProviderRef.class, null,
            value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPc", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPc> createFabricFcoeSanPc(FabricFcoeSanPc value) {
        return new JAXBElement<FabricFcoeSanPc>(new QName("", "fabricFcoeSanPc"), FabricFcoeSanPc.class, null,
            value);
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

}
