package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    private final static QName _BiosVfRedirectionAfterBIOSPOST_QNAME = new QName("", "biosVfRedirectionAfterBIOSPOST");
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
    private final static QName _BiosVfEnhancedIntelSpeedStepTech_QNAME = new QName("", "biosVfEnhancedIntelSpeedStepTech");
    private final static QName _StorageNodeEp_QNAME = new QName("", "storageNodeEp");
    private final static QName _AaaLogout_QNAME = new QName("", "aaaLogout");
    private final static QName _BiosVfIntelEntrySASRAIDModule_QNAME = new QName("", "biosVfIntelEntrySASRAIDModule");
    private final static QName _AdaptorUsnicConnDef_QNAME = new QName("", "adaptorUsnicConnDef");
    private final static QName _ApeMcGetAttributeData_QNAME = new QName("", "apeMcGetAttributeData");
    private final static QName _EventRegisterEventChannel_QNAME = new QName("", "eventRegisterEventChannel");
    private final static QName _ApeMcGetSmbios_QNAME = new QName("", "apeMcGetSmbios");
    private final static QName _EquipmentFexCapProvider_QNAME = new QName("", "equipmentFexCapProvider");
    private final static QName _FabricEthVlanPc_QNAME = new QName("", "fabricEthVlanPc");
    private final static QName _LsbootEmbeddedLocalDiskImagePath_QNAME = new QName("", "lsbootEmbeddedLocalDiskImagePath");
    private final static QName _ComputePowerSyncPolicy_QNAME = new QName("", "computePowerSyncPolicy");
    private final static QName _EquipmentRackFanModuleDef_QNAME = new QName("", "equipmentRackFanModuleDef");
    private final static QName _ImgsecKey_QNAME = new QName("", "imgsecKey");
    private final static QName _VnicIPv4StaticRoute_QNAME = new QName("", "vnicIPv4StaticRoute");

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

    @XmlElementDecl(namespace = "", name = "biosVfDRAMClockThrottling", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDRAMClockThrottling> createBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling value) {
        return new JAXBElement<BiosVfDRAMClockThrottling>(_BiosVfDRAMClockThrottling_QNAME, BiosVfDRAMClockThrottling.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipIPv4WinsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4WinsServer> createIpIPv4WinsServer(IpIPv4WinsServer value) {
        return new JAXBElement<IpIPv4WinsServer>(_IpIPv4WinsServer_QNAME, IpIPv4WinsServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDestEp> createPolicyDestEp(PolicyDestEp value) {
        return new JAXBElement<PolicyDestEp>(_PolicyDestEp_QNAME, PolicyDestEp.class, null, value);
    }

    /**
     * Unlike most entries, this element substitutes for externalMethod rather than managedObject.
     * It is therefore valid only where a method element is expected, not inside a tree of managed
     * objects. Moving it to the other group would change which documents validate.
     */
    @XmlElementDecl(namespace = "", name = "aaaCheckComputeAuthToken", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeAuthToken> createAaaCheckComputeAuthToken(AaaCheckComputeAuthToken value) {
        return new JAXBElement<AaaCheckComputeAuthToken>(_AaaCheckComputeAuthToken_QNAME, AaaCheckComputeAuthToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPortDiscover", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscover> createSwPortDiscover(SwPortDiscover value) {
        return new JAXBElement<SwPortDiscover>(_SwPortDiscover_QNAME, SwPortDiscover.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value) {
        return new JAXBElement<AdaptorFamilyTypeDef>(_AdaptorFamilyTypeDef_QNAME, AdaptorFamilyTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageLimitCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageLimitCap> createEquipmentStorageLimitCap(EquipmentStorageLimitCap value) {
        return new JAXBElement<EquipmentStorageLimitCap>(_EquipmentStorageLimitCap_QNAME, EquipmentStorageLimitCap.class, null, value);
    }

    /**
     * The element name's first letter is lower case while the Java class's is upper case. The
     * annotation name, not the class name, decides the tag, so renaming the class leaves the XML
     * unchanged.
     */
    @XmlElementDecl(namespace = "", name = "policyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyScope> createPolicyScope(PolicyScope value) {
        return new JAXBElement<PolicyScope>(_PolicyScope_QNAME, PolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        return new JAXBElement<FcNicIfConfig>(_FcNicIfConfig_QNAME, FcNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapRef> createAdaptorFruCapRef(AdaptorFruCapRef value) {
        return new JAXBElement<AdaptorFruCapRef>(_AdaptorFruCapRef_QNAME, AdaptorFruCapRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicConPolicyRef> createVnicDynamicConPolicyRef(VnicDynamicConPolicyRef value) {
        return new JAXBElement<VnicDynamicConPolicyRef>(_VnicDynamicConPolicyRef_QNAME, VnicDynamicConPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePolicy> createCallhomePolicy(CallhomePolicy value) {
        return new JAXBElement<CallhomePolicy>(_CallhomePolicy_QNAME, CallhomePolicy.class, null, value);
    }

    /**
     * Also in the externalMethod group, like aaaCheckComputeAuthToken. Only six elements in this
     * factory belong there; the rest are managedObject members.
     */
    @XmlElementDecl(namespace = "", name = "apeGetServerFromIp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetServerFromIp> createApeGetServerFromIp(ApeGetServerFromIp value) {
        return new JAXBElement<ApeGetServerFromIp>(_ApeGetServerFromIp_QNAME, ApeGetServerFromIp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentComputeConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentComputeConnPolicy> createEquipmentComputeConnPolicy(EquipmentComputeConnPolicy value) {
        return new JAXBElement<EquipmentComputeConnPolicy>(_EquipmentComputeConnPolicy_QNAME, EquipmentComputeConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyConfig> createMgmtBackupPolicyConfig(MgmtBackupPolicyConfig value) {
        return new JAXBElement<MgmtBackupPolicyConfig>(_MgmtBackupPolicyConfig_QNAME, MgmtBackupPolicyConfig.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(EquipmentDowngradeConstraint value) {
        return new JAXBElement<EquipmentDowngradeConstraint>(_EquipmentDowngradeConstraint_QNAME, EquipmentDowngradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapProvider> createAaaLdapProvider(AaaLdapProvider value) {
        return new JAXBElement<AaaLdapProvider>(_AaaLdapProvider_QNAME, AaaLdapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWebChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebChannel> createCommWebChannel(CommWebChannel value) {
        return new JAXBElement<CommWebChannel>(_CommWebChannel_QNAME, CommWebChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfOutOfBandManagement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOutOfBandManagement> createBiosVfOutOfBandManagement(BiosVfOutOfBandManagement value) {
        return new JAXBElement<BiosVfOutOfBandManagement>(_BiosVfOutOfBandManagement_QNAME, BiosVfOutOfBandManagement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCapProvider> createDiagSrvCapProvider(DiagSrvCapProvider value) {
        return new JAXBElement<DiagSrvCapProvider>(_DiagSrvCapProvider_QNAME, DiagSrvCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsUuidHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsUuidHistory> createLsUuidHistory(LsUuidHistory value) {
        return new JAXBElement<LsUuidHistory>(_LsUuidHistory_QNAME, LsUuidHistory.class, null, value);
    }

    /**
     * A standard managedObject member. Each new element needs its own constant, one annotated
     * method, and a class with the same generic argument and declared type.
     */
    @XmlElementDecl(namespace = "", name = "computeInstanceIdQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeInstanceIdQual> createComputeInstanceIdQual(ComputeInstanceIdQual value) {
        return new JAXBElement<ComputeInstanceIdQual>(_ComputeInstanceIdQual_QNAME, ComputeInstanceIdQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerRackUnitMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerRackUnitMember> createPowerRackUnitMember(PowerRackUnitMember value) {
        return new JAXBElement<PowerRackUnitMember>(_PowerRackUnitMember_QNAME, PowerRackUnitMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyRequestor> createPolicyPolicyRequestor(PolicyPolicyRequestor value) {
        return new JAXBElement<PolicyPolicyRequestor>(_PolicyPolicyRequestor_QNAME, PolicyPolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootDefaultLocalImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootDefaultLocalImage> createLsbootDefaultLocalImage(LsbootDefaultLocalImage value) {
        return new JAXBElement<LsbootDefaultLocalImage>(_LsbootDefaultLocalImage_QNAME, LsbootDefaultLocalImage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfEnhancedIntelSpeedStepTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfEnhancedIntelSpeedStepTech> createBiosVfEnhancedIntelSpeedStepTech(BiosVfEnhancedIntelSpeedStepTech value) {
        return new JAXBElement<BiosVfEnhancedIntelSpeedStepTech>(_BiosVfEnhancedIntelSpeedStepTech_QNAME, BiosVfEnhancedIntelSpeedStepTech.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<StorageNodeEp>(_StorageNodeEp_QNAME, StorageNodeEp.class, null, value);
    }

    /**
     * Another externalMethod member. Its QName, annotation name and factory method must change
     * together, or the element will marshal under one name and unmarshal under another.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogout", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogout> createAaaLogout(AaaLogout value) {
        return new JAXBElement<AaaLogout>(_AaaLogout_QNAME, AaaLogout.class, null, value);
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
     * externalMethod member. The wrapper carries no request state of its own; everything to be
     * sent lives in the wrapped value.
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannel> createEventRegisterEventChannel(EventRegisterEventChannel value) {
        return new JAXBElement<EventRegisterEventChannel>(_EventRegisterEventChannel_QNAME, EventRegisterEventChannel.class, null, value);
    }

    /**
     * The last externalMethod member in this factory. Any entry added to the same group needs the
     * same head name and the empty head namespace.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSmbios", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSmbios> createApeMcGetSmbios(ApeMcGetSmbios value) {
        return new JAXBElement<ApeMcGetSmbios>(_ApeMcGetSmbios_QNAME, ApeMcGetSmbios.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexCapProvider> createEquipmentFexCapProvider(EquipmentFexCapProvider value) {
        return new JAXBElement<EquipmentFexCapProvider>(_EquipmentFexCapProvider_QNAME, EquipmentFexCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPc> createFabricEthVlanPc(FabricEthVlanPc value) {
        return new JAXBElement<FabricEthVlanPc>(_FabricEthVlanPc_QNAME, FabricEthVlanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootEmbeddedLocalDiskImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootEmbeddedLocalDiskImagePath> createLsbootEmbeddedLocalDiskImagePath(LsbootEmbeddedLocalDiskImagePath value) {
        return new JAXBElement<LsbootEmbeddedLocalDiskImagePath>(_LsbootEmbeddedLocalDiskImagePath_QNAME, LsbootEmbeddedLocalDiskImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePowerSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePowerSyncPolicy> createComputePowerSyncPolicy(ComputePowerSyncPolicy value) {
        return new JAXBElement<ComputePowerSyncPolicy>(_ComputePowerSyncPolicy_QNAME, ComputePowerSyncPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackFanModuleDef> createEquipmentRackFanModuleDef(EquipmentRackFanModuleDef value) {
        return new JAXBElement<EquipmentRackFanModuleDef>(_EquipmentRackFanModuleDef_QNAME, EquipmentRackFanModuleDef.class, null, value);
    }

    /**
     * A managedObject member like most of the others. The factory only wraps the value and does
     * not inspect or copy its contents.
     */
    @XmlElementDecl(namespace = "", name = "imgsecKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecKey> createImgsecKey(ImgsecKey value) {
        return new JAXBElement<ImgsecKey>(_ImgsecKey_QNAME, ImgsecKey.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIPv4StaticRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4StaticRoute> createVnicIPv4StaticRoute(VnicIPv4StaticRoute value) {
        // With a value in hand, this produces the same wrapper a JAXB unmarshaller yields for a
        // top-level vnicIPv4StaticRoute element. Marshalling that wrapper writes the element under
        // this name even when it is not a document root.
        return new JAXBElement<VnicIPv4StaticRoute>(_VnicIPv4StaticRoute_QNAME, VnicIPv4StaticRoute.class, null, value);
    }

}
