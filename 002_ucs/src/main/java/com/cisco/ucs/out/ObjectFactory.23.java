package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap model objects
 * in JAXBElement instances for their XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FabricNetflowCollector_QNAME = new QName("", "fabricNetflowCollector");
    /**
     * QName is immutable, so one static instance is shared by every element the matching factory
     * method creates. Each constant belongs to exactly one factory method. Passing another
     * method's constant would give two unrelated types the same element name on output.
     */
    private final static QName _SwEtherPort_QNAME = new QName("", "swEtherPort");
    private final static QName _VnicConnDef_QNAME = new QName("", "vnicConnDef");
    private final static QName _AdaptorMenloMcpuStats_QNAME = new QName("", "adaptorMenloMcpuStats");
    private final static QName _LsTemplatise_QNAME = new QName("", "lsTemplatise");
    private final static QName _VmHv_QNAME = new QName("", "vmHv");
    private final static QName _AaaLocalMgmtCmdLog_QNAME = new QName("", "aaaLocalMgmtCmdLog");
    /**
     * "configResolveDns" is the other externalMethod-headed name in this registry. Keep it in step
     * with its declaration just as the managedObject-headed names are kept.
     */
    private final static QName _ConfigResolveDns_QNAME = new QName("", "configResolveDns");
    private final static QName _MoIpV6AddrKv_QNAME = new QName("", "moIpV6AddrKv");
    private final static QName _SwEnvStatsHist_QNAME = new QName("", "swEnvStatsHist");
    private final static QName _AdaptorHostEthIfFsmTask_QNAME = new QName("", "adaptorHostEthIfFsmTask");
    private final static QName _CommSyslogClient_QNAME = new QName("", "commSyslogClient");
    private final static QName _LstorageRemoteDef_QNAME = new QName("", "lstorageRemoteDef");
    private final static QName _VnicScsiIf_QNAME = new QName("", "vnicScsiIf");
    private final static QName _OsEthBondModeActiveBackup_QNAME = new QName("", "osEthBondModeActiveBackup");
    private final static QName _FeatureContextEp_QNAME = new QName("", "featureContextEp");
    private final static QName _LsbootLocalDiskImagePath_QNAME = new QName("", "lsbootLocalDiskImagePath");
    private final static QName _ComputeMbTempStatsHist_QNAME = new QName("", "computeMbTempStatsHist");
    private final static QName _ApeManager_QNAME = new QName("", "apeManager");
    private final static QName _FaultSuppressTask_QNAME = new QName("", "faultSuppressTask");
    private final static QName _FabricLanMonCloud_QNAME = new QName("", "fabricLanMonCloud");
    private final static QName _CommSnmpTrap_QNAME = new QName("", "commSnmpTrap");
    private final static QName _ComputeServerDiscPolicyFsm_QNAME = new QName("", "computeServerDiscPolicyFsm");
    private final static QName _EquipmentXcvr_QNAME = new QName("", "equipmentXcvr");
    private final static QName _StorageEtherIf_QNAME = new QName("", "storageEtherIf");
    private final static QName _EtherFcoeInterfaceStatsHist_QNAME = new QName("", "etherFcoeInterfaceStatsHist");
    private final static QName _PkiEpFsmStage_QNAME = new QName("", "pkiEpFsmStage");
    private final static QName _EquipmentMgmtExtCapProvider_QNAME = new QName("", "equipmentMgmtExtCapProvider");
    private final static QName _ComputeDefaults_QNAME = new QName("", "computeDefaults");
    private final static QName _PowerFIMember_QNAME = new QName("", "powerFIMember");
    private final static QName _FabricSanGroupRef_QNAME = new QName("", "fabricSanGroupRef");
    private final static QName _VnicIpcIf_QNAME = new QName("", "vnicIpcIf");
    private final static QName _MgmtIfFsm_QNAME = new QName("", "mgmtIfFsm");
    private final static QName _ObserveObserved_QNAME = new QName("", "observeObserved");
    private final static QName _ComputeBladeFsmTask_QNAME = new QName("", "computeBladeFsmTask");
    private final static QName _FcpoolInitiatorEp_QNAME = new QName("", "fcpoolInitiatorEp");
    private final static QName _FabricFcVsanPc_QNAME = new QName("", "fabricFcVsanPc");
    private final static QName _EquipmentChassisFsm_QNAME = new QName("", "equipmentChassisFsm");
    private final static QName _TrigLocalAbsWindow_QNAME = new QName("", "trigLocalAbsWindow");
    private final static QName _FirmwareDualVicServerConstraint_QNAME = new QName("", "firmwareDualVicServerConstraint");
    private final static QName _CapabilityCatalogue_QNAME = new QName("", "capabilityCatalogue");
    private final static QName _FirmwareUpgradeConstraint_QNAME = new QName("", "firmwareUpgradeConstraint");
    private final static QName _IdentIdentRequest_QNAME = new QName("", "identIdentRequest");
    private final static QName _AaaEpLogin_QNAME = new QName("", "aaaEpLogin");
    private final static QName _FabricEthMonFiltRef_QNAME = new QName("", "fabricEthMonFiltRef");
    private final static QName _MgmtIf_QNAME = new QName("", "mgmtIf");
    /**
     * The constants follow no particular order, and nothing depends on their order. Each is looked
     * up only by the one factory method that uses it, so new entries can go anywhere in the list.
     */
    private final static QName _StorageFlexFlashController_QNAME = new QName("", "storageFlexFlashController");

    /**Create an instance of JAXBElement<FabricNetflowCollector> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricNetflowCollector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowCollector> createFabricNetflowCollector(FabricNetflowCollector value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope marks a global element declaration, which matches @XmlElementDecl leaving scope at
        // its global default. The declared type is the exact class, so a subclass instance passed
        // as value may be written with an xsi:type attribute naming its runtime type. Nothing here
        // rejects a null value, and JAXBElement reports a null value as nil. A new wrapper is made
        // on every call; only the QName is shared.
        return new JAXBElement<FabricNetflowCollector>(_FabricNetflowCollector_QNAME, FabricNetflowCollector.class, null, value);
    }

    /**Create an instance of JAXBElement<SwEtherPort> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "swEtherPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEtherPort> createSwEtherPort(SwEtherPort value) {
        // This method and most others name managedObject as the substitution head. The element may
        // therefore appear wherever the schema allows managedObject, and it is matched back to
        // SwEtherPort by its local name "swEtherPort". The QName passed here and the name in the
        // annotation must agree for that match to work.
        return new JAXBElement<SwEtherPort>(_SwEtherPort_QNAME, SwEtherPort.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicConnDef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicConnDef> createVnicConnDef(VnicConnDef value) {
        return new JAXBElement<VnicConnDef>(_VnicConnDef_QNAME, VnicConnDef.class, null, value);
    }

    /**Create an instance of JAXBElement<AdaptorMenloMcpuStats> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuStats> createAdaptorMenloMcpuStats(AdaptorMenloMcpuStats value) {
        return new JAXBElement<AdaptorMenloMcpuStats>(_AdaptorMenloMcpuStats_QNAME, AdaptorMenloMcpuStats.class, null, value);
    }

    /**Create an instance of JAXBElement<LsTemplatise> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lsTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsTemplatise> createLsTemplatise(LsTemplatise value) {
        // This element substitutes for externalMethod, not managedObject. It can therefore stand
        // only where externalMethod is allowed, and changing the head in the annotation changes
        // where a reader accepts it. The wrapper itself is built the same way as for
        // managedObject-headed elements: shared QName, exact declared class, global scope.
        return new JAXBElement<LsTemplatise>(_LsTemplatise_QNAME, LsTemplatise.class, null, value);
    }

    /**Create an instance of JAXBElement<VmHv> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vmHv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHv> createVmHv(VmHv value) {
        return new JAXBElement<VmHv>(_VmHv_QNAME, VmHv.class, null, value);
    }

    /**Create an instance of JAXBElement<AaaLocalMgmtCmdLog> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "aaaLocalMgmtCmdLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLocalMgmtCmdLog> createAaaLocalMgmtCmdLog(AaaLocalMgmtCmdLog value) {
        return new JAXBElement<AaaLocalMgmtCmdLog>(_AaaLocalMgmtCmdLog_QNAME, AaaLocalMgmtCmdLog.class, null, value);
    }

    /**Create an instance of JAXBElement<ConfigResolveDns> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "configResolveDns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDns> createConfigResolveDns(ConfigResolveDns value) {
        // Like lsTemplatise, this element is declared under the externalMethod head. It is not
        // interchangeable with the managedObject-headed elements in this factory, even though the
        // construction of the wrapper is identical.
        return new JAXBElement<ConfigResolveDns>(_ConfigResolveDns_QNAME, ConfigResolveDns.class, null, value);
    }

    /**Create an instance of JAXBElement<MoIpV6AddrKv> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "moIpV6AddrKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV6AddrKv> createMoIpV6AddrKv(MoIpV6AddrKv value) {
        return new JAXBElement<MoIpV6AddrKv>(_MoIpV6AddrKv_QNAME, MoIpV6AddrKv.class, null, value);
    }

    /**Create an instance of JAXBElement<SwEnvStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "swEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEnvStatsHist> createSwEnvStatsHist(SwEnvStatsHist value) {
        return new JAXBElement<SwEnvStatsHist>(_SwEnvStatsHist_QNAME, SwEnvStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<AdaptorHostEthIfFsmTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsmTask> createAdaptorHostEthIfFsmTask(AdaptorHostEthIfFsmTask value) {
        // The declared class passed second must be the same class as the generic argument and the
        // parameter type. Passing a supertype here would change the declared type seen on output,
        // and it could add or drop the xsi:type attribute for the same value.
        return new JAXBElement<AdaptorHostEthIfFsmTask>(_AdaptorHostEthIfFsmTask_QNAME, AdaptorHostEthIfFsmTask.class, null, value);
    }

    /**Create an instance of JAXBElement<CommSyslogClient> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    /**Create an instance of JAXBElement<LstorageRemoteDef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lstorageRemoteDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageRemoteDef> createLstorageRemoteDef(LstorageRemoteDef value) {
        return new JAXBElement<LstorageRemoteDef>(_LstorageRemoteDef_QNAME, LstorageRemoteDef.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicScsiIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
        return new JAXBElement<VnicScsiIf>(_VnicScsiIf_QNAME, VnicScsiIf.class, null, value);
    }

    /**Create an instance of JAXBElement<OsEthBondModeActiveBackup> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "osEthBondModeActiveBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeActiveBackup> createOsEthBondModeActiveBackup(OsEthBondModeActiveBackup value) {
        return new JAXBElement<OsEthBondModeActiveBackup>(_OsEthBondModeActiveBackup_QNAME, OsEthBondModeActiveBackup.class, null, value);
    }

    /**Create an instance of JAXBElement<FeatureContextEp> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "featureContextEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureContextEp> createFeatureContextEp(FeatureContextEp value) {
        return new JAXBElement<FeatureContextEp>(_FeatureContextEp_QNAME, FeatureContextEp.class, null, value);
    }

    /**Create an instance of JAXBElement<LsbootLocalDiskImagePath> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lsbootLocalDiskImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalDiskImagePath> createLsbootLocalDiskImagePath(LsbootLocalDiskImagePath value) {
        return new JAXBElement<LsbootLocalDiskImagePath>(_LsbootLocalDiskImagePath_QNAME, LsbootLocalDiskImagePath.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeMbTempStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeMbTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMbTempStatsHist> createComputeMbTempStatsHist(ComputeMbTempStatsHist value) {
        return new JAXBElement<ComputeMbTempStatsHist>(_ComputeMbTempStatsHist_QNAME, ComputeMbTempStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<ApeManager> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "apeManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeManager> createApeManager(ApeManager value) {
        return new JAXBElement<ApeManager>(_ApeManager_QNAME, ApeManager.class, null, value);
    }

    /**Create an instance of JAXBElement<FaultSuppressTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricLanMonCloud> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricLanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanMonCloud> createFabricLanMonCloud(FabricLanMonCloud value) {
        return new JAXBElement<FabricLanMonCloud>(_FabricLanMonCloud_QNAME, FabricLanMonCloud.class, null, value);
    }

    /**Create an instance of JAXBElement<CommSnmpTrap> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeServerDiscPolicyFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsm> createComputeServerDiscPolicyFsm(ComputeServerDiscPolicyFsm value) {
        // The method does no validation of its own. A value whose fields break schema rules is
        // wrapped unchanged, and any such rule is applied only when the element is marshalled or
        // validated.
        return new JAXBElement<ComputeServerDiscPolicyFsm>(_ComputeServerDiscPolicyFsm_QNAME, ComputeServerDiscPolicyFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentXcvr> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
        return new JAXBElement<EquipmentXcvr>(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
    }

    /**Create an instance of JAXBElement<StorageEtherIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value) {
        return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME, StorageEtherIf.class, null, value);
    }

    /**Create an instance of JAXBElement<EtherFcoeInterfaceStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "etherFcoeInterfaceStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherFcoeInterfaceStatsHist> createEtherFcoeInterfaceStatsHist(EtherFcoeInterfaceStatsHist value) {
        return new JAXBElement<EtherFcoeInterfaceStatsHist>(_EtherFcoeInterfaceStatsHist_QNAME, EtherFcoeInterfaceStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<PkiEpFsmStage> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "pkiEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEpFsmStage> createPkiEpFsmStage(PkiEpFsmStage value) {
        return new JAXBElement<PkiEpFsmStage>(_PkiEpFsmStage_QNAME, PkiEpFsmStage.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentMgmtExtCapProvider> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentMgmtExtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtExtCapProvider> createEquipmentMgmtExtCapProvider(EquipmentMgmtExtCapProvider value) {
        return new JAXBElement<EquipmentMgmtExtCapProvider>(_EquipmentMgmtExtCapProvider_QNAME, EquipmentMgmtExtCapProvider.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeDefaults> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeDefaults> createComputeDefaults(ComputeDefaults value) {
        return new JAXBElement<ComputeDefaults>(_ComputeDefaults_QNAME, ComputeDefaults.class, null, value);
    }

    /**Create an instance of JAXBElement<PowerFIMember> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "powerFIMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerFIMember> createPowerFIMember(PowerFIMember value) {
        return new JAXBElement<PowerFIMember>(_PowerFIMember_QNAME, PowerFIMember.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricSanGroupRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricSanGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroupRef> createFabricSanGroupRef(FabricSanGroupRef value) {
        return new JAXBElement<FabricSanGroupRef>(_FabricSanGroupRef_QNAME, FabricSanGroupRef.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicIpcIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicIpcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpcIf> createVnicIpcIf(VnicIpcIf value) {
        return new JAXBElement<VnicIpcIf>(_VnicIpcIf_QNAME, VnicIpcIf.class, null, value);
    }

    /**Create an instance of JAXBElement<MgmtIfFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "mgmtIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIfFsm> createMgmtIfFsm(MgmtIfFsm value) {
        return new JAXBElement<MgmtIfFsm>(_MgmtIfFsm_QNAME, MgmtIfFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<ObserveObserved> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "observeObserved", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveObserved> createObserveObserved(ObserveObserved value) {
        return new JAXBElement<ObserveObserved>(_ObserveObserved_QNAME, ObserveObserved.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeBladeFsmTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeBladeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsmTask> createComputeBladeFsmTask(ComputeBladeFsmTask value) {
        return new JAXBElement<ComputeBladeFsmTask>(_ComputeBladeFsmTask_QNAME, ComputeBladeFsmTask.class, null, value);
    }

    /**Create an instance of JAXBElement<FcpoolInitiatorEp> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(FcpoolInitiatorEp value) {
        return new JAXBElement<FcpoolInitiatorEp>(_FcpoolInitiatorEp_QNAME, FcpoolInitiatorEp.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricFcVsanPc> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
        return new JAXBElement<FabricFcVsanPc>(_FabricFcVsanPc_QNAME, FabricFcVsanPc.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentChassisFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentChassisFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisFsm> createEquipmentChassisFsm(EquipmentChassisFsm value) {
        return new JAXBElement<EquipmentChassisFsm>(_EquipmentChassisFsm_QNAME, EquipmentChassisFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<TrigLocalAbsWindow> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
    }

    /**Create an instance of JAXBElement<FirmwareDualVicServerConstraint> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "firmwareDualVicServerConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDualVicServerConstraint> createFirmwareDualVicServerConstraint(FirmwareDualVicServerConstraint value) {
        return new JAXBElement<FirmwareDualVicServerConstraint>(_FirmwareDualVicServerConstraint_QNAME, FirmwareDualVicServerConstraint.class, null, value);
    }

    /**Create an instance of JAXBElement<CapabilityCatalogue> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(_CapabilityCatalogue_QNAME, CapabilityCatalogue.class, null, value);
    }

    /**Create an instance of JAXBElement<FirmwareUpgradeConstraint> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeConstraint> createFirmwareUpgradeConstraint(FirmwareUpgradeConstraint value) {
        return new JAXBElement<FirmwareUpgradeConstraint>(_FirmwareUpgradeConstraint_QNAME, FirmwareUpgradeConstraint.class, null, value);
    }

    /**Create an instance of JAXBElement<IdentIdentRequest> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequest> createIdentIdentRequest(IdentIdentRequest value) {
        return new JAXBElement<IdentIdentRequest>(_IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value);
    }

    /**Create an instance of JAXBElement<AaaEpLogin> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<AaaEpLogin>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricEthMonFiltRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
    }

    /**Create an instance of JAXBElement<MgmtIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "mgmtIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIf> createMgmtIf(MgmtIf value) {
        return new JAXBElement<MgmtIf>(_MgmtIf_QNAME, MgmtIf.class, null, value);
    }

    /**Create an instance of JAXBElement<StorageFlexFlashController> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "storageFlexFlashController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashController> createStorageFlexFlashController(StorageFlexFlashController value) {
        // Each factory method follows one pattern: it takes a value of its type and returns a
        // fresh JAXBElement under that type's own constant, declared class and null (global)
        // scope. A new element type needs all three together: a QName constant, an @XmlElementDecl
        // with the same name and the right substitution head, and a method building the wrapper
        // with that constant and class.
        return new JAXBElement<StorageFlexFlashController>(_StorageFlexFlashController_QNAME, StorageFlexFlashController.class, null, value);
    }

}
