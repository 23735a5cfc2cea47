/*
 * Factory methods that wrap model objects in JAXBElement instances carrying each element's name,
 * declared class and global scope. JAXB can then marshal the object as that element and bind the
 * element back to the class on input. The elements are split between the managedObject and
 * externalMethod substitution groups. The methods are independent and can be called in any order;
 * each reads only its argument and its own QName constant.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * fabricComputeSlotEp substitutes for managedObject, so it is accepted wherever the schema
   * refers to that head.
   */
  @XmlElementDecl(namespace = "", name = "fabricComputeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricComputeSlotEp> createFabricComputeSlotEp(FabricComputeSlotEp value) {
    return new JAXBElement<FabricComputeSlotEp>(_FabricComputeSlotEp_QNAME, FabricComputeSlotEp.class, null, value);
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

  /**
   * equipmentChassisStatsHist is a managedObject substitute. A new wrapper is returned on each
   * call, and the value is stored as given.
   */
  @XmlElementDecl(namespace = "", name = "equipmentChassisStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentChassisStatsHist> createEquipmentChassisStatsHist(EquipmentChassisStatsHist value) {
    return new JAXBElement<EquipmentChassisStatsHist>(_EquipmentChassisStatsHist_QNAME, EquipmentChassisStatsHist.class, null, value);
  }

  /**
   * adaptorMenloMcpuErrorStatsHist is a managedObject substitute. The class literal must be
   * exactly AdaptorMenloMcpuErrorStatsHist.class, because that is the declared type the wrapper
   * reports through getDeclaredType().
   */
  @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorMenloMcpuErrorStatsHist> createAdaptorMenloMcpuErrorStatsHist(AdaptorMenloMcpuErrorStatsHist value) {
    return new JAXBElement<AdaptorMenloMcpuErrorStatsHist>(_AdaptorMenloMcpuErrorStatsHist_QNAME, AdaptorMenloMcpuErrorStatsHist.class, null, value);
  }

  /**
   * Like configRenewResolveContext, this belongs to the externalMethod group rather than
   * managedObject. Its value type is bound under this name only through this declaration.
   */
  @XmlElementDecl(namespace = "", name = "apeGetAdaptorConnectivity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeGetAdaptorConnectivity> createApeGetAdaptorConnectivity(ApeGetAdaptorConnectivity value) {
    return new JAXBElement<ApeGetAdaptorConnectivity>(_ApeGetAdaptorConnectivity_QNAME, ApeGetAdaptorConnectivity.class, null, value);
  }

  /**
   * This is another member of the externalMethod group. The QName constant, the annotation name
   * and the declared class must all keep naming apeCreateVMVnic and ApeCreateVMVnic together.
   */
  @XmlElementDecl(namespace = "", name = "apeCreateVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeCreateVMVnic> createApeCreateVMVnic(ApeCreateVMVnic value) {
    // A null ApeCreateVMVnic is accepted and produces a nil wrapper. The name and type arguments
    // are the ones that must be non-null.
    return new JAXBElement<ApeCreateVMVnic>(_ApeCreateVMVnic_QNAME, ApeCreateVMVnic.class, null, value);
  }

  /**
   * memoryArrayEnvStatsHist is a managedObject substitute, separate from memoryArrayEnvStats. On
   * unmarshalling, each name maps back only to its own class.
   */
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
    // A caller must pass an LsClone; the parameter type prevents wrapping any other object under
    // the lsClone name.
    return new JAXBElement<LsClone>(_LsClone_QNAME, LsClone.class, null, value);
  }

}
