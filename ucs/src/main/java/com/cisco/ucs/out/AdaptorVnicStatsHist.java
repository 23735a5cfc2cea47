/*
 * Binds one XML element of schema type adaptorVnicStatsHist to a plain JAXB object: a text body
 * plus a flat set of attributes, mostly unsigned 64-bit counters held as BigInteger, the rest kept
 * as raw strings. JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers and never run during binding. Each accessor pair reads or replaces one field with
 * no checks and no shared state, so calls may come in any order. Counters repeat one pattern for
 * bytes, dropped, errors and packets in each of Rx and Tx: a total plus Delta, DeltaAvg, DeltaMax
 * and DeltaMin variants.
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
@XmlType(name = "adaptorVnicStatsHist", propOrder = {
                "content"
})
public class AdaptorVnicStatsHist {
    // Receives the element's character data, while every attribute maps to its own field below.
    @XmlValue
    protected String                     content;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // the counter is a BigInteger rather than a long; a value such as 10000000000000000000 read
    // from XML survives without wrapping negative. An attribute absent from the input leaves the
    // field null, and a null field is left out when writing, so callers must null-check before
    // doing arithmetic.
    @XmlAttribute(name = "bytesRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesRx;
    // Delta, DeltaAvg, DeltaMax and DeltaMin arrive from the XML as given. Nothing in this class
    // computes them from bytesRx or from each other, so they can disagree if a caller sets them
    // independently.
    @XmlAttribute(name = "bytesRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesRxDelta;
    @XmlAttribute(name = "bytesRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesRxDeltaAvg;
    @XmlAttribute(name = "bytesRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesRxDeltaMax;
    @XmlAttribute(name = "bytesRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesRxDeltaMin;
    // The Tx counters mirror the Rx group field for field, with the same unsignedLong mapping and
    // the same null-when-absent behaviour.
    @XmlAttribute(name = "bytesTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesTx;
    @XmlAttribute(name = "bytesTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesTxDelta;
    @XmlAttribute(name = "bytesTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesTxDeltaAvg;
    @XmlAttribute(name = "bytesTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesTxDeltaMax;
    @XmlAttribute(name = "bytesTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 bytesTxDeltaMin;
    // Each of the dropped, errors and packets groups below repeats the five-field shape of the
    // bytes groups. Adding a new counter therefore means adding all five fields, their annotations
    // and ten accessors to keep the pattern uniform.
    @XmlAttribute(name = "droppedRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedRx;
    @XmlAttribute(name = "droppedRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedRxDelta;
    @XmlAttribute(name = "droppedRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedRxDeltaAvg;
    @XmlAttribute(name = "droppedRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedRxDeltaMax;
    @XmlAttribute(name = "droppedRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedRxDeltaMin;
    @XmlAttribute(name = "droppedTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedTx;
    @XmlAttribute(name = "droppedTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedTxDelta;
    @XmlAttribute(name = "droppedTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedTxDeltaAvg;
    @XmlAttribute(name = "droppedTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedTxDeltaMax;
    @XmlAttribute(name = "droppedTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 droppedTxDeltaMin;
    @XmlAttribute(name = "errorsRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsRx;
    @XmlAttribute(name = "errorsRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsRxDelta;
    @XmlAttribute(name = "errorsRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsRxDeltaAvg;
    @XmlAttribute(name = "errorsRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsRxDeltaMax;
    @XmlAttribute(name = "errorsRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsRxDeltaMin;
    @XmlAttribute(name = "errorsTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsTx;
    @XmlAttribute(name = "errorsTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsTxDelta;
    @XmlAttribute(name = "errorsTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsTxDeltaAvg;
    @XmlAttribute(name = "errorsTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsTxDeltaMax;
    @XmlAttribute(name = "errorsTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 errorsTxDeltaMin;
    // id shares the unsignedLong mapping of the counters. Compare it with BigInteger.equals or
    // compareTo, not ==, which compares references rather than numeric value.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 id;
    @XmlAttribute(name = "packetsRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsRx;
    @XmlAttribute(name = "packetsRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsRxDelta;
    @XmlAttribute(name = "packetsRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsRxDeltaAvg;
    @XmlAttribute(name = "packetsRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsRxDeltaMax;
    @XmlAttribute(name = "packetsRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsRxDeltaMin;
    @XmlAttribute(name = "packetsTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsTx;
    @XmlAttribute(name = "packetsTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsTxDelta;
    @XmlAttribute(name = "packetsTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsTxDeltaAvg;
    @XmlAttribute(name = "packetsTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsTxDeltaMax;
    @XmlAttribute(name = "packetsTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                 packetsTxDeltaMin;
    // Unlike the counters, the attributes from here on carry no schema type, so they bind as raw
    // String with no parsing. Whatever text the XML holds is kept verbatim, and comparisons must
    // be made on the exact string.
    @XmlAttribute(name = "thresholded")
    protected String                     thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String                     mostRecent;
    @XmlAttribute(name = "suspect")
    protected String                     suspect;
    // timeCollected stays a String, and no date parsing happens on unmarshal. A malformed
    // timestamp is therefore accepted here and fails only when a caller parses it.
    @XmlAttribute(name = "timeCollected")
    protected String                     timeCollected;
    // childAction, dn, rn, sacl and status close this class and also appear, typed as String, at
    // the end of AdaptorVsan and ApeAttribute in this package.
    @XmlAttribute(name = "childAction")
    protected String                     childAction;
    @XmlAttribute(name = "dn")
    protected String                     dn;
    @XmlAttribute(name = "rn")
    protected String                     rn;
    @XmlAttribute(name = "sacl")
    protected String                     sacl;
    @XmlAttribute(name = "status")
    protected String                     status;
    
    // Returns the stored body text; null until it is set or unmarshalled.
    public String getContent() {
        return this.content;
    }
    
    public void setContent(String value) {
        this.content = value;
    }
    
    // Hands back the stored BigInteger itself. Since BigInteger is immutable, callers cannot alter
    // this object's counter through the returned reference.
    public BigInteger getBytesRx() {
        return this.bytesRx;
    }
    
    // Stores the reference without checking it. Keeping the value within 0 to 18446744073709551615
    // is the caller's duty, because a negative or larger value is kept as given.
    public void setBytesRx(BigInteger value) {
        this.bytesRx = value;
    }
    
    // The Delta accessors behave like getBytesRx and setBytesRx: plain reads and writes of one
    // field, with null meaning the attribute is absent.
    public BigInteger getBytesRxDelta() {
        return this.bytesRxDelta;
    }
    
    public void setBytesRxDelta(BigInteger value) {
        this.bytesRxDelta = value;
    }
    
    public BigInteger getBytesRxDeltaAvg() {
        return this.bytesRxDeltaAvg;
    }
    
    public void setBytesRxDeltaAvg(BigInteger value) {
        this.bytesRxDeltaAvg = value;
    }
    
    public BigInteger getBytesRxDeltaMax() {
        return this.bytesRxDeltaMax;
    }
    
    public void setBytesRxDeltaMax(BigInteger value) {
        this.bytesRxDeltaMax = value;
    }
    
    public BigInteger getBytesRxDeltaMin() {
        return this.bytesRxDeltaMin;
    }
    
    public void setBytesRxDeltaMin(BigInteger value) {
        this.bytesRxDeltaMin = value;
    }
    
    public BigInteger getBytesTx() {
        return this.bytesTx;
    }
    
    public void setBytesTx(BigInteger value) {
        this.bytesTx = value;
    }
    
    public BigInteger getBytesTxDelta() {
        return this.bytesTxDelta;
    }
    
    public void setBytesTxDelta(BigInteger value) {
        this.bytesTxDelta = value;
    }
    
    public BigInteger getBytesTxDeltaAvg() {
        return this.bytesTxDeltaAvg;
    }
    
    public void setBytesTxDeltaAvg(BigInteger value) {
        this.bytesTxDeltaAvg = value;
    }
    
    public BigInteger getBytesTxDeltaMax() {
        return this.bytesTxDeltaMax;
    }
    
    public void setBytesTxDeltaMax(BigInteger value) {
        this.bytesTxDeltaMax = value;
    }
    
    public BigInteger getBytesTxDeltaMin() {
        return this.bytesTxDeltaMin;
    }
    
    public void setBytesTxDeltaMin(BigInteger value) {
        this.bytesTxDeltaMin = value;
    }
    
    // From here the dropped, errors and packets accessors repeat the same get/set pattern; only
    // the field each one touches differs.
    public BigInteger getDroppedRx() {
        return this.droppedRx;
    }
    
    public void setDroppedRx(BigInteger value) {
        this.droppedRx = value;
    }
    
    public BigInteger getDroppedRxDelta() {
        return this.droppedRxDelta;
    }
    
    public void setDroppedRxDelta(BigInteger value) {
        this.droppedRxDelta = value;
    }
    
    public BigInteger getDroppedRxDeltaAvg() {
        return this.droppedRxDeltaAvg;
    }
    
    public void setDroppedRxDeltaAvg(BigInteger value) {
        this.droppedRxDeltaAvg = value;
    }
    
    public BigInteger getDroppedRxDeltaMax() {
        return this.droppedRxDeltaMax;
    }
    
    public void setDroppedRxDeltaMax(BigInteger value) {
        this.droppedRxDeltaMax = value;
    }
    
    public BigInteger getDroppedRxDeltaMin() {
        return this.droppedRxDeltaMin;
    }
    
    public void setDroppedRxDeltaMin(BigInteger value) {
        this.droppedRxDeltaMin = value;
    }
    
    public BigInteger getDroppedTx() {
        return this.droppedTx;
    }
    
    public void setDroppedTx(BigInteger value) {
        this.droppedTx = value;
    }
    
    public BigInteger getDroppedTxDelta() {
        return this.droppedTxDelta;
    }
    
    public void setDroppedTxDelta(BigInteger value) {
        this.droppedTxDelta = value;
    }
    
    public BigInteger getDroppedTxDeltaAvg() {
        return this.droppedTxDeltaAvg;
    }
    
    public void setDroppedTxDeltaAvg(BigInteger value) {
        this.droppedTxDeltaAvg = value;
    }
    
    public BigInteger getDroppedTxDeltaMax() {
        return this.droppedTxDeltaMax;
    }
    
    public void setDroppedTxDeltaMax(BigInteger value) {
        this.droppedTxDeltaMax = value;
    }
    
    public BigInteger getDroppedTxDeltaMin() {
        return this.droppedTxDeltaMin;
    }
    
    public void setDroppedTxDeltaMin(BigInteger value) {
        this.droppedTxDeltaMin = value;
    }
    
    // Like every pair here, the errors accessors leave the other fields untouched. Setting a total
    // does not reset or recompute its Delta, DeltaAvg, DeltaMax or DeltaMin siblings.
    public BigInteger getErrorsRx() {
        return this.errorsRx;
    }
    
    public void setErrorsRx(BigInteger value) {
        this.errorsRx = value;
    }
    
    public BigInteger getErrorsRxDelta() {
        return this.errorsRxDelta;
    }
    
    public void setErrorsRxDelta(BigInteger value) {
        this.errorsRxDelta = value;
    }
    
    public BigInteger getErrorsRxDeltaAvg() {
        return this.errorsRxDeltaAvg;
    }
    
    public void setErrorsRxDeltaAvg(BigInteger value) {
        this.errorsRxDeltaAvg = value;
    }
    
    public BigInteger getErrorsRxDeltaMax() {
        return this.errorsRxDeltaMax;
    }
    
    public void setErrorsRxDeltaMax(BigInteger value) {
        this.errorsRxDeltaMax = value;
    }
    
    public BigInteger getErrorsRxDeltaMin() {
        return this.errorsRxDeltaMin;
    }
    
    public void setErrorsRxDeltaMin(BigInteger value) {
        this.errorsRxDeltaMin = value;
    }
    
    public BigInteger getErrorsTx() {
        return this.errorsTx;
    }
    
    public void setErrorsTx(BigInteger value) {
        this.errorsTx = value;
    }
    
    public BigInteger getErrorsTxDelta() {
        return this.errorsTxDelta;
    }
    
    public void setErrorsTxDelta(BigInteger value) {
        this.errorsTxDelta = value;
    }
    
    public BigInteger getErrorsTxDeltaAvg() {
        return this.errorsTxDeltaAvg;
    }
    
    public void setErrorsTxDeltaAvg(BigInteger value) {
        this.errorsTxDeltaAvg = value;
    }
    
    public BigInteger getErrorsTxDeltaMax() {
        return this.errorsTxDeltaMax;
    }
    
    public void setErrorsTxDeltaMax(BigInteger value) {
        this.errorsTxDeltaMax = value;
    }
    
    public BigInteger getErrorsTxDeltaMin() {
        return this.errorsTxDeltaMin;
    }
    
    public void setErrorsTxDeltaMin(BigInteger value) {
        this.errorsTxDeltaMin = value;
    }
    
    // Returns the id as a BigInteger. Converting it with longValue silently drops the high bits,
    // so 9223372036854775808 becomes -9223372036854775808, whereas longValueExact throws
    // ArithmeticException instead.
    public BigInteger getId() {
        return this.id;
    }
    
    public void setId(BigInteger value) {
        this.id = value;
    }
    
    public BigInteger getPacketsRx() {
        return this.packetsRx;
    }
    
    public void setPacketsRx(BigInteger value) {
        this.packetsRx = value;
    }
    
    public BigInteger getPacketsRxDelta() {
        return this.packetsRxDelta;
    }
    
    public void setPacketsRxDelta(BigInteger value) {
        this.packetsRxDelta = value;
    }
    
    public BigInteger getPacketsRxDeltaAvg() {
        return this.packetsRxDeltaAvg;
    }
    
    public void setPacketsRxDeltaAvg(BigInteger value) {
        this.packetsRxDeltaAvg = value;
    }
    
    public BigInteger getPacketsRxDeltaMax() {
        return this.packetsRxDeltaMax;
    }
    
    public void setPacketsRxDeltaMax(BigInteger value) {
        this.packetsRxDeltaMax = value;
    }
    
    public BigInteger getPacketsRxDeltaMin() {
        return this.packetsRxDeltaMin;
    }
    
    public void setPacketsRxDeltaMin(BigInteger value) {
        this.packetsRxDeltaMin = value;
    }
    
    // packetsTx pairs with packetsRx as bytesTx does with bytesRx; the class does not tie packet
    // counts to byte counts.
    public BigInteger getPacketsTx() {
        return this.packetsTx;
    }
    
    public void setPacketsTx(BigInteger value) {
        this.packetsTx = value;
    }
    
    public BigInteger getPacketsTxDelta() {
        return this.packetsTxDelta;
    }
    
    public void setPacketsTxDelta(BigInteger value) {
        this.packetsTxDelta = value;
    }
    
    public BigInteger getPacketsTxDeltaAvg() {
        return this.packetsTxDeltaAvg;
    }
    
    public void setPacketsTxDeltaAvg(BigInteger value) {
        this.packetsTxDeltaAvg = value;
    }
    
    public BigInteger getPacketsTxDeltaMax() {
        return this.packetsTxDeltaMax;
    }
    
    public void setPacketsTxDeltaMax(BigInteger value) {
        this.packetsTxDeltaMax = value;
    }
    
    public BigInteger getPacketsTxDeltaMin() {
        return this.packetsTxDeltaMin;
    }
    
    public void setPacketsTxDeltaMin(BigInteger value) {
        this.packetsTxDeltaMin = value;
    }
    
    // Returns the thresholded text exactly as read; the class does not interpret it as a boolean.
    public String getThresholded() {
        return this.thresholded;
    }
    
    public void setThresholded(String value) {
        this.thresholded = value;
    }
    
    public String getMostRecent() {
        return this.mostRecent;
    }
    
    public void setMostRecent(String value) {
        this.mostRecent = value;
    }
    
    public String getSuspect() {
        return this.suspect;
    }
    
    public void setSuspect(String value) {
        this.suspect = value;
    }
    
    // Returns the collection time text unparsed, in whatever format the XML supplied.
    public String getTimeCollected() {
        return this.timeCollected;
    }
    
    // Accepts any string, including null, which drops the attribute on the next marshal.
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }
    
    public String getChildAction() {
        return this.childAction;
    }
    
    public void setChildAction(String value) {
        this.childAction = value;
    }
    
    // Returns dn as stored; the class derives nothing from it and keeps no link between dn and rn.
    public String getDn() {
        return this.dn;
    }
    
    public void setDn(String value) {
        this.dn = value;
    }
    
    public String getRn() {
        return this.rn;
    }
    
    public void setRn(String value) {
        this.rn = value;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public void setSacl(String value) {
        this.sacl = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    // Replaces status with no check against any set of allowed values, so whatever string is given
    // is written out on marshalling.
    public void setStatus(String value) {
        this.status = value;
    }
}
