/*
 * Maps the firmwareHost XML element to Java through JAXB, with four string attributes and a mixed
 * body. Its firmwareRack and firmwareBlade children, together with any text between them, are kept
 * in one list in document order. getContent creates that list on demand and returns it for direct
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
@XmlType(name = "firmwareHost", propOrder = {
	"content"
})
public class FirmwareHost {

	// Rack and blade children may be interleaved in any order and number. Each is kept as a
	// JAXBElement whose name tells which kind it is, and text between them lands as String
	// entries.
	@XmlElementRefs({
		@XmlElementRef(name = "firmwareRack", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareBlade", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	// Returns the same list each time, creating an empty one first if none exists; there is no
	// setter for content.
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
