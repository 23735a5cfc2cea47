package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-level binding: JAXB accesses these fields directly and bypasses the accessors. Logic put
 * in a getter or setter therefore has no effect on XML reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfIntelVTForDirectedIO", propOrder = {"content"})
public class BiosVfIntelVTForDirectedIO {
    // The element's text body. Since this is an XmlValue property, all other properties must stay
    // attributes. Introducing a child element field would cause JAXB to reject the class.
    @XmlValue
    protected String content;
    // The five vp attributes are independent Strings. Each may be present or absent on its own,
    // and no consistency between them is enforced in this class.
    @XmlAttribute(name = "vpIntelVTDATSSupport")
    protected String vpIntelVTDATSSupport;
    // Like the other vp attributes, the value is kept exactly as received, with no check against a
    // fixed set of values.
    @XmlAttribute(name = "vpIntelVTDCoherencySupport")
    protected String vpIntelVTDCoherencySupport;
    @XmlAttribute(name = "vpIntelVTDInterruptRemapping")
    protected String vpIntelVTDInterruptRemapping;
    @XmlAttribute(name = "vpIntelVTDPassThroughDMASupport")
    protected String vpIntelVTDPassThroughDMASupport;
    // This attribute is unmarshalled separately from the four related attributes above. Setting it
    // does not change them.
    @XmlAttribute(name = "vpIntelVTForDirectedIO")
    protected String vpIntelVTForDirectedIO;
    // Declared unsignedLong, so BigInteger is required. The maximum, 18446744073709551615, is
    // about twice Long.MAX_VALUE (9223372036854775807) and would not fit a long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // Null attributes are not written when marshalling. Missing attributes read back as null, so
    // callers must allow for null on every getter.
    @XmlAttribute(name = "supportedByDefault")
    protected String supportedByDefault;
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
     * Gets the value of the vpIntelVTDATSSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDATSSupport() {
        return vpIntelVTDATSSupport;
    }

    /**
     * Sets the value of the vpIntelVTDATSSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDATSSupport(String value) {
        this.vpIntelVTDATSSupport = value;
    }

    /**
     * Gets the value of the vpIntelVTDCoherencySupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDCoherencySupport() {
        return vpIntelVTDCoherencySupport;
    }

    /**
     * Sets the value of the vpIntelVTDCoherencySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDCoherencySupport(String value) {
        this.vpIntelVTDCoherencySupport = value;
    }

    /**
     * Gets the value of the vpIntelVTDInterruptRemapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDInterruptRemapping() {
        return vpIntelVTDInterruptRemapping;
    }

    /**
     * Sets the value of the vpIntelVTDInterruptRemapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDInterruptRemapping(String value) {
        this.vpIntelVTDInterruptRemapping = value;
    }

    /**
     * Gets the value of the vpIntelVTDPassThroughDMASupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTDPassThroughDMASupport() {
        return vpIntelVTDPassThroughDMASupport;
    }

    /**
     * Sets the value of the vpIntelVTDPassThroughDMASupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTDPassThroughDMASupport(String value) {
        this.vpIntelVTDPassThroughDMASupport = value;
    }

    /**
     * Gets the value of the vpIntelVTForDirectedIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpIntelVTForDirectedIO() {
        return vpIntelVTForDirectedIO;
    }

    /**
     * Sets the value of the vpIntelVTForDirectedIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpIntelVTForDirectedIO(String value) {
        this.vpIntelVTForDirectedIO = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // Stores the reference as given. A negative number, or one above 2^64 - 1, is not rejected
        // here.
        this.propAcl = value;
    }

    /**
     * Gets the value of the supportedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     * Sets the value of the supportedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedByDefault(String value) {
        this.supportedByDefault = value;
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
