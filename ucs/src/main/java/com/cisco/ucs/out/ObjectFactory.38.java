/*
 * Declares fifteen unqualified elements for JAXB, eleven in the managedObject substitution group
 * and four in externalMethod, and gives each a method that returns a new JAXBElement around the
 * caller's object. The annotation lets the unmarshaller map an element name to its class and sets
 * where the element may appear. The QName built in the method is the name the marshaller writes.
 * The two copies of each name are not checked against each other, so renaming an entry means
 * editing both. The methods share no state.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB object factory. Each factory method wraps a model object in a JAXBElement tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element's substitution head is externalMethod, not managedObject, so it stands where
     * the schema expects a method call rather than a managed object. Moving it into the
     * managedObject group would make containers of either kind accept or reject it wrongly.
     */
    @XmlElementDecl(namespace = "", name = "configResolveParent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveParent> createConfigResolveParent(ConfigResolveParent value) {
        // Reading a configResolveParent element where externalMethod is allowed yields this
        // JAXBElement type, so the caller unwraps the ConfigResolveParent with getValue().
        return new JAXBElement<ConfigResolveParent>(new QName("", "configResolveParent"), ConfigResolveParent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        // A fresh wrapper is built on every call, so the same VnicWwpnHistory passed twice ends up
        // inside two separate JAXBElement objects.
        return new JAXBElement<VnicWwpnHistory>(new QName("", "vnicWwpnHistory"), VnicWwpnHistory.class, null, value);
    }

    /**
     * computeServerUnitFsm and capabilityCatalogueFsm are separate managedObject elements. A
     * shared word in their names creates no grouping; only the head does.
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnitFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsm> createComputeServerUnitFsm(ComputeServerUnitFsm value) {
        return new JAXBElement<ComputeServerUnitFsm>(new QName("", "computeServerUnitFsm"), ComputeServerUnitFsm.class, null, value);
    }

    /**
     * This belongs to the externalMethod group like configResolveParent. The factory pattern is
     * the same, but the substitution head must stay externalMethod for the element to be accepted
     * inside method envelopes.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassesSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassesSorted> createConfigResolveClassesSorted(ConfigResolveClassesSorted value) {
        // configResolveClassesSorted differs from configResolveClassSorted, declared elsewhere in
        // this registry, only by the letters "es". Each maps to its own class, so the two
        // spellings must not be swapped.
        return new JAXBElement<ConfigResolveClassesSorted>(new QName("", "configResolveClassesSorted"), ConfigResolveClassesSorted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProvider> createFeatureProvider(FeatureProvider value) {
        // The class literal is what getDeclaredType() returns. A FeatureProvider subclass passed
        // as the value is marshalled with an xsi:type attribute.
        return new JAXBElement<FeatureProvider>(new QName("", "featureProvider"), FeatureProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRecord", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventRecord> createEventRecord(EventRecord value) {
        return new JAXBElement<EventRecord>(new QName("", "eventRecord"), EventRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogueFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogueFsm> createCapabilityCatalogueFsm(CapabilityCatalogueFsm value) {
        // capabilityCatalogueFsm and capabilityCatalogueFsmTask below are unrelated declarations
        // bound to different classes. The longer name is not nested in or derived from the shorter
        // one.
        return new JAXBElement<CapabilityCatalogueFsm>(new QName("", "capabilityCatalogueFsm"), CapabilityCatalogueFsm.class, null, value);
    }

    /**
     * This is an externalMethod element despite the equipment prefix that the managedObject
     * elements around it share. Keep the head as declared rather than following the naming
     * pattern.
     */
    @XmlElementDecl(namespace = "", name = "equipmentClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentClone> createEquipmentClone(EquipmentClone value) {
        // The value is wrapped exactly like the managedObject entries, and only the annotation's
        // head tells JAXB that this element belongs in externalMethod positions.
        return new JAXBElement<EquipmentClone>(new QName("", "equipmentClone"), EquipmentClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareFileUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareFileUnit> createFirmwareFileUnit(FirmwareFileUnit value) {
        // The empty first argument of the QName makes firmwareFileUnit unqualified, which matches
        // namespace = "" in the annotation.
        return new JAXBElement<FirmwareFileUnit>(new QName("", "firmwareFileUnit"), FirmwareFileUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSANBoot> createApeSANBoot(ApeSANBoot value) {
        return new JAXBElement<ApeSANBoot>(new QName("", "apeSANBoot"), ApeSANBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSessionInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfo> createAaaSessionInfo(AaaSessionInfo value) {
        // getName() on the result is the QName with local part aaaSessionInfo and an empty
        // namespace URI, and that is the tag a marshaller writes.
        return new JAXBElement<AaaSessionInfo>(new QName("", "aaaSessionInfo"), AaaSessionInfo.class, null, value);
    }

    /**
     * This is another externalMethod element. The ape prefix is shared with managedObject elements
     * such as apeSANBoot, so the head cannot be inferred from the prefix.
     */
    @XmlElementDecl(namespace = "", name = "apeGetIpFromSerial", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetIpFromSerial> createApeGetIpFromSerial(ApeGetIpFromSerial value) {
        return new JAXBElement<ApeGetIpFromSerial>(new QName("", "apeGetIpFromSerial"), ApeGetIpFromSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(EquipmentPsuCapProvider value) {
        // equipmentPsuCapProvider shares the managedObject head with the other equipment entries
        // but is otherwise its own declaration, bound only to EquipmentPsuCapProvider.
        return new JAXBElement<EquipmentPsuCapProvider>(new QName("", "equipmentPsuCapProvider"), EquipmentPsuCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        // apeMenloVnic and apePaloVnic, declared elsewhere in this registry, are separate
        // managedObject elements bound to separate classes. Changing one leaves the other
        // untouched.
        return new JAXBElement<ApeMenloVnic>(new QName("", "apeMenloVnic"), ApeMenloVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogueFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogueFsmTask> createCapabilityCatalogueFsmTask(CapabilityCatalogueFsmTask value) {
        // The type parameter, the QName local name and the class literal must all agree with the
        // annotation's name and the method's parameter type. A mismatch compiles but shows up only
        // at JAXBContext creation or when marshalling this element.
        return new JAXBElement<CapabilityCatalogueFsmTask>(new QName("", "capabilityCatalogueFsmTask"), CapabilityCatalogueFsmTask.class, null, value);
    }

}
