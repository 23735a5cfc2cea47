/*
 * Declares element names in three substitution groups, managedObject, externalMethod and
 * abstractFilter, and wraps values in JAXBElement instances under those names. JAXB reads each
 * method's annotation when the context is built, while the method body rebuilds the same name as a
 * QName at call time, so the two strings must agree. Filter tags such as le, lt and ne map to
 * classes whose names differ from the tag.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the element declarations below only through this registry, so the class must
 * stay in the package of the bound types or be passed to the context itself. Every declaration
 * uses the empty namespace. Incoming tags must therefore be unqualified: a default namespace
 * declared on an enclosing element would move them into that namespace, and they would stop
 * matching. The factory methods keep no state, and each call returns a new wrapper around the
 * value it was given.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element joins the externalMethod group, which has a different head from managedObject.
     * A property typed for one head never accepts members of the other, so moving a declaration
     * between heads changes where the tag may legally appear.
     */
    @XmlElementDecl(namespace = "", name = "swatGetstats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatGetstats> createSwatGetstats(SwatGetstats value) {
        // The same QName rule applies here: the annotation name and this QName must stay
        // identical, or round trips break for this tag.
        return new JAXBElement<SwatGetstats>(new QName("", "swatGetstats"), SwatGetstats.class, null, value);
    }

    /**
     * Elements in the abstractFilter group have short tag names that are kept exactly as declared.
     * The factory method is named after the tag, but the bound class is LeFilter, so searching for
     * the class name will not find this method.
     */
    @XmlElementDecl(namespace = "", name = "le", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LeFilter> createLe(LeFilter value) {
        // The declared type passed here is LeFilter.class. If the value is an instance of a
        // subclass, the marshaller keeps the le tag and adds an xsi:type attribute to name the
        // runtime class.
        return new JAXBElement<LeFilter>(new QName("", "le"), LeFilter.class, null, value);
    }

    /**
     * This is another externalMethod member. The wrapper's declared type, MethodVessel, is what
     * the context uses to pick the class for unmarshalled content under this tag.
     */
    @XmlElementDecl(namespace = "", name = "methodVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MethodVessel> createMethodVessel(MethodVessel value) {
        // The JAXBElement constructor turns a null scope into GlobalScope, which matches the
        // annotation's default of a global declaration.
        return new JAXBElement<MethodVessel>(new QName("", "methodVessel"), MethodVessel.class, null, value);
    }

    /**
     * The tag is lt, but the bound class is LtFilter. A new filter tag needs its own declaration
     * here with abstractFilter as its head, or properties typed for the head will reject it.
     */
    @XmlElementDecl(namespace = "", name = "lt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LtFilter> createLt(LtFilter value) {
        // Example: createLt(f) for an LtFilter f returns a wrapper named lt in the empty namespace
        // with declared type LtFilter.class, and marshalling it writes an lt element with the
        // content of f.
        return new JAXBElement<LtFilter>(new QName("", "lt"), LtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsmStage> createEquipmentIOCardFsmStage(EquipmentIOCardFsmStage value) {
        // This managedObject member differs from the filter and method entries around it only in
        // its head name, and its wrapper is built the same way.
        return new JAXBElement<EquipmentIOCardFsmStage>(new QName("", "equipmentIOCardFsmStage"), EquipmentIOCardFsmStage.class, null, value);
    }

    /**
     * This is an externalMethod member, even though its name resembles the managedObject entries.
     * The group is set only by the substitutionHeadName attribute, not by the element name.
     */
    @XmlElementDecl(namespace = "", name = "faultResolveFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultResolveFault> createFaultResolveFault(FaultResolveFault value) {
        // A null value does not fail here; the wrapper simply reports isNil() as true.
        return new JAXBElement<FaultResolveFault>(new QName("", "faultResolveFault"), FaultResolveFault.class, null, value);
    }

    /**
     * The tag is ne, and the value class is NeFilter. Like the other filter declarations, the head
     * namespace must stay empty to match the namespace in which abstractFilter is declared.
     */
    @XmlElementDecl(namespace = "", name = "ne", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<NeFilter> createNe(NeFilter value) {
        // The JAXBElement constructor throws IllegalArgumentException for a null name or declared
        // type. Both are literals here, so that path cannot occur.
        return new JAXBElement<NeFilter>(new QName("", "ne"), NeFilter.class, null, value);
    }

    /**
     * This is an externalMethod member. Its local name is case-sensitive in both the annotation
     * and the QName, so the spelling must match incoming documents character for character.
     */
    @XmlElementDecl(namespace = "", name = "apeGetSwitchApeFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetSwitchApeFru> createApeGetSwitchApeFru(ApeGetSwitchApeFru value) {
        // The wrapper can still be changed through setValue and setNil, so a caller that keeps it
        // can alter what is marshalled after this method returns.
        return new JAXBElement<ApeGetSwitchApeFru>(new QName("", "apeGetSwitchApeFru"), ApeGetSwitchApeFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeatureCont> createDomainEnvironmentFeatureCont(DomainEnvironmentFeatureCont value) {
        // This declaration follows the same pattern as the rest, and the order of methods in the
        // class affects neither the context nor the output.
        return new JAXBElement<DomainEnvironmentFeatureCont>(new QName("", "domainEnvironmentFeatureCont"), DomainEnvironmentFeatureCont.class, null, value);
    }

}
