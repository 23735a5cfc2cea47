package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for etherNiErrStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="etherNiErrStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}etherNiErrStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
 *       &lt;attribute name="inRange" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inRangeDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherNiErrStats", propOrder = {
    "content"
})
public class EtherNiErrStats {

    // The list mixes text and child elements in document order. Each etherNiErrStatsHist child
    // arrives as a JAXBElement wrapping an EtherNiErrStatsHist, and any text between children,
    // including indentation whitespace, arrives as a String. Serializable is the element type
    // because it is the common supertype of String and JAXBElement. Marshalling writes entries
    // back in list order, so reordering the list reorders the output. Because the declared type is
    // JAXBElement, JAXB resolves the name through an element declaration registered with the
    // context; the schema gives it no namespace. With required=false, zero children is valid and
    // the field may stay null.
    @XmlElementRef(name = "etherNiErrStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so logic added to a
    // getter or setter never runs during marshalling or unmarshalling. An absent attribute leaves
    // its field null, and a null field is left out of the output.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // unsignedLong maps to BigInteger because its range, 0 to 18446744073709551615, is beyond
    // long, whose maximum is 9223372036854775807. The setter accepts any BigInteger, including a
    // negative one, and does not check the range.
    @XmlAttribute(name = "crc")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crc;
    // Each counter's Delta, DeltaAvg, DeltaMax and DeltaMin fields are independent. Nothing in
    // this class derives one from another or checks that the minimum is not above the maximum, so
    // whatever the document carries is kept as is.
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
    // Same BigInteger mapping as crc. The counter and its four Delta fields below are set
    // separately, so changing one leaves the others untouched.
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
    // unsignedInt maps to Long rather than Integer because its top value, 4294967295, is above
    // Integer.MAX_VALUE, 2147483647. The boxed type lets null stand for an absent attribute, where
    // a primitive would silently read as 0.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // status, suspect, thresholded and timeCollected are held as raw strings. None is parsed into
    // an enum, boolean or time value, so the text is returned exactly as it was read.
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
    // Same unsignedInt-to-Long mapping as intervals. Null means the attribute is absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EtherNiErrStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers never get null, either for an object built with
        // new or for one unmarshalled without content. There is no setter, so adding through the
        // returned list is the only way to fill it. Subclasses reading the protected field
        // directly may still see null and should call this method instead.
        if (content == null) {
            // ArrayList keeps insertion order, which becomes the output order of text and child
            // elements.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy, so any change made by a caller alters what is
        // marshalled next.
        return this.content;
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
        // Returns null when the crc attribute was absent, so callers doing arithmetic must check
        // for null first.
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
        // Stores the reference as given. Passing null drops the attribute from the next marshal.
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
        // Returns null when the attribute was absent. Compare with equals or compareTo, never ==,
        // because BigInteger is an object.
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
     * Gets the value of the inRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRange() {
        // Returns null when the attribute was absent.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Unboxing this into a long throws NullPointerException when the attribute was absent.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntervals(Long value) {
        // The value is stored without a range check, so a value outside 0 to 4294967295 is kept
        // and written out as is.
        this.intervals = value;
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
        // Returns null when the attribute was absent.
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
        // Returns null when the attribute was absent.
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

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdate() {
        // Unboxing this into a long throws NullPointerException when the attribute was absent.
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdate(Long value) {
        // Stored without a range check, as with setIntervals. Null drops the attribute from the
        // output.
        this.update = value;
    }

}
