package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified names for a range of elements and has factory methods that wrap model
 * objects in JAXB elements using them.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _BiosTokenSettings_QNAME = new QName("", "biosTokenSettings");
    /**
     * QName is immutable, so one static instance per element is shared by every call of its
     * factory method instead of building a new name each time.
     */
    private static final QName _ConfigScope_QNAME = new QName("", "configScope");
    private static final QName _VnicFcLif_QNAME = new QName("", "vnicFcLif");
    private static final QName _CommHttps_QNAME = new QName("", "commHttps");
    private static final QName _ExtvmmSwitchSet_QNAME = new QName("", "extvmmSwitchSet");
    /**
     * XML names are case-sensitive. The run of capitals in this local part, and in names like
     * biosVfAssertNMIOnSERR, must match the schema exactly. It must also match the name in the
     * annotation, not just look like the class name.
     */
    private static final QName _BiosVfProcessorCMCI_QNAME = new QName("", "biosVfProcessorCMCI");
    private static final QName _FabricPooledVlan_QNAME = new QName("", "fabricPooledVlan");
    private static final QName _MemoryUnit_QNAME = new QName("", "memoryUnit");
    private static final QName _ApeMcTable_QNAME = new QName("", "apeMcTable");
    private static final QName _StatsSubscribe_QNAME = new QName("", "statsSubscribe");
    private static final QName _CommSyslogConsole_QNAME = new QName("", "commSyslogConsole");
    private static final QName _OsEthBondIntf_QNAME = new QName("", "osEthBondIntf");
    private static final QName _EquipmentVersionConstraint_QNAME = new QName("", "equipmentVersionConstraint");
    private static final QName _AaaSession_QNAME = new QName("", "aaaSession");
    private static final QName _SwFcMonDestEp_QNAME = new QName("", "swFcMonDestEp");
    private static final QName _ConfigConfFiltered_QNAME = new QName("", "configConfFiltered");
    private static final QName _EquipmentHwRevisionModifier_QNAME = new QName("", "equipmentHwRevisionModifier");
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

    @XmlElementDecl(namespace = "", name = "biosTokenSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenSettings> createBiosTokenSettings (BiosTokenSettings value)
    {
        // The null scope marks the declaration as global rather than local to an enclosing type.
        // The declared type passed here must be the same class as the generic argument, or the
        // element reports a type that differs from its value. The value is passed through with no
        // null check.
        return new JAXBElement<BiosTokenSettings>(_BiosTokenSettings_QNAME, BiosTokenSettings.class, null, value);
    }

    /**
     * Unlike most elements in this factory, configScope substitutes for externalMethod, not
     * managedObject, so it is valid only where a method element is expected. Which head each
     * element uses must follow the schema for that element.
     */
    @XmlElementDecl(namespace = "", name = "configScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigScope> createConfigScope (ConfigScope value)
    {
        return new JAXBElement<ConfigScope>(_ConfigScope_QNAME, ConfigScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcLif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcLif> createVnicFcLif (VnicFcLif value)
    {
        return new JAXBElement<VnicFcLif>(_VnicFcLif_QNAME, VnicFcLif.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commHttps", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttps> createCommHttps (CommHttps value)
    {
        return new JAXBElement<CommHttps>(_CommHttps_QNAME, CommHttps.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchSet> createExtvmmSwitchSet (ExtvmmSwitchSet value)
    {
        return new JAXBElement<ExtvmmSwitchSet>(_ExtvmmSwitchSet_QNAME, ExtvmmSwitchSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorCMCI", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCMCI> createBiosVfProcessorCMCI (BiosVfProcessorCMCI value)
    {
        return new JAXBElement<BiosVfProcessorCMCI>(_BiosVfProcessorCMCI_QNAME, BiosVfProcessorCMCI.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPooledVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPooledVlan> createFabricPooledVlan (FabricPooledVlan value)
    {
        return new JAXBElement<FabricPooledVlan>(_FabricPooledVlan_QNAME, FabricPooledVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryUnit> createMemoryUnit (MemoryUnit value)
    {
        return new JAXBElement<MemoryUnit>(_MemoryUnit_QNAME, MemoryUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMcTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcTable> createApeMcTable (ApeMcTable value)
    {
        return new JAXBElement<ApeMcTable>(_ApeMcTable_QNAME, ApeMcTable.class, null, value);
    }

    /**
     * statsSubscribe is in the externalMethod substitution group, as configScope is, rather than
     * the managedObject group used by its neighbours.
     */
    @XmlElementDecl(namespace = "", name = "statsSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsSubscribe> createStatsSubscribe (StatsSubscribe value)
    {
        return new JAXBElement<StatsSubscribe>(_StatsSubscribe_QNAME, StatsSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogConsole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogConsole> createCommSyslogConsole (CommSyslogConsole value)
    {
        return new JAXBElement<CommSyslogConsole>(_CommSyslogConsole_QNAME, CommSyslogConsole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondIntf> createOsEthBondIntf (OsEthBondIntf value)
    {
        return new JAXBElement<OsEthBondIntf>(_OsEthBondIntf_QNAME, OsEthBondIntf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentVersionConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentVersionConstraint> createEquipmentVersionConstraint (EquipmentVersionConstraint value)
    {
        return new JAXBElement<EquipmentVersionConstraint>(_EquipmentVersionConstraint_QNAME, EquipmentVersionConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSession> createAaaSession (AaaSession value)
    {
        return new JAXBElement<AaaSession>(_AaaSession_QNAME, AaaSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcMonDestEp> createSwFcMonDestEp (SwFcMonDestEp value)
    {
        return new JAXBElement<SwFcMonDestEp>(_SwFcMonDestEp_QNAME, SwFcMonDestEp.class, null, value);
    }

    /**
     * configConfFiltered also substitutes for externalMethod. Moving it to managedObject would let
     * it be read where a managed object is expected, and no longer where a method is.
     */
    @XmlElementDecl(namespace = "", name = "configConfFiltered", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfFiltered> createConfigConfFiltered (ConfigConfFiltered value)
    {
        return new JAXBElement<ConfigConfFiltered>(_ConfigConfFiltered_QNAME, ConfigConfFiltered.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHwRevisionModifier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHwRevisionModifier> createEquipmentHwRevisionModifier (EquipmentHwRevisionModifier value)
    {
        return new JAXBElement<EquipmentHwRevisionModifier>(_EquipmentHwRevisionModifier_QNAME, EquipmentHwRevisionModifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareServerTypeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareServerTypeConstraint> createFirmwareServerTypeConstraint (FirmwareServerTypeConstraint value)
    {
        return new JAXBElement<FirmwareServerTypeConstraint>(_FirmwareServerTypeConstraint_QNAME, FirmwareServerTypeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxFcoeVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxFcoeVifEp> createDcxFcoeVifEp (DcxFcoeVifEp value)
    {
        return new JAXBElement<DcxFcoeVifEp>(_DcxFcoeVifEp_QNAME, DcxFcoeVifEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerRef> createStorageControllerRef (StorageControllerRef value)
    {
        return new JAXBElement<StorageControllerRef>(_StorageControllerRef_QNAME, StorageControllerRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiAutoTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiAutoTargetIf> createVnicIScsiAutoTargetIf (VnicIScsiAutoTargetIf value)
    {
        return new JAXBElement<VnicIScsiAutoTargetIf>(_VnicIScsiAutoTargetIf_QNAME, VnicIScsiAutoTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortFLogiProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortFLogiProfile> createAdaptorFcPortFLogiProfile (AdaptorFcPortFLogiProfile value)
    {
        return new JAXBElement<AdaptorFcPortFLogiProfile>(_AdaptorFcPortFLogiProfile_QNAME, AdaptorFcPortFLogiProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBootTarget> createFcpoolBootTarget (FcpoolBootTarget value)
    {
        return new JAXBElement<FcpoolBootTarget>(_FcpoolBootTarget_QNAME, FcpoolBootTarget.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLogRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugDiagnosticLogRepository> createSysdebugDiagnosticLogRepository (SysdebugDiagnosticLogRepository value)
    {
        return new JAXBElement<SysdebugDiagnosticLogRepository>(_SysdebugDiagnosticLogRepository_QNAME, SysdebugDiagnosticLogRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosure", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosure> createStorageEnclosure (StorageEnclosure value)
    {
        return new JAXBElement<StorageEnclosure>(_StorageEnclosure_QNAME, StorageEnclosure.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageInitiator> createStorageInitiator (StorageInitiator value)
    {
        return new JAXBElement<StorageInitiator>(_StorageInitiator_QNAME, StorageInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFlashLife> createEquipmentFlashLife (EquipmentFlashLife value)
    {
        return new JAXBElement<EquipmentFlashLife>(_EquipmentFlashLife_QNAME, EquipmentFlashLife.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap (AdaptorHostMgmtCap value)
    {
        return new JAXBElement<AdaptorHostMgmtCap>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfProcessorCState", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorCState> createBiosVfProcessorCState (BiosVfProcessorCState value)
    {
        return new JAXBElement<BiosVfProcessorCState>(_BiosVfProcessorCState_QNAME, BiosVfProcessorCState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession (AaaCimcSession value)
    {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "queryresultDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultDependency> createQueryresultDependency (QueryresultDependency value)
    {
        return new JAXBElement<QueryresultDependency>(_QueryresultDependency_QNAME, QueryresultDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatResultstats> createSwatResultstats (SwatResultstats value)
    {
        return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainChassisFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeature> createDomainChassisFeature (DomainChassisFeature value)
    {
        return new JAXBElement<DomainChassisFeature>(_DomainChassisFeature_QNAME, DomainChassisFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "securityUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SecurityUnit> createSecurityUnit (SecurityUnit value)
    {
        return new JAXBElement<SecurityUnit>(_SecurityUnit_QNAME, SecurityUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanPc> createSwFcoeSanPc (SwFcoeSanPc value)
    {
        return new JAXBElement<SwFcoeSanPc>(_SwFcoeSanPc_QNAME, SwFcoeSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathEp> createFabricPathEp (FabricPathEp value)
    {
        return new JAXBElement<FabricPathEp>(_FabricPathEp_QNAME, FabricPathEp.class, null, value);
    }

    /**
     * syntheticTestTx belongs to the externalMethod group. It is the last such element in this
     * factory; every other method here uses managedObject.
     */
    @XmlElementDecl(namespace = "", name = "syntheticTestTx", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticTestTx> createSyntheticTestTx (SyntheticTestTx value)
    {
        return new JAXBElement<SyntheticTestTx>(_SyntheticTestTx_QNAME, SyntheticTestTx.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnSERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnSERR> createBiosVfAssertNMIOnSERR (BiosVfAssertNMIOnSERR value)
    {
        return new JAXBElement<BiosVfAssertNMIOnSERR>(_BiosVfAssertNMIOnSERR_QNAME, BiosVfAssertNMIOnSERR.class, null, value);
    }
}
