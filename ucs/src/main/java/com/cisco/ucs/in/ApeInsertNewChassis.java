package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds these fields directly. XML names come from the name strings in the annotations.
 * Renaming a Java field leaves the wire format alone, but editing a name string changes it.
 * propOrder lists only content because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeInsertNewChassis", propOrder = {
    "content"
})
public class ApeInsertNewChassis {

    // With @XmlValue, this string is the element's text. JAXB then allows no child elements in
    // this class, so every other field must stay an attribute. A null value leaves the element
    // with no text.
    @XmlValue
    protected String content;
    // Each attribute is optional on the wire. A null field is omitted when marshalled, and a
    // missing attribute reads back as null.
    @XmlAttribute(name = "inVendor")
    protected String inVendor;
    @XmlAttribute(name = "inModel")
    protected String inModel;
    // inSerial and inDevicePrimaryKey are kept as free text. No length or format is checked before
    // marshalling.
    @XmlAttribute(name = "inSerial")
    protected String inSerial;
    @XmlAttribute(name = "inDevicePrimaryKey")
    protected String inDevicePrimaryKey;
    @XmlAttribute(name = "inPeerType")
    protected String inPeerType;
    // cookie and response are plain strings passed through unchanged, and nothing here checks
    // their form.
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
     * Gets the value of the inPeerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPeerType() {
        return inPeerType;
    }

    /**
     * Sets the value of the inPeerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPeerType(String value) {
        // inPeerType is the only attribute this class has beyond those of ApeInsertNewFex.
        this.inPeerType = value;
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
