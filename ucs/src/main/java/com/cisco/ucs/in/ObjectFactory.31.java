/*
 * Maps further element names in the empty namespace to model classes. Most are members of the
 * managedObject group, while the comparison filters eq, ge and gt belong to the abstractFilter
 * group. The context reads these declarations to pick a class for each element it unmarshals, and
 * a caller that marshals first wraps its object through the matching method. Each method only
 * builds a new JAXBElement around its argument, with nothing kept between calls.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Factory methods that wrap model types in JAXB elements for XML binding. */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "processorThread", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorThread> createProcessorThread(ProcessorThread value) {
        // A name and scope pair may be declared only once among the classes bound into one
        // context. A second global declaration of "processorThread", here or in another registry,
        // makes context creation fail rather than one declaration winning.
        return new JAXBElement<ProcessorThread>(new QName("", "processorThread"), ProcessorThread.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
        // Example: createLicenseFile(f) yields an element whose getName().getLocalPart() is
        // licenseFile, whose getName().getNamespaceURI() is the empty namespace, and whose
        // getValue() returns f itself.
        return new JAXBElement<LicenseFile>(new QName("", "licenseFile"), LicenseFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
        // EtherSwitchIntFIoPcEp.class is also the class the unmarshaller instantiates when it
        // reads this element, unless the incoming tag names another type with xsi:type.
        return new JAXBElement<EtherSwitchIntFIoPcEp>(new QName("", "etherSwitchIntFIoPcEp"), EtherSwitchIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmEntry> createEquipmentDimmEntry(EquipmentDimmEntry value) {
        return new JAXBElement<EquipmentDimmEntry>(new QName("", "equipmentDimmEntry"), EquipmentDimmEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
        // swatAction sits in managedObject, so it cannot fill a filter or externalMethod position.
        // Each element belongs only to the group named in its own annotation.
        return new JAXBElement<SwatAction>(new QName("", "swatAction"), SwatAction.class, null, value);
    }

    /**
     * The element is written as "eq" while the bound class is EqFilter, and the method name
     * follows the element, not the class. Renaming the class leaves the XML unchanged, but editing
     * this string changes what is written and accepted. Its head is abstractFilter, so it is valid
     * only where a filter is expected, never where managedObject is.
     */
    @XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<EqFilter> createEq(EqFilter value) {
        return new JAXBElement<EqFilter>(new QName("", "eq"), EqFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
        // domainEnvironmentParam and domainEnvironmentFeature share a prefix but are unrelated
        // declarations, so changing one name never affects how the other is read or written.
        return new JAXBElement<DomainEnvironmentParam>(new QName("", "domainEnvironmentParam"), DomainEnvironmentParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskDef> createEquipmentLocalDiskDef(EquipmentLocalDiskDef value) {
        return new JAXBElement<EquipmentLocalDiskDef>(new QName("", "equipmentLocalDiskDef"), EquipmentLocalDiskDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcUserZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZoneGroup> createSwFcUserZoneGroup(SwFcUserZoneGroup value) {
        // swFcUserZoneGroup and lsFcZoneGroup below bind different classes to different names. A
        // document must use the exact name of the class it means, since the reader picks the class
        // from the name.
        return new JAXBElement<SwFcUserZoneGroup>(new QName("", "swFcUserZoneGroup"), SwFcUserZoneGroup.class, null, value);
    }

    /**
     * "ge" shares the abstractFilter head with "eq" and "gt", so the three are interchangeable at
     * any filter position. A reader tells them apart only by element name, which must stay unique
     * among filters.
     */
    @XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GeFilter> createGe(GeFilter value) {
        return new JAXBElement<GeFilter>(new QName("", "ge"), GeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentEmbeddedStorageDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentEmbeddedStorageDef> createEquipmentEmbeddedStorageDef(EquipmentEmbeddedStorageDef value) {
        return new JAXBElement<EquipmentEmbeddedStorageDef>(new QName("", "equipmentEmbeddedStorageDef"), EquipmentEmbeddedStorageDef.class, null, value);
    }

    /**
     * Same rules as "eq" and "ge": the short name is the wire form and the head is abstractFilter.
     */
    @XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GtFilter> createGt(GtFilter value) {
        return new JAXBElement<GtFilter>(new QName("", "gt"), GtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
        return new JAXBElement<LsFcZoneGroup>(new QName("", "lsFcZoneGroup"), LsFcZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorDynamicConfigCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDynamicConfigCap> createAdaptorDynamicConfigCap(AdaptorDynamicConfigCap value) {
        // The returned element keeps no link to this factory. It can be passed to a Marshaller
        // directly or placed in any property whose type accepts a managedObject member.
        return new JAXBElement<AdaptorDynamicConfigCap>(new QName("", "adaptorDynamicConfigCap"), AdaptorDynamicConfigCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolAddr> createIqnpoolAddr(IqnpoolAddr value) {
        // setValue on the returned element can later swap in another IqnpoolAddr, but the name and
        // declared type fixed here stay the same for the life of the element.
        return new JAXBElement<IqnpoolAddr>(new QName("", "iqnpoolAddr"), IqnpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigAbsWindow> createTrigAbsWindow(TrigAbsWindow value) {
        return new JAXBElement<TrigAbsWindow>(new QName("", "trigAbsWindow"), TrigAbsWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassEthBE", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassEthBE> createQosclassEthBE(QosclassEthBE value) {
        // qosclassEthBE keeps its trailing capitals in the XML, so a document spelling the ending
        // in any other case is not matched by this declaration.
        return new JAXBElement<QosclassEthBE>(new QName("", "qosclassEthBE"), QosclassEthBE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageEncCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageEncCapProvider> createEquipmentStorageEncCapProvider(EquipmentStorageEncCapProvider value) {
        // The method has no checks or side effects. Calling it more than once with one value just
        // gives separate elements that share that value.
        return new JAXBElement<EquipmentStorageEncCapProvider>(new QName("", "equipmentStorageEncCapProvider"), EquipmentStorageEncCapProvider.class, null, value);
    }

}
