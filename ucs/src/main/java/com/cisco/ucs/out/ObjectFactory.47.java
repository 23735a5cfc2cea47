/*
 * Declares the output elements of many operations as scoped JAXB elements and builds their
 * JAXBElement wrappers. Each method names the owning operation class as scope in both its
 * @XmlElementDecl and its constructor call, so common local names map to a type chosen per
 * operation. outConfig is ConfigConfig except under SyntheticTestTx, and outConfigs is ConfigSet
 * except under ConfigEstimateConfMos, where it is ConfigMap. The JAXB context reads the
 * annotations when it loads the registry and uses namespace, name and scope together to pick a
 * declaration while reading, and the methods keep no state.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap output values of various operations in JAXB elements,
 * scoped to their owning operation classes.
 */
@XmlRegistry
public class ObjectFactory {

  // Factory methods for output values of MgmtResolveBackupFilenames
  @XmlElementDecl(namespace="", name = "outBackups" ,scope = MgmtResolveBackupFilenames.class)
  public JAXBElement<ConfigSet> createMgmtResolveBackupFilenamesOutBackups(ConfigSet value) {
    // outBackups is the only output declared for MgmtResolveBackupFilenames in this registry, and
    // its content binds to ConfigSet because that is the declared class passed here.
    return new JAXBElement<ConfigSet>(new QName("", "outBackups"), ConfigSet.class, MgmtResolveBackupFilenames.class, value);
  }

