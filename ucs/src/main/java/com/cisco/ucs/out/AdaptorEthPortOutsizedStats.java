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
 * Oversized and undersized frame statistics for an adaptor Ethernet port.
 * 
 * <p>Java class for adaptorEthPortOutsizedStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorEthPortOutsizedStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}adaptorEthPortOutsizedStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oversizedBadCrcPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedBadCrcPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedBadCrcPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedBadCrcPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedBadCrcPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedGoodCrcPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedGoodCrcPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedGoodCrcPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedGoodCrcPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedGoodCrcPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="oversizedPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trafficDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="undersizedBadCrcPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedBadCrcPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedBadCrcPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedBadCrcPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedBadCrcPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedGoodCrcPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedGoodCrcPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedGoodCrcPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedGoodCrcPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="undersizedGoodCrcPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "adaptorEthPortOutsizedStats", propOrder = {
    "content"
})
public class AdaptorEthPortOutsizedStats {

    // Mixed-content list. Because of @XmlMixed, text between child elements, including whitespace,
    // arrives as String entries, and each adaptorEthPortOutsizedStatsHist child arrives as a
    // JAXBElement wrapping its value. Document order is kept, so text and child elements alternate
    // here as they did in the XML. Code that reads the hist entries must skip the String items and
    // unwrap the rest with getValue(). The schema allows zero or unbounded occurrences, so an
    // empty list and a long list are both valid.
    @XmlElementRef(name = "adaptorEthPortOutsizedStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // xs:unsignedLong reaches 18446744073709551615 (2^64 - 1), past Long.MAX_VALUE of
    // 9223372036854775807, so every packet counter here is a BigInteger. longValue() on that top
    // value returns -1, because only the low 64 bits are kept. Do arithmetic and comparisons on
    // the BigInteger itself. A null field means the attribute was absent, and marshalling leaves
    // it out.
    @XmlAttribute(name = "oversizedBadCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedBadCrcPackets;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin attributes are independent fields. Nothing in
    // this class computes one from another or from the running total, so each holds exactly what
    // was read or set. The same holds for the oversized and undersized, good and bad CRC groups
    // below.
    @XmlAttribute(name = "oversizedBadCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedBadCrcPacketsDelta;
    @XmlAttribute(name = "oversizedBadCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedBadCrcPacketsDeltaAvg;
    @XmlAttribute(name = "oversizedBadCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedBadCrcPacketsDeltaMax;
    @XmlAttribute(name = "oversizedBadCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedBadCrcPacketsDeltaMin;
    @XmlAttribute(name = "oversizedGoodCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedGoodCrcPackets;
    @XmlAttribute(name = "oversizedGoodCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedGoodCrcPacketsDelta;
    @XmlAttribute(name = "oversizedGoodCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedGoodCrcPacketsDeltaAvg;
    @XmlAttribute(name = "oversizedGoodCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedGoodCrcPacketsDeltaMax;
    @XmlAttribute(name = "oversizedGoodCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedGoodCrcPacketsDeltaMin;
    @XmlAttribute(name = "oversizedPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedPackets;
    @XmlAttribute(name = "oversizedPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedPacketsDelta;
    @XmlAttribute(name = "oversizedPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedPacketsDeltaAvg;
    @XmlAttribute(name = "oversizedPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedPacketsDeltaMax;
    @XmlAttribute(name = "oversizedPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oversizedPacketsDeltaMin;
    // thresholded is plain text with no boolean or enum conversion, and any value read is kept as
    // a String.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Declared as xs:string, so any text is accepted and no set of direction values is enforced.
    // Compare with String.equals.
    @XmlAttribute(name = "trafficDirection")
    protected String trafficDirection;
    @XmlAttribute(name = "undersizedBadCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedBadCrcPackets;
    @XmlAttribute(name = "undersizedBadCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedBadCrcPacketsDelta;
    @XmlAttribute(name = "undersizedBadCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedBadCrcPacketsDeltaAvg;
    @XmlAttribute(name = "undersizedBadCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedBadCrcPacketsDeltaMax;
    @XmlAttribute(name = "undersizedBadCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedBadCrcPacketsDeltaMin;
    @XmlAttribute(name = "undersizedGoodCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedGoodCrcPackets;
    @XmlAttribute(name = "undersizedGoodCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedGoodCrcPacketsDelta;
    @XmlAttribute(name = "undersizedGoodCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedGoodCrcPacketsDeltaAvg;
    @XmlAttribute(name = "undersizedGoodCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedGoodCrcPacketsDeltaMax;
    @XmlAttribute(name = "undersizedGoodCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger undersizedGoodCrcPacketsDeltaMin;
    // xs:unsignedInt runs to 4294967295, above Integer.MAX_VALUE of 2147483647, so intervals and
    // update are held as Long rather than Integer. A null field means the attribute was absent,
    // and assigning that null to a primitive long throws NullPointerException. Check for null
    // before unboxing.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // update has the same unsignedInt range and the same Long and null handling as intervals.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is not parsed as a date. A value in any format passes through unchanged, and
    // ordering two of them as strings need not match time order.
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
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortOutsizedStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until this method runs or unmarshalling adds content. Until then,
        // marshalling writes no child elements. After the first call, the same ArrayList instance
        // is always returned, so changes made through one reference show through every other. With
        // no setter, replacing the contents means clear() followed by addAll() on this list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The declared type is List<Serializable>, so the compiler accepts any Serializable value.
        // Only String and the JAXBElement form named in the comment above match the element
        // mapping, and keeping to those two is up to the caller.
        return this.content;
    }

    /**
     * Gets the value of the oversizedBadCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedBadCrcPackets() {
        // BigInteger is immutable, so returning the stored reference lets no caller change this
        // object's value through it.
        return oversizedBadCrcPackets;
    }

    /**
     * Sets the value of the oversizedBadCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedBadCrcPackets(BigInteger value) {
        // No range check happens here. A negative value, or one above 2^64 - 1, is stored as
        // given, so the caller keeps it within unsignedLong. Passing null removes the attribute
        // from marshalled output.
        this.oversizedBadCrcPackets = value;
    }

    /**
     * Gets the value of the oversizedBadCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedBadCrcPacketsDelta() {
        return oversizedBadCrcPacketsDelta;
    }

    /**
     * Sets the value of the oversizedBadCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedBadCrcPacketsDelta(BigInteger value) {
        this.oversizedBadCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the oversizedBadCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedBadCrcPacketsDeltaAvg() {
        return oversizedBadCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the oversizedBadCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedBadCrcPacketsDeltaAvg(BigInteger value) {
        this.oversizedBadCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the oversizedBadCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedBadCrcPacketsDeltaMax() {
        return oversizedBadCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the oversizedBadCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedBadCrcPacketsDeltaMax(BigInteger value) {
        this.oversizedBadCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the oversizedBadCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedBadCrcPacketsDeltaMin() {
        return oversizedBadCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the oversizedBadCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedBadCrcPacketsDeltaMin(BigInteger value) {
        this.oversizedBadCrcPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the oversizedGoodCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedGoodCrcPackets() {
        return oversizedGoodCrcPackets;
    }

    /**
     * Sets the value of the oversizedGoodCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedGoodCrcPackets(BigInteger value) {
        this.oversizedGoodCrcPackets = value;
    }

    /**
     * Gets the value of the oversizedGoodCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedGoodCrcPacketsDelta() {
        return oversizedGoodCrcPacketsDelta;
    }

    /**
     * Sets the value of the oversizedGoodCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedGoodCrcPacketsDelta(BigInteger value) {
        this.oversizedGoodCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the oversizedGoodCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedGoodCrcPacketsDeltaAvg() {
        return oversizedGoodCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the oversizedGoodCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedGoodCrcPacketsDeltaAvg(BigInteger value) {
        this.oversizedGoodCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the oversizedGoodCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedGoodCrcPacketsDeltaMax() {
        return oversizedGoodCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the oversizedGoodCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedGoodCrcPacketsDeltaMax(BigInteger value) {
        this.oversizedGoodCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the oversizedGoodCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedGoodCrcPacketsDeltaMin() {
        return oversizedGoodCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the oversizedGoodCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedGoodCrcPacketsDeltaMin(BigInteger value) {
        this.oversizedGoodCrcPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the oversizedPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedPackets() {
        // oversizedPackets and the good and bad CRC counts are separate attributes. No total is
        // checked against the sum of its parts here.
        return oversizedPackets;
    }

    /**
     * Sets the value of the oversizedPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedPackets(BigInteger value) {
        this.oversizedPackets = value;
    }

    /**
     * Gets the value of the oversizedPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedPacketsDelta() {
        return oversizedPacketsDelta;
    }

    /**
     * Sets the value of the oversizedPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedPacketsDelta(BigInteger value) {
        this.oversizedPacketsDelta = value;
    }

    /**
     * Gets the value of the oversizedPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedPacketsDeltaAvg() {
        return oversizedPacketsDeltaAvg;
    }

    /**
     * Sets the value of the oversizedPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedPacketsDeltaAvg(BigInteger value) {
        this.oversizedPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the oversizedPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedPacketsDeltaMax() {
        return oversizedPacketsDeltaMax;
    }

    /**
     * Sets the value of the oversizedPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedPacketsDeltaMax(BigInteger value) {
        this.oversizedPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the oversizedPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOversizedPacketsDeltaMin() {
        return oversizedPacketsDeltaMin;
    }

    /**
     * Sets the value of the oversizedPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOversizedPacketsDeltaMin(BigInteger value) {
        this.oversizedPacketsDeltaMin = value;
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
        // Passing null clears the attribute, and marshalling then leaves it out.
        this.thresholded = value;
    }

    /**
     * Gets the value of the trafficDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficDirection() {
        return trafficDirection;
    }

    /**
     * Sets the value of the trafficDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficDirection(String value) {
        this.trafficDirection = value;
    }

    /**
     * Gets the value of the undersizedBadCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedBadCrcPackets() {
        return undersizedBadCrcPackets;
    }

    /**
     * Sets the value of the undersizedBadCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedBadCrcPackets(BigInteger value) {
        this.undersizedBadCrcPackets = value;
    }

    /**
     * Gets the value of the undersizedBadCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedBadCrcPacketsDelta() {
        return undersizedBadCrcPacketsDelta;
    }

    /**
     * Sets the value of the undersizedBadCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedBadCrcPacketsDelta(BigInteger value) {
        this.undersizedBadCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the undersizedBadCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedBadCrcPacketsDeltaAvg() {
        return undersizedBadCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the undersizedBadCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedBadCrcPacketsDeltaAvg(BigInteger value) {
        this.undersizedBadCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the undersizedBadCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedBadCrcPacketsDeltaMax() {
        return undersizedBadCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the undersizedBadCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedBadCrcPacketsDeltaMax(BigInteger value) {
        this.undersizedBadCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the undersizedBadCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedBadCrcPacketsDeltaMin() {
        return undersizedBadCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the undersizedBadCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedBadCrcPacketsDeltaMin(BigInteger value) {
        this.undersizedBadCrcPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the undersizedGoodCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedGoodCrcPackets() {
        return undersizedGoodCrcPackets;
    }

    /**
     * Sets the value of the undersizedGoodCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedGoodCrcPackets(BigInteger value) {
        this.undersizedGoodCrcPackets = value;
    }

    /**
     * Gets the value of the undersizedGoodCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedGoodCrcPacketsDelta() {
        return undersizedGoodCrcPacketsDelta;
    }

    /**
     * Sets the value of the undersizedGoodCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedGoodCrcPacketsDelta(BigInteger value) {
        this.undersizedGoodCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the undersizedGoodCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedGoodCrcPacketsDeltaAvg() {
        return undersizedGoodCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the undersizedGoodCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedGoodCrcPacketsDeltaAvg(BigInteger value) {
        this.undersizedGoodCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the undersizedGoodCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedGoodCrcPacketsDeltaMax() {
        return undersizedGoodCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the undersizedGoodCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedGoodCrcPacketsDeltaMax(BigInteger value) {
        this.undersizedGoodCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the undersizedGoodCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUndersizedGoodCrcPacketsDeltaMin() {
        return undersizedGoodCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the undersizedGoodCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUndersizedGoodCrcPacketsDeltaMin(BigInteger value) {
        this.undersizedGoodCrcPacketsDeltaMin = value;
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
        // Compare the result with equals, not ==. Two Long objects holding the same value, such as
        // 200, can be different instances, and == compares references.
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
        // The setter applies no range check. A negative value, or one above 4294967295, is stored
        // as given, so the caller keeps it within unsignedInt. Passing null clears the attribute,
        // and marshalling then omits it.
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
