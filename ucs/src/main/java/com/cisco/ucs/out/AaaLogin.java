package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaLogin complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aaaLogin">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="outCookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outRefreshPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="outPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outDomains" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outEvtChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outSessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "aaaLogin", propOrder = {
    "content"
})
public class AaaLogin {

    // @XmlValue makes this the element's text body, so this type carries attributes and text but
    // no child elements. Access is by field, so JAXB sets every field here directly and does not
    // call the setters. Each attribute left null is omitted on marshal, so one instance carries
    // only the attributes that were actually set.
    @XmlValue
    protected String content;
    // outCookie and cookie map to two separate attribute names. Setting one never changes the
    // other.
    @XmlAttribute(name = "outCookie")
    protected String outCookie;
    // An unsignedInt can exceed the int maximum of 2147483647 and reach 4294967295, hence Long.
    // The boxed type keeps an absent attribute as null, distinct from 0. Check for null before
    // unboxing.
    @XmlAttribute(name = "outRefreshPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected Long outRefreshPeriod;
    @XmlAttribute(name = "outPriv")
    protected String outPriv;
    // outPriv and outDomains are single raw strings. Any list structure inside them is not split
    // or parsed here.
    @XmlAttribute(name = "outDomains")
    protected String outDomains;
    @XmlAttribute(name = "outChannel")
    protected String outChannel;
    @XmlAttribute(name = "outEvtChannel")
    protected String outEvtChannel;
    @XmlAttribute(name = "outSessionId")
    protected String outSessionId;
    @XmlAttribute(name = "outVersion")
    protected String outVersion;
    @XmlAttribute(name = "outName")
    protected String outName;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // Boxed Long for the same range reason as above. For example, errorCode="4294967295" still
    // fits as 4294967295L. A null errorCode means the attribute was absent, not that the code was
    // 0.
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
     * Gets the value of the outCookie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutCookie() {
        return outCookie;
    }

    /**
     * Sets the value of the outCookie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutCookie(String value) {
        this.outCookie = value;
    }

    /**
     * Gets the value of the outRefreshPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOutRefreshPeriod() {
        return outRefreshPeriod;
    }

    /**
     * Sets the value of the outRefreshPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOutRefreshPeriod(Long value) {
        // Stored as given. Negative values or values above 4294967295 are not rejected here.
        this.outRefreshPeriod = value;
    }

    /**
     * Gets the value of the outPriv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPriv() {
        return outPriv;
    }

    /**
     * Sets the value of the outPriv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPriv(String value) {
        this.outPriv = value;
    }

    /**
     * Gets the value of the outDomains property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutDomains() {
        return outDomains;
    }

    /**
     * Sets the value of the outDomains property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutDomains(String value) {
        this.outDomains = value;
    }

    /**
     * Gets the value of the outChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutChannel() {
        return outChannel;
    }

    /**
     * Sets the value of the outChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutChannel(String value) {
        this.outChannel = value;
    }

    /**
     * Gets the value of the outEvtChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutEvtChannel() {
        return outEvtChannel;
    }

    /**
     * Sets the value of the outEvtChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutEvtChannel(String value) {
        this.outEvtChannel = value;
    }

    /**
     * Gets the value of the outSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutSessionId() {
        return outSessionId;
    }

    /**
     * Sets the value of the outSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutSessionId(String value) {
        this.outSessionId = value;
    }

    /**
     * Gets the value of the outVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutVersion() {
        return outVersion;
    }

    /**
     * Sets the value of the outVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutVersion(String value) {
        this.outVersion = value;
    }

    /**
     * Gets the value of the outName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutName() {
        return outName;
    }

    /**
     * Sets the value of the outName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutName(String value) {
        this.outName = value;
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
