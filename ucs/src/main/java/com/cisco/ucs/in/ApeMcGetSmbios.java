package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeMcGetSmbios complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeMcGetSmbios">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inUpdateCnt" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "apeMcGetSmbios", propOrder = { "content" })
public class ApeMcGetSmbios {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped when marshalling. This field takes the
    // element's text. Because the class has a value, it cannot also carry child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inIpAddr")
    protected String inIpAddr;
    // This attribute is xs:int and so signed, unlike the unsignedInt attributes on the related
    // types. Integer covers its full range, so no schema type annotation is needed, and negative
    // values are valid. Null leaves the attribute out.
    @XmlAttribute(name = "inUpdateCnt")
    protected Integer inUpdateCnt;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    // Null leaves the element with no text when marshalled.
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the inIpAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInIpAddr() {
        return inIpAddr;
    }

    /**
     * Sets the value of the inIpAddr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInIpAddr(String value) {
        this.inIpAddr = value;
    }

    /**
     * Gets the value of the inUpdateCnt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInUpdateCnt() {
        return inUpdateCnt;
    }

    /**
     * Sets the value of the inUpdateCnt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInUpdateCnt(Integer value) {
        this.inUpdateCnt = value;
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

}
