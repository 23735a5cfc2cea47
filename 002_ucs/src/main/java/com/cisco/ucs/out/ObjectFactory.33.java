package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap various managed-object and external-method types in
 * named JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This declaration puts the element in the substitution group headed by the global element
   * "managedObject". A document may then carry "extvmmSwitchDelTaskFsmStage" wherever
   * "managedObject" is allowed, and JAXB will unmarshal it to this class. The element and the head
   * both use the empty namespace, so neither is namespace-qualified. Changing the namespace on
   * only one side would take the element out of the group.
   */
  @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmSwitchDelTaskFsmStage> createExtvmmSwitchDelTaskFsmStage(ExtvmmSwitchDelTaskFsmStage value) {
    // The QName must repeat exactly the name and namespace given in the annotation above.
    // Marshalling writes whatever QName the wrapper holds, so a mismatch would produce an element
    // that unmarshalling maps to another class or to nothing. A null scope makes JAXBElement
    // record GlobalScope, which matches this top-level declaration. A null value is accepted, and
    // the wrapper then reports isNil() as true.
    return new JAXBElement<ExtvmmSwitchDelTaskFsmStage>(new QName("", "extvmmSwitchDelTaskFsmStage"), ExtvmmSwitchDelTaskFsmStage.class, null, value);
  }

  /**
   * These factory methods keep no state. Each call returns a new wrapper, so two calls with the
   * same argument give distinct JAXBElement instances around that same argument.
   */
  @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
    return new JAXBElement<IqnpoolPool>(new QName("", "iqnpoolPool"), IqnpoolPool.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "faultSuppressPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FaultSuppressPolicyItem> createFaultSuppressPolicyItem(FaultSuppressPolicyItem value) {
    return new JAXBElement<FaultSuppressPolicyItem>(new QName("", "faultSuppressPolicyItem"), FaultSuppressPolicyItem.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaUser> createAaaUser(AaaUser value) {
    return new JAXBElement<AaaUser>(new QName("", "aaaUser"), AaaUser.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorHostIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostIfConfig> createAdaptorHostIfConfig(AdaptorHostIfConfig value) {
    return new JAXBElement<AdaptorHostIfConfig>(new QName("", "adaptorHostIfConfig"), AdaptorHostIfConfig.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "powerFexMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PowerFexMember> createPowerFexMember(PowerFexMember value) {
    return new JAXBElement<PowerFexMember>(new QName("", "powerFexMember"), PowerFexMember.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
    return new JAXBElement<EquipmentFex>(new QName("", "equipmentFex"), EquipmentFex.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
    return new JAXBElement<NfsEp>(new QName("", "nfsEp"), NfsEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow(TrigRecurrWindow value) {
    return new JAXBElement<TrigRecurrWindow>(new QName("", "trigRecurrWindow"), TrigRecurrWindow.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
    return new JAXBElement<CommWebSvcLimits>(new QName("", "commWebSvcLimits"), CommWebSvcLimits.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "cpmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CpmaintAck> createCpmaintAck(CpmaintAck value) {
    return new JAXBElement<CpmaintAck>(new QName("", "cpmaintAck"), CpmaintAck.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFirmwareConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFirmwareConstraint> createEquipmentFirmwareConstraint(EquipmentFirmwareConstraint value) {
    return new JAXBElement<EquipmentFirmwareConstraint>(new QName("", "equipmentFirmwareConstraint"), EquipmentFirmwareConstraint.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentSystemIOController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSystemIOController> createEquipmentSystemIOController(EquipmentSystemIOController value) {
    return new JAXBElement<EquipmentSystemIOController>(new QName("", "equipmentSystemIOController"), EquipmentSystemIOController.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFanModuleDef> createEquipmentFanModuleDef(EquipmentFanModuleDef value) {
    return new JAXBElement<EquipmentFanModuleDef>(new QName("", "equipmentFanModuleDef"), EquipmentFanModuleDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageIniGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageIniGroup> createStorageIniGroup(StorageIniGroup value) {
    return new JAXBElement<StorageIniGroup>(new QName("", "storageIniGroup"), StorageIniGroup.class, null, value);
  }

  /**
   * This entry substitutes for "externalMethod" instead of "managedObject". It is accepted only
   * where that head element may appear, not in a managedObject position. Moving a type from one
   * head to the other changes where documents may place it.
   */
  @XmlElementDecl(namespace = "", name = "apeMcGetSdr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeMcGetSdr> createApeMcGetSdr(ApeMcGetSdr value) {
    // The class argument is the declared type of the wrapper. When marshalling, JAXB compares the
    // value's runtime class against it. A subclass instance passed here would be written with an
    // xsi:type attribute instead of relying on the element name alone.
    return new JAXBElement<ApeMcGetSdr>(new QName("", "apeMcGetSdr"), ApeMcGetSdr.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeMemoryUnitConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMemoryUnitConstraintDef> createComputeMemoryUnitConstraintDef(ComputeMemoryUnitConstraintDef value) {
    return new JAXBElement<ComputeMemoryUnitConstraintDef>(new QName("", "computeMemoryUnitConstraintDef"), ComputeMemoryUnitConstraintDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyControlEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyControlEpFsmTask> createPolicyControlEpFsmTask(PolicyControlEpFsmTask value) {
    return new JAXBElement<PolicyControlEpFsmTask>(new QName("", "policyControlEpFsmTask"), PolicyControlEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricFcVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcVsanPortEp> createFabricFcVsanPortEp(FabricFcVsanPortEp value) {
    return new JAXBElement<FabricFcVsanPortEp>(new QName("", "fabricFcVsanPortEp"), FabricFcVsanPortEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentLocatorLedFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocatorLedFsm> createEquipmentLocatorLedFsm(EquipmentLocatorLedFsm value) {
    return new JAXBElement<EquipmentLocatorLedFsm>(new QName("", "equipmentLocatorLedFsm"), EquipmentLocatorLedFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorMenloQErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloQErrorStatsHist> createAdaptorMenloQErrorStatsHist(AdaptorMenloQErrorStatsHist value) {
    return new JAXBElement<AdaptorMenloQErrorStatsHist>(new QName("", "adaptorMenloQErrorStatsHist"), AdaptorMenloQErrorStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentIOCardTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentIOCardTypeDef> createEquipmentIOCardTypeDef(EquipmentIOCardTypeDef value) {
    return new JAXBElement<EquipmentIOCardTypeDef>(new QName("", "equipmentIOCardTypeDef"), EquipmentIOCardTypeDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "macpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MacpoolFormat> createMacpoolFormat(MacpoolFormat value) {
    return new JAXBElement<MacpoolFormat>(new QName("", "macpoolFormat"), MacpoolFormat.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeExtBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeExtBoard> createComputeExtBoard(ComputeExtBoard value) {
    return new JAXBElement<ComputeExtBoard>(new QName("", "computeExtBoard"), ComputeExtBoard.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddrFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIPv6IfAddrFsmStage> createMgmtIPv6IfAddrFsmStage(MgmtIPv6IfAddrFsmStage value) {
    return new JAXBElement<MgmtIPv6IfAddrFsmStage>(new QName("", "mgmtIPv6IfAddrFsmStage"), MgmtIPv6IfAddrFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocalDiskControllerCapRef> createEquipmentLocalDiskControllerCapRef(EquipmentLocalDiskControllerCapRef value) {
    return new JAXBElement<EquipmentLocalDiskControllerCapRef>(new QName("", "equipmentLocalDiskControllerCapRef"), EquipmentLocalDiskControllerCapRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swEthLanBorderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthLanBorderFsm> createSwEthLanBorderFsm(SwEthLanBorderFsm value) {
    return new JAXBElement<SwEthLanBorderFsm>(new QName("", "swEthLanBorderFsm"), SwEthLanBorderFsm.class, null, value);
  }

  /**
   * Element names are case-sensitive. A document must spell "apeIssueChassisId" exactly as
   * declared for this type to be selected. A name differing only in letter case would match no
   * declaration in this registry.
   */
  @XmlElementDecl(namespace = "", name = "apeIssueChassisId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeIssueChassisId> createApeIssueChassisId(ApeIssueChassisId value) {
    return new JAXBElement<ApeIssueChassisId>(new QName("", "apeIssueChassisId"), ApeIssueChassisId.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtIfFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtIfFsmTask> createMgmtIfFsmTask(MgmtIfFsmTask value) {
    return new JAXBElement<MgmtIfFsmTask>(new QName("", "mgmtIfFsmTask"), MgmtIfFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtControllerFsmStage> createMgmtControllerFsmStage(MgmtControllerFsmStage value) {
    return new JAXBElement<MgmtControllerFsmStage>(new QName("", "mgmtControllerFsmStage"), MgmtControllerFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPciSlotSubOEMIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPciSlotSubOEMIdEntry> createEquipmentPciSlotSubOEMIdEntry(EquipmentPciSlotSubOEMIdEntry value) {
    return new JAXBElement<EquipmentPciSlotSubOEMIdEntry>(new QName("", "equipmentPciSlotSubOEMIdEntry"), EquipmentPciSlotSubOEMIdEntry.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "initiatorLunEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<InitiatorLunEp> createInitiatorLunEp(InitiatorLunEp value) {
    return new JAXBElement<InitiatorLunEp>(new QName("", "initiatorLunEp"), InitiatorLunEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorEthPortErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorEthPortErrStatsHist> createAdaptorEthPortErrStatsHist(AdaptorEthPortErrStatsHist value) {
    return new JAXBElement<AdaptorEthPortErrStatsHist>(new QName("", "adaptorEthPortErrStatsHist"), AdaptorEthPortErrStatsHist.class, null, value);
  }

  /**
   * This is another externalMethod member. Elements that share a substitution head are told apart
   * only by their names, so every name in this registry must stay unique. Two declarations with
   * the same name under one head would leave unmarshalling unable to pick a single class.
   */
  @XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(ConfigReleaseResolveContext value) {
    return new JAXBElement<ConfigReleaseResolveContext>(new QName("", "configReleaseResolveContext"), ConfigReleaseResolveContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value) {
    return new JAXBElement<ComputePooledRackUnit>(new QName("", "computePooledRackUnit"), ComputePooledRackUnit.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "osPrimarySlave", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OsPrimarySlave> createOsPrimarySlave(OsPrimarySlave value) {
    return new JAXBElement<OsPrimarySlave>(new QName("", "osPrimarySlave"), OsPrimarySlave.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaTacacsPlusEpFsmStage> createAaaTacacsPlusEpFsmStage(AaaTacacsPlusEpFsmStage value) {
    return new JAXBElement<AaaTacacsPlusEpFsmStage>(new QName("", "aaaTacacsPlusEpFsmStage"), AaaTacacsPlusEpFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
    return new JAXBElement<ExtpolEp>(new QName("", "extpolEp"), ExtpolEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaProviderGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaProviderGroup> createAaaProviderGroup(AaaProviderGroup value) {
    return new JAXBElement<AaaProviderGroup>(new QName("", "aaaProviderGroup"), AaaProviderGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentRackUnitFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitFanStatsHist> createEquipmentRackUnitFanStatsHist(EquipmentRackUnitFanStatsHist value) {
    return new JAXBElement<EquipmentRackUnitFanStatsHist>(new QName("", "equipmentRackUnitFanStatsHist"), EquipmentRackUnitFanStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyPolicyScopeFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeFsmStage> createPolicyPolicyScopeFsmStage(PolicyPolicyScopeFsmStage value) {
    return new JAXBElement<PolicyPolicyScopeFsmStage>(new QName("", "policyPolicyScopeFsmStage"), PolicyPolicyScopeFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swatInject", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<SwatInject> createSwatInject(SwatInject value) {
    return new JAXBElement<SwatInject>(new QName("", "swatInject"), SwatInject.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeRebootLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeRebootLog> createComputeRebootLog(ComputeRebootLog value) {
    return new JAXBElement<ComputeRebootLog>(new QName("", "computeRebootLog"), ComputeRebootLog.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CapabilityMgmtExtensionFsm> createCapabilityMgmtExtensionFsm(CapabilityMgmtExtensionFsm value) {
    return new JAXBElement<CapabilityMgmtExtensionFsm>(new QName("", "capabilityMgmtExtensionFsm"), CapabilityMgmtExtensionFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcoeSanEp> createFabricFcoeSanEp(FabricFcoeSanEp value) {
    return new JAXBElement<FabricFcoeSanEp>(new QName("", "fabricFcoeSanEp"), FabricFcoeSanEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyPolicyScopeContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeContext> createPolicyPolicyScopeContext(PolicyPolicyScopeContext value) {
    return new JAXBElement<PolicyPolicyScopeContext>(new QName("", "policyPolicyScopeContext"), PolicyPolicyScopeContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorIscsiAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorIscsiAuth> createAdaptorIscsiAuth(AdaptorIscsiAuth value) {
    return new JAXBElement<AdaptorIscsiAuth>(new QName("", "adaptorIscsiAuth"), AdaptorIscsiAuth.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentBootDeviceConstraints", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBootDeviceConstraints> createEquipmentBootDeviceConstraints(EquipmentBootDeviceConstraints value) {
    return new JAXBElement<EquipmentBootDeviceConstraints>(new QName("", "equipmentBootDeviceConstraints"), EquipmentBootDeviceConstraints.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageLocalLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageLocalLun> createStorageLocalLun(StorageLocalLun value) {
    return new JAXBElement<StorageLocalLun>(new QName("", "storageLocalLun"), StorageLocalLun.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPortGroupAggregationDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPortGroupAggregationDef> createEquipmentPortGroupAggregationDef(EquipmentPortGroupAggregationDef value) {
    return new JAXBElement<EquipmentPortGroupAggregationDef>(new QName("", "equipmentPortGroupAggregationDef"), EquipmentPortGroupAggregationDef.class, null, value);
  }

  /**
   * The declaration, the QName and the class literal each name "configConfMos" or ConfigConfMos
   * independently. Renaming the type or the element means changing all three places together,
   * because the compiler checks only the generic types, not the string values.
   */
  @XmlElementDecl(namespace = "", name = "configConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigConfMos> createConfigConfMos(ConfigConfMos value) {
    return new JAXBElement<ConfigConfMos>(new QName("", "configConfMos"), ConfigConfMos.class, null, value);
  }

  /**
   * The element name keeps its mixed capitals, such as "NNamed", as written. XML matching is
   * exact, so normalising the spelling here would stop documents that use the current name from
   * being recognised.
   */
  @XmlElementDecl(namespace = "", name = "lsInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<LsInstantiateNNamedTemplate> createLsInstantiateNNamedTemplate(LsInstantiateNNamedTemplate value) {
    return new JAXBElement<LsInstantiateNNamedTemplate>(new QName("", "lsInstantiateNNamedTemplate"), LsInstantiateNNamedTemplate.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonSession> createFabricNetflowMonSession(FabricNetflowMonSession value) {
    return new JAXBElement<FabricNetflowMonSession>(new QName("", "fabricNetflowMonSession"), FabricNetflowMonSession.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "biosSettings", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosSettings> createBiosSettings(BiosSettings value) {
    return new JAXBElement<BiosSettings>(new QName("", "biosSettings"), BiosSettings.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricUdldPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricUdldPolicy> createFabricUdldPolicy(FabricUdldPolicy value) {
    return new JAXBElement<FabricUdldPolicy>(new QName("", "fabricUdldPolicy"), FabricUdldPolicy.class, null, value);
  }

  /**
   * This is the last externalMethod entry in the registry. Declaration order in this class has no
   * effect on matching, so new entries may be added anywhere as long as each name and QName pair
   * stays consistent.
   */
  @XmlElementDecl(namespace = "", name = "apeGetPnuOSInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeGetPnuOSInventory> createApeGetPnuOSInventory(ApeGetPnuOSInventory value) {
    return new JAXBElement<ApeGetPnuOSInventory>(new QName("", "apeGetPnuOSInventory"), ApeGetPnuOSInventory.class, null, value);
  }

}
