/*
 * Maps one etherErrStats XML element to a Java object through JAXB. Nine counter families (align,
 * deferredTx, fcs, intMacRx, intMacTx, outDiscard, rcv, underSize, xmit) each carry a raw value
 * plus Delta, DeltaAvg, DeltaMax and DeltaMin variants, all as unsigned XML attributes. A few
 * string and unsigned-int attributes sit beside them, and any nested etherErrStatsHist elements go
 * into a mixed-content list. The class only stores values: nothing is computed, validated or
 * cross-checked, so the getters return exactly what was unmarshalled or last set.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. Any logic added to a setter therefore does not run during unmarshalling. The only
 * element in propOrder is content, because attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherErrStats", propOrder = {
    "content"
})
public class EtherErrStats {

    // Being mixed, this list can hold text between child elements as String entries, interleaved
    // with etherErrStatsHist children wrapped as JAXBElement. Readers must check each entry's type
    // before casting, and document order is kept in list order. Since required is false, an
    // element with no children leaves the list empty, or null until getContent is first called.
    @XmlElementRef(name = "etherErrStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The unsignedLong schema type runs up to 18446744073709551615, beyond long's maximum of
    // 9223372036854775807. That is why this and every counter mapped to unsignedLong is a
    // BigInteger rather than a long. A null field means the attribute was absent, and JAXB leaves
    // a null attribute out when marshalling.
    @XmlAttribute(name = "align")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger align;
    // A Delta field is stored independently of its raw counter. No code here derives it from align
    // or keeps the two consistent.
    @XmlAttribute(name = "alignDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger alignDelta;
    // Avg, Max and Min are also kept as received. Nothing checks that DeltaMin is at most
    // DeltaAvg, or DeltaAvg at most DeltaMax.
    @XmlAttribute(name = "alignDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger alignDeltaAvg;
    @XmlAttribute(name = "alignDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger alignDeltaMax;
    @XmlAttribute(name = "alignDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger alignDeltaMin;
    // This family follows the same five-field pattern as align, with the same BigInteger mapping
    // and no cross-field checks.
    @XmlAttribute(name = "deferredTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deferredTx;
    @XmlAttribute(name = "deferredTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deferredTxDelta;
    @XmlAttribute(name = "deferredTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deferredTxDeltaAvg;
    @XmlAttribute(name = "deferredTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deferredTxDeltaMax;
    @XmlAttribute(name = "deferredTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deferredTxDeltaMin;
    // Same five-field layout as the other counters. A value outside the unsignedLong range is not
    // rejected by any setter here.
    @XmlAttribute(name = "fcs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fcs;
    @XmlAttribute(name = "fcsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fcsDelta;
    @XmlAttribute(name = "fcsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fcsDeltaAvg;
    @XmlAttribute(name = "fcsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fcsDeltaMax;
    @XmlAttribute(name = "fcsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fcsDeltaMin;
    // The intMacRx family mirrors the other counters. Each of its five fields maps to an attribute
    // of exactly the same name.
    @XmlAttribute(name = "intMacRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacRx;
    @XmlAttribute(name = "intMacRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacRxDelta;
    @XmlAttribute(name = "intMacRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacRxDeltaAvg;
    @XmlAttribute(name = "intMacRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacRxDeltaMax;
    @XmlAttribute(name = "intMacRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacRxDeltaMin;
    // The intMacTx family has the same shape as intMacRx. Its values are stored and returned
    // unchanged.
    @XmlAttribute(name = "intMacTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacTx;
    @XmlAttribute(name = "intMacTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacTxDelta;
    @XmlAttribute(name = "intMacTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacTxDeltaAvg;
    @XmlAttribute(name = "intMacTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacTxDeltaMax;
    @XmlAttribute(name = "intMacTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger intMacTxDeltaMin;
    // The outDiscard family follows the shared five-field pattern.
    @XmlAttribute(name = "outDiscard")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outDiscard;
    @XmlAttribute(name = "outDiscardDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outDiscardDelta;
    @XmlAttribute(name = "outDiscardDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outDiscardDeltaAvg;
    @XmlAttribute(name = "outDiscardDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outDiscardDeltaMax;
    @XmlAttribute(name = "outDiscardDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outDiscardDeltaMin;
    // The rcv family follows the shared five-field pattern, with BigInteger used for the full
    // unsigned 64-bit range.
    @XmlAttribute(name = "rcv")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rcv;
    @XmlAttribute(name = "rcvDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rcvDelta;
    @XmlAttribute(name = "rcvDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rcvDeltaAvg;
    @XmlAttribute(name = "rcvDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rcvDeltaMax;
    @XmlAttribute(name = "rcvDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rcvDeltaMin;
    // Unlike the counters, this attribute has no schema type annotation and is held as a raw
    // String. Any true/false-style meaning is left to the caller to parse.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The underSize family follows the shared five-field pattern.
    @XmlAttribute(name = "underSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger underSize;
    @XmlAttribute(name = "underSizeDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger underSizeDelta;
    @XmlAttribute(name = "underSizeDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger underSizeDeltaAvg;
    @XmlAttribute(name = "underSizeDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger underSizeDeltaMax;
    @XmlAttribute(name = "underSizeDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger underSizeDeltaMin;
    // The xmit family is the last counter family. It uses the same attribute-per-field mapping as
    // the rest.
    @XmlAttribute(name = "xmit")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmit;
    @XmlAttribute(name = "xmitDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitDelta;
    @XmlAttribute(name = "xmitDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitDeltaAvg;
    @XmlAttribute(name = "xmitDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitDeltaMax;
    @XmlAttribute(name = "xmitDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitDeltaMin;
    // unsignedInt runs up to 4294967295, past int's maximum of 2147483647, so a Long is needed to
    // hold the full range. The boxed type lets null stand for an absent attribute.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-to-Long mapping as intervals, and null again means absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // This field and timeCollected are plain strings with no schema type, so no date or flag
    // parsing happens on unmarshal.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // These remaining string attributes, dn, rn, sacl and status, are copied verbatim to and from
    // same-named XML attributes.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list lazily on first call and returns the live field, not a copy. The class has
    // no setter for content, so callers add or remove children through this returned list. A
    // second call returns the same instance, so changes made earlier are seen.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Every BigInteger getter from here on returns the field as stored, which may be null when the
    // attribute was absent.
    public BigInteger getAlign() {
        return align;
    }

    // Setters assign without validation. A negative BigInteger is accepted here even though the
    // schema type is unsigned.
    public void setAlign(BigInteger value) {
        this.align = value;
    }

    // Each counter family repeats this getter/setter pair five times, one pair per Delta variant,
    // with no shared logic.
    public BigInteger getAlignDelta() {
        return alignDelta;
    }

    public void setAlignDelta(BigInteger value) {
        this.alignDelta = value;
    }

    public BigInteger getAlignDeltaAvg() {
        return alignDeltaAvg;
    }

    public void setAlignDeltaAvg(BigInteger value) {
        this.alignDeltaAvg = value;
    }

    public BigInteger getAlignDeltaMax() {
        return alignDeltaMax;
    }

    public void setAlignDeltaMax(BigInteger value) {
        this.alignDeltaMax = value;
    }

    public BigInteger getAlignDeltaMin() {
        return alignDeltaMin;
    }

    public void setAlignDeltaMin(BigInteger value) {
        this.alignDeltaMin = value;
    }

    public BigInteger getDeferredTx() {
        return deferredTx;
    }

    public void setDeferredTx(BigInteger value) {
        this.deferredTx = value;
    }

    public BigInteger getDeferredTxDelta() {
        return deferredTxDelta;
    }

    public void setDeferredTxDelta(BigInteger value) {
        this.deferredTxDelta = value;
    }

    public BigInteger getDeferredTxDeltaAvg() {
        return deferredTxDeltaAvg;
    }

    public void setDeferredTxDeltaAvg(BigInteger value) {
        this.deferredTxDeltaAvg = value;
    }

    public BigInteger getDeferredTxDeltaMax() {
        return deferredTxDeltaMax;
    }

    public void setDeferredTxDeltaMax(BigInteger value) {
        this.deferredTxDeltaMax = value;
    }

    public BigInteger getDeferredTxDeltaMin() {
        return deferredTxDeltaMin;
    }

    public void setDeferredTxDeltaMin(BigInteger value) {
        this.deferredTxDeltaMin = value;
    }

    public BigInteger getFcs() {
        return fcs;
    }

    public void setFcs(BigInteger value) {
        this.fcs = value;
    }

    public BigInteger getFcsDelta() {
        return fcsDelta;
    }

    public void setFcsDelta(BigInteger value) {
        this.fcsDelta = value;
    }

    public BigInteger getFcsDeltaAvg() {
        return fcsDeltaAvg;
    }

    public void setFcsDeltaAvg(BigInteger value) {
        this.fcsDeltaAvg = value;
    }

    public BigInteger getFcsDeltaMax() {
        return fcsDeltaMax;
    }

    public void setFcsDeltaMax(BigInteger value) {
        this.fcsDeltaMax = value;
    }

    public BigInteger getFcsDeltaMin() {
        return fcsDeltaMin;
    }

    public void setFcsDeltaMin(BigInteger value) {
        this.fcsDeltaMin = value;
    }

    public BigInteger getIntMacRx() {
        return intMacRx;
    }

    public void setIntMacRx(BigInteger value) {
        this.intMacRx = value;
    }

    public BigInteger getIntMacRxDelta() {
        return intMacRxDelta;
    }

    public void setIntMacRxDelta(BigInteger value) {
        this.intMacRxDelta = value;
    }

    public BigInteger getIntMacRxDeltaAvg() {
        return intMacRxDeltaAvg;
    }

    public void setIntMacRxDeltaAvg(BigInteger value) {
        this.intMacRxDeltaAvg = value;
    }

    public BigInteger getIntMacRxDeltaMax() {
        return intMacRxDeltaMax;
    }

    public void setIntMacRxDeltaMax(BigInteger value) {
        this.intMacRxDeltaMax = value;
    }

    public BigInteger getIntMacRxDeltaMin() {
        return intMacRxDeltaMin;
    }

    public void setIntMacRxDeltaMin(BigInteger value) {
        this.intMacRxDeltaMin = value;
    }

    public BigInteger getIntMacTx() {
        return intMacTx;
    }

    public void setIntMacTx(BigInteger value) {
        this.intMacTx = value;
    }

    public BigInteger getIntMacTxDelta() {
        return intMacTxDelta;
    }

    public void setIntMacTxDelta(BigInteger value) {
        this.intMacTxDelta = value;
    }

    public BigInteger getIntMacTxDeltaAvg() {
        return intMacTxDeltaAvg;
    }

    public void setIntMacTxDeltaAvg(BigInteger value) {
        this.intMacTxDeltaAvg = value;
    }

    public BigInteger getIntMacTxDeltaMax() {
        return intMacTxDeltaMax;
    }

    public void setIntMacTxDeltaMax(BigInteger value) {
        this.intMacTxDeltaMax = value;
    }

    public BigInteger getIntMacTxDeltaMin() {
        return intMacTxDeltaMin;
    }

    public void setIntMacTxDeltaMin(BigInteger value) {
        this.intMacTxDeltaMin = value;
    }

    public BigInteger getOutDiscard() {
        return outDiscard;
    }

    public void setOutDiscard(BigInteger value) {
        this.outDiscard = value;
    }

    public BigInteger getOutDiscardDelta() {
        return outDiscardDelta;
    }

    public void setOutDiscardDelta(BigInteger value) {
        this.outDiscardDelta = value;
    }

    public BigInteger getOutDiscardDeltaAvg() {
        return outDiscardDeltaAvg;
    }

    public void setOutDiscardDeltaAvg(BigInteger value) {
        this.outDiscardDeltaAvg = value;
    }

    public BigInteger getOutDiscardDeltaMax() {
        return outDiscardDeltaMax;
    }

    public void setOutDiscardDeltaMax(BigInteger value) {
        this.outDiscardDeltaMax = value;
    }

    public BigInteger getOutDiscardDeltaMin() {
        return outDiscardDeltaMin;
    }

    public void setOutDiscardDeltaMin(BigInteger value) {
        this.outDiscardDeltaMin = value;
    }

    public BigInteger getRcv() {
        return rcv;
    }

    public void setRcv(BigInteger value) {
        this.rcv = value;
    }

    public BigInteger getRcvDelta() {
        return rcvDelta;
    }

    public void setRcvDelta(BigInteger value) {
        this.rcvDelta = value;
    }

    public BigInteger getRcvDeltaAvg() {
        return rcvDeltaAvg;
    }

    public void setRcvDeltaAvg(BigInteger value) {
        this.rcvDeltaAvg = value;
    }

    public BigInteger getRcvDeltaMax() {
        return rcvDeltaMax;
    }

    public void setRcvDeltaMax(BigInteger value) {
        this.rcvDeltaMax = value;
    }

    public BigInteger getRcvDeltaMin() {
        return rcvDeltaMin;
    }

    public void setRcvDeltaMin(BigInteger value) {
        this.rcvDeltaMin = value;
    }

    // Returns the raw attribute text, so comparisons must be done on strings.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    public BigInteger getUnderSize() {
        return underSize;
    }

    public void setUnderSize(BigInteger value) {
        this.underSize = value;
    }

    public BigInteger getUnderSizeDelta() {
        return underSizeDelta;
    }

    public void setUnderSizeDelta(BigInteger value) {
        this.underSizeDelta = value;
    }

    public BigInteger getUnderSizeDeltaAvg() {
        return underSizeDeltaAvg;
    }

    public void setUnderSizeDeltaAvg(BigInteger value) {
        this.underSizeDeltaAvg = value;
    }

    public BigInteger getUnderSizeDeltaMax() {
        return underSizeDeltaMax;
    }

    public void setUnderSizeDeltaMax(BigInteger value) {
        this.underSizeDeltaMax = value;
    }

    public BigInteger getUnderSizeDeltaMin() {
        return underSizeDeltaMin;
    }

    public void setUnderSizeDeltaMin(BigInteger value) {
        this.underSizeDeltaMin = value;
    }

    public BigInteger getXmit() {
        return xmit;
    }

    public void setXmit(BigInteger value) {
        this.xmit = value;
    }

    public BigInteger getXmitDelta() {
        return xmitDelta;
    }

    public void setXmitDelta(BigInteger value) {
        this.xmitDelta = value;
    }

    public BigInteger getXmitDeltaAvg() {
        return xmitDeltaAvg;
    }

    public void setXmitDeltaAvg(BigInteger value) {
        this.xmitDeltaAvg = value;
    }

    public BigInteger getXmitDeltaMax() {
        return xmitDeltaMax;
    }

    public void setXmitDeltaMax(BigInteger value) {
        this.xmitDeltaMax = value;
    }

    public BigInteger getXmitDeltaMin() {
        return xmitDeltaMin;
    }

    public void setXmitDeltaMin(BigInteger value) {
        this.xmitDeltaMin = value;
    }

    // The unsignedInt getters return a boxed Long, so unboxing a null into a primitive long throws
    // NullPointerException.
    public Long getIntervals() {
        return intervals;
    }

    // Any Long is stored, including negative values or ones above 4294967295, because nothing
    // checks the unsignedInt bounds.
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    public Long getUpdate() {
        return update;
    }

    public void setUpdate(Long value) {
        this.update = value;
    }

    public String getSuspect() {
        return suspect;
    }

    public void setSuspect(String value) {
        this.suspect = value;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    // Last accessor in the class. Like the other setters, it accepts null, which removes the
    // attribute from marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
