/*
 * Wraps model objects in JAXBElement instances so each can be marshalled under a named global XML
 * element in no namespace. Each @XmlElementDecl ties a local element name to one factory and
 * places that element in the substitution group of managedObject or externalMethod. The QName
 * constant passed in names the same element for marshalling. The methods keep no state and may be
 * called in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of factory methods that wrap generated model types in
 * JAXBElement instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A managedObject substitute: an equipmentPOSTCode element may appear wherever the schema
	 * accepts managedObject, and on unmarshal it yields an EquipmentPOSTCode.
	 */
	@XmlElementDecl(namespace = "", name = "equipmentPOSTCode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPOSTCode> createEquipmentPOSTCode(
			EquipmentPOSTCode value) {
		// The arguments are element name, declared type, scope and value, in that order. The null
		// scope makes the declaration global, and a null value is kept as is, which gives a
		// wrapper whose isNil() is true.
		return new JAXBElement<EquipmentPOSTCode>(_EquipmentPOSTCode_QNAME,
				EquipmentPOSTCode.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod, not managedObject, so it is accepted only where
	 * the schema allows an externalMethod element. Changing the head to managedObject would move
	 * it into the other substitution group and change which documents may contain it.
	 */
	@XmlElementDecl(namespace = "", name = "apeGetInventoryFromStorageRegistrar", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeGetInventoryFromStorageRegistrar> createApeGetInventoryFromStorageRegistrar(
			ApeGetInventoryFromStorageRegistrar value) {
		// The class literal must agree with the type argument and the parameter, because JAXB uses
		// it as the declared type when writing the element.
		return new JAXBElement<ApeGetInventoryFromStorageRegistrar>(
				_ApeGetInventoryFromStorageRegistrar_QNAME,
				ApeGetInventoryFromStorageRegistrar.class, null, value);
	}

	/**
	 * Substitutes for externalMethod, like apeGetInventoryFromStorageRegistrar, so it belongs to
	 * that substitution group rather than the managedObject one.
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateApeFirmwareActiveSide> createApeUpdateApeFirmwareActiveSide(
			ApeUpdateApeFirmwareActiveSide value) {
		return new JAXBElement<ApeUpdateApeFirmwareActiveSide>(
				_ApeUpdateApeFirmwareActiveSide_QNAME,
				ApeUpdateApeFirmwareActiveSide.class, null, value);
	}

	/**
	 * Also substitutes for externalMethod. Its local name methodResolveVessel must match the
	 * constant used in the body.
	 */
	@XmlElementDecl(namespace = "", name = "methodResolveVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<MethodResolveVessel> createMethodResolveVessel(
			MethodResolveVessel value) {
		return new JAXBElement<MethodResolveVessel>(_MethodResolveVessel_QNAME,
				MethodResolveVessel.class, null, value);
	}

	/**
	 * Substitutes for externalMethod. The declaration and the constant both use
	 * apeUpdateServerAbsence as the local name.
	 */
	@XmlElementDecl(namespace = "", name = "apeUpdateServerAbsence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeUpdateServerAbsence> createApeUpdateServerAbsence(
			ApeUpdateServerAbsence value) {
		return new JAXBElement<ApeUpdateServerAbsence>(
				_ApeUpdateServerAbsence_QNAME, ApeUpdateServerAbsence.class,
				null, value);
	}

	/**
	 * Substitutes for externalMethod. Every other element in this class uses the managedObject
	 * head.
	 */
	@XmlElementDecl(namespace = "", name = "lsResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<LsResolveTemplates> createLsResolveTemplates(
			LsResolveTemplates value) {
		return new JAXBElement<LsResolveTemplates>(_LsResolveTemplates_QNAME,
				LsResolveTemplates.class, null, value);
	}

	/**
	 * Like equipmentPOSTCode, memoryRuntime joins the managedObject group, so it cannot fill an
	 * externalMethod slot.
	 */
	@XmlElementDecl(namespace = "", name = "memoryRuntime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MemoryRuntime> createMemoryRuntime(MemoryRuntime value) {
		// Each call builds a separate wrapper, so setting the value or nil flag on one leaves
		// earlier wrappers for the same object untouched.
		return new JAXBElement<MemoryRuntime>(_MemoryRuntime_QNAME,
				MemoryRuntime.class, null, value);
	}

}
