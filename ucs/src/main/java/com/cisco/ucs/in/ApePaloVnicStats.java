package com.cisco.ucs.in;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apePaloVnicStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apePaloVnicStats">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bytes_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytes_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropped_pkts_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropped_pkts_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errors_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errors_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="pkts_eg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="pkts_in" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "apePaloVnicStats", propOrder = {
    "content"
})
public class ApePaloVnicStats {

    // Holds the element's text content. With FIELD access, JAXB reads and writes this field
    // directly, so the getters and setters below are not called during marshalling or
    // unmarshalling.
    @XmlValue
    protected String content;
    // xs:unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807,
    // so every counter in this class is a BigInteger rather than a long.
    @XmlAttribute(name = "bytes_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesEg;
    // The XmlAttribute name, with its underscore, is what must match the XML. The Java field name
    // can change freely, but this string cannot.
    @XmlAttribute(name = "bytes_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesIn;
    // A null field means the attribute was absent when read, and the attribute is omitted when
    // written. No zero default is applied.
    @XmlAttribute(name = "dropped_pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsEg;
    // Parsing "18446744073709551615" gives a BigInteger of that value. A long would have
    // overflowed to -1 at the same bit pattern.
    @XmlAttribute(name = "dropped_pkts_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedPktsIn;
    // Counters stay independent. Nothing here ties the error or drop counts to the packet totals.
    @XmlAttribute(name = "errors_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsEg;
    @XmlAttribute(name = "errors_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsIn;
    // The _eg and _in pairs are stored side by side with the same unsignedLong mapping. Keep any
    // new counter on that mapping, or values above Long.MAX_VALUE will no longer parse.
    @XmlAttribute(name = "pkts_eg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pktsEg;
    @XmlAttribute(name = "pkts_in")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pktsIn;
    // The four trailing attributes are plain xs:string, the default for String, so they need no
    // XmlSchemaType. Their text is kept exactly as read.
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
        // Returns null when the element had no text and content was never set.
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
     * Gets the value of the bytesEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesEg() {
        // Returns the stored BigInteger itself. Since BigInteger is immutable, a caller cannot
        // change the counter through it. Compare counters with equals or compareTo, not ==.
        return bytesEg;
    }

    /**
     * Sets the value of the bytesEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesEg(BigInteger value) {
        // Stores the value as given. Keeping it within 0 to 18446744073709551615, as the schema
        // type requires, is up to the caller, since a negative BigInteger is accepted here.
        // Passing null drops the attribute from output.
        this.bytesEg = value;
    }

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesIn() {
        // Returns null when bytes_in is absent, so check for null before arithmetic such as
        // subtracting two samples.
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesIn(BigInteger value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the droppedPktsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedPktsEg() {
        return droppedPktsEg;
    }

    /**
     * Sets the value of the droppedPktsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedPktsEg(BigInteger value) {
        this.droppedPktsEg = value;
    }

    /**
     * Gets the value of the droppedPktsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedPktsIn() {
        return droppedPktsIn;
    }

    /**
     * Sets the value of the droppedPktsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedPktsIn(BigInteger value) {
        this.droppedPktsIn = value;
    }

    /**
     * Gets the value of the errorsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsEg() {
        return errorsEg;
    }

    /**
     * Sets the value of the errorsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsEg(BigInteger value) {
        this.errorsEg = value;
    }

    /**
     * Gets the value of the errorsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsIn() {
        return errorsIn;
    }

    /**
     * Sets the value of the errorsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsIn(BigInteger value) {
        this.errorsIn = value;
    }

    /**
     * Gets the value of the pktsEg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPktsEg() {
        return pktsEg;
    }

    /**
     * Sets the value of the pktsEg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPktsEg(BigInteger value) {
        this.pktsEg = value;
    }

    /**
     * Gets the value of the pktsIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPktsIn() {
        return pktsIn;
    }

    /**
     * Sets the value of the pktsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPktsIn(BigInteger value) {
        this.pktsIn = value;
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
