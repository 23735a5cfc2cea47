/*
 * Registers a group of element declarations with JAXB and supplies a create method for each. Every
 * method wraps a value in a JAXBElement named by a QName constant, typed with the value's declared
 * class and given global scope through a null scope argument. Most elements join the managedObject
 * substitution group, two join externalMethod, and the annotation alone decides which slots in a
 * document each may fill. The methods are independent of one another and need no set-up call.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants for a set of elements and factory methods
 * that wrap each entity type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * equipmentPciSlotIdEntry substitutes for managedObject. When a document is read, an element
     * of that name in a managedObject slot becomes an EquipmentPciSlotIdEntry wrapped in a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPciSlotIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotIdEntry> createEquipmentPciSlotIdEntry(EquipmentPciSlotIdEntry value) {
        return new JAXBElement<EquipmentPciSlotIdEntry>(_EquipmentPciSlotIdEntry_QNAME, EquipmentPciSlotIdEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeRtcBattery", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeRtcBattery> createComputeRtcBattery(ComputeRtcBattery value) {
        return new JAXBElement<ComputeRtcBattery>(_ComputeRtcBattery_QNAME, ComputeRtcBattery.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeTemplate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeTemplate> createEquipmentPOSTCodeTemplate(EquipmentPOSTCodeTemplate value) {
        // The local name keeps the upper-case run in equipmentPOSTCodeTemplate exactly as written.
        // XML names are case-sensitive, so a document that uses different case does not match this
        // declaration.
        return new JAXBElement<EquipmentPOSTCodeTemplate>(_EquipmentPOSTCodeTemplate_QNAME, EquipmentPOSTCodeTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherTxStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherTxStatsHist> createEtherTxStatsHist(EtherTxStatsHist value) {
        return new JAXBElement<EtherTxStatsHist>(_EtherTxStatsHist_QNAME, EtherTxStatsHist.class, null, value);
    }

    /**
     * Unlike the entries around it, this element joins the substitution group headed by
     * externalMethod rather than managedObject, so it can stand only where an externalMethod
     * element is allowed. A document that places it in a managedObject slot will not bind to this
     * class. Copying a neighbouring annotation onto this method would silently move it into the
     * other group.
     */
    @XmlElementDecl(namespace = "", name = "configFindHostPackDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindHostPackDependencies> createConfigFindHostPackDependencies(ConfigFindHostPackDependencies value) {
        return new JAXBElement<ConfigFindHostPackDependencies>(_ConfigFindHostPackDependencies_QNAME, ConfigFindHostPackDependencies.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFsObj", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObj> createSyntheticFsObj(SyntheticFsObj value) {
        return new JAXBElement<SyntheticFsObj>(_SyntheticFsObj_QNAME, SyntheticFsObj.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaLdapEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapEpFsm> createAaaLdapEpFsm(AaaLdapEpFsm value) {
        // aaaLdapEpFsm is a managedObject substitute. Like every wrapper here, it reports isNil()
        // as true when created with a null value, since nothing in the method rejects null.
        return new JAXBElement<AaaLdapEpFsm>(_AaaLdapEpFsm_QNAME, AaaLdapEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsmTask> createStorageEnclosureFsmTask(StorageEnclosureFsmTask value) {
        // storageEnclosureFsmTask and the other managedObject entries may be reordered freely,
        // because JAXB builds its mapping from the annotations and not from the order of the
        // methods.
        return new JAXBElement<StorageEnclosureFsmTask>(_StorageEnclosureFsmTask_QNAME, StorageEnclosureFsmTask.class, null, value);
    }

    /**
     * This is the second element in the file whose substitution head is externalMethod. The head
     * in the annotation, not the Java type of the value, decides where the element may appear, so
     * check it before reusing this block as a template.
     */
    @XmlElementDecl(namespace = "", name = "apeCreateHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateHVVnic> createApeCreateHVVnic(ApeCreateHVVnic value) {
        return new JAXBElement<ApeCreateHVVnic>(_ApeCreateHVVnic_QNAME, ApeCreateHVVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeControllerEeprom", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerEeprom> createApeControllerEeprom(ApeControllerEeprom value) {
        // apeControllerEeprom shares the ape prefix with apeCreateHVVnic but substitutes for
        // managedObject. The prefix says nothing about the substitution head; only the annotation
        // decides it.
        return new JAXBElement<ApeControllerEeprom>(_ApeControllerEeprom_QNAME, ApeControllerEeprom.class, null, value);
    }

}
