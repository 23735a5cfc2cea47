/*
 * Declares a handful of XML elements in the empty namespace and wraps Java objects as those
 * elements for JAXB. Each method pairs an @XmlElementDecl, which names the element and the
 * substitution group it joins, with a body that builds a new JAXBElement under that same name.
 * JAXB reads the annotations when it builds a context. Callers then use the methods to name an
 * object before marshalling it. Nothing is kept between calls, so the methods are independent and
 * can run in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This element's head is externalMethod, not managedObject, so it may stand only where the
     * schema expects a method element. The same holds for apeSetMcStats, configCheckCompatibility,
     * aaaCheckComputeAuthToken and apeGetServerFromIp. Every other declaration here heads
     * managedObject. Moving an element to the other group changes where a document may legally
     * contain it.
     */
    @XmlElementDecl(namespace = "", name = "apeMuxOffline", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMuxOffline> createApeMuxOffline(ApeMuxOffline value) {
        // Same pattern as every factory method below: the cached QName, the declared class, global
        // scope, and the caller's object as the value.
        return new JAXBElement<>(_ApeMuxOffline_QNAME, ApeMuxOffline.class, null, value);
    }

    /**
     * Head managedObject: an equipmentTpmCapProvider element may stand in wherever managedObject
     * is allowed, and it reads back as EquipmentTpmCapProvider.
     */
    @XmlElementDecl(namespace = "", name = "equipmentTpmCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpmCapProvider> createEquipmentTpmCapProvider(EquipmentTpmCapProvider value) {
        // The QName here has to carry the same empty namespace and local part as the annotation.
        // Otherwise the marshalled tag would not read back through this declaration.
        return new JAXBElement<>(_EquipmentTpmCapProvider_QNAME, EquipmentTpmCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardCapProvider> createEquipmentIOCardCapProvider(EquipmentIOCardCapProvider value) {
        return new JAXBElement<>(_EquipmentIOCardCapProvider_QNAME, EquipmentIOCardCapProvider.class, null, value);
    }

    /**
     * externalMethod group, like apeMuxOffline. Its substitution head has to stay in step with the
     * schema that declares it.
     */
    @XmlElementDecl(namespace = "", name = "apeSetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetMcStats> createApeSetMcStats(ApeSetMcStats value) {
        return new JAXBElement<>(_ApeSetMcStats_QNAME, ApeSetMcStats.class, null, value);
    }

    /**
     * externalMethod group as well. The element name, QName constant and class must all change
     * together if renamed.
     */
    @XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(ConfigCheckCompatibility value) {
        return new JAXBElement<>(_ConfigCheckCompatibility_QNAME, ConfigCheckCompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSvcEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsmStage> createCommSvcEpFsmStage(CommSvcEpFsmStage value) {
        // The name is built inline with new QName, so this literal and the annotation's name must
        // be kept equal by hand.
        return new JAXBElement<>(new QName("", "commSvcEpFsmStage"), CommSvcEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        return new JAXBElement<>(new QName("", "fcNicIfConfig"), FcNicIfConfig.class, null, value);
    }

    /**
     * Last externalMethod declaration. A new method added to this group needs the externalMethod
     * head, not managedObject, or it will not substitute in method positions.
     */
    @XmlElementDecl(namespace = "", name = "apeGetServerFromIp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetServerFromIp> createApeGetServerFromIp(ApeGetServerFromIp value) {
        // A null value is not rejected here; it gives an element that reports itself nil.
        return new JAXBElement<>(new QName("", "apeGetServerFromIp"), ApeGetServerFromIp.class, null, value);
    }

}
