/*
 * Declares global elements in the managedObject, externalMethod and abstractFilter substitution
 * groups and wraps caller values in JAXBElement instances under them. Each method's annotation
 * tells the JAXB context the tag, its group head and the bound class. The body repeats the tag as
 * a QName and passes the class, a null scope and the value to the JAXBElement constructor. The
 * methods keep no state and do not depend on each other, so callers may use them in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class only because of the registry marker. Each annotated method declares one
 * global element and ties its tag to a Java type. Adding a second method with an element name
 * already declared here would give JAXB two mappings for one name, and building the context would
 * fail.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This one joins the externalMethod group, not managedObject. It is accepted only where the
   * externalMethod head is allowed, so moving it to the other head changes where it may appear.
   */
  @XmlElementDecl(namespace = "", name = "configFindDnsByClassId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigFindDnsByClassId> createConfigFindDnsByClassId(ConfigFindDnsByClassId value) {
    // Each call builds a new wrapper around the given value. Nothing here caches or reuses
    // wrappers between calls.
    return new JAXBElement<ConfigFindDnsByClassId>(new QName("", "configFindDnsByClassId"), 
                                                   ConfigFindDnsByClassId.class, null, value);
  }

  /**
   * This member of the externalMethod group differs from a managedObject type only by the head
   * named in its annotation. The factory method itself is built the same way.
   */
  @XmlElementDecl(namespace = "", name = "syntheticFSObjInventoryB", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<SyntheticFSObjInventoryB> createSyntheticFSObjInventoryB(SyntheticFSObjInventoryB value) {
    // Example: wrapping a SyntheticFSObjInventoryB x gives getName().getLocalPart() equal to
    // syntheticFSObjInventoryB, an empty namespace URI, getDeclaredType() equal to
    // SyntheticFSObjInventoryB.class and getValue() returning x. The trailing B is part of the tag
    // and must match exactly.
    return new JAXBElement<SyntheticFSObjInventoryB>(new QName("", "syntheticFSObjInventoryB"), 
                                                     SyntheticFSObjInventoryB.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaRadiusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaRadiusEp> createAaaRadiusEp(AaaRadiusEp value) {
    // This element belongs to managedObject, so it may appear wherever a property refers to that
    // head. The JAXBElement constructor turns a null scope into GlobalScope, the same as the
    // annotation's default.
    return new JAXBElement<AaaRadiusEp>(new QName("", "aaaRadiusEp"), AaaRadiusEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeMbPowerStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMbPowerStatsHist> createComputeMbPowerStatsHist(ComputeMbPowerStatsHist value) {
    // A null value is accepted, and the wrapper then reports isNil() as true instead of failing
    // here.
    return new JAXBElement<ComputeMbPowerStatsHist>(new QName("", "computeMbPowerStatsHist"), 
                                                    ComputeMbPowerStatsHist.class, null, value);
  }

  /**
   * The element is declared under the externalMethod head, so it is not interchangeable with the
   * managedObject elements around it.
   */
  @XmlElementDecl(namespace = "", name = "apeRemoveDevice", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeRemoveDevice> createApeRemoveDevice(ApeRemoveDevice value) {
    // If the value is an instance of a subclass of ApeRemoveDevice, the tag stays apeRemoveDevice
    // and the marshaller adds xsi:type to name the runtime class.
    return new JAXBElement<ApeRemoveDevice>(new QName("", "apeRemoveDevice"), ApeRemoveDevice.class, 
                                            null, value);
  }

  /**
   * The element is declared under the externalMethod head. The namespace of the head, given as an
   * empty string, must match the namespace in which that head element is itself declared.
   */
  @XmlElementDecl(namespace = "", name = "apeMcGetAttribute", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeMcGetAttribute> createApeMcGetAttribute(ApeMcGetAttribute value) {
    // The JAXBElement constructor throws IllegalArgumentException only for a null name or declared
    // type. Both are literals here, so only the value can vary between calls.
    return new JAXBElement<ApeMcGetAttribute>(new QName("", "apeMcGetAttribute"), ApeMcGetAttribute.class, 
                                              null, value);
  }

  /**
   * The element is declared in the externalMethod group. Its name and the QName below must change
   * together if either changes.
   */
  @XmlElementDecl(namespace = "", name = "equipmentInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<EquipmentInstantiateNTemplate> createEquipmentInstantiateNTemplate(EquipmentInstantiateNTemplate value) {
    // The call is split over several lines, but it passes the same four arguments as the others,
    // in the order name, declared type, scope, value.
    return new JAXBElement<EquipmentInstantiateNTemplate>(new QName("", 
                                                                    "equipmentInstantiateNTemplate"), 
                                                          EquipmentInstantiateNTemplate.class, null, 
                                                          value);
  }

  @XmlElementDecl(namespace = "", name = "featureDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FeatureDefinition> createFeatureDefinition(FeatureDefinition value) {
    // This one is back in the managedObject group: featureDefinition may stand in for that head,
    // but not for externalMethod or abstractFilter.
    return new JAXBElement<FeatureDefinition>(new QName("", "featureDefinition"), 
                                              FeatureDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "apeHostAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ApeHostAgent> createApeHostAgent(ApeHostAgent value) {
    // The returned wrapper can still be changed through setValue and setNil, so a caller holding
    // it can alter what is marshalled after this method returns.
    return new JAXBElement<ApeHostAgent>(new QName("", "apeHostAgent"), ApeHostAgent.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(MgmtAccessPolicy value) {
    // Renaming MgmtAccessPolicy changes only the Java side. The tag stays mgmtAccessPolicy because
    // it comes from the two literals.
    return new JAXBElement<MgmtAccessPolicy>(new QName("", "mgmtAccessPolicy"), MgmtAccessPolicy.class, 
                                             null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricEthMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonSrcRef> createFabricEthMonSrcRef(FabricEthMonSrcRef value) {
    // A new QName is built on every call. QNames compare equal by namespace and local part, so
    // separate instances still match the declared name.
    return new JAXBElement<FabricEthMonSrcRef>(new QName("", "fabricEthMonSrcRef"), 
                                               FabricEthMonSrcRef.class, null, value);
  }

  /**
   * The element belongs to the externalMethod group. The same rules apply as for the other
   * members: unqualified name, empty head namespace, global scope.
   */
  @XmlElementDecl(namespace = "", name = "configGetEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigGetEstimateImpact> createConfigGetEstimateImpact(ConfigGetEstimateImpact value) {
    // The declared type ConfigGetEstimateImpact.class is what the context uses to pick the class
    // for content read under this tag.
    return new JAXBElement<ConfigGetEstimateImpact>(new QName("", "configGetEstimateImpact"), 
                                                    ConfigGetEstimateImpact.class, null, value);
  }

  /**
   * Here the element name wcard differs from the class name WcardFilter. The tag comes from the
   * annotation and the QName, never from the class. This element substitutes for the
   * abstractFilter head rather than managedObject or externalMethod.
   */
  @XmlElementDecl(namespace = "", name = "wcard", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
  public JAXBElement<WcardFilter> createWcard(WcardFilter value) {
    // The local part wcard must match the annotation exactly. Using the class name here would emit
    // a tag that does not map back to WcardFilter.
    return new JAXBElement<WcardFilter>(new QName("", "wcard"), WcardFilter.class, null, value);
  }

}
