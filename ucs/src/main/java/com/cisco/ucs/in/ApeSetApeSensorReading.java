package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetApeSensorReading complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetApeSensorReading">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inChassisId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inInstanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inSensorName" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inFaultLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inOperation" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeSetApeSensorReading", propOrder = {
    "content"
})
public class ApeSetApeSensorReading {

    // Element text, bound directly; the numeric attributes below are separate fields.
    @XmlValue
    protected String content;
    // Each of the six inputs is an xs:unsignedInt, 0 to 4294967295. That range exceeds
    // Integer.MAX_VALUE of 2147483647, so all six are Longs.
    @XmlAttribute(name = "inChassisId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inChassisId;
    @XmlAttribute(name = "inSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSlotId;
    @XmlAttribute(name = "inInstanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inInstanceId;
    // inSensorName is declared unsignedInt, so it is a Long here, not a String.
    @XmlAttribute(name = "inSensorName")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSensorName;
    // inFaultLevel and inOperation use the same unsignedInt-to-Long mapping. Any value up to
    // 4294967295 is kept as read.
    @XmlAttribute(name = "inFaultLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFaultLevel;
    @XmlAttribute(name = "inOperation")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inOperation;
    // cookie and response are the only string attributes in this class.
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
     * Gets the value of the inChassisId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInChassisId() {
        // Returns null when inChassisId is absent. Unboxing into a long then throws
        // NullPointerException.
        return inChassisId;
    }

    /**
     * Sets the value of the inChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInChassisId(Long value) {
        // No range check is made here. A negative Long is stored, even though unsignedInt forbids
        // it.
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
        this.inSlotId = value;
    }

    /**
     * Gets the value of the inInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInInstanceId() {
        return inInstanceId;
    }

    /**
     * Sets the value of the inInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInInstanceId(Long value) {
        this.inInstanceId = value;
    }

    /**
     * Gets the value of the inSensorName property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSensorName() {
        // Returns the numeric value, or null when the attribute is absent.
        return inSensorName;
    }

    /**
     * Sets the value of the inSensorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSensorName(Long value) {
        // Accepts null, which leaves the attribute out of marshalled output.
        this.inSensorName = value;
    }

    /**
     * Gets the value of the inFaultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFaultLevel() {
        return inFaultLevel;
    }

    /**
     * Sets the value of the inFaultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFaultLevel(Long value) {
        this.inFaultLevel = value;
    }

    /**
     * Gets the value of the inOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInOperation() {
        return inOperation;
    }

    /**
     * Sets the value of the inOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInOperation(Long value) {
        this.inOperation = value;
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
