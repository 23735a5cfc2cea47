package com.cisco.ucs.in;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorHostfcHwAddrCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostfcHwAddrCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="wwnReverseMaskA" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="wwnReverseMaskB" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="wwnnReverseMaskA" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="wwnnReverseMaskB" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "adaptorHostfcHwAddrCap", propOrder = {
    "content"
})
public class AdaptorHostfcHwAddrCap {

    // Text body of the element. Binding it with XmlValue rules out child elements, so every other
    // field must stay an attribute. JAXB reads and writes the fields directly, bypassing these
    // accessors when parsing.
    @XmlValue
    protected String content;
    // xs:unsignedLong ranges from 0 to 18446744073709551615, which exceeds a Java long (max
    // 9223372036854775807), so the masks are BigInteger. A mask with the top bit set, such as
    // 18446744073709551615, would read as -1 if held in a long.
    @XmlAttribute(name = "wwnReverseMaskA")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnReverseMaskA;
    @XmlAttribute(name = "wwnReverseMaskB")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnReverseMaskB;
    // The wwnn masks use the same unsigned 64-bit type as the wwn masks. A and B are separate
    // values, and none is computed from another here.
    @XmlAttribute(name = "wwnnReverseMaskA")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnnReverseMaskA;
    @XmlAttribute(name = "wwnnReverseMaskB")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnnReverseMaskB;
    // xs:unsignedByte ranges from 0 to 255, past a Java byte (max 127), so a Short is used. For
    // example, 200 fits here but would be -56 as a byte.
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
     * Gets the value of the wwnReverseMaskA property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWwnReverseMaskA() {
        // BigInteger is immutable, so handing out the field does not let callers change the stored
        // mask in place.
        return wwnReverseMaskA;
    }

    /**
     * Sets the value of the wwnReverseMaskA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWwnReverseMaskA(BigInteger value) {
        // No range check is made. A negative BigInteger, or one wider than 64 bits, is stored and
        // written as is, and null omits the attribute.
        this.wwnReverseMaskA = value;
    }

    /**
     * Gets the value of the wwnReverseMaskB property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWwnReverseMaskB() {
        return wwnReverseMaskB;
    }

    /**
     * Sets the value of the wwnReverseMaskB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWwnReverseMaskB(BigInteger value) {
        this.wwnReverseMaskB = value;
    }

    /**
     * Gets the value of the wwnnReverseMaskA property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWwnnReverseMaskA() {
        return wwnnReverseMaskA;
    }

    /**
     * Sets the value of the wwnnReverseMaskA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWwnnReverseMaskA(BigInteger value) {
        this.wwnnReverseMaskA = value;
    }

    /**
     * Gets the value of the wwnnReverseMaskB property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWwnnReverseMaskB() {
        return wwnnReverseMaskB;
    }

    /**
     * Sets the value of the wwnnReverseMaskB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWwnnReverseMaskB(BigInteger value) {
        this.wwnnReverseMaskB = value;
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
