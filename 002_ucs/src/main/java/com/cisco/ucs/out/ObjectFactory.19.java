package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _StorageInitiator_QNAME = new QName("", "storageInitiator");
    private final static QName _EquipmentFlashLife_QNAME = new QName("", "equipmentFlashLife");
    private final static QName _EquipmentBladeAggregationCapRef_QNAME = new QName("", "equipmentBladeAggregationCapRef");
    private final static QName _EquipmentFexEnvStats_QNAME = new QName("", "equipmentFexEnvStats");
    private final static QName _PortPIoFsmTask_QNAME = new QName("", "portPIoFsmTask");
    private final static QName _ComputeBoardController_QNAME = new QName("", "computeBoardController");
    private final static QName _AdaptorHostMgmtCap_QNAME = new QName("", "adaptorHostMgmtCap");
    private final static QName _BiosVfProcessorCState_QNAME = new QName("", "biosVfProcessorCState");
    private final static QName _MgmtExportPolicyFsmStage_QNAME = new QName("", "mgmtExportPolicyFsmStage");
    private final static QName _AaaCimcSession_QNAME = new QName("", "aaaCimcSession");
    private final static QName _QueryresultDependency_QNAME = new QName("", "queryresultDependency");
    private final static QName _SwatResultstats_QNAME = new QName("", "swatResultstats");
    private final static QName _DomainChassisFeature_QNAME = new QName("", "domainChassisFeature");
    private final static QName _SecurityUnit_QNAME = new QName("", "securityUnit");
    private final static QName _SwFcoeSanPc_QNAME = new QName("", "swFcoeSanPc");
    /**
     * "fabricPathEp" and "fabricPath" further down are separate elements with separate classes.
     * Handing one method the other's constant would make the wrapped value marshal under the wrong
     * element name.
     */
    private final static QName _FabricPathEp_QNAME = new QName("", "fabricPathEp");
    private final static QName _SyntheticTestTx_QNAME = new QName("", "syntheticTestTx");
    private final static QName _LsServerFsmTask_QNAME = new QName("", "lsServerFsmTask");
    private final static QName _MgmtKmipCertPolicy_QNAME = new QName("", "mgmtKmipCertPolicy");
    private final static QName _LstorageControllerQualifier_QNAME = new QName("", "lstorageControllerQualifier");
    private final static QName _FirmwareBundleTypeCapProvider_QNAME = new QName("", "firmwareBundleTypeCapProvider");
    private final static QName _BiosVfAssertNMIOnSERR_QNAME = new QName("", "biosVfAssertNMIOnSERR");
    private final static QName _EquipmentPsuInputStats_QNAME = new QName("", "equipmentPsuInputStats");
    private final static QName _AdaptorFcErrorRecoveryProfile_QNAME = new QName("", "adaptorFcErrorRecoveryProfile");
    private final static QName _FabricPath_QNAME = new QName("", "fabricPath");
    private final static QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
    private final static QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
    private final static QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
    private final static QName _EquipmentServerPortCapProvider_QNAME = new QName("", "equipmentServerPortCapProvider");
    private final static QName _StorageSsdHealthStatsHist_QNAME = new QName("", "storageSsdHealthStatsHist");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageInitiator }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageInitiator> createStorageInitiator(StorageInitiator value) {
        // The arguments to JAXBElement are the element name, the declared type, the scope and the
        // value. A null scope marks the element as global, which matches its declaration at the
        // top level rather than inside another type. A null value is accepted, and the wrapper
        // then reports isNil() as true. The wrapper holds the same value object the caller passed
        // in.
        return new JAXBElement<StorageInitiator>(_StorageInitiator_QNAME, StorageInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFlashLife }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFlashLife> createEquipmentFlashLife(EquipmentFlashLife value) {
        // This follows the same pattern as createStorageInitiator: a global, unqualified element
        // in the "managedObject" group. The declared type is EquipmentFlashLife.class, so a
        // subclass passed in is still written under this element name.
        return new JAXBElement<EquipmentFlashLife>(_EquipmentFlashLife_QNAME, EquipmentFlashLife.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeAggregationCapRef }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAggregationCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAggregationCapRef> createEquipmentBladeAggregationCapRef(EquipmentBladeAggregationCapRef value) {
        return new JAXBElement<EquipmentBladeAggregationCapRef>(_EquipmentBladeAggregationCapRef_QNAME, EquipmentBladeAggregationCapRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexEnvStats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexEnvStats> createEquipmentFexEnvStats(EquipmentFexEnvStats value) {
        return new JAXBElement<EquipmentFexEnvStats>(_EquipmentFexEnvStats_QNAME, EquipmentFexEnvStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortPIoFsmTask }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "portPIoFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortPIoFsmTask> createPortPIoFsmTask(PortPIoFsmTask value) {
        return new JAXBElement<PortPIoFsmTask>(_PortPIoFsmTask_QNAME, PortPIoFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBoardController }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController(ComputeBoardController value) {
        return new JAXBElement<ComputeBoardController>(_ComputeBoardController_QNAME, ComputeBoardController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostMgmtCap }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap(AdaptorHostMgmtCap value) {
        return new JAXBElement<AdaptorHostMgmtCap>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfProcessorCState }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState(BiosVfProcessorCState value) {
        return new JAXBElement<BiosVfProcessorCState>(_BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsmStage }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtExportPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtExportPolicyFsmStage> createMgmtExportPolicyFsmStage(MgmtExportPolicyFsmStage value) {
        return new JAXBElement<MgmtExportPolicyFsmStage>(_MgmtExportPolicyFsmStage_QNAME, MgmtExportPolicyFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaCimcSession }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession(AaaCimcSession value) {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryresultDependency }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "queryresultDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultDependency> createQueryresultDependency(QueryresultDependency value) {
        return new JAXBElement<QueryresultDependency>(_QueryresultDependency_QNAME, QueryresultDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatResultstats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatResultstats> createSwatResultstats(SwatResultstats value) {
        return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisFeature }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeature> createDomainChassisFeature(DomainChassisFeature value) {
        return new JAXBElement<DomainChassisFeature>(_DomainChassisFeature_QNAME, DomainChassisFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityUnit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "securityUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SecurityUnit> createSecurityUnit(SecurityUnit value) {
        return new JAXBElement<SecurityUnit>(_SecurityUnit_QNAME, SecurityUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcoeSanPc }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc(SwFcoeSanPc value) {
        return new JAXBElement<SwFcoeSanPc>(_SwFcoeSanPc_QNAME, SwFcoeSanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPathEp }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathEp> createFabricPathEp(FabricPathEp value) {
        return new JAXBElement<FabricPathEp>(_FabricPathEp_QNAME, FabricPathEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticTestTx }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticTestTx", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticTestTx> createSyntheticTestTx(SyntheticTestTx value) {
        // Unlike most elements here, this one substitutes for "externalMethod" rather than
        // "managedObject". It can therefore appear only where an externalMethod element is
        // allowed, and never in a slot meant for managed objects.
        return new JAXBElement<SyntheticTestTx>(_SyntheticTestTx_QNAME, SyntheticTestTx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerFsmTask }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsServerFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerFsmTask> createLsServerFsmTask(LsServerFsmTask value) {
        // The element name, the constant and the declared class all derive from the same base
        // name. A rename has to change all three together, or marshalling and unmarshalling will
        // disagree on the name.
        return new JAXBElement<LsServerFsmTask>(_LsServerFsmTask_QNAME, LsServerFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtKmipCertPolicy }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtKmipCertPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtKmipCertPolicy> createMgmtKmipCertPolicy(MgmtKmipCertPolicy value) {
        return new JAXBElement<MgmtKmipCertPolicy>(_MgmtKmipCertPolicy_QNAME, MgmtKmipCertPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageControllerQualifier }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerQualifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerQualifier> createLstorageControllerQualifier(LstorageControllerQualifier value) {
        return new JAXBElement<LstorageControllerQualifier>(_LstorageControllerQualifier_QNAME, LstorageControllerQualifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleTypeCapProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleTypeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleTypeCapProvider> createFirmwareBundleTypeCapProvider(FirmwareBundleTypeCapProvider value) {
        return new JAXBElement<FirmwareBundleTypeCapProvider>(_FirmwareBundleTypeCapProvider_QNAME, FirmwareBundleTypeCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfAssertNMIOnSERR }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR(BiosVfAssertNMIOnSERR value) {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuInputStats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuInputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuInputStats> createEquipmentPsuInputStats(EquipmentPsuInputStats value) {
        return new JAXBElement<EquipmentPsuInputStats>(_EquipmentPsuInputStats_QNAME, EquipmentPsuInputStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
        return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPath }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPath> createFabricPath(FabricPath value) {
        return new JAXBElement<FabricPath>(_FabricPath_QNAME, FabricPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaDefaultAuth }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
        return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlEp }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
        return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerParam }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
        return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentServerPortCapProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentServerPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerPortCapProvider> createEquipmentServerPortCapProvider(EquipmentServerPortCapProvider value) {
        return new JAXBElement<EquipmentServerPortCapProvider>(_EquipmentServerPortCapProvider_QNAME, EquipmentServerPortCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSsdHealthStatsHist }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageSsdHealthStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSsdHealthStatsHist> createStorageSsdHealthStatsHist(StorageSsdHealthStatsHist value) {
        return new JAXBElement<StorageSsdHealthStatsHist>(_StorageSsdHealthStatsHist_QNAME, StorageSsdHealthStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootNvmePciSsd }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootNvmePciSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvmePciSsd> createLsbootNvmePciSsd(LsbootNvmePciSsd value) {
        return new JAXBElement<LsbootNvmePciSsd>(_LsbootNvmePciSsd_QNAME, LsbootNvmePciSsd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicScsi }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
        return new JAXBElement<VnicScsi>(_VnicScsi_QNAME, VnicScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaSetupShellAccessInternal }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaSetupShellAccessInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaSetupShellAccessInternal> createAaaSetupShellAccessInternal(AaaSetupShellAccessInternal value) {
        // This element also substitutes for "externalMethod". It therefore sits with
        // syntheticTestTx and aaaGetAuthTokenInternal, not with the managed-object elements.
        return new JAXBElement<AaaSetupShellAccessInternal>(_AaaSetupShellAccessInternal_QNAME, AaaSetupShellAccessInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwExtUtility }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swExtUtility", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtility> createSwExtUtility(SwExtUtility value) {
        return new JAXBElement<SwExtUtility>(_SwExtUtility_QNAME, SwExtUtility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareConstraints }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareConstraints> createFirmwareConstraints(FirmwareConstraints value) {
        return new JAXBElement<FirmwareConstraints>(_FirmwareConstraints_QNAME, FirmwareConstraints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommDnsProvider }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
        return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfUSBFrontPanelAccessLock }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfUSBFrontPanelAccessLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUSBFrontPanelAccessLock> createBiosVfUSBFrontPanelAccessLock(BiosVfUSBFrontPanelAccessLock value) {
        return new JAXBElement<BiosVfUSBFrontPanelAccessLock>(_BiosVfUSBFrontPanelAccessLock_QNAME, BiosVfUSBFrontPanelAccessLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetAuthTokenInternal }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenInternal> createAaaGetAuthTokenInternal(AaaGetAuthTokenInternal value) {
        // This is the third member of the "externalMethod" group in this class. Moving it to the
        // "managedObject" group would change where it is accepted in an incoming document.
        return new JAXBElement<AaaGetAuthTokenInternal>(_AaaGetAuthTokenInternal_QNAME, AaaGetAuthTokenInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovTarget }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
        return new JAXBElement<ImgprovTarget>(_ImgprovTarget_QNAME, ImgprovTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLan }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
        return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPackageCStateLimit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfPackageCStateLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPackageCStateLimit> createBiosVfPackageCStateLimit(BiosVfPackageCStateLimit value) {
        return new JAXBElement<BiosVfPackageCStateLimit>(_BiosVfPackageCStateLimit_QNAME, BiosVfPackageCStateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrv }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
        return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPhysDevicesPerBoard }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPhysDevicesPerBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysDevicesPerBoard> createEquipmentPhysDevicesPerBoard(EquipmentPhysDevicesPerBoard value) {
        // The returned wrapper is new on each call. Changing its value or nil flag affects only
        // that one wrapper, not the shared QName or later calls.
        return new JAXBElement<EquipmentPhysDevicesPerBoard>(_EquipmentPhysDevicesPerBoard_QNAME, EquipmentPhysDevicesPerBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPSTATECoordination }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfPSTATECoordination", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPSTATECoordination> createBiosVfPSTATECoordination(BiosVfPSTATECoordination value) {
        return new JAXBElement<BiosVfPSTATECoordination>(_BiosVfPSTATECoordination_QNAME, BiosVfPSTATECoordination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVlanPermit }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanPermit> createFabricVlanPermit(FabricVlanPermit value) {
        // When a value is null, this method still returns a wrapper rather than null. The caller
        // decides whether to marshal it, and the element is written as nil.
        return new JAXBElement<FabricVlanPermit>(_FabricVlanPermit_QNAME, FabricVlanPermit.class, null, value);
    }

}
