package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeGetApeFirmwareActiveSide complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeGetApeFirmwareActiveSide">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFieldName" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeGetApeFirmwareActiveSide", propOrder = {
    "content"
})
public class ApeGetApeFirmwareActiveSide {

    // Field access binds this field directly as the element's text, so the setters are not used
    // when JAXB reads XML. Only attributes may accompany an @XmlValue field.
    @XmlValue
    protected String content;
    // Held as a string exactly as received; no address parsing or checking happens here.
    @XmlAttribute(name = "inIpAddr")
    protected String inIpAddr;
    // xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long is
    // needed to hold it.
    @XmlAttribute(name = "inFieldName")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFieldName;
    // cookie and response are plain strings with no processing in this class.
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
     * Gets the value of the inIpAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIpAddr() {
        return inIpAddr;
    }

    /**
     * Sets the value of the inIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIpAddr(String value) {
        this.inIpAddr = value;
    }

    /**
     * Gets the value of the inFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFieldName() {
        // Unboxing to long throws NullPointerException when the attribute was absent, so check for
        // null first.
        return inFieldName;
    }

    /**
     * Sets the value of the inFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFieldName(Long value) {
        // Any Long is stored. Keeping it within 0 to 4294967295 is up to the caller for the output
        // to match the schema type.
        this.inFieldName = value;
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
