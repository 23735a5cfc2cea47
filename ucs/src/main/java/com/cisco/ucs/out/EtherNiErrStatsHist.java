package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for etherNiErrStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="etherNiErrStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="crcDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="crcDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="crcDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="crcDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frameTx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="frameTxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="frameTxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="frameTxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="frameTxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRange" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tooLong" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooLongDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooLongDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooLongDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooLongDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooShort" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooShortDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooShortDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooShortDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="tooShortDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherNiErrStatsHist", propOrder = {
    "content"
})
public class EtherNiErrStatsHist {

    // @XmlValue binds the element's text to this single string. The type has simpleContent, so it
    // has no child elements, and content is a plain String rather than the mixed list in
    // EtherNiErrStats. JAXB allows only one @XmlValue field per class and then rejects fields
    // mapped to elements, so an element field cannot be added here.
    @XmlValue
    protected String content;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // An absent attribute leaves its field null, and a null field is omitted on output. Unlike
    // EtherNiErrStats, this type has id and mostRecent and lacks intervals and update, so a
    // field-by-field copy between the two types must skip those attributes.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // unsignedLong maps to BigInteger because its range, 0 to 18446744073709551615, is beyond
    // long's maximum of 9223372036854775807. The setter does not reject negative values.
    @XmlAttribute(name = "crc")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crc;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields are independent. Nothing in this class
    // computes one from another or checks the minimum against the maximum.
    @XmlAttribute(name = "crcDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcDelta;
    @XmlAttribute(name = "crcDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcDeltaAvg;
    @XmlAttribute(name = "crcDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcDeltaMax;
    @XmlAttribute(name = "crcDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcDeltaMin;
    // Kept as a plain string with no format check.
    @XmlAttribute(name = "dn")
    protected String dn;
    // Same BigInteger mapping and independence as crc and its Delta fields.
    @XmlAttribute(name = "frameTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger frameTx;
    @XmlAttribute(name = "frameTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger frameTxDelta;
    @XmlAttribute(name = "frameTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger frameTxDeltaAvg;
    @XmlAttribute(name = "frameTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger frameTxDeltaMax;
    @XmlAttribute(name = "frameTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger frameTxDeltaMin;
    // Held as a BigInteger for the full unsignedLong range. Compare ids with equals or compareTo,
    // not ==. Nothing in this class keeps ids unique among sibling entries.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Same BigInteger mapping and independence as crc and its Delta fields.
    @XmlAttribute(name = "inRange")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inRange;
    @XmlAttribute(name = "inRangeDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inRangeDelta;
    @XmlAttribute(name = "inRangeDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inRangeDeltaAvg;
    @XmlAttribute(name = "inRangeDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inRangeDeltaMax;
    @XmlAttribute(name = "inRangeDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inRangeDeltaMin;
    // Held as a raw string and never parsed. Nothing in this class ensures that only one entry in
    // a list carries a particular value.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // status, suspect, thresholded and timeCollected are stored as raw text, with no enum, boolean
    // or time parsing.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Same BigInteger mapping and independence as crc and its Delta fields.
    @XmlAttribute(name = "tooLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLong;
    @XmlAttribute(name = "tooLongDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongDelta;
    @XmlAttribute(name = "tooLongDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongDeltaAvg;
    @XmlAttribute(name = "tooLongDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongDeltaMax;
    @XmlAttribute(name = "tooLongDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongDeltaMin;
    // Same BigInteger mapping and independence as crc and its Delta fields.
    @XmlAttribute(name = "tooShort")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShort;
    @XmlAttribute(name = "tooShortDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortDelta;
    @XmlAttribute(name = "tooShortDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortDeltaAvg;
    @XmlAttribute(name = "tooShortDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortDeltaMax;
    @XmlAttribute(name = "tooShortDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortDeltaMin;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Returns null for an object built with new whose text has not been set.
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
        // The marshaller escapes this text on output, so markup in the value is written as
        // characters, not as child elements. Null leaves the element without text.
        this.content = value;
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
     * Gets the value of the crc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrc() {
        // Returns null when the attribute was absent, so callers must check before doing
        // arithmetic.
        return crc;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrc(BigInteger value) {
        // Stores the reference as given. Null drops the attribute from the next marshal.
        this.crc = value;
    }

    /**
     * Gets the value of the crcDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrcDelta() {
        return crcDelta;
    }

    /**
     * Sets the value of the crcDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrcDelta(BigInteger value) {
        this.crcDelta = value;
    }

    /**
     * Gets the value of the crcDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrcDeltaAvg() {
        return crcDeltaAvg;
    }

    /**
     * Sets the value of the crcDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrcDeltaAvg(BigInteger value) {
        this.crcDeltaAvg = value;
    }

    /**
     * Gets the value of the crcDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrcDeltaMax() {
        return crcDeltaMax;
    }

    /**
     * Sets the value of the crcDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrcDeltaMax(BigInteger value) {
        this.crcDeltaMax = value;
    }

    /**
     * Gets the value of the crcDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrcDeltaMin() {
        return crcDeltaMin;
    }

    /**
     * Sets the value of the crcDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrcDeltaMin(BigInteger value) {
        this.crcDeltaMin = value;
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
     * Gets the value of the frameTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrameTx() {
        return frameTx;
    }

    /**
     * Sets the value of the frameTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrameTx(BigInteger value) {
        this.frameTx = value;
    }

    /**
     * Gets the value of the frameTxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrameTxDelta() {
        return frameTxDelta;
    }

    /**
     * Sets the value of the frameTxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrameTxDelta(BigInteger value) {
        this.frameTxDelta = value;
    }

    /**
     * Gets the value of the frameTxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrameTxDeltaAvg() {
        return frameTxDeltaAvg;
    }

    /**
     * Sets the value of the frameTxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrameTxDeltaAvg(BigInteger value) {
        this.frameTxDeltaAvg = value;
    }

    /**
     * Gets the value of the frameTxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrameTxDeltaMax() {
        return frameTxDeltaMax;
    }

    /**
     * Sets the value of the frameTxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrameTxDeltaMax(BigInteger value) {
        this.frameTxDeltaMax = value;
    }

    /**
     * Gets the value of the frameTxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrameTxDeltaMin() {
        return frameTxDeltaMin;
    }

    /**
     * Sets the value of the frameTxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrameTxDeltaMin(BigInteger value) {
        this.frameTxDeltaMin = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null when the attribute was absent, so a null check is needed before comparing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // No range or uniqueness check is made. Null drops the attribute from the output.
        this.id = value;
    }

    /**
     * Gets the value of the inRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRange() {
        return inRange;
    }

    /**
     * Sets the value of the inRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRange(BigInteger value) {
        this.inRange = value;
    }

    /**
     * Gets the value of the inRangeDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRangeDelta() {
        return inRangeDelta;
    }

    /**
     * Sets the value of the inRangeDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRangeDelta(BigInteger value) {
        this.inRangeDelta = value;
    }

    /**
     * Gets the value of the inRangeDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRangeDeltaAvg() {
        return inRangeDeltaAvg;
    }

    /**
     * Sets the value of the inRangeDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRangeDeltaAvg(BigInteger value) {
        this.inRangeDeltaAvg = value;
    }

    /**
     * Gets the value of the inRangeDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRangeDeltaMax() {
        return inRangeDeltaMax;
    }

    /**
     * Sets the value of the inRangeDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRangeDeltaMax(BigInteger value) {
        this.inRangeDeltaMax = value;
    }

    /**
     * Gets the value of the inRangeDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRangeDeltaMin() {
        return inRangeDeltaMin;
    }

    /**
     * Sets the value of the inRangeDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRangeDeltaMin(BigInteger value) {
        this.inRangeDeltaMin = value;
    }

    /**
     * Gets the value of the mostRecent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecent() {
        // Returns the raw text, or null when the attribute was absent.
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecent(String value) {
        // Stored unchanged and never parsed or checked against a fixed set of values.
        this.mostRecent = value;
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

    /**
     * Gets the value of the suspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the thresholded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the timeCollected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCollected() {
        // Returned as the raw string that was read, with no conversion to a time type.
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the tooLong property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooLong() {
        return tooLong;
    }

    /**
     * Sets the value of the tooLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooLong(BigInteger value) {
        this.tooLong = value;
    }

    /**
     * Gets the value of the tooLongDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooLongDelta() {
        return tooLongDelta;
    }

    /**
     * Sets the value of the tooLongDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooLongDelta(BigInteger value) {
        this.tooLongDelta = value;
    }

    /**
     * Gets the value of the tooLongDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooLongDeltaAvg() {
        return tooLongDeltaAvg;
    }

    /**
     * Sets the value of the tooLongDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooLongDeltaAvg(BigInteger value) {
        this.tooLongDeltaAvg = value;
    }

    /**
     * Gets the value of the tooLongDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooLongDeltaMax() {
        return tooLongDeltaMax;
    }

    /**
     * Sets the value of the tooLongDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooLongDeltaMax(BigInteger value) {
        this.tooLongDeltaMax = value;
    }

    /**
     * Gets the value of the tooLongDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooLongDeltaMin() {
        return tooLongDeltaMin;
    }

    /**
     * Sets the value of the tooLongDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooLongDeltaMin(BigInteger value) {
        this.tooLongDeltaMin = value;
    }

    /**
     * Gets the value of the tooShort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooShort() {
        return tooShort;
    }

    /**
     * Sets the value of the tooShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooShort(BigInteger value) {
        this.tooShort = value;
    }

    /**
     * Gets the value of the tooShortDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooShortDelta() {
        return tooShortDelta;
    }

    /**
     * Sets the value of the tooShortDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooShortDelta(BigInteger value) {
        this.tooShortDelta = value;
    }

    /**
     * Gets the value of the tooShortDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooShortDeltaAvg() {
        return tooShortDeltaAvg;
    }

    /**
     * Sets the value of the tooShortDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooShortDeltaAvg(BigInteger value) {
        this.tooShortDeltaAvg = value;
    }

    /**
     * Gets the value of the tooShortDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooShortDeltaMax() {
        return tooShortDeltaMax;
    }

    /**
     * Sets the value of the tooShortDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooShortDeltaMax(BigInteger value) {
        this.tooShortDeltaMax = value;
    }

    /**
     * Gets the value of the tooShortDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTooShortDeltaMin() {
        return tooShortDeltaMin;
    }

    /**
     * Sets the value of the tooShortDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTooShortDeltaMin(BigInteger value) {
        this.tooShortDeltaMin = value;
    }

}
