/*
 * Binds a set of element names with no namespace to model classes, splitting them between the
 * managedObject and externalMethod substitution groups. When a context is built, JAXB takes each
 * element's name and head from the annotation and its class from the JAXBElement return type.
 * Callers use the methods to tag an object before marshalling. Each method only builds and returns
 * a new wrapper around the caller's object, so calls are independent and need no order.
 */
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
   * Head managedObject: faultSuppressPolicyItem may stand in wherever managedObject is allowed,
   * and it reads back as FaultSuppressPolicyItem.
   */
  @XmlElementDecl(namespace = "", name = "faultSuppressPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FaultSuppressPolicyItem> createFaultSuppressPolicyItem(FaultSuppressPolicyItem value) {
    // A null scope is stored as global scope, matching this top-level declaration. A class there
    // would make the element local to that class.
    return new JAXBElement<FaultSuppressPolicyItem>(new QName("", "faultSuppressPolicyItem"), FaultSuppressPolicyItem.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
    // The QName is built fresh on each call. QName equality goes by namespace and local part, so
    // it still matches the declared equipmentFex.
    return new JAXBElement<EquipmentFex>(new QName("", "equipmentFex"), EquipmentFex.class, null, value);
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

  @XmlElementDecl(namespace = "", name = "adaptorMenloQErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloQErrorStatsHist> createAdaptorMenloQErrorStatsHist(AdaptorMenloQErrorStatsHist value) {
    // A null value is not rejected; the wrapper then reports itself nil.
    return new JAXBElement<AdaptorMenloQErrorStatsHist>(new QName("", "adaptorMenloQErrorStatsHist"), AdaptorMenloQErrorStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentIOCardTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentIOCardTypeDef> createEquipmentIOCardTypeDef(EquipmentIOCardTypeDef value) {
    // The type argument, class literal and annotated return type all name EquipmentIOCardTypeDef.
    // Changing only one leaves the declaration and the wrapper disagreeing.
    return new JAXBElement<EquipmentIOCardTypeDef>(new QName("", "equipmentIOCardTypeDef"), EquipmentIOCardTypeDef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "macpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MacpoolFormat> createMacpoolFormat(MacpoolFormat value) {
    // Each call returns a separate wrapper, and wrappers made from the same value all point at
    // that one object.
    return new JAXBElement<MacpoolFormat>(new QName("", "macpoolFormat"), MacpoolFormat.class, null, value);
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

  /**
   * This is another externalMethod member. Elements that share a substitution head are told apart
   * only by their names, so every name in this registry must stay unique. Two declarations with
   * the same name under one head would leave unmarshalling unable to pick a single class.
   */
  @XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(ConfigReleaseResolveContext value) {
    return new JAXBElement<ConfigReleaseResolveContext>(new QName("", "configReleaseResolveContext"), ConfigReleaseResolveContext.class, null, value);
  }

  /**
   * Head externalMethod, so swatInject may stand in wherever externalMethod is allowed rather than
   * in managedObject positions.
   */
  @XmlElementDecl(namespace = "", name = "swatInject", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<SwatInject> createSwatInject(SwatInject value) {
    // The local part here must match the annotation's name exactly, letter case included, for the
    // tag to read back as SwatInject.
    return new JAXBElement<SwatInject>(new QName("", "swatInject"), SwatInject.class, null, value);
  }

  /**
   * This is the last externalMethod entry in the registry. Declaration order in this class has no
   * effect on matching, so new entries may be added anywhere as long as each name and QName pair
   * stays consistent.
   */
  @XmlElementDecl(namespace = "", name = "apeGetPnuOSInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeGetPnuOSInventory> createApeGetPnuOSInventory(ApeGetPnuOSInventory value) {
    // The mixed-case OS in the name must appear identically in the QName and the annotation, since
    // names are compared exactly.
    return new JAXBElement<ApeGetPnuOSInventory>(new QName("", "apeGetPnuOSInventory"), ApeGetPnuOSInventory.class, null, value);
  }

}
