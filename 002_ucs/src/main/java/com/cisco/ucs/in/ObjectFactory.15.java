package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants and the factory methods that wrap a set of
 * managed object and external method types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _AdaptorFcErrorRecoveryProfile_QNAME = new QName("", "adaptorFcErrorRecoveryProfile");
  /**
   * The constants follow the same order as the methods below. JAXB gives no meaning to that order,
   * so it only helps pair each constant with its method by eye.
   */
  private final static QName _FabricPath_QNAME = new QName("", "fabricPath");
  private final static QName _AaaDefaultAuth_QNAME = new QName("", "aaaDefaultAuth");
  private final static QName _SysdebugLogControlEp_QNAME = new QName("", "sysdebugLogControlEp");
  private final static QName _DomainServerParam_QNAME = new QName("", "domainServerParam");
  private final static QName _EquipmentServerPortCapProvider_QNAME = new QName("", "equipmentServerPortCapProvider");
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
  private final static QName _FabricVlan_QNAME = new QName("", "fabricVlan");
  private final static QName _FabricChassisEp_QNAME = new QName("", "fabricChassisEp");
  private final static QName _DomainStorageParam_QNAME = new QName("", "domainStorageParam");
  private final static QName _StatsThr32Value_QNAME = new QName("", "statsThr32Value");
  private final static QName _StorageTransportableFlashModule_QNAME = new QName("", "storageTransportableFlashModule");
  private final static QName _TopMetaInf_QNAME = new QName("", "topMetaInf");
  private final static QName _CommSvcPolicy_QNAME = new QName("", "commSvcPolicy");
  private final static QName _CapabilityNetworkLimits_QNAME = new QName("", "capabilityNetworkLimits");
  private final static QName _BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME = new QName("", "biosVfUSBSystemIdlePowerOptimizingSetting");
  private final static QName _SwVlanGroup_QNAME = new QName("", "swVlanGroup");
  private final static QName _EquipmentUnifiedPortCapProvider_QNAME = new QName("", "equipmentUnifiedPortCapProvider");
  private final static QName _ComputePhysicalQual_QNAME = new QName("", "computePhysicalQual");
  private final static QName _FabricVlanEp_QNAME = new QName("", "fabricVlanEp");
  private final static QName _AdaptorExtEthIf_QNAME = new QName("", "adaptorExtEthIf");

  @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
    // The third argument is the scope. Passing null makes JAXBElement treat this as a global
    // element, which matches the declaration above because it names no scope. The value is wrapped
    // without any check, and a null value makes the element report itself as nil.
    return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
  }
  /**
   * Every factory below repeats this shape. The annotation names the element and its head, and the
   * return pairs the same-named constant with the value's own class as the declared type. Adding a
   * type means adding a constant and a method whose names agree in three places: the constant, the
   * annotation and the return.
   */
  @XmlElementDecl(namespace = "", name = "fabricPath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricPath> createFabricPath(FabricPath value) {
    return new JAXBElement<FabricPath>(_FabricPath_QNAME, FabricPath.class, null, value);
  }
  /**
   * JAXB finds this declaration through the annotation, not the method name. Renaming the method
   * leaves the element name unchanged, because that name comes only from the annotation and the
   * constant.
   */
  @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
    return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
    return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
    return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "equipmentServerPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentServerPortCapProvider> createEquipmentServerPortCapProvider(EquipmentServerPortCapProvider value) {
    return new JAXBElement<EquipmentServerPortCapProvider>(_EquipmentServerPortCapProvider_QNAME, EquipmentServerPortCapProvider.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "lsbootNvmePciSsd", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootNvmePciSsd> createLsbootNvmePciSsd(LsbootNvmePciSsd value) {
    return new JAXBElement<LsbootNvmePciSsd>(_LsbootNvmePciSsd_QNAME, LsbootNvmePciSsd.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
    return new JAXBElement<VnicScsi>(_VnicScsi_QNAME, VnicScsi.class, null, value);
  }
  /**
   * Unlike most declarations here, this one substitutes for externalMethod rather than
   * managedObject. The element is therefore accepted only where an externalMethod element may
   * appear. Switching it to the other head changes which documents it can be read from and written
   * into.
   */
  @XmlElementDecl(namespace = "", name = "aaaSetupShellAccessInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<AaaSetupShellAccessInternal> createAaaSetupShellAccessInternal(AaaSetupShellAccessInternal value) {
    return new JAXBElement<AaaSetupShellAccessInternal>(_AaaSetupShellAccessInternal_QNAME, AaaSetupShellAccessInternal.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "swExtUtility", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwExtUtility> createSwExtUtility(SwExtUtility value) {
    return new JAXBElement<SwExtUtility>(_SwExtUtility_QNAME, SwExtUtility.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "firmwareConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareConstraints> createFirmwareConstraints(FirmwareConstraints value) {
    return new JAXBElement<FirmwareConstraints>(_FirmwareConstraints_QNAME, FirmwareConstraints.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
    return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
  }
  /**
   * XML names are case-sensitive, so the upper-case run inside biosVfUSBFrontPanelAccessLock must
   * match incoming documents letter for letter. Any other casing is a different, undeclared
   * element.
   */
  @XmlElementDecl(namespace = "", name = "biosVfUSBFrontPanelAccessLock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBFrontPanelAccessLock> createBiosVfUSBFrontPanelAccessLock(BiosVfUSBFrontPanelAccessLock value) {
    return new JAXBElement<BiosVfUSBFrontPanelAccessLock>(_BiosVfUSBFrontPanelAccessLock_QNAME, BiosVfUSBFrontPanelAccessLock.class, null, value);
  }
  /**
   * This is another externalMethod substitute, like aaaSetupShellAccessInternal. Keep that head
   * name when editing, or the element moves to the managedObject positions.
   */
  @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<AaaGetAuthTokenInternal> createAaaGetAuthTokenInternal(AaaGetAuthTokenInternal value) {
    return new JAXBElement<AaaGetAuthTokenInternal>(_AaaGetAuthTokenInternal_QNAME, AaaGetAuthTokenInternal.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
    return new JAXBElement<ImgprovTarget>(_ImgprovTarget_QNAME, ImgprovTarget.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
    return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "biosVfPackageCStateLimit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfPackageCStateLimit> createBiosVfPackageCStateLimit(BiosVfPackageCStateLimit value) {
    return new JAXBElement<BiosVfPackageCStateLimit>(_BiosVfPackageCStateLimit_QNAME, BiosVfPackageCStateLimit.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
    return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "equipmentPhysDevicesPerBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPhysDevicesPerBoard> createEquipmentPhysDevicesPerBoard(EquipmentPhysDevicesPerBoard value) {
    return new JAXBElement<EquipmentPhysDevicesPerBoard>(_EquipmentPhysDevicesPerBoard_QNAME, EquipmentPhysDevicesPerBoard.class, null, value);
  }
  /**
   * The capitalised PSTATE inside the name is significant in XML matching. The annotation, the
   * constant and any producer of this element must spell it with the same case.
   */
  @XmlElementDecl(namespace = "", name = "biosVfPSTATECoordination", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfPSTATECoordination> createBiosVfPSTATECoordination(BiosVfPSTATECoordination value) {
    return new JAXBElement<BiosVfPSTATECoordination>(_BiosVfPSTATECoordination_QNAME, BiosVfPSTATECoordination.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "fabricVlanPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlanPermit> createFabricVlanPermit(FabricVlanPermit value) {
    return new JAXBElement<FabricVlanPermit>(_FabricVlanPermit_QNAME, FabricVlanPermit.class, null, value);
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
   * This is the third externalMethod substitute in this registry, after
   * aaaSetupShellAccessInternal and aaaGetAuthTokenInternal. Every other factory here uses
   * managedObject as its head.
   */
  @XmlElementDecl(namespace = "", name = "configRenewResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigRenewResolveContext> createConfigRenewResolveContext(ConfigRenewResolveContext value) {
    return new JAXBElement<ConfigRenewResolveContext>(_ConfigRenewResolveContext_QNAME, ConfigRenewResolveContext.class, null, value);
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
  @XmlElementDecl(namespace = "", name = "capabilityNetworkLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityNetworkLimits> createCapabilityNetworkLimits(CapabilityNetworkLimits value) {
    return new JAXBElement<CapabilityNetworkLimits>(_CapabilityNetworkLimits_QNAME, CapabilityNetworkLimits.class, null, value);
  }
  /**
   * The long element name is used in full as the local part, and nothing shortens it. The
   * annotation, the constant and the XML must all spell it identically.
   */
  @XmlElementDecl(namespace = "", name = "biosVfUSBSystemIdlePowerOptimizingSetting", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting> createBiosVfUSBSystemIdlePowerOptimizingSetting(BiosVfUSBSystemIdlePowerOptimizingSetting value) {
    return new JAXBElement<BiosVfUSBSystemIdlePowerOptimizingSetting>(_BiosVfUSBSystemIdlePowerOptimizingSetting_QNAME, BiosVfUSBSystemIdlePowerOptimizingSetting.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "swVlanGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwVlanGroup> createSwVlanGroup(SwVlanGroup value) {
    return new JAXBElement<SwVlanGroup>(_SwVlanGroup_QNAME, SwVlanGroup.class, null, value);
  }
  @XmlElementDecl(namespace = "", name = "equipmentUnifiedPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentUnifiedPortCapProvider> createEquipmentUnifiedPortCapProvider(EquipmentUnifiedPortCapProvider value) {
    return new JAXBElement<EquipmentUnifiedPortCapProvider>(_EquipmentUnifiedPortCapProvider_QNAME, EquipmentUnifiedPortCapProvider.class, null, value);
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
    // This is the last declaration in the registry. A type used as a managedObject or
    // externalMethod element gets no element from this factory unless it has a declaration here.
    return new JAXBElement<AdaptorExtEthIf>(_AdaptorExtEthIf_QNAME, AdaptorExtEthIf.class, null, value);
  }
}
