package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace URI to match namespace = "" in its factory
     * method's annotation, and its local part must equal that annotation's name. If the two drift
     * apart, elements built by the factory method carry a different name from the ones the
     * unmarshaller produces for the same XML. Adding an element takes three matching pieces: a
     * field here, an annotated factory method, and the same local name in both. QName is
     * immutable, so one static instance serves every call.
     */
    private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
    private final static QName _ComputeServerDiscPolicyFsmTask_QNAME = new QName("",
            "computeServerDiscPolicyFsmTask");
    private final static QName _AdaptorProtocolProfile_QNAME = new QName("", "adaptorProtocolProfile");
    private final static QName _StorageVirtualDriveEp_QNAME = new QName("", "storageVirtualDriveEp");
    private final static QName _FabricEpMgrFsmStage_QNAME = new QName("", "fabricEpMgrFsmStage");
    private final static QName _EquipmentBladeCapProviderTypeDef_QNAME = new QName("",
            "equipmentBladeCapProviderTypeDef");
    private final static QName _VnicIPv4Dns_QNAME = new QName("", "vnicIPv4Dns");
    private final static QName _MoInvKv_QNAME = new QName("", "moInvKv");
    private final static QName _EquipmentSystemIOControllerFsmTask_QNAME = new QName("",
            "equipmentSystemIOControllerFsmTask");
    private final static QName _SwFabricZoneNsOverride_QNAME = new QName("",
            "swFabricZoneNsOverride");
    private final static QName _ApeLocalDiskBoot_QNAME = new QName("", "apeLocalDiskBoot");
    private final static QName _SwVIFRef_QNAME = new QName("", "swVIFRef");
    private final static QName _VnicLun_QNAME = new QName("", "vnicLun");
    private final static QName _CommSvcEpFsmTask_QNAME = new QName("", "commSvcEpFsmTask");
    private final static QName _StorageLocalDiskConfigDef_QNAME = new QName("",
            "storageLocalDiskConfigDef");
    private final static QName _VnicEthConfig_QNAME = new QName("", "vnicEthConfig");
    private final static QName _ApeConfigureCMCLIF_QNAME = new QName("", "apeConfigureCMCLIF");
    private final static QName _PolicyControlledInstance_QNAME = new QName("",
            "policyControlledInstance");
    private final static QName _AdaptorExtIpV6RssHashProfile_QNAME = new QName("",
            "adaptorExtIpV6RssHashProfile");
    private final static QName _ObserveObservedFsm_QNAME = new QName("", "observeObservedFsm");
    private final static QName _BiosParameterRef_QNAME = new QName("", "biosParameterRef");
    private final static QName _ComputePlatform_QNAME = new QName("", "computePlatform");
    private final static QName _SwFcMonFsm_QNAME = new QName("", "swFcMonFsm");
    private final static QName _DiagMemoryTest_QNAME = new QName("", "diagMemoryTest");
    private final static QName _BiosVfUSBPortConfiguration_QNAME = new QName("",
            "biosVfUSBPortConfiguration");
    private final static QName _ApeTriggerSwInv_QNAME = new QName("", "apeTriggerSwInv");
    private final static QName _LstorageDiskZoningPolicy_QNAME = new QName("",
            "lstorageDiskZoningPolicy");
    private final static QName _EquipmentChassisProfileFsmTask_QNAME = new QName("",
            "equipmentChassisProfileFsmTask");
    private final static QName _OsARPTarget_QNAME = new QName("", "osARPTarget");
    private final static QName _AaaUserLocale_QNAME = new QName("", "aaaUserLocale");
    private final static QName _ApeInjectStimuli_QNAME = new QName("", "apeInjectStimuli");
    private final static QName _SwCardEnvStatsHist_QNAME = new QName("", "swCardEnvStatsHist");
    private final static QName _StorageNvmeStorage_QNAME = new QName("", "storageNvmeStorage");
    private final static QName _FabricNetflowMonSrcRef_QNAME = new QName("",
            "fabricNetflowMonSrcRef");
    private final static QName _EquipmentFanModule_QNAME = new QName("", "equipmentFanModule");
    private final static QName _PolicyLocalMap_QNAME = new QName("", "policyLocalMap");
    private final static QName _TrigTest_QNAME = new QName("", "trigTest");
    private final static QName _VmComputeEp_QNAME = new QName("", "vmComputeEp");
    private final static QName _AdaptorHostScsiIf_QNAME = new QName("", "adaptorHostScsiIf");
    private final static QName _FirmwareUpgradeInfo_QNAME = new QName("", "firmwareUpgradeInfo");
    private final static QName _ApeUpdateApeFirmwareParamTable_QNAME = new QName("",
            "apeUpdateApeFirmwareParamTable");
    private final static QName _MoIpV4AddrKv_QNAME = new QName("", "moIpV4AddrKv");
    private final static QName _FabricLanCloudFsmStage_QNAME = new QName("",
            "fabricLanCloudFsmStage");
    private final static QName _SwFcSanBorderFsmTask_QNAME = new QName("", "swFcSanBorderFsmTask");
    private final static QName _FabricEthLanPc_QNAME = new QName("", "fabricEthLanPc");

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
     * Create an instance of JAXBElement<ComputeServerDiscPolicyFsmTask> {@link JAXBElement
     * }{@code <}{@link ComputeServerDiscPolicyFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsmTask> createComputeServerDiscPolicyFsmTask(
            ComputeServerDiscPolicyFsmTask value) {
        // Every factory method in this registry follows the same pattern as createLsbootLan, and
        // only the QName, the class literal and the substitution head differ. A head of
        // managedObject puts the element in that substitution group, so the unmarshaller accepts
        // it wherever the schema allows a managedObject element and maps it to this class.
        return new JAXBElement<ComputeServerDiscPolicyFsmTask>(_ComputeServerDiscPolicyFsmTask_QNAME,
                ComputeServerDiscPolicyFsmTask.class, null, value);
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
     * Create an instance of JAXBElement<MoInvKv> {@link JAXBElement }{@code <}{@link MoInvKv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "moInvKv",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoInvKv> createMoInvKv(MoInvKv value) {
        return new JAXBElement<MoInvKv>(_MoInvKv_QNAME, MoInvKv.class, null, value);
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
     * Create an instance of JAXBElement<ApeLocalDiskBoot> {@link JAXBElement }{@code <}{@link ApeLocalDiskBoot
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLocalDiskBoot",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLocalDiskBoot> createApeLocalDiskBoot(ApeLocalDiskBoot value) {
        return new JAXBElement<ApeLocalDiskBoot>(_ApeLocalDiskBoot_QNAME, ApeLocalDiskBoot.class, null, value);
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
     * Create an instance of JAXBElement<CommSvcEpFsmTask> {@link JAXBElement }{@code <}{@link CommSvcEpFsmTask
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSvcEpFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsmTask> createCommSvcEpFsmTask(CommSvcEpFsmTask value) {
        return new JAXBElement<CommSvcEpFsmTask>(_CommSvcEpFsmTask_QNAME, CommSvcEpFsmTask.class, null, value);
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
     * Create an instance of JAXBElement<ApeConfigureCMCLIF> {@link JAXBElement }{@code <}{@link ApeConfigureCMCLIF
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeConfigureCMCLIF",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeConfigureCMCLIF> createApeConfigureCMCLIF(ApeConfigureCMCLIF value) {
        // Unlike most factories here, this element substitutes for externalMethod rather than
        // managedObject. It is therefore accepted only where the schema allows an externalMethod
        // element. Moving it to the other head in the annotation changes where it is accepted on
        // unmarshalling and which group it is marshalled into.
        return new JAXBElement<ApeConfigureCMCLIF>(_ApeConfigureCMCLIF_QNAME, ApeConfigureCMCLIF.class, null, value);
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
     * Create an instance of JAXBElement<ApeTriggerSwInv> {@link JAXBElement }{@code <}{@link ApeTriggerSwInv
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeTriggerSwInv",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeTriggerSwInv> createApeTriggerSwInv(ApeTriggerSwInv value) {
        // This is also in the externalMethod substitution group rather than managedObject, like
        // createApeConfigureCMCLIF.
        return new JAXBElement<ApeTriggerSwInv>(_ApeTriggerSwInv_QNAME, ApeTriggerSwInv.class, null, value);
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
     * Create an instance of JAXBElement<ApeInjectStimuli> {@link JAXBElement }{@code <}{@link ApeInjectStimuli
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeInjectStimuli",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInjectStimuli> createApeInjectStimuli(ApeInjectStimuli value) {
        // This is another externalMethod member, so it cannot stand in for a managedObject
        // element.
        return new JAXBElement<ApeInjectStimuli>(_ApeInjectStimuli_QNAME, ApeInjectStimuli.class, null, value);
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
     * Create an instance of JAXBElement<FabricNetflowMonSrcRef> {@link JAXBElement }{@code <}{@link
     * FabricNetflowMonSrcRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcRef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcRef> createFabricNetflowMonSrcRef(FabricNetflowMonSrcRef value) {
        return new JAXBElement<FabricNetflowMonSrcRef>(_FabricNetflowMonSrcRef_QNAME,
                FabricNetflowMonSrcRef.class, null, value);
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
     * Create an instance of JAXBElement<ApeUpdateApeFirmwareParamTable> {@link JAXBElement
     * }{@code <}{@link ApeUpdateApeFirmwareParamTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareParamTable",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateApeFirmwareParamTable> createApeUpdateApeFirmwareParamTable(
            ApeUpdateApeFirmwareParamTable value) {
        // This is the last of the four externalMethod members in this registry; every other
        // factory here uses the managedObject head.
        return new JAXBElement<ApeUpdateApeFirmwareParamTable>(_ApeUpdateApeFirmwareParamTable_QNAME,
                ApeUpdateApeFirmwareParamTable.class, null, value);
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

}
