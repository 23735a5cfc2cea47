/*
 * Declares seven unqualified XML elements and, for each one, a create method that binds the
 * element name to a model class by wrapping a value in a JAXBElement. JAXB reads the
 * @XmlElementDecl annotations when the registry is given to a JAXBContext. The name picks the
 * class on unmarshalling, and the substitution head decides which content models accept the tag.
 * Six elements substitute for managedObject and one for externalMethod. Every body has the same
 * shape, a single constructor call with the QName constant, the class literal, a null scope and
 * the value, and none depends on call order or shared state.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.out
 * package
 * . <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method for an Element Declaration for configManagedEpImpactResponse
     * 
     */
    @XmlElementDecl(namespace = "", name = "configManagedEpImpactResponse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigManagedEpImpactResponse> createConfigManagedEpImpactResponse(
            ConfigManagedEpImpactResponse value) {
        // The third argument is the scope. With null, JAXBElement falls back to its global scope,
        // which matches this declaration because it is top level and sets no scope attribute. The
        // element is global and is not tied to one enclosing class.
        return new JAXBElement<ConfigManagedEpImpactResponse>(_ConfigManagedEpImpactResponse_QNAME,
                ConfigManagedEpImpactResponse.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for storageEnclosureFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsm> createStorageEnclosureFsm(StorageEnclosureFsm value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element with xsi:nil="true" instead of leaving it out. Wrapping null
        // therefore still produces a tag in the output.
        return new JAXBElement<StorageEnclosureFsm>(_StorageEnclosureFsm_QNAME, StorageEnclosureFsm.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for configResolveClasses
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveClasses", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClasses> createConfigResolveClasses(ConfigResolveClasses value) {
        // Unlike nearly every other element here, configResolveClasses names externalMethod as its
        // substitution head instead of managedObject. It can therefore stand in only where the
        // schema accepts an externalMethod element, not where a managedObject is expected.
        // Changing the head in the annotation moves it to the other group and changes which
        // containing properties accept it.
        return new JAXBElement<ConfigResolveClasses>(_ConfigResolveClasses_QNAME, ConfigResolveClasses.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for apeMenloVnicStats
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnicStats> createApeMenloVnicStats(ApeMenloVnicStats value) {
        // Marshalling the returned wrapper writes an apeMenloVnicStats tag whatever the runtime
        // class of the value, because the tag comes from the JAXBElement's name and not from the
        // value. A reader then maps that tag back to ApeMenloVnicStats.
        return new JAXBElement<ApeMenloVnicStats>(_ApeMenloVnicStats_QNAME, ApeMenloVnicStats.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for apePalo
     * 
     */
    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        // The returned element's getName() equals the QName constant. Code that checks which
        // element it holds should therefore compare against that constant, or against the same
        // namespace and local name, and not against the Java class of the value.
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
    }

    /**
     * Factory method for an Element Declaration for computeBoardConnector
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBoardConnector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardConnector> createComputeBoardConnector(ComputeBoardConnector value) {
        // The declared type fixes what the wrapper may hold. The generic type lets setValue on the
        // result accept only a ComputeBoardConnector or a subclass, and the compiler enforces
        // this.
        return new JAXBElement<ComputeBoardConnector>(_ComputeBoardConnector_QNAME, ComputeBoardConnector.class, null,
                value);
    }

    /**
     * Factory method for an Element Declaration for syntheticFsObjFsm
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticFsObjFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFsObjFsm> createSyntheticFsObjFsm(SyntheticFsObjFsm value) {
        // This is the last declaration in the registry. A new element needs both a QName constant
        // and a matching annotated factory method before JAXB will recognise its tag.
        return new JAXBElement<SyntheticFsObjFsm>(_SyntheticFsObjFsm_QNAME, SyntheticFsObjFsm.class, null, value);
    }

}
