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
 * Java class for lsInstantiateNNamedTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsInstantiateNNamedTemplate"&gt;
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
@XmlType(name = "lsInstantiateNNamedTemplate", propOrder = { "content" })
public class LsInstantiateNNamedTemplate {

	// Mixed content: text arrives as String and outConfigs children as JAXBElement, in document
	// order, and they are written back in list order. This type carries no rn, sacl or status
	// attributes.
	@XmlElementRef(name = "outConfigs", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;
	// unsignedInt spans 0 to 4294967295, which does not fit in an int with its maximum of
	// 2147483647, so the field is a Long. It is boxed so that an absent errorCode is null, which
	// stays distinct from a code of 0.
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
		// FIELD access lets JAXB bypass this getter, so only callers trigger the lazy creation. A
		// null list marshals with no child content.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so changes show up in the marshalled output. After the first call
		// it is never null.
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
		// This returns null when errorCode was not present, so auto-unboxing it to long throws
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
