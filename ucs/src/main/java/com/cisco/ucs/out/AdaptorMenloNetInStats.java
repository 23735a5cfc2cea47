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
 * 
 *         Menlo NetInStats
 *       
 * 
 * <p>Java class for adaptorMenloNetInStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorMenloNetInStats">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}adaptorMenloNetInStatsHist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dropFcLifInvalid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcLifInvalidDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcLifInvalidDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcLifInvalidDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcLifInvalidDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcMulticast" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcMulticastDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcMulticastDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcMulticastDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropFcMulticastDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropNullPif" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropNullPifDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropNullPifDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropNullPifDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropNullPifDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fwdLookupNoHit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fwdLookupNoHitDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fwdLookupNoHitDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fwdLookupNoHitDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fwdLookupNoHitDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="menloNetIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloNetInStats", propOrder = {
    "content"
})
public class AdaptorMenloNetInStats {

    // Mixed content: the list holds String pieces of text, including whitespace between tags,
    // interleaved with the child element in document order. The child is wrapped in JAXBElement
    // because of type = JAXBElement.class, so the element name travels with the value. The schema
    // allows at most one adaptorMenloNetInStatsHist, but the list itself enforces no limit.
    @XmlElementRef(name = "adaptorMenloNetInStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong maps to BigInteger because values can reach 18446744073709551615, beyond the
    // long maximum of 9223372036854775807. FIELD access means JAXB uses these fields directly,
    // bypassing the accessors.
    @XmlAttribute(name = "dropFcLifInvalid")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalid;
    @XmlAttribute(name = "dropFcLifInvalidDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDelta;
    @XmlAttribute(name = "dropFcLifInvalidDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaAvg;
    @XmlAttribute(name = "dropFcLifInvalidDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaMax;
    @XmlAttribute(name = "dropFcLifInvalidDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaMin;
    // Each counter carries Delta, DeltaAvg, DeltaMax and DeltaMin fields. Keep the five together
    // when the set changes.
    @XmlAttribute(name = "dropFcMulticast")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcMulticast;
    @XmlAttribute(name = "dropFcMulticastDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcMulticastDelta;
    @XmlAttribute(name = "dropFcMulticastDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcMulticastDeltaAvg;
    @XmlAttribute(name = "dropFcMulticastDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcMulticastDeltaMax;
    @XmlAttribute(name = "dropFcMulticastDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcMulticastDeltaMin;
    // Same five-field pattern. Attribute names are matched case-sensitively against the XML, and a
    // mismatch leaves the field null with no error.
    @XmlAttribute(name = "dropNullPif")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropNullPif;
    @XmlAttribute(name = "dropNullPifDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropNullPifDelta;
    @XmlAttribute(name = "dropNullPifDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropNullPifDeltaAvg;
    @XmlAttribute(name = "dropNullPifDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropNullPifDeltaMax;
    @XmlAttribute(name = "dropNullPifDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropNullPifDeltaMin;
    // Same five-field pattern, with the same BigInteger mapping.
    @XmlAttribute(name = "fwdLookupNoHit")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fwdLookupNoHit;
    @XmlAttribute(name = "fwdLookupNoHitDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fwdLookupNoHitDelta;
    @XmlAttribute(name = "fwdLookupNoHitDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fwdLookupNoHitDeltaAvg;
    @XmlAttribute(name = "fwdLookupNoHitDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fwdLookupNoHitDeltaMax;
    @XmlAttribute(name = "fwdLookupNoHitDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fwdLookupNoHitDeltaMin;
    // menloNetIndex is a string in the schema, so it is kept as text and not parsed as a number.
    @XmlAttribute(name = "menloNetIndex")
    protected String menloNetIndex;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt maps to Long because its range, 0 to 4294967295, exceeds the int maximum of
    // 2147483647. For example, 3000000000 fits in a Long but not in an Integer. The boxed type
    // lets null mean the attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-to-Long mapping as intervals.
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
    // All attributes use reference types, so null stands for "not present" and JAXB leaves null
    // attributes out of the output.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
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
     * {@link JAXBElement }{@code <}{@link AdaptorMenloNetInStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creates the list on first call, so this getter never returns null. After unmarshalling
        // an element with no content, the field stays null until this method runs.
        if (content == null) {
            // The new list is stored in the field, so items added through the returned reference
            // become part of the object.
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Because no setter exists, content can only be changed
        // through list operations such as add, remove or clear.
        return this.content;
    }

    /**
     * Gets the value of the dropFcLifInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalid() {
        // Null when the attribute was absent. Check for null before any BigInteger arithmetic.
        return dropFcLifInvalid;
    }

    /**
     * Sets the value of the dropFcLifInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcLifInvalid(BigInteger value) {
        // Stores the reference unchanged, which is sufficient because BigInteger is immutable.
        // Null drops the attribute on output. There is no range check, so keep values within 0 to
        // 2^64-1.
        this.dropFcLifInvalid = value;
    }

    /**
     * Gets the value of the dropFcLifInvalidDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalidDelta() {
        // Each field in a group is independent. Any of them can be null while the others are set.
        return dropFcLifInvalidDelta;
    }

    /**
     * Sets the value of the dropFcLifInvalidDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcLifInvalidDelta(BigInteger value) {
        this.dropFcLifInvalidDelta = value;
    }

    /**
     * Gets the value of the dropFcLifInvalidDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalidDeltaAvg() {
        return dropFcLifInvalidDeltaAvg;
    }

    /**
     * Sets the value of the dropFcLifInvalidDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcLifInvalidDeltaAvg(BigInteger value) {
        this.dropFcLifInvalidDeltaAvg = value;
    }

    /**
     * Gets the value of the dropFcLifInvalidDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalidDeltaMax() {
        return dropFcLifInvalidDeltaMax;
    }

    /**
     * Sets the value of the dropFcLifInvalidDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcLifInvalidDeltaMax(BigInteger value) {
        this.dropFcLifInvalidDeltaMax = value;
    }

    /**
     * Gets the value of the dropFcLifInvalidDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalidDeltaMin() {
        return dropFcLifInvalidDeltaMin;
    }

    /**
     * Sets the value of the dropFcLifInvalidDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcLifInvalidDeltaMin(BigInteger value) {
        this.dropFcLifInvalidDeltaMin = value;
    }

    /**
     * Gets the value of the dropFcMulticast property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcMulticast() {
        return dropFcMulticast;
    }

    /**
     * Sets the value of the dropFcMulticast property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcMulticast(BigInteger value) {
        this.dropFcMulticast = value;
    }

    /**
     * Gets the value of the dropFcMulticastDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcMulticastDelta() {
        return dropFcMulticastDelta;
    }

    /**
     * Sets the value of the dropFcMulticastDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcMulticastDelta(BigInteger value) {
        this.dropFcMulticastDelta = value;
    }

    /**
     * Gets the value of the dropFcMulticastDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcMulticastDeltaAvg() {
        return dropFcMulticastDeltaAvg;
    }

    /**
     * Sets the value of the dropFcMulticastDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcMulticastDeltaAvg(BigInteger value) {
        this.dropFcMulticastDeltaAvg = value;
    }

    /**
     * Gets the value of the dropFcMulticastDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcMulticastDeltaMax() {
        return dropFcMulticastDeltaMax;
    }

    /**
     * Sets the value of the dropFcMulticastDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcMulticastDeltaMax(BigInteger value) {
        this.dropFcMulticastDeltaMax = value;
    }

    /**
     * Gets the value of the dropFcMulticastDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcMulticastDeltaMin() {
        return dropFcMulticastDeltaMin;
    }

    /**
     * Sets the value of the dropFcMulticastDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropFcMulticastDeltaMin(BigInteger value) {
        this.dropFcMulticastDeltaMin = value;
    }

    /**
     * Gets the value of the dropNullPif property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropNullPif() {
        return dropNullPif;
    }

    /**
     * Sets the value of the dropNullPif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropNullPif(BigInteger value) {
        this.dropNullPif = value;
    }

    /**
     * Gets the value of the dropNullPifDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropNullPifDelta() {
        return dropNullPifDelta;
    }

    /**
     * Sets the value of the dropNullPifDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropNullPifDelta(BigInteger value) {
        this.dropNullPifDelta = value;
    }

    /**
     * Gets the value of the dropNullPifDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropNullPifDeltaAvg() {
        return dropNullPifDeltaAvg;
    }

    /**
     * Sets the value of the dropNullPifDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropNullPifDeltaAvg(BigInteger value) {
        this.dropNullPifDeltaAvg = value;
    }

    /**
     * Gets the value of the dropNullPifDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropNullPifDeltaMax() {
        return dropNullPifDeltaMax;
    }

    /**
     * Sets the value of the dropNullPifDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropNullPifDeltaMax(BigInteger value) {
        this.dropNullPifDeltaMax = value;
    }

    /**
     * Gets the value of the dropNullPifDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropNullPifDeltaMin() {
        return dropNullPifDeltaMin;
    }

    /**
     * Sets the value of the dropNullPifDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropNullPifDeltaMin(BigInteger value) {
        this.dropNullPifDeltaMin = value;
    }

    /**
     * Gets the value of the fwdLookupNoHit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFwdLookupNoHit() {
        return fwdLookupNoHit;
    }

    /**
     * Sets the value of the fwdLookupNoHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFwdLookupNoHit(BigInteger value) {
        this.fwdLookupNoHit = value;
    }

    /**
     * Gets the value of the fwdLookupNoHitDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFwdLookupNoHitDelta() {
        return fwdLookupNoHitDelta;
    }

    /**
     * Sets the value of the fwdLookupNoHitDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFwdLookupNoHitDelta(BigInteger value) {
        this.fwdLookupNoHitDelta = value;
    }

    /**
     * Gets the value of the fwdLookupNoHitDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFwdLookupNoHitDeltaAvg() {
        return fwdLookupNoHitDeltaAvg;
    }

    /**
     * Sets the value of the fwdLookupNoHitDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFwdLookupNoHitDeltaAvg(BigInteger value) {
        this.fwdLookupNoHitDeltaAvg = value;
    }

    /**
     * Gets the value of the fwdLookupNoHitDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFwdLookupNoHitDeltaMax() {
        return fwdLookupNoHitDeltaMax;
    }

    /**
     * Sets the value of the fwdLookupNoHitDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFwdLookupNoHitDeltaMax(BigInteger value) {
        this.fwdLookupNoHitDeltaMax = value;
    }

    /**
     * Gets the value of the fwdLookupNoHitDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFwdLookupNoHitDeltaMin() {
        return fwdLookupNoHitDeltaMin;
    }

    /**
     * Sets the value of the fwdLookupNoHitDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFwdLookupNoHitDeltaMin(BigInteger value) {
        this.fwdLookupNoHitDeltaMin = value;
    }

    /**
     * Gets the value of the menloNetIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenloNetIndex() {
        // Returned as raw text, and null when absent.
        return menloNetIndex;
    }

    /**
     * Sets the value of the menloNetIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenloNetIndex(String value) {
        this.menloNetIndex = value;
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
        // A string, not a boolean, so callers compare the text themselves.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Null when absent. Unboxing the result into a long in that case throws
        // NullPointerException.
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
        // There is no range check, so keep values within 0 to 4294967295. A negative or larger
        // Long would be written out outside the unsignedInt range.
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
        // Null when absent, with the same unboxing hazard as getIntervals.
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
        // Same range rule as setIntervals: 0 to 4294967295.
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
        // Returned unparsed. Any date or time interpretation is left to the caller.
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
        // dn and rn are held separately, and nothing here keeps them consistent with each other.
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
        // Null removes the status attribute from the marshalled output.
        this.status = value;
    }

}
