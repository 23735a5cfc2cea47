/*
 * Registers XML elements with JAXB. Each annotated method declares one global element with no
 * namespace, names its Java type and the head element it may substitute for, and returns a fresh
 * JAXBElement that pairs a fixed QName with the given value. A JAXBContext built over this
 * registry reads the declarations to map incoming tags to classes. Code that marshals calls a
 * create method to get a wrapper whose name becomes the written tag. Most elements here join the
 * managedObject substitution group, and four join externalMethod. The only state the methods share
 * is the QName constants, so they can be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that wrap each
 * model type in a JAXBElement for binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitutionHeadName "managedObject" lets this element appear wherever a managedObject
     * element is allowed. The head is not declared in this class, so this string and the empty
     * head namespace must match that declaration exactly, including case. Dropping this annotation
     * or the method removes the element name from the registry, and a JAXBContext built from it
     * will not recognise fcpoolBlock.
     */
    @XmlElementDecl(namespace = "", name = "fcpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBlock> createFcpoolBlock(FcpoolBlock value) {
        // Passing null as the scope makes this a global element (JAXBElement.GlobalScope), which
        // matches the top-level @XmlElementDecl that names no scope either. A null value is
        // accepted by the constructor, and isNil() then reports true. The same null scope appears
        // in every create method below, and all of them must stay global to match their
        // declarations.
        return new JAXBElement<FcpoolBlock>(_FcpoolBlock_QNAME, FcpoolBlock.class, null, value);
    }

    /**
     * extvmmKeyInst has no namespace, so it is written without a prefix as extvmmKeyInst. The
     * managedObject head is also looked up in the empty namespace, and a mismatch in either
     * namespace would leave this element outside the substitution group.
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyInst> createExtvmmKeyInst(ExtvmmKeyInst value) {
        // For a value v, the result's getName() is _ExtvmmKeyInst_QNAME, getDeclaredType() is
        // ExtvmmKeyInst.class, getValue() is v, and isGlobalScope() is true.
        return new JAXBElement<ExtvmmKeyInst>(_ExtvmmKeyInst_QNAME, ExtvmmKeyInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthLanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPcEp> createFabricEthLanPcEp(FabricEthLanPcEp value) {
        // The constructor takes Class<T>, so the compiler rejects a class literal that does not
        // match FabricEthLanPcEp. A copied line left with another type's literal therefore cannot
        // compile.
        return new JAXBElement<FabricEthLanPcEp>(_FabricEthLanPcEp_QNAME, FabricEthLanPcEp.class, null, value);
    }

    /**
     * XML names are case-sensitive. An incoming tag spelled controllerOperationalVersionholder
     * would not match this declaration and would not be bound to
     * ControllerOperationalVersionHolder.
     */
    @XmlElementDecl(namespace = "", name = "controllerOperationalVersionHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerOperationalVersionHolder> createControllerOperationalVersionHolder(ControllerOperationalVersionHolder value) {
        return new JAXBElement<ControllerOperationalVersionHolder>(_ControllerOperationalVersionHolder_QNAME, ControllerOperationalVersionHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value) {
        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolIpV6Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Addr> createIppoolIpV6Addr(IppoolIpV6Addr value) {
        // The wrapper holds the same IppoolIpV6Addr reference that was passed in. Fields set on
        // that object after this call still appear when the wrapper is marshalled.
        return new JAXBElement<IppoolIpV6Addr>(_IppoolIpV6Addr_QNAME, IppoolIpV6Addr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRemoteUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRemoteUser> createAaaRemoteUser(AaaRemoteUser value) {
        // Each call builds a new wrapper. The result can be changed through setValue and setNil,
        // so sharing one wrapper between callers would let one of them change what another writes.
        return new JAXBElement<AaaRemoteUser>(_AaaRemoteUser_QNAME, AaaRemoteUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskSlot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskSlot> createLstorageDiskSlot(LstorageDiskSlot value) {
        return new JAXBElement<LstorageDiskSlot>(_LstorageDiskSlot_QNAME, LstorageDiskSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dupeScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DupeScope> createDupeScope(DupeScope value) {
        return new JAXBElement<DupeScope>(_DupeScope_QNAME, DupeScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleInfoDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfoDigest> createFirmwareBundleInfoDigest(FirmwareBundleInfoDigest value) {
        // When a position that accepts managedObject holds the tag firmwareBundleInfoDigest, JAXB
        // uses this declaration to bind the content to a FirmwareBundleInfoDigest held in a
        // wrapper with that name.
        return new JAXBElement<FirmwareBundleInfoDigest>(_FirmwareBundleInfoDigest_QNAME, FirmwareBundleInfoDigest.class, null, value);
    }

    /**
     * This element substitutes for externalMethod rather than managedObject, so it is accepted
     * where a method element is expected and not where a managed object is. Because
     * createExternalMethod takes Object, a value of this type can also be wrapped under the head's
     * name. The element name written then depends on which create method was used.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateNNamedTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentInstantiateNNamedTemplate> createEquipmentInstantiateNNamedTemplate(EquipmentInstantiateNNamedTemplate value) {
        // Marshalling this wrapper writes the tag equipmentInstantiateNNamedTemplate with its
        // casing exactly as in the QName constant. The method and class names play no part in the
        // XML.
        return new JAXBElement<EquipmentInstantiateNNamedTemplate>(_EquipmentInstantiateNNamedTemplate_QNAME, EquipmentInstantiateNNamedTemplate.class, null, value);
    }

    /**
     * storageLocalDiskPartition is a managedObject substitute, so it is valid at any position in
     * the schema that accepts the managedObject head.
     */
    @XmlElementDecl(namespace = "", name = "storageLocalDiskPartition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskPartition> createStorageLocalDiskPartition(StorageLocalDiskPartition value) {
        return new JAXBElement<StorageLocalDiskPartition>(_StorageLocalDiskPartition_QNAME, StorageLocalDiskPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapProvider> createEquipmentLocalDiskControllerCapProvider(EquipmentLocalDiskControllerCapProvider value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapProvider>(_EquipmentLocalDiskControllerCapProvider_QNAME, EquipmentLocalDiskControllerCapProvider.class, null, value);
    }

    /**
     * This element belongs to the externalMethod group, like equipmentInstantiateNNamedTemplate.
     * Switching its head to managedObject would change where it is accepted in a document.
     */
    @XmlElementDecl(namespace = "", name = "configResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveContext> createConfigResolveContext(ConfigResolveContext value) {
        // configResolveContext and configResolveDns both substitute for externalMethod, so either
        // may fill the same position. They are told apart only by tag name, which is why each
        // keeps its own QName constant.
        return new JAXBElement<ConfigResolveContext>(_ConfigResolveContext_QNAME, ConfigResolveContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCard> createEquipmentSwitchIOCard(EquipmentSwitchIOCard value) {
        // equipmentSwitchIOCard keeps its upper-case IO in the tag. Renaming the Java class would
        // not change the tag, which comes from the annotation name and the QName constant.
        return new JAXBElement<EquipmentSwitchIOCard>(_EquipmentSwitchIOCard_QNAME, EquipmentSwitchIOCard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPoolable> createMacpoolPoolable(MacpoolPoolable value) {
        return new JAXBElement<MacpoolPoolable>(_MacpoolPoolable_QNAME, MacpoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowCollector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowCollector> createFabricNetflowCollector(FabricNetflowCollector value) {
        return new JAXBElement<FabricNetflowCollector>(_FabricNetflowCollector_QNAME, FabricNetflowCollector.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicConnDef> createVnicConnDef(VnicConnDef value) {
        return new JAXBElement<VnicConnDef>(_VnicConnDef_QNAME, VnicConnDef.class, null, value);
    }

    /**
     * This is also a member of the externalMethod group, not of managedObject.
     */
    @XmlElementDecl(namespace = "", name = "lsTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsTemplatise> createLsTemplatise(LsTemplatise value) {
        // lsTemplatise sits between managedObject entries. The order of methods does not matter,
        // because JAXB keys each declaration by its element name.
        return new JAXBElement<LsTemplatise>(_LsTemplatise_QNAME, LsTemplatise.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmHv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmHv> createVmHv(VmHv value) {
        // The short name vmHv is matched exactly, so an incoming tag spelled vmHV would not
        // resolve to VmHv.
        return new JAXBElement<VmHv>(_VmHv_QNAME, VmHv.class, null, value);
    }

    /**
     * This is also a member of the externalMethod group. Its name must stay in step with the
     * _ConfigResolveDns_QNAME constant.
     */
    @XmlElementDecl(namespace = "", name = "configResolveDns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDns> createConfigResolveDns(ConfigResolveDns value) {
        return new JAXBElement<ConfigResolveDns>(_ConfigResolveDns_QNAME, ConfigResolveDns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
        return new JAXBElement<VnicScsiIf>(_VnicScsiIf_QNAME, VnicScsiIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeActiveBackup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeActiveBackup> createOsEthBondModeActiveBackup(OsEthBondModeActiveBackup value) {
        // osEthBondModeActiveBackup is its own global element with its own class. It is not a
        // value of some shared bond type, so adding another mode means adding another declaration.
        return new JAXBElement<OsEthBondModeActiveBackup>(_OsEthBondModeActiveBackup_QNAME, OsEthBondModeActiveBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureContextEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureContextEp> createFeatureContextEp(FeatureContextEp value) {
        // Adding an element to this registry takes an annotated create method and a QName constant
        // with the same local name. Without the annotation, a context built from this class does
        // not know the new type by its tag.
        return new JAXBElement<FeatureContextEp>(_FeatureContextEp_QNAME, FeatureContextEp.class, null, value);
    }

}
