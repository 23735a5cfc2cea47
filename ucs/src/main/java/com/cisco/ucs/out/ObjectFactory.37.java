/*
 * Registers five unqualified elements with JAXB, three under the managedObject head and two under
 * externalMethod, and supplies a method for each that wraps a model object in a JAXBElement
 * bearing that element's name. The annotation tells the unmarshaller which class an incoming name
 * maps to. The QName built in the method tells the marshaller which tag to write, so each entry
 * carries the name in both places. Nothing is stored between calls.
 */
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
   * Create an instance of <code>JAXBElement&lt;ExtpolController&gt;}
   */
  @XmlElementDecl(namespace = "", name = "extpolController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolController> createExtpolController(ExtpolController value) {
    // The class literal is the declared type. A value whose runtime class is a subclass of
    // ExtpolController is written with an xsi:type attribute naming that subclass's type.
    return new JAXBElement<ExtpolController>(new QName("", "extpolController"), ExtpolController.class, null, value);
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
   * Create an instance of <code>JAXBElement&lt;AdaptorMenloBaseErrorStatsHist&gt;}
   */
  @XmlElementDecl(namespace = "", name = "adaptorMenloBaseErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloBaseErrorStatsHist> createAdaptorMenloBaseErrorStatsHist(AdaptorMenloBaseErrorStatsHist value) {
    // The empty namespace URI keeps the element unqualified to match the annotation. A document
    // that puts adaptorMenloBaseErrorStatsHist in some namespace would not match this declaration
    // when it is read.
    return new JAXBElement<AdaptorMenloBaseErrorStatsHist>(new QName("", "adaptorMenloBaseErrorStatsHist"), AdaptorMenloBaseErrorStatsHist.class, null, value);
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

}
