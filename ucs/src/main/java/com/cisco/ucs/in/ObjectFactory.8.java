/*
 * Declares a further set of global elements in the empty namespace for JAXB and supplies, for each
 * one, a factory that wraps a model object in a JAXBElement under that element's QName. A
 * JAXBContext built on this registry reads the annotations so that tags such as lsBinding or
 * pkiKeyRing unmarshal into their classes. Application code calls the factories to get elements
 * that marshal under those tags. All but two of the elements may stand where managedObject is
 * allowed, while apeDeleteSfish and configGetXmlFile stand where externalMethod is. The factories
 * share no state and need no call order, since each result comes only from a fixed QName constant,
 * a class literal and the argument.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolProviderCont }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtpolProviderCont }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "extpolProviderCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolProviderCont> createExtpolProviderCont(ExtpolProviderCont value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a containing class. The declared type is
        // fixed to ExtpolProviderCont, so a subclass instance passed as the value is marshalled
        // with an xsi:type attribute naming the subclass. A null value is accepted here without a
        // check and makes isNil() report true.
        return new JAXBElement<ExtpolProviderCont>(_ExtpolProviderCont_QNAME, ExtpolProviderCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsRequirement }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsRequirement }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsRequirement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsRequirement> createLsRequirement(LsRequirement value) {
        // A property typed to the managedObject head needs this wrapper to carry a substitute. The
        // QName inside it is what makes the value appear under its own tag, lsRequirement, instead
        // of the head's tag.
        return new JAXBElement<LsRequirement>(_LsRequirement_QNAME, LsRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDeleteSfish }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApeDeleteSfish }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteSfish> createApeDeleteSfish(ApeDeleteSfish value) {
        // Unlike nearly every element here, this one substitutes for externalMethod rather than
        // managedObject. It is therefore accepted only where an externalMethod element is allowed.
        // Moving it to the other head changes which containing properties accept it.
        return new JAXBElement<ApeDeleteSfish>(_ApeDeleteSfish_QNAME, ApeDeleteSfish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSwSubGroup }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricSwSubGroup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricSwSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwSubGroup> createFabricSwSubGroup(FabricSwSubGroup value) {
        // The head is named by both substitutionHeadNamespace and substitutionHeadName, and
        // fabricSwSubGroup replaces only the managedObject declared in the empty namespace;
        // changing either attribute points it at a different head and moves it out of the
        // positions it fills now.
        return new JAXBElement<FabricSwSubGroup>(_FabricSwSubGroup_QNAME, FabricSwSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareActivity }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareActivity }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareActivity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivity> createFirmwareActivity(FirmwareActivity value) {
        // The wrapper records only the name, declared type and value. Any attributes or child
        // content come from the FirmwareActivity object itself.
        return new JAXBElement<FirmwareActivity>(_FirmwareActivity_QNAME, FirmwareActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AaaUserData }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaaUserData", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserData> createAaaUserData(AaaUserData value) {
        // Example: createAaaUserData(u) gives an element with getName() equal to
        // _AaaUserData_QNAME, getDeclaredType() AaaUserData.class, getScope() the global scope and
        // getValue() u, so a marshaller writes an aaaUserData tag whose content comes from u.
        return new JAXBElement<AaaUserData>(_AaaUserData_QNAME, AaaUserData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsBinding }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LsBinding }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsBinding> createLsBinding(LsBinding value) {
        // On input, an lsBinding tag met where managedObject is allowed comes back as a
        // JAXBElement of this type rather than a bare LsBinding, so code that reads such a
        // property must unwrap it with getValue() and can check the tag with getName().
        return new JAXBElement<LsBinding>(_LsBinding_QNAME, LsBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PkiKeyRing }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PkiKeyRing }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "pkiKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiKeyRing> createPkiKeyRing(PkiKeyRing value) {
        // The tag pkiKeyRing is tied to PkiKeyRing only by this annotation and the QName constant,
        // not by the class name. Renaming the class leaves the tag as it is, while editing the
        // name attribute changes what is written, and documents that use the old tag then stop
        // mapping to this class.
        return new JAXBElement<PkiKeyRing>(_PkiKeyRing_QNAME, PkiKeyRing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GraphicsController }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GraphicsController }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "graphicsController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsController> createGraphicsController(GraphicsController value) {
        // The constructor takes Class<T> and T together, so with the explicit type argument, type
        // checking accepts only GraphicsController.class as the declared type and only a
        // GraphicsController, or a subclass, as the value.
        return new JAXBElement<GraphicsController>(_GraphicsController_QNAME, GraphicsController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsThrFloatDefinition }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StatsThrFloatDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "statsThrFloatDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatDefinition> createStatsThrFloatDefinition(StatsThrFloatDefinition value) {
        // QName matching compares namespace and local name exactly, and XML names are
        // case-sensitive, so statsThrFloatDefinition spelt with any other capitalisation is not
        // recognised as this element when unmarshalling.
        return new JAXBElement<StatsThrFloatDefinition>(_StatsThrFloatDefinition_QNAME, StatsThrFloatDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentGemPortCap }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentGemPortCap }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "equipmentGemPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemPortCap> createEquipmentGemPortCap(EquipmentGemPortCap value) {
        // The empty namespace on the element and on its head makes equipmentGemPortCap an
        // unqualified tag, and writing the same local name under a namespace produces an element
        // that this declaration does not match.
        return new JAXBElement<EquipmentGemPortCap>(_EquipmentGemPortCap_QNAME, EquipmentGemPortCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFile }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFile", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFile> createConfigGetXmlFile(ConfigGetXmlFile value) {
        // This is the only other externalMethod substitute in this factory besides apeDeleteSfish.
        // Its head must stay externalMethod for it to be accepted in the same positions as that
        // element.
        return new JAXBElement<ConfigGetXmlFile>(_ConfigGetXmlFile_QNAME, ConfigGetXmlFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVsanEp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FabricVsanEp }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fabricVsanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsanEp> createFabricVsanEp(FabricVsanEp value) {
        // fabricVsanEp is back in the managedObject group right after an externalMethod entry;
        // each annotation sets its own head, so one method's group never carries over to its
        // neighbours.
        return new JAXBElement<FabricVsanEp>(_FabricVsanEp_QNAME, FabricVsanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageAuthKey }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageAuthKey }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "storageAuthKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageAuthKey> createStorageAuthKey(StorageAuthKey value) {
        // As with every factory here, the value is held in the wrapper as passed. The wrapper's
        // name and declared type never depend on the object's contents.
        return new JAXBElement<StorageAuthKey>(_StorageAuthKey_QNAME, StorageAuthKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultSuppressPolicy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FaultSuppressPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faultSuppressPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicy> createFaultSuppressPolicy(FaultSuppressPolicy value) {
        // Nothing checks the argument, so an empty FaultSuppressPolicy is wrapped as readily as a
        // filled one; because the wrapper refers to the object, edits made after this call still
        // show up when the element is marshalled.
        return new JAXBElement<FaultSuppressPolicy>(_FaultSuppressPolicy_QNAME, FaultSuppressPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareActivityTrigger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FirmwareActivityTrigger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "firmwareActivityTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareActivityTrigger> createFirmwareActivityTrigger(FirmwareActivityTrigger value) {
        // This element's name begins with the same word as firmwareActivity, but the two are
        // separate declarations with separate QNames. Each is matched on its full local name.
        return new JAXBElement<FirmwareActivityTrigger>(_FirmwareActivityTrigger_QNAME, FirmwareActivityTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtpolClientCont }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtpolClientCont }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "extpolClientCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClientCont> createExtpolClientCont(ExtpolClientCont value) {
        // Two calls with the same ExtpolClientCont give two distinct wrappers around one object,
        // so a change to that object appears in both when either is marshalled.
        return new JAXBElement<ExtpolClientCont>(_ExtpolClientCont_QNAME, ExtpolClientCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpV6History }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VnicIpV6History }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6History> createVnicIpV6History(VnicIpV6History value) {
        // The result can still be changed: setValue swaps the VnicIpV6History inside and setNil
        // marks the element nil, but the name and declared type set here are final in JAXBElement
        // and stay fixed.
        return new JAXBElement<VnicIpV6History>(_VnicIpV6History_QNAME, VnicIpV6History.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyRing }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtvmmKeyRing }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "extvmmKeyRing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyRing> createExtvmmKeyRing(ExtvmmKeyRing value) {
        // Example: where a containing element's content allows managedObject, an extvmmKeyRing tag
        // may appear in its place, and the property that holds the element returned here is
        // written under that tag.
        return new JAXBElement<ExtvmmKeyRing>(_ExtvmmKeyRing_QNAME, ExtvmmKeyRing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolAddr }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UuidpoolAddr }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolAddr> createUuidpoolAddr(UuidpoolAddr value) {
        // JAXB finds each declaration by its element name, so uuidpoolAddr's place among the
        // methods does not matter, and the factories can be reordered without any effect on
        // marshalling or unmarshalling.
        return new JAXBElement<UuidpoolAddr>(_UuidpoolAddr_QNAME, UuidpoolAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlModule }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SysdebugLogControlModule }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlModule> createSysdebugLogControlModule(SysdebugLogControlModule value) {
        // This is the last factory. Any element added later must also be added to this registry,
        // or the context bound from this package will not know its tag.
        return new JAXBElement<SysdebugLogControlModule>(_SysdebugLogControlModule_QNAME, SysdebugLogControlModule.class, null, value);
    }

}
