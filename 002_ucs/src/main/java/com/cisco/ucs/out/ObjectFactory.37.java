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
   * Create an instance of <code>JAXBElement&lt;ExtmgmtGatewayPing&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extmgmtGatewayPing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtmgmtGatewayPing> createExtmgmtGatewayPing(ExtmgmtGatewayPing value) {
    // Each call builds a fresh QName and JAXBElement and keeps no state in the factory. Calls from
    // several threads therefore share nothing mutable through this class.
    return new JAXBElement<ExtmgmtGatewayPing>(new QName("", "extmgmtGatewayPing"), ExtmgmtGatewayPing.class, null, value);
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
   * Create an instance of <code>JAXBElement&lt;ComputeChassisConnPolicy&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeChassisConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeChassisConnPolicy> createComputeChassisConnPolicy(ComputeChassisConnPolicy value) {
    return new JAXBElement<ComputeChassisConnPolicy>(new QName("", "computeChassisConnPolicy"), ComputeChassisConnPolicy.class, null, value);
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
   * Create an instance of <code>JAXBElement&lt;ComputeMbPowerStats&gt;}
   */
  @XmlElementDecl(namespace = "", name = "computeMbPowerStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMbPowerStats> createComputeMbPowerStats(ComputeMbPowerStats value) {
    return new JAXBElement<ComputeMbPowerStats>(new QName("", "computeMbPowerStats"), ComputeMbPowerStats.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;VnicVlan&gt;}
   */
  @XmlElementDecl(namespace = "", name = "vnicVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicVlan> createVnicVlan(VnicVlan value) {
    return new JAXBElement<VnicVlan>(new QName("", "vnicVlan"), VnicVlan.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AdaptorMenloBaseErrorStatsHist&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorMenloBaseErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloBaseErrorStatsHist> createAdaptorMenloBaseErrorStatsHist(AdaptorMenloBaseErrorStatsHist value) {
    return new JAXBElement<AdaptorMenloBaseErrorStatsHist>(new QName("", "adaptorMenloBaseErrorStatsHist"), AdaptorMenloBaseErrorStatsHist.class, null, value);
  }

  /**
   * Create an instance of <code>JAXBElement&lt;AaaShellLogin&gt;}
   */
  @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
    return new JAXBElement<AaaShellLogin>(new QName("", "aaaShellLogin"), AaaShellLogin.class, null, value);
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
   * Create an instance of <code>JAXBElement&lt;DomainEnvironmentFeature&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
    return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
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
   * Create an instance of <code>JAXBElement&lt;DomainNetworkParam&gt;}
   */
  @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainNetworkParam> createDomainNetworkParam(DomainNetworkParam value) {
    return new JAXBElement<DomainNetworkParam>(new QName("", "domainNetworkParam"), DomainNetworkParam.class, null, value);
  }

}
