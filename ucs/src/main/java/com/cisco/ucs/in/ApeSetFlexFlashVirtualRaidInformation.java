package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetFlexFlashVirtualRaidInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetFlexFlashVirtualRaidInformation", propOrder = {
		"content"
})
public class ApeSetFlexFlashVirtualRaidInformation {

	// The class binds fields, not accessors, so JAXB reads and writes these fields directly and
	// skips the getters and setters below. Logic added to an accessor will not run when XML is
	// read or written. The element's text body lands here, and because of @XmlValue this type can
	// carry attributes but no child elements.
	@XmlValue
	protected String content;

	// The schema type unsignedInt runs from 0 to 4294967295, which is past the int maximum of
	// 2147483647, so a Long is needed to hold the top half of that range. Null means the attribute
	// was absent, and a null attribute is left out when writing. Here the address is taken as a
	// number, while the firmware update classes take it as a String.
	@XmlAttribute(name = "inIpAddr")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inIpAddr;

	// The quoted name must match the schema attribute exactly, spelling included. If only one side
	// changes, the value silently stays null on read.
	@XmlAttribute(name = "inConrtollerId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inConrtollerId;

	// This uses the same unsignedInt-to-Long mapping. The code checks no narrower range, so any
	// value from 0 to 4294967295 is accepted.
	@XmlAttribute(name = "inRaidState")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inRaidState;

	@XmlAttribute(name = "inRaidHealth")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inRaidHealth;

	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the inIpAddr property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInIpAddr() {
		return inIpAddr;
	}

	/**
	 * Sets the value of the inIpAddr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInIpAddr(Long value) {
		this.inIpAddr = value;
	}

	/**
	 * Gets the value of the inConrtollerId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInConrtollerId() {
		return inConrtollerId;
	}

	/**
	 * Sets the value of the inConrtollerId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInConrtollerId(Long value) {
		this.inConrtollerId = value;
	}

	/**
	 * Gets the value of the inRaidState property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInRaidState() {
		return inRaidState;
	}

	/**
	 * Sets the value of the inRaidState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInRaidState(Long value) {
		this.inRaidState = value;
	}

	/**
	 * Gets the value of the inRaidHealth property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInRaidHealth() {
		return inRaidHealth;
	}

	/**
	 * Sets the value of the inRaidHealth property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInRaidHealth(Long value) {
		this.inRaidHealth = value;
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
