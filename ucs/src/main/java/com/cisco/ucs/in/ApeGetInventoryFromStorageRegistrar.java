package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeGetInventoryFromStorageRegistrar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeGetInventoryFromStorageRegistrar">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inDiskVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inDiskModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inDiskSerial" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeGetInventoryFromStorageRegistrar", propOrder = {
    "content"
})
public class ApeGetInventoryFromStorageRegistrar {

    // Field access binds this field directly as the element's text, so JAXB bypasses the setters
    // when reading XML. Only attribute fields may sit beside an @XmlValue field, so adding a child
    // element here would stop the JAXBContext from being created.
    @XmlValue
    protected String content;
    // The three inDisk attributes are free-form strings with no format or presence check. A null
    // field omits the attribute on output.
    @XmlAttribute(name = "inDiskVendor")
    protected String inDiskVendor;
    @XmlAttribute(name = "inDiskModel")
    protected String inDiskModel;
    @XmlAttribute(name = "inDiskSerial")
    protected String inDiskSerial;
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
     * Gets the value of the inDiskVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDiskVendor() {
        return inDiskVendor;
    }

    /**
     * Sets the value of the inDiskVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDiskVendor(String value) {
        // An empty string is written as an empty attribute, while null leaves the attribute out.
        this.inDiskVendor = value;
    }

    /**
     * Gets the value of the inDiskModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDiskModel() {
        return inDiskModel;
    }

    /**
     * Sets the value of the inDiskModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDiskModel(String value) {
        this.inDiskModel = value;
    }

    /**
     * Gets the value of the inDiskSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDiskSerial() {
        return inDiskSerial;
    }

    /**
     * Sets the value of the inDiskSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDiskSerial(String value) {
        this.inDiskSerial = value;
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
