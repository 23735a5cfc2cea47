package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorUplinkHwAddrCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorUplinkHwAddrCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="lldpMacOffset1" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="lldpMacOffset2" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub00" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub01" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub02" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub03" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub10" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub11" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub12" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetSub13" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "adaptorUplinkHwAddrCap", propOrder = {
    "content"
})
public class AdaptorUplinkHwAddrCap {

    // Element text only. All the offsets below are attributes next to it, and this type has no
    // child elements.
    @XmlValue
    protected String content;
    // xs:unsignedByte covers 0 to 255, which does not fit Java byte (-128 to 127), so every offset
    // here is a Short. Nothing in this class enforces the 0 to 255 bound: a setter given 300 or -1
    // stores it, and it is marshalled unchanged as a value outside the schema type.
    @XmlAttribute(name = "lldpMacOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset1;
    // Same unsignedByte-to-Short mapping as lldpMacOffset1. Null means the attribute was absent.
    @XmlAttribute(name = "lldpMacOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset2;
    // The eight macOffsetSub fields follow the same rule: a Short that should hold 0 to 255, or
    // null when absent. The XML name comes from the annotation, not the field name, so a field can
    // be renamed safely, but changing the annotation name changes the attribute JAXB reads and
    // writes.
    @XmlAttribute(name = "macOffsetSub00")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub00;
    @XmlAttribute(name = "macOffsetSub01")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub01;
    @XmlAttribute(name = "macOffsetSub02")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub02;
    @XmlAttribute(name = "macOffsetSub03")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub03;
    @XmlAttribute(name = "macOffsetSub10")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub10;
    @XmlAttribute(name = "macOffsetSub11")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub11;
    @XmlAttribute(name = "macOffsetSub12")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub12;
    @XmlAttribute(name = "macOffsetSub13")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetSub13;
    // macOffset1 and macOffset2 use the same mapping: a Short in 0 to 255, or null when absent.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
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
     * Gets the value of the lldpMacOffset1 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLldpMacOffset1() {
        // Returns null rather than 0 when the attribute is missing, so assigning it to a short or
        // int without a null check throws NullPointerException. The other offset getters behave
        // the same way.
        return lldpMacOffset1;
    }

    /**
     * Sets the value of the lldpMacOffset1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLldpMacOffset1(Short value) {
        // Stores the value with no range check, so keeping it within 0 to 255 is up to the caller.
        // The other offset setters work the same way.
        this.lldpMacOffset1 = value;
    }

    /**
     * Gets the value of the lldpMacOffset2 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLldpMacOffset2() {
        return lldpMacOffset2;
    }

    /**
     * Sets the value of the lldpMacOffset2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLldpMacOffset2(Short value) {
        this.lldpMacOffset2 = value;
    }

    /**
     * Gets the value of the macOffsetSub00 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub00() {
        return macOffsetSub00;
    }

    /**
     * Sets the value of the macOffsetSub00 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub00(Short value) {
        this.macOffsetSub00 = value;
    }

    /**
     * Gets the value of the macOffsetSub01 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub01() {
        return macOffsetSub01;
    }

    /**
     * Sets the value of the macOffsetSub01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub01(Short value) {
        this.macOffsetSub01 = value;
    }

    /**
     * Gets the value of the macOffsetSub02 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub02() {
        return macOffsetSub02;
    }

    /**
     * Sets the value of the macOffsetSub02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub02(Short value) {
        this.macOffsetSub02 = value;
    }

    /**
     * Gets the value of the macOffsetSub03 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub03() {
        return macOffsetSub03;
    }

    /**
     * Sets the value of the macOffsetSub03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub03(Short value) {
        this.macOffsetSub03 = value;
    }

    /**
     * Gets the value of the macOffsetSub10 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub10() {
        return macOffsetSub10;
    }

    /**
     * Sets the value of the macOffsetSub10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub10(Short value) {
        this.macOffsetSub10 = value;
    }

    /**
     * Gets the value of the macOffsetSub11 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub11() {
        return macOffsetSub11;
    }

    /**
     * Sets the value of the macOffsetSub11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub11(Short value) {
        this.macOffsetSub11 = value;
    }

    /**
     * Gets the value of the macOffsetSub12 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub12() {
        return macOffsetSub12;
    }

    /**
     * Sets the value of the macOffsetSub12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub12(Short value) {
        this.macOffsetSub12 = value;
    }

    /**
     * Gets the value of the macOffsetSub13 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffsetSub13() {
        return macOffsetSub13;
    }

    /**
     * Sets the value of the macOffsetSub13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffsetSub13(Short value) {
        this.macOffsetSub13 = value;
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
