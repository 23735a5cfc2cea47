/*
 * Declares element names in the managedObject and externalMethod substitution groups and wraps
 * values in JAXBElement instances under them for marshalling. The JAXB context reads each
 * annotation when it is built, and each method body then rebuilds the same tag as a QName. The
 * body pairs that QName with the value's class, a null scope and the value.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**Holds factory methods that wrap
 *model objects in JAXB elements, each tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "", name = "aaaLdapEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapEpFsmStage> createAaaLdapEpFsmStage(final AaaLdapEpFsmStage value) {
		// The factory keeps no state and builds a new wrapper on every call, so one instance can
		// serve many callers. The wrapper holds the given object itself, not a snapshot. Changes
		// made to the value after wrapping show up when it is marshalled.
		return new JAXBElement<AaaLdapEpFsmStage>(new QName("", "aaaLdapEpFsmStage"), AaaLdapEpFsmStage.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityCatalogueFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityCatalogueFsmStage> createCapabilityCatalogueFsmStage(
			final CapabilityCatalogueFsmStage value) {
		// Marking the parameter final only stops this method from reassigning it. The object it
		// refers to can still be changed by the caller after wrapping.
		return new JAXBElement<CapabilityCatalogueFsmStage>(new QName("", "capabilityCatalogueFsmStage"),
				CapabilityCatalogueFsmStage.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod, not managedObject. It is accepted only where
	 * that head is allowed. The other externalMethod members are configMoChangeEvent,
	 * syntheticFSObjInventory, eventUnsubscribe, aaaChangeSelfPassword and aaaTokenRefresh.
	 * Changing the head name moves an element into the other group and changes where it may
	 * legally appear.
	 */
	@XmlElementDecl(namespace = "", name = "faultAckFaults", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<FaultAckFaults> createFaultAckFaults(final FaultAckFaults value) {
		// Example: wrapping a FaultAckFaults f gives a JAXBElement named faultAckFaults in the
		// empty namespace, with declared type FaultAckFaults.class, global scope and value f.
		return new JAXBElement<FaultAckFaults>(new QName("", "faultAckFaults"), FaultAckFaults.class, null, value);
	}

	/**
	 * Also in the externalMethod group. The wrapping step is the same as for managedObject
	 * entries, so only the annotation shows which group an element belongs to.
	 */
	@XmlElementDecl(namespace = "", name = "configMoChangeEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigMoChangeEvent> createConfigMoChangeEvent(final ConfigMoChangeEvent value) {
		// The JAXBElement constructor replaces a null scope with GlobalScope, which matches the
		// annotation's default.
		return new JAXBElement<ConfigMoChangeEvent>(new QName("", "configMoChangeEvent"), ConfigMoChangeEvent.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "syntheticFSObjInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SyntheticFSObjInventory> createSyntheticFSObjInventory(final SyntheticFSObjInventory value) {
		// A null value is not rejected, and the wrapper then reports isNil() as true.
		return new JAXBElement<SyntheticFSObjInventory>(new QName("", "syntheticFSObjInventory"),
				SyntheticFSObjInventory.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "eventUnsubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnsubscribe> createEventUnsubscribe(final EventUnsubscribe value) {
		// The annotation name and the QName literal must stay identical, or eventUnsubscribe
		// elements that were written would not map back to EventUnsubscribe when read.
		return new JAXBElement<EventUnsubscribe>(new QName("", "eventUnsubscribe"), EventUnsubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeControllerManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeControllerManager> createApeControllerManager(final ApeControllerManager value) {
		// This managedObject member may stand in for that head wherever a property refers to it,
		// but not where externalMethod is expected.
		return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryArray> createMemoryArray(final MemoryArray value) {
		// If the value is a subclass instance, the tag stays memoryArray and the marshaller adds
		// xsi:type to name the runtime class.
		return new JAXBElement<MemoryArray>(new QName("", "memoryArray"), MemoryArray.class, null, value);
	}

}
