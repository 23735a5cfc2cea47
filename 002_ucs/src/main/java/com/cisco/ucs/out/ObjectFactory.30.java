package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when it builds a context for this package. Each annotated method below
 * declares one global element name and binds it to a Java type. Unmarshalling uses these
 * declarations to choose the class for an incoming element by its name, so an element that has no
 * method here cannot be resolved by name through this registry. JAXB goes by the annotation and
 * the return type, not by the method name, so the create prefix is convention only. The class
 * holds no state, so one instance can serve any number of callers and threads.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The empty namespace is XMLConstants.NULL_NS_URI, so every element in this registry is
     * unqualified and is written without a prefix. substitutionHeadNamespace is empty to match,
     * because the head is looked up by its full QName. If either part differs from the head's own
     * declaration, the element no longer counts as a member of that group.
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolBlock> createIqnpoolBlock(IqnpoolBlock value)
        {
            // The QName built here has to repeat the namespace and name in the annotation above.
            // Marshalling writes the name carried by the JAXBElement, while unmarshalling matches
            // against the annotation. If the two differ, the output does not read back as the same
            // type. JAXBElement treats the null scope as JAXBElement.GlobalScope, which matches a
            // top-level declaration that sets no scope in the annotation.
            return new JAXBElement<IqnpoolBlock>( new QName("", "iqnpoolBlock"), IqnpoolBlock.class, null, value);
        }

    /**
     * The same pattern repeats through the rest of the class: annotation, matching QName, class
     * literal, null scope. A new entry has to keep all four consistent with one another. It also
     * needs a name not declared by any other method, so that reading a document maps that name to
     * a single type.
     */
    @XmlElementDecl(namespace = "", name = "apeMenlo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenlo> createApeMenlo(ApeMenlo value)
        {
            // Each call builds a new JAXBElement and nothing is cached. The wrapper keeps the
            // reference it is given, so changes made to the value after this call still appear
            // when the element is marshalled. A null value gives an element that reports itself
            // nil, and it is marshalled as an empty element marked xsi:nil.
            return new JAXBElement<ApeMenlo>( new QName("", "apeMenlo"), ApeMenlo.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lsIdentityInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIdentityInfo> createLsIdentityInfo(LsIdentityInfo value)
        {
            // The class literal supplies the declared type at run time, because the type argument
            // is erased. The marshaller compares the value's actual class with it: a subclass
            // instance is written with an xsi:type attribute, and an instance of exactly this
            // class is written without one.
            return new JAXBElement<LsIdentityInfo>( new QName("", "lsIdentityInfo"), LsIdentityInfo.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeEstcEp> createSwFcoeEstcEp(SwFcoeEstcEp value)
        {
            return new JAXBElement<SwFcoeEstcEp>( new QName("", "swFcoeEstcEp"), SwFcoeEstcEp.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTaskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTaskFsmStage> createEpqosDefinitionDelTaskFsmStage(EpqosDefinitionDelTaskFsmStage value)
        {
            return new JAXBElement<EpqosDefinitionDelTaskFsmStage>( new QName("", "epqosDefinitionDelTaskFsmStage"), EpqosDefinitionDelTaskFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swExtUtilityFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsm> createSwExtUtilityFsm(SwExtUtilityFsm value)
        {
            return new JAXBElement<SwExtUtilityFsm>( new QName("", "swExtUtilityFsm"), SwExtUtilityFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeSmallStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeSmallStats> createAdaptorEthPortBySizeSmallStats(AdaptorEthPortBySizeSmallStats value)
        {
            return new JAXBElement<AdaptorEthPortBySizeSmallStats>( new QName("", "adaptorEthPortBySizeSmallStats"), AdaptorEthPortBySizeSmallStats.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "gmetaHolderFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolderFsmTask> createGmetaHolderFsmTask(GmetaHolderFsmTask value)
        {
            return new JAXBElement<GmetaHolderFsmTask>( new QName("", "gmetaHolderFsmTask"), GmetaHolderFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "adaptorHostFcIfFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostFcIfFsm> createAdaptorHostFcIfFsm(AdaptorHostFcIfFsm value)
        {
            return new JAXBElement<AdaptorHostFcIfFsm>( new QName("", "adaptorHostFcIfFsm"), AdaptorHostFcIfFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsm> createEquipmentFexFsm(EquipmentFexFsm value)
        {
            return new JAXBElement<EquipmentFexFsm>( new QName("", "equipmentFexFsm"), EquipmentFexFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value)
        {
            return new JAXBElement<FabricNetflowMonitor>( new QName("", "fabricNetflowMonitor"), FabricNetflowMonitor.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "policyIdResolvePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyIdResolvePolicy> createPolicyIdResolvePolicy(PolicyIdResolvePolicy value)
        {
            return new JAXBElement<PolicyIdResolvePolicy>( new QName("", "policyIdResolvePolicy"), PolicyIdResolvePolicy.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extpolClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClient> createExtpolClient(ExtpolClient value)
        {
            return new JAXBElement<ExtpolClient>( new QName("", "extpolClient"), ExtpolClient.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphicsApertureSize", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphicsApertureSize> createBiosVfIntegratedGraphicsApertureSize(BiosVfIntegratedGraphicsApertureSize value)
        {
            return new JAXBElement<BiosVfIntegratedGraphicsApertureSize>( new QName("", "biosVfIntegratedGraphicsApertureSize"), BiosVfIntegratedGraphicsApertureSize.class, null, value);
        }

    /**
     * This declaration alone joins the substitution group headed by externalMethod rather than
     * managedObject. The element may appear wherever externalMethod is allowed and is not accepted
     * where only managedObject is expected. Changing the head name moves the element from one
     * group to the other, which changes which documents read back into ApeBootPnuOs.
     */
    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value)
        {
            // The wrapper states only the element name and type. Membership in the externalMethod
            // group comes from the annotation, so a context has to include this registry for a
            // document that uses the apeBootPnuOs name in that position to be accepted.
            return new JAXBElement<ApeBootPnuOs>( new QName("", "apeBootPnuOs"), ApeBootPnuOs.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "vnicMacHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicMacHistory> createVnicMacHistory(VnicMacHistory value)
        {
            return new JAXBElement<VnicMacHistory>( new QName("", "vnicMacHistory"), VnicMacHistory.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosVfMemoryMappedIOAbove4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMemoryMappedIOAbove4GB> createBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB value)
        {
            return new JAXBElement<BiosVfMemoryMappedIOAbove4GB>( new QName("", "biosVfMemoryMappedIOAbove4GB"), BiosVfMemoryMappedIOAbove4GB.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSan> createFabricFcMonSan(FabricFcMonSan value)
        {
            return new JAXBElement<FabricFcMonSan>( new QName("", "fabricFcMonSan"), FabricFcMonSan.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareBootDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootDefinition> createFirmwareBootDefinition(FirmwareBootDefinition value)
        {
            return new JAXBElement<FirmwareBootDefinition>( new QName("", "firmwareBootDefinition"), FirmwareBootDefinition.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath(LsbootIScsiImagePath value)
        {
            return new JAXBElement<LsbootIScsiImagePath>( new QName("", "lsbootIScsiImagePath"), LsbootIScsiImagePath.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value)
        {
            return new JAXBElement<StorageEpUser>( new QName("", "storageEpUser"), StorageEpUser.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystemFsmStage> createStorageSystemFsmStage(StorageSystemFsmStage value)
        {
            return new JAXBElement<StorageSystemFsmStage>( new QName("", "storageSystemFsmStage"), StorageSystemFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricCdpLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCdpLinkPolicy> createFabricCdpLinkPolicy(FabricCdpLinkPolicy value)
        {
            return new JAXBElement<FabricCdpLinkPolicy>( new QName("", "fabricCdpLinkPolicy"), FabricCdpLinkPolicy.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value)
        {
            return new JAXBElement<AdaptorExtEthIfPcEp>( new QName("", "adaptorExtEthIfPcEp"), AdaptorExtEthIfPcEp.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "computeBladeFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeFsm> createComputeBladeFsm(ComputeBladeFsm value)
        {
            return new JAXBElement<ComputeBladeFsm>( new QName("", "computeBladeFsm"), ComputeBladeFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "licenseContents", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseContents> createLicenseContents(LicenseContents value)
        {
            // Like the others, this call wraps the passed value as it is and checks nothing about
            // its content. Any validation happens only when a schema is set on the marshaller or
            // the unmarshaller.
            return new JAXBElement<LicenseContents>( new QName("", "licenseContents"), LicenseContents.class, null, value);        
    	}

    @XmlElementDecl(namespace = "", name = "equipmentServerUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerUnitCapProvider> createEquipmentServerUnitCapProvider(EquipmentServerUnitCapProvider value)
        {
            return new JAXBElement<EquipmentServerUnitCapProvider>( new QName("", "equipmentServerUnitCapProvider"), EquipmentServerUnitCapProvider.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanStatsHist> createEquipmentFanStatsHist(EquipmentFanStatsHist value)
        {
            return new JAXBElement<EquipmentFanStatsHist>( new QName("", "equipmentFanStatsHist"), EquipmentFanStatsHist.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTargetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTargetFsmStage> createSysdebugManualCoreFileExportTargetFsmStage(SysdebugManualCoreFileExportTargetFsmStage value)
        {
            return new JAXBElement<SysdebugManualCoreFileExportTargetFsmStage>( new QName("", "sysdebugManualCoreFileExportTargetFsmStage"), SysdebugManualCoreFileExportTargetFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTaskFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTaskFsmTask> createExtvmmSwitchDelTaskFsmTask(ExtvmmSwitchDelTaskFsmTask value)
        {
            return new JAXBElement<ExtvmmSwitchDelTaskFsmTask>( new QName("", "extvmmSwitchDelTaskFsmTask"), ExtvmmSwitchDelTaskFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosTokenFeatureGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenFeatureGroup> createBiosTokenFeatureGroup(BiosTokenFeatureGroup value)
        {
            return new JAXBElement<BiosTokenFeatureGroup>( new QName("", "biosTokenFeatureGroup"), BiosTokenFeatureGroup.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareImageFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImageFsm> createFirmwareImageFsm(FirmwareImageFsm value)
        {
            return new JAXBElement<FirmwareImageFsm>( new QName("", "firmwareImageFsm"), FirmwareImageFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashControllerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashControllerFsmStage> createStorageFlexFlashControllerFsmStage(StorageFlexFlashControllerFsmStage value)
        {
            return new JAXBElement<StorageFlexFlashControllerFsmStage>( new QName("", "storageFlexFlashControllerFsmStage"), StorageFlexFlashControllerFsmStage.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value)
        {
            return new JAXBElement<BiosBOT>( new QName("", "biosBOT"), BiosBOT.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentBeaconCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconCapProvider> createEquipmentBeaconCapProvider(EquipmentBeaconCapProvider value)
        {
            return new JAXBElement<EquipmentBeaconCapProvider>( new QName("", "equipmentBeaconCapProvider"), EquipmentBeaconCapProvider.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extpolRegistryFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistryFsm> createExtpolRegistryFsm(ExtpolRegistryFsm value)
        {
            return new JAXBElement<ExtpolRegistryFsm>( new QName("", "extpolRegistryFsm"), ExtpolRegistryFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricEpMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEpMgr> createFabricEpMgr(FabricEpMgr value)
        {
            return new JAXBElement<FabricEpMgr>( new QName("", "fabricEpMgr"), FabricEpMgr.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "pkiCertReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiCertReq> createPkiCertReq(PkiCertReq value)
        {
            return new JAXBElement<PkiCertReq>( new QName("", "pkiCertReq"), PkiCertReq.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskConfigRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDiskConfigRef> createLstorageLocalDiskConfigRef(LstorageLocalDiskConfigRef value)
        {
            return new JAXBElement<LstorageLocalDiskConfigRef>( new QName("", "lstorageLocalDiskConfigRef"), LstorageLocalDiskConfigRef.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMon> createFabricEthMon(FabricEthMon value)
        {
            return new JAXBElement<FabricEthMon>( new QName("", "fabricEthMon"), FabricEthMon.class, null, value);
        }

    /**
     * For example, createTopSystem(t) returns an element whose QName has the no-namespace URI and
     * the local part topSystem, with declared type TopSystem and global scope. Marshalling it
     * writes a topSystem element with no prefix, holding the content of t.
     */
    @XmlElementDecl(namespace = "", name = "topSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopSystem> createTopSystem(TopSystem value)
        {
            return new JAXBElement<TopSystem>( new QName("", "topSystem"), TopSystem.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "initiatorFcInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorFcInitiatorEp> createInitiatorFcInitiatorEp(InitiatorFcInitiatorEp value)
        {
            return new JAXBElement<InitiatorFcInitiatorEp>( new QName("", "initiatorFcInitiatorEp"), InitiatorFcInitiatorEp.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "firmwareCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogue> createFirmwareCatalogue(FirmwareCatalogue value)
        {
            return new JAXBElement<FirmwareCatalogue>( new QName("", "firmwareCatalogue"), FirmwareCatalogue.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentDriveSecCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDriveSecCap> createEquipmentDriveSecCap(EquipmentDriveSecCap value)
        {
            return new JAXBElement<EquipmentDriveSecCap>( new QName("", "equipmentDriveSecCap"), EquipmentDriveSecCap.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "vnicIScsiConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiConfig> createVnicIScsiConfig(VnicIScsiConfig value)
        {
            return new JAXBElement<VnicIScsiConfig>( new QName("", "vnicIScsiConfig"), VnicIScsiConfig.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "callhomeTestAlert", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeTestAlert> createCallhomeTestAlert(CallhomeTestAlert value)
        {
            return new JAXBElement<CallhomeTestAlert>( new QName("", "callhomeTestAlert"), CallhomeTestAlert.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "networkLldpNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLldpNeighbors> createNetworkLldpNeighbors(NetworkLldpNeighbors value)
        {
            return new JAXBElement<NetworkLldpNeighbors>( new QName("", "networkLldpNeighbors"), NetworkLldpNeighbors.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentOnboardDeviceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentOnboardDeviceDef> createEquipmentOnboardDeviceDef(EquipmentOnboardDeviceDef value)
        {
            return new JAXBElement<EquipmentOnboardDeviceDef>( new QName("", "equipmentOnboardDeviceDef"), EquipmentOnboardDeviceDef.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "policyPowerMgmt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPowerMgmt> createPolicyPowerMgmt(PolicyPowerMgmt value)
        {
            return new JAXBElement<PolicyPowerMgmt>( new QName("", "policyPowerMgmt"), PolicyPowerMgmt.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "mgmtHealthStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthStatus> createMgmtHealthStatus(MgmtHealthStatus value)
        {
            return new JAXBElement<MgmtHealthStatus>( new QName("", "mgmtHealthStatus"), MgmtHealthStatus.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "equipmentFexFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexFsmTask> createEquipmentFexFsmTask(EquipmentFexFsmTask value)
        {
            return new JAXBElement<EquipmentFexFsmTask>( new QName("", "equipmentFexFsmTask"), EquipmentFexFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "morefImportRoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefImportRoot> createMorefImportRoot(MorefImportRoot value)
        {
            return new JAXBElement<MorefImportRoot>( new QName("", "morefImportRoot"), MorefImportRoot.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swUtilityDomainFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomainFsmTask> createSwUtilityDomainFsmTask(SwUtilityDomainFsmTask value)
        {
            return new JAXBElement<SwUtilityDomainFsmTask>( new QName("", "swUtilityDomainFsmTask"), SwUtilityDomainFsmTask.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "computeServerTypeCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerTypeCap> createComputeServerTypeCap(ComputeServerTypeCap value)
        {
            return new JAXBElement<ComputeServerTypeCap>( new QName("", "computeServerTypeCap"), ComputeServerTypeCap.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "osInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsInstance> createOsInstance(OsInstance value)
        {
            return new JAXBElement<OsInstance>( new QName("", "osInstance"), OsInstance.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "swFcSanBorder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanBorder> createSwFcSanBorder(SwFcSanBorder value)
        {
            return new JAXBElement<SwFcSanBorder>( new QName("", "swFcSanBorder"), SwFcSanBorder.class, null, value);
        }

}
