package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each managed object type in a JAXBElement,
 * using the QName constants declared here.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSorter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configSorter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigSorter> createConfigSorter(ConfigSorter value) {
        return new JAXBElement<ConfigSorter>(_ConfigSorter_QNAME, ConfigSorter.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSvcEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSvcEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsm> createCommSvcEpFsm(CommSvcEpFsm value) {
        return new JAXBElement<CommSvcEpFsm>(_CommSvcEpFsm_QNAME, CommSvcEpFsm.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVmqConPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicy> createVnicVmqConPolicy(VnicVmqConPolicy value) {
        return new JAXBElement<VnicVmqConPolicy>(_VnicVmqConPolicy_QNAME, VnicVmqConPolicy.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackupPolicyFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyFsmStage> createMgmtBackupPolicyFsmStage(MgmtBackupPolicyFsmStage value) {
        return new JAXBElement<MgmtBackupPolicyFsmStage>(_MgmtBackupPolicyFsmStage_QNAME, MgmtBackupPolicyFsmStage.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeVirtualMediaBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeVirtualMediaBoot> createApeVirtualMediaBoot(ApeVirtualMediaBoot value) {
        return new JAXBElement<ApeVirtualMediaBoot>(_ApeVirtualMediaBoot_QNAME, ApeVirtualMediaBoot.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicInternalProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicInternalProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicInternalProfile> createVnicInternalProfile(VnicInternalProfile value) {
        return new JAXBElement<VnicInternalProfile>(_VnicInternalProfile_QNAME, VnicInternalProfile.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugManualCoreFileExportTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTarget> createSysdebugManualCoreFileExportTarget(SysdebugManualCoreFileExportTarget value) {
        // Every declaration in this class follows the same pattern: an empty-namespace constant, a
        // matching @XmlElementDecl with managedObject as its head, and a factory method that
        // passes that constant and the matching class literal. When adding a type, the constant,
        // the annotation name and the class must all agree, in the ways described above.
        return new JAXBElement<SysdebugManualCoreFileExportTarget>(_SysdebugManualCoreFileExportTarget_QNAME, SysdebugManualCoreFileExportTarget.class, null, value);
    }

}
