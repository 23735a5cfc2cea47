package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of &#x60;{@link LstorageControllerDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "lstorageControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageControllerDef> createLstorageControllerDef(LstorageControllerDef value) {
        // The QName passed here, not the Java type of the value, decides which tag the marshaller
        // writes. The null scope makes JAXBElement record GlobalScope, which matches a top-level
        // declaration that names no scope. The value is kept as given and is not checked; a null
        // value gives an element whose isNil() is true. The declared class must be the same class
        // as the type parameter, or the element's type and its declared type disagree.
        return new JAXBElement<LstorageControllerDef>(_LstorageControllerDef_QNAME, LstorageControllerDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link SwUtilityDomain }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "swUtilityDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwUtilityDomain> createSwUtilityDomain(SwUtilityDomain value) {
        // Because the substitution head is managedObject, this element may stand wherever the
        // schema allows managedObject. A field bound to that head can then unmarshal it as a
        // JAXBElement carrying this type. JAXB matches elements by the annotation's namespace and
        // name; the method name plays no part in that.
        return new JAXBElement<SwUtilityDomain>(_SwUtilityDomain_QNAME, SwUtilityDomain.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricFcoeEstcEp }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeEstcEp> createFabricFcoeEstcEp(FabricFcoeEstcEp value) {
        // Each call returns a new JAXBElement holding the given value. Later changes to the value
        // object show up in what gets marshalled, since the element holds a reference to it.
        return new JAXBElement<FabricFcoeEstcEp>(_FabricFcoeEstcEp_QNAME, FabricFcoeEstcEp.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link TrigTriggered }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "trigTriggered", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigTriggered> createTrigTriggered(TrigTriggered value) {
        return new JAXBElement<TrigTriggered>(_TrigTriggered_QNAME, TrigTriggered.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicIpV4StaticAddr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV4StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4StaticAddr> createVnicIpV4StaticAddr(VnicIpV4StaticAddr value) {
        return new JAXBElement<VnicIpV4StaticAddr>(_VnicIpV4StaticAddr_QNAME, VnicIpV4StaticAddr.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link StorageLunDisk }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "storageLunDisk", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLunDisk> createStorageLunDisk(StorageLunDisk value) {
        return new JAXBElement<StorageLunDisk>(_StorageLunDisk_QNAME, StorageLunDisk.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentPoolable }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolable> createEquipmentPoolable(EquipmentPoolable value) {
        return new JAXBElement<EquipmentPoolable>(_EquipmentPoolable_QNAME, EquipmentPoolable.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link BiosVfSIOC1OptionROM }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "biosVfSIOC1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSIOC1OptionROM> createBiosVfSIOC1OptionROM(BiosVfSIOC1OptionROM value) {
        return new JAXBElement<BiosVfSIOC1OptionROM>(_BiosVfSIOC1OptionROM_QNAME, BiosVfSIOC1OptionROM.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ConfigSorter }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "configSorter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigSorter> createConfigSorter(ConfigSorter value) {
        return new JAXBElement<ConfigSorter>(_ConfigSorter_QNAME, ConfigSorter.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentServiceDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentServiceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServiceDef> createEquipmentServiceDef(EquipmentServiceDef value) {
        return new JAXBElement<EquipmentServiceDef>(_EquipmentServiceDef_QNAME, EquipmentServiceDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link AdaptorIscsiTargetIf }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "adaptorIscsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorIscsiTargetIf> createAdaptorIscsiTargetIf(AdaptorIscsiTargetIf value) {
        return new JAXBElement<AdaptorIscsiTargetIf>(_AdaptorIscsiTargetIf_QNAME, AdaptorIscsiTargetIf.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ExtvmmFabricNetworkDefinition }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "extvmmFabricNetworkDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetworkDefinition> createExtvmmFabricNetworkDefinition(ExtvmmFabricNetworkDefinition value) {
        // The name attribute, the QName local part and the Java type all follow the same lower
        // camel case pattern. The XML tag is always the lower camel case form shown in the
        // annotation, never the class name.
        return new JAXBElement<ExtvmmFabricNetworkDefinition>(_ExtvmmFabricNetworkDefinition_QNAME, ExtvmmFabricNetworkDefinition.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link UuidpoolPooled }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPooled> createUuidpoolPooled(UuidpoolPooled value) {
        return new JAXBElement<UuidpoolPooled>(_UuidpoolPooled_QNAME, UuidpoolPooled.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentStorageSasExpanderCapProvider }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapProvider> createEquipmentStorageSasExpanderCapProvider(EquipmentStorageSasExpanderCapProvider value) {
        return new JAXBElement<EquipmentStorageSasExpanderCapProvider>(_EquipmentStorageSasExpanderCapProvider_QNAME, EquipmentStorageSasExpanderCapProvider.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link IpIpV4StaticTargetAddr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "ipIpV4StaticTargetAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIpV4StaticTargetAddr> createIpIpV4StaticTargetAddr(IpIpV4StaticTargetAddr value) {
        return new JAXBElement<IpIpV4StaticTargetAddr>(_IpIpV4StaticTargetAddr_QNAME, IpIpV4StaticTargetAddr.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricNetflowTimeoutPolicy }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowTimeoutPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowTimeoutPolicy> createFabricNetflowTimeoutPolicy(FabricNetflowTimeoutPolicy value) {
        return new JAXBElement<FabricNetflowTimeoutPolicy>(_FabricNetflowTimeoutPolicy_QNAME, FabricNetflowTimeoutPolicy.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentTier }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTier> createEquipmentTier(EquipmentTier value) {
        // Passing a subclass of the declared type still compiles here. What is marshalled then
        // depends on the runtime class of the value, not on the declared class given here.
        return new JAXBElement<EquipmentTier>(_EquipmentTier_QNAME, EquipmentTier.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link InitiatorRequestorGrpEp }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "initiatorRequestorGrpEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorGrpEp> createInitiatorRequestorGrpEp(InitiatorRequestorGrpEp value) {
        return new JAXBElement<InitiatorRequestorGrpEp>(_InitiatorRequestorGrpEp_QNAME, InitiatorRequestorGrpEp.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FcpoolFormat }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fcpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolFormat> createFcpoolFormat(FcpoolFormat value) {
        return new JAXBElement<FcpoolFormat>(_FcpoolFormat_QNAME, FcpoolFormat.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link VnicInternalProfile }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "vnicInternalProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicInternalProfile> createVnicInternalProfile(VnicInternalProfile value) {
        return new JAXBElement<VnicInternalProfile>(_VnicInternalProfile_QNAME, VnicInternalProfile.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link PolicyDigest }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "policyDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDigest> createPolicyDigest(PolicyDigest value) {
        return new JAXBElement<PolicyDigest>(_PolicyDigest_QNAME, PolicyDigest.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricLanCloudPolicy }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricLanCloudPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanCloudPolicy> createFabricLanCloudPolicy(FabricLanCloudPolicy value) {
        return new JAXBElement<FabricLanCloudPolicy>(_FabricLanCloudPolicy_QNAME, FabricLanCloudPolicy.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link SysdebugManualCoreFileExportTarget }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTarget> createSysdebugManualCoreFileExportTarget(SysdebugManualCoreFileExportTarget value) {
        return new JAXBElement<SysdebugManualCoreFileExportTarget>(_SysdebugManualCoreFileExportTarget_QNAME, SysdebugManualCoreFileExportTarget.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link CimcvmediaActualMountList }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountList", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountList> createCimcvmediaActualMountList(CimcvmediaActualMountList value) {
        return new JAXBElement<CimcvmediaActualMountList>(_CimcvmediaActualMountList_QNAME, CimcvmediaActualMountList.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link BiosVfDramRefreshRate }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) {
        return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link CommCimxml }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "commCimxml", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimxml> createCommCimxml(CommCimxml value) {
        return new JAXBElement<CommCimxml>(_CommCimxml_QNAME, CommCimxml.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link FabricBreakout }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "fabricBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBreakout> createFabricBreakout(FabricBreakout value) {
        return new JAXBElement<FabricBreakout>(_FabricBreakout_QNAME, FabricBreakout.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link MgmtHealthAttr }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "mgmtHealthAttr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthAttr> createMgmtHealthAttr(MgmtHealthAttr value) {
        return new JAXBElement<MgmtHealthAttr>(_MgmtHealthAttr_QNAME, MgmtHealthAttr.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentProcessorUnitDef }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitDef> createEquipmentProcessorUnitDef(EquipmentProcessorUnitDef value) {
        return new JAXBElement<EquipmentProcessorUnitDef>(_EquipmentProcessorUnitDef_QNAME, EquipmentProcessorUnitDef.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link EquipmentProcessorUnitCapProvider }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(EquipmentProcessorUnitCapProvider value) {
        // Several types here share a prefix and differ only in suffixes such as Def and
        // CapProvider. Each type has its own QName, so there is exactly one declaration per tag.
        // Two declarations with the same namespace and name in one context would collide.
        return new JAXBElement<EquipmentProcessorUnitCapProvider>(_EquipmentProcessorUnitCapProvider_QNAME, EquipmentProcessorUnitCapProvider.class, null, value);
    }

    /**
     * Create an instance of &#x60;{@link ExtvmmVMNetworkSets }&#x60;
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(ExtvmmVMNetworkSets value) {
        return new JAXBElement<ExtvmmVMNetworkSets>(_ExtvmmVMNetworkSets_QNAME, ExtvmmVMNetworkSets.class, null, value);
    }

}
