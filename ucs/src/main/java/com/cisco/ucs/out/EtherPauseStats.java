/*
 * Holds one etherPauseStats XML element for JAXB: the unmarshaller fills each annotated field
 * straight from the element's attributes, and the marshaller writes them back, with no logic of
 * its own in between. Child etherPauseStatsHist elements, and any text around them, land in a
 * single mixed content list that is created on first access. Counters typed unsignedLong are held
 * as BigInteger and unsignedInt values as Long, so each attribute can carry its full schema range.
 * An attribute missing from the XML leaves its field null. There is no call order to keep, and
 * nothing here guards concurrent use.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and logic added to them would not run there.
 * propOrder names only content because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPauseStats", propOrder = {
    "content"
})
public class EtherPauseStats {

    // Mixed list: text nodes become String entries and each etherPauseStatsHist child becomes a
    // JAXBElement, in document order. Readers must test each entry's type, since whitespace
    // between the children also shows up as Strings. With required = false the list may hold no
    // elements at all.
    @XmlElementRef(name = "etherPauseStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, hence
    // BigInteger for this counter and each one like it below; compare them with compareTo or
    // equals, not ==.
    @XmlAttribute(name = "recvPause")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger recvPause;
    @XmlAttribute(name = "recvPauseDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger recvPauseDelta;
    @XmlAttribute(name = "recvPauseDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger recvPauseDeltaAvg;
    @XmlAttribute(name = "recvPauseDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger recvPauseDeltaMax;
    @XmlAttribute(name = "recvPauseDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger recvPauseDeltaMin;
    @XmlAttribute(name = "resets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger resets;
    @XmlAttribute(name = "resetsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger resetsDelta;
    @XmlAttribute(name = "resetsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger resetsDeltaAvg;
    @XmlAttribute(name = "resetsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger resetsDeltaMax;
    @XmlAttribute(name = "resetsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger resetsDeltaMin;
    // Kept as the raw attribute text; nothing here parses or checks it, so callers interpret the
    // value themselves.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "xmitPause")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitPause;
    @XmlAttribute(name = "xmitPauseDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitPauseDelta;
    @XmlAttribute(name = "xmitPauseDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitPauseDeltaAvg;
    @XmlAttribute(name = "xmitPauseDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitPauseDeltaMax;
    @XmlAttribute(name = "xmitPauseDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger xmitPauseDeltaMin;
    // unsignedInt tops out at 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long holds
    // it, and the boxed type lets null mark an absent attribute.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // These string attributes are stored unparsed, so callers convert suspect and timeCollected
    // themselves.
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


    // Creates the list on first call and returns the field itself, not a copy. With no setter,
    // callers add or remove entries on this list and the marshaller writes whatever it holds.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigInteger getRecvPause() {
        return recvPause;
    }

    // Stores the value as given; nothing keeps it within 0 to 2^64-1, so a negative value set here
    // is not rejected by this class.
    public void setRecvPause(BigInteger value) {
        this.recvPause = value;
    }

    public BigInteger getRecvPauseDelta() {
        return recvPauseDelta;
    }

    public void setRecvPauseDelta(BigInteger value) {
        this.recvPauseDelta = value;
    }

    public BigInteger getRecvPauseDeltaAvg() {
        return recvPauseDeltaAvg;
    }

    public void setRecvPauseDeltaAvg(BigInteger value) {
        this.recvPauseDeltaAvg = value;
    }

    public BigInteger getRecvPauseDeltaMax() {
        return recvPauseDeltaMax;
    }

    public void setRecvPauseDeltaMax(BigInteger value) {
        this.recvPauseDeltaMax = value;
    }

    public BigInteger getRecvPauseDeltaMin() {
        return recvPauseDeltaMin;
    }

    public void setRecvPauseDeltaMin(BigInteger value) {
        this.recvPauseDeltaMin = value;
    }

    public BigInteger getResets() {
        return resets;
    }

    public void setResets(BigInteger value) {
        this.resets = value;
    }

    public BigInteger getResetsDelta() {
        return resetsDelta;
    }

    public void setResetsDelta(BigInteger value) {
        this.resetsDelta = value;
    }

    public BigInteger getResetsDeltaAvg() {
        return resetsDeltaAvg;
    }

    public void setResetsDeltaAvg(BigInteger value) {
        this.resetsDeltaAvg = value;
    }

    public BigInteger getResetsDeltaMax() {
        return resetsDeltaMax;
    }

    public void setResetsDeltaMax(BigInteger value) {
        this.resetsDeltaMax = value;
    }

    public BigInteger getResetsDeltaMin() {
        return resetsDeltaMin;
    }

    public void setResetsDeltaMin(BigInteger value) {
        this.resetsDeltaMin = value;
    }

    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    public BigInteger getXmitPause() {
        return xmitPause;
    }

    public void setXmitPause(BigInteger value) {
        this.xmitPause = value;
    }

    public BigInteger getXmitPauseDelta() {
        return xmitPauseDelta;
    }

    public void setXmitPauseDelta(BigInteger value) {
        this.xmitPauseDelta = value;
    }

    public BigInteger getXmitPauseDeltaAvg() {
        return xmitPauseDeltaAvg;
    }

    public void setXmitPauseDeltaAvg(BigInteger value) {
        this.xmitPauseDeltaAvg = value;
    }

    public BigInteger getXmitPauseDeltaMax() {
        return xmitPauseDeltaMax;
    }

    public void setXmitPauseDeltaMax(BigInteger value) {
        this.xmitPauseDeltaMax = value;
    }

    public BigInteger getXmitPauseDeltaMin() {
        return xmitPauseDeltaMin;
    }

    public void setXmitPauseDeltaMin(BigInteger value) {
        this.xmitPauseDeltaMin = value;
    }

    // Returns null when the attribute was absent, and unboxing that into a long throws
    // NullPointerException, so check for null first.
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

    // As with every setter here, passing null clears the field, and JAXB leaves a null attribute
    // out when marshalling.
    public void setStatus(String value) {
        this.status = value;
    }

}
