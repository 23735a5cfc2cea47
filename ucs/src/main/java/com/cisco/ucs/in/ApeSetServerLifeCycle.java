package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetServerLifeCycle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetServerLifeCycle", propOrder = {
		"content"
})
public class ApeSetServerLifeCycle {

	// Fields are bound directly, so the accessors below are bypassed when XML is read or written.
	// The element's text body lands here, and @XmlValue rules out child elements on this type.
	@XmlValue
	protected String content;

	// The four in* attributes are free text, and the code enforces no format or value set. An
	// absent attribute reads as null, while a present but empty one reads as an empty string.
	@XmlAttribute(name = "inFruVendor")
	protected String inFruVendor;

	@XmlAttribute(name = "inFruModel")
	protected String inFruModel;

	@XmlAttribute(name = "inFruSerial")
	protected String inFruSerial;

	// inServerLc is plain text. Nothing here limits it to particular values, so callers must agree
	// on the accepted strings themselves.
	@XmlAttribute(name = "inServerLc")
	protected String inServerLc;

	// cookie and response appear on each of these classes with the same String mapping. Nothing in
	// this class sets or checks them.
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
	 * Gets the value of the inFruVendor property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInFruVendor() {
		return inFruVendor;
	}

	/**
	 * Sets the value of the inFruVendor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInFruVendor(String value) {
		this.inFruVendor = value;
	}

	/**
	 * Gets the value of the inFruModel property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInFruModel() {
		return inFruModel;
	}

	/**
	 * Sets the value of the inFruModel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInFruModel(String value) {
		this.inFruModel = value;
	}

	/**
	 * Gets the value of the inFruSerial property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInFruSerial() {
		return inFruSerial;
	}

	/**
	 * Sets the value of the inFruSerial property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInFruSerial(String value) {
		this.inFruSerial = value;
	}

	/**
	 * Gets the value of the inServerLc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInServerLc() {
		return inServerLc;
	}

	/**
	 * Sets the value of the inServerLc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInServerLc(String value) {
		this.inServerLc = value;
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
