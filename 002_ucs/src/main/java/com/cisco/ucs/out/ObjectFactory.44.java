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

	/**
	 * Each method here declares one global element in no namespace. Unmarshalling maps a tag back
	 * to a class by this annotation, not by the method name or its place in the class. Method
	 * order therefore has no effect. Each element name must appear only once, since a second
	 * declaration with the same name would leave the tag with two possible classes.
	 */
	@XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(final ExtvmmNetworkSets value) {
		// This QName must match the name in the annotation above. Marshalling takes the tag from
		// the wrapper's QName, while unmarshalling matches against the annotation. If the two
		// differ, documents written through this factory cannot be read back as this class.
		return new JAXBElement<ExtvmmNetworkSets>(new QName("", "extvmmNetworkSets"), ExtvmmNetworkSets.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaLdapEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapEpFsmStage> createAaaLdapEpFsmStage(final AaaLdapEpFsmStage value) {
		// The factory keeps no state and builds a new wrapper on every call, so one instance can
		// serve many callers. The wrapper holds the given object itself, not a snapshot. Changes
		// made to the value after wrapping show up when it is marshalled.
		return new JAXBElement<AaaLdapEpFsmStage>(new QName("", "aaaLdapEpFsmStage"), AaaLdapEpFsmStage.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(final CapabilityFeatureLimits value) {
		return new JAXBElement<CapabilityFeatureLimits>(new QName("", "capabilityFeatureLimits"),
				CapabilityFeatureLimits.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "capabilityCatalogueFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CapabilityCatalogueFsmStage> createCapabilityCatalogueFsmStage(
			final CapabilityCatalogueFsmStage value) {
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
		return new JAXBElement<FaultAckFaults>(new QName("", "faultAckFaults"), FaultAckFaults.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchIOCardFsmTask> createEquipmentSwitchIOCardFsmTask(
			final EquipmentSwitchIOCardFsmTask value) {
		return new JAXBElement<EquipmentSwitchIOCardFsmTask>(new QName("", "equipmentSwitchIOCardFsmTask"),
				EquipmentSwitchIOCardFsmTask.class, null, value);
	}

	/**
	 * Also in the externalMethod group. The wrapping step is the same as for managedObject
	 * entries, so only the annotation shows which group an element belongs to.
	 */
	@XmlElementDecl(namespace = "", name = "configMoChangeEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigMoChangeEvent> createConfigMoChangeEvent(final ConfigMoChangeEvent value) {
		return new JAXBElement<ConfigMoChangeEvent>(new QName("", "configMoChangeEvent"), ConfigMoChangeEvent.class,
				null, value);
	}

	/**
	 * Uses the IPv4 spelling. Keep this casing in both the annotation and the QName, or the tag
	 * will no longer match the declaration.
	 */
	@XmlElementDecl(namespace = "", name = "fabricNetflowIPv4Addr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowIPv4Addr> createFabricNetflowIPv4Addr(final FabricNetflowIPv4Addr value) {
		return new JAXBElement<FabricNetflowIPv4Addr>(new QName("", "fabricNetflowIPv4Addr"), FabricNetflowIPv4Addr.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "syntheticFSObjInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SyntheticFSObjInventory> createSyntheticFSObjInventory(final SyntheticFSObjInventory value) {
		return new JAXBElement<SyntheticFSObjInventory>(new QName("", "syntheticFSObjInventory"),
				SyntheticFSObjInventory.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "eventUnsubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnsubscribe> createEventUnsubscribe(final EventUnsubscribe value) {
		return new JAXBElement<EventUnsubscribe>(new QName("", "eventUnsubscribe"), EventUnsubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeControllerManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeControllerManager> createApeControllerManager(final ApeControllerManager value) {
		return new JAXBElement<ApeControllerManager>(new QName("", "apeControllerManager"), ApeControllerManager.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "callhomeSmtp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeSmtp> createCallhomeSmtp(final CallhomeSmtp value) {
		return new JAXBElement<CallhomeSmtp>(new QName("", "callhomeSmtp"), CallhomeSmtp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricChangedObjectRef> createFabricChangedObjectRef(final FabricChangedObjectRef value) {
		return new JAXBElement<FabricChangedObjectRef>(new QName("", "fabricChangedObjectRef"),
				FabricChangedObjectRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthLinkProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthLinkProfile> createFabricEthLinkProfile(final FabricEthLinkProfile value) {
		return new JAXBElement<FabricEthLinkProfile>(new QName("", "fabricEthLinkProfile"), FabricEthLinkProfile.class,
				null, value);
	}

	/**
	 * The group is fixed only by substitutionHeadName, never by the name prefix. This aaa element
	 * substitutes for managedObject, while aaaTokenRefresh and aaaChangeSelfPassword substitute
	 * for externalMethod.
	 */
	@XmlElementDecl(namespace = "", name = "aaaSessionLR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSessionLR> createAaaSessionLR(final AaaSessionLR value) {
		return new JAXBElement<AaaSessionLR>(new QName("", "aaaSessionLR"), AaaSessionLR.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonSrcEp> createFabricNetflowMonSrcEp(final FabricNetflowMonSrcEp value) {
		return new JAXBElement<FabricNetflowMonSrcEp>(new QName("", "fabricNetflowMonSrcEp"), FabricNetflowMonSrcEp.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "memoryArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryArray> createMemoryArray(final MemoryArray value) {
		return new JAXBElement<MemoryArray>(new QName("", "memoryArray"), MemoryArray.class, null, value);
	}

}