  // Factory methods for output values of LstorageCreateZoningFromInv
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = LstorageCreateZoningFromInv.class)
  public JAXBElement<ConfigConfig> createLstorageCreateZoningFromInvOutConfig(ConfigConfig value) {
    // "outConfig" is shared by many operations. Most wrap ConfigConfig, but SyntheticTestTx
    // declares it as ConfigSet. That difference is possible only because every declaration is
    // scoped to its own operation class.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, LstorageCreateZoningFromInv.class, value);
  }

  // Factory methods for output values of ApeMcGet
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ApeMcGet.class)
  public JAXBElement<ConfigSet> createApeMcGetOutConfigs(ConfigSet value) {
    // Under ApeMcGet, outConfigs binds to ConfigSet, while the same tag under
    // ConfigEstimateConfMos binds to ConfigMap, so the scope class passed here decides the type.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ApeMcGet.class, value);
  }

  // Factory methods for output values of EquipmentClone
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = EquipmentClone.class)
  public JAXBElement<ConfigConfig> createEquipmentCloneOutConfig(ConfigConfig value) {
    // This has the same outConfig shape as LstorageCreateZoningFromInv and differs from it only in
    // the scope class, EquipmentClone.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, EquipmentClone.class, value);
  }

  // Factory methods for output values of ApeGetMcStats
  @XmlElementDecl(namespace="", name = "outMcStats" ,scope = ApeGetMcStats.class)
  public JAXBElement<ConfigSet> createApeGetMcStatsOutMcStats(ConfigSet value) {
    // outMcStats appears only under ApeGetMcStats in this registry, so this is the single
    // declaration that tag can match.
    return new JAXBElement<ConfigSet>(new QName("", "outMcStats"), ConfigSet.class, ApeGetMcStats.class, value);
  }

  // Factory methods for output values of ConfigConfFiltered
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigConfFiltered.class)
  public JAXBElement<ConfigSet> createConfigConfFilteredOutConfigs(ConfigSet value) {
    // ConfigConfFiltered returns its results as a ConfigSet under outConfigs. The scope must be
    // ConfigConfFiltered.class in both places for the wrapper to match the registered declaration.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigConfFiltered.class, value);
  }

  // Factory methods for output values of ConfigCheckCompatibility
  @XmlElementDecl(namespace="", name = "outConfigSet" ,scope = ConfigCheckCompatibility.class)
  public JAXBElement<ConfigSet> createConfigCheckCompatibilityOutConfigSet(ConfigSet value) {
    // outConfigSet is declared for ConfigCheckCompatibility, ConfigFindPermitted and
    // ConfigFindHostPackDependencies, each time as a ConfigSet, and only the scope class separates
    // the three.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigSet"), ConfigSet.class, ConfigCheckCompatibility.class, value);
  }

  // Factory methods for output values of ConfigConfMo
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ConfigConfMo.class)
  public JAXBElement<ConfigConfig> createConfigConfMoOutConfig(ConfigConfig value) {
    // ConfigConfMo's single result is a ConfigConfig under "outConfig". ConfigConfMos uses a
    // ConfigMap and ConfigConfMoGroup uses a ConfigSet, both under "outConfigs".
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ConfigConfMo.class, value);
  }

  // Factory methods for output values of ConfigGetEstimateImpact
  @XmlElementDecl(namespace="", name = "outAppImpactResponse" ,scope = ConfigGetEstimateImpact.class)
  public JAXBElement<ConfigConfig> createConfigGetEstimateImpactOutAppImpactResponse(ConfigConfig value) {
    // The name outAppImpactResponse and the type ConfigConfig are separate choices. The annotation
    // and the method signature fix both, and the constructor must repeat both.
    return new JAXBElement<ConfigConfig>(new QName("", "outAppImpactResponse"), ConfigConfig.class, ConfigGetEstimateImpact.class, value);
  }

  // Factory methods for output values of ConfigConfRename
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ConfigConfRename.class)
  public JAXBElement<ConfigConfig> createConfigConfRenameOutConfig(ConfigConfig value) {
    // ConfigConfRename follows the usual pairing of outConfig with ConfigConfig.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ConfigConfRename.class, value);
  }

  // Factory methods for output values of ApeMcGetParam
  @XmlElementDecl(namespace="", name = "outParamVals" ,scope = ApeMcGetParam.class)
  public JAXBElement<ConfigSet> createApeMcGetParamOutParamVals(ConfigSet value) {
    // outParamVals under ApeMcGetParam is a ConfigSet. Like the other ApeMc getters here, its
    // result name ends in Vals rather than Configs, and the QName must keep that spelling.
    return new JAXBElement<ConfigSet>(new QName("", "outParamVals"), ConfigSet.class, ApeMcGetParam.class, value);
  }

  // Factory methods for output values of ConfigResolveClasses
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigResolveClasses.class)
  public JAXBElement<ConfigSet> createConfigResolveClassesOutConfigs(ConfigSet value) {
    // Tracing a lookup: an outConfigs tag inside ConfigResolveClasses content matches namespace
    // "", name outConfigs and scope ConfigResolveClasses, so it is read as a ConfigSet through
    // this declaration.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigResolveClasses.class, value);
  }

  // Factory methods for output values of ConfigGetXmlFile
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ConfigGetXmlFile.class)
  public JAXBElement<ConfigConfig> createConfigGetXmlFileOutConfig(ConfigConfig value) {
    // ConfigGetXmlFile's outConfig is a ConfigConfig, like most outConfig declarations in this
    // factory.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ConfigGetXmlFile.class, value);
  }

  // Factory methods for output values of ApeMcGetReading
  @XmlElementDecl(namespace="", name = "outReadingVals" ,scope = ApeMcGetReading.class)
  public JAXBElement<ConfigSet> createApeMcGetReadingOutReadingVals(ConfigSet value) {
    // outReadingVals under ApeMcGetReading is a ConfigSet, and its local name must match the
    // annotation exactly, including case.
    return new JAXBElement<ConfigSet>(new QName("", "outReadingVals"), ConfigSet.class, ApeMcGetReading.class, value);
  }

  // Factory methods for output values of ConfigGetRemotePolicies
  @XmlElementDecl(namespace="", name = "outPolicies" ,scope = ConfigGetRemotePolicies.class)
  public JAXBElement<ConfigSet> createConfigGetRemotePoliciesOutPolicies(ConfigSet value) {
    // outPolicies is declared only for ConfigGetRemotePolicies in this registry, as a ConfigSet.
    return new JAXBElement<ConfigSet>(new QName("", "outPolicies"), ConfigSet.class, ConfigGetRemotePolicies.class, value);
  }

  // Factory methods for output values of ConfigEstimateConfMos
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigEstimateConfMos.class)
  public JAXBElement<ConfigMap> createConfigEstimateConfMosOutConfigs(ConfigMap value) {
    // This is the one outConfigs here that binds to ConfigMap rather than ConfigSet. Copying a
    // neighbouring outConfigs factory and changing only the scope would keep ConfigSet as the
    // type, which compiles but declares the wrong type for this operation.
    return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, ConfigEstimateConfMos.class, value);
  }

  // Factory methods for output values of StatsResolveThresholdPolicy
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = StatsResolveThresholdPolicy.class)
  public JAXBElement<ConfigConfig> createStatsResolveThresholdPolicyOutConfig(ConfigConfig value) {
    // StatsResolveThresholdPolicy follows the usual pairing of outConfig with ConfigConfig.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, StatsResolveThresholdPolicy.class, value);
  }

  // Factory methods for output values of LsClone
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = LsClone.class)
  public JAXBElement<ConfigConfig> createLsCloneOutConfig(ConfigConfig value) {
    // LsClone and EquipmentClone both declare outConfig as ConfigConfig, and they remain separate
    // declarations only because their scopes differ.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, LsClone.class, value);
  }

  // Factory methods for output values of ApeGetAdaptorConnectivity
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ApeGetAdaptorConnectivity.class)
  public JAXBElement<ConfigConfig> createApeGetAdaptorConnectivityOutConfig(ConfigConfig value) {
    // ApeGetAdaptorConnectivity uses the common outConfig shape, and the scope class is the only
    // argument that differs from the other outConfig factories.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ApeGetAdaptorConnectivity.class, value);
  }

  // Factory methods for output values of ConfigFindPermitted
  @XmlElementDecl(namespace="", name = "outConfigSet" ,scope = ConfigFindPermitted.class)
  public JAXBElement<ConfigSet> createConfigFindPermittedOutConfigSet(ConfigSet value) {
    // This is the second of the three outConfigSet declarations. ConfigFindPermitted.class keeps
    // it apart from ConfigCheckCompatibility and ConfigFindHostPackDependencies.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigSet"), ConfigSet.class, ConfigFindPermitted.class, value);
  }

  // Factory methods for output values of ConfigFindHostPackDependencies
  @XmlElementDecl(namespace="", name = "outConfigSet" ,scope = ConfigFindHostPackDependencies.class)
  public JAXBElement<ConfigSet> createConfigFindHostPackDependenciesOutConfigSet(ConfigSet value) {
    // The third outConfigSet declaration is again a ConfigSet, scoped to
    // ConfigFindHostPackDependencies.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigSet"), ConfigSet.class, ConfigFindHostPackDependencies.class, value);
  }

  // Factory methods for output values of ConfigResolveParent
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = ConfigResolveParent.class)
  public JAXBElement<ConfigConfig> createConfigResolveParentOutConfig(ConfigConfig value) {
    // ConfigResolveParent returns its single result as a ConfigConfig under outConfig.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, ConfigResolveParent.class, value);
  }

  // Factory methods for output values of EquipmentInstantiateNTemplate
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = EquipmentInstantiateNTemplate.class)
  public JAXBElement<ConfigSet> createEquipmentInstantiateNTemplateOutConfigs(ConfigSet value) {
    // EquipmentInstantiateNTemplate and EquipmentInstantiateNNamedTemplate both use outConfigs as
    // ConfigSet, and each has its own scoped declaration.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, EquipmentInstantiateNTemplate.class, value);
  }

  // Factory methods for output values of SwatGetstats
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = SwatGetstats.class)
  public JAXBElement<ConfigSet> createSwatGetstatsOutConfigs(ConfigSet value) {
    // SwatGetstats returns a ConfigSet under outConfigs, matched by scope like the other
    // outConfigs elements.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, SwatGetstats.class, value);
  }

  // Factory methods for output values of MethodResolveVessel
  @XmlElementDecl(namespace="", name = "outStimuli" ,scope = MethodResolveVessel.class)
  public JAXBElement<MethodSet> createMethodResolveVesselOutStimuli(MethodSet value) {
    // This is the only output here that wraps MethodSet. MethodSet.class must agree with the type
    // argument for read content to bind to it.
    return new JAXBElement<MethodSet>(new QName("", "outStimuli"), MethodSet.class, MethodResolveVessel.class, value);
  }

  // Factory methods for output values of ApeMcGetAttribute
  @XmlElementDecl(namespace="", name = "outAttributeVals" ,scope = ApeMcGetAttribute.class)
  public JAXBElement<ConfigSet> createApeMcGetAttributeOutAttributeVals(ConfigSet value) {
    // outAttributeVals is declared twice, for ApeMcGetAttribute and for ApeMcGetAttributeData,
    // both as ConfigSet, and the scope tells the two apart.
    return new JAXBElement<ConfigSet>(new QName("", "outAttributeVals"), ConfigSet.class, ApeMcGetAttribute.class, value);
  }

  // Factory methods for output values of LsTemplatise
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = LsTemplatise.class)
  public JAXBElement<ConfigConfig> createLsTemplatiseOutConfig(ConfigConfig value) {
    // LsTemplatise and EquipmentTemplatise both declare outConfig as ConfigConfig, each under its
    // own scope.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, LsTemplatise.class, value);
  }

  // Factory methods for output values of ConfigCheckFirmwareUpdatable
  @XmlElementDecl(namespace="", name = "outPassDns" ,scope = ConfigCheckFirmwareUpdatable.class)
  public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableOutPassDns(DnSet value) {
    // This is the first of three DnSet outputs of ConfigCheckFirmwareUpdatable. They share both
    // type and scope and differ only in element name. A name string swapped between them would
    // still compile and bind, but the values would be read into and written from the wrong
    // property.
    return new JAXBElement<DnSet>(new QName("", "outPassDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class, value);
  }

  /**
   * The annotation name and the QName must be changed together. The compiler checks neither
   * against the other.
   */
  @XmlElementDecl(namespace="", name = "outInvalidDns" ,scope = ConfigCheckFirmwareUpdatable.class)
  public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableOutInvalidDns(DnSet value) {
    // This is the second of the three ConfigCheckFirmwareUpdatable outputs. Like the others it
    // passes DnSet.class and the same scope, so outInvalidDns is the only thing that distinguishes
    // it.
    return new JAXBElement<DnSet>(new QName("", "outInvalidDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class, value);
  }

  /**
   * This name must stay distinct from outPassDns and outInvalidDns in the same scope.
   */
  @XmlElementDecl(namespace="", name = "outFailDns" ,scope = ConfigCheckFirmwareUpdatable.class)
  public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableOutFailDns(DnSet value) {
    // In a reply that holds all three outputs, each tag is matched by its own local name within
    // ConfigCheckFirmwareUpdatable and read into a separate DnSet.
    return new JAXBElement<DnSet>(new QName("", "outFailDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class, value);
  }

  // Factory methods for output values of ConfigConfMoGroup
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigConfMoGroup.class)
  public JAXBElement<ConfigSet> createConfigConfMoGroupOutConfigs(ConfigSet value) {
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigConfMoGroup.class, value);
  }

  // Factory methods for output values of EquipmentTemplatise
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = EquipmentTemplatise.class)
  public JAXBElement<ConfigConfig> createEquipmentTemplatiseOutConfig(ConfigConfig value) {
    // EquipmentTemplatise.class is passed after the declared type. Reversing those two Class
    // arguments would still compile, so their order has to be kept by hand.
    return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class, EquipmentTemplatise.class, value);
  }

  // Factory methods for output values of ConfigScope
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigScope.class)
  public JAXBElement<ConfigSet> createConfigScopeOutConfigs(ConfigSet value) {
    // Here ConfigScope.class is the scope argument, naming the operation whose content holds this
    // outConfigs element as a ConfigSet.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigScope.class, value);
  }

  // Factory methods for output values of ApeMcGetAttributeData
  @XmlElementDecl(namespace="", name = "outAttributeVals" ,scope = ApeMcGetAttributeData.class)
  public JAXBElement<ConfigSet> createApeMcGetAttributeDataOutAttributeVals(ConfigSet value) {
    // This is the second outAttributeVals declaration. ApeMcGetAttributeData.class as scope
    // separates it from the ApeMcGetAttribute one, which has the same name and type.
    return new JAXBElement<ConfigSet>(new QName("", "outAttributeVals"), ConfigSet.class, ApeMcGetAttributeData.class, value);
  }

  // Factory methods for output values of EquipmentInstantiateNNamedTemplate
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = EquipmentInstantiateNNamedTemplate.class)
  public JAXBElement<ConfigSet> createEquipmentInstantiateNNamedTemplateOutConfigs(ConfigSet value) {
    // Like the EquipmentInstantiateNTemplate declaration, this is a ConfigSet under outConfigs,
    // kept apart only by its scope.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, EquipmentInstantiateNNamedTemplate.class, value);
  }

  // Factory methods for output values of ConfigEstimateImpact
  @XmlElementDecl(namespace="", name = "outAffected" ,scope = ConfigEstimateImpact.class)
  public JAXBElement<ConfigMap> createConfigEstimateImpactOutAffected(ConfigMap value) {
    // This is the first of ConfigEstimateImpact's four ConfigMap outputs, and its tag is matched
    // only within ConfigEstimateImpact content.
    return new JAXBElement<ConfigMap>(new QName("", "outAffected"), ConfigMap.class, ConfigEstimateImpact.class, value);
  }

  /**
   * ConfigEstimateImpact has four ConfigMap outputs, told apart only by element name. The same
   * care applies as with the three DnSet outputs above.
   */
  @XmlElementDecl(namespace="", name = "outAckables" ,scope = ConfigEstimateImpact.class)
  public JAXBElement<ConfigMap> createConfigEstimateImpactOutAckables(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outAckables"), ConfigMap.class, ConfigEstimateImpact.class, value);
  }

  /**
   * outOldAffected is the third ConfigMap output of ConfigEstimateImpact and a separate element
   * from outAffected in the same scope.
   */
  @XmlElementDecl(namespace="", name = "outOldAffected" ,scope = ConfigEstimateImpact.class)
  public JAXBElement<ConfigMap> createConfigEstimateImpactOutOldAffected(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outOldAffected"), ConfigMap.class, ConfigEstimateImpact.class, value);
  }

  /**
   * The "outOld" names are separate elements from outAffected and outAckables, not aliases for
   * them. Each one needs its own declaration in this scope.
   */
  @XmlElementDecl(namespace="", name = "outOldAckables" ,scope = ConfigEstimateImpact.class)
  public JAXBElement<ConfigMap> createConfigEstimateImpactOutOldAckables(ConfigMap value) {
    return new JAXBElement<ConfigMap>(new QName("", "outOldAckables"), ConfigMap.class, ConfigEstimateImpact.class, value);
  }

  // Factory methods for output values of FaultResolveFault
  @XmlElementDecl(namespace="", name = "outFault" ,scope = FaultResolveFault.class)
  public JAXBElement<ConfigConfig> createFaultResolveFaultOutFault(ConfigConfig value) {
    // The type is ConfigConfig like the outConfig declarations, but here the element is named
    // "outFault". A copy that reuses "outConfig" would not match this operation's output.
    return new JAXBElement<ConfigConfig>(new QName("", "outFault"), ConfigConfig.class, FaultResolveFault.class, value);
  }

  // Factory methods for output values of ConfigFindDnsByClassId
  @XmlElementDecl(namespace="", name = "outDns" ,scope = ConfigFindDnsByClassId.class)
  public JAXBElement<DnSet> createConfigFindDnsByClassIdOutDns(DnSet value) {
    // This output is a DnSet rather than a Config type, under the name "outDns".
    return new JAXBElement<DnSet>(new QName("", "outDns"), DnSet.class, ConfigFindDnsByClassId.class, value);
  }

  // Factory methods for output values of ConfigFindDependencies
  @XmlElementDecl(namespace="", name = "outConfigs" ,scope = ConfigFindDependencies.class)
  public JAXBElement<ConfigSet> createConfigFindDependenciesOutConfigs(ConfigSet value) {
    // ConfigFindDependencies returns a ConfigSet under outConfigs, in the common outConfigs
    // pairing.
    return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigFindDependencies.class, value);
  }

  // Factory methods for output values of ApeGetInventoryFromStorageRegistrar
  @XmlElementDecl(namespace="", name = "outControllersAssigned" ,scope = ApeGetInventoryFromStorageRegistrar.class)
  public JAXBElement<ConfigSet> createApeGetInventoryFromStorageRegistrarOutControllersAssigned(ConfigSet value) {
    // outControllersAssigned is the only output declared for ApeGetInventoryFromStorageRegistrar
    // in this registry, as a ConfigSet.
    return new JAXBElement<ConfigSet>(new QName("", "outControllersAssigned"), ConfigSet.class, ApeGetInventoryFromStorageRegistrar.class, value);
  }

  // Factory methods for output values of SyntheticTestTx
  @XmlElementDecl(namespace="", name = "outConfig" ,scope = SyntheticTestTx.class)
  public JAXBElement<ConfigSet> createSyntheticTestTxOutConfig(ConfigSet value) {
    // Unlike every other "outConfig" in this factory, this one wraps ConfigSet. The compiler ties
    // ConfigSet.class to the generic type, but nothing ties either of them to the annotation. A
    // ConfigConfig factory copied here with only its types half-changed would not compile, while
    // one copied with the wrong name would compile and bind the wrong element.
    return new JAXBElement<ConfigSet>(new QName("", "outConfig"), ConfigSet.class, SyntheticTestTx.class, value);
  }

}
