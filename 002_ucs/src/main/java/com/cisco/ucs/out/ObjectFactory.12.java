package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants for a set of elements and factory methods
 * that wrap each entity type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same namespace string used by every XmlElementDecl in this class
     * with a case-sensitive local name. The constants are static and final, so every factory
     * instance and every element it creates shares them. QName is immutable, so this sharing
     * cannot carry a change from one document to another.
     */
    private final static QName _MgmtEntity_QNAME = new QName("", "mgmtEntity");
    private final static QName _NetworkSanNeighborEntry_QNAME = new QName("", "networkSanNeighborEntry");
    private final static QName _ProcTxCounts_QNAME = new QName("", "procTxCounts");
    private final static QName _FabricFcZoneProfile_QNAME = new QName("", "fabricFcZoneProfile");
    private final static QName _EquipmentPciSlotIdEntry_QNAME = new QName("", "equipmentPciSlotIdEntry");
    /**
     * The local name keeps its digit and capitals exactly as spelled. XML names are
     * case-sensitive, so normalising the case here would stop the element from matching the name
     * in the annotation on createBiosVfMaximumMemoryBelow4GB.
     */
    private final static QName _BiosVfMaximumMemoryBelow4GB_QNAME = new QName("", "biosVfMaximumMemoryBelow4GB");
    private final static QName _ComputeRtcBattery_QNAME = new QName("", "computeRtcBattery");
    private final static QName _AaaRole_QNAME = new QName("", "aaaRole");
    private final static QName _LstorageDiskZoningConfigDef_QNAME = new QName("", "lstorageDiskZoningConfigDef");
    private final static QName _VnicProfileAlias_QNAME = new QName("", "vnicProfileAlias");
    private final static QName _AaaUserRole_QNAME = new QName("", "aaaUserRole");
    private final static QName _SwEthLanEp_QNAME = new QName("", "swEthLanEp");
    private final static QName _LstorageControllerModeConfig_QNAME = new QName("", "lstorageControllerModeConfig");
    private final static QName _FabricVsanMembership_QNAME = new QName("", "fabricVsanMembership");
    private final static QName _ExtvmmFNDReference_QNAME = new QName("", "extvmmFNDReference");
    private final static QName _EquipmentStorageControllerConfig_QNAME = new QName("", "equipmentStorageControllerConfig");
    private final static QName _LsZoneTargetMember_QNAME = new QName("", "lsZoneTargetMember");
    /**
     * The upper-case run inside this name must match the name in the annotation on
     * createEquipmentPOSTCodeTemplate letter for letter, for the same reason as the other
     * mixed-case names in this list.
     */
    private final static QName _EquipmentPOSTCodeTemplate_QNAME = new QName("", "equipmentPOSTCodeTemplate");
    private final static QName _StorageSasLinkDescriptor_QNAME = new QName("", "storageSasLinkDescriptor");
    private final static QName _ComputePsuControl_QNAME = new QName("", "computePsuControl");
    private final static QName _DhcpLease_QNAME = new QName("", "dhcpLease");
    private final static QName _EquipmentBladeCapProvider_QNAME = new QName("", "equipmentBladeCapProvider");
    private final static QName _VnicIpV4PooledAddr_QNAME = new QName("", "vnicIpV4PooledAddr");
    private final static QName _EquipmentSharedIOModule_QNAME = new QName("", "equipmentSharedIOModule");
    private final static QName _EtherTxStatsHist_QNAME = new QName("", "etherTxStatsHist");
    private final static QName _CommSnmp_QNAME = new QName("", "commSnmp");
    /**
     * This element has a different substitution head from most of its neighbours, but its QName is
     * built the same way, because the head is recorded only in the annotation on its create method
     * and never in the constant.
     */
    private final static QName _ConfigFindHostPackDependencies_QNAME = new QName("", "configFindHostPackDependencies");
    private final static QName _IqnpoolPooled_QNAME = new QName("", "iqnpoolPooled");
    private final static QName _OsMiiLinkMonitoringPolicy_QNAME = new QName("", "osMiiLinkMonitoringPolicy");
    private final static QName _AdaptorFcInterruptProfile_QNAME = new QName("", "adaptorFcInterruptProfile");
    private final static QName _SyntheticFsObj_QNAME = new QName("", "syntheticFsObj");
    private final static QName _BiosVfVGAPriority_QNAME = new QName("", "biosVfVGAPriority");
    private final static QName _StorageOperation_QNAME = new QName("", "storageOperation");
    private final static QName _AaaLdapEpFsm_QNAME = new QName("", "aaaLdapEpFsm");
    private final static QName _CimcvmediaMountConfigPolicy_QNAME = new QName("", "cimcvmediaMountConfigPolicy");
    private final static QName _EquipmentBladeIOMConnDef_QNAME = new QName("", "equipmentBladeIOMConnDef");
    private final static QName _EtherSwIfConfig_QNAME = new QName("", "etherSwIfConfig");
    private final static QName _ProcessorErrorStats_QNAME = new QName("", "processorErrorStats");
    private final static QName _StorageEnclosureFsmTask_QNAME = new QName("", "storageEnclosureFsmTask");
    private final static QName _ExtvmmVMNetworkDefinition_QNAME = new QName("", "extvmmVMNetworkDefinition");
    private final static QName _AdaptorHostVnicHwAddrCap_QNAME = new QName("", "adaptorHostVnicHwAddrCap");
    private final static QName _ApeCreateHVVnic_QNAME = new QName("", "apeCreateHVVnic");
    private final static QName _BiosVfFRB2Timer_QNAME = new QName("", "biosVfFRB2Timer");
    private final static QName _ApeControllerEeprom_QNAME = new QName("", "apeControllerEeprom");
    private final static QName _VnicVnicBehPolicy_QNAME = new QName("", "vnicVnicBehPolicy");

    /**
     * JAXB finds this method through the XmlRegistry annotation on the class and reads the element
     * name and substitution head from this annotation when a context is built. The name and
     * namespace here must equal the local part and namespace of the QName constant used in the
     * body. If they drift apart, elements read from a document and elements written back carry
     * different names.
     */
    @XmlElementDecl(namespace = "", name = "mgmtEntity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtEntity> createMgmtEntity(MgmtEntity value) {
        // The null scope makes JAXBElement record the global scope, which matches the top-level
        // declaration in the annotation above. The class literal is the declared type used when
        // marshalling, so it must stay equal to the type parameter. A subclass instance passed as
        // value is still written under the mgmtEntity element name, because the name comes from
        // the QName and not from the value. A null value is wrapped as is, since nothing here
        // rejects it.
        return new JAXBElement<MgmtEntity>(_MgmtEntity_QNAME, MgmtEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkSanNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkSanNeighborEntry> createNetworkSanNeighborEntry(NetworkSanNeighborEntry value) {
        return new JAXBElement<NetworkSanNeighborEntry>(_NetworkSanNeighborEntry_QNAME, NetworkSanNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procTxCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcTxCounts> createProcTxCounts(ProcTxCounts value) {
        return new JAXBElement<ProcTxCounts>(_ProcTxCounts_QNAME, ProcTxCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcZoneProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcZoneProfile> createFabricFcZoneProfile(FabricFcZoneProfile value) {
        return new JAXBElement<FabricFcZoneProfile>(_FabricFcZoneProfile_QNAME, FabricFcZoneProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPciSlotIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotIdEntry> createEquipmentPciSlotIdEntry(EquipmentPciSlotIdEntry value) {
        return new JAXBElement<EquipmentPciSlotIdEntry>(_EquipmentPciSlotIdEntry_QNAME, EquipmentPciSlotIdEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfMaximumMemoryBelow4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMaximumMemoryBelow4GB> createBiosVfMaximumMemoryBelow4GB(BiosVfMaximumMemoryBelow4GB value) {
        // The Java method name only mirrors the element name with its first letter raised. JAXB
        // locates the method by its annotation, so renaming the method leaves the binding
        // unchanged, while changing the annotation name changes it.
        return new JAXBElement<BiosVfMaximumMemoryBelow4GB>(_BiosVfMaximumMemoryBelow4GB_QNAME, BiosVfMaximumMemoryBelow4GB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRtcBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRtcBattery> createComputeRtcBattery(ComputeRtcBattery value) {
        return new JAXBElement<ComputeRtcBattery>(_ComputeRtcBattery_QNAME, ComputeRtcBattery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRole> createAaaRole(AaaRole value) {
        return new JAXBElement<AaaRole>(_AaaRole_QNAME, AaaRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskZoningConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskZoningConfigDef> createLstorageDiskZoningConfigDef(LstorageDiskZoningConfigDef value) {
        return new JAXBElement<LstorageDiskZoningConfigDef>(_LstorageDiskZoningConfigDef_QNAME, LstorageDiskZoningConfigDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileAlias", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileAlias> createVnicProfileAlias(VnicProfileAlias value) {
        return new JAXBElement<VnicProfileAlias>(_VnicProfileAlias_QNAME, VnicProfileAlias.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUserRole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserRole> createAaaUserRole(AaaUserRole value) {
        return new JAXBElement<AaaUserRole>(_AaaUserRole_QNAME, AaaUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanEp> createSwEthLanEp(SwEthLanEp value) {
        return new JAXBElement<SwEthLanEp>(_SwEthLanEp_QNAME, SwEthLanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageControllerModeConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerModeConfig> createLstorageControllerModeConfig(LstorageControllerModeConfig value) {
        return new JAXBElement<LstorageControllerModeConfig>(_LstorageControllerModeConfig_QNAME, LstorageControllerModeConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsanMembership", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanMembership> createFabricVsanMembership(FabricVsanMembership value) {
        return new JAXBElement<FabricVsanMembership>(_FabricVsanMembership_QNAME, FabricVsanMembership.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFNDReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFNDReference> createExtvmmFNDReference(ExtvmmFNDReference value) {
        return new JAXBElement<ExtvmmFNDReference>(_ExtvmmFNDReference_QNAME, ExtvmmFNDReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageControllerConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageControllerConfig> createEquipmentStorageControllerConfig(EquipmentStorageControllerConfig value) {
        return new JAXBElement<EquipmentStorageControllerConfig>(_EquipmentStorageControllerConfig_QNAME, EquipmentStorageControllerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneTargetMember> createLsZoneTargetMember(LsZoneTargetMember value) {
        return new JAXBElement<LsZoneTargetMember>(_LsZoneTargetMember_QNAME, LsZoneTargetMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeTemplate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeTemplate> createEquipmentPOSTCodeTemplate(EquipmentPOSTCodeTemplate value) {
        return new JAXBElement<EquipmentPOSTCodeTemplate>(_EquipmentPOSTCodeTemplate_QNAME, EquipmentPOSTCodeTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageSasLinkDescriptor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSasLinkDescriptor> createStorageSasLinkDescriptor(StorageSasLinkDescriptor value) {
        return new JAXBElement<StorageSasLinkDescriptor>(_StorageSasLinkDescriptor_QNAME, StorageSasLinkDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePsuControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePsuControl> createComputePsuControl(ComputePsuControl value) {
        return new JAXBElement<ComputePsuControl>(_ComputePsuControl_QNAME, ComputePsuControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dhcpLease", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpLease> createDhcpLease(DhcpLease value) {
        return new JAXBElement<DhcpLease>(_DhcpLease_QNAME, DhcpLease.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeCapProvider> createEquipmentBladeCapProvider(EquipmentBladeCapProvider value) {
        return new JAXBElement<EquipmentBladeCapProvider>(_EquipmentBladeCapProvider_QNAME, EquipmentBladeCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4PooledAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4PooledAddr> createVnicIpV4PooledAddr(VnicIpV4PooledAddr value) {
        return new JAXBElement<VnicIpV4PooledAddr>(_VnicIpV4PooledAddr_QNAME, VnicIpV4PooledAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSharedIOModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSharedIOModule> createEquipmentSharedIOModule(EquipmentSharedIOModule value) {
        return new JAXBElement<EquipmentSharedIOModule>(_EquipmentSharedIOModule_QNAME, EquipmentSharedIOModule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherTxStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherTxStatsHist> createEtherTxStatsHist(EtherTxStatsHist value) {
        return new JAXBElement<EtherTxStatsHist>(_EtherTxStatsHist_QNAME, EtherTxStatsHist.class, null, value);
    }

    /**
     * Every element in this group is declared with a substitution head, so a document may carry it
     * wherever the head element is expected. It then unmarshals as a JAXBElement around this type
     * rather than as the head's own type.
     */
    @XmlElementDecl(namespace = "", name = "commSnmp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmp> createCommSnmp(CommSnmp value) {
        return new JAXBElement<CommSnmp>(_CommSnmp_QNAME, CommSnmp.class, null, value);
    }

    /**
     * Unlike the entries around it, this element joins the substitution group headed by
     * externalMethod rather than managedObject, so it can stand only where an externalMethod
     * element is allowed. A document that places it in a managedObject slot will not bind to this
     * class. Copying a neighbouring annotation onto this method would silently move it into the
     * other group.
     */
    @XmlElementDecl(namespace = "", name = "configFindHostPackDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindHostPackDependencies> createConfigFindHostPackDependencies(ConfigFindHostPackDependencies value) {
        return new JAXBElement<ConfigFindHostPackDependencies>(_ConfigFindHostPackDependencies_QNAME, ConfigFindHostPackDependencies.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPooled> createIqnpoolPooled(IqnpoolPooled value) {
        return new JAXBElement<IqnpoolPooled>(_IqnpoolPooled_QNAME, IqnpoolPooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osMiiLinkMonitoringPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsMiiLinkMonitoringPolicy> createOsMiiLinkMonitoringPolicy(OsMiiLinkMonitoringPolicy value) {
        return new JAXBElement<OsMiiLinkMonitoringPolicy>(_OsMiiLinkMonitoringPolicy_QNAME, OsMiiLinkMonitoringPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcInterruptProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcInterruptProfile> createAdaptorFcInterruptProfile(AdaptorFcInterruptProfile value) {
        return new JAXBElement<AdaptorFcInterruptProfile>(_AdaptorFcInterruptProfile_QNAME, AdaptorFcInterruptProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFsObj", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObj> createSyntheticFsObj(SyntheticFsObj value) {
        return new JAXBElement<SyntheticFsObj>(_SyntheticFsObj_QNAME, SyntheticFsObj.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfVGAPriority", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfVGAPriority> createBiosVfVGAPriority(BiosVfVGAPriority value) {
        return new JAXBElement<BiosVfVGAPriority>(_BiosVfVGAPriority_QNAME, BiosVfVGAPriority.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageOperation", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageOperation> createStorageOperation(StorageOperation value) {
        return new JAXBElement<StorageOperation>(_StorageOperation_QNAME, StorageOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapEpFsm> createAaaLdapEpFsm(AaaLdapEpFsm value) {
        return new JAXBElement<AaaLdapEpFsm>(_AaaLdapEpFsm_QNAME, AaaLdapEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cimcvmediaMountConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaMountConfigPolicy> createCimcvmediaMountConfigPolicy(CimcvmediaMountConfigPolicy value) {
        return new JAXBElement<CimcvmediaMountConfigPolicy>(_CimcvmediaMountConfigPolicy_QNAME, CimcvmediaMountConfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBladeIOMConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeIOMConnDef> createEquipmentBladeIOMConnDef(EquipmentBladeIOMConnDef value) {
        return new JAXBElement<EquipmentBladeIOMConnDef>(_EquipmentBladeIOMConnDef_QNAME, EquipmentBladeIOMConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwIfConfig> createEtherSwIfConfig(EtherSwIfConfig value) {
        return new JAXBElement<EtherSwIfConfig>(_EtherSwIfConfig_QNAME, EtherSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorErrorStats> createProcessorErrorStats(ProcessorErrorStats value) {
        return new JAXBElement<ProcessorErrorStats>(_ProcessorErrorStats_QNAME, ProcessorErrorStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsmTask> createStorageEnclosureFsmTask(StorageEnclosureFsmTask value) {
        return new JAXBElement<StorageEnclosureFsmTask>(_StorageEnclosureFsmTask_QNAME, StorageEnclosureFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkDefinition> createExtvmmVMNetworkDefinition(ExtvmmVMNetworkDefinition value) {
        return new JAXBElement<ExtvmmVMNetworkDefinition>(_ExtvmmVMNetworkDefinition_QNAME, ExtvmmVMNetworkDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostVnicHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostVnicHwAddrCap> createAdaptorHostVnicHwAddrCap(AdaptorHostVnicHwAddrCap value) {
        return new JAXBElement<AdaptorHostVnicHwAddrCap>(_AdaptorHostVnicHwAddrCap_QNAME, AdaptorHostVnicHwAddrCap.class, null, value);
    }

    /**
     * This is the second element in the file whose substitution head is externalMethod. The head
     * in the annotation, not the Java type of the value, decides where the element may appear, so
     * check it before reusing this block as a template.
     */
    @XmlElementDecl(namespace = "", name = "apeCreateHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateHVVnic> createApeCreateHVVnic(ApeCreateHVVnic value) {
        return new JAXBElement<ApeCreateHVVnic>(_ApeCreateHVVnic_QNAME, ApeCreateHVVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfFRB2Timer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFRB2Timer> createBiosVfFRB2Timer(BiosVfFRB2Timer value) {
        return new JAXBElement<BiosVfFRB2Timer>(_BiosVfFRB2Timer_QNAME, BiosVfFRB2Timer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerEeprom", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerEeprom> createApeControllerEeprom(ApeControllerEeprom value) {
        return new JAXBElement<ApeControllerEeprom>(_ApeControllerEeprom_QNAME, ApeControllerEeprom.class, null, value);
    }

    /**
     * Adding an element takes both a QName constant above and an annotated create method like this
     * one. A constant that no annotated method uses is never registered with JAXB, so documents
     * containing that element would not bind to its class.
     */
    @XmlElementDecl(namespace = "", name = "vnicVnicBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVnicBehPolicy> createVnicVnicBehPolicy(VnicVnicBehPolicy value) {
        return new JAXBElement<VnicVnicBehPolicy>(_VnicVnicBehPolicy_QNAME, VnicVnicBehPolicy.class, null, value);
    }

}
