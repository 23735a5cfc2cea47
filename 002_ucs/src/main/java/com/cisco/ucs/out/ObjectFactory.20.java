package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _LicenseFileFsm_QNAME = new QName("", "licenseFileFsm");
  private final static QName _SwSystemStats_QNAME = new QName("", "swSystemStats");
  private final static QName _ComputeChassisQual_QNAME = new QName("", "computeChassisQual");
  private final static QName _ExtpolSystemContext_QNAME = new QName("", "extpolSystemContext");
  private final static QName _FabricFcMonFiltEp_QNAME = new QName("", "fabricFcMonFiltEp");
  private final static QName _LsFcZone_QNAME = new QName("", "lsFcZone");
  private final static QName _StorageLocalDiskSlotEp_QNAME = new QName("", "storageLocalDiskSlotEp");
  private final static QName _IppoolPooled_QNAME = new QName("", "ippoolPooled");
  private final static QName _FabricComputeSlotEp_QNAME = new QName("", "fabricComputeSlotEp");
  private final static QName _AaaEpAuthProfile_QNAME = new QName("", "aaaEpAuthProfile");
  private final static QName _VnicDynamicConPolicy_QNAME = new QName("", "vnicDynamicConPolicy");
  private final static QName _ConfigRenewResolveContext_QNAME = new QName("", "configRenewResolveContext");
  private final static QName _MgmtIPv6IfAddrFsmTask_QNAME = new QName("", "mgmtIPv6IfAddrFsmTask");
  private final static QName _FabricVlan_QNAME = new QName("", "fabricVlan");
  private final static QName _FabricChassisEp_QNAME = new QName("", "fabricChassisEp");
  private final static QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
  private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
  private final static QName _StorageTransportableFlashModule_QNAME = new QName("", "storageTransportableFlashModule");
  private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
  private final static QName _CommSvcPolicy_QNAME = new QName("", "commSvcPolicy");
  private final static QName _EquipmentChassisStatsHist_QNAME = new QName("", "equipmentChassisStatsHist");
  private final static QName _CapabilityNetworkLimits_QNAME = new QName("", "capabilityNetworkLimits");
  private final static QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME = new QName("", "biosVfUSBSystemIdlePowerOptimizingSetting");
  private final static QName _AdaptorMenloMcpuErrorStatsHist_QNAME = new QName("", "adaptorMenloMcpuErrorStatsHist");
  private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
  private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName("", "equipmentUnifiedPortCapProvider");
  private final static QName _EtherPIoFsm_QNAME = new QName("", "etherPIoFsm");
  private final static QName _ComputePhysicalQual_QNAME = new QName("", "computePhysicalQual");
  private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
  private final static QName _AdaptorExtEthIf_QNAME = new QName("", "adaptorExtEthIf");
  private final static QName _FabricEthMonSrcEp_QNAME = new QName("", "fabricEthMonSrcEp");
  private final static QName _EtherPortChanIdUniverse_QNAME = new QName("", "etherPortChanIdUniverse");
  private final static QName _ProcessorUnitAssocCtx_QNAME = new QName("", "processorUnitAssocCtx");
  private final static QName _VmDC_QNAME = new QName("", "vmDC");
  private final static QName _ApeGetAdaptorConnectivity_QNAME = new QName("", "apeGetAdaptorConnectivity");
  private final static QName _ComputeRackUnitFsm_QNAME = new QName("", "computeRackUnitFsm");
  private final static QName _MgmtCmcSecureBoot_QNAME = new QName("", "mgmtCmcSecureBoot");
  private final static QName _ApeCreateVMVnic_QNAME = new QName("", "apeCreateVMVnic");
  private final static QName _EquipmentBeaconLedFsmStage_QNAME = new QName("", "equipmentBeaconLedFsmStage");
  private final static QName _SysdebugLogControlEpFsmTask_QNAME = new QName("", "sysdebugLogControlEpFsmTask");
  private final static QName _TopSysDefaults_QNAME = new QName("", "topSysDefaults");
  private final static QName _EquipmentSecureBoot_QNAME = new QName("", "equipmentSecureBoot");
  private final static QName _MemoryArrayEnvStatsHist_QNAME = new QName("", "memoryArrayEnvStatsHist");
  private final static QName _LsClone_QNAME = new QName("", "lsClone");
  private final static QName _LsServerExtension_QNAME = new QName("", "lsServerExtension");

  /**
   * substitutionHeadName puts this element in the substitution group headed by managedObject.
   * Wherever the schema allows managedObject, a licenseFileFsm element may appear instead and
   * unmarshals to LicenseFileFsm. Every method here whose head is managedObject follows the same
   * rule. The head element has to be declared in the same context for the substitution to resolve.
   */
  @XmlElementDecl(namespace = "", name = "licenseFileFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LicenseFileFsm> createLicenseFileFsm(LicenseFileFsm value) {
    // The third argument is the scope, and null gives the element global scope in JAXBElement,
    // matching the global declaration above. The value is wrapped as given. A null value yields an
    // element whose isNil() is true rather than an exception. The class passed as the declared
    // type must match both the type parameter and the method's parameter, because JAXB uses it to
    // choose how the value is written.
    return new JAXBElement<LicenseFileFsm>(_LicenseFileFsm_QNAME, LicenseFileFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swSystemStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwSystemStats> createSwSystemStats(SwSystemStats value) {
    return new JAXBElement<SwSystemStats>(_SwSystemStats_QNAME, SwSystemStats.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisQual> createComputeChassisQual(ComputeChassisQual value) {
    return new JAXBElement<ComputeChassisQual>(_ComputeChassisQual_QNAME, ComputeChassisQual.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extpolSystemContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolSystemContext> createExtpolSystemContext(ExtpolSystemContext value) {
    return new JAXBElement<ExtpolSystemContext>(_ExtpolSystemContext_QNAME, ExtpolSystemContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricFcMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcMonFiltEp> createFabricFcMonFiltEp(FabricFcMonFiltEp value) {
    return new JAXBElement<FabricFcMonFiltEp>(_FabricFcMonFiltEp_QNAME, FabricFcMonFiltEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsFcZone> createLsFcZone(LsFcZone value) {
    return new JAXBElement<LsFcZone>(_LsFcZone_QNAME, LsFcZone.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageLocalDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageLocalDiskSlotEp> createStorageLocalDiskSlotEp(StorageLocalDiskSlotEp value) {
    return new JAXBElement<StorageLocalDiskSlotEp>(_StorageLocalDiskSlotEp_QNAME, StorageLocalDiskSlotEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ippoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolPooled> createIppoolPooled(IppoolPooled value) {
    return new JAXBElement<IppoolPooled>(_IppoolPooled_QNAME, IppoolPooled.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricComputeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricComputeSlotEp> createFabricComputeSlotEp(FabricComputeSlotEp value) {
    return new JAXBElement<FabricComputeSlotEp>(_FabricComputeSlotEp_QNAME, FabricComputeSlotEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaEpAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaEpAuthProfile> createAaaEpAuthProfile(AaaEpAuthProfile value) {
    return new JAXBElement<AaaEpAuthProfile>(_AaaEpAuthProfile_QNAME, AaaEpAuthProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicDynamicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicDynamicConPolicy> createVnicDynamicConPolicy(VnicDynamicConPolicy value) {
    return new JAXBElement<VnicDynamicConPolicy>(_VnicDynamicConPolicy_QNAME, VnicDynamicConPolicy.class, null, value);
  }

  /**
   * This element's head is externalMethod, not managedObject, so it can stand in only where
   * externalMethod is allowed. Changing the head moves the element into the other substitution
   * group and changes where a document may carry it.
   */
  @XmlElementDecl(namespace = "", name = "configRenewResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigRenewResolveContext> createConfigRenewResolveContext(ConfigRenewResolveContext value) {
    return new JAXBElement<ConfigRenewResolveContext>(_ConfigRenewResolveContext_QNAME, ConfigRenewResolveContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddrFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIPv6IfAddrFsmTask> createMgmtIPv6IfAddrFsmTask(MgmtIPv6IfAddrFsmTask value) {
    return new JAXBElement<MgmtIPv6IfAddrFsmTask>(_MgmtIPv6IfAddrFsmTask_QNAME, MgmtIPv6IfAddrFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlan> createFabricVlan(FabricVlan value) {
    return new JAXBElement<FabricVlan>(_FabricVlan_QNAME, FabricVlan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricChassisEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricChassisEp> createFabricChassisEp(FabricChassisEp value) {
    return new JAXBElement<FabricChassisEp>(_FabricChassisEp_QNAME, FabricChassisEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "domainStorageParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainStorageParam> createDomainStorageParam(DomainStorageParam value) {
    return new JAXBElement<DomainStorageParam>(_DomainStorageParam_QNAME, DomainStorageParam.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsThr32Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StatsThr32Value> createStatsThr32Value(StatsThr32Value value) {
    return new JAXBElement<StatsThr32Value>(_StatsThr32Value_QNAME, StatsThr32Value.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageTransportableFlashModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageTransportableFlashModule> createStorageTransportableFlashModule(StorageTransportableFlashModule value) {
    return new JAXBElement<StorageTransportableFlashModule>(_StorageTransportableFlashModule_QNAME, StorageTransportableFlashModule.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "topMetaInf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopMetaInf> createTopMetaInf(TopMetaInf value) {
    return new JAXBElement<TopMetaInf>(_TopMetaInf_QNAME, TopMetaInf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "commSvcPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommSvcPolicy> createCommSvcPolicy(CommSvcPolicy value) {
    return new JAXBElement<CommSvcPolicy>(_CommSvcPolicy_QNAME, CommSvcPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentChassisStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentChassisStatsHist> createEquipmentChassisStatsHist(EquipmentChassisStatsHist value) {
    return new JAXBElement<EquipmentChassisStatsHist>(_EquipmentChassisStatsHist_QNAME, EquipmentChassisStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "capabilityNetworkLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityNetworkLimits> createCapabilityNetworkLimits(CapabilityNetworkLimits value) {
    return new JAXBElement<CapabilityNetworkLimits>(_CapabilityNetworkLimits_QNAME, CapabilityNetworkLimits.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
    return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloMcpuErrorStatsHist> createAdaptorMenloMcpuErrorStatsHist(AdaptorMenloMcpuErrorStatsHist value) {
    return new JAXBElement<AdaptorMenloMcpuErrorStatsHist>(_AdaptorMenloMcpuErrorStatsHist_QNAME, AdaptorMenloMcpuErrorStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swVlanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwVlanGroup> createSwVlanGroup(SwVlanGroup value) {
    return new JAXBElement<SwVlanGroup>(_SwVlanGroup_QNAME, SwVlanGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentUnifiedPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentUnifiedPortCapProvider> createEquipmentUnifiedPortCapProvider(EquipmentUnifiedPortCapProvider value) {
    return new JAXBElement<EquipmentUnifiedPortCapProvider>(_EquipmentUnifiedPortCapProvider_QNAME, EquipmentUnifiedPortCapProvider.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "etherPIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherPIoFsm> createEtherPIoFsm(EtherPIoFsm value) {
    return new JAXBElement<EtherPIoFsm>(_EtherPIoFsm_QNAME, EtherPIoFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computePhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePhysicalQual> createComputePhysicalQual(ComputePhysicalQual value) {
    return new JAXBElement<ComputePhysicalQual>(_ComputePhysicalQual_QNAME, ComputePhysicalQual.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlanEp> createFabricVlanEp(FabricVlanEp value) {
    return new JAXBElement<FabricVlanEp>(_FabricVlanEp_QNAME, FabricVlanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorExtEthIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorExtEthIf> createAdaptorExtEthIf(AdaptorExtEthIf value) {
    return new JAXBElement<AdaptorExtEthIf>(_AdaptorExtEthIf_QNAME, AdaptorExtEthIf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonSrcEp> createFabricEthMonSrcEp(FabricEthMonSrcEp value) {
    return new JAXBElement<FabricEthMonSrcEp>(_FabricEthMonSrcEp_QNAME, FabricEthMonSrcEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "etherPortChanIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherPortChanIdUniverse> createEtherPortChanIdUniverse(EtherPortChanIdUniverse value) {
    return new JAXBElement<EtherPortChanIdUniverse>(_EtherPortChanIdUniverse_QNAME, EtherPortChanIdUniverse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "processorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ProcessorUnitAssocCtx> createProcessorUnitAssocCtx(ProcessorUnitAssocCtx value) {
    return new JAXBElement<ProcessorUnitAssocCtx>(_ProcessorUnitAssocCtx_QNAME, ProcessorUnitAssocCtx.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vmDC", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmDC> createVmDC(VmDC value) {
    return new JAXBElement<VmDC>(_VmDC_QNAME, VmDC.class, null, value);
  }

  /**
   * Like configRenewResolveContext, this belongs to the externalMethod group rather than
   * managedObject. Its value type is bound under this name only through this declaration.
   */
  @XmlElementDecl(namespace = "", name = "apeGetAdaptorConnectivity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeGetAdaptorConnectivity> createApeGetAdaptorConnectivity(ApeGetAdaptorConnectivity value) {
    return new JAXBElement<ApeGetAdaptorConnectivity>(_ApeGetAdaptorConnectivity_QNAME, ApeGetAdaptorConnectivity.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeRackUnitFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeRackUnitFsm> createComputeRackUnitFsm(ComputeRackUnitFsm value) {
    return new JAXBElement<ComputeRackUnitFsm>(_ComputeRackUnitFsm_QNAME, ComputeRackUnitFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtCmcSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtCmcSecureBoot> createMgmtCmcSecureBoot(MgmtCmcSecureBoot value) {
    return new JAXBElement<MgmtCmcSecureBoot>(_MgmtCmcSecureBoot_QNAME, MgmtCmcSecureBoot.class, null, value);
  }

  /**
   * This is another member of the externalMethod group. The QName constant, the annotation name
   * and the declared class must all keep naming apeCreateVMVnic and ApeCreateVMVnic together.
   */
  @XmlElementDecl(namespace = "", name = "apeCreateVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeCreateVMVnic> createApeCreateVMVnic(ApeCreateVMVnic value) {
    return new JAXBElement<ApeCreateVMVnic>(_ApeCreateVMVnic_QNAME, ApeCreateVMVnic.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentBeaconLedFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBeaconLedFsmStage> createEquipmentBeaconLedFsmStage(EquipmentBeaconLedFsmStage value) {
    return new JAXBElement<EquipmentBeaconLedFsmStage>(_EquipmentBeaconLedFsmStage_QNAME, EquipmentBeaconLedFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlEpFsmTask> createSysdebugLogControlEpFsmTask(SysdebugLogControlEpFsmTask value) {
    return new JAXBElement<SysdebugLogControlEpFsmTask>(_SysdebugLogControlEpFsmTask_QNAME, SysdebugLogControlEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "topSysDefaults", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TopSysDefaults> createTopSysDefaults(TopSysDefaults value) {
    return new JAXBElement<TopSysDefaults>(_TopSysDefaults_QNAME, TopSysDefaults.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentSecureBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSecureBoot> createEquipmentSecureBoot(EquipmentSecureBoot value) {
    return new JAXBElement<EquipmentSecureBoot>(_EquipmentSecureBoot_QNAME, EquipmentSecureBoot.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "memoryArrayEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MemoryArrayEnvStatsHist> createMemoryArrayEnvStatsHist(MemoryArrayEnvStatsHist value) {
    return new JAXBElement<MemoryArrayEnvStatsHist>(_MemoryArrayEnvStatsHist_QNAME, MemoryArrayEnvStatsHist.class, null, value);
  }

  /**
   * lsClone sits in the externalMethod group, while the lsServerExtension declaration below it
   * sits in managedObject. The two ls-prefixed names are not interchangeable in a document because
   * their heads differ.
   */
  @XmlElementDecl(namespace = "", name = "lsClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<LsClone> createLsClone(LsClone value) {
    return new JAXBElement<LsClone>(_LsClone_QNAME, LsClone.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsServerExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServerExtension> createLsServerExtension(LsServerExtension value) {
    return new JAXBElement<LsServerExtension>(_LsServerExtension_QNAME, LsServerExtension.class, null, value);
  }

}
