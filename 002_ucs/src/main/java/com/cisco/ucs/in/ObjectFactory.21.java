package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap model types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
    /**
     * QName is immutable, so one static instance per element can be shared by every call and every
     * thread without copying.
     */
    private final static QName _IqnpoolPoolable_QNAME = new QName("", "iqnpoolPoolable");
    private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
    private final static QName _LstorageControllerRef_QNAME = new QName("", "lstorageControllerRef");
    private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
    private final static QName _FaultAckFault_QNAME = new QName("", "faultAckFault");
    private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
    private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
    private final static QName _ConfigEstimateConfMos_QNAME = new QName("", "configEstimateConfMos");
    private final static QName _LoggingSyncOcns_QNAME = new QName("", "loggingSyncOcns");
    private final static QName _FeatureProviderInstance_QNAME = new QName("", "featureProviderInstance");
    private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
    private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
    private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
    private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
    private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
    private final static QName _BiosTokenParam_QNAME = new QName("", "biosTokenParam");
    private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
    private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
    private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
    private final static QName _SwFcEndpoint_QNAME = new QName("", "swFcEndpoint");
    private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
    private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
    private final static QName _BiosVfTrustedPlatformModule_QNAME = new QName("", "biosVfTrustedPlatformModule");
    private final static QName _TrigSched_QNAME = new QName("", "trigSched");
    private final static QName _ApeMuxOffline_QNAME = new QName("", "apeMuxOffline");
    private final static QName _EquipmentChassisIssues_QNAME = new QName("", "equipmentChassisIssues");
    private final static QName _EquipmentSecurityUnitCapProvider_QNAME = new QName("", "equipmentSecurityUnitCapProvider");
    private final static QName _PowerPlacement_QNAME = new QName("", "powerPlacement");
    private final static QName _FabricComputePhEp_QNAME = new QName("", "fabricComputePhEp");
    private final static QName _FabricLacpPolicy_QNAME = new QName("", "fabricLacpPolicy");
    private final static QName _FirmwareServicePack_QNAME = new QName("", "firmwareServicePack");
    private final static QName _VnicBootTarget_QNAME = new QName("", "vnicBootTarget");
    private final static QName _EquipmentTpmCapProvider_QNAME = new QName("", "equipmentTpmCapProvider");
    private final static QName _SwFcSanEp_QNAME = new QName("", "swFcSanEp");
    private final static QName _SwEthLanFlowMon_QNAME = new QName("", "swEthLanFlowMon");
    private final static QName _TrigClientToken_QNAME = new QName("", "trigClientToken");
    private final static QName _AdaptorEthInterruptScalingProfile_QNAME = new QName("", "adaptorEthInterruptScalingProfile");
    private final static QName _ComputePortDiscPolicy_QNAME = new QName("", "computePortDiscPolicy");
    private final static QName _EquipmentIOCardCapProvider_QNAME = new QName("", "equipmentIOCardCapProvider");
    private final static QName _BiosVIdentityParams_QNAME = new QName("", "biosVIdentityParams");
    private final static QName _CommSyslogSource_QNAME = new QName("", "commSyslogSource");
    private final static QName _ApeSetMcStats_QNAME = new QName("", "apeSetMcStats");
    private final static QName _EquipmentPortCap_QNAME = new QName("", "equipmentPortCap");
    private final static QName _ConfigCheckCompatibility_QNAME = new QName("", "configCheckCompatibility");
    private final static QName _LsAgentPolicy_QNAME = new QName("", "lsAgentPolicy");

    /**
     * Declares equipmentBladeAGLibrary as a global element that may stand in for managedObject
     * wherever that head element is allowed. The head is named in the empty namespace as well, so
     * it resolves only against a managedObject declared without a namespace. Moving any of these
     * elements into a namespace means changing the constant, the name and the head namespace
     * together.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAGLibrary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAGLibrary> createEquipmentBladeAGLibrary(EquipmentBladeAGLibrary value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // class; JAXBElement records it as GlobalScope. A null value is accepted, and the wrapper
        // then reports isNil() as true. The declared type stays EquipmentBladeAGLibrary.class even
        // when a subclass instance is passed, so the marshaller may add xsi:type for such values.
        return new JAXBElement<>(_EquipmentBladeAGLibrary_QNAME, EquipmentBladeAGLibrary.class, null, value);
    }

    /**
     * The same pattern repeats for every element. The name in the annotation, the QName constant
     * and the class literal must all agree. A copied method that keeps an earlier constant would
     * silently give another element's name to this type.
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPoolable> createIqnpoolPoolable(IqnpoolPoolable value) {
        return new JAXBElement<>(_IqnpoolPoolable_QNAME, IqnpoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerRef> createLstorageControllerRef(LstorageControllerRef value) {
        return new JAXBElement<>(_LstorageControllerRef_QNAME, LstorageControllerRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicBootIpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootIpPolicy> createVnicBootIpPolicy(VnicBootIpPolicy value) {
        return new JAXBElement<>(_VnicBootIpPolicy_QNAME, VnicBootIpPolicy.class, null, value);
    }

    /**
     * faultAckFault substitutes for externalMethod, not managedObject. Six entries here use that
     * head: faultAckFault, configEstimateConfMos, loggingSyncOcns, apeMuxOffline, apeSetMcStats
     * and configCheckCompatibility. Changing the head of any of them changes where a parser will
     * accept that element.
     */
    @XmlElementDecl(namespace = "", name = "faultAckFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultAckFault> createFaultAckFault(FaultAckFault value) {
        return new JAXBElement<>(_FaultAckFault_QNAME, FaultAckFault.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareHost", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHost> createFirmwareHost(FirmwareHost value) {
        return new JAXBElement<>(_FirmwareHost_QNAME, FirmwareHost.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

    /**
     * Head is externalMethod, as for faultAckFault; keep the head unchanged when editing this
     * entry.
     */
    @XmlElementDecl(namespace = "", name = "configEstimateConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigEstimateConfMos> createConfigEstimateConfMos(ConfigEstimateConfMos value) {
        return new JAXBElement<>(_ConfigEstimateConfMos_QNAME, ConfigEstimateConfMos.class, null, value);
    }

    /**
     * Head is externalMethod, so this element is accepted only where externalMethod is allowed,
     * not in managedObject positions.
     */
    @XmlElementDecl(namespace = "", name = "loggingSyncOcns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LoggingSyncOcns> createLoggingSyncOcns(LoggingSyncOcns value) {
        return new JAXBElement<>(_LoggingSyncOcns_QNAME, LoggingSyncOcns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProviderInstance> createFeatureProviderInstance(FeatureProviderInstance value) {
        return new JAXBElement<>(_FeatureProviderInstance_QNAME, FeatureProviderInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareUpgradeDetail", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeDetail> createFirmwareUpgradeDetail(FirmwareUpgradeDetail value) {
        return new JAXBElement<>(_FirmwareUpgradeDetail_QNAME, FirmwareUpgradeDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "portTrustMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortTrustMode> createPortTrustMode(PortTrustMode value) {
        return new JAXBElement<>(_PortTrustMode_QNAME, PortTrustMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolPolicy> createSolPolicy(SolPolicy value) {
        return new JAXBElement<>(_SolPolicy_QNAME, SolPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosTokenParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenParam> createBiosTokenParam(BiosTokenParam value) {
        return new JAXBElement<>(_BiosTokenParam_QNAME, BiosTokenParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDrive> createStorageVirtualDrive(StorageVirtualDrive value) {
        return new JAXBElement<>(_StorageVirtualDrive_QNAME, StorageVirtualDrive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPcEp> createFabricFcoeSanPcEp(FabricFcoeSanPcEp value) {
        return new JAXBElement<>(_FabricFcoeSanPcEp_QNAME, FabricFcoeSanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassFc> createQosclassFc(QosclassFc value) {
        return new JAXBElement<>(_QosclassFc_QNAME, QosclassFc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEndpoint> createSwFcEndpoint(SwFcEndpoint value) {
        return new JAXBElement<>(_SwFcEndpoint_QNAME, SwFcEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolingPolicy> createComputePoolingPolicy(ComputePoolingPolicy value) {
        return new JAXBElement<>(_ComputePoolingPolicy_QNAME, ComputePoolingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloud> createFabricLanCloud(FabricLanCloud value) {
        return new JAXBElement<>(_FabricLanCloud_QNAME, FabricLanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfTrustedPlatformModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTrustedPlatformModule> createBiosVfTrustedPlatformModule(BiosVfTrustedPlatformModule value) {
        return new JAXBElement<>(_BiosVfTrustedPlatformModule_QNAME, BiosVfTrustedPlatformModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigSched> createTrigSched(TrigSched value) {
        return new JAXBElement<>(_TrigSched_QNAME, TrigSched.class, null, value);
    }

    /**
     * Head is externalMethod, like the other method-style entries listed at faultAckFault.
     */
    @XmlElementDecl(namespace = "", name = "apeMuxOffline", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMuxOffline> createApeMuxOffline(ApeMuxOffline value) {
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

    @XmlElementDecl(namespace = "", name = "vnicBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootTarget> createVnicBootTarget(VnicBootTarget value) {
        return new JAXBElement<>(_VnicBootTarget_QNAME, VnicBootTarget.class, null, value);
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

    /**
     * Head is externalMethod; the remaining entries around it substitute for managedObject.
     */
    @XmlElementDecl(namespace = "", name = "apeSetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetMcStats> createApeSetMcStats(ApeSetMcStats value) {
        return new JAXBElement<>(_ApeSetMcStats_QNAME, ApeSetMcStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortCap> createEquipmentPortCap(EquipmentPortCap value) {
        return new JAXBElement<>(_EquipmentPortCap_QNAME, EquipmentPortCap.class, null, value);
    }

    /**
     * Head is externalMethod; this is the last such entry in the class.
     */
    @XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(ConfigCheckCompatibility value) {
        return new JAXBElement<>(_ConfigCheckCompatibility_QNAME, ConfigCheckCompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsAgentPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsAgentPolicy> createLsAgentPolicy(LsAgentPolicy value) {
        // Adding an element means adding both a QName constant and a method like this one. The
        // element name JAXB uses comes from the annotation and the constant, not from the method
        // name. Each call builds a fresh JAXBElement around the given value, so callers do not
        // share one wrapper.
        return new JAXBElement<>(_LsAgentPolicy_QNAME, LsAgentPolicy.class, null, value);
    }

}
