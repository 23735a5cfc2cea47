package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _EquipmentCapModSpec_QNAME = new QName("", "equipmentCapModSpec");
    /**
     * This element and the other externalMethod-headed ones below belong to a different
     * substitution group from the managedObject-headed ones, so they are accepted in different
     * places in a document.
     */
    private final static QName _ConfigGetXmlFileStr_QNAME = new QName("", "configGetXmlFileStr");
    private final static QName _StorageController_QNAME = new QName("", "storageController");
    private final static QName _LstorageCreateZoningFromInv_QNAME = new QName("", "lstorageCreateZoningFromInv");
    private final static QName _DomainServerFeatureCont_QNAME = new QName("", "domainServerFeatureCont");
    private final static QName _FirmwareImage_QNAME = new QName("", "firmwareImage");
    private final static QName _SwNetflowExporter_QNAME = new QName("", "swNetflowExporter");
    private final static QName _MgmtResolveBackupFilenames_QNAME = new QName("", "mgmtResolveBackupFilenames");
    private final static QName _FirmwareDriveSecurityConstraint_QNAME = new QName("", "firmwareDriveSecurityConstraint");
    private final static QName _MgmtInbandProfile_QNAME = new QName("", "mgmtInbandProfile");
    private final static QName _DhcpAcquired_QNAME = new QName("", "dhcpAcquired");
    private final static QName _EventUnRegisterEventChannel_QNAME = new QName("", "eventUnRegisterEventChannel");
    private final static QName _AaaAuthRealm_QNAME = new QName("", "aaaAuthRealm");
    private final static QName _AdaptorFcPortStats_QNAME = new QName("", "adaptorFcPortStats");
    private final static QName _FabricNetflowMonitorRef_QNAME = new QName("", "fabricNetflowMonitorRef");
    private final static QName _AdaptorExtEthIfFsmStage_QNAME = new QName("", "adaptorExtEthIfFsmStage");
    private final static QName _LsServerFsmStage_QNAME = new QName("", "lsServerFsmStage");
    private final static QName _IdentIdentRequestFsmTask_QNAME = new QName("", "identIdentRequestFsmTask");
    /**
     * The mixed-case "FC4" in this local name is part of the element name. XML names are
     * case-sensitive, so the name must be kept as it stands here and in the annotation.
     */
    private final static QName _AdaptorFcIfFC4StatsHist_QNAME = new QName("", "adaptorFcIfFC4StatsHist");
    private final static QName _FabricSanPinGroup_QNAME = new QName("", "fabricSanPinGroup");
    private final static QName _LicenseDownloaderFsm_QNAME = new QName("", "licenseDownloaderFsm");
    private final static QName _BiosBootDevGrp_QNAME = new QName("", "biosBootDevGrp");
    private final static QName _PolicyPolicyScopeContFsmStage_QNAME = new QName("", "policyPolicyScopeContFsmStage");
    private final static QName _FabricFcUserZone_QNAME = new QName("", "fabricFcUserZone");
    private final static QName _AdaptorNwMgmtCap_QNAME = new QName("", "adaptorNwMgmtCap");
    private final static QName _PkiEpFsmTask_QNAME = new QName("", "pkiEpFsmTask");
    private final static QName _ApeMcSetParam_QNAME = new QName("", "apeMcSetParam");
    private final static QName _AdaptorIpV4RssHashProfile_QNAME = new QName("", "adaptorIpV4RssHashProfile");
    private final static QName _ApeUpdateStorageCtlrFirmwareVersion_QNAME = new QName("", "apeUpdateStorageCtlrFirmwareVersion");
    private final static QName _EpqosDefinitionFsm_QNAME = new QName("", "epqosDefinitionFsm");
    private final static QName _IdentSysInfo_QNAME = new QName("", "identSysInfo");
    private final static QName _SwFcSanMon_QNAME = new QName("", "swFcSanMon");
    private final static QName _EquipmentPsuStats_QNAME = new QName("", "equipmentPsuStats");
    private final static QName _FabricEthMonDestEp_QNAME = new QName("", "fabricEthMonDestEp");
    private final static QName _ApeDeleteHVVnic_QNAME = new QName("", "apeDeleteHVVnic");
    private final static QName _SolIf_QNAME = new QName("", "solIf");
    private final static QName _FabricSanCloudFsm_QNAME = new QName("", "fabricSanCloudFsm");
    private final static QName _AaaLog_QNAME = new QName("", "aaaLog");
    private final static QName _LsbootNvme_QNAME = new QName("", "lsbootNvme");
    private final static QName _ComputePciCap_QNAME = new QName("", "computePciCap");
    private final static QName _BiosBootDev_QNAME = new QName("", "biosBootDev");
    private final static QName _LsServerAssocCtx_QNAME = new QName("", "lsServerAssocCtx");
    private final static QName _OsAgent_QNAME = new QName("", "osAgent");
    private final static QName _EquipmentQual_QNAME = new QName("", "equipmentQual");
    private final static QName _FirmwareCatalogPack_QNAME = new QName("", "firmwareCatalogPack");
    private final static QName _ComputePhysicalFsmTask_QNAME = new QName("", "computePhysicalFsmTask");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentCapModSpec }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentCapModSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCapModSpec> createEquipmentCapModSpec(EquipmentCapModSpec value) {
        // The null scope argument makes this a global element declaration, because JAXBElement
        // treats a null scope as its global scope. The declared type is the class named in the
        // return type. When the value's runtime class is a subclass of it, the marshaller adds
        // xsi:type so the subclass can be rebuilt on unmarshal. A null value gives an element
        // whose isNil() reports true. Each call builds a new wrapper, so callers never share one.
        return new JAXBElement<EquipmentCapModSpec>(_EquipmentCapModSpec_QNAME, EquipmentCapModSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFileStr }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(ConfigGetXmlFileStr value) {
        // The substitution head is externalMethod, not managedObject. This element may stand in
        // only where an externalMethod element is allowed, and switching the head changes where
        // the unmarshaller will accept it.
        return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME, ConfigGetXmlFileStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageController }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageController> createStorageController(StorageController value) {
        // The substitution head is managedObject, so this element can appear anywhere the schema
        // allows a managedObject element. The same holds for every factory below whose head is
        // managedObject.
        return new JAXBElement<StorageController>(_StorageController_QNAME, StorageController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageCreateZoningFromInv }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lstorageCreateZoningFromInv", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LstorageCreateZoningFromInv> createLstorageCreateZoningFromInv(LstorageCreateZoningFromInv value) {
        // This is another externalMethod member. Its QName constant, annotation name and declared
        // class must all name the same element, or the round trip between Java and XML breaks for
        // this element alone.
        return new JAXBElement<LstorageCreateZoningFromInv>(_LstorageCreateZoningFromInv_QNAME, LstorageCreateZoningFromInv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeatureCont }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(DomainServerFeatureCont value) {
        return new JAXBElement<DomainServerFeatureCont>(_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareImage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareImage> createFirmwareImage(FirmwareImage value) {
        return new JAXBElement<FirmwareImage>(_FirmwareImage_QNAME, FirmwareImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowExporter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "swNetflowExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowExporter> createSwNetflowExporter(SwNetflowExporter value) {
        return new JAXBElement<SwNetflowExporter>(_SwNetflowExporter_QNAME, SwNetflowExporter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtResolveBackupFilenames }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtResolveBackupFilenames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MgmtResolveBackupFilenames> createMgmtResolveBackupFilenames(MgmtResolveBackupFilenames value) {
        // This is an externalMethod member. The wrapper takes the value's reference, so later
        // changes to the value before marshalling show up in the output.
        return new JAXBElement<MgmtResolveBackupFilenames>(_MgmtResolveBackupFilenames_QNAME, MgmtResolveBackupFilenames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDriveSecurityConstraint }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareDriveSecurityConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareDriveSecurityConstraint> createFirmwareDriveSecurityConstraint(FirmwareDriveSecurityConstraint value) {
        return new JAXBElement<FirmwareDriveSecurityConstraint>(_FirmwareDriveSecurityConstraint_QNAME, FirmwareDriveSecurityConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtInbandProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtInbandProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtInbandProfile> createMgmtInbandProfile(MgmtInbandProfile value) {
        return new JAXBElement<MgmtInbandProfile>(_MgmtInbandProfile_QNAME, MgmtInbandProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DhcpAcquired }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dhcpAcquired", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DhcpAcquired> createDhcpAcquired(DhcpAcquired value) {
        return new JAXBElement<DhcpAcquired>(_DhcpAcquired_QNAME, DhcpAcquired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUnRegisterEventChannel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(EventUnRegisterEventChannel value) {
        // This is an externalMethod member. Both substitution head attributes are empty-namespace
        // like the element itself, so the head and its members share one namespace.
        return new JAXBElement<EventUnRegisterEventChannel>(_EventUnRegisterEventChannel_QNAME, EventUnRegisterEventChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaAuthRealm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
        return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME, AaaAuthRealm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcPortStats }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortStats> createAdaptorFcPortStats(AdaptorFcPortStats value) {
        return new JAXBElement<AdaptorFcPortStats>(_AdaptorFcPortStats_QNAME, AdaptorFcPortStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowMonitorRef }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitorRef> createFabricNetflowMonitorRef(FabricNetflowMonitorRef value) {
        return new JAXBElement<FabricNetflowMonitorRef>(_FabricNetflowMonitorRef_QNAME, FabricNetflowMonitorRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfFsmStage> createAdaptorExtEthIfFsmStage(AdaptorExtEthIfFsmStage value) {
        // The declared type passed here fixes the JAXBElement's type parameter. Passing a
        // different class would still compile through the raw constructor argument but would
        // mismatch the declared element on marshal.
        return new JAXBElement<AdaptorExtEthIfFsmStage>(_AdaptorExtEthIfFsmStage_QNAME, AdaptorExtEthIfFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsServerFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerFsmStage> createLsServerFsmStage(LsServerFsmStage value) {
        return new JAXBElement<LsServerFsmStage>(_LsServerFsmStage_QNAME, LsServerFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequestFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identIdentRequestFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequestFsmTask> createIdentIdentRequestFsmTask(IdentIdentRequestFsmTask value) {
        return new JAXBElement<IdentIdentRequestFsmTask>(_IdentIdentRequestFsmTask_QNAME, IdentIdentRequestFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcIfFC4StatsHist }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfFC4StatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFC4StatsHist> createAdaptorFcIfFC4StatsHist(AdaptorFcIfFC4StatsHist value) {
        // The QName used here is the one whose local part keeps the "FC4" casing. Lookups by any
        // other casing find no element.
        return new JAXBElement<AdaptorFcIfFC4StatsHist>(_AdaptorFcIfFC4StatsHist_QNAME, AdaptorFcIfFC4StatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanPinGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanPinGroup> createFabricSanPinGroup(FabricSanPinGroup value) {
        return new JAXBElement<FabricSanPinGroup>(_FabricSanPinGroup_QNAME, FabricSanPinGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseDownloaderFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "licenseDownloaderFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseDownloaderFsm> createLicenseDownloaderFsm(LicenseDownloaderFsm value) {
        return new JAXBElement<LicenseDownloaderFsm>(_LicenseDownloaderFsm_QNAME, LicenseDownloaderFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDevGrp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosBootDevGrp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDevGrp> createBiosBootDevGrp(BiosBootDevGrp value) {
        return new JAXBElement<BiosBootDevGrp>(_BiosBootDevGrp_QNAME, BiosBootDevGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeContFsmStage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsmStage> createPolicyPolicyScopeContFsmStage(PolicyPolicyScopeContFsmStage value) {
        return new JAXBElement<PolicyPolicyScopeContFsmStage>(_PolicyPolicyScopeContFsmStage_QNAME, PolicyPolicyScopeContFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcUserZone }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcUserZone> createFabricFcUserZone(FabricFcUserZone value) {
        return new JAXBElement<FabricFcUserZone>(_FabricFcUserZone_QNAME, FabricFcUserZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorNwMgmtCap }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwMgmtCap> createAdaptorNwMgmtCap(AdaptorNwMgmtCap value) {
        return new JAXBElement<AdaptorNwMgmtCap>(_AdaptorNwMgmtCap_QNAME, AdaptorNwMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PkiEpFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "pkiEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEpFsmTask> createPkiEpFsmTask(PkiEpFsmTask value) {
        return new JAXBElement<PkiEpFsmTask>(_PkiEpFsmTask_QNAME, PkiEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcSetParam }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeMcSetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSetParam> createApeMcSetParam(ApeMcSetParam value) {
        // This is an externalMethod member and follows the same rules as the other externalMethod
        // factories above.
        return new JAXBElement<ApeMcSetParam>(_ApeMcSetParam_QNAME, ApeMcSetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorIpV4RssHashProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIpV4RssHashProfile> createAdaptorIpV4RssHashProfile(AdaptorIpV4RssHashProfile value) {
        return new JAXBElement<AdaptorIpV4RssHashProfile>(_AdaptorIpV4RssHashProfile_QNAME, AdaptorIpV4RssHashProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateStorageCtlrFirmwareVersion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateStorageCtlrFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateStorageCtlrFirmwareVersion> createApeUpdateStorageCtlrFirmwareVersion(ApeUpdateStorageCtlrFirmwareVersion value) {
        // This is an externalMethod member. Its local name is among the longest here, and any typo
        // in either the constant or the annotation breaks the match.
        return new JAXBElement<ApeUpdateStorageCtlrFirmwareVersion>(_ApeUpdateStorageCtlrFirmwareVersion_QNAME, ApeUpdateStorageCtlrFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinitionFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionFsm> createEpqosDefinitionFsm(EpqosDefinitionFsm value) {
        return new JAXBElement<EpqosDefinitionFsm>(_EpqosDefinitionFsm_QNAME, EpqosDefinitionFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentSysInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identSysInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentSysInfo> createIdentSysInfo(IdentSysInfo value) {
        return new JAXBElement<IdentSysInfo>(_IdentSysInfo_QNAME, IdentSysInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwFcSanMon }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "swFcSanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanMon> createSwFcSanMon(SwFcSanMon value) {
        return new JAXBElement<SwFcSanMon>(_SwFcSanMon_QNAME, SwFcSanMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuStats }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuStats> createEquipmentPsuStats(EquipmentPsuStats value) {
        return new JAXBElement<EquipmentPsuStats>(_EquipmentPsuStats_QNAME, EquipmentPsuStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonDestEp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(FabricEthMonDestEp value) {
        return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME, FabricEthMonDestEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDeleteHVVnic }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(ApeDeleteHVVnic value) {
        // This is the last externalMethod member in this class. Elements added to this group need
        // the same substitutionHeadName value spelled exactly, or they fall outside the group.
        return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME, ApeDeleteHVVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolIf }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "solIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolIf> createSolIf(SolIf value) {
        return new JAXBElement<SolIf>(_SolIf_QNAME, SolIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSanCloudFsm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsm> createFabricSanCloudFsm(FabricSanCloudFsm value) {
        return new JAXBElement<FabricSanCloudFsm>(_FabricSanCloudFsm_QNAME, FabricSanCloudFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLog }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLog> createAaaLog(AaaLog value) {
        return new JAXBElement<AaaLog>(_AaaLog_QNAME, AaaLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootNvme }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootNvme", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootNvme> createLsbootNvme(LsbootNvme value) {
        return new JAXBElement<LsbootNvme>(_LsbootNvme_QNAME, LsbootNvme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePciCap }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "computePciCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePciCap> createComputePciCap(ComputePciCap value) {
        return new JAXBElement<ComputePciCap>(_ComputePciCap_QNAME, ComputePciCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosBootDev }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosBootDev", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBootDev> createBiosBootDev(BiosBootDev value) {
        return new JAXBElement<BiosBootDev>(_BiosBootDev_QNAME, BiosBootDev.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsServerAssocCtx }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsServerAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServerAssocCtx> createLsServerAssocCtx(LsServerAssocCtx value) {
        return new JAXBElement<LsServerAssocCtx>(_LsServerAssocCtx_QNAME, LsServerAssocCtx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsAgent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "osAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsAgent> createOsAgent(OsAgent value) {
        return new JAXBElement<OsAgent>(_OsAgent_QNAME, OsAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentQual }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentQual> createEquipmentQual(EquipmentQual value) {
        return new JAXBElement<EquipmentQual>(_EquipmentQual_QNAME, EquipmentQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCatalogPack }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareCatalogPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCatalogPack> createFirmwareCatalogPack(FirmwareCatalogPack value) {
        return new JAXBElement<FirmwareCatalogPack>(_FirmwareCatalogPack_QNAME, FirmwareCatalogPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePhysicalFsmTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "computePhysicalFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalFsmTask> createComputePhysicalFsmTask(ComputePhysicalFsmTask value) {
        // This is the last factory. A new element needs a QName constant, an @XmlElementDecl with
        // matching name and head, and a method whose return type names the element's class, or
        // JAXB will not register it.
        return new JAXBElement<ComputePhysicalFsmTask>(_ComputePhysicalFsmTask_QNAME, ComputePhysicalFsmTask.class, null, value);
    }

}
