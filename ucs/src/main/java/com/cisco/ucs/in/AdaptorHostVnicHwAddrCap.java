package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorHostVnicHwAddrCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostVnicHwAddrCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="macOffsetVnicFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetVnicTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffset1" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffset2" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostVnicHwAddrCap", propOrder = {
    "content"
})
public class AdaptorHostVnicHwAddrCap {

    // Text body of the element. Because it is bound with XmlValue, this type cannot have child
    // elements, so all other fields are attributes. Field access means JAXB bypasses the setters
    // when reading documents.
    @XmlValue
    protected String content;
    // xs:unsignedByte ranges from 0 to 255, past a Java byte (max 127), so each offset is held in
    // a Short. For example, 200 fits a Short but would read back as -56 if stored in a byte.
    @XmlAttribute(name = "macOffsetVnicFrom")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetVnicFrom;
    // From and To are separate attributes, and nothing here ties them together. A To value below
    // From is stored as given.
    @XmlAttribute(name = "macOffsetVnicTo")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetVnicTo;
    // macOffset1 and macOffset2 share the same 0..255 type and are independent. Neither is derived
    // from the other here.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // childAction, dn, rn and status are raw strings. Each is null when absent and not written
    // when null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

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
     * Gets the value of the macOffsetVnicFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetVnicFrom() {
        return macOffsetVnicFrom;
    }

    /**
     * Sets the value of the macOffsetVnicFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetVnicFrom(Short value) {
        // The setter accepts any Short, including negatives and values above 255 that the schema
        // type does not allow. Null omits the attribute.
        this.macOffsetVnicFrom = value;
    }

    /**
     * Gets the value of the macOffsetVnicTo property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetVnicTo() {
        return macOffsetVnicTo;
    }

    /**
     * Sets the value of the macOffsetVnicTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetVnicTo(Short value) {
        this.macOffsetVnicTo = value;
    }

    /**
     * Gets the value of the macOffset1 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffset1() {
        return macOffset1;
    }

    /**
     * Sets the value of the macOffset1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffset1(Short value) {
        this.macOffset1 = value;
    }

    /**
     * Gets the value of the macOffset2 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffset2() {
        return macOffset2;
    }

    /**
     * Sets the value of the macOffset2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffset2(Short value) {
        this.macOffset2 = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
