package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Check Compute Authorization Token  Method
 * 
 * <p>Java class for aaaCheckComputeAuthToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaCheckComputeAuthToken">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="outAllow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outRemote" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outAuthUser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outLocales" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outAuthDomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outKvmPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outVMediaPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "aaaCheckComputeAuthToken", propOrder = {
    "content"
})
public class AaaCheckComputeAuthToken {

    // The element's text body. Because a value is bound, the remaining fields can only be
    // attributes. JAXB rejects child elements on this type.
    @XmlValue
    protected String content;
    // The out* attributes are plain strings. None of them is parsed into a boolean or a list here,
    // so callers must interpret the text themselves.
    @XmlAttribute(name = "outAllow")
    protected String outAllow;
    @XmlAttribute(name = "outRemote")
    protected String outRemote;
    @XmlAttribute(name = "outAuthUser")
    protected String outAuthUser;
    // Kept as one string. No splitting into separate entries is done here.
    @XmlAttribute(name = "outLocales")
    protected String outLocales;
    @XmlAttribute(name = "outPriv")
    protected String outPriv;
    @XmlAttribute(name = "outAuthDomain")
    protected String outAuthDomain;
    @XmlAttribute(name = "outKvmPriv")
    protected String outKvmPriv;
    @XmlAttribute(name = "outVMediaPriv")
    protected String outVMediaPriv;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // xs:unsignedInt reaches 4294967295, beyond int's maximum, hence Long. No range check is
    // applied.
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
     * Out Allow
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutAllow() {
        return outAllow;
    }

    /**
     * Sets the value of the outAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutAllow(String value) {
        this.outAllow = value;
    }

    /**
     * Out Remote
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutRemote() {
        return outRemote;
    }

    /**
     * Sets the value of the outRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutRemote(String value) {
        this.outRemote = value;
    }

    /**
     * Out Authorization User
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutAuthUser() {
        return outAuthUser;
    }

    /**
     * Sets the value of the outAuthUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutAuthUser(String value) {
        this.outAuthUser = value;
    }

    /**
     * Out Locales
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutLocales() {
        return outLocales;
    }

    /**
     * Sets the value of the outLocales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutLocales(String value) {
        this.outLocales = value;
    }

    /**
     * Out Privilege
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
     * Out Authorization Domain
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutAuthDomain() {
        return outAuthDomain;
    }

    /**
     * Sets the value of the outAuthDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutAuthDomain(String value) {
        this.outAuthDomain = value;
    }

    /**
     * Out KVM Privilege
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutKvmPriv() {
        return outKvmPriv;
    }

    /**
     * Sets the value of the outKvmPriv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutKvmPriv(String value) {
        this.outKvmPriv = value;
    }

    /**
     * Out VMedia Privilege
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutVMediaPriv() {
        return outVMediaPriv;
    }

    /**
     * Sets the value of the outVMediaPriv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutVMediaPriv(String value) {
        this.outVMediaPriv = value;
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
        // Returns the attribute text unchanged. Null when absent.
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
        // Null when the attribute was not present. Unboxing to long without a test throws
        // NullPointerException.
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
