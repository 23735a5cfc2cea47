package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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

    /**
     * This element's head is externalMethod, not managedObject, so it may stand only where the
     * schema expects a method element. The same holds for apeSetMcStats, configCheckCompatibility,
     * aaaCheckComputeAuthToken and apeGetServerFromIp. Every other declaration here heads
     * managedObject. Moving an element to the other group changes where a document may legally
     * contain it.
     */
    @XmlElementDecl(namespace = "", name = "apeMuxOffline", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMuxOffline> createApeMuxOffline(ApeMuxOffline value) {
        // Same pattern as every factory method below: the cached QName, the declared class, global
        // scope, and the caller's object as the value.
        return new JAXBElement<>(_ApeMuxOffline_QNAME, ApeMuxOffline.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "fabricComputePhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricComputePhEp> createFabricComputePhEp(FabricComputePhEp value) {
        return new JAXBElement<>(_FabricComputePhEp_QNAME, FabricComputePhEp.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentTpmCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpmCapProvider> createEquipmentTpmCapProvider(EquipmentTpmCapProvider value) {
        return new JAXBElement<>(_EquipmentTpmCapProvider_QNAME, EquipmentTpmCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanEp> createSwFcSanEp(SwFcSanEp value) {
        return new JAXBElement<>(_SwFcSanEp_QNAME, SwFcSanEp.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "equipmentIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardCapProvider> createEquipmentIOCardCapProvider(EquipmentIOCardCapProvider value) {
        return new JAXBElement<>(_EquipmentIOCardCapProvider_QNAME, EquipmentIOCardCapProvider.class, null, value);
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

    /**
     * externalMethod group, like apeMuxOffline. Its substitution head has to stay in step with the
     * schema that declares it.
     */
    @XmlElementDecl(namespace = "", name = "apeSetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetMcStats> createApeSetMcStats(ApeSetMcStats value) {
        return new JAXBElement<>(_ApeSetMcStats_QNAME, ApeSetMcStats.class, null, value);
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
     * externalMethod group as well. The element name, QName constant and class must all change
     * together if renamed.
     */
    @XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(ConfigCheckCompatibility value) {
        return new JAXBElement<>(_ConfigCheckCompatibility_QNAME, ConfigCheckCompatibility.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "commSvcEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsmStage> createCommSvcEpFsmStage(CommSvcEpFsmStage value) {
        return new JAXBElement<>(new QName("", "commSvcEpFsmStage"), CommSvcEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value) {
        return new JAXBElement<>(new QName("", "adaptorFamilyTypeDef"), AdaptorFamilyTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageLimitCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageLimitCap> createEquipmentStorageLimitCap(EquipmentStorageLimitCap value) {
        return new JAXBElement<>(new QName("", "equipmentStorageLimitCap"), EquipmentStorageLimitCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyScope> createPolicyScope(PolicyScope value) {
        return new JAXBElement<>(new QName("", "policyScope"), PolicyScope.class, null, value);
    }

    /**
     * Ordinary managedObject member. The declared type FaultInst.class decides whether xsi:type is
     * emitted for a subclass value.
     */
    @XmlElementDecl(namespace = "", name = "faultInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultInst> createFaultInst(FaultInst value) {
        return new JAXBElement<>(new QName("", "faultInst"), FaultInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        return new JAXBElement<>(new QName("", "fcNicIfConfig"), FcNicIfConfig.class, null, value);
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
     * Last externalMethod declaration. A new method added to this group needs the externalMethod
     * head, not managedObject, or it will not substitute in method positions.
     */
    @XmlElementDecl(namespace = "", name = "apeGetServerFromIp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetServerFromIp> createApeGetServerFromIp(ApeGetServerFromIp value) {
        return new JAXBElement<>(new QName("", "apeGetServerFromIp"), ApeGetServerFromIp.class, null, value);
    }

}
