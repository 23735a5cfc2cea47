package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This has the same shape as ApeInsertNewChassis, without inPeerType. JAXB reads and writes the
 * fields, not the accessors, so code in a setter never runs on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeInsertNewFex", propOrder = {
    "content"
})
public class ApeInsertNewFex {

    // This is the element's text body. Because of @XmlValue, no field here may map to a child
    // element; adding one makes JAXB reject the class when the context is built.
    @XmlValue
    protected String content;
    // A null attribute field is left out of the output. An absent attribute unmarshals to null, so
    // callers check for null before use.
    @XmlAttribute(name = "inVendor")
    protected String inVendor;
    @XmlAttribute(name = "inModel")
    protected String inModel;
    // Serial and key values are stored exactly as given, with no format check.
    @XmlAttribute(name = "inSerial")
    protected String inSerial;
    @XmlAttribute(name = "inDevicePrimaryKey")
    protected String inDevicePrimaryKey;
    // cookie and response are carried as plain strings, and their content is not checked here.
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
     * Gets the value of the inVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInVendor() {
        return inVendor;
    }

    /**
     * Sets the value of the inVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInVendor(String value) {
        this.inVendor = value;
    }

    /**
     * Gets the value of the inModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInModel() {
        return inModel;
    }

    /**
     * Sets the value of the inModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInModel(String value) {
        this.inModel = value;
    }

    /**
     * Gets the value of the inSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInSerial() {
        return inSerial;
    }

    /**
     * Sets the value of the inSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInSerial(String value) {
        this.inSerial = value;
    }

    /**
     * Gets the value of the inDevicePrimaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDevicePrimaryKey() {
        return inDevicePrimaryKey;
    }

    /**
     * Sets the value of the inDevicePrimaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDevicePrimaryKey(String value) {
        this.inDevicePrimaryKey = value;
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
