package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apeSetVmediaMounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetVmediaMounts", propOrder = {
		"content"
})
public class ApeSetVmediaMounts {

	// Each inVMediaSet child arrives as a JAXBElement, with text between children kept as String
	// entries in document order. The child is optional, so the list may contain no JAXBElement at
	// all.
	@XmlElementRef(name = "inVMediaSet", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// The chassis id is bound as a String while the slot and server instance ids are unsignedInt
	// numbers. Changing one of them to match the others changes the XML this class accepts.
	@XmlAttribute(name = "inChassisId")
	protected String inChassisId;

	// unsignedInt holds 0 to 4294967295, beyond int's 2147483647, hence Long. Null means the
	// attribute was absent, and a null attribute is not written.
	@XmlAttribute(name = "inSlotId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inSlotId;

	@XmlAttribute(name = "inServerInstanceId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inServerInstanceId;

	// Nothing here ties inCount to the number of inVMediaSet entries in content. Keeping the two
	// in step is left to whoever fills this object.
	@XmlAttribute(name = "inCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inCount;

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
		// The list is built on first call so the getter never returns null. Until then the field
		// itself may be null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the inChassisId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInChassisId() {
		return inChassisId;
	}

	/**
	 * Sets the value of the inChassisId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInChassisId(String value) {
		this.inChassisId = value;
	}

	/**
	 * Gets the value of the inSlotId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInSlotId() {
		return inSlotId;
	}

	/**
	 * Sets the value of the inSlotId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInSlotId(Long value) {
		this.inSlotId = value;
	}

	/**
	 * Gets the value of the inServerInstanceId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInServerInstanceId() {
		return inServerInstanceId;
	}

	/**
	 * Sets the value of the inServerInstanceId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInServerInstanceId(Long value) {
		this.inServerInstanceId = value;
	}

	/**
	 * Gets the value of the inCount property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInCount() {
		return inCount;
	}

	/**
	 * Sets the value of the inCount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInCount(Long value) {
		this.inCount = value;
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
