package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeUpdateApeFirmwareActiveSide complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeUpdateApeFirmwareActiveSide", propOrder = {
		"content"
})
public class ApeUpdateApeFirmwareActiveSide {

	// Fields are bound directly, so the accessors below are skipped when XML is read or written.
	// The text body lands here and child elements are not allowed.
	@XmlValue
	protected String content;

	// The address is a String here, while the flex-flash RAID class takes it as an unsignedInt
	// Long. The two are not interchangeable.
	@XmlAttribute(name = "inIpAddr")
	protected String inIpAddr;

	// Despite its name, inFieldName is bound as an unsignedInt number, not text. Long is used
	// because unsignedInt reaches 4294967295, above int's 2147483647.
	@XmlAttribute(name = "inFieldName")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inFieldName;

	// inSide accepts any value from 0 to 4294967295, and the code checks no smaller range. Null
	// means the attribute was absent.
	@XmlAttribute(name = "inSide")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inSide;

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
	 *         {@link String }
	 * 
	 */
	public String getInIpAddr() {
		return inIpAddr;
	}

	/**
	 * Sets the value of the inIpAddr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInIpAddr(String value) {
		this.inIpAddr = value;
	}

	/**
	 * Gets the value of the inFieldName property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInFieldName() {
		return inFieldName;
	}

	/**
	 * Sets the value of the inFieldName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInFieldName(Long value) {
		this.inFieldName = value;
	}

	/**
	 * Gets the value of the inSide property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getInSide() {
		return inSide;
	}

	/**
	 * Sets the value of the inSide property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setInSide(Long value) {
		this.inSide = value;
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
