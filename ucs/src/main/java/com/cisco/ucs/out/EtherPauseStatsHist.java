/*
 * Maps one etherPauseStatsHist element for JAXB, carrying the same pause and reset counters as
 * etherPauseStats plus an id and a mostRecent attribute, all read from and written to attributes.
 * Unlike the parent type, its body is plain text bound to a single String rather than a list of
 * children. unsignedLong attributes land in BigInteger fields and string attributes stay unparsed,
 * with null standing for any attribute the XML lacks. JAXB reads and writes the fields directly,
 * and the accessors only pass values through.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPauseStatsHist", propOrder = {
    "content"
})
public class EtherPauseStatsHist {

    // XmlValue binds the element's text body, and JAXB allows it next to attributes only, so this
    // class can never hold child elements.
    @XmlValue
    protected String content;
    // id is an unsignedLong, so values above 9223372036854775807 still fit; compare ids with
    // equals or compareTo, since == tests object identity.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Same BigInteger mapping as id: the full unsigned 64-bit range fits, and null means the
    // attribute was absent.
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
    // Stored as text and not validated here; callers parse it.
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
    // Kept as the attribute text; nothing here converts it, so callers compare or parse the string
    // themselves.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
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

    // Returns the text body exactly as stored; it is not trimmed or parsed here.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Null when the XML had no id attribute, so a caller reading it as a key must handle that
    // case.
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getRecvPause() {
        return recvPause;
    }

    // No range check: a negative BigInteger is stored as readily as a valid counter.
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

    // Returns the raw string, or null when the attribute was absent.
    public String getMostRecent() {
        return mostRecent;
    }

    public void setMostRecent(String value) {
        this.mostRecent = value;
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

    // Passing null clears the field, and JAXB then omits the attribute on output.
    public void setStatus(String value) {
        this.status = value;
    }

}
