/*
 * Each factory method wraps one model object in a new JAXBElement under a fixed element name with
 * global scope, so JAXB can marshal it. The same annotations let JAXB unmarshal each tag back into
 * its class. The XmlElementDecl annotations also place each element in a substitution group:
 * managedObject for most, externalMethod for the method-style entries. That group decides where a
 * parser accepts the element. The methods hold no state and need no call order, and each returns a
 * fresh wrapper around the caller's object.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap model types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The same pattern repeats for every element. The name in the annotation, the QName constant
     * and the class literal must all agree. A copied method that keeps an earlier constant would
     * silently give another element's name to this type.
     */
    @XmlElementDecl(namespace = "", name = "iqnpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPoolable> createIqnpoolPoolable(IqnpoolPoolable value) {
        // The diamond lets the compiler infer the type argument from the return type. Only the
        // QName constant and the class literal have to be kept in step by hand.
        return new JAXBElement<>(_IqnpoolPoolable_QNAME, IqnpoolPoolable.class, null, value);
    }

    /**
     * Another managedObject member. Because the constructor checks only the QName and the class
     * for null, a null VnicBootIpPolicy is accepted and produces a nil wrapper.
     */
    @XmlElementDecl(namespace = "", name = "vnicBootIpPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicBootIpPolicy> createVnicBootIpPolicy(VnicBootIpPolicy value) {
        return new JAXBElement<>(_VnicBootIpPolicy_QNAME, VnicBootIpPolicy.class, null, value);
    }

    /**
     * faultAckFault substitutes for externalMethod, not managedObject. Six entries here use that
     * head: faultAckFault, configEstimateConfMos, loggingSyncOcns, apeMuxOffline, apeSetMcStats
     * and configCheckCompatibility. Changing the head of any of them changes where a parser will
     * accept that element.
     */
    @XmlElementDecl(namespace = "", name = "faultAckFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultAckFault> createFaultAckFault(FaultAckFault value) {
        // The wrapper holds nothing about the externalMethod head, which lives only in the
        // annotation. Changing the head therefore needs no change to this line.
        return new JAXBElement<>(_FaultAckFault_QNAME, FaultAckFault.class, null, value);
    }

    /**
     * Head is externalMethod, as for faultAckFault; keep the head unchanged when editing this
     * entry.
     */
    @XmlElementDecl(namespace = "", name = "configEstimateConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigEstimateConfMos> createConfigEstimateConfMos(ConfigEstimateConfMos value) {
        return new JAXBElement<>(_ConfigEstimateConfMos_QNAME, ConfigEstimateConfMos.class, null, value);
    }

    /**
     * Head is externalMethod, so this element is accepted only where externalMethod is allowed,
     * not in managedObject positions.
     */
    @XmlElementDecl(namespace = "", name = "loggingSyncOcns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LoggingSyncOcns> createLoggingSyncOcns(LoggingSyncOcns value) {
        return new JAXBElement<>(_LoggingSyncOcns_QNAME, LoggingSyncOcns.class, null, value);
    }

    /**
     * The element and its head both use the empty namespace. As a result, neither tag is written
     * with a namespace prefix and neither matches a namespaced tag on reading.
     */
    @XmlElementDecl(namespace = "", name = "featureProviderInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProviderInstance> createFeatureProviderInstance(FeatureProviderInstance value) {
        return new JAXBElement<>(_FeatureProviderInstance_QNAME, FeatureProviderInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPcEp> createFabricFcoeSanPcEp(FabricFcoeSanPcEp value) {
        // Each call returns a fresh wrapper and stores nothing in the factory, so the same
        // FabricFcoeSanPcEp can be wrapped many times. Replacing the value of one wrapper with
        // setValue leaves the others as they were.
        return new JAXBElement<>(_FabricFcoeSanPcEp_QNAME, FabricFcoeSanPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassFc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassFc> createQosclassFc(QosclassFc value) {
        return new JAXBElement<>(_QosclassFc_QNAME, QosclassFc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigSched> createTrigSched(TrigSched value) {
        // getDeclaredType() on the result returns TrigSched.class, even when the object passed in
        // belongs to a subclass.
        return new JAXBElement<>(_TrigSched_QNAME, TrigSched.class, null, value);
    }

    /**
     * Head is externalMethod, like the other method-style entries listed at faultAckFault.
     */
    @XmlElementDecl(namespace = "", name = "apeMuxOffline", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMuxOffline> createApeMuxOffline(ApeMuxOffline value) {
        return new JAXBElement<>(_ApeMuxOffline_QNAME, ApeMuxOffline.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisIssues", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisIssues> createEquipmentChassisIssues(EquipmentChassisIssues value) {
        return new JAXBElement<>(_EquipmentChassisIssues_QNAME, EquipmentChassisIssues.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSecurityUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSecurityUnitCapProvider> createEquipmentSecurityUnitCapProvider(EquipmentSecurityUnitCapProvider value) {
        return new JAXBElement<>(_EquipmentSecurityUnitCapProvider_QNAME, EquipmentSecurityUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentTpmCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpmCapProvider> createEquipmentTpmCapProvider(EquipmentTpmCapProvider value) {
        return new JAXBElement<>(_EquipmentTpmCapProvider_QNAME, EquipmentTpmCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcSanEp> createSwFcSanEp(SwFcSanEp value) {
        return new JAXBElement<>(_SwFcSanEp_QNAME, SwFcSanEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigClientToken", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigClientToken> createTrigClientToken(TrigClientToken value) {
        // getName() returns the QName constant unchanged. Setting a different value later with
        // setValue keeps that same element name.
        return new JAXBElement<>(_TrigClientToken_QNAME, TrigClientToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardCapProvider> createEquipmentIOCardCapProvider(EquipmentIOCardCapProvider value) {
        return new JAXBElement<>(_EquipmentIOCardCapProvider_QNAME, EquipmentIOCardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogSource> createCommSyslogSource(CommSyslogSource value) {
        // No check of the CommSyslogSource contents happens here. If a Schema is set on the
        // Marshaller, validation runs only as the wrapper is written.
        return new JAXBElement<>(_CommSyslogSource_QNAME, CommSyslogSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortCap> createEquipmentPortCap(EquipmentPortCap value) {
        // EquipmentPortCap.class is the declared type, so a value of exactly that class marshals
        // without an xsi:type attribute.
        return new JAXBElement<>(_EquipmentPortCap_QNAME, EquipmentPortCap.class, null, value);
    }

    /**
     * Head is externalMethod; this is the last such entry in the class.
     */
    @XmlElementDecl(namespace = "", name = "configCheckCompatibility", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckCompatibility> createConfigCheckCompatibility(ConfigCheckCompatibility value) {
        // As with every other entry, a null ConfigCheckCompatibility still yields a wrapper, one
        // whose isNil() returns true.
        return new JAXBElement<>(_ConfigCheckCompatibility_QNAME, ConfigCheckCompatibility.class, null, value);
    }

}
