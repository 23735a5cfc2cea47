package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetAdaptorFirmwareVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetAdaptorFirmwareVersion">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inAdaptorSerial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inAdaptorFwVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "apeSetAdaptorFirmwareVersion", propOrder = {
    "content"
})
public class ApeSetAdaptorFirmwareVersion {

    // Element text, bound directly to this field.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inAdaptorSerial")
    protected String inAdaptorSerial;
    // The firmware version is a free-form string. Comparing two versions as strings is lexical, so
    // "10" sorts before "9".
    @XmlAttribute(name = "inAdaptorFwVersion")
    protected String inAdaptorFwVersion;
    // cookie and response are plain strings, with no format enforced by this class.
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
     * Gets the value of the inAdaptorSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAdaptorSerial() {
        return inAdaptorSerial;
    }

    /**
     * Sets the value of the inAdaptorSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAdaptorSerial(String value) {
        this.inAdaptorSerial = value;
    }

    /**
     * Gets the value of the inAdaptorFwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAdaptorFwVersion() {
        // Returns null when inAdaptorFwVersion is absent.
        return inAdaptorFwVersion;
    }

    /**
     * Sets the value of the inAdaptorFwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAdaptorFwVersion(String value) {
        // Stores the string as given, with no trimming or format check.
        this.inAdaptorFwVersion = value;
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
