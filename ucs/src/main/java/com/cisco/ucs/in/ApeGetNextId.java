package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeGetNextId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeGetNextId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inServerInstanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inMoType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeGetNextId", propOrder = {
    "content"
})
public class ApeGetNextId {

    // Field access binds this field directly as the element's text, so the setters are bypassed
    // when JAXB reads XML. Only attribute fields may accompany an @XmlValue field.
    @XmlValue
    protected String content;
    // Unlike the three numeric ids that follow, this one is a string, so it passes through without
    // any numeric check.
    @XmlAttribute(name = "inChassisId")
    protected String inChassisId;
    // xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so this field and
    // the next two are Long. A value such as 3000000000 would overflow an int.
    @XmlAttribute(name = "inSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSlotId;
    @XmlAttribute(name = "inServerInstanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inServerInstanceId;
    @XmlAttribute(name = "inMoType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inMoType;
    // cookie and response are plain strings with no interpretation in this class.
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
     * Gets the value of the inChassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInChassisId() {
        return inChassisId;
    }

    /**
     * Sets the value of the inChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInChassisId(String value) {
        this.inChassisId = value;
    }

    /**
     * Gets the value of the inSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSlotId() {
        // Unboxing to long throws NullPointerException when the attribute was absent, so check for
        // null first.
        return inSlotId;
    }

    /**
     * Sets the value of the inSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSlotId(Long value) {
        // Any Long is stored, negative values included. Keeping it within 0 to 4294967295 is up to
        // the caller for the output to match the schema type.
        this.inSlotId = value;
    }

    /**
     * Gets the value of the inServerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInServerInstanceId() {
        // Null when the attribute was absent; unbox only after a null check.
        return inServerInstanceId;
    }

    /**
     * Sets the value of the inServerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInServerInstanceId(Long value) {
        // Same range rule as setInSlotId: 0 to 4294967295.
        this.inServerInstanceId = value;
    }

    /**
     * Gets the value of the inMoType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInMoType() {
        // Null when the attribute was absent; unbox only after a null check.
        return inMoType;
    }

    /**
     * Sets the value of the inMoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInMoType(Long value) {
        // Same range rule as setInSlotId.
        this.inMoType = value;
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
