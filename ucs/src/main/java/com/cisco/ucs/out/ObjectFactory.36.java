/*
 * Adds nine element declarations to the JAXB registry, four under externalMethod and five under
 * managedObject, and pairs each with a method that wraps a model object in a JAXBElement under
 * that name. The annotation lets the unmarshaller map the name to its class, and the method's
 * QName sets the name on output, so each entry spells the name twice. The methods are stateless
 * and independent of one another.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This is an externalMethod group member, like configResolveClass. Keep the head name in step
     * with the other method-style entries.
     */
    @XmlElementDecl(namespace = "", name = "eventSendEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendEvent> createEventSendEvent(EventSendEvent value) {
        return new JAXBElement<EventSendEvent>(new QName("", "eventSendEvent"), EventSendEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPooled> createMacpoolPooled(MacpoolPooled value) {
        // This is a managedObject member, unlike the externalMethod entries on either side of it.
        // The order of declarations in the class has no effect on grouping.
        return new JAXBElement<MacpoolPooled>(new QName("", "macpoolPooled"), MacpoolPooled.class, null, value);
    }

    /**
     * This belongs to the externalMethod group rather than the managedObject group. The element
     * name and the QName below must change together.
     */
    @XmlElementDecl(namespace = "", name = "aaaKeepAlive", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaKeepAlive> createAaaKeepAlive(AaaKeepAlive value) {
        return new JAXBElement<AaaKeepAlive>(new QName("", "aaaKeepAlive"), AaaKeepAlive.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcIf> createStorageFcIf(StorageFcIf value) {
        // Each call returns a new wrapper that holds the given StorageFcIf, and the factory keeps
        // no reference to it afterwards.
        return new JAXBElement<StorageFcIf>(new QName("", "storageFcIf"), StorageFcIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRealmFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRealmFsmStage> createAaaRealmFsmStage(AaaRealmFsmStage value) {
        return new JAXBElement<AaaRealmFsmStage>(new QName("", "aaaRealmFsmStage"), AaaRealmFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaRadiusEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEpFsm> createAaaRadiusEpFsm(AaaRadiusEpFsm value) {
        // The type argument, the class literal and the parameter all name AaaRadiusEpFsm, and the
        // constructor's Class<T> parameter makes the compiler check them against each other.
        return new JAXBElement<AaaRadiusEpFsm>(new QName("", "aaaRadiusEpFsm"), AaaRadiusEpFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainChassisFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeatureCont> createDomainChassisFeatureCont(DomainChassisFeatureCont value) {
        // Unmarshalling a domainChassisFeatureCont element yields this JAXBElement type, so code
        // reading managedObject content calls getValue() to reach the DomainChassisFeatureCont.
        return new JAXBElement<DomainChassisFeatureCont>(new QName("", "domainChassisFeatureCont"), DomainChassisFeatureCont.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. Renaming the element means updating both the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "", name = "configConfRename", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfRename> createConfigConfRename(ConfigConfRename value) {
        return new JAXBElement<ConfigConfRename>(new QName("", "configConfRename"), ConfigConfRename.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, the last such entry in this registry. Every other
     * entry uses managedObject as its head.
     */
    @XmlElementDecl(namespace = "", name = "apeMcSet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSet> createApeMcSet(ApeMcSet value) {
        return new JAXBElement<ApeMcSet>(new QName("", "apeMcSet"), ApeMcSet.class, null, value);
    }

}
