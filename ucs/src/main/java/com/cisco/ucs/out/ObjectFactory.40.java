/*
 * Wraps model objects in JAXBElement instances so they can be marshalled under a fixed element
 * name, and the annotations declare those names to JAXB. Every method builds its wrapper from the
 * same four parts: a QName in the empty namespace, the value's class as the declared type, a null
 * scope and the caller's value. Most of these elements join the managedObject substitution group,
 * and one joins externalMethod. The methods share no state and can be called in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods, each of which wraps a model object in a JAXBElement
 * with its XML element name and declaration details.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * With this declaration, an apeMcStats element may replace managedObject wherever a property
     * refers to that head, and JAXB reads it back as an ApeMcStats.
     */
    @XmlElementDecl(namespace = "", name = "apeMcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMcStats> createApeMcStats(ApeMcStats value) {
        // The JAXBElement constructor turns a null scope into GlobalScope, so the element is
        // global rather than local to a class. A null value is accepted, and isNil() then reports
        // true.
        return new JAXBElement<ApeMcStats>(new QName("", "apeMcStats"), ApeMcStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEpFsmStage> createAaaRadiusEpFsmStage(AaaRadiusEpFsmStage value) {
        return new JAXBElement<AaaRadiusEpFsmStage>(new QName("", "aaaRadiusEpFsmStage"), AaaRadiusEpFsmStage.class, null, value);
    }

    /**
     * Unlike most declarations in this factory, this element joins the externalMethod substitution
     * group, not managedObject. It is accepted only where the schema allows an externalMethod
     * element, and cannot stand in for a managed object.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerFirmwareVersion> createApeSetFlexFlashControllerFirmwareVersion(ApeSetFlexFlashControllerFirmwareVersion value) {
        // This wrapper is built exactly like the managedObject ones. The substitution head appears
        // only in the annotation, so nothing in the returned JAXBElement tells the two groups
        // apart.
        return new JAXBElement<ApeSetFlexFlashControllerFirmwareVersion>(new QName("", "apeSetFlexFlashControllerFirmwareVersion"), ApeSetFlexFlashControllerFirmwareVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEnclosureDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureDiskSlotEp> createStorageEnclosureDiskSlotEp(StorageEnclosureDiskSlotEp value) {
        // Example: given a StorageEnclosureDiskSlotEp s, the result has a name with empty
        // namespace and local part storageEnclosureDiskSlotEp, its getDeclaredType() is
        // StorageEnclosureDiskSlotEp.class, and getValue() returns s itself.
        return new JAXBElement<StorageEnclosureDiskSlotEp>(new QName("", "storageEnclosureDiskSlotEp"), StorageEnclosureDiskSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatCondition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatCondition> createSwatCondition(SwatCondition value) {
        return new JAXBElement<SwatCondition>(new QName("", "swatCondition"), SwatCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexPowerSummaryHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPowerSummaryHist> createEquipmentFexPowerSummaryHist(EquipmentFexPowerSummaryHist value) {
        return new JAXBElement<EquipmentFexPowerSummaryHist>(new QName("", "equipmentFexPowerSummaryHist"), EquipmentFexPowerSummaryHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtIfMonPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIfMonPolicy> createExtmgmtIfMonPolicy(ExtmgmtIfMonPolicy value) {
        return new JAXBElement<ExtmgmtIfMonPolicy>(new QName("", "extmgmtIfMonPolicy"), ExtmgmtIfMonPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPc> createFabricFcSanPc(FabricFcSanPc value) {
        // The annotation name and the QName local part are two separate literals. If only one of
        // them is edited, reading and writing would use different tags for fabricFcSanPc.
        return new JAXBElement<FabricFcSanPc>(new QName("", "fabricFcSanPc"), FabricFcSanPc.class, null, value);
    }

    /**
     * The substitution head namespace is empty, like the element's own, so the managedObject head
     * must also be declared with no namespace for this link to resolve.
     */
    @XmlElementDecl(namespace = "", name = "aaaSessionInfoTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfoTable> createAaaSessionInfoTable(AaaSessionInfoTable value) {
        return new JAXBElement<AaaSessionInfoTable>(new QName("", "aaaSessionInfoTable"), AaaSessionInfoTable.class, null, value);
    }

}
