/*
 * Factory methods that attach an element name and declared type to a model object. JAXB can then
 * marshal the object as that element and map the element back to the type when unmarshalling. Most
 * elements here substitute for managedObject, while configScope, configConfFiltered and
 * apeInsertNewChassis substitute for externalMethod. Each call is independent: it takes the
 * argument plus a QName constant and class literal and returns a new wrapper.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The name and namespace in this annotation are what unmarshalling matches against. The QName
	 * constant passed to the JAXBElement is what marshalling writes. The two must spell the same
	 * element, here "statsThresholdClass", or an object written out would come back under a
	 * different name or not at all.
	 */
	@XmlElementDecl(namespace = "", name = "statsThresholdClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThresholdClass> createStatsThresholdClass(
			StatsThresholdClass value) {
		// A null scope argument makes JAXBElement record GlobalScope, matching the annotation's
		// default global scope. The declared type, StatsThresholdClass.class, is what the
		// marshaller compares the value's runtime class against. A subclass instance is written
		// with an xsi:type attribute naming the subclass.
		return new JAXBElement<StatsThresholdClass>(_StatsThresholdClass_QNAME,
				StatsThresholdClass.class, null, value);
	}

	/**
	 * This element substitutes for "externalMethod", not "managedObject". The same holds for
	 * statsSubscribe, configConfFiltered and apeInsertNewChassis. So configScope is accepted only
	 * where the externalMethod head is allowed, not where managedObject is.
	 */
	@XmlElementDecl(namespace = "", name = "configScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigScope> createConfigScope(ConfigScope value) {
		// The declared class here is ConfigScope.class, so an unmarshalled configScope element is
		// built as that type.
		return new JAXBElement<ConfigScope>(_ConfigScope_QNAME,
				ConfigScope.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryUnit> createMemoryUnit(MemoryUnit value) {
		// memoryUnit is a managedObject substitute and is wrapped the same way as
		// statsThresholdClass above, with a new wrapper on each call.
		return new JAXBElement<MemoryUnit>(_MemoryUnit_QNAME, MemoryUnit.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeMcTable> createApeMcTable(ApeMcTable value) {
		return new JAXBElement<ApeMcTable>(_ApeMcTable_QNAME, ApeMcTable.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "commSyslogConsole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSyslogConsole> createCommSyslogConsole(
			CommSyslogConsole value) {
		// Each call returns a distinct wrapper, even for the same CommSyslogConsole. Identity
		// comparisons between two wrappers therefore fail, although getValue() returns the same
		// object from both.
		return new JAXBElement<CommSyslogConsole>(_CommSyslogConsole_QNAME,
				CommSyslogConsole.class, null, value);
	}

	/**
	 * The third of the four "externalMethod" substitutions. Its QName constant and annotation name
	 * must both stay "configConfFiltered".
	 */
	@XmlElementDecl(namespace = "", name = "configConfFiltered", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfFiltered> createConfigConfFiltered(
			ConfigConfFiltered value) {
		return new JAXBElement<ConfigConfFiltered>(_ConfigConfFiltered_QNAME,
				ConfigConfFiltered.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcStats> createFcStats(FcStats value) {
		// The wrapper's getDeclaredType() returns FcStats.class, whatever subclass the value has.
		return new JAXBElement<FcStats>(_FcStats_QNAME, FcStats.class, null,
				value);
	}

	/**
	 * The last of the four "externalMethod" substitutions. Every other factory in this registry
	 * uses the "managedObject" head.
	 */
	@XmlElementDecl(namespace = "", name = "apeInsertNewChassis", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeInsertNewChassis> createApeInsertNewChassis(
			ApeInsertNewChassis value) {
		return new JAXBElement<ApeInsertNewChassis>(_ApeInsertNewChassis_QNAME,
				ApeInsertNewChassis.class, null, value);
	}

}
