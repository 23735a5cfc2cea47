package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeMcGetAttributeData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeMcGetAttributeData">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inMcIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inAttributeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeMcGetAttributeData", propOrder = { "content" })
public class ApeMcGetAttributeData {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped when marshalling and unmarshalling.
    // This field takes the element's text. Because the class has a value, it cannot also carry
    // child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inMcIp")
    protected String inMcIp;
    // xs:unsignedInt runs from 0 to 4294967295, which is past the range of int, so the field is a
    // Long. The setter does not check for negatives or for values above that limit. Null means the
    // attribute is absent, and it is left out when marshalling.
    @XmlAttribute(name = "inAttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inAttributeId;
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
     * Gets the value of the inMcIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInMcIp() {
        return inMcIp;
    }

    /**
     * Sets the value of the inMcIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInMcIp(String value) {
        this.inMcIp = value;
    }

    /**
     * Gets the value of the inAttributeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInAttributeId() {
        return inAttributeId;
    }

    /**
     * Sets the value of the inAttributeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInAttributeId(Long value) {
        this.inAttributeId = value;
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
