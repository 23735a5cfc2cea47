/*
 * Declares nine unqualified XML elements and the create methods that wrap a model object in a
 * JAXBElement under its element name. JAXB reads the annotations to map each tag to its class and
 * to its substitution head. Five tags substitute for managedObject and four for externalMethod.
 * Every body is the same single constructor call with a QName constant, the exact class, a null
 * scope and the value, so no method depends on another or on any saved state.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB element constants of the factory and the create methods that wrap model
 * objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The managedObject head lets an eventEpCtrl tag appear wherever the schema allows a
     * managedObject element. Reading one back gives a JAXBElement holding an EventEpCtrl.
     */
    @XmlElementDecl(namespace = "", name = "eventEpCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventEpCtrl> createEventEpCtrl(EventEpCtrl value) {
        return new JAXBElement<EventEpCtrl>(_EventEpCtrl_QNAME, EventEpCtrl.class, null, value);
    }

    /**
     * This element's substitution head is externalMethod, not managedObject. It is accepted only
     * where an externalMethod element is expected. Moving it to the managedObject group would
     * change where it may appear in a document.
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewRack", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewRack> createApeInsertNewRack(ApeInsertNewRack value) {
        return new JAXBElement<ApeInsertNewRack>(_ApeInsertNewRack_QNAME, ApeInsertNewRack.class, null, value);
    }

    /**
     * The name in this annotation must equal the local part of the QName constant used below.
     * Otherwise the tag this method writes is not the one JAXB maps to SyntheticDirectory when
     * reading.
     */
    @XmlElementDecl(namespace = "", name = "syntheticDirectory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticDirectory> createSyntheticDirectory(SyntheticDirectory value) {
        return new JAXBElement<SyntheticDirectory>(_SyntheticDirectory_QNAME, SyntheticDirectory.class, null, value);
    }

    /**
     * A null scope makes swFcUserZone a global element, so it is matched by its name alone and not
     * only inside one enclosing type.
     */
    @XmlElementDecl(namespace = "", name = "swFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZone> createSwFcUserZone(SwFcUserZone value) {
        return new JAXBElement<SwFcUserZone>(_SwFcUserZone_QNAME, SwFcUserZone.class, null, value);
    }

    /**
     * This element is in the externalMethod group. A document that places it where only
     * managedObject members are allowed will not map to this class.
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        return new JAXBElement<ConfigRefreshIdentity>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }

    /**
     * This element is in the externalMethod group. The wrapper it returns is built exactly like
     * the managedObject ones; only the annotation sets the different group.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenClient", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenClient> createAaaGetAuthTokenClient(AaaGetAuthTokenClient value) {
        return new JAXBElement<AaaGetAuthTokenClient>(_AaaGetAuthTokenClient_QNAME, AaaGetAuthTokenClient.class, null, value);
    }

    /**
     * This element is in the externalMethod group. Like every create method here, it creates a new
     * JAXBElement on each call and never caches the wrapper, so callers may change the returned
     * element freely.
     */
    @XmlElementDecl(namespace = "", name = "eventSendHeartbeat", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendHeartbeat> createEventSendHeartbeat(EventSendHeartbeat value) {
        return new JAXBElement<EventSendHeartbeat>(_EventSendHeartbeat_QNAME, EventSendHeartbeat.class, null, value);
    }

    /**
     * A null value is wrapped without complaint, and the returned element then reports isNil() as
     * true for swatInjection.
     */
    @XmlElementDecl(namespace = "", name = "swatInjection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatInjection> createSwatInjection(SwatInjection value) {
        return new JAXBElement<SwatInjection>(_SwatInjection_QNAME, SwatInjection.class, null, value);
    }

    /**
     * This is the last declaration in the registry. Declaration order has no effect on which class
     * an element maps to; only the namespace and name of each declaration matter.
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnit> createComputeServerUnit(ComputeServerUnit value) {
        return new JAXBElement<ComputeServerUnit>(_ComputeServerUnit_QNAME, ComputeServerUnit.class, null, value);
    }

}
