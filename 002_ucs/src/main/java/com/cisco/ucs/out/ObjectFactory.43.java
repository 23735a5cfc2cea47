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
   * Declares the unqualified element sysdebugLogControlDomain as a member of the managedObject
   * substitution group. A property that refers to the managedObject head can therefore hold it.
   * The name attribute, not the method name, fixes the tag, and it is case-sensitive.
   */
  @XmlElementDecl(namespace = "", name = "sysdebugLogControlDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlDomain> createSysdebugLogControlDomain(SysdebugLogControlDomain value) {
    // The QName local part and the empty namespace must equal the name and namespace in the
    // annotation above. If they differ, the wrapper made here carries a tag that no declaration
    // maps back to this type. The null scope marks the element as global. A null value gives a
    // wrapper that reports itself as nil.
    return new JAXBElement<SysdebugLogControlDomain>(new QName("", "sysdebugLogControlDomain"), 
                                                     SysdebugLogControlDomain.class, null, value);
  }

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

  @XmlElementDecl(namespace = "", name = "lsFcLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsFcLocale> createLsFcLocale(LsFcLocale value) {
    // The class literal becomes the declared type. It must be the same class as the generic
    // argument, or the wrapper reports a declared type other than the one its value has.
    return new JAXBElement<LsFcLocale>(new QName("", "lsFcLocale"), LsFcLocale.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeLargeStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorEthPortBySizeLargeStats> createAdaptorEthPortBySizeLargeStats(AdaptorEthPortBySizeLargeStats value) {
    // The element name stays one string literal even though the call is wrapped across lines.
    // Splitting it into pieces would still have to give exactly adaptorEthPortBySizeLargeStats.
    return new JAXBElement<AdaptorEthPortBySizeLargeStats>(new QName("", "adaptorEthPortBySizeLargeStats"), 
                                                           AdaptorEthPortBySizeLargeStats.class, null, 
                                                           value);
  }

  /**
   * This member of the externalMethod group differs from a managedObject type only by the head
   * named in its annotation. The factory method itself is built the same way.
   */
  @XmlElementDecl(namespace = "", name = "syntheticFSObjInventoryB", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<SyntheticFSObjInventoryB> createSyntheticFSObjInventoryB(SyntheticFSObjInventoryB value) {
    return new JAXBElement<SyntheticFSObjInventoryB>(new QName("", "syntheticFSObjInventoryB"), 
                                                     SyntheticFSObjInventoryB.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "queryresultUsage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<QueryresultUsage> createQueryresultUsage(QueryresultUsage value) {
    return new JAXBElement<QueryresultUsage>(new QName("", "queryresultUsage"), QueryresultUsage.class, 
                                             null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageFlexFlashControllerFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageFlexFlashControllerFsm> createStorageFlexFlashControllerFsm(StorageFlexFlashControllerFsm value) {
    // The QName is spread over two lines only for width. The local part is still exactly
    // storageFlexFlashControllerFsm.
    return new JAXBElement<StorageFlexFlashControllerFsm>(new QName("", 
                                                                    "storageFlexFlashControllerFsm"), 
                                                          StorageFlexFlashControllerFsm.class, null, 
                                                          value);
  }

  @XmlElementDecl(namespace = "", name = "aaaRadiusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaRadiusEp> createAaaRadiusEp(AaaRadiusEp value) {
    return new JAXBElement<AaaRadiusEp>(new QName("", "aaaRadiusEp"), AaaRadiusEp.class, null, value);
  }

  /**
   * The capitals inside biosVfOptionROMEnable are part of the element name. XML names are
   * case-sensitive, so a tag in another case would not be bound to this type.
   */
  @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(BiosVfOptionROMEnable value) {
    return new JAXBElement<BiosVfOptionROMEnable>(new QName("", "biosVfOptionROMEnable"), 
                                                  BiosVfOptionROMEnable.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeMbPowerStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeMbPowerStatsHist> createComputeMbPowerStatsHist(ComputeMbPowerStatsHist value) {
    return new JAXBElement<ComputeMbPowerStatsHist>(new QName("", "computeMbPowerStatsHist"), 
                                                    ComputeMbPowerStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeBlade> createComputeBlade(ComputeBlade value) {
    return new JAXBElement<ComputeBlade>(new QName("", "computeBlade"), ComputeBlade.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "policyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyDestClass> createPolicyDestClass(PolicyDestClass value) {
    return new JAXBElement<PolicyDestClass>(new QName("", "policyDestClass"), PolicyDestClass.class, 
                                            null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentRackUnitPsuStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentRackUnitPsuStatsHist> createEquipmentRackUnitPsuStatsHist(EquipmentRackUnitPsuStatsHist value) {
    // As in every method here, the namespace argument is the empty string. This keeps the tag
    // unqualified, matching namespace = "" in the annotation.
    return new JAXBElement<EquipmentRackUnitPsuStatsHist>(new QName("", 
                                                                    "equipmentRackUnitPsuStatsHist"), 
                                                          EquipmentRackUnitPsuStatsHist.class, null, 
                                                          value);
  }

  @XmlElementDecl(namespace = "", name = "lsbootVirtualMedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootVirtualMedia> createLsbootVirtualMedia(LsbootVirtualMedia value) {
    return new JAXBElement<LsbootVirtualMedia>(new QName("", "lsbootVirtualMedia"), 
                                               LsbootVirtualMedia.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swPhysFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwPhysFsmStage> createSwPhysFsmStage(SwPhysFsmStage value) {
    return new JAXBElement<SwPhysFsmStage>(new QName("", "swPhysFsmStage"), SwPhysFsmStage.class, 
                                           null, value);
  }

  @XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(ComputeScrubPolicy value) {
    return new JAXBElement<ComputeScrubPolicy>(new QName("", "computeScrubPolicy"), 
                                               ComputeScrubPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "morefImportRootFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MorefImportRootFsmTask> createMorefImportRootFsmTask(MorefImportRootFsmTask value) {
    return new JAXBElement<MorefImportRootFsmTask>(new QName("", "morefImportRootFsmTask"), 
                                                   MorefImportRootFsmTask.class, null, value);
  }

  /**
   * The element is declared under the externalMethod head, so it is not interchangeable with the
   * managedObject elements around it.
   */
  @XmlElementDecl(namespace = "", name = "apeRemoveDevice", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeRemoveDevice> createApeRemoveDevice(ApeRemoveDevice value) {
    return new JAXBElement<ApeRemoveDevice>(new QName("", "apeRemoveDevice"), ApeRemoveDevice.class, 
                                            null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageSystemFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageSystemFsmTask> createStorageSystemFsmTask(StorageSystemFsmTask value) {
    return new JAXBElement<StorageSystemFsmTask>(new QName("", "storageSystemFsmTask"), 
                                                 StorageSystemFsmTask.class, null, value);
  }

  /**
   * The element is declared under the externalMethod head. The namespace of the head, given as an
   * empty string, must match the namespace in which that head element is itself declared.
   */
  @XmlElementDecl(namespace = "", name = "apeMcGetAttribute", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeMcGetAttribute> createApeMcGetAttribute(ApeMcGetAttribute value) {
    return new JAXBElement<ApeMcGetAttribute>(new QName("", "apeMcGetAttribute"), ApeMcGetAttribute.class, 
                                              null, value);
  }

  @XmlElementDecl(namespace = "", name = "extvmmMasterExtKeyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmMasterExtKeyFsm> createExtvmmMasterExtKeyFsm(ExtvmmMasterExtKeyFsm value) {
    return new JAXBElement<ExtvmmMasterExtKeyFsm>(new QName("", "extvmmMasterExtKeyFsm"), 
                                                  ExtvmmMasterExtKeyFsm.class, null, value);
  }

  /**
   * The element is declared in the externalMethod group. Its name and the QName below must change
   * together if either changes.
   */
  @XmlElementDecl(namespace = "", name = "equipmentInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<EquipmentInstantiateNTemplate> createEquipmentInstantiateNTemplate(EquipmentInstantiateNTemplate value) {
    return new JAXBElement<EquipmentInstantiateNTemplate>(new QName("", 
                                                                    "equipmentInstantiateNTemplate"), 
                                                          EquipmentInstantiateNTemplate.class, null, 
                                                          value);
  }

  /**
   * lsServer uses the managedObject head like most entries in this registry. Its wrapper is made
   * the same way as every other entry.
   */
  @XmlElementDecl(namespace = "", name = "lsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServer> createLsServer(LsServer value) {
    return new JAXBElement<LsServer>(new QName("", "lsServer"), LsServer.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(StorageFlexFlashDrive value) {
    return new JAXBElement<StorageFlexFlashDrive>(new QName("", "storageFlexFlashDrive"), 
                                                  StorageFlexFlashDrive.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVnetEpSyncEpFsmTask> createFabricVnetEpSyncEpFsmTask(FabricVnetEpSyncEpFsmTask value) {
    return new JAXBElement<FabricVnetEpSyncEpFsmTask>(new QName("", "fabricVnetEpSyncEpFsmTask"), 
                                                      FabricVnetEpSyncEpFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extvmmMasterExtKeyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmMasterExtKeyFsmStage> createExtvmmMasterExtKeyFsmStage(ExtvmmMasterExtKeyFsmStage value) {
    return new JAXBElement<ExtvmmMasterExtKeyFsmStage>(new QName("", 
                                                                 "extvmmMasterExtKeyFsmStage"), 
                                                       ExtvmmMasterExtKeyFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "orgOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OrgOrg> createOrgOrg(OrgOrg value) {
    return new JAXBElement<OrgOrg>(new QName("", "orgOrg"), OrgOrg.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicRackServerDiscoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicRackServerDiscoveryProfile> createVnicRackServerDiscoveryProfile(VnicRackServerDiscoveryProfile value) {
    return new JAXBElement<VnicRackServerDiscoveryProfile>(new QName("", 
                                                                     "vnicRackServerDiscoveryProfile"), 
                                                           VnicRackServerDiscoveryProfile.class, null, 
                                                           value);
  }

  @XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IdentMetaSystem> createIdentMetaSystem(IdentMetaSystem value) {
    return new JAXBElement<IdentMetaSystem>(new QName("", "identMetaSystem"), IdentMetaSystem.class, 
                                            null, value);
  }

  @XmlElementDecl(namespace = "", name = "policyRequestorFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<PolicyRequestorFsm> createPolicyRequestorFsm(PolicyRequestorFsm value) {
    return new JAXBElement<PolicyRequestorFsm>(new QName("", "policyRequestorFsm"), 
                                               PolicyRequestorFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaEpFsmStage> createAaaEpFsmStage(AaaEpFsmStage value) {
    return new JAXBElement<AaaEpFsmStage>(new QName("", "aaaEpFsmStage"), AaaEpFsmStage.class, null, 
                                          value);
  }

  @XmlElementDecl(namespace = "", name = "aaaRealmFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaRealmFsm> createAaaRealmFsm(AaaRealmFsm value) {
    return new JAXBElement<AaaRealmFsm>(new QName("", "aaaRealmFsm"), AaaRealmFsm.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "featureDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FeatureDefinition> createFeatureDefinition(FeatureDefinition value) {
    return new JAXBElement<FeatureDefinition>(new QName("", "featureDefinition"), 
                                              FeatureDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "vnicEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicEtherIf> createVnicEtherIf(VnicEtherIf value) {
    return new JAXBElement<VnicEtherIf>(new QName("", "vnicEtherIf"), VnicEtherIf.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "apeHostAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ApeHostAgent> createApeHostAgent(ApeHostAgent value) {
    return new JAXBElement<ApeHostAgent>(new QName("", "apeHostAgent"), ApeHostAgent.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "changeChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ChangeChangedObjectRef> createChangeChangedObjectRef(ChangeChangedObjectRef value) {
    return new JAXBElement<ChangeChangedObjectRef>(new QName("", "changeChangedObjectRef"), 
                                                   ChangeChangedObjectRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentFexEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentFexEnvStatsHist> createEquipmentFexEnvStatsHist(EquipmentFexEnvStatsHist value) {
    return new JAXBElement<EquipmentFexEnvStatsHist>(new QName("", "equipmentFexEnvStatsHist"), 
                                                     EquipmentFexEnvStatsHist.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageSystem> createStorageSystem(StorageSystem value) {
    return new JAXBElement<StorageSystem>(new QName("", "storageSystem"), StorageSystem.class, null, 
                                          value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(MgmtAccessPolicy value) {
    return new JAXBElement<MgmtAccessPolicy>(new QName("", "mgmtAccessPolicy"), MgmtAccessPolicy.class, 
                                             null, value);
  }

  @XmlElementDecl(namespace = "", name = "storageHddMotherBoardTempStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StorageHddMotherBoardTempStatsHist> createStorageHddMotherBoardTempStatsHist(StorageHddMotherBoardTempStatsHist value) {
    // This is the longest name in the registry. It is wrapped over two lines but must stay
    // identical to the annotation's name, storageHddMotherBoardTempStatsHist.
    return new JAXBElement<StorageHddMotherBoardTempStatsHist>(new QName("", 
                                                                         "storageHddMotherBoardTempStatsHist"), 
                                                               StorageHddMotherBoardTempStatsHist.class, 
                                                               null, value);
  }

  @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(EtherSwitchIntFIoPc value) {
    return new JAXBElement<EtherSwitchIntFIoPc>(new QName("", "etherSwitchIntFIoPc"), 
                                                EtherSwitchIntFIoPc.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(FirmwareAutoSyncPolicy value) {
    return new JAXBElement<FirmwareAutoSyncPolicy>(new QName("", "firmwareAutoSyncPolicy"), 
                                                   FirmwareAutoSyncPolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricEthMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonSrcRef> createFabricEthMonSrcRef(FabricEthMonSrcRef value) {
    return new JAXBElement<FabricEthMonSrcRef>(new QName("", "fabricEthMonSrcRef"), 
                                               FabricEthMonSrcRef.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "identIdentRequestFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IdentIdentRequestFsmStage> createIdentIdentRequestFsmStage(IdentIdentRequestFsmStage value) {
    return new JAXBElement<IdentIdentRequestFsmStage>(new QName("", "identIdentRequestFsmStage"), 
                                                      IdentIdentRequestFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "licenseFileFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LicenseFileFsmStage> createLicenseFileFsmStage(LicenseFileFsmStage value) {
    return new JAXBElement<LicenseFileFsmStage>(new QName("", "licenseFileFsmStage"), 
                                                LicenseFileFsmStage.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "aaaTacacsPlusEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaTacacsPlusEpFsm> createAaaTacacsPlusEpFsm(AaaTacacsPlusEpFsm value) {
    return new JAXBElement<AaaTacacsPlusEpFsm>(new QName("", "aaaTacacsPlusEpFsm"), 
                                               AaaTacacsPlusEpFsm.class, null, value);
  }

  /**
   * The element belongs to the externalMethod group. The same rules apply as for the other
   * members: unqualified name, empty head namespace, global scope.
   */
  @XmlElementDecl(namespace = "", name = "configGetEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigGetEstimateImpact> createConfigGetEstimateImpact(ConfigGetEstimateImpact value) {
    return new JAXBElement<ConfigGetEstimateImpact>(new QName("", "configGetEstimateImpact"), 
                                                    ConfigGetEstimateImpact.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "mgmtImporterFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<MgmtImporterFsmTask> createMgmtImporterFsmTask(MgmtImporterFsmTask value) {
    return new JAXBElement<MgmtImporterFsmTask>(new QName("", "mgmtImporterFsmTask"), 
                                                MgmtImporterFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsbootPolicy> createLsbootPolicy(LsbootPolicy value) {
    return new JAXBElement<LsbootPolicy>(new QName("", "lsbootPolicy"), LsbootPolicy.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(VnicDynamicProviderEp value) {
    return new JAXBElement<VnicDynamicProviderEp>(new QName("", "vnicDynamicProviderEp"), 
                                                  VnicDynamicProviderEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SwEthLanFlowMonFsmTask> createSwEthLanFlowMonFsmTask(SwEthLanFlowMonFsmTask value) {
    return new JAXBElement<SwEthLanFlowMonFsmTask>(new QName("", "swEthLanFlowMonFsmTask"), 
                                                   SwEthLanFlowMonFsmTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "apeAttribute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ApeAttribute> createApeAttribute(ApeAttribute value) {
    return new JAXBElement<ApeAttribute>(new QName("", "apeAttribute"), ApeAttribute.class, null, 
                                         value);
  }

  @XmlElementDecl(namespace = "", name = "osEthBondModeBroadcast", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<OsEthBondModeBroadcast> createOsEthBondModeBroadcast(OsEthBondModeBroadcast value) {
    return new JAXBElement<OsEthBondModeBroadcast>(new QName("", "osEthBondModeBroadcast"), 
                                                   OsEthBondModeBroadcast.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(StatsThrFloatValue value) {
    return new JAXBElement<StatsThrFloatValue>(new QName("", "statsThrFloatValue"), 
                                               StatsThrFloatValue.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentPsuOutputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentPsuOutputStats> createEquipmentPsuOutputStats(EquipmentPsuOutputStats value) {
    return new JAXBElement<EquipmentPsuOutputStats>(new QName("", "equipmentPsuOutputStats"), 
                                                    EquipmentPsuOutputStats.class, null, value);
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
