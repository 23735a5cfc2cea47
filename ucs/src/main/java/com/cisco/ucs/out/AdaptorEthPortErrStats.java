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
 * With FIELD access JAXB fills content directly and never goes through getContent. After
 * unmarshalling an element with no content, the field stays null until the first getContent call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthPortErrStats", propOrder = {
    "content"
})
public class AdaptorEthPortErrStats {

    // This is mixed content. The list holds String chunks of text, including whitespace between
    // child elements, interleaved with JAXBElement wrappers around AdaptorEthPortErrStatsHist
    // children, all in document order. Serializable is the only type both share, so each entry
    // must be tested with instanceof before casting. JAXB resolves the element name through an
    // @XmlElementDecl known to the JAXBContext; without one for adaptorEthPortErrStatsHist, the
    // context fails to build.
    @XmlElementRef(name = "adaptorEthPortErrStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Counters are xs:unsignedLong, whose top value 18446744073709551615 is about twice
    // Long.MAX_VALUE, hence BigInteger. A missing attribute leaves null, never zero.
    @XmlAttribute(name = "badCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPackets;
    // Delta, DeltaAvg, DeltaMax and DeltaMin are set independently of badCrcPackets and of each
    // other. Nothing here recomputes or checks them, so each must be set for it to appear in the
    // output.
    @XmlAttribute(name = "badCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDelta;
    @XmlAttribute(name = "badCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaAvg;
    @XmlAttribute(name = "badCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaMax;
    @XmlAttribute(name = "badCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaMin;
    @XmlAttribute(name = "badLengthPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPackets;
    @XmlAttribute(name = "badLengthPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDelta;
    @XmlAttribute(name = "badLengthPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaAvg;
    @XmlAttribute(name = "badLengthPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaMax;
    @XmlAttribute(name = "badLengthPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaMin;
    @XmlAttribute(name = "macDiscardedPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPackets;
    @XmlAttribute(name = "macDiscardedPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDelta;
    @XmlAttribute(name = "macDiscardedPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaAvg;
    @XmlAttribute(name = "macDiscardedPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaMax;
    @XmlAttribute(name = "macDiscardedPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaMin;
    // thresholded, suspect and timeCollected are plain strings; nothing here parses or validates
    // them.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // trafficDirection is a plain String with no allowed set of values enforced here. Any text,
    // including a misspelt value, is accepted and written back unchanged.
    @XmlAttribute(name = "trafficDirection")
    protected String trafficDirection;
    // intervals and update are xs:unsignedInt held as Long, because the top value 4294967295 is
    // above Integer.MAX_VALUE, 2147483647. The setters accept any Long, including negatives and
    // values above 4294967295, so keeping the range is the caller's job.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored as given and are not derived from each other in this class. Keeping
    // them consistent falls to the caller.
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
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortErrStatsHist }{@code >}
     * {@link Serializable }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The lazy creation means getContent never returns null, so callers can add without a
        // check. A call made only to read leaves behind an empty list, which marshals as no child
        // content.
        if (content == null) {
            // ArrayList keeps insertion order, and marshalling writes entries in list order. Text
            // and child elements therefore come out exactly in the order they were added; a text
            // chunk appended between two children appears between them in the XML.
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. With no setter, replacing the content means
        // clearing and refilling this list. Changes made through any earlier returned reference
        // show up here too.
        return this.content;
    }

    /**
     * Gets the value of the badCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPackets() {
        // The same immutable BigInteger reference is returned. Use compareTo for ordering, since
        // longValue() silently wraps values at or above 2^63.
        return badCrcPackets;
    }

    /**
     * Sets the value of the badCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPackets(BigInteger value) {
        this.badCrcPackets = value;
    }

    /**
     * Gets the value of the badCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDelta() {
        return badCrcPacketsDelta;
    }

    /**
     * Sets the value of the badCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDelta(BigInteger value) {
        this.badCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaAvg() {
        return badCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaAvg(BigInteger value) {
        this.badCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaMax() {
        return badCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaMax(BigInteger value) {
        this.badCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaMin() {
        return badCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaMin(BigInteger value) {
        this.badCrcPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the badLengthPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPackets() {
        return badLengthPackets;
    }

    /**
     * Sets the value of the badLengthPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPackets(BigInteger value) {
        this.badLengthPackets = value;
    }

    /**
     * Gets the value of the badLengthPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDelta() {
        return badLengthPacketsDelta;
    }

    /**
     * Sets the value of the badLengthPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDelta(BigInteger value) {
        this.badLengthPacketsDelta = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaAvg() {
        return badLengthPacketsDeltaAvg;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaAvg(BigInteger value) {
        this.badLengthPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaMax() {
        return badLengthPacketsDeltaMax;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaMax(BigInteger value) {
        this.badLengthPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaMin() {
        return badLengthPacketsDeltaMin;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaMin(BigInteger value) {
        this.badLengthPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the macDiscardedPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPackets() {
        return macDiscardedPackets;
    }

    /**
     * Sets the value of the macDiscardedPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPackets(BigInteger value) {
        this.macDiscardedPackets = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDelta() {
        return macDiscardedPacketsDelta;
    }

    /**
     * Sets the value of the macDiscardedPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDelta(BigInteger value) {
        this.macDiscardedPacketsDelta = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaAvg() {
        return macDiscardedPacketsDeltaAvg;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaAvg(BigInteger value) {
        this.macDiscardedPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaMax() {
        return macDiscardedPacketsDeltaMax;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaMax(BigInteger value) {
        this.macDiscardedPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaMin() {
        return macDiscardedPacketsDeltaMin;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaMin(BigInteger value) {
        this.macDiscardedPacketsDeltaMin = value;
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Null when the attribute was absent. Assigning the result to a long unboxes it, which
        // throws NullPointerException in that case.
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
        // Stored as given; null removes the intervals attribute from marshalled output.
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
