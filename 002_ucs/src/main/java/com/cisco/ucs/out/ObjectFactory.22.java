package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap model objects
 * in JAXBElement instances for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VnicFc_QNAME = new QName("", "vnicFc");
    /**
     * Each constant is shared by every call of its factory method, so all JAXBElements made for
     * one element name hold the same QName instance rather than a fresh one per call.
     */
    private final static QName _FabricPoolableVlan_QNAME = new QName("", "fabricPoolableVlan");
    private final static QName _IppoolAddr_QNAME = new QName("", "ippoolAddr");
    private final static QName _ComputeRackQual_QNAME = new QName("", "computeRackQual");
    private final static QName _FcpoolBlock_QNAME = new QName("", "fcpoolBlock");
    private final static QName _AdaptorFcOEIf_QNAME = new QName("", "adaptorFcOEIf");
    private final static QName _BiosVfFrontPanelLockout_QNAME = new QName("", "biosVfFrontPanelLockout");
    private final static QName _BiosVfOnboardGraphics_QNAME = new QName("", "biosVfOnboardGraphics");
    private final static QName _ExtvmmKeyInst_QNAME = new QName("", "extvmmKeyInst");
    private final static QName _ComputePoolable_QNAME = new QName("", "computePoolable");
    private final static QName _EtherErrStatsHist_QNAME = new QName("", "etherErrStatsHist");
    private final static QName _FabricEthLanPcEp_QNAME = new QName("", "fabricEthLanPcEp");
    /**
     * Long or short, each local name is matched as given, case included. For example,
     * "controllerOperationalVersionHolder" and "ControllerOperationalVersionHolder" would count as
     * two different elements.
     */
    private final static QName _ControllerOperationalVersionHolder_QNAME = new QName("", "controllerOperationalVersionHolder");
    private final static QName _DomainNetworkFeatureCont_QNAME = new QName("", "domainNetworkFeatureCont");
    private final static QName _StorageLocalDiskFsmStage_QNAME = new QName("", "storageLocalDiskFsmStage");
    private final static QName _PciEquipSlot_QNAME = new QName("", "pciEquipSlot");
    private final static QName _BiosVfASPMSupport_QNAME = new QName("", "biosVfASPMSupport");
    private final static QName _IppoolIpV6Addr_QNAME = new QName("", "ippoolIpV6Addr");
    /**
     * This name is also a substitution head in its own right. The declarations for
     * equipmentInstantiateNNamedTemplate and configResolveContext name it as their head, so
     * changing it means changing those annotations too.
     */
    private final static QName _ExternalMethod_QNAME = new QName("", "externalMethod");
    private final static QName _AaaRemoteUser_QNAME = new QName("", "aaaRemoteUser");
    private final static QName _SwEthMonDestEp_QNAME = new QName("", "swEthMonDestEp");
    private final static QName _SyntheticFsObjFsmStage_QNAME = new QName("", "syntheticFsObjFsmStage");
    private final static QName _LsbootUsbFlashStorageImage_QNAME = new QName("", "lsbootUsbFlashStorageImage");
    private final static QName _LstorageDiskSlot_QNAME = new QName("", "lstorageDiskSlot");
    private final static QName _DupeScope_QNAME = new QName("", "dupeScope");
    private final static QName _FirmwareBundleInfoDigest_QNAME = new QName("", "firmwareBundleInfoDigest");
    private final static QName _VnicVhbaBehPolicy_QNAME = new QName("", "vnicVhbaBehPolicy");
    private final static QName _MorefRef_QNAME = new QName("", "morefRef");
    private final static QName _PolicyControlEpFsm_QNAME = new QName("", "policyControlEpFsm");
    /**
     * Unlike most names in this list, this element substitutes for externalMethod rather than
     * managedObject.
     */
    private final static QName _EquipmentInstantiateNNamedTemplate_QNAME = new QName("", "equipmentInstantiateNNamedTemplate");
    private final static QName _AdaptorMenloNetEgStats_QNAME = new QName("", "adaptorMenloNetEgStats");
    private final static QName _FirmwareBundleType_QNAME = new QName("", "firmwareBundleType");
    private final static QName _StorageLocalDiskPartition_QNAME = new QName("", "storageLocalDiskPartition");
    private final static QName _EquipmentLocalDiskControllerCapProvider_QNAME = new QName("", "equipmentLocalDiskControllerCapProvider");
    private final static QName _StatsThresholdPolicy_QNAME = new QName("", "statsThresholdPolicy");
    /**
     * Like equipmentInstantiateNNamedTemplate, this element substitutes for externalMethod, not
     * managedObject.
     */
    private final static QName _ConfigResolveContext_QNAME = new QName("", "configResolveContext");
    private final static QName _EquipmentSwitchIOCard_QNAME = new QName("", "equipmentSwitchIOCard");
    private final static QName _EpqosDefinitionDelTaskFsm_QNAME = new QName("", "epqosDefinitionDelTaskFsm");
    private final static QName _ExtvmmKeyStoreFsmStage_QNAME = new QName("", "extvmmKeyStoreFsmStage");
    private final static QName _StorageEnclosureCap_QNAME = new QName("", "storageEnclosureCap");
    private final static QName _MacpoolPoolable_QNAME = new QName("", "macpoolPoolable");
    private final static QName _VmEp_QNAME = new QName("", "vmEp");
    private final static QName _LsVersionBeh_QNAME = new QName("", "lsVersionBeh");
    private final static QName _AdaptorHostEthIfFsmStage_QNAME = new QName("", "adaptorHostEthIfFsmStage");
    /**
     * The order of these constants has no effect on binding, because JAXB reads the annotated
     * factory methods by reflection and never reads these fields directly.
     */
    private final static QName _BiosVfSBNVMe1OptionROM_QNAME = new QName("", "biosVfSBNVMe1OptionROM");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicFc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFc> createVnicFc(VnicFc value) {
        // The null third argument is the scope. JAXBElement turns a null scope into its global
        // scope, which fits this top-level declaration with no scope attribute. A null name or
        // declared type would throw IllegalArgumentException, which the static constants rule out.
        return new JAXBElement<VnicFc>(_VnicFc_QNAME, VnicFc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricPoolableVlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricPoolableVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPoolableVlan> createFabricPoolableVlan(FabricPoolableVlan value) {
        // A null value is accepted here, and the returned element then reports itself as nil. The
        // declared class is still taken from the constant argument, so the wrapper keeps its type
        // even without a value.
        return new JAXBElement<FabricPoolableVlan>(_FabricPoolableVlan_QNAME, FabricPoolableVlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolAddr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolAddr> createIppoolAddr(IppoolAddr value) {
        // If a subclass instance is passed, its runtime class differs from the declared class
        // given here. The marshaller then records the real type with an xsi:type attribute instead
        // of failing.
        return new JAXBElement<IppoolAddr>(_IppoolAddr_QNAME, IppoolAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeRackQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeRackQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRackQual> createComputeRackQual(ComputeRackQual value) {
        // With substitutionHeadName managedObject, this element may appear anywhere the schema
        // allows a managedObject. On input, the unmarshaller picks this class from the element
        // name alone.
        return new JAXBElement<ComputeRackQual>(_ComputeRackQual_QNAME, ComputeRackQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBlock> createFcpoolBlock(FcpoolBlock value) {
        // The annotation above drives unmarshalling, while the QName passed here drives
        // marshalling of the returned element. Both must name the same element, or a round trip
        // turns one element into another.
        return new JAXBElement<FcpoolBlock>(_FcpoolBlock_QNAME, FcpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcOEIf> createAdaptorFcOEIf(AdaptorFcOEIf value) {
        // Each call returns a new JAXBElement. Calling setValue or setNil on one wrapper leaves
        // other wrappers made by this method unaffected.
        return new JAXBElement<AdaptorFcOEIf>(_AdaptorFcOEIf_QNAME, AdaptorFcOEIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfFrontPanelLockout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfFrontPanelLockout> createBiosVfFrontPanelLockout(BiosVfFrontPanelLockout value) {
        // JAXB finds this method through its annotation inside the @XmlRegistry class. Its shape
        // matters: one parameter for the value, and a JAXBElement of the same type as the result.
        return new JAXBElement<BiosVfFrontPanelLockout>(_BiosVfFrontPanelLockout_QNAME, BiosVfFrontPanelLockout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOnboardGraphics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOnboardGraphics", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOnboardGraphics> createBiosVfOnboardGraphics(BiosVfOnboardGraphics value) {
        return new JAXBElement<BiosVfOnboardGraphics>(_BiosVfOnboardGraphics_QNAME, BiosVfOnboardGraphics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyInst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyInst> createExtvmmKeyInst(ExtvmmKeyInst value) {
        return new JAXBElement<ExtvmmKeyInst>(_ExtvmmKeyInst_QNAME, ExtvmmKeyInst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputePoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computePoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolable> createComputePoolable(ComputePoolable value) {
        return new JAXBElement<ComputePoolable>(_ComputePoolable_QNAME, ComputePoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherErrStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherErrStatsHist> createEtherErrStatsHist(EtherErrStatsHist value) {
        return new JAXBElement<EtherErrStatsHist>(_EtherErrStatsHist_QNAME, EtherErrStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPcEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPcEp> createFabricEthLanPcEp(FabricEthLanPcEp value) {
        return new JAXBElement<FabricEthLanPcEp>(_FabricEthLanPcEp_QNAME, FabricEthLanPcEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerOperationalVersionHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "controllerOperationalVersionHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerOperationalVersionHolder> createControllerOperationalVersionHolder(ControllerOperationalVersionHolder value) {
        return new JAXBElement<ControllerOperationalVersionHolder>(_ControllerOperationalVersionHolder_QNAME, ControllerOperationalVersionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNetworkFeatureCont }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value) {
        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsmStage> createStorageLocalDiskFsmStage(StorageLocalDiskFsmStage value) {
        return new JAXBElement<StorageLocalDiskFsmStage>(_StorageLocalDiskFsmStage_QNAME, StorageLocalDiskFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PciEquipSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pciEquipSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PciEquipSlot> createPciEquipSlot(PciEquipSlot value) {
        return new JAXBElement<PciEquipSlot>(_PciEquipSlot_QNAME, PciEquipSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfASPMSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfASPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfASPMSupport> createBiosVfASPMSupport(BiosVfASPMSupport value) {
        return new JAXBElement<BiosVfASPMSupport>(_BiosVfASPMSupport_QNAME, BiosVfASPMSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolIpV6Addr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ippoolIpV6Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Addr> createIppoolIpV6Addr(IppoolIpV6Addr value) {
        return new JAXBElement<IppoolIpV6Addr>(_IppoolIpV6Addr_QNAME, IppoolIpV6Addr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalMethod")
    public JAXBElement<Object> createExternalMethod(Object value) {
        // The declared type is Object and there is no substitution head, so the compiler accepts
        // any value. A value whose class the JAXBContext does not know is only rejected when
        // marshalling, with a JAXBException.
        return new JAXBElement<Object>(_ExternalMethod_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaRemoteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaRemoteUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRemoteUser> createAaaRemoteUser(AaaRemoteUser value) {
        return new JAXBElement<AaaRemoteUser>(_AaaRemoteUser_QNAME, AaaRemoteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonDestEp> createSwEthMonDestEp(SwEthMonDestEp value) {
        return new JAXBElement<SwEthMonDestEp>(_SwEthMonDestEp_QNAME, SwEthMonDestEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticFsObjFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsmStage> createSyntheticFsObjFsmStage(SyntheticFsObjFsmStage value) {
        return new JAXBElement<SyntheticFsObjFsmStage>(_SyntheticFsObjFsmStage_QNAME, SyntheticFsObjFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootUsbFlashStorageImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsbootUsbFlashStorageImage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootUsbFlashStorageImage> createLsbootUsbFlashStorageImage(LsbootUsbFlashStorageImage value) {
        return new JAXBElement<LsbootUsbFlashStorageImage>(_LsbootUsbFlashStorageImage_QNAME, LsbootUsbFlashStorageImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskSlot> createLstorageDiskSlot(LstorageDiskSlot value) {
        return new JAXBElement<LstorageDiskSlot>(_LstorageDiskSlot_QNAME, LstorageDiskSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DupeScope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dupeScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DupeScope> createDupeScope(DupeScope value) {
        return new JAXBElement<DupeScope>(_DupeScope_QNAME, DupeScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleInfoDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleInfoDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfoDigest> createFirmwareBundleInfoDigest(FirmwareBundleInfoDigest value) {
        return new JAXBElement<FirmwareBundleInfoDigest>(_FirmwareBundleInfoDigest_QNAME, FirmwareBundleInfoDigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicVhbaBehPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicVhbaBehPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVhbaBehPolicy> createVnicVhbaBehPolicy(VnicVhbaBehPolicy value) {
        return new JAXBElement<VnicVhbaBehPolicy>(_VnicVhbaBehPolicy_QNAME, VnicVhbaBehPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MorefRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "morefRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefRef> createMorefRef(MorefRef value) {
        return new JAXBElement<MorefRef>(_MorefRef_QNAME, MorefRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyControlEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyControlEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEpFsm> createPolicyControlEpFsm(PolicyControlEpFsm value) {
        return new JAXBElement<PolicyControlEpFsm>(_PolicyControlEpFsm_QNAME, PolicyControlEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInstantiateNNamedTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentInstantiateNNamedTemplate> createEquipmentInstantiateNNamedTemplate(EquipmentInstantiateNNamedTemplate value) {
        // Because the head is externalMethod, this element may stand wherever an externalMethod
        // element is allowed, but not where a managedObject is expected.
        return new JAXBElement<EquipmentInstantiateNNamedTemplate>(_EquipmentInstantiateNNamedTemplate_QNAME, EquipmentInstantiateNNamedTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloNetEgStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloNetEgStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloNetEgStats> createAdaptorMenloNetEgStats(AdaptorMenloNetEgStats value) {
        return new JAXBElement<AdaptorMenloNetEgStats>(_AdaptorMenloNetEgStats_QNAME, AdaptorMenloNetEgStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleType", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleType> createFirmwareBundleType(FirmwareBundleType value) {
        return new JAXBElement<FirmwareBundleType>(_FirmwareBundleType_QNAME, FirmwareBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocalDiskPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskPartition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskPartition> createStorageLocalDiskPartition(StorageLocalDiskPartition value) {
        return new JAXBElement<StorageLocalDiskPartition>(_StorageLocalDiskPartition_QNAME, StorageLocalDiskPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentLocalDiskControllerCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapProvider> createEquipmentLocalDiskControllerCapProvider(EquipmentLocalDiskControllerCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapProvider>(_EquipmentLocalDiskControllerCapProvider_QNAME, EquipmentLocalDiskControllerCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsThresholdPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThresholdPolicy> createStatsThresholdPolicy(StatsThresholdPolicy value) {
        return new JAXBElement<StatsThresholdPolicy>(_StatsThresholdPolicy_QNAME, StatsThresholdPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveContext> createConfigResolveContext(ConfigResolveContext value) {
        // As with equipmentInstantiateNNamedTemplate, the externalMethod head puts this element
        // among the externalMethod substitutes rather than the managedObject ones.
        return new JAXBElement<ConfigResolveContext>(_ConfigResolveContext_QNAME, ConfigResolveContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCard> createEquipmentSwitchIOCard(EquipmentSwitchIOCard value) {
        return new JAXBElement<EquipmentSwitchIOCard>(_EquipmentSwitchIOCard_QNAME, EquipmentSwitchIOCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpqosDefinitionDelTaskFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionDelTaskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionDelTaskFsm> createEpqosDefinitionDelTaskFsm(EpqosDefinitionDelTaskFsm value) {
        return new JAXBElement<EpqosDefinitionDelTaskFsm>(_EpqosDefinitionDelTaskFsm_QNAME, EpqosDefinitionDelTaskFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyStoreFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyStoreFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStoreFsmStage> createExtvmmKeyStoreFsmStage(ExtvmmKeyStoreFsmStage value) {
        return new JAXBElement<ExtvmmKeyStoreFsmStage>(_ExtvmmKeyStoreFsmStage_QNAME, ExtvmmKeyStoreFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEnclosureCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureCap> createStorageEnclosureCap(StorageEnclosureCap value) {
        return new JAXBElement<StorageEnclosureCap>(_StorageEnclosureCap_QNAME, StorageEnclosureCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacpoolPoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "macpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPoolable> createMacpoolPoolable(MacpoolPoolable value) {
        return new JAXBElement<MacpoolPoolable>(_MacpoolPoolable_QNAME, MacpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmEp> createVmEp(VmEp value) {
        return new JAXBElement<VmEp>(_VmEp_QNAME, VmEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsVersionBeh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsVersionBeh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsVersionBeh> createLsVersionBeh(LsVersionBeh value) {
        return new JAXBElement<LsVersionBeh>(_LsVersionBeh_QNAME, LsVersionBeh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostEthIfFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostEthIfFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostEthIfFsmStage> createAdaptorHostEthIfFsmStage(AdaptorHostEthIfFsmStage value) {
        return new JAXBElement<AdaptorHostEthIfFsmStage>(_AdaptorHostEthIfFsmStage_QNAME, AdaptorHostEthIfFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfSBNVMe1OptionROM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfSBNVMe1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBNVMe1OptionROM> createBiosVfSBNVMe1OptionROM(BiosVfSBNVMe1OptionROM value) {
        // Name and class are passed as a pair taken from the same declaration above. Copying one
        // of these methods for a new element needs the constant, the class literal and the
        // annotation name all changed together.
        return new JAXBElement<BiosVfSBNVMe1OptionROM>(_BiosVfSBNVMe1OptionROM_QNAME, BiosVfSBNVMe1OptionROM.class, null, value);
    }

}
