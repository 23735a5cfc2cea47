/*
 * Holds one XML element's attributes and its text body as plain fields, so that a JAXB runtime can
 * turn such an element into an object and back. Access is by field, so the runtime reads and
 * writes the fields directly, and the getters and setters serve only application code. Both paths
 * touch the same state, so a value passed to a setter is the value that gets marshalled. Every
 * field starts null and stays null when its attribute is missing from the input, and JAXB writes
 * no attribute for a null field.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB ignores the accessor methods, so logic added to a getter or setter has
 * no effect on what the runtime parses or writes. propOrder names only content because XML
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloDcePortStatsHist", propOrder = {
    "content"
})
public class AdaptorMenloDcePortStatsHist {

    // Binds the element's character data, not a child element. A JAXB class with an @XmlValue
    // property may have only attributes besides it, so a child element cannot be mapped here while
    // this annotation stays.
    @XmlValue
    protected String content;
    // unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807, so this field and every other unsignedLong attribute in this class is a
    // BigInteger; a value such as 10000000000000000000 would overflow a long.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // rxPauseCFC and the four attributes that follow it with Delta in their names are independent
    // fields. Nothing here derives one from another, so each holds exactly what the XML or a
    // setter supplied.
    @XmlAttribute(name = "rxPauseCFC")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxPauseCFC;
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
    // Kept as raw text, so whatever string the XML holds is accepted without being parsed into a
    // boolean or enum; compare it as text.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The tx group mirrors the rx group's layout, with one base counter and four Delta-named
    // attributes, and each is stored on its own with no computation between them.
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
    // mostRecent, suspect and timeCollected are plain strings, so timeCollected is never parsed as
    // a date; callers that need a time must convert it themselves and handle null when the
    // attribute was absent.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are separate fields, and nothing ties one to the other, so setting rn leaves dn
    // unchanged.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the text body last unmarshalled or set; it is what marshalling writes between the
    // element's tags, and it is not an attribute.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // BigInteger is immutable, so handing out the stored reference lets no caller change this
    // object's state through it.
    public BigInteger getId() {
        return id;
    }

    // Accepts null, which drops the id attribute from marshalled output; no check against the
    // unsignedLong range is made here, so the value is stored as given.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getRxPauseCFC() {
        return rxPauseCFC;
    }

    public void setRxPauseCFC(BigInteger value) {
        this.rxPauseCFC = value;
    }

    public BigInteger getRxPauseCFCDelta() {
        return rxPauseCFCDelta;
    }

    public void setRxPauseCFCDelta(BigInteger value) {
        this.rxPauseCFCDelta = value;
    }

    public BigInteger getRxPauseCFCDeltaAvg() {
        return rxPauseCFCDeltaAvg;
    }

    public void setRxPauseCFCDeltaAvg(BigInteger value) {
        this.rxPauseCFCDeltaAvg = value;
    }

    public BigInteger getRxPauseCFCDeltaMax() {
        return rxPauseCFCDeltaMax;
    }

    public void setRxPauseCFCDeltaMax(BigInteger value) {
        this.rxPauseCFCDeltaMax = value;
    }

    public BigInteger getRxPauseCFCDeltaMin() {
        return rxPauseCFCDeltaMin;
    }

    public void setRxPauseCFCDeltaMin(BigInteger value) {
        this.rxPauseCFCDeltaMin = value;
    }

    public BigInteger getRxPausePFC() {
        return rxPausePFC;
    }

    public void setRxPausePFC(BigInteger value) {
        this.rxPausePFC = value;
    }

    public BigInteger getRxPausePFCDelta() {
        return rxPausePFCDelta;
    }

    public void setRxPausePFCDelta(BigInteger value) {
        this.rxPausePFCDelta = value;
    }

    public BigInteger getRxPausePFCDeltaAvg() {
        return rxPausePFCDeltaAvg;
    }

    public void setRxPausePFCDeltaAvg(BigInteger value) {
        this.rxPausePFCDeltaAvg = value;
    }

    public BigInteger getRxPausePFCDeltaMax() {
        return rxPausePFCDeltaMax;
    }

    public void setRxPausePFCDeltaMax(BigInteger value) {
        this.rxPausePFCDeltaMax = value;
    }

    public BigInteger getRxPausePFCDeltaMin() {
        return rxPausePFCDeltaMin;
    }

    public void setRxPausePFCDeltaMin(BigInteger value) {
        this.rxPausePFCDeltaMin = value;
    }

    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    // Every getter in this class returns the field as stored, with no defaulting, so an attribute
    // absent from the input comes back as null; check for null before arithmetic.
    public BigInteger getTxPauseCFC() {
        return txPauseCFC;
    }

    public void setTxPauseCFC(BigInteger value) {
        this.txPauseCFC = value;
    }

    public BigInteger getTxPauseCFCDelta() {
        return txPauseCFCDelta;
    }

    public void setTxPauseCFCDelta(BigInteger value) {
        this.txPauseCFCDelta = value;
    }

    public BigInteger getTxPauseCFCDeltaAvg() {
        return txPauseCFCDeltaAvg;
    }

    public void setTxPauseCFCDeltaAvg(BigInteger value) {
        this.txPauseCFCDeltaAvg = value;
    }

    public BigInteger getTxPauseCFCDeltaMax() {
        return txPauseCFCDeltaMax;
    }

    public void setTxPauseCFCDeltaMax(BigInteger value) {
        this.txPauseCFCDeltaMax = value;
    }

    public BigInteger getTxPauseCFCDeltaMin() {
        return txPauseCFCDeltaMin;
    }

    public void setTxPauseCFCDeltaMin(BigInteger value) {
        this.txPauseCFCDeltaMin = value;
    }

    public BigInteger getTxPausePFC() {
        return txPausePFC;
    }

    public void setTxPausePFC(BigInteger value) {
        this.txPausePFC = value;
    }

    public BigInteger getTxPausePFCDelta() {
        return txPausePFCDelta;
    }

    public void setTxPausePFCDelta(BigInteger value) {
        this.txPausePFCDelta = value;
    }

    public BigInteger getTxPausePFCDeltaAvg() {
        return txPausePFCDeltaAvg;
    }

    public void setTxPausePFCDeltaAvg(BigInteger value) {
        this.txPausePFCDeltaAvg = value;
    }

    public BigInteger getTxPausePFCDeltaMax() {
        return txPausePFCDeltaMax;
    }

    public void setTxPausePFCDeltaMax(BigInteger value) {
        this.txPausePFCDeltaMax = value;
    }

    public BigInteger getTxPausePFCDeltaMin() {
        return txPausePFCDeltaMin;
    }

    public void setTxPausePFCDeltaMin(BigInteger value) {
        this.txPausePFCDeltaMin = value;
    }

    // mostRecent is returned as the exact string read, so comparing it to a boolean-like word must
    // match that text.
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

    // The time string is returned unparsed in whatever format the XML used.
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

    // dn is returned as stored; no path normalisation takes place.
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

    // Like every String setter here, this stores the reference unchanged, and passing null removes
    // the status attribute from the next marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
