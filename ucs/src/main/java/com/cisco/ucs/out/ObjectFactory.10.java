/*
 * Wraps model objects of several element types in JAXBElement instances so they can be written as
 * named XML elements. Through the @XmlElementDecl annotations on this XmlRegistry class, it also
 * tells JAXB which element name maps to which class when a document is read. Each create method
 * pairs the value with a QName constant and its class, and returns a new wrapper with a null
 * scope. The methods keep no state of their own, so call order plays no part.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap model objects in JAXBElement
 * instances for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * faultSuppressPolicy joins the managedObject substitution group. When a document is read, it
     * is accepted wherever a managedObject element may appear and is bound to FaultSuppressPolicy.
     */
    @XmlElementDecl(namespace = "", name = "faultSuppressPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicy> createFaultSuppressPolicy(FaultSuppressPolicy value) {
        // The name written on marshalling comes from the QName constant, while the annotation
        // above governs reading. A null value is not rejected here and gives an element whose
        // isNil() reports true.
        return new JAXBElement<FaultSuppressPolicy>(_FaultSuppressPolicy_QNAME, FaultSuppressPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcSwIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcSwIfConfig> createFcSwIfConfig(FcSwIfConfig value) {
        return new JAXBElement<FcSwIfConfig>(_FcSwIfConfig_QNAME, FcSwIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSdr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSdr> createApeSdr(ApeSdr value) {
        return new JAXBElement<ApeSdr>(_ApeSdr_QNAME, ApeSdr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogFile> createCommSyslogFile(CommSyslogFile value) {
        return new JAXBElement<CommSyslogFile>(_CommSyslogFile_QNAME, CommSyslogFile.class, null, value);
    }

    /**
     * statsResolveThresholdPolicy is the other element in this factory whose substitution head is
     * externalMethod. It is accepted only where an externalMethod may appear.
     */
    @XmlElementDecl(namespace = "", name = "statsResolveThresholdPolicy", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsResolveThresholdPolicy> createStatsResolveThresholdPolicy(StatsResolveThresholdPolicy value) {
        return new JAXBElement<StatsResolveThresholdPolicy>(_StatsResolveThresholdPolicy_QNAME, StatsResolveThresholdPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnitEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryUnitEnvStats> createMemoryUnitEnvStats(MemoryUnitEnvStats value) {
        return new JAXBElement<MemoryUnitEnvStats>(_MemoryUnitEnvStats_QNAME, MemoryUnitEnvStats.class, null, value);
    }

}
