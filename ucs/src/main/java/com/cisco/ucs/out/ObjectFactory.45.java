/*
 * Registers global XML element names for a set of model classes with JAXB and builds the matching
 * JAXBElement wrappers. Each factory method pairs an @XmlElementDecl, which the JAXB context reads
 * when it loads the registry, with a constructor call that repeats the same empty namespace and
 * local name and passes null as scope, so every element here is global. Most elements join the
 * managedObject substitution group, while the externalMethod and abstractFilter ones can stand
 * only in those groups' places. No state is kept, and each call wraps the value it is given in a
 * new element.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated model types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means apeControllerChassis is read and written as an unqualified tag,
     * and the empty substitutionHeadNamespace means the head managedObject is matched the same
     * way, by name with no namespace.
     */
    @XmlElementDecl(namespace = "", name = "apeControllerChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeControllerChassis> createApeControllerChassis(ApeControllerChassis value) {
        // Passing null as the scope marks the wrapper as global, which agrees with the annotation
        // carrying no scope attribute; the class argument is the type the element's content binds
        // to.
        return new JAXBElement<ApeControllerChassis>(new QName("", "apeControllerChassis"), ApeControllerChassis.class, null, value);
    }

    /**
     * The substitution head is externalMethod rather than managedObject, so this element can stand
     * only where a method element is allowed. Moving it to the managedObject group would let it
     * appear among objects and stop it being accepted as a method.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetBiosTokens", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetBiosTokens> createApeMcGetBiosTokens(ApeMcGetBiosTokens value) {
        // Same rule as the other factories: the string here and the annotation name must change
        // together.
        return new JAXBElement<ApeMcGetBiosTokens>(new QName("", "apeMcGetBiosTokens"), ApeMcGetBiosTokens.class, null, value);
    }

    /**
     * As a member of the managedObject group, an fcStatsHist tag can fill any slot that refers to
     * managedObject, and reading one yields a JAXBElement whose value is an FcStatsHist.
     */
    @XmlElementDecl(namespace = "", name = "fcStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcStatsHist> createFcStatsHist(FcStatsHist value) {
        return new JAXBElement<FcStatsHist>(new QName("", "fcStatsHist"), FcStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBundleInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfo> createFirmwareBundleInfo(FirmwareBundleInfo value) {
        return new JAXBElement<FirmwareBundleInfo>(new QName("", "firmwareBundleInfo"), FirmwareBundleInfo.class, null, value);
    }

    /**
     * The element and class share the same stem, "apeSwitchFirmwareInv". Renaming the class does
     * not rename the element, because the element name comes only from these strings.
     */
    @XmlElementDecl(namespace = "", name = "apeSwitchFirmwareInv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSwitchFirmwareInv> createApeSwitchFirmwareInv(ApeSwitchFirmwareInv value) {
        return new JAXBElement<ApeSwitchFirmwareInv>(new QName("", "apeSwitchFirmwareInv"), ApeSwitchFirmwareInv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolBlock> createMacpoolBlock(MacpoolBlock value) {
        // The QName fixes the tag as macpoolBlock for whatever MacpoolBlock value is passed, so
        // the element name never depends on the value itself.
        return new JAXBElement<MacpoolBlock>(new QName("", "macpoolBlock"), MacpoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareModule", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareModule> createFirmwareModule(FirmwareModule value) {
        return new JAXBElement<FirmwareModule>(new QName("", "firmwareModule"), FirmwareModule.class, null, value);
    }

    /**
     * The element name "allbits" is neither the class name AllbitsFilter nor the method name, so
     * searching by class name will not find this declaration. Its substitution head is
     * abstractFilter, not managedObject, so it is accepted only where a filter is expected and
     * never inside a managed object tree.
     */
    @XmlElementDecl(namespace = "", name = "allbits", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AllbitsFilter> createAllbits(AllbitsFilter value) {
        // The local part must stay "allbits", not "allbitsFilter". Otherwise AllbitsFilter values
        // are marshalled under a name that unmarshalling does not map back to this class.
        return new JAXBElement<AllbitsFilter>(new QName("", "allbits"), AllbitsFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeNicAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeNicAgManager> createApeNicAgManager(ApeNicAgManager value) {
        // A new global managedObject element follows this shape, with four spots changed together:
        // the annotation name, the type argument, the QName local part and the class literal.
        return new JAXBElement<ApeNicAgManager>(new QName("", "apeNicAgManager"), ApeNicAgManager.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuDef> createEquipmentPsuDef(EquipmentPsuDef value) {
        return new JAXBElement<EquipmentPsuDef>(new QName("", "equipmentPsuDef"), EquipmentPsuDef.class, null, value);
    }

    /**
     * Like apeMcGetBiosTokens, this element belongs to the externalMethod group. The head named
     * here must agree with the group its schema type extends.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSetAttributeData", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSetAttributeData> createApeMcSetAttributeData(ApeMcSetAttributeData value) {
        // The scope is null for method elements too, so apeMcSetAttributeData is a global element
        // and is kept apart from managed objects only by its substitution head.
        return new JAXBElement<ApeMcSetAttributeData>(new QName("", "apeMcSetAttributeData"), ApeMcSetAttributeData.class, null, value);
    }

}
