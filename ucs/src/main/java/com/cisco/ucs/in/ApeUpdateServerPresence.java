package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeUpdateServerPresence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeUpdateServerPresence", propOrder = {
		"content"
})
public class ApeUpdateServerPresence {

	// The class binds fields, so JAXB bypasses these accessors. The element's text body lands
	// here, and @XmlValue permits attributes only.
	@XmlValue
	protected String content;

	// inVendor, inModel and inSerial are free text. An absent attribute reads as null, while a
	// present but empty one reads as an empty string.
	@XmlAttribute(name = "inVendor")
	protected String inVendor;

	@XmlAttribute(name = "inModel")
	protected String inModel;

	@XmlAttribute(name = "inSerial")
	protected String inSerial;

	// inDevicePrimaryKey is an opaque String with no format check. This class has the same
	// attributes as the server absence class, so a change to one usually needs the same change in
	// the other.
	@XmlAttribute(name = "inDevicePrimaryKey")
	protected String inDevicePrimaryKey;

	// cookie and response are plain Strings here, as on the other classes in this package. Nothing
	// in this class checks them.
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
	 * Gets the value of the inDevicePrimaryKey property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInDevicePrimaryKey() {
		return inDevicePrimaryKey;
	}

	/**
	 * Sets the value of the inDevicePrimaryKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInDevicePrimaryKey(String value) {
		this.inDevicePrimaryKey = value;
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
