/*
 * Maps five no-namespace XML element names to model classes and gives each a create method that
 * wraps a value in a JAXBElement carrying that name. Each body makes one constructor call with the
 * element's QName constant, the exact class, a null scope and the value, and nothing is shared or
 * stored between calls. Three of the elements substitute for managedObject and two for
 * externalMethod, and only the substitutionHeadName in each annotation sets which.
 */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNetworkFeatureCont }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainNetworkFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkFeatureCont> createDomainNetworkFeatureCont(DomainNetworkFeatureCont value) {
        // A reader matches the element name in the annotation, not the method name. Renaming
        // createDomainNetworkFeatureCont leaves the XML unchanged, but changing name stops
        // documents that use the old tag from mapping to this class.
        return new JAXBElement<DomainNetworkFeatureCont>(_DomainNetworkFeatureCont_QNAME, DomainNetworkFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareBundleInfoDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareBundleInfoDigest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBundleInfoDigest> createFirmwareBundleInfoDigest(FirmwareBundleInfoDigest value) {
        // Both namespace attributes are empty strings, so this element and its managedObject head
        // are unqualified. A document that puts either one in a namespace will not match this
        // declaration.
        return new JAXBElement<FirmwareBundleInfoDigest>(_FirmwareBundleInfoDigest_QNAME, FirmwareBundleInfoDigest.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MacpoolPoolable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "macpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPoolable> createMacpoolPoolable(MacpoolPoolable value) {
        // getDeclaredType() on the result returns MacpoolPoolable.class even when a subclass
        // instance is passed, because the declared type comes from the class literal and not from
        // the value.
        return new JAXBElement<MacpoolPoolable>(_MacpoolPoolable_QNAME, MacpoolPoolable.class, null, value);
    }

}
