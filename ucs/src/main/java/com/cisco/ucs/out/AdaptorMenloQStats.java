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
 * <p>Java class for adaptorMenloQStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorMenloQStats">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="adaptorMenloQStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dropOverrunN0" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN0Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN0DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN0DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN0DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN1" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN1Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN1DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN1DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropOverrunN1DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="menloQueueComponent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="menloQueueIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="truncateOverrunN0" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN0Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN0DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN0DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN0DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN1" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN1Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN1DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN1DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="truncateOverrunN1DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloQStats", propOrder = {
    "content"
})
public class AdaptorMenloQStats {

    // This list holds mixed content in document order. Text nodes arrive as String entries, and
    // each adaptorMenloQStatsHist child arrives as a JAXBElement. Because of @XmlMixed, whitespace
    // between child elements also appears as String entries. Code looking for children must
    // therefore skip Strings rather than assume every entry is a JAXBElement. The referenced
    // element name must be declared to the JAXBContext for the reference to resolve. required =
    // false matches minOccurs 0, so an empty list writes no child elements. propOrder names this
    // field by its Java name, and renaming it without updating propOrder breaks context creation.
    // With FIELD access, the binder fills this field directly and bypasses getContent.
    @XmlElementRef(name = "adaptorMenloQStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // A counter value above 9223372036854775807, the long maximum, still fits here because the
    // field is BigInteger. Null means the attribute was absent on read and is omitted on write.
    @XmlAttribute(name = "dropOverrunN0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0;
    @XmlAttribute(name = "dropOverrunN0Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0Delta;
    @XmlAttribute(name = "dropOverrunN0DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaAvg;
    @XmlAttribute(name = "dropOverrunN0DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaMax;
    @XmlAttribute(name = "dropOverrunN0DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaMin;
    @XmlAttribute(name = "dropOverrunN1")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1;
    @XmlAttribute(name = "dropOverrunN1Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1Delta;
    @XmlAttribute(name = "dropOverrunN1DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaAvg;
    @XmlAttribute(name = "dropOverrunN1DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaMax;
    @XmlAttribute(name = "dropOverrunN1DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaMin;
    // This is stored as plain text with no check against a fixed set of values.
    @XmlAttribute(name = "menloQueueComponent")
    protected String menloQueueComponent;
    // This is kept as a String, so sorting compares characters rather than numbers: "10" sorts
    // before "9". Numeric use requires parsing by the caller, and non-numeric text is not rejected
    // here.
    @XmlAttribute(name = "menloQueueIndex")
    protected String menloQueueIndex;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "truncateOverrunN0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0;
    @XmlAttribute(name = "truncateOverrunN0Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0Delta;
    @XmlAttribute(name = "truncateOverrunN0DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaAvg;
    @XmlAttribute(name = "truncateOverrunN0DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaMax;
    @XmlAttribute(name = "truncateOverrunN0DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaMin;
    @XmlAttribute(name = "truncateOverrunN1")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1;
    @XmlAttribute(name = "truncateOverrunN1Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1Delta;
    @XmlAttribute(name = "truncateOverrunN1DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaAvg;
    @XmlAttribute(name = "truncateOverrunN1DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaMax;
    @XmlAttribute(name = "truncateOverrunN1DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaMin;
    // unsignedInt maps to Long because its maximum of 4294967295 exceeds int's 2147483647. A value
    // of 3000000000 fits a Long but would overflow an int. Null means the attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // This has the same type rule as intervals. Unboxing a null result of getUpdate into a
    // primitive long throws NullPointerException.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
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
     *              Array of all contained objects
     *         Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link JAXBElement }{@code <}{@link AdaptorMenloQStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // content is null right after construction because the field has no initializer. Creating
        // the list on first access means callers never receive null and can add to it directly.
        if (content == null) {
            // ArrayList keeps insertion order, and that order is the order the marshaller writes
            // text and children back out. Reordering entries reorders the XML.
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, not a copy. Changes made through it alter what is
        // marshalled. Because no set method exists, clearing or replacing the content must go
        // through this list. Entries of Serializable types other than String or JAXBElement still
        // compile but fall outside the types this property declares.
        return this.content;
    }

    /**
     * Gets the value of the dropOverrunN0 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN0() {
        // This returns null when the attribute was absent. Guard against null before calling
        // BigInteger methods such as add or compareTo.
        return dropOverrunN0;
    }

    /**
     * Sets the value of the dropOverrunN0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN0(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference without copying is enough.
        // There is no sign check, so a negative value is stored and later written as given.
        this.dropOverrunN0 = value;
    }

    /**
     * Gets the value of the dropOverrunN0Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN0Delta() {
        return dropOverrunN0Delta;
    }

    /**
     * Sets the value of the dropOverrunN0Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN0Delta(BigInteger value) {
        this.dropOverrunN0Delta = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN0DeltaAvg() {
        // An average held as BigInteger has no fractional part. Seven drops over two intervals can
        // only be represented here as a whole number, never 3.5.
        return dropOverrunN0DeltaAvg;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN0DeltaAvg(BigInteger value) {
        this.dropOverrunN0DeltaAvg = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN0DeltaMax() {
        return dropOverrunN0DeltaMax;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN0DeltaMax(BigInteger value) {
        // Nothing checks that Max is at least Min or Avg. Each of the three is set independently.
        this.dropOverrunN0DeltaMax = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN0DeltaMin() {
        return dropOverrunN0DeltaMin;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN0DeltaMin(BigInteger value) {
        this.dropOverrunN0DeltaMin = value;
    }

    /**
     * Gets the value of the dropOverrunN1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN1() {
        return dropOverrunN1;
    }

    /**
     * Sets the value of the dropOverrunN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN1(BigInteger value) {
        this.dropOverrunN1 = value;
    }

    /**
     * Gets the value of the dropOverrunN1Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN1Delta() {
        return dropOverrunN1Delta;
    }

    /**
     * Sets the value of the dropOverrunN1Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN1Delta(BigInteger value) {
        this.dropOverrunN1Delta = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN1DeltaAvg() {
        return dropOverrunN1DeltaAvg;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN1DeltaAvg(BigInteger value) {
        this.dropOverrunN1DeltaAvg = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN1DeltaMax() {
        return dropOverrunN1DeltaMax;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN1DeltaMax(BigInteger value) {
        this.dropOverrunN1DeltaMax = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunN1DeltaMin() {
        return dropOverrunN1DeltaMin;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunN1DeltaMin(BigInteger value) {
        this.dropOverrunN1DeltaMin = value;
    }

    /**
     * Gets the value of the menloQueueComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenloQueueComponent() {
        return menloQueueComponent;
    }

    /**
     * Sets the value of the menloQueueComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenloQueueComponent(String value) {
        this.menloQueueComponent = value;
    }

    /**
     * Gets the value of the menloQueueIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenloQueueIndex() {
        return menloQueueIndex;
    }

    /**
     * Sets the value of the menloQueueIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenloQueueIndex(String value) {
        this.menloQueueIndex = value;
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
     * Gets the value of the truncateOverrunN0 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN0() {
        // truncateOverrun and dropOverrun counters are separate fields with no shared state.
        // Updating one leaves the other unchanged.
        return truncateOverrunN0;
    }

    /**
     * Sets the value of the truncateOverrunN0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN0(BigInteger value) {
        this.truncateOverrunN0 = value;
    }

    /**
     * Gets the value of the truncateOverrunN0Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN0Delta() {
        return truncateOverrunN0Delta;
    }

    /**
     * Sets the value of the truncateOverrunN0Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN0Delta(BigInteger value) {
        this.truncateOverrunN0Delta = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN0DeltaAvg() {
        return truncateOverrunN0DeltaAvg;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN0DeltaAvg(BigInteger value) {
        this.truncateOverrunN0DeltaAvg = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN0DeltaMax() {
        return truncateOverrunN0DeltaMax;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN0DeltaMax(BigInteger value) {
        this.truncateOverrunN0DeltaMax = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN0DeltaMin() {
        return truncateOverrunN0DeltaMin;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN0DeltaMin(BigInteger value) {
        this.truncateOverrunN0DeltaMin = value;
    }

    /**
     * Gets the value of the truncateOverrunN1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN1() {
        return truncateOverrunN1;
    }

    /**
     * Sets the value of the truncateOverrunN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN1(BigInteger value) {
        this.truncateOverrunN1 = value;
    }

    /**
     * Gets the value of the truncateOverrunN1Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN1Delta() {
        return truncateOverrunN1Delta;
    }

    /**
     * Sets the value of the truncateOverrunN1Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN1Delta(BigInteger value) {
        this.truncateOverrunN1Delta = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN1DeltaAvg() {
        return truncateOverrunN1DeltaAvg;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN1DeltaAvg(BigInteger value) {
        this.truncateOverrunN1DeltaAvg = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN1DeltaMax() {
        return truncateOverrunN1DeltaMax;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN1DeltaMax(BigInteger value) {
        this.truncateOverrunN1DeltaMax = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunN1DeltaMin() {
        return truncateOverrunN1DeltaMin;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunN1DeltaMin(BigInteger value) {
        this.truncateOverrunN1DeltaMin = value;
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
        // This returns a boxed Long that is null when the attribute is absent. Assigning the
        // result to a primitive long throws NullPointerException in that case.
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
        // No bound check is made. Values below 0 or above 4294967295 are stored as given, even
        // though the schema type is unsignedInt.
        this.intervals = value;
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
        // Any Long, including null, is stored unchanged. Null drops the attribute on marshal.
        this.update = value;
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
     * Gets the value of the timeCollected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCollected() {
        // timeCollected is kept as text. Comparing two records by it with String methods follows
        // character order, not time order, unless the format happens to sort the same way.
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
        // This is stored verbatim. Nothing here derives it from rn or checks that the two agree.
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
        // This is set independently of dn. Changing one leaves the other unchanged.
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
        // Any string is accepted with no check against a fixed set of values, and null removes the
        // attribute from the output.
        this.status = value;
    }

}
