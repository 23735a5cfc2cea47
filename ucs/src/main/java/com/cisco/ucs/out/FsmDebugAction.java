package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for fsmDebugAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fsmDebugAction">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invocationResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsmDebugAction", propOrder = { "content" })
public class FsmDebugAction {

	// With field access, JAXB binds these fields directly and skips the accessors. This field
	// takes the element's text body. Beside an XmlValue field only attributes are allowed, so an
	// element-bound field here stops the context from building.
	@XmlValue
	protected String content;
	// The remaining attributes are plain Strings with no validation. An absent attribute stays
	// null and is omitted on output.
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;
	// unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, which is why a Long
	// is used. Null means the attribute was absent, which is distinct from an error code of 0.
	@XmlAttribute(name = "errorCode")
	@XmlSchemaType(name = "unsignedInt")
	protected Long errorCode;
	@XmlAttribute(name = "errorDescr")
	protected String errorDescr;
	@XmlAttribute(name = "invocationResult")
	protected String invocationResult;
	@XmlAttribute(name = "dn")
	protected String dn;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getErrorCode() {
		// Returns null, not 0, when the attribute was absent, so unboxing without a check throws
		// NullPointerException.
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setErrorCode(Long value) {
		// No range check is made, so values below 0 or above 4294967295 are stored and would be
		// written out as given.
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDescr() {
		return errorDescr;
	}

	/**
	 * Sets the value of the errorDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDescr(String value) {
		this.errorDescr = value;
	}

	/**
	 * Gets the value of the invocationResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvocationResult() {
		return invocationResult;
	}

	/**
	 * Sets the value of the invocationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvocationResult(String value) {
		this.invocationResult = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDn(String value) {
		this.dn = value;
	}

}
