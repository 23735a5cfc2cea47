package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.out
 * package
 * . <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _StatsThr32Definition_QNAME = new QName("", "statsThr32Definition");
    private final static QName _StorageEnclosureLocalDiskConfig_QNAME = new QName("", "storageEnclosureLocalDiskConfig");
    private final static QName _ApeMenloVnicStats_QNAME = new QName("", "apeMenloVnicStats");
    private final static QName _ApePalo_QNAME = new QName("", "apePalo");
    /**
     * The line break is only formatting. The local part is still one string and must stay
     * identical to the name in the biosVfEnhancedPowerCappingSupport declaration below.
     */
    private final static QName _BiosVfEnhancedPowerCappingSupport_QNAME = new QName(
            "", "biosVfEnhancedPowerCappingSupport");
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
    private final static QName _BiosVfACPI10Support_QNAME = new QName("", "biosVfACPI10Support");
    private final static QName _ConfigResolveChildren_QNAME = new QName("", "configResolveChildren");
    private final static QName _EtherServerIntFIoPc_QNAME = new QName("", "etherServerIntFIoPc");
    private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
    private final static QName _SyntheticFsObjFsm_QNAME = new QName("", "syntheticFsObjFsm");

    /**
     * Factory method for an Element Declaration for configManagedEpImpactResponse
     * 
     */
    @XmlElementDecl(namespace = "", name = "configManagedEpImpactResponse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigManagedEpImpactResponse> createConfigManagedEpImpactResponse(
            ConfigManagedEpImpactResponse value) {
        // The third argument is the scope. With null, JAXBElement falls back to its global scope,
        // which matches this declaration because it is top level and sets no scope attribute. The
        // element is global and is not tied to one enclosing class.
        return new JAXBElement<ConfigManagedEpImpactResponse>(_ConfigManagedEpImpactResponse_QNAME,
                ConfigManagedEpImpactResponse.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for storageEnclosureFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsm> createStorageEnclosureFsm(StorageEnclosureFsm value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element with xsi:nil="true" instead of leaving it out. Wrapping null
        // therefore still produces a tag in the output.
        return new JAXBElement<StorageEnclosureFsm>(_StorageEnclosureFsm_QNAME, StorageEnclosureFsm.class, null,
                value);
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
     * Factory method for an Element Declaration for adaptorNwStatsMgmtCap
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwStatsMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwStatsMgmtCap> createAdaptorNwStatsMgmtCap(AdaptorNwStatsMgmtCap value) {
        return new JAXBElement<AdaptorNwStatsMgmtCap>(_AdaptorNwStatsMgmtCap_QNAME, AdaptorNwStatsMgmtCap.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for configResolveClasses
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveClasses", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClasses> createConfigResolveClasses(ConfigResolveClasses value) {
        // Unlike nearly every other element here, configResolveClasses names externalMethod as its
        // substitution head instead of managedObject. It can therefore stand in only where the
        // schema accepts an externalMethod element, not where a managedObject is expected.
        // Changing the head in the annotation moves it to the other group and changes which
        // containing properties accept it.
        return new JAXBElement<ConfigResolveClasses>(_ConfigResolveClasses_QNAME, ConfigResolveClasses.class, null,
                value);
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
     * Factory method for an Element Declaration for sysdebugCore
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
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
     * Factory method for an Element Declaration for fcPIo
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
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
     * Factory method for an Element Declaration for apeMenloVnicStats
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnicStats> createApeMenloVnicStats(ApeMenloVnicStats value) {
        return new JAXBElement<ApeMenloVnicStats>(_ApeMenloVnicStats_QNAME, ApeMenloVnicStats.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for apePalo
     * 
     */
    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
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
     * Factory method for an Element Declaration for moKv
     * 
     */
    @XmlElementDecl(namespace = "", name = "moKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKv> createMoKv(MoKv value) {
        return new JAXBElement<MoKv>(_MoKv_QNAME, MoKv.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for computeBoardConnector
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBoardConnector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardConnector> createComputeBoardConnector(ComputeBoardConnector value) {
        return new JAXBElement<ComputeBoardConnector>(_ComputeBoardConnector_QNAME, ComputeBoardConnector.class, null,
                value);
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

    /**
     * Factory method for an Element Declaration for syntheticFsObjFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsm> createSyntheticFsObjFsm(SyntheticFsObjFsm value) {
        // This is the last declaration in the registry. A new element needs both a QName constant
        // and a matching annotated factory method before JAXB will recognise its tag.
        return new JAXBElement<SyntheticFsObjFsm>(_SyntheticFsObjFsm_QNAME, SyntheticFsObjFsm.class, null, value);
    }

}
