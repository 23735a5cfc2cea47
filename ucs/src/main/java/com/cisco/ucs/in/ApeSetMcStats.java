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

/**
 * <p>Java class for apeSetMcStats complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetMcStats", propOrder = {
		"content"
})
public class ApeSetMcStats {

	// This is mixed content. The list keeps text runs as String and each inMcStats or inStatIds
	// child as a JAXBElement, all in document order. Both children are optional, so the list may
	// hold only text or nothing at all.
	@XmlElementRefs({
			@XmlElementRef(name = "inMcStats", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "inStatIds", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;

	// Every attribute here is an optional String. An absent attribute reads back as null, and one
	// present but empty reads back as an empty string.
	@XmlAttribute(name = "inEquipmentSerial")
	protected String inEquipmentSerial;

	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created on first call, so this never returns null. An element with no body
		// still yields an empty list. Until this runs the field itself may be null, so code that
		// reads the field directly must handle null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the inEquipmentSerial property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInEquipmentSerial() {
		return inEquipmentSerial;
	}

	/**
	 * Sets the value of the inEquipmentSerial property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInEquipmentSerial(String value) {
		this.inEquipmentSerial = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
