package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetNComputeAuthTokenByDn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaGetNComputeAuthTokenByDn">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inCookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inNumberOf" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "aaaGetNComputeAuthTokenByDn", propOrder = {
    "content"
})
public class AaaGetNComputeAuthTokenByDn {

    // Field access binds these fields directly and bypasses the accessors. The text body maps to
    // content, and @XmlValue forbids child elements in this type. With no @XmlRootElement,
    // standalone marshalling needs a JAXBElement wrapper.
    @XmlValue
    protected String content;
    // inCookie and cookie are separate fields; setting one leaves the other as it was. A null
    // field omits its attribute.
    @XmlAttribute(name = "inCookie")
    protected String inCookie;
    @XmlAttribute(name = "inDn")
    protected String inDn;
    // xs:unsignedByte spans 0 to 255, which is past byte's maximum of 127, so the field is a
    // Short; a byte would read 200 as -56. The setter accepts any Short, such as -1 or 300,
    // without a range check.
    @XmlAttribute(name = "inNumberOf")
    @XmlSchemaType(name = "unsignedByte")
    protected Short inNumberOf;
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
     * Gets the value of the inDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDn() {
        return inDn;
    }

    /**
     * Sets the value of the inDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDn(String value) {
        this.inDn = value;
    }

    /**
     * Gets the value of the inNumberOf property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInNumberOf() {
        return inNumberOf;
    }

    /**
     * Sets the value of the inNumberOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInNumberOf(Short value) {
        // Null removes inNumberOf from the next marshal.
        this.inNumberOf = value;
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
