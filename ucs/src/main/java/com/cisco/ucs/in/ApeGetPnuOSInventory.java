package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeGetPnuOSInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeGetPnuOSInventory">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inFruVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFruModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inFruSerial" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeGetPnuOSInventory", propOrder = {
    "content"
})
public class ApeGetPnuOSInventory {

    // Field access binds this field directly as the element's text, so JAXB bypasses the setters
    // when reading XML. Only attribute fields may sit beside an @XmlValue field.
    @XmlValue
    protected String content;
    // The three inFru attributes are free-form strings with no format or presence check. A null
    // field omits the attribute on output.
    @XmlAttribute(name = "inFruVendor")
    protected String inFruVendor;
    @XmlAttribute(name = "inFruModel")
    protected String inFruModel;
    @XmlAttribute(name = "inFruSerial")
    protected String inFruSerial;
    // cookie and response are carried as plain strings with no interpretation in this class.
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
        // Null when the element had no text content.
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
     * Gets the value of the inFruVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruVendor() {
        return inFruVendor;
    }

    /**
     * Sets the value of the inFruVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruVendor(String value) {
        // An empty string is written as an empty attribute, while null leaves the attribute out
        // entirely.
        this.inFruVendor = value;
    }

    /**
     * Gets the value of the inFruModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruModel() {
        return inFruModel;
    }

    /**
     * Sets the value of the inFruModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruModel(String value) {
        this.inFruModel = value;
    }

    /**
     * Gets the value of the inFruSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFruSerial() {
        return inFruSerial;
    }

    /**
     * Sets the value of the inFruSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFruSerial(String value) {
        this.inFruSerial = value;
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
        // Returns whatever was unmarshalled or last set; this class never fills it itself.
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
        // Setting replaces the previous value; nothing here merges or appends.
        this.response = value;
    }

}
