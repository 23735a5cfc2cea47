/*
 * Wraps model objects in JAXBElement instances under global element names in no namespace. Each
 * factory is paired with an @XmlElementDecl that tells JAXB the element's type and substitution
 * head. Three elements substitute for externalMethod and the rest for managedObject. The methods
 * are stateless and independent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap each
 * element type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This declaration and the ones for apeDeleteSfish and configGetXmlFile join the substitution
     * group headed by externalMethod. All the others join the group headed by managedObject. Such
     * an element may stand only where its own head element is allowed, so changing the head name
     * moves it into the other group.
     */
    @XmlElementDecl(namespace = "", name = "configCountClass", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ConfigCountClass> createConfigCountClass(ConfigCountClass value) {
        // The null scope marks a global declaration, which matches the default scope of
        // @XmlElementDecl. The value is stored as given and the constructor does not reject null.
        // For a null value, JAXBElement.isNil() reports true.
        return new JAXBElement<>(_ConfigCountClass_QNAME, ConfigCountClass.class, null, value);
    }

    /**
     * As a managedObject substitute, this element can appear wherever managedObject is accepted,
     * so its class must remain usable in that position.
     */
    @XmlElementDecl(namespace = "", name = "commSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslog> createCommSyslog(CommSyslog value) {
        // Every call returns a new wrapper and nothing is cached. Changing the value or nil flag
        // of one wrapper leaves the others unchanged.
        return new JAXBElement<>(_CommSyslog_QNAME, CommSyslog.class, null, value);
    }

    /**
     * macpoolAddr is a managedObject substitute and may appear wherever managedObject is allowed.
     */
    @XmlElementDecl(namespace = "", name = "macpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolAddr> createMacpoolAddr(MacpoolAddr value) {
        // The diamond infers MacpoolAddr from the return type, so this builds the same wrapper
        // type an explicit type argument would.
        return new JAXBElement<>(_MacpoolAddr_QNAME, MacpoolAddr.class, null, value);
    }

    /**
     * Like configCountClass, this element belongs to the externalMethod group and cannot stand in
     * for managedObject.
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteSfish", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ApeDeleteSfish> createApeDeleteSfish(ApeDeleteSfish value) {
        // The class literal, not the diamond, is what JAXB checks the value against as the
        // declared type, so it must match the parameter type.
        return new JAXBElement<>(_ApeDeleteSfish_QNAME, ApeDeleteSfish.class, null, value);
    }

    /**
     * graphicsController joins the managedObject group, like commSyslog and macpoolAddr.
     */
    @XmlElementDecl(namespace = "", name = "graphicsController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsController> createGraphicsController(GraphicsController value) {
        // This spells out the type argument where its neighbours use the diamond, and the
        // resulting JAXBElement<GraphicsController> is identical.
        return new JAXBElement<GraphicsController>(_GraphicsController_QNAME, GraphicsController.class, null, value);
    }

    /**
     * statsThrFloatDefinition is another managedObject substitute.
     */
    @XmlElementDecl(namespace = "", name = "statsThrFloatDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatDefinition> createStatsThrFloatDefinition(StatsThrFloatDefinition value) {
        // The annotation name and the constant's local part must agree, since the marshaller
        // writes the constant while unmarshalling maps by the annotation name.
        return new JAXBElement<>(_StatsThrFloatDefinition_QNAME, StatsThrFloatDefinition.class, null, value);
    }

    /**
     * This is the third externalMethod substitute in this factory, and the same placement rule as
     * configCountClass applies.
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFile", substitutionHeadNamespace = "", substitutionHeadName  = "externalMethod")
    public JAXBElement<ConfigGetXmlFile> createConfigGetXmlFile(ConfigGetXmlFile value) {
        // The element is written under the constant's name, so if that name ever differed from
        // configGetXmlFile, the output would no longer unmarshal to ConfigGetXmlFile.
        return new JAXBElement<>(_ConfigGetXmlFile_QNAME, ConfigGetXmlFile.class, null, value);
    }

}
