package com.cisco.ucs.out;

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
 * <p>
 * Java class for lsInstantiateNTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsInstantiateNTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="invocationResult" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsInstantiateNTemplate", propOrder = { "content" })
public class LsInstantiateNTemplate {

	// Mixed content: text nodes arrive as String and outConfigs children as JAXBElement, in
	// document order. Marshalling writes them back in list order. Only content is in propOrder
	// because attributes carry no order.
	@XmlElementRef(name = "outConfigs", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;
	// unsignedInt allows up to 4294967295, beyond an int's 2147483647, hence the Long. Being
	// boxed, it reads as null when the attribute is missing instead of 0.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String } {@link JAXBElement }{@code <}{@link OutConfigs }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// JAXB reads and writes the field directly under FIELD access, so this null check runs
		// only for callers. A null list marshals with no content.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so edits affect marshalling. After the first call it is never
		// null.
		return this.content;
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
		// This may return null when errorCode was absent, so unboxing it to long throws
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
		// The value is stored as given. Keeping it within 0 to 4294967295 is up to the caller if
		// the output must match the schema.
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
