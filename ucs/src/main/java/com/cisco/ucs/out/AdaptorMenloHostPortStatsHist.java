/*
 * Holds one record of pause-frame counters as a JAXB-bound object: unmarshalling an element of
 * type adaptorMenloHostPortStatsHist fills the fields from its attributes and text, and
 * marshalling writes them back. Each counter comes as five related attributes (the base count plus
 * Delta, DeltaAvg, DeltaMax and DeltaMin) for rx and tx and for CFC and PFC, and all are stored
 * side by side with none derived from another. The getters and setters only read and write fields,
 * so the object carries whatever the XML or a caller supplied, with no shared state or required
 * call order.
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
 * FIELD access makes JAXB read and write the annotated fields directly rather than going through
 * the getters and setters, so logic added to an accessor would be bypassed during binding;
 * propOrder lists only content because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloHostPortStatsHist", propOrder = {
    "content"
})
public class AdaptorMenloHostPortStatsHist {

    // Bound with XmlValue, so this is the element's text body rather than a child element; JAXB
    // allows no other element-mapped property in a class with an XmlValue property, which is why
    // every other field here is an attribute.
    @XmlValue
    protected String content;
    // unsignedLong maps to BigInteger because the schema range reaches 18446744073709551615, above
    // Long.MAX_VALUE of 9223372036854775807; a null field is left out of the marshalled element
    // rather than written as an empty attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // First of the five rx CFC attributes; the base value and its Delta, DeltaAvg, DeltaMax and
    // DeltaMin are independent fields, so setting one never updates the others, and a caller
    // changing the base count must set the related values itself if they are to agree.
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
    // Kept as raw attribute text, not parsed to a boolean or enum, so any string from the XML is
    // accepted and passed through unchanged on marshalling.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Same five-attribute layout as the rx CFC group above, for the tx direction; the PFC groups
    // on both sides follow it too.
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
    // mostRecent, suspect and timeCollected are plain strings as well; timeCollected is not
    // converted to a date type, so ordering or comparing records by it means parsing the text
    // first.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are bound as opaque strings; nothing in this class checks that one is consistent
    // with the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns null if the field was never assigned, either by unmarshalling or by setContent.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getId() {
        return id;
    }

    // Stores the reference as given; no check against the unsigned schema range happens here, so
    // validity is left to the caller or to schema validation during marshalling, if that is
    // enabled.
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

    // Returns the raw attribute text, or null when the attribute was absent from the unmarshalled
    // element.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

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

    // Like every setter here, accepts null, which removes the attribute from the next marshalled
    // output.
    public void setStatus(String value) {
        this.status = value;
    }

}
