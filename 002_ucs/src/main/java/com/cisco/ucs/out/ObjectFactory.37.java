package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry whose factory methods wrap model types in JAXBElement instances, each naming
 * its element and its substitution head.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This declaration has no Javadoc, unlike every other factory method here, but it follows the
   * same rules. The empty namespace and the managedObject head match the rest of the registry, so
   * the element is unqualified and can substitute for managedObject.
   */
  @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentLocalDiskControllerDef> createEquipmentLocalDiskControllerDef(EquipmentLocalDiskControllerDef value) {
    // The QName local part must equal the name in the annotation above. JAXB maps incoming
    // elements by the annotation and names outgoing ones by this QName, so a mismatch breaks the
    // round trip. The null scope argument makes JAXBElement use its global scope, which matches a
    // top-level element declaration.
    return new JAXBElement<EquipmentLocalDiskControllerDef>(new QName("", "equipmentLocalDiskControllerDef"), EquipmentLocalDiskControllerDef.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtmgmtGatewayPing&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extmgmtGatewayPing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtmgmtGatewayPing> createExtmgmtGatewayPing(ExtmgmtGatewayPing value) {
    // Each call builds a fresh QName and JAXBElement and keeps no state in the factory. Calls from
    // several threads therefore share nothing mutable through this class.
    return new JAXBElement<ExtmgmtGatewayPing>(new QName("", "extmgmtGatewayPing"), ExtmgmtGatewayPing.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;NetworkElement&gt;}
   */
  @XmlElementDecl(namespace = "", name = "networkElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NetworkElement> createNetworkElement(NetworkElement value) {
    // A null value is accepted here and produces an element whose isNil() reports true. Whether
    // that marshals as an empty or nil element depends on the marshaller, not on this method.
    return new JAXBElement<NetworkElement>(new QName("", "networkElement"), NetworkElement.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SwIpRoute&gt;}
   */
  @XmlElementDecl(namespace = "", name = "swIpRoute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwIpRoute> createSwIpRoute(SwIpRoute value) {
    // The declared type passed is exactly SwIpRoute.class. If a subclass instance is passed in,
    // the element still declares SwIpRoute, and the marshaller may add xsi:type to record the
    // runtime class.
    return new JAXBElement<SwIpRoute>(new QName("", "swIpRoute"), SwIpRoute.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PolicyFault&gt;}
   */
  @XmlElementDecl(namespace = "", name = "policyFault", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyFault> createPolicyFault(PolicyFault value) {
    // The namespace is the empty string, not null. An empty namespace in a QName means "no
    // namespace", which matches namespace = "" in the annotation. The two must agree for the
    // element to resolve on unmarshal.
    return new JAXBElement<PolicyFault>(new QName("", "policyFault"), PolicyFault.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentSwitchIOCardFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSwitchIOCardFsm> createEquipmentSwitchIOCardFsm(EquipmentSwitchIOCardFsm value) {
    // The wrapper keeps a reference to the value it was given. Changes made to that object after
    // this call appear when the element is marshalled.
    return new JAXBElement<EquipmentSwitchIOCardFsm>(new QName("", "equipmentSwitchIOCardFsm"), EquipmentSwitchIOCardFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtpolController&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolController> createExtpolController(ExtpolController value) {
    return new JAXBElement<ExtpolController>(new QName("", "extpolController"), ExtpolController.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricNetflowMonExporter&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonExporter> createFabricNetflowMonExporter(FabricNetflowMonExporter value) {
    return new JAXBElement<FabricNetflowMonExporter>(new QName("", "fabricNetflowMonExporter"), FabricNetflowMonExporter.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LstorageDriveSecurity&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lstorageDriveSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageDriveSecurity> createLstorageDriveSecurity(LstorageDriveSecurity value) {
    return new JAXBElement<LstorageDriveSecurity>(new QName("", "lstorageDriveSecurity"), LstorageDriveSecurity.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicIpV6StaticAddr&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicIpV6StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicIpV6StaticAddr> createVnicIpV6StaticAddr(VnicIpV6StaticAddr value) {
    return new JAXBElement<VnicIpV6StaticAddr>(new QName("", "vnicIpV6StaticAddr"), VnicIpV6StaticAddr.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputeChassisConnPolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeChassisConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisConnPolicy> createComputeChassisConnPolicy(ComputeChassisConnPolicy value) {
    return new JAXBElement<ComputeChassisConnPolicy>(new QName("", "computeChassisConnPolicy"), ComputeChassisConnPolicy.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfSparingMode&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfSparingMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfSparingMode> createBiosVfSparingMode(BiosVfSparingMode value) {
    return new JAXBElement<BiosVfSparingMode>(new QName("", "biosVfSparingMode"), BiosVfSparingMode.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;StorageNvmeStatsHist&gt;}
   */
  @XmlElementDecl(namespace = "", name = "storageNvmeStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageNvmeStatsHist> createStorageNvmeStatsHist(StorageNvmeStatsHist value) {
    // The local name keeps the exact casing from the annotation. XML names are case-sensitive, so
    // "storageNvmeStatsHist" and a recased form would be treated as different elements.
    return new JAXBElement<StorageNvmeStatsHist>(new QName("", "storageNvmeStatsHist"), StorageNvmeStatsHist.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ConfigEstimateImpact&gt;}
   */
  @XmlElementDecl(namespace = "", name = "configEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigEstimateImpact> createConfigEstimateImpact(ConfigEstimateImpact value) {
    // This element joins the externalMethod substitution group, not managedObject like its
    // neighbours. It can only stand where an externalMethod element is allowed. Moving it to the
    // managedObject head would let it marshal into object containers, and the receiving side would
    // then no longer see it as a method call.
    return new JAXBElement<ConfigEstimateImpact>(new QName("", "configEstimateImpact"), ConfigEstimateImpact.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorLldpCap&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorLldpCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorLldpCap> createAdaptorLldpCap(AdaptorLldpCap value) {
    return new JAXBElement<AdaptorLldpCap>(new QName("", "adaptorLldpCap"), AdaptorLldpCap.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputeMbPowerStats&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeMbPowerStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMbPowerStats> createComputeMbPowerStats(ComputeMbPowerStats value) {
    return new JAXBElement<ComputeMbPowerStats>(new QName("", "computeMbPowerStats"), ComputeMbPowerStats.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentIOCardBaseFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentIOCardBaseFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentIOCardBaseFsmStage> createEquipmentIOCardBaseFsmStage(EquipmentIOCardBaseFsmStage value) {
    return new JAXBElement<EquipmentIOCardBaseFsmStage>(new QName("", "equipmentIOCardBaseFsmStage"), EquipmentIOCardBaseFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareDistributableFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareDistributableFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareDistributableFsm> createFirmwareDistributableFsm(FirmwareDistributableFsm value) {
    return new JAXBElement<FirmwareDistributableFsm>(new QName("", "firmwareDistributableFsm"), FirmwareDistributableFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LstorageSecurity&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lstorageSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageSecurity> createLstorageSecurity(LstorageSecurity value) {
    // The method name, element name and Java type are kept in line by convention only. The method
    // name does not drive binding; the annotation and this QName do.
    return new JAXBElement<LstorageSecurity>(new QName("", "lstorageSecurity"), LstorageSecurity.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostEthIfProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostEthIfProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostEthIfProfile> createAdaptorHostEthIfProfile(AdaptorHostEthIfProfile value) {
    return new JAXBElement<AdaptorHostEthIfProfile>(new QName("", "adaptorHostEthIfProfile"), AdaptorHostEthIfProfile.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfProcessorC3Report&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfProcessorC3Report", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfProcessorC3Report> createBiosVfProcessorC3Report(BiosVfProcessorC3Report value) {
    return new JAXBElement<BiosVfProcessorC3Report>(new QName("", "biosVfProcessorC3Report"), BiosVfProcessorC3Report.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareSystemFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareSystemFsmTask> createFirmwareSystemFsmTask(FirmwareSystemFsmTask value) {
    return new JAXBElement<FirmwareSystemFsmTask>(new QName("", "firmwareSystemFsmTask"), FirmwareSystemFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicVlan&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicVlan> createVnicVlan(VnicVlan value) {
    return new JAXBElement<VnicVlan>(new QName("", "vnicVlan"), VnicVlan.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ComputePCIeFatalProtocolStats&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computePCIeFatalProtocolStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputePCIeFatalProtocolStats> createComputePCIeFatalProtocolStats(ComputePCIeFatalProtocolStats value) {
    // Mixed casing inside the name, as in "PCIe", must be copied exactly in both the annotation
    // and the QName. Otherwise the element no longer matches its declaration.
    return new JAXBElement<ComputePCIeFatalProtocolStats>(new QName("", "computePCIeFatalProtocolStats"), ComputePCIeFatalProtocolStats.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SwFcZoneSet&gt;}
   */
  @XmlElementDecl(namespace = "", name = "swFcZoneSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwFcZoneSet> createSwFcZoneSet(SwFcZoneSet value) {
    return new JAXBElement<SwFcZoneSet>(new QName("", "swFcZoneSet"), SwFcZoneSet.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostFcIf&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostFcIf> createAdaptorHostFcIf(AdaptorHostFcIf value) {
    return new JAXBElement<AdaptorHostFcIf>(new QName("", "adaptorHostFcIf"), AdaptorHostFcIf.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentSystemIOControllerFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentSystemIOControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentSystemIOControllerFsm> createEquipmentSystemIOControllerFsm(EquipmentSystemIOControllerFsm value) {
    return new JAXBElement<EquipmentSystemIOControllerFsm>(new QName("", "equipmentSystemIOControllerFsm"), EquipmentSystemIOControllerFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtpolProviderFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolProviderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolProviderFsmStage> createExtpolProviderFsmStage(ExtpolProviderFsmStage value) {
    return new JAXBElement<ExtpolProviderFsmStage>(new QName("", "extpolProviderFsmStage"), ExtpolProviderFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FirmwareComputeHostPack&gt;}
   */
  @XmlElementDecl(namespace = "", name = "firmwareComputeHostPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareComputeHostPack> createFirmwareComputeHostPack(FirmwareComputeHostPack value) {
    return new JAXBElement<FirmwareComputeHostPack>(new QName("", "firmwareComputeHostPack"), FirmwareComputeHostPack.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;IppoolIpV6Pooled&gt;}
   */
  @XmlElementDecl(namespace = "", name = "ippoolIpV6Pooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolIpV6Pooled> createIppoolIpV6Pooled(IppoolIpV6Pooled value) {
    // Like every managedObject member, this element is only known to JAXB if this registry is part
    // of the JAXBContext. A context built without ObjectFactory will not recognise it as a
    // substitute for managedObject.
    return new JAXBElement<IppoolIpV6Pooled>(new QName("", "ippoolIpV6Pooled"), IppoolIpV6Pooled.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorMenloBaseErrorStatsHist&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorMenloBaseErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloBaseErrorStatsHist> createAdaptorMenloBaseErrorStatsHist(AdaptorMenloBaseErrorStatsHist value) {
    return new JAXBElement<AdaptorMenloBaseErrorStatsHist>(new QName("", "adaptorMenloBaseErrorStatsHist"), AdaptorMenloBaseErrorStatsHist.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DiagSrvCtrl&gt;}
   */
  @XmlElementDecl(namespace = "", name = "diagSrvCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DiagSrvCtrl> createDiagSrvCtrl(DiagSrvCtrl value) {
    return new JAXBElement<DiagSrvCtrl>(new QName("", "diagSrvCtrl"), DiagSrvCtrl.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentBinding&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentBinding> createEquipmentBinding(EquipmentBinding value) {
    return new JAXBElement<EquipmentBinding>(new QName("", "equipmentBinding"), EquipmentBinding.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AaaShellLogin&gt;}
   */
  @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
    return new JAXBElement<AaaShellLogin>(new QName("", "aaaShellLogin"), AaaShellLogin.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PolicyPolicyScopeFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "policyPolicyScopeFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyPolicyScopeFsmTask> createPolicyPolicyScopeFsmTask(PolicyPolicyScopeFsmTask value) {
    return new JAXBElement<PolicyPolicyScopeFsmTask>(new QName("", "policyPolicyScopeFsmTask"), PolicyPolicyScopeFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorFcFnicProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorFcFnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcFnicProfile> createAdaptorFcFnicProfile(AdaptorFcFnicProfile value) {
    return new JAXBElement<AdaptorFcFnicProfile>(new QName("", "adaptorFcFnicProfile"), AdaptorFcFnicProfile.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ApeSetServerLifeCycle&gt;}
   */
  @XmlElementDecl(namespace = "", name = "apeSetServerLifeCycle", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeSetServerLifeCycle> createApeSetServerLifeCycle(ApeSetServerLifeCycle value) {
    // This is the second member of the externalMethod substitution group in this registry. The
    // head is set on the annotation only. The JAXBElement built here carries no head, so the two
    // must be kept in step by hand if the group changes.
    return new JAXBElement<ApeSetServerLifeCycle>(new QName("", "apeSetServerLifeCycle"), ApeSetServerLifeCycle.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;PortPIoFsmStage&gt;}
   */
  @XmlElementDecl(namespace = "", name = "portPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PortPIoFsmStage> createPortPIoFsmStage(PortPIoFsmStage value) {
    return new JAXBElement<PortPIoFsmStage>(new QName("", "portPIoFsmStage"), PortPIoFsmStage.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;BiosVfAssertNMIOnPERR&gt;}
   */
  @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnPERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfAssertNMIOnPERR> createBiosVfAssertNMIOnPERR(BiosVfAssertNMIOnPERR value) {
    return new JAXBElement<BiosVfAssertNMIOnPERR>(new QName("", "biosVfAssertNMIOnPERR"), BiosVfAssertNMIOnPERR.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorFcPortProfile&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorFcPortProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorFcPortProfile> createAdaptorFcPortProfile(AdaptorFcPortProfile value) {
    return new JAXBElement<AdaptorFcPortProfile>(new QName("", "adaptorFcPortProfile"), AdaptorFcPortProfile.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;SysdebugCoreFileRepository&gt;}
   */
  @XmlElementDecl(namespace = "", name = "sysdebugCoreFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugCoreFileRepository> createSysdebugCoreFileRepository(SysdebugCoreFileRepository value) {
    return new JAXBElement<SysdebugCoreFileRepository>(new QName("", "sysdebugCoreFileRepository"), SysdebugCoreFileRepository.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DomainEnvironmentFeature&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
    return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicIpV4History&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicIpV4History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicIpV4History> createVnicIpV4History(VnicIpV4History value) {
    return new JAXBElement<VnicIpV4History>(new QName("", "vnicIpV4History"), VnicIpV4History.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentRackUnitCapProvider&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
    return new JAXBElement<EquipmentRackUnitCapProvider>(new QName("", "equipmentRackUnitCapProvider"), EquipmentRackUnitCapProvider.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicSanConnPolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicSanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicSanConnPolicy> createVnicSanConnPolicy(VnicSanConnPolicy value) {
    return new JAXBElement<VnicSanConnPolicy>(new QName("", "vnicSanConnPolicy"), VnicSanConnPolicy.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricNetflowMonExporterRef&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricNetflowMonExporterRef> createFabricNetflowMonExporterRef(FabricNetflowMonExporterRef value) {
    return new JAXBElement<FabricNetflowMonExporterRef>(new QName("", "fabricNetflowMonExporterRef"), FabricNetflowMonExporterRef.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricIf&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricIf> createFabricIf(FabricIf value) {
    return new JAXBElement<FabricIf>(new QName("", "fabricIf"), FabricIf.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;NetworkLldpNeighborEntry&gt;}
   */
  @XmlElementDecl(namespace = "", name = "networkLldpNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<NetworkLldpNeighborEntry> createNetworkLldpNeighborEntry(NetworkLldpNeighborEntry value) {
    return new JAXBElement<NetworkLldpNeighborEntry>(new QName("", "networkLldpNeighborEntry"), NetworkLldpNeighborEntry.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorHostScsiLunRef&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorHostScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorHostScsiLunRef> createAdaptorHostScsiLunRef(AdaptorHostScsiLunRef value) {
    return new JAXBElement<AdaptorHostScsiLunRef>(new QName("", "adaptorHostScsiLunRef"), AdaptorHostScsiLunRef.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;FabricFcEndpoint&gt;}
   */
  @XmlElementDecl(namespace = "", name = "fabricFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcEndpoint> createFabricFcEndpoint(FabricFcEndpoint value) {
    return new JAXBElement<FabricFcEndpoint>(new QName("", "fabricFcEndpoint"), FabricFcEndpoint.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;StorageControllerReference&gt;}
   */
  @XmlElementDecl(namespace = "", name = "storageControllerReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageControllerReference> createStorageControllerReference(StorageControllerReference value) {
    return new JAXBElement<StorageControllerReference>(new QName("", "storageControllerReference"), StorageControllerReference.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;DomainNetworkParam&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainNetworkParam> createDomainNetworkParam(DomainNetworkParam value) {
    return new JAXBElement<DomainNetworkParam>(new QName("", "domainNetworkParam"), DomainNetworkParam.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;EquipmentPooledChassis&gt;}
   */
  @XmlElementDecl(namespace = "", name = "equipmentPooledChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPooledChassis> createEquipmentPooledChassis(EquipmentPooledChassis value) {
    return new JAXBElement<EquipmentPooledChassis>(new QName("", "equipmentPooledChassis"), EquipmentPooledChassis.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;LsServerFsm&gt;}
   */
  @XmlElementDecl(namespace = "", name = "lsServerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServerFsm> createLsServerFsm(LsServerFsm value) {
    // A duplicate element name in this registry would give JAXB two declarations for one QName in
    // the same scope. Each name here is therefore declared once, and a new factory method needs a
    // name not used elsewhere in the registry.
    return new JAXBElement<LsServerFsm>(new QName("", "lsServerFsm"), LsServerFsm.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;ExtpolProviderFsmTask&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolProviderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolProviderFsmTask> createExtpolProviderFsmTask(ExtpolProviderFsmTask value) {
    return new JAXBElement<ExtpolProviderFsmTask>(new QName("", "extpolProviderFsmTask"), ExtpolProviderFsmTask.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VmLifeCyclePolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
    // The substitutionHeadNamespace is empty like the element's own namespace. The head is
    // therefore looked up as an unqualified managedObject. Giving only one of the two a namespace
    // would make the head unresolvable for this element.
    return new JAXBElement<VmLifeCyclePolicy>(new QName("", "vmLifeCyclePolicy"), VmLifeCyclePolicy.class, null, value);
  }

}
