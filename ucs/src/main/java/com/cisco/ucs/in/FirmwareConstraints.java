/*
 * Maps the firmwareConstraints XML element to Java through JAXB, with four string attributes and a
 * mixed body. Children of twelve constraint element names, plus any text between them, are kept in
 * one list in document order. getContent creates that list lazily and hands it out for direct
 * editing.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareConstraints", propOrder = {
	"content"
})
public class FirmwareConstraints {

	// Only these twelve element names are bound into content. Each is stored as a JAXBElement
	// whose name tells which constraint it is, so code reading the list must check the element
	// name or value type rather than assume a single kind.
	@XmlElementRefs({
		@XmlElementRef(name = "firmwareDriveSecurityConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareVnicCdnConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareServerTypeConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareProcessorTypeConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareSecondControllerServerConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareDualVicServerConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwarePCHStorageConfigConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareSecondControllerChassisConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareTPMConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareRackPowerCapConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareDualVicChassisConstraint", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareVicSlotConstraint", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	// Attribute fields hold raw strings with no checks; JAXB omits a null one from the marshalled
	// element.
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	// Returns the same list on every call, creating an empty one if nothing was unmarshalled into
	// it. Because the content is mixed, text between child elements also appears in it as String
	// entries.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String value) {
		this.childAction = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		this.dn = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
