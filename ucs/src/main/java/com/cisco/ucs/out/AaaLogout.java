package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaLogout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aaaLogout">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="outStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invocationResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLogout", propOrder = {
    "content"
})
public class AaaLogout {

    // @XmlValue binds the element's text body to this field, so the type can hold attributes and
    // text but not child elements. Access is by field, so JAXB uses the fields directly and not
    // the accessors below.
    @XmlValue
    protected String content;
    // outStatus is the raw attribute text and is not checked against any set of values. A null
    // means the attribute was absent and is left out on marshal.
    @XmlAttribute(name = "outStatus")
    protected String outStatus;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // An unsignedInt can reach 4294967295, which does not fit in an int, so the field is a Long.
    // Null means the attribute was absent, which is different from 0. Unboxing without a check
    // throws NullPointerException.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;
    @XmlAttribute(name = "invocationResult")
    protected String invocationResult;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the outStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutStatus() {
        return outStatus;
    }

    /**
     * Sets the value of the outStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutStatus(String value) {
        this.outStatus = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setErrorCode(Long value) {
        // Any Long is accepted, including values outside the unsignedInt range. Nothing here
        // rejects them.
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Sets the value of the errorDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    /**
     * Gets the value of the invocationResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvocationResult() {
        return invocationResult;
    }

    /**
     * Sets the value of the invocationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvocationResult(String value) {
        this.invocationResult = value;
    }

}
