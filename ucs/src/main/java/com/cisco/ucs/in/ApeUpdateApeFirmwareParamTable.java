package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeUpdateApeFirmwareParamTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeUpdateApeFirmwareParamTable", propOrder = {
		"content"
})
public class ApeUpdateApeFirmwareParamTable {

	// Only fields are bound, so accessor logic is not run when XML is read. The text body lands
	// here, and @XmlValue allows no child elements.
	@XmlValue
	protected String content;

	// The address is text here, not the Long form used by the flex-flash RAID class.
	@XmlAttribute(name = "inIpAddr")
	protected String inIpAddr;

	// inFieldName is an unsignedInt number held in a Long, so values up to 4294967295 fit. Null
	// means the attribute was absent.
	@XmlAttribute(name = "inFieldName")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inFieldName;

	// inVersion is kept as received with no parsing. A null value leaves the attribute out when
	// writing.
	@XmlAttribute(name = "inVersion")
	protected String inVersion;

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
	 * Gets the value of the inVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInVersion() {
		return inVersion;
	}

	/**
	 * Sets the value of the inVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInVersion(String value) {
		this.inVersion = value;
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
