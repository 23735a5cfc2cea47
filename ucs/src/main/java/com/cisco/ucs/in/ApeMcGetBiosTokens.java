package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for apeMcGetBiosTokens complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeMcGetBiosTokens">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inInstanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "apeMcGetBiosTokens", propOrder = { "content" })
public class ApeMcGetBiosTokens {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped when marshalling and unmarshalling. This
    // field takes the element's text. Because the class has a value, it cannot also carry child
    // elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "inChassisId")
    protected String inChassisId;
    // xs:unsignedInt runs from 0 to 4294967295, which is past the range of int, so the field is a
    // Long. The setter does not check for negatives or for values above that limit. Null means the
    // attribute is absent.
    @XmlAttribute(name = "inSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inSlotId;
    // Same mapping as inSlotId: a Long for the unsignedInt range, with no range check in the
    // setter. A null value leaves this attribute out on its own, whatever inSlotId holds.
    @XmlAttribute(name = "inInstanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inInstanceId;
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
     * Gets the value of the inChassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInChassisId() {
        return inChassisId;
    }

    /**
     * Sets the value of the inChassisId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInChassisId(String value) {
        this.inChassisId = value;
    }

    /**
     * Gets the value of the inSlotId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInSlotId() {
        return inSlotId;
    }

    /**
     * Sets the value of the inSlotId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInSlotId(Long value) {
        this.inSlotId = value;
    }

    /**
     * Gets the value of the inInstanceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInInstanceId() {
        return inInstanceId;
    }

    /**
     * Sets the value of the inInstanceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInInstanceId(Long value) {
        this.inInstanceId = value;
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
