package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetKVMLaunchUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaGetKVMLaunchUrl">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inCookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inIpv4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaGetKVMLaunchUrl", propOrder = {
    "content"
})
public class AaaGetKVMLaunchUrl {

    // Field access binds these fields directly, and JAXB bypasses the accessors below. The text
    // body maps to content, and @XmlValue rules out child elements in this type. There is no
    // @XmlRootElement, so standalone marshalling needs a JAXBElement wrapper.
    @XmlValue
    protected String content;
    // inCookie and cookie are separate attributes with separate fields; setting one leaves the
    // other unchanged. A null value omits that attribute on marshalling.
    @XmlAttribute(name = "inCookie")
    protected String inCookie;
    @XmlAttribute(name = "inIpv4")
    protected String inIpv4;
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
        // A null content marshals as an element with no text.
        this.content = value;
    }

    /**
     * Gets the value of the inCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCookie() {
        return inCookie;
    }

    /**
     * Sets the value of the inCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCookie(String value) {
        this.inCookie = value;
    }

    /**
     * Gets the value of the inIpv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIpv4() {
        return inIpv4;
    }

    /**
     * Sets the value of the inIpv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIpv4(String value) {
        // Any string is stored as given. This setter does not parse or check the value's format.
        this.inIpv4 = value;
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
