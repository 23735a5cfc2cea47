package com.cisco.ucs.out;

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
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // With simpleContent the element has only a text body and attributes, and @XmlValue maps that
    // text to content. JAXB allows no @XmlElement properties alongside @XmlValue, so supporting
    // child elements would mean replacing this with a mixed list. propOrder names only content,
    // because attributes never take part in ordering. Renaming this field without updating
    // propOrder makes building the JAXBContext fail.
    @XmlValue
    protected String content;
    // xs:unsignedByte runs from 0 to 255, past Java byte's range of -128 to 127, so the field is a
    // Short. For example, 200 fits a Short but would read back as -56 from a byte. The wrapper
    // stays null when the attribute is absent, and null is omitted on output.
    @XmlAttribute(name = "lldpMacOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset1;
    // lldpMacOffset2 has the same 0 to 255 range and Short mapping as lldpMacOffset1. The two are
    // separate attributes, and nothing here ties one to the other.
    @XmlAttribute(name = "lldpMacOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short lldpMacOffset2;
    // The eight macOffsetSub fields form a two-digit grid: first digit 0 or 1, second digit 0 to
    // 3, giving 00 to 03 and 10 to 13. Each is an independent optional attribute with the 0 to 255
    // range.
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
    // The 1x row mirrors the 0x row above field for field. Each still carries its own value and
    // may be null on its own.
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
    // macOffset1 and macOffset2 use the same unsignedByte-to-Short mapping. Either may be absent
    // while the other is present.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // The trailing string attributes match those in the other classes here. Null means the
    // attribute is absent.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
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
        // Returns the element's text body. This is not a list, because the type allows no child
        // elements.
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
        // Callers must keep the value between 0 and 255. Any Short is stored unchanged, so -1 or
        // 300 would be written out as given.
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
        // Callers must keep the value between 0 and 255. The setter stores it unchanged.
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
        // Callers must keep the value between 0 and 255. The setter stores it unchanged.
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
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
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
