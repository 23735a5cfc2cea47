package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is a text-only element bound by field. propOrder lists only content because inMcAddress,
 * cookie and response are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGet", propOrder = {
    "content"
})
public class ApeMcGet {

    // @XmlValue maps this to the element's text and rules out child elements in this class. A null
    // value writes no text.
    @XmlValue
    protected String content;
    // inMcAddress is a plain string with no format check. A null value omits it.
    @XmlAttribute(name = "inMcAddress")
    protected String inMcAddress;
    // cookie and response pass through unchanged.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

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
     * Gets the value of the inMcAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInMcAddress() {
        return inMcAddress;
    }

    /**
     * Sets the value of the inMcAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInMcAddress(String value) {
        this.inMcAddress = value;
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

}
