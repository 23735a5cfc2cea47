/*
 * Wraps five managed-object types in JAXBElement instances so they can be marshalled, and
 * recognised when unmarshalled, under their own element names. Each method pairs a fixed QName
 * constant and class literal with the caller's object. None keeps state of its own, so the methods
 * may be called in any order. All five annotations put their element in the managedObject
 * substitution group, which lets these elements appear wherever the schema refers to that head.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.out package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Only the element name and type differ between these factory methods. The substitution head,
	 * the empty namespace and the null scope are the same for all of them. A method added by hand
	 * must follow the same pattern to be reachable where a managedObject is expected.
	 */
	@XmlElementDecl(namespace = "", name = "commSvcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSvcEp> createCommSvcEp(CommSvcEp value) {
		// Each call returns a new wrapper. The QName and the class literal are shared constants,
		// and value is the only state that differs from call to call.
		return new JAXBElement<CommSvcEp>(_CommSvcEp_QNAME, CommSvcEp.class,
				null, value);
	}

	/**
	 * faultLocalTypedHolder also joins the managedObject group. An incoming element with this name
	 * in a managedObject position is unmarshalled into a JAXBElement whose value is a
	 * FaultLocalTypedHolder.
	 */
	@XmlElementDecl(namespace = "", name = "faultLocalTypedHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FaultLocalTypedHolder> createFaultLocalTypedHolder(
			FaultLocalTypedHolder value) {
		// A null value is accepted and gives a wrapper whose isNil() is true. The QName constant
		// and class literal must not be null, because the JAXBElement constructor rejects either
		// one with IllegalArgumentException.
		return new JAXBElement<FaultLocalTypedHolder>(
				_FaultLocalTypedHolder_QNAME, FaultLocalTypedHolder.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentSwitchTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentSwitchTypeDef> createEquipmentSwitchTypeDef(
			EquipmentSwitchTypeDef value) {
		return new JAXBElement<EquipmentSwitchTypeDef>(
				_EquipmentSwitchTypeDef_QNAME, EquipmentSwitchTypeDef.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "swZoneTargetMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwZoneTargetMember> createSwZoneTargetMember(
			SwZoneTargetMember value) {
		// The parameter type fixes which object each factory can wrap. A SwZoneTargetMember can
		// never be wrapped under the swZoneInitiatorMember name below, because that call would not
		// compile.
		return new JAXBElement<SwZoneTargetMember>(_SwZoneTargetMember_QNAME,
				SwZoneTargetMember.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwZoneInitiatorMember> createSwZoneInitiatorMember(
			SwZoneInitiatorMember value) {
		return new JAXBElement<SwZoneInitiatorMember>(
				_SwZoneInitiatorMember_QNAME, SwZoneInitiatorMember.class,
				null, value);
	}

}
