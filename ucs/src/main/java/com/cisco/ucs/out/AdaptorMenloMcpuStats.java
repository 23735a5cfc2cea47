/*
 * Binds an XML element of type adaptorMenloMcpuStats to a Java object through JAXB: its attributes
 * carry drop and truncate counters, each as a base value with Delta, DeltaAvg, DeltaMax and
 * DeltaMin companions, plus two unsignedInt fields, intervals and update, while its mixed body can
 * hold text and nested adaptorMenloMcpuStatsHist elements. Unmarshalling fills the fields
 * directly, and the accessors simply expose them, apart from getContent, which creates its list on
 * first use. No value is computed from another, so the object reflects exactly what the XML or a
 * caller put in.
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
 * FIELD access binds the fields themselves, so JAXB fills content and the attributes without
 * calling any accessor; that is how content gets populated even though it has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloMcpuStats", propOrder = {
    "content"
})
public class AdaptorMenloMcpuStats {

    // XmlMixed with XmlElementRef makes this list hold, in document order, String items for text
    // between children and JAXBElement items for each nested adaptorMenloMcpuStatsHist element;
    // code reading it must check each item's type, since both kinds are Serializable and appear
    // interleaved, such as indentation text around a child element.
    @XmlElementRef(name = "adaptorMenloMcpuStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong attributes use BigInteger because values may reach 18446744073709551615, beyond
    // what a long can hold; an attribute absent from the XML leaves its field null rather than
    // zero.
    @XmlAttribute(name = "dropAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAcl;
    @XmlAttribute(name = "dropAclDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDelta;
    @XmlAttribute(name = "dropAclDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaAvg;
    @XmlAttribute(name = "dropAclDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaMax;
    @XmlAttribute(name = "dropAclDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaMin;
    // Each counter family (dropAcl, dropOverrun, dropRunt, truncateOverrun) stores its base value
    // and four Delta variants in separate fields that are never reconciled here, so they can
    // disagree if a caller sets only some of them.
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
    // Index and thresholded flag are kept as raw strings, so no numeric or boolean parsing or
    // validation applies on the way in or out.
    @XmlAttribute(name = "menloMcpuIndex")
    protected String menloMcpuIndex;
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
    // unsignedInt maps to Long because its range reaches 4294967295, above Integer.MAX_VALUE of
    // 2147483647; the boxed type also lets null mean the attribute was absent.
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

    // Lazily creates an empty ArrayList on first call and returns the live list, not a copy, so
    // callers add, remove or reorder items through the returned reference; there is no setter, and
    // once the list exists, repeated calls return the same list.
    public List<Serializable> getContent() {
        // Without this check, a caller on an object whose list was never created would get null
        // instead of an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigInteger getDropAcl() {
        return dropAcl;
    }

    // Stores the reference as given; nothing here rejects negative values outside the unsigned
    // range, so range checking falls to schema validation or the caller.
    public void setDropAcl(BigInteger value) {
        this.dropAcl = value;
    }

    public BigInteger getDropAclDelta() {
        return dropAclDelta;
    }

    public void setDropAclDelta(BigInteger value) {
        this.dropAclDelta = value;
    }

    public BigInteger getDropAclDeltaAvg() {
        return dropAclDeltaAvg;
    }

    public void setDropAclDeltaAvg(BigInteger value) {
        this.dropAclDeltaAvg = value;
    }

    public BigInteger getDropAclDeltaMax() {
        return dropAclDeltaMax;
    }

    public void setDropAclDeltaMax(BigInteger value) {
        this.dropAclDeltaMax = value;
    }

    public BigInteger getDropAclDeltaMin() {
        return dropAclDeltaMin;
    }

    public void setDropAclDeltaMin(BigInteger value) {
        this.dropAclDeltaMin = value;
    }

    public BigInteger getDropOverrun() {
        return dropOverrun;
    }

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

    public String getMenloMcpuIndex() {
        return menloMcpuIndex;
    }

    public void setMenloMcpuIndex(String value) {
        this.menloMcpuIndex = value;
    }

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

    // Returns null rather than 0 when intervals was not present, so unboxing the result into a
    // primitive long throws NullPointerException in that case.
    public Long getIntervals() {
        return intervals;
    }

    public void setIntervals(Long value) {
        this.intervals = value;
    }

    public Long getUpdate() {
        return update;
    }

    // Accepts any Long, including null to drop the attribute from marshalled output; values above
    // 4294967295 are not rejected here.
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

    // Like the other String attributes, returns the text exactly as unmarshalled or set, or null
    // if neither happened.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
