package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB elements for the managed object types, each
 * paired with its fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanMonCloud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanMonCloud> createFabricLanMonCloud(FabricLanMonCloud value) {
        // Each call builds a new JAXBElement, and nothing is cached. Changing one returned
        // element, for example with setNil or setValue, does not affect elements from other calls.
        return new JAXBElement<FabricLanMonCloud>(_FabricLanMonCloud_QNAME, FabricLanMonCloud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmpTrap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        // JAXBElement keeps the declared class apart from the value, so an instance of a subclass
        // may be passed. The declared class stays CommSnmpTrap, and when marshalling JAXB may add
        // an xsi:type attribute to record the actual class.
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentXcvr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
        return new JAXBElement<EquipmentXcvr>(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEtherIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value) {
        return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME, StorageEtherIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMgmtExtCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMgmtExtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtExtCapProvider> createEquipmentMgmtExtCapProvider(EquipmentMgmtExtCapProvider value) {
        return new JAXBElement<EquipmentMgmtExtCapProvider>(_EquipmentMgmtExtCapProvider_QNAME, EquipmentMgmtExtCapProvider.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricSanGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroupRef> createFabricSanGroupRef(FabricSanGroupRef value) {
        return new JAXBElement<FabricSanGroupRef>(_FabricSanGroupRef_QNAME, FabricSanGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpcIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIpcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpcIf> createVnicIpcIf(VnicIpcIf value) {
        return new JAXBElement<VnicIpcIf>(_VnicIpcIf_QNAME, VnicIpcIf.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolInitiatorEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(FcpoolInitiatorEp value) {
        return new JAXBElement<FcpoolInitiatorEp>(_FcpoolInitiatorEp_QNAME, FcpoolInitiatorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcVsanPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
        return new JAXBElement<FabricFcVsanPc>(_FabricFcVsanPc_QNAME, FabricFcVsanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityCatalogue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(_CapabilityCatalogue_QNAME, CapabilityCatalogue.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequest> createIdentIdentRequest(IdentIdentRequest value) {
        return new JAXBElement<IdentIdentRequest>(_IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaEpLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<AaaEpLogin>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonFiltRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFlexFlashController }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigManagedEpImpactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configManagedEpImpactResponse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigManagedEpImpactResponse> createConfigManagedEpImpactResponse(ConfigManagedEpImpactResponse value) {
        // Despite the config prefix, this element substitutes for managedObject like the others,
        // not for externalMethod as configResolveClasses does. The head is set separately in each
        // annotation and cannot be inferred from the name.
        return new JAXBElement<ConfigManagedEpImpactResponse>(_ConfigManagedEpImpactResponse_QNAME, ConfigManagedEpImpactResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorNwStatsMgmtCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwStatsMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwStatsMgmtCap> createAdaptorNwStatsMgmtCap(AdaptorNwStatsMgmtCap value) {
        return new JAXBElement<AdaptorNwStatsMgmtCap>(_AdaptorNwStatsMgmtCap_QNAME, AdaptorNwStatsMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveClasses", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClasses> createConfigResolveClasses(ConfigResolveClasses value) {
        // This is the only element in the class whose substitution head is externalMethod rather
        // than managedObject, so it is accepted only where the schema allows an externalMethod
        // element. The annotation alone decides which head an element joins. The JAXBElement built
        // here carries no head information, so changing the head means changing the annotation,
        // not this line.
        return new JAXBElement<ConfigResolveClasses>(_ConfigResolveClasses_QNAME, ConfigResolveClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisParam> createDomainChassisParam(DomainChassisParam value) {
        return new JAXBElement<DomainChassisParam>(_DomainChassisParam_QNAME, DomainChassisParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugCore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FcPIo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowRecordDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowRecordDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowRecordDef> createSwNetflowRecordDef(SwNetflowRecordDef value) {
        return new JAXBElement<SwNetflowRecordDef>(_SwNetflowRecordDef_QNAME, SwNetflowRecordDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsThr32Definition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsThr32Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr32Definition> createStatsThr32Definition(StatsThr32Definition value) {
        return new JAXBElement<StatsThr32Definition>(_StatsThr32Definition_QNAME, StatsThr32Definition.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMenloVnicStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnicStats> createApeMenloVnicStats(ApeMenloVnicStats value) {
        return new JAXBElement<ApeMenloVnicStats>(_ApeMenloVnicStats_QNAME, ApeMenloVnicStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApePalo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPhysicalQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalQual> createEquipmentPhysicalQual(EquipmentPhysicalQual value) {
        return new JAXBElement<EquipmentPhysicalQual>(_EquipmentPhysicalQual_QNAME, EquipmentPhysicalQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetwork> createExtvmmVMNetwork(ExtvmmVMNetwork value) {
        return new JAXBElement<ExtvmmVMNetwork>(_ExtvmmVMNetwork_QNAME, ExtvmmVMNetwork.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CimcvmediaActualMountEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountEntry> createCimcvmediaActualMountEntry(CimcvmediaActualMountEntry value) {
        return new JAXBElement<CimcvmediaActualMountEntry>(_CimcvmediaActualMountEntry_QNAME, CimcvmediaActualMountEntry.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstance> createLicenseInstance(LicenseInstance value) {
        return new JAXBElement<LicenseInstance>(_LicenseInstance_QNAME, LicenseInstance.class, null, value);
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

}
