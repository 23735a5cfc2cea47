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
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNetworkFeatureCont }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value) {
        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaRemoteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaRemoteUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRemoteUser> createAaaRemoteUser(AaaRemoteUser value) {
        return new JAXBElement<AaaRemoteUser>(_AaaRemoteUser_QNAME, AaaRemoteUser.class, null, value);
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

}
