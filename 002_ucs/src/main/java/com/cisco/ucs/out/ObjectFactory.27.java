package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap model objects in
 * JAXBElement instances for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FabricNetGroup_QNAME = new QName("", "fabricNetGroup");
    private final static QName _AdaptorExtEthIfFsm_QNAME = new QName("", "adaptorExtEthIfFsm");
    private final static QName _MemoryBufferUnit_QNAME = new QName("", "memoryBufferUnit");
    private final static QName _FcErrStats_QNAME = new QName("", "fcErrStats");
    private final static QName _PortGroup_QNAME = new QName("", "portGroup");
    private final static QName _EquipmentPortSwComplexRef_QNAME = new QName("", "equipmentPortSwComplexRef");
    /**
     * Every constant here follows one pattern: the field is an underscore, the class name and
     * _QNAME, and the local part is the class name with its first letter lowercased. For example,
     * AdaptorEthPortBySizeLargeStatsHist becomes adaptorEthPortBySizeLargeStatsHist. Keeping to
     * the pattern lets a constant be matched to its class and factory method by name.
     */
    private final static QName _AdaptorEthPortBySizeLargeStatsHist_QNAME = new QName("", "adaptorEthPortBySizeLargeStatsHist");
    private final static QName _AdaptorLanCap_QNAME = new QName("", "adaptorLanCap");
    private final static QName _ProcessorQual_QNAME = new QName("", "processorQual");
    /**
     * This name belongs to an element in the externalMethod substitution group, unlike the
     * managedObject members around it.
     */
    private final static QName _ApeInsertNewFex_QNAME = new QName("", "apeInsertNewFex");
    private final static QName _FirmwareImageLock_QNAME = new QName("", "firmwareImageLock");
    private final static QName _VmVif_QNAME = new QName("", "vmVif");
    private final static QName _StorageConnectionDef_QNAME = new QName("", "storageConnectionDef");
    private final static QName _CommWsman_QNAME = new QName("", "commWsman");
    private final static QName _EquipmentBladeAGLibrary_QNAME = new QName("", "equipmentBladeAGLibrary");
    private final static QName _IqnpoolPoolable_QNAME = new QName("", "iqnpoolPoolable");
    private final static QName _EquipmentDiscoveryCap_QNAME = new QName("", "equipmentDiscoveryCap");
    private final static QName _ProcessorRuntimeHist_QNAME = new QName("", "processorRuntimeHist");
    private final static QName _LstorageControllerRef_QNAME = new QName("", "lstorageControllerRef");
    private final static QName _VnicBootIpPolicy_QNAME = new QName("", "vnicBootIpPolicy");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _FaultAckFault_QNAME = new QName("", "faultAckFault");
    private final static QName _ComputeBladeFsmStage_QNAME = new QName("", "computeBladeFsmStage");
    private final static QName _FirmwareHost_QNAME = new QName("", "firmwareHost");
    private final static QName _EquipmentSlotArrayRef_QNAME = new QName("", "equipmentSlotArrayRef");
    private final static QName _AdaptorEthPortOutsizedStats_QNAME = new QName("", "adaptorEthPortOutsizedStats");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _ConfigEstimateConfMos_QNAME = new QName("", "configEstimateConfMos");
    /**
     * This name is also declared under the externalMethod substitution head, not managedObject.
     */
    private final static QName _LoggingSyncOcns_QNAME = new QName("", "loggingSyncOcns");
    private final static QName _FeatureProviderInstance_QNAME = new QName("", "featureProviderInstance");
    private final static QName _FirmwareUpgradeDetail_QNAME = new QName("", "firmwareUpgradeDetail");
    private final static QName _PortTrustMode_QNAME = new QName("", "portTrustMode");
    private final static QName _FirmwareDistributableFsmStage_QNAME = new QName("", "firmwareDistributableFsmStage");
    private final static QName _AdaptorFcWorkQueueProfile_QNAME = new QName("", "adaptorFcWorkQueueProfile");
    private final static QName _AdaptorUnitAssocCtx_QNAME = new QName("", "adaptorUnitAssocCtx");
    private final static QName _SolPolicy_QNAME = new QName("", "solPolicy");
    private final static QName _BiosTokenParam_QNAME = new QName("", "biosTokenParam");
    private final static QName _FirmwareDistributableFsmTask_QNAME = new QName("", "firmwareDistributableFsmTask");
    private final static QName _AdaptorMenloEthErrorStats_QNAME = new QName("", "adaptorMenloEthErrorStats");
    private final static QName _SwEnvStats_QNAME = new QName("", "swEnvStats");
    private final static QName _ExtvmmEpFsm_QNAME = new QName("", "extvmmEpFsm");
    private final static QName _StorageVirtualDrive_QNAME = new QName("", "storageVirtualDrive");
    private final static QName _FabricFcoeSanPcEp_QNAME = new QName("", "fabricFcoeSanPcEp");
    private final static QName _QosclassFc_QNAME = new QName("", "qosclassFc");
    private final static QName _SwFcEndpoint_QNAME = new QName("", "swFcEndpoint");
    private final static QName _ComputePoolingPolicy_QNAME = new QName("", "computePoolingPolicy");
    private final static QName _FabricLanCloud_QNAME = new QName("", "fabricLanCloud");
    /**
     * This is the last shared name. Any constant added below must also be referenced by exactly
     * one factory method, or its element has no declaration in this registry.
     */
    private final static QName _BiosVfTrustedPlatformModule_QNAME = new QName("", "biosVfTrustedPlatformModule");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroup> createFabricNetGroup(FabricNetGroup value) {
        // The null third argument is the scope, and JAXBElement replaces null with
        // JAXBElement.GlobalScope, which marks this as a top-level element declaration rather than
        // one local to a class. The class literal is the declared type and has to be the class
        // named in the type argument, which the generic constructor signature enforces at compile
        // time. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<FabricNetGroup>(_FabricNetGroup_QNAME, FabricNetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfFsm> createAdaptorExtEthIfFsm(AdaptorExtEthIfFsm value) {
        // The factory method does no checking of its own and passes value straight into the
        // wrapper. Any rule on what the value holds is left to the bound class and to marshalling.
        return new JAXBElement<AdaptorExtEthIfFsm>(_AdaptorExtEthIfFsm_QNAME, AdaptorExtEthIfFsm.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FcErrStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcErrStats> createFcErrStats(FcErrStats value) {
        return new JAXBElement<FcErrStats>(_FcErrStats_QNAME, FcErrStats.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortBySizeLargeStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeLargeStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeLargeStatsHist> createAdaptorEthPortBySizeLargeStatsHist(AdaptorEthPortBySizeLargeStatsHist value) {
        // The long class name appears in three places that must agree: the type argument, the
        // class literal and the QName constant. The type argument and class literal are checked by
        // the compiler, but the constant's local part is only a string.
        return new JAXBElement<AdaptorEthPortBySizeLargeStatsHist>(_AdaptorEthPortBySizeLargeStatsHist_QNAME, AdaptorEthPortBySizeLargeStatsHist.class, null, value);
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
        // This declaration names externalMethod as its substitution head, not managedObject like
        // most methods here. So the element may appear wherever an externalMethod element is
        // allowed. The head name in the annotation alone decides which content models accept it,
        // because the JAXBElement built here carries only the QName, the declared type and the
        // value.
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
        return new JAXBElement<CommWsman>(_CommWsman_QNAME, CommWsman.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentBladeAGLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeAGLibrary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeAGLibrary> createEquipmentBladeAGLibrary(EquipmentBladeAGLibrary value) {
        return new JAXBElement<EquipmentBladeAGLibrary>(_EquipmentBladeAGLibrary_QNAME, EquipmentBladeAGLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IqnpoolPoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPoolable> createIqnpoolPoolable(IqnpoolPoolable value) {
        return new JAXBElement<IqnpoolPoolable>(_IqnpoolPoolable_QNAME, IqnpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentDiscoveryCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentDiscoveryCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDiscoveryCap> createEquipmentDiscoveryCap(EquipmentDiscoveryCap value) {
        return new JAXBElement<EquipmentDiscoveryCap>(_EquipmentDiscoveryCap_QNAME, EquipmentDiscoveryCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorRuntimeHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processorRuntimeHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorRuntimeHist> createProcessorRuntimeHist(ProcessorRuntimeHist value) {
        return new JAXBElement<ProcessorRuntimeHist>(_ProcessorRuntimeHist_QNAME, ProcessorRuntimeHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageControllerRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerRef> createLstorageControllerRef(LstorageControllerRef value) {
        return new JAXBElement<LstorageControllerRef>(_LstorageControllerRef_QNAME, LstorageControllerRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicBootIpPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicBootIpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootIpPolicy> createVnicBootIpPolicy(VnicBootIpPolicy value) {
        return new JAXBElement<VnicBootIpPolicy>(_VnicBootIpPolicy_QNAME, VnicBootIpPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultAckFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultAckFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultAckFault> createFaultAckFault(FaultAckFault value) {
        // This one has the same externalMethod substitution head as createApeInsertNewFex.
        // Changing the head in the annotation moves the element to a different group without any
        // change to the wrapper built on this line.
        return new JAXBElement<FaultAckFault>(_FaultAckFault_QNAME, FaultAckFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBladeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsmStage> createComputeBladeFsmStage(ComputeBladeFsmStage value) {
        return new JAXBElement<ComputeBladeFsmStage>(_ComputeBladeFsmStage_QNAME, ComputeBladeFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareHost", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareHost> createFirmwareHost(FirmwareHost value) {
        return new JAXBElement<FirmwareHost>(_FirmwareHost_QNAME, FirmwareHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSlotArrayRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArrayRef> createEquipmentSlotArrayRef(EquipmentSlotArrayRef value) {
        return new JAXBElement<EquipmentSlotArrayRef>(_EquipmentSlotArrayRef_QNAME, EquipmentSlotArrayRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortOutsizedStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortOutsizedStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortOutsizedStats> createAdaptorEthPortOutsizedStats(AdaptorEthPortOutsizedStats value) {
        return new JAXBElement<AdaptorEthPortOutsizedStats>(_AdaptorEthPortOutsizedStats_QNAME, AdaptorEthPortOutsizedStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigEstimateConfMos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configEstimateConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigEstimateConfMos> createConfigEstimateConfMos(ConfigEstimateConfMos value) {
        // This one also substitutes for externalMethod. The wrapper is built the same way as for
        // the managedObject members, so only the annotation tells the two groups apart.
        return new JAXBElement<ConfigEstimateConfMos>(_ConfigEstimateConfMos_QNAME, ConfigEstimateConfMos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggingSyncOcns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loggingSyncOcns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LoggingSyncOcns> createLoggingSyncOcns(LoggingSyncOcns value) {
        // This one also substitutes for externalMethod, with the same construction as the other
        // members of that group.
        return new JAXBElement<LoggingSyncOcns>(_LoggingSyncOcns_QNAME, LoggingSyncOcns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureProviderInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProviderInstance> createFeatureProviderInstance(FeatureProviderInstance value) {
        return new JAXBElement<FeatureProviderInstance>(_FeatureProviderInstance_QNAME, FeatureProviderInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareUpgradeDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareUpgradeDetail", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUpgradeDetail> createFirmwareUpgradeDetail(FirmwareUpgradeDetail value) {
        return new JAXBElement<FirmwareUpgradeDetail>(_FirmwareUpgradeDetail_QNAME, FirmwareUpgradeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortTrustMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portTrustMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortTrustMode> createPortTrustMode(PortTrustMode value) {
        return new JAXBElement<PortTrustMode>(_PortTrustMode_QNAME, PortTrustMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistributableFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistributableFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributableFsmStage> createFirmwareDistributableFsmStage(FirmwareDistributableFsmStage value) {
        return new JAXBElement<FirmwareDistributableFsmStage>(_FirmwareDistributableFsmStage_QNAME, FirmwareDistributableFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcWorkQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcWorkQueueProfile> createAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile value) {
        return new JAXBElement<AdaptorFcWorkQueueProfile>(_AdaptorFcWorkQueueProfile_QNAME, AdaptorFcWorkQueueProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUnitAssocCtx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitAssocCtx> createAdaptorUnitAssocCtx(AdaptorUnitAssocCtx value) {
        return new JAXBElement<AdaptorUnitAssocCtx>(_AdaptorUnitAssocCtx_QNAME, AdaptorUnitAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "solPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolPolicy> createSolPolicy(SolPolicy value) {
        return new JAXBElement<SolPolicy>(_SolPolicy_QNAME, SolPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosTokenParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosTokenParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenParam> createBiosTokenParam(BiosTokenParam value) {
        return new JAXBElement<BiosTokenParam>(_BiosTokenParam_QNAME, BiosTokenParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDistributableFsmTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareDistributableFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDistributableFsmTask> createFirmwareDistributableFsmTask(FirmwareDistributableFsmTask value) {
        return new JAXBElement<FirmwareDistributableFsmTask>(_FirmwareDistributableFsmTask_QNAME, FirmwareDistributableFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloEthErrorStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthErrorStats> createAdaptorMenloEthErrorStats(AdaptorMenloEthErrorStats value) {
        return new JAXBElement<AdaptorMenloEthErrorStats>(_AdaptorMenloEthErrorStats_QNAME, AdaptorMenloEthErrorStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEnvStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEnvStats> createSwEnvStats(SwEnvStats value) {
        return new JAXBElement<SwEnvStats>(_SwEnvStats_QNAME, SwEnvStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmEpFsm> createExtvmmEpFsm(ExtvmmEpFsm value) {
        return new JAXBElement<ExtvmmEpFsm>(_ExtvmmEpFsm_QNAME, ExtvmmEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualDrive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDrive> createStorageVirtualDrive(StorageVirtualDrive value) {
        return new JAXBElement<StorageVirtualDrive>(_StorageVirtualDrive_QNAME, StorageVirtualDrive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcoeSanPcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPcEp> createFabricFcoeSanPcEp(FabricFcoeSanPcEp value) {
        return new JAXBElement<FabricFcoeSanPcEp>(_FabricFcoeSanPcEp_QNAME, FabricFcoeSanPcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassFc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassFc> createQosclassFc(QosclassFc value) {
        return new JAXBElement<QosclassFc>(_QosclassFc_QNAME, QosclassFc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEndpoint> createSwFcEndpoint(SwFcEndpoint value) {
        return new JAXBElement<SwFcEndpoint>(_SwFcEndpoint_QNAME, SwFcEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePoolingPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolingPolicy> createComputePoolingPolicy(ComputePoolingPolicy value) {
        return new JAXBElement<ComputePoolingPolicy>(_ComputePoolingPolicy_QNAME, ComputePoolingPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricLanCloud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloud> createFabricLanCloud(FabricLanCloud value) {
        return new JAXBElement<FabricLanCloud>(_FabricLanCloud_QNAME, FabricLanCloud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfTrustedPlatformModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfTrustedPlatformModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTrustedPlatformModule> createBiosVfTrustedPlatformModule(BiosVfTrustedPlatformModule value) {
        // A new element needs three pieces kept in step: a QName constant, an @XmlElementDecl
        // whose namespace, name and substitution head fit the schema, and a factory method
        // returning a JAXBElement of the new class built with that same constant.
        return new JAXBElement<BiosVfTrustedPlatformModule>(_BiosVfTrustedPlatformModule_QNAME, BiosVfTrustedPlatformModule.class, null, value);
    }

}
