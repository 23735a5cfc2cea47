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
 * JAXB binding for the adaptorEthPortStats element. Every counter is an XML attribute, and the
 * only child content is the mixed list of history elements. FIELD access means JAXB reads and
 * writes the fields directly when marshalling and unmarshalling, bypassing the getters and
 * setters. So the lazy list creation in getContent does not run then, and any logic added to a
 * setter will not be applied to parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthPortStats", propOrder = {
    "content"
})
public class AdaptorEthPortStats {

    // In mixed content, the list keeps text nodes as String entries interleaved with JAXBElement
    // wrappers in document order. Whitespace between history children therefore shows up as String
    // items, and code that walks the list expecting only history elements must skip them. With
    // required=false, zero history children is valid and leaves the list empty or null.
    @XmlElementRef(name = "adaptorEthPortStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong spans 0 to 18,446,744,073,709,551,615, beyond long's maximum of
    // 9,223,372,036,854,775,807, so BigInteger holds it. Converting with longValue() silently
    // wraps anything above 2^63-1, so 2^63 becomes -9,223,372,036,854,775,808. Null means the
    // attribute was absent, and a null field is omitted when marshalled. The same holds for every
    // BigInteger counter below.
    @XmlAttribute(name = "goodPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPackets;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin values are independent attributes. Nothing in
    // this class derives one from another or checks that min, avg and max are ordered, so each
    // holds exactly what the source supplied.
    @XmlAttribute(name = "goodPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDelta;
    @XmlAttribute(name = "goodPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaAvg;
    @XmlAttribute(name = "goodPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaMax;
    @XmlAttribute(name = "goodPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaMin;
    @XmlAttribute(name = "pausePackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePackets;
    @XmlAttribute(name = "pausePacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDelta;
    @XmlAttribute(name = "pausePacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaAvg;
    @XmlAttribute(name = "pausePacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaMax;
    @XmlAttribute(name = "pausePacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaMin;
    @XmlAttribute(name = "perPriorityPausePackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePackets;
    @XmlAttribute(name = "perPriorityPausePacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDelta;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaAvg;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaMax;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaMin;
    @XmlAttribute(name = "pppPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPackets;
    @XmlAttribute(name = "pppPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDelta;
    @XmlAttribute(name = "pppPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaAvg;
    @XmlAttribute(name = "pppPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaMax;
    @XmlAttribute(name = "pppPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaMin;
    // thresholded is bound as a plain String with no schema type, so any text passes through
    // unchanged and comparisons must be done on the string itself.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "totalPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPackets;
    @XmlAttribute(name = "totalPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDelta;
    @XmlAttribute(name = "totalPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaAvg;
    @XmlAttribute(name = "totalPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaMax;
    @XmlAttribute(name = "totalPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaMin;
    // trafficDirection is also a plain String rather than an enum, so unexpected values are kept
    // as received instead of failing the unmarshal.
    @XmlAttribute(name = "trafficDirection")
    protected String trafficDirection;
    @XmlAttribute(name = "vlanPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPackets;
    @XmlAttribute(name = "vlanPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDelta;
    @XmlAttribute(name = "vlanPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaAvg;
    @XmlAttribute(name = "vlanPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaMax;
    @XmlAttribute(name = "vlanPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaMin;
    // unsignedInt spans 0 to 4,294,967,295, above int's maximum of 2,147,483,647, so Long holds
    // it; 3,000,000,000 would overflow an int. The boxed type lets null mark an absent attribute,
    // and auto-unboxing that null to long throws NullPointerException.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // update follows the same unsignedInt-to-Long rule as intervals, including null when the
    // attribute is absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected has no date schema type, so no parsing happens at unmarshal time. The text is
    // kept verbatim, and any conversion is left to the caller.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // These remaining attributes are plain strings with no schema type. Each stays null when
    // absent from the input and is then left out on marshal.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.AdaptorEthPortStatsHist }{@code >}
     * {@link java.io.Serializable }
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so this getter never returns null. Until then, an
        // object built or unmarshalled without content can still have a null field. Subclasses
        // reading the protected field directly must handle that case.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the goodPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodPackets() {
        // BigInteger is immutable, so handing out the stored reference cannot let a caller change
        // the counter. Only the setter replaces it.
        return goodPackets;
    }

    /**
     * Sets the value of the goodPackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodPackets(BigInteger value) {
        // The value is stored as given, null included. Null removes the attribute from marshalled
        // output. Nothing here checks the unsignedLong range, so range checks belong to the
        // caller.
        this.goodPackets = value;
    }

    /**
     * Gets the value of the goodPacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodPacketsDelta() {
        return goodPacketsDelta;
    }

    /**
     * Sets the value of the goodPacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodPacketsDelta(BigInteger value) {
        this.goodPacketsDelta = value;
    }

    /**
     * Gets the value of the goodPacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodPacketsDeltaAvg() {
        return goodPacketsDeltaAvg;
    }

    /**
     * Sets the value of the goodPacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodPacketsDeltaAvg(BigInteger value) {
        this.goodPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the goodPacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodPacketsDeltaMax() {
        return goodPacketsDeltaMax;
    }

    /**
     * Sets the value of the goodPacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodPacketsDeltaMax(BigInteger value) {
        this.goodPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the goodPacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodPacketsDeltaMin() {
        return goodPacketsDeltaMin;
    }

    /**
     * Sets the value of the goodPacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodPacketsDeltaMin(BigInteger value) {
        this.goodPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the pausePackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPausePackets() {
        return pausePackets;
    }

    /**
     * Sets the value of the pausePackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPausePackets(BigInteger value) {
        this.pausePackets = value;
    }

    /**
     * Gets the value of the pausePacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPausePacketsDelta() {
        return pausePacketsDelta;
    }

    /**
     * Sets the value of the pausePacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPausePacketsDelta(BigInteger value) {
        this.pausePacketsDelta = value;
    }

    /**
     * Gets the value of the pausePacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPausePacketsDeltaAvg() {
        return pausePacketsDeltaAvg;
    }

    /**
     * Sets the value of the pausePacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPausePacketsDeltaAvg(BigInteger value) {
        this.pausePacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the pausePacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPausePacketsDeltaMax() {
        return pausePacketsDeltaMax;
    }

    /**
     * Sets the value of the pausePacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPausePacketsDeltaMax(BigInteger value) {
        this.pausePacketsDeltaMax = value;
    }

    /**
     * Gets the value of the pausePacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPausePacketsDeltaMin() {
        return pausePacketsDeltaMin;
    }

    /**
     * Sets the value of the pausePacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPausePacketsDeltaMin(BigInteger value) {
        this.pausePacketsDeltaMin = value;
    }

    /**
     * Gets the value of the perPriorityPausePackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPerPriorityPausePackets() {
        return perPriorityPausePackets;
    }

    /**
     * Sets the value of the perPriorityPausePackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPerPriorityPausePackets(BigInteger value) {
        this.perPriorityPausePackets = value;
    }

    /**
     * Gets the value of the perPriorityPausePacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPerPriorityPausePacketsDelta() {
        return perPriorityPausePacketsDelta;
    }

    /**
     * Sets the value of the perPriorityPausePacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPerPriorityPausePacketsDelta(BigInteger value) {
        this.perPriorityPausePacketsDelta = value;
    }

    /**
     * Gets the value of the perPriorityPausePacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPerPriorityPausePacketsDeltaAvg() {
        return perPriorityPausePacketsDeltaAvg;
    }

    /**
     * Sets the value of the perPriorityPausePacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPerPriorityPausePacketsDeltaAvg(BigInteger value) {
        this.perPriorityPausePacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the perPriorityPausePacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPerPriorityPausePacketsDeltaMax() {
        return perPriorityPausePacketsDeltaMax;
    }

    /**
     * Sets the value of the perPriorityPausePacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPerPriorityPausePacketsDeltaMax(BigInteger value) {
        this.perPriorityPausePacketsDeltaMax = value;
    }

    /**
     * Gets the value of the perPriorityPausePacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPerPriorityPausePacketsDeltaMin() {
        return perPriorityPausePacketsDeltaMin;
    }

    /**
     * Sets the value of the perPriorityPausePacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPerPriorityPausePacketsDeltaMin(BigInteger value) {
        this.perPriorityPausePacketsDeltaMin = value;
    }

    /**
     * Gets the value of the pppPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPppPackets() {
        return pppPackets;
    }

    /**
     * Sets the value of the pppPackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPppPackets(BigInteger value) {
        this.pppPackets = value;
    }

    /**
     * Gets the value of the pppPacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPppPacketsDelta() {
        return pppPacketsDelta;
    }

    /**
     * Sets the value of the pppPacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPppPacketsDelta(BigInteger value) {
        this.pppPacketsDelta = value;
    }

    /**
     * Gets the value of the pppPacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPppPacketsDeltaAvg() {
        return pppPacketsDeltaAvg;
    }

    /**
     * Sets the value of the pppPacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPppPacketsDeltaAvg(BigInteger value) {
        this.pppPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the pppPacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPppPacketsDeltaMax() {
        return pppPacketsDeltaMax;
    }

    /**
     * Sets the value of the pppPacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPppPacketsDeltaMax(BigInteger value) {
        this.pppPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the pppPacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPppPacketsDeltaMin() {
        return pppPacketsDeltaMin;
    }

    /**
     * Sets the value of the pppPacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPppPacketsDeltaMin(BigInteger value) {
        this.pppPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the totalPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalPackets() {
        // totalPackets follows the same BigInteger rules as goodPackets. No relation between it
        // and the other packet counters is computed or enforced in this class.
        return totalPackets;
    }

    /**
     * Sets the value of the totalPackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalPackets(BigInteger value) {
        this.totalPackets = value;
    }

    /**
     * Gets the value of the totalPacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalPacketsDelta() {
        return totalPacketsDelta;
    }

    /**
     * Sets the value of the totalPacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalPacketsDelta(BigInteger value) {
        this.totalPacketsDelta = value;
    }

    /**
     * Gets the value of the totalPacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalPacketsDeltaAvg() {
        return totalPacketsDeltaAvg;
    }

    /**
     * Sets the value of the totalPacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalPacketsDeltaAvg(BigInteger value) {
        this.totalPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the totalPacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalPacketsDeltaMax() {
        return totalPacketsDeltaMax;
    }

    /**
     * Sets the value of the totalPacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalPacketsDeltaMax(BigInteger value) {
        this.totalPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the totalPacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalPacketsDeltaMin() {
        return totalPacketsDeltaMin;
    }

    /**
     * Sets the value of the totalPacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalPacketsDeltaMin(BigInteger value) {
        this.totalPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the trafficDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrafficDirection() {
        return trafficDirection;
    }

    /**
     * Sets the value of the trafficDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrafficDirection(String value) {
        this.trafficDirection = value;
    }

    /**
     * Gets the value of the vlanPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVlanPackets() {
        return vlanPackets;
    }

    /**
     * Sets the value of the vlanPackets property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVlanPackets(BigInteger value) {
        this.vlanPackets = value;
    }

    /**
     * Gets the value of the vlanPacketsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVlanPacketsDelta() {
        return vlanPacketsDelta;
    }

    /**
     * Sets the value of the vlanPacketsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVlanPacketsDelta(BigInteger value) {
        this.vlanPacketsDelta = value;
    }

    /**
     * Gets the value of the vlanPacketsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVlanPacketsDeltaAvg() {
        return vlanPacketsDeltaAvg;
    }

    /**
     * Sets the value of the vlanPacketsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVlanPacketsDeltaAvg(BigInteger value) {
        this.vlanPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the vlanPacketsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVlanPacketsDeltaMax() {
        return vlanPacketsDeltaMax;
    }

    /**
     * Sets the value of the vlanPacketsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVlanPacketsDeltaMax(BigInteger value) {
        this.vlanPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the vlanPacketsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVlanPacketsDeltaMin() {
        return vlanPacketsDeltaMin;
    }

    /**
     * Sets the value of the vlanPacketsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVlanPacketsDeltaMin(BigInteger value) {
        this.vlanPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the intervals property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIntervals() {
        // This returns the boxed Long, which may be null. Compare values with equals or after a
        // null check, since == on Long compares references outside the small cached range.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIntervals(Long value) {
        // The value is stored without checking the unsignedInt range, so negatives or values above
        // 4,294,967,295 are kept as given and marshalled as such.
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
