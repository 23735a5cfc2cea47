package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap each managed
 * object or external method type in a JAXBElement, so that JAXB can marshal
 * and unmarshal those types in the default namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _LsbootLan_QNAME = new QName("", "lsbootLan");
    private final static QName _AdaptorProtocolProfile_QNAME = new QName("", "adaptorProtocolProfile");
    /**
     * The constants are static and final. They are built once when the class loads and reused on
     * each call instead of being allocated per element.
     */
    private final static QName _StorageVirtualDriveEp_QNAME = new QName("", "storageVirtualDriveEp");
    private final static QName _EquipmentBladeCapProviderTypeDef_QNAME = new QName("", "equipmentBladeCapProviderTypeDef");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dns> createVnicIPv4Dns(VnicIPv4Dns value) {
        return new JAXBElement<VnicIPv4Dns>(_VnicIPv4Dns_QNAME, VnicIPv4Dns.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLun> createVnicLun(VnicLun value) {
        return new JAXBElement<VnicLun>(_VnicLun_QNAME, VnicLun.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicEthConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicEthConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEthConfig> createVnicEthConfig(VnicEthConfig value) {
        return new JAXBElement<VnicEthConfig>(_VnicEthConfig_QNAME, VnicEthConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeConfigureCMCLIF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeConfigureCMCLIF", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeConfigureCMCLIF> createApeConfigureCMCLIF(ApeConfigureCMCLIF value) {
        // apeConfigureCMCLIF is declared in the externalMethod substitution group, not
        // managedObject, so it may only stand where the schema allows an externalMethod element.
        // The wrapper itself is built the same way as the others.
        return new JAXBElement<ApeConfigureCMCLIF>(_ApeConfigureCMCLIF_QNAME, ApeConfigureCMCLIF.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtIpV6RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtIpV6RssHashProfile> createAdaptorExtIpV6RssHashProfile(AdaptorExtIpV6RssHashProfile value) {
        return new JAXBElement<AdaptorExtIpV6RssHashProfile>(_AdaptorExtIpV6RssHashProfile_QNAME, AdaptorExtIpV6RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosParameterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosParameterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosParameterRef> createBiosParameterRef(BiosParameterRef value) {
        return new JAXBElement<BiosParameterRef>(_BiosParameterRef_QNAME, BiosParameterRef.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagMemoryTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "diagMemoryTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagMemoryTest> createDiagMemoryTest(DiagMemoryTest value) {
        return new JAXBElement<DiagMemoryTest>(_DiagMemoryTest_QNAME, DiagMemoryTest.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskZoningPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningPolicy> createLstorageDiskZoningPolicy(LstorageDiskZoningPolicy value) {
        return new JAXBElement<LstorageDiskZoningPolicy>(_LstorageDiskZoningPolicy_QNAME, LstorageDiskZoningPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsARPTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "osARPTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsARPTarget> createOsARPTarget(OsARPTarget value) {
        // "osARPTarget" keeps its mixed capitals exactly as the declaration spells them. A change
        // in case on either side breaks the match.
        return new JAXBElement<OsARPTarget>(_OsARPTarget_QNAME, OsARPTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserLocale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserLocale> createAaaUserLocale(AaaUserLocale value) {
        return new JAXBElement<AaaUserLocale>(_AaaUserLocale_QNAME, AaaUserLocale.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageNvmeStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageNvmeStorage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNvmeStorage> createStorageNvmeStorage(StorageNvmeStorage value) {
        return new JAXBElement<StorageNvmeStorage>(_StorageNvmeStorage_QNAME, StorageNvmeStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcRef> createFabricNetflowMonSrcRef(FabricNetflowMonSrcRef value) {
        return new JAXBElement<FabricNetflowMonSrcRef>(_FabricNetflowMonSrcRef_QNAME, FabricNetflowMonSrcRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFanModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModule> createEquipmentFanModule(EquipmentFanModule value) {
        return new JAXBElement<EquipmentFanModule>(_EquipmentFanModule_QNAME, EquipmentFanModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyLocalMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyLocalMap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyLocalMap> createPolicyLocalMap(PolicyLocalMap value) {
        return new JAXBElement<PolicyLocalMap>(_PolicyLocalMap_QNAME, PolicyLocalMap.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmComputeEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmComputeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmComputeEp> createVmComputeEp(VmComputeEp value) {
        return new JAXBElement<VmComputeEp>(_VmComputeEp_QNAME, VmComputeEp.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPc> createFabricEthLanPc(FabricEthLanPc value) {
        return new JAXBElement<FabricEthLanPc>(_FabricEthLanPc_QNAME, FabricEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroup> createFabricNetGroup(FabricNetGroup value) {
        return new JAXBElement<FabricNetGroup>(_FabricNetGroup_QNAME, FabricNetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryBufferUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnit> createMemoryBufferUnit(MemoryBufferUnit value) {
        return new JAXBElement<MemoryBufferUnit>(_MemoryBufferUnit_QNAME, MemoryBufferUnit.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorQual> createProcessorQual(ProcessorQual value) {
        return new JAXBElement<ProcessorQual>(_ProcessorQual_QNAME, ProcessorQual.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CommWsman }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commWsman", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWsman> createCommWsman(CommWsman value) {
        // Each call returns a new wrapper around the given value. Wrappers are not cached, so
        // calling the method twice yields two distinct JAXBElement instances.
        return new JAXBElement<CommWsman>(_CommWsman_QNAME, CommWsman.class, null, value);
    }

}
