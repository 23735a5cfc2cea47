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
 * Field access makes JAXB use the fields directly. Getters and setters are bypassed for both
 * reading and writing XML, so the lazy list creation in getContent does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloDcePortStats", propOrder = {
    "content"
})
public class AdaptorMenloDcePortStats {

    // Mixed content list in document order. Text runs arrive as String and
    // adaptorMenloDcePortStatsHist children as JAXBElement wrappers, so callers must check each
    // item's type. Serializable is the common type of both. Because required is false, zero child
    // elements is valid.
    @XmlElementRef(name = "adaptorMenloDcePortStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Stored as a String even though it is named like an index. It is not parsed to a number, so
    // non-numeric text passes through unchanged.
    @XmlAttribute(name = "menloPortIndex")
    protected String menloPortIndex;
    // An xsd:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807, so a long cannot hold it. For example, 9223372036854775808 fits only in
    // BigInteger. The unsigned range lives only in the schema type. The setters store any value,
    // including negatives, and null drops the attribute.
    @XmlAttribute(name = "rxPauseCFC")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFC;
    // The Delta, Avg, Max and Min values are separate attributes with separate fields. Nothing in
    // this class derives one from another or keeps them consistent, so each must be set on its
    // own.
    @XmlAttribute(name = "rxPauseCFCDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFCDelta;
    @XmlAttribute(name = "rxPauseCFCDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFCDeltaAvg;
    @XmlAttribute(name = "rxPauseCFCDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFCDeltaMax;
    @XmlAttribute(name = "rxPauseCFCDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFCDeltaMin;
    @XmlAttribute(name = "rxPausePFC")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPausePFC;
    @XmlAttribute(name = "rxPausePFCDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPausePFCDelta;
    @XmlAttribute(name = "rxPausePFCDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPausePFCDeltaAvg;
    @XmlAttribute(name = "rxPausePFCDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPausePFCDeltaMax;
    @XmlAttribute(name = "rxPausePFCDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPausePFCDeltaMin;
    // Kept as raw text. This class does not turn it into a boolean or check it against allowed
    // values.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "txPauseCFC")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPauseCFC;
    @XmlAttribute(name = "txPauseCFCDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPauseCFCDelta;
    @XmlAttribute(name = "txPauseCFCDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPauseCFCDeltaAvg;
    @XmlAttribute(name = "txPauseCFCDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPauseCFCDeltaMax;
    @XmlAttribute(name = "txPauseCFCDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPauseCFCDeltaMin;
    @XmlAttribute(name = "txPausePFC")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPausePFC;
    @XmlAttribute(name = "txPausePFCDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPausePFCDelta;
    @XmlAttribute(name = "txPausePFCDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPausePFCDeltaAvg;
    @XmlAttribute(name = "txPausePFCDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPausePFCDeltaMax;
    @XmlAttribute(name = "txPausePFCDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txPausePFCDeltaMin;
    // An xsd:unsignedInt reaches 4294967295, past Integer.MAX_VALUE of 2147483647, so Long is
    // used. It is boxed so that null can mean the attribute is absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Like intervals, this uses a boxed Long. Unboxing it when the attribute was missing throws
    // NullPointerException.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Stored as the raw attribute string, with no parsing or checking in this class.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // The timestamp stays a String. It is never parsed here, so its format is whatever the XML
    // carries, and comparing two values compares text.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this method never returns null. An element with no content
        // gives an empty list rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the content, clear
        // this list and add to it. Changes show up in the next marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the menloPortIndex property.
     * @return possible object is {@link String }
     * 
     */
    public String getMenloPortIndex() {
        return menloPortIndex;
    }

    /**
     * Sets the value of the menloPortIndex property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setMenloPortIndex(String value) {
        this.menloPortIndex = value;
    }

    /**
     * Gets the value of the rxPauseCFC property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPauseCFC() {
        return rxPauseCFC;
    }

    /**
     * Sets the value of the rxPauseCFC property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPauseCFC(BigInteger value) {
        // Accepts any BigInteger or null, with no sign or range check. Null leaves the attribute
        // out of the marshalled XML.
        this.rxPauseCFC = value;
    }

    /**
     * Gets the value of the rxPauseCFCDelta property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPauseCFCDelta() {
        return rxPauseCFCDelta;
    }

    /**
     * Sets the value of the rxPauseCFCDelta property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPauseCFCDelta(BigInteger value) {
        this.rxPauseCFCDelta = value;
    }

    /**
     * Gets the value of the rxPauseCFCDeltaAvg property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPauseCFCDeltaAvg() {
        return rxPauseCFCDeltaAvg;
    }

    /**
     * Sets the value of the rxPauseCFCDeltaAvg property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPauseCFCDeltaAvg(BigInteger value) {
        this.rxPauseCFCDeltaAvg = value;
    }

    /**
     * Gets the value of the rxPauseCFCDeltaMax property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPauseCFCDeltaMax() {
        return rxPauseCFCDeltaMax;
    }

    /**
     * Sets the value of the rxPauseCFCDeltaMax property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPauseCFCDeltaMax(BigInteger value) {
        this.rxPauseCFCDeltaMax = value;
    }

    /**
     * Gets the value of the rxPauseCFCDeltaMin property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPauseCFCDeltaMin() {
        return rxPauseCFCDeltaMin;
    }

    /**
     * Sets the value of the rxPauseCFCDeltaMin property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPauseCFCDeltaMin(BigInteger value) {
        this.rxPauseCFCDeltaMin = value;
    }

    /**
     * Gets the value of the rxPausePFC property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPausePFC() {
        return rxPausePFC;
    }

    /**
     * Sets the value of the rxPausePFC property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPausePFC(BigInteger value) {
        this.rxPausePFC = value;
    }

    /**
     * Gets the value of the rxPausePFCDelta property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPausePFCDelta() {
        return rxPausePFCDelta;
    }

    /**
     * Sets the value of the rxPausePFCDelta property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPausePFCDelta(BigInteger value) {
        this.rxPausePFCDelta = value;
    }

    /**
     * Gets the value of the rxPausePFCDeltaAvg property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPausePFCDeltaAvg() {
        return rxPausePFCDeltaAvg;
    }

    /**
     * Sets the value of the rxPausePFCDeltaAvg property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPausePFCDeltaAvg(BigInteger value) {
        this.rxPausePFCDeltaAvg = value;
    }

    /**
     * Gets the value of the rxPausePFCDeltaMax property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPausePFCDeltaMax() {
        return rxPausePFCDeltaMax;
    }

    /**
     * Sets the value of the rxPausePFCDeltaMax property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPausePFCDeltaMax(BigInteger value) {
        this.rxPausePFCDeltaMax = value;
    }

    /**
     * Gets the value of the rxPausePFCDeltaMin property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRxPausePFCDeltaMin() {
        return rxPausePFCDeltaMin;
    }

    /**
     * Sets the value of the rxPausePFCDeltaMin property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRxPausePFCDeltaMin(BigInteger value) {
        this.rxPausePFCDeltaMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     * @return possible object is {@link String }
     * 
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the txPauseCFC property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPauseCFC() {
        return txPauseCFC;
    }

    /**
     * Sets the value of the txPauseCFC property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPauseCFC(BigInteger value) {
        this.txPauseCFC = value;
    }

    /**
     * Gets the value of the txPauseCFCDelta property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPauseCFCDelta() {
        return txPauseCFCDelta;
    }

    /**
     * Sets the value of the txPauseCFCDelta property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPauseCFCDelta(BigInteger value) {
        this.txPauseCFCDelta = value;
    }

    /**
     * Gets the value of the txPauseCFCDeltaAvg property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPauseCFCDeltaAvg() {
        return txPauseCFCDeltaAvg;
    }

    /**
     * Sets the value of the txPauseCFCDeltaAvg property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPauseCFCDeltaAvg(BigInteger value) {
        this.txPauseCFCDeltaAvg = value;
    }

    /**
     * Gets the value of the txPauseCFCDeltaMax property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPauseCFCDeltaMax() {
        return txPauseCFCDeltaMax;
    }

    /**
     * Sets the value of the txPauseCFCDeltaMax property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPauseCFCDeltaMax(BigInteger value) {
        this.txPauseCFCDeltaMax = value;
    }

    /**
     * Gets the value of the txPauseCFCDeltaMin property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPauseCFCDeltaMin() {
        return txPauseCFCDeltaMin;
    }

    /**
     * Sets the value of the txPauseCFCDeltaMin property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPauseCFCDeltaMin(BigInteger value) {
        this.txPauseCFCDeltaMin = value;
    }

    /**
     * Gets the value of the txPausePFC property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPausePFC() {
        return txPausePFC;
    }

    /**
     * Sets the value of the txPausePFC property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPausePFC(BigInteger value) {
        this.txPausePFC = value;
    }

    /**
     * Gets the value of the txPausePFCDelta property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPausePFCDelta() {
        return txPausePFCDelta;
    }

    /**
     * Sets the value of the txPausePFCDelta property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPausePFCDelta(BigInteger value) {
        this.txPausePFCDelta = value;
    }

    /**
     * Gets the value of the txPausePFCDeltaAvg property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPausePFCDeltaAvg() {
        return txPausePFCDeltaAvg;
    }

    /**
     * Sets the value of the txPausePFCDeltaAvg property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPausePFCDeltaAvg(BigInteger value) {
        this.txPausePFCDeltaAvg = value;
    }

    /**
     * Gets the value of the txPausePFCDeltaMax property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPausePFCDeltaMax() {
        return txPausePFCDeltaMax;
    }

    /**
     * Sets the value of the txPausePFCDeltaMax property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPausePFCDeltaMax(BigInteger value) {
        this.txPausePFCDeltaMax = value;
    }

    /**
     * Gets the value of the txPausePFCDeltaMin property.
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTxPausePFCDeltaMin() {
        return txPausePFCDeltaMin;
    }

    /**
     * Sets the value of the txPausePFCDeltaMin property.
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTxPausePFCDeltaMin(BigInteger value) {
        this.txPausePFCDeltaMin = value;
    }

    /**
     * Gets the value of the intervals property.
     * @return possible object is {@link Long }
     * 
     */
    public Long getIntervals() {
        // Returns the boxed value. Null means the attribute was absent, so check before unboxing.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIntervals(Long value) {
        // No range check is made. A negative or oversized Long is stored as given, and null
        // removes the attribute from output.
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     * @return possible object is {@link Long }
     * 
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     * @return possible object is {@link String }
     * 
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     * @return possible object is {@link String }
     * 
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
