package com.cisco.ucs.out;

import java.io.Serializable;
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
 * Access is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters below. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling, including the lazy list creation in getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEtherIfStats", propOrder = {"content"})
public class AdaptorEtherIfStats {

    // The list holds mixed content in document order. Text nodes appear as String items and each
    // adaptorEtherIfStatsHist child appears as a JAXBElement, so consumers must check each item's
    // type before casting. Whitespace between child elements also shows up as String items.
    @XmlElementRef(name = "adaptorEtherIfStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    // The schema type unsignedInt spans 0 to 4294967295, which is past Java int's limit of
    // 2147483647, so every such attribute is held as a Long. Null means the attribute was absent
    // when read, and a null attribute is left out when the object is written.
    @XmlAttribute(name = "rxBytes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxBytes;

    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields are independent of each other and of
    // rxBytes. Nothing in this class computes them or checks that DeltaMin is at most DeltaAvg and
    // DeltaAvg at most DeltaMax. An unmarshalled object carries whatever values the XML held.
    @XmlAttribute(name = "rxBytesDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxBytesDelta;

    @XmlAttribute(name = "rxBytesDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxBytesDeltaAvg;

    @XmlAttribute(name = "rxBytesDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxBytesDeltaMax;

    @XmlAttribute(name = "rxBytesDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxBytesDeltaMin;

    @XmlAttribute(name = "rxDropped")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxDropped;

    @XmlAttribute(name = "rxDroppedDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxDroppedDelta;

    @XmlAttribute(name = "rxDroppedDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxDroppedDeltaAvg;

    @XmlAttribute(name = "rxDroppedDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxDroppedDeltaMax;

    @XmlAttribute(name = "rxDroppedDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxDroppedDeltaMin;

    @XmlAttribute(name = "rxErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxErrors;

    @XmlAttribute(name = "rxErrorsDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxErrorsDelta;

    @XmlAttribute(name = "rxErrorsDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxErrorsDeltaAvg;

    @XmlAttribute(name = "rxErrorsDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxErrorsDeltaMax;

    @XmlAttribute(name = "rxErrorsDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxErrorsDeltaMin;

    @XmlAttribute(name = "rxPackets")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxPackets;

    @XmlAttribute(name = "rxPacketsDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxPacketsDelta;

    @XmlAttribute(name = "rxPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxPacketsDeltaAvg;

    @XmlAttribute(name = "rxPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxPacketsDeltaMax;

    @XmlAttribute(name = "rxPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxPacketsDeltaMin;

    // Unlike the counters, this attribute has no schema type, so any text is accepted and kept
    // unparsed.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;

    // The tx group mirrors the rx group: it uses the same unsignedInt-to-Long mapping, the same
    // null-means-absent rule, and has no cross-checks between values.
    @XmlAttribute(name = "txBytes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txBytes;

    @XmlAttribute(name = "txBytesDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txBytesDelta;

    @XmlAttribute(name = "txBytesDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txBytesDeltaAvg;

    @XmlAttribute(name = "txBytesDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txBytesDeltaMax;

    @XmlAttribute(name = "txBytesDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txBytesDeltaMin;

    @XmlAttribute(name = "txDropped")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txDropped;

    @XmlAttribute(name = "txDroppedDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txDroppedDelta;

    @XmlAttribute(name = "txDroppedDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txDroppedDeltaAvg;

    @XmlAttribute(name = "txDroppedDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txDroppedDeltaMax;

    @XmlAttribute(name = "txDroppedDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txDroppedDeltaMin;

    @XmlAttribute(name = "txErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txErrors;

    @XmlAttribute(name = "txErrorsDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txErrorsDelta;

    @XmlAttribute(name = "txErrorsDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txErrorsDeltaAvg;

    @XmlAttribute(name = "txErrorsDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txErrorsDeltaMax;

    @XmlAttribute(name = "txErrorsDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txErrorsDeltaMin;

    @XmlAttribute(name = "txPackets")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txPackets;

    @XmlAttribute(name = "txPacketsDelta")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txPacketsDelta;

    @XmlAttribute(name = "txPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txPacketsDeltaAvg;

    @XmlAttribute(name = "txPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txPacketsDeltaMax;

    @XmlAttribute(name = "txPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txPacketsDeltaMin;

    // This uses the same unsignedInt-to-Long mapping as the counters, and null means absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;

    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;

    // The remaining attributes are plain strings with no schema type. Their values pass through
    // unchanged, and null leaves the attribute out of the output.
    @XmlAttribute(name = "suspect")
    protected String suspect;

    // This is kept as text, and no date parsing or format check happens here.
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
     */
    public List<Serializable> getContent() {
        // The list is created on first access so that callers never receive null and can add items
        // straight away. With no setter, this live list is the only way to change the content. An
        // empty list and a list that was never created both marshal with no child content.
        if (content == null) {
            content = new ArrayList<>();
        }
        // This returns the field itself, not a copy, so items added or removed through it are the
        // ones that get marshalled.
        return this.content;
    }

    /**
     * Gets the value of the rxBytes property.
     */
    public Long getRxBytes() {
        // This returns null when the attribute was absent. Unboxing the result into a long without
        // a null check throws NullPointerException, and the same holds for every Long getter here.
        return rxBytes;
    }

    /**
     * Sets the value of the rxBytes property.
     */
    public void setRxBytes(Long value) {
        // The value is stored without a range check, so the caller must keep it within 0 to
        // 4294967295. A negative or larger Long, for example 4294967296L, is accepted here and
        // written out as-is, which no longer matches unsignedInt. Passing null removes the
        // attribute from the output.
        this.rxBytes = value;
    }

    /**
     * Gets the value of the rxBytesDelta property.
     */
    public Long getRxBytesDelta() {
        return rxBytesDelta;
    }

    /**
     * Sets the value of the rxBytesDelta property.
     */
    public void setRxBytesDelta(Long value) {
        // As with setRxBytes, this performs no range check, and null removes the attribute. The
        // same holds for every Long setter in this class.
        this.rxBytesDelta = value;
    }

    /**
     * Gets the value of the rxBytesDeltaAvg property.
     */
    public Long getRxBytesDeltaAvg() {
        return rxBytesDeltaAvg;
    }

    /**
     * Sets the value of the rxBytesDeltaAvg property.
     */
    public void setRxBytesDeltaAvg(Long value) {
        this.rxBytesDeltaAvg = value;
    }

    /**
     * Gets the value of the rxBytesDeltaMax property.
     */
    public Long getRxBytesDeltaMax() {
        return rxBytesDeltaMax;
    }

    /**
     * Sets the value of the rxBytesDeltaMax property.
     */
    public void setRxBytesDeltaMax(Long value) {
        this.rxBytesDeltaMax = value;
    }

    /**
     * Gets the value of the rxBytesDeltaMin property.
     */
    public Long getRxBytesDeltaMin() {
        return rxBytesDeltaMin;
    }

    /**
     * Sets the value of the rxBytesDeltaMin property.
     */
    public void setRxBytesDeltaMin(Long value) {
        this.rxBytesDeltaMin = value;
    }

    /**
     * Gets the value of the rxDropped property.
     */
    public Long getRxDropped() {
        return rxDropped;
    }

    /**
     * Sets the value of the rxDropped property.
     */
    public void setRxDropped(Long value) {
        this.rxDropped = value;
    }

    /**
     * Gets the value of the rxDroppedDelta property.
     */
    public Long getRxDroppedDelta() {
        return rxDroppedDelta;
    }

    /**
     * Sets the value of the rxDroppedDelta property.
     */
    public void setRxDroppedDelta(Long value) {
        this.rxDroppedDelta = value;
    }

    /**
     * Gets the value of the rxDroppedDeltaAvg property.
     */
    public Long getRxDroppedDeltaAvg() {
        return rxDroppedDeltaAvg;
    }

    /**
     * Sets the value of the rxDroppedDeltaAvg property.
     */
    public void setRxDroppedDeltaAvg(Long value) {
        this.rxDroppedDeltaAvg = value;
    }

    /**
     * Gets the value of the rxDroppedDeltaMax property.
     */
    public Long getRxDroppedDeltaMax() {
        return rxDroppedDeltaMax;
    }

    /**
     * Sets the value of the rxDroppedDeltaMax property.
     */
    public void setRxDroppedDeltaMax(Long value) {
        this.rxDroppedDeltaMax = value;
    }

    /**
     * Gets the value of the rxDroppedDeltaMin property.
     */
    public Long getRxDroppedDeltaMin() {
        return rxDroppedDeltaMin;
    }

    /**
     * Sets the value of the rxDroppedDeltaMin property.
     */
    public void setRxDroppedDeltaMin(Long value) {
        this.rxDroppedDeltaMin = value;
    }

    /**
     * Gets the value of the rxErrors property.
     */
    public Long getRxErrors() {
        return rxErrors;
    }

    /**
     * Sets the value of the rxErrors property.
     */
    public void setRxErrors(Long value) {
        this.rxErrors = value;
    }

    /**
     * Gets the value of the rxErrorsDelta property.
     */
    public Long getRxErrorsDelta() {
        return rxErrorsDelta;
    }

    /**
     * Sets the value of the rxErrorsDelta property.
     */
    public void setRxErrorsDelta(Long value) {
        this.rxErrorsDelta = value;
    }

    /**
     * Gets the value of the rxErrorsDeltaAvg property.
     */
    public Long getRxErrorsDeltaAvg() {
        return rxErrorsDeltaAvg;
    }

    /**
     * Sets the value of the rxErrorsDeltaAvg property.
     */
    public void setRxErrorsDeltaAvg(Long value) {
        this.rxErrorsDeltaAvg = value;
    }

    /**
     * Gets the value of the rxErrorsDeltaMax property.
     */
    public Long getRxErrorsDeltaMax() {
        return rxErrorsDeltaMax;
    }

    /**
     * Sets the value of the rxErrorsDeltaMax property.
     */
    public void setRxErrorsDeltaMax(Long value) {
        this.rxErrorsDeltaMax = value;
    }

    /**
     * Gets the value of the rxErrorsDeltaMin property.
     */
    public Long getRxErrorsDeltaMin() {
        return rxErrorsDeltaMin;
    }

    /**
     * Sets the value of the rxErrorsDeltaMin property.
     */
    public void setRxErrorsDeltaMin(Long value) {
        this.rxErrorsDeltaMin = value;
    }

    /**
     * Gets the value of the rxPackets property.
     */
    public Long getRxPackets() {
        return rxPackets;
    }

    /**
     * Sets the value of the rxPackets property.
     */
    public void setRxPackets(Long value) {
        this.rxPackets = value;
    }

    /**
     * Gets the value of the rxPacketsDelta property.
     */
    public Long getRxPacketsDelta() {
        return rxPacketsDelta;
    }

    /**
     * Sets the value of the rxPacketsDelta property.
     */
    public void setRxPacketsDelta(Long value) {
        this.rxPacketsDelta = value;
    }

    /**
     * Gets the value of the rxPacketsDeltaAvg property.
     */
    public Long getRxPacketsDeltaAvg() {
        return rxPacketsDeltaAvg;
    }

    /**
     * Sets the value of the rxPacketsDeltaAvg property.
     */
    public void setRxPacketsDeltaAvg(Long value) {
        this.rxPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the rxPacketsDeltaMax property.
     */
    public Long getRxPacketsDeltaMax() {
        return rxPacketsDeltaMax;
    }

    /**
     * Sets the value of the rxPacketsDeltaMax property.
     */
    public void setRxPacketsDeltaMax(Long value) {
        this.rxPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the rxPacketsDeltaMin property.
     */
    public Long getRxPacketsDeltaMin() {
        return rxPacketsDeltaMin;
    }

    /**
     * Sets the value of the rxPacketsDeltaMin property.
     */
    public void setRxPacketsDeltaMin(Long value) {
        this.rxPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     */
    public void setThresholded(String value) {
        // Any string is stored, including an empty one. Only null drops the attribute.
        this.thresholded = value;
    }

    /**
     * Gets the value of the txBytes property.
     */
    public Long getTxBytes() {
        return txBytes;
    }

    /**
     * Sets the value of the txBytes property.
     */
    public void setTxBytes(Long value) {
        this.txBytes = value;
    }

    /**
     * Gets the value of the txBytesDelta property.
     */
    public Long getTxBytesDelta() {
        return txBytesDelta;
    }

    /**
     * Sets the value of the txBytesDelta property.
     */
    public void setTxBytesDelta(Long value) {
        this.txBytesDelta = value;
    }

    /**
     * Gets the value of the txBytesDeltaAvg property.
     */
    public Long getTxBytesDeltaAvg() {
        return txBytesDeltaAvg;
    }

    /**
     * Sets the value of the txBytesDeltaAvg property.
     */
    public void setTxBytesDeltaAvg(Long value) {
        this.txBytesDeltaAvg = value;
    }

    /**
     * Gets the value of the txBytesDeltaMax property.
     */
    public Long getTxBytesDeltaMax() {
        return txBytesDeltaMax;
    }

    /**
     * Sets the value of the txBytesDeltaMax property.
     */
    public void setTxBytesDeltaMax(Long value) {
        this.txBytesDeltaMax = value;
    }

    /**
     * Gets the value of the txBytesDeltaMin property.
     */
    public Long getTxBytesDeltaMin() {
        return txBytesDeltaMin;
    }

    /**
     * Sets the value of the txBytesDeltaMin property.
     */
    public void setTxBytesDeltaMin(Long value) {
        this.txBytesDeltaMin = value;
    }

    /**
     * Gets the value of the txDropped property.
     */
    public Long getTxDropped() {
        return txDropped;
    }

    /**
     * Sets the value of the txDropped property.
     */
    public void setTxDropped(Long value) {
        this.txDropped = value;
    }

    /**
     * Gets the value of the txDroppedDelta property.
     */
    public Long getTxDroppedDelta() {
        return txDroppedDelta;
    }

    /**
     * Sets the value of the txDroppedDelta property.
     */
    public void setTxDroppedDelta(Long value) {
        this.txDroppedDelta = value;
    }

    /**
     * Gets the value of the txDroppedDeltaAvg property.
     */
    public Long getTxDroppedDeltaAvg() {
        return txDroppedDeltaAvg;
    }

    /**
     * Sets the value of the txDroppedDeltaAvg property.
     */
    public void setTxDroppedDeltaAvg(Long value) {
        this.txDroppedDeltaAvg = value;
    }

    /**
     * Gets the value of the txDroppedDeltaMax property.
     */
    public Long getTxDroppedDeltaMax() {
        return txDroppedDeltaMax;
    }

    /**
     * Sets the value of the txDroppedDeltaMax property.
     */
    public void setTxDroppedDeltaMax(Long value) {
        this.txDroppedDeltaMax = value;
    }

    /**
     * Gets the value of the txDroppedDeltaMin property.
     */
    public Long getTxDroppedDeltaMin() {
        return txDroppedDeltaMin;
    }

    /**
     * Sets the value of the txDroppedDeltaMin property.
     */
    public void setTxDroppedDeltaMin(Long value) {
        this.txDroppedDeltaMin = value;
    }

    /**
     * Gets the value of the txErrors property.
     */
    public Long getTxErrors() {
        return txErrors;
    }

    /**
     * Sets the value of the txErrors property.
     */
    public void setTxErrors(Long value) {
        this.txErrors = value;
    }

    /**
     * Gets the value of the txErrorsDelta property.
     */
    public Long getTxErrorsDelta() {
        return txErrorsDelta;
    }

    /**
     * Sets the value of the txErrorsDelta property.
     */
    public void setTxErrorsDelta(Long value) {
        this.txErrorsDelta = value;
    }

    /**
     * Gets the value of the txErrorsDeltaAvg property.
     */
    public Long getTxErrorsDeltaAvg() {
        return txErrorsDeltaAvg;
    }

    /**
     * Sets the value of the txErrorsDeltaAvg property.
     */
    public void setTxErrorsDeltaAvg(Long value) {
        this.txErrorsDeltaAvg = value;
    }

    /**
     * Gets the value of the txErrorsDeltaMax property.
     */
    public Long getTxErrorsDeltaMax() {
        return txErrorsDeltaMax;
    }

    /**
     * Sets the value of the txErrorsDeltaMax property.
     */
    public void setTxErrorsDeltaMax(Long value) {
        this.txErrorsDeltaMax = value;
    }

    /**
     * Gets the value of the txErrorsDeltaMin property.
     */
    public Long getTxErrorsDeltaMin() {
        return txErrorsDeltaMin;
    }

    /**
     * Sets the value of the txErrorsDeltaMin property.
     */
    public void setTxErrorsDeltaMin(Long value) {
        this.txErrorsDeltaMin = value;
    }

    /**
     * Gets the value of the txPackets property.
     */
    public Long getTxPackets() {
        return txPackets;
    }

    /**
     * Sets the value of the txPackets property.
     */
    public void setTxPackets(Long value) {
        this.txPackets = value;
    }

    /**
     * Gets the value of the txPacketsDelta property.
     */
    public Long getTxPacketsDelta() {
        return txPacketsDelta;
    }

    /**
     * Sets the value of the txPacketsDelta property.
     */
    public void setTxPacketsDelta(Long value) {
        this.txPacketsDelta = value;
    }

    /**
     * Gets the value of the txPacketsDeltaAvg property.
     */
    public Long getTxPacketsDeltaAvg() {
        return txPacketsDeltaAvg;
    }

    /**
     * Sets the value of the txPacketsDeltaAvg property.
     */
    public void setTxPacketsDeltaAvg(Long value) {
        this.txPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the txPacketsDeltaMax property.
     */
    public Long getTxPacketsDeltaMax() {
        return txPacketsDeltaMax;
    }

    /**
     * Sets the value of the txPacketsDeltaMax property.
     */
    public void setTxPacketsDeltaMax(Long value) {
        this.txPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the txPacketsDeltaMin property.
     */
    public Long getTxPacketsDeltaMin() {
        return txPacketsDeltaMin;
    }

    /**
     * Sets the value of the txPacketsDeltaMin property.
     */
    public void setTxPacketsDeltaMin(Long value) {
        this.txPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the intervals property.
     */
    public Long getIntervals() {
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     */
    public void setIntervals(Long value) {
        // Like the counter setters, this performs no range check, and null removes the attribute.
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
