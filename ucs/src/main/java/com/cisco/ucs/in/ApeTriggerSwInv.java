package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeTriggerSwInv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeTriggerSwInv", propOrder = {
		"content"
})
public class ApeTriggerSwInv {

	// Only fields are bound, so JAXB skips the accessors. The element's text body lands here, and
	// @XmlValue allows attributes but no child elements.
	@XmlValue
	protected String content;

	// inSwId is text here, matching the String form used by the switch inventory class. It is not
	// parsed as a number.
	@XmlAttribute(name = "inSwId")
	protected String inSwId;

	// inVendor, inModel and inSerial are free text with no checks. An absent attribute reads as
	// null and a present but empty one reads as an empty string, so code relying on them must
	// treat both cases.
	@XmlAttribute(name = "inVendor")
	protected String inVendor;

	@XmlAttribute(name = "inModel")
	protected String inModel;

	@XmlAttribute(name = "inSerial")
	protected String inSerial;

	// The cookie and response attributes have the same String mapping as on the other classes in
	// this package. Nothing in this class validates them.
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
	 * Gets the value of the inSwId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInSwId() {
		return inSwId;
	}

	/**
	 * Sets the value of the inSwId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInSwId(String value) {
		this.inSwId = value;
	}

	/**
	 * Gets the value of the inVendor property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInVendor() {
		return inVendor;
	}

	/**
	 * Sets the value of the inVendor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInVendor(String value) {
		this.inVendor = value;
	}

	/**
	 * Gets the value of the inModel property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInModel() {
		return inModel;
	}

	/**
	 * Sets the value of the inModel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInModel(String value) {
		this.inModel = value;
	}

	/**
	 * Gets the value of the inSerial property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInSerial() {
		return inSerial;
	}

	/**
	 * Sets the value of the inSerial property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInSerial(String value) {
		this.inSerial = value;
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
