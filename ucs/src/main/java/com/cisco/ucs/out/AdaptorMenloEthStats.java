/*
 * Maps one XML element onto a JAXB-bound object: its attributes are counters and bookkeeping
 * values, and its body can mix free text with adaptorMenloEthStatsHist child elements. The runtime
 * fills the fields directly, while application code uses the getter and setter pairs for
 * attributes and reaches the body only through getContent, which creates the list on first use.
 * Fields stay null until unmarshalling or a setter assigns them, and null attributes are left out
 * when the object is marshalled.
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
 * propOrder lists only content, the single element-bound property, since attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloEthStats", propOrder = {
    "content"
})
public class AdaptorMenloEthStats {

    // With @XmlMixed and @XmlElementRef, the list interleaves String pieces of text with
    // JAXBElement wrappers for each adaptorMenloEthStatsHist child, in document order; for
    // example, a body of text a, one child, then text b becomes ["a", JAXBElement, "b"]. The
    // element type is Serializable because both String and JAXBElement implement it, and required
    // = false lets the element appear with no such child.
    @XmlElementRef(name = "adaptorMenloEthStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong can exceed Long.MAX_VALUE of 9223372036854775807, so this and the other
    // unsignedLong counters use BigInteger to hold values up to 18446744073709551615.
    @XmlAttribute(name = "dropOverrun")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrun;
    @XmlAttribute(name = "dropOverrunDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDelta;
    @XmlAttribute(name = "dropOverrunDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaAvg;
    @XmlAttribute(name = "dropOverrunDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaMax;
    @XmlAttribute(name = "dropOverrunDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaMin;
    @XmlAttribute(name = "dropRunt")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRunt;
    @XmlAttribute(name = "dropRuntDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDelta;
    @XmlAttribute(name = "dropRuntDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaAvg;
    @XmlAttribute(name = "dropRuntDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaMax;
    @XmlAttribute(name = "dropRuntDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaMin;
    // Held as text even though it names an index, so no numeric parsing or range check happens on
    // read or write.
    @XmlAttribute(name = "menloEthIndex")
    protected String menloEthIndex;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "truncateOverrun")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrun;
    @XmlAttribute(name = "truncateOverrunDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDelta;
    @XmlAttribute(name = "truncateOverrunDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaAvg;
    @XmlAttribute(name = "truncateOverrunDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaMax;
    @XmlAttribute(name = "truncateOverrunDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaMin;
    // unsignedInt spans 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647, so intervals and
    // update are Long; 3000000000 fits a long but would overflow an int.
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
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list lazily so callers never get null. It returns the live list rather than a
    // copy, so adding or removing items changes what is marshalled. There is no setter, so this is
    // the only way to fill the body.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigInteger getDropOverrun() {
        return dropOverrun;
    }

    // BigInteger is immutable, so storing the caller's reference cannot let later changes leak in;
    // null removes the attribute from output.
    public void setDropOverrun(BigInteger value) {
        this.dropOverrun = value;
    }

    public BigInteger getDropOverrunDelta() {
        return dropOverrunDelta;
    }

    public void setDropOverrunDelta(BigInteger value) {
        this.dropOverrunDelta = value;
    }

    public BigInteger getDropOverrunDeltaAvg() {
        return dropOverrunDeltaAvg;
    }

    public void setDropOverrunDeltaAvg(BigInteger value) {
        this.dropOverrunDeltaAvg = value;
    }

    public BigInteger getDropOverrunDeltaMax() {
        return dropOverrunDeltaMax;
    }

    public void setDropOverrunDeltaMax(BigInteger value) {
        this.dropOverrunDeltaMax = value;
    }

    public BigInteger getDropOverrunDeltaMin() {
        return dropOverrunDeltaMin;
    }

    public void setDropOverrunDeltaMin(BigInteger value) {
        this.dropOverrunDeltaMin = value;
    }

    public BigInteger getDropRunt() {
        return dropRunt;
    }

    public void setDropRunt(BigInteger value) {
        this.dropRunt = value;
    }

    public BigInteger getDropRuntDelta() {
        return dropRuntDelta;
    }

    public void setDropRuntDelta(BigInteger value) {
        this.dropRuntDelta = value;
    }

    public BigInteger getDropRuntDeltaAvg() {
        return dropRuntDeltaAvg;
    }

    public void setDropRuntDeltaAvg(BigInteger value) {
        this.dropRuntDeltaAvg = value;
    }

    public BigInteger getDropRuntDeltaMax() {
        return dropRuntDeltaMax;
    }

    public void setDropRuntDeltaMax(BigInteger value) {
        this.dropRuntDeltaMax = value;
    }

    public BigInteger getDropRuntDeltaMin() {
        return dropRuntDeltaMin;
    }

    public void setDropRuntDeltaMin(BigInteger value) {
        this.dropRuntDeltaMin = value;
    }

    public String getMenloEthIndex() {
        return menloEthIndex;
    }

    public void setMenloEthIndex(String value) {
        this.menloEthIndex = value;
    }

    // Returned as the exact text read, with no conversion to a boolean.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    public BigInteger getTruncateOverrun() {
        return truncateOverrun;
    }

    public void setTruncateOverrun(BigInteger value) {
        this.truncateOverrun = value;
    }

    public BigInteger getTruncateOverrunDelta() {
        return truncateOverrunDelta;
    }

    public void setTruncateOverrunDelta(BigInteger value) {
        this.truncateOverrunDelta = value;
    }

    public BigInteger getTruncateOverrunDeltaAvg() {
        return truncateOverrunDeltaAvg;
    }

    public void setTruncateOverrunDeltaAvg(BigInteger value) {
        this.truncateOverrunDeltaAvg = value;
    }

    public BigInteger getTruncateOverrunDeltaMax() {
        return truncateOverrunDeltaMax;
    }

    public void setTruncateOverrunDeltaMax(BigInteger value) {
        this.truncateOverrunDeltaMax = value;
    }

    public BigInteger getTruncateOverrunDeltaMin() {
        return truncateOverrunDeltaMin;
    }

    public void setTruncateOverrunDeltaMin(BigInteger value) {
        this.truncateOverrunDeltaMin = value;
    }

    // Returns the boxed Long, which is null when the attribute was absent, so unboxing it to long
    // without a null check throws NullPointerException.
    public Long getIntervals() {
        return intervals;
    }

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

    // The collection time is kept as an unparsed string in whatever format the XML used.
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

    // Returns status as stored; null means the attribute was absent or was cleared through the
    // setter.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
