package com.cisco.ucs.out;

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
@XmlType(name = "adaptorHostfcHwAddrCap", propOrder = {
    "content"
})
public class AdaptorHostfcHwAddrCap {

    // FIELD access binds these fields directly, so JAXB ignores the accessors. The element text
    // maps here. @XmlValue forbids element properties alongside it, and propOrder ties this
    // field's name to the binding.
    @XmlValue
    protected String content;
    // An unsignedLong reaches 18446744073709551615 (2^64 - 1), past Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger holds it. A mask with the top bit set, for example
    // 0x8000000000000000, would turn negative in a long. Nothing here rejects a negative
    // BigInteger or one wider than 64 bits.
    @XmlAttribute(name = "wwnReverseMaskA")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnReverseMaskA;
    // BigInteger is immutable, so the stored reference cannot be changed through the caller's
    // copy.
    @XmlAttribute(name = "wwnReverseMaskB")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnReverseMaskB;
    // The A and B masks, and the wwn and wwnn pairs, are independent fields. This class enforces
    // no relation among them.
    @XmlAttribute(name = "wwnnReverseMaskA")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnnReverseMaskA;
    @XmlAttribute(name = "wwnnReverseMaskB")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger wwnnReverseMaskB;
    // An unsignedByte runs from 0 to 255, beyond the byte range, so Short holds it. For example,
    // 200 would read as -56 in a byte. The setter does no range check.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    // Null means the attribute is absent and is omitted on output. Unboxing it into a short throws
    // NullPointerException.
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // String attributes carry no restriction, so any text passes through unchanged.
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
     * @return the content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @return the wwnReverseMaskA
     */
    public BigInteger getWwnReverseMaskA() {
        return this.wwnReverseMaskA;
    }

    /**
     * @param value the wwnReverseMaskA to set
     */
    public void setWwnReverseMaskA(BigInteger value) {
        this.wwnReverseMaskA = value;
    }

    /**
     * @return the wwnReverseMaskB
     */
    public BigInteger getWwnReverseMaskB() {
        return this.wwnReverseMaskB;
    }

    /**
     * @param value the wwnReverseMaskB to set
     */
    public void setWwnReverseMaskB(BigInteger value) {
        this.wwnReverseMaskB = value;
    }

    /**
     * @return the wwnnReverseMaskA
     */
    public BigInteger getWwnnReverseMaskA() {
        return this.wwnnReverseMaskA;
    }

    /**
     * @param value the wwnnReverseMaskA to set
     */
    public void setWwnnReverseMaskA(BigInteger value) {
        this.wwnnReverseMaskA = value;
    }

    /**
     * @return the wwnnReverseMaskB
     */
    public BigInteger getWwnnReverseMaskB() {
        return this.wwnnReverseMaskB;
    }

    /**
     * @param value the wwnnReverseMaskB to set
     */
    public void setWwnnReverseMaskB(BigInteger value) {
        this.wwnnReverseMaskB = value;
    }

    /**
     * @return the macOffset1
     */
    public Short getMacOffset1() {
        return this.macOffset1;
    }

    /**
     * @param value the macOffset1 to set
     */
    public void setMacOffset1(Short value) {
        this.macOffset1 = value;
    }

    /**
     * @return the macOffset2
     */
    public Short getMacOffset2() {
        return this.macOffset2;
    }

    /**
     * @param value the macOffset2 to set
     */
    public void setMacOffset2(Short value) {
        this.macOffset2 = value;
    }

    /**
     * @return the childAction
     */
    public String getChildAction() {
        return this.childAction;
    }

    /**
     * @param value the childAction to set
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * @param value the dn to set
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * @return the rn
     */
    public String getRn() {
        return this.rn;
    }

    /**
     * @param value the rn to set
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * @return the sacl
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param value the sacl to set
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
