package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorMenloNetInStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorMenloNetInStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorMenloNetInStatsHist", propOrder = {
    "content"
})
public class AdaptorMenloNetInStatsHist {

    // The element's text body binds to this field, and every other field is an attribute. JAXB
    // allows an @XmlValue property only when all other mapped properties are attributes, so adding
    // an @XmlElement field here makes JAXBContext creation fail. Because access is FIELD, the
    // binder reads and writes fields directly and never calls the accessors below, so logic added
    // to a getter or setter is skipped during marshal and unmarshal. propOrder names this field by
    // its Java name, so renaming it without updating propOrder also breaks context creation.
    // Attributes are left out of propOrder because XML attribute order carries no meaning.
    @XmlValue
    protected String content;
    // Each unsignedLong attribute maps to BigInteger because the schema range reaches
    // 18446744073709551615. That is 2 × 9223372036854775807 + 1, twice the long maximum plus one,
    // so a count such as 10000000000000000000 would overflow long. A null field means the
    // attribute was absent when read, and it is omitted when written.
    @XmlAttribute(name = "dropFcLifInvalid")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalid;
    // Nothing here ties a Delta value to its base counter, or requires DeltaMin ≤ DeltaAvg ≤
    // DeltaMax. Each field is stored independently, exactly as it was received or set.
    @XmlAttribute(name = "dropFcLifInvalidDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDelta;
    // Avg is a whole BigInteger and cannot hold a fractional part. An average of 7 over 2 samples
    // can only appear here as a whole number such as 3 or 4, never 3.5.
    @XmlAttribute(name = "dropFcLifInvalidDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaAvg;
    @XmlAttribute(name = "dropFcLifInvalidDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaMax;
    @XmlAttribute(name = "dropFcLifInvalidDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropFcLifInvalidDeltaMin;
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
    // id is also unsignedLong and so needs BigInteger. Compare ids with equals or compareTo. The
    // == operator compares references, and two equal values parsed separately need not be the same
    // object.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The remaining attributes are schema strings and are kept as the text JAXB reads. No parsing,
    // trimming or check against a fixed value set is done in this class.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is held as a String rather than a date type. Ordering history records by it
    // needs explicit parsing, because String comparison follows character order only.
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // This may be null on an object built in code whose content was never set. No default is
        // substituted.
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
     * Gets the value of the dropFcLifInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropFcLifInvalid() {
        // This is null when the attribute was missing from the XML that was read. Callers doing
        // arithmetic such as add or subtract must guard against null first.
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
        // BigInteger is immutable, so storing the caller's reference without a copy cannot let
        // later changes on the caller's side leak into this object. Passing null drops the
        // attribute on the next marshal. No range check is made, and a negative value is stored as
        // given.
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
        // A present base counter does not imply a present Delta. Each getter can return null on
        // its own.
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
        // This setter is independent of the base counter and of Avg, Max and Min. Setting it does
        // not update or validate any of them.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // The field is returned by reference. Since BigInteger is immutable, a caller cannot alter
        // this object's id through the returned value.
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
        // Two objects given equal ids are not merged or detected as duplicates here. Each object
        // keeps its own value.
        this.id = value;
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
        // No default is substituted when the attribute is absent, so null and any text are both
        // possible results.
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
        // Any string is accepted unchanged, with no check against a fixed set of values.
        this.thresholded = value;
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
        this.mostRecent = value;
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
        // This is set independently of dn. Changing one leaves the other as it was.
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
        // Any string is accepted, and null removes the attribute from marshalled output.
        this.status = value;
    }

}
