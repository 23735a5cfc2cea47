/*
 * Declares ten unqualified elements for JAXB across three substitution heads: managedObject,
 * externalMethod, and abstractFilter for the comparison filters. Each method wraps the caller's
 * object in a JAXBElement under the element's name, and the annotation maps that name back to a
 * class on reading. For the filter entries the element name is a short token rather than the
 * lower-cased class name, so it cannot be derived from the class.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
		// A new wrapper is returned on every call, and the factory holds no reference to the
		// ApePaloVnicStats afterwards.
		return new JAXBElement<ApePaloVnicStats>(new QName("", "apePaloVnicStats"), ApePaloVnicStats.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod rather than managedObject. It is accepted only
	 * where the schema expects an externalMethod element, not in managed-object positions.
	 */
	@XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
		return new JAXBElement<AaaGetKVMLaunchUrl>(new QName("", "aaaGetKVMLaunchUrl"), AaaGetKVMLaunchUrl.class, null, value);
	}

	/**
	 * Both copies of etherSwitchIntFIoPcEp must carry the same mixed-case run, and nothing checks
	 * them against each other before the context is built.
	 */
	@XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
		return new JAXBElement<EtherSwitchIntFIoPcEp>(new QName("", "etherSwitchIntFIoPcEp"), EtherSwitchIntFIoPcEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
		// swatAction is a managedObject element, while swatExample, declared elsewhere in this
		// registry, is an externalMethod element. A shared prefix says nothing about the head.
		return new JAXBElement<SwatAction>(new QName("", "swatAction"), SwatAction.class, null, value);
	}

	/**
	 * The element name "eq" differs from the class name EqFilter, and its head is abstractFilter,
	 * not managedObject. Renaming the class leaves the element name unchanged. Changing "eq" here
	 * or in the QName changes what filter documents must contain.
	 */
	@XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<EqFilter> createEq(EqFilter value) {
		// JAXB takes the element name only from the annotation and this QName. The method name
		// createEq has no effect on the XML.
		return new JAXBElement<EqFilter>(new QName("", "eq"), EqFilter.class, null, value);
	}

	/**
	 * apeMcGet and apeMcGetReading (below) are unrelated declarations that only share a name
	 * prefix. Each is bound to its own class and can be changed without affecting the other.
	 */
	@XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
		return new JAXBElement<ApeMcGet>(new QName("", "apeMcGet"), ApeMcGet.class, null, value);
	}

	/**
	 * The elements ge, gt and eq are separate, each bound to its own class. All three share the
	 * abstractFilter head, so any position that accepts one of these filters accepts the others.
	 */
	@XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GeFilter> createGe(GeFilter value) {
		return new JAXBElement<GeFilter>(new QName("", "ge"), GeFilter.class, null, value);
	}

	/**
	 * gt keeps the same three-part pattern as the other filters: head abstractFilter, unqualified
	 * name, and a class whose name differs from the element name.
	 */
	@XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GtFilter> createGt(GtFilter value) {
		return new JAXBElement<GtFilter>(new QName("", "gt"), GtFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
		// apeIssueFexId substitutes for externalMethod, so an unmarshaller returns it as a
		// JAXBElement whose getValue() is an ApeIssueFexId.
		return new JAXBElement<ApeIssueFexId>(new QName("", "apeIssueFexId"), ApeIssueFexId.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcGetReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGetReading> createApeMcGetReading(ApeMcGetReading value) {
		// The compiler checks the class literal and the type argument together through the
		// constructor's Class<T> parameter. Only the apeMcGetReading string can disagree with the
		// annotation without a compile error.
		return new JAXBElement<ApeMcGetReading>(new QName("", "apeMcGetReading"), ApeMcGetReading.class, null, value);
	}

}
