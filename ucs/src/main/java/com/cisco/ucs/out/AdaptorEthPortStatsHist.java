/*
 * Binds one XML element of type adaptorEthPortStatsHist to a Java object through JAXB, with the
 * element's text in content and every other value carried as an XML attribute. With field access,
 * JAXB reads and writes the protected fields directly during unmarshalling and marshalling, so the
 * getters and setters serve only Java callers. JAXB creates instances through the implicit
 * no-argument constructor. Attributes declared as unsignedLong become BigInteger, while the
 * remaining attributes stay as raw strings. No method computes or checks anything, so each value
 * is exactly what was parsed or last set.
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
@XmlType(name = "adaptorEthPortStatsHist", propOrder = {
    "content"
})
public class AdaptorEthPortStatsHist {

    // Holds the element's character data; since @XmlValue maps the element as simple content, this
    // type cannot also map child elements.
    @XmlValue
    protected String content;
    // unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807,
    // which is why this and the other unsignedLong attributes use BigInteger; an attribute value
    // of "42" unmarshals to BigInteger 42, and an absent attribute leaves the field null.
    @XmlAttribute(name = "goodPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPackets;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields are independent attributes: nothing in
    // this class derives them from goodPackets or from each other, so a caller that changes one
    // must set the others itself if they are meant to agree.
    @XmlAttribute(name = "goodPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDelta;
    @XmlAttribute(name = "goodPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaAvg;
    @XmlAttribute(name = "goodPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaMax;
    @XmlAttribute(name = "goodPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger goodPacketsDeltaMin;
    // id is an unsignedLong as well and so a BigInteger; it is bound like any other attribute, and
    // the class does not use it for equality or hashing.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The pause, perPriorityPause, ppp, total and vlan groups below repeat the same five-field
    // pattern as goodPackets: one base value plus Delta, DeltaAvg, DeltaMax and DeltaMin, all
    // BigInteger.
    @XmlAttribute(name = "pausePackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePackets;
    @XmlAttribute(name = "pausePacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDelta;
    @XmlAttribute(name = "pausePacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaAvg;
    @XmlAttribute(name = "pausePacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaMax;
    @XmlAttribute(name = "pausePacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pausePacketsDeltaMin;
    @XmlAttribute(name = "perPriorityPausePackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePackets;
    @XmlAttribute(name = "perPriorityPausePacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDelta;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaAvg;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaMax;
    @XmlAttribute(name = "perPriorityPausePacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger perPriorityPausePacketsDeltaMin;
    @XmlAttribute(name = "pppPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPackets;
    @XmlAttribute(name = "pppPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDelta;
    @XmlAttribute(name = "pppPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaAvg;
    @XmlAttribute(name = "pppPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaMax;
    @XmlAttribute(name = "pppPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pppPacketsDeltaMin;
    // thresholded carries no schema type, so JAXB treats it as plain text and keeps whatever
    // string arrives; callers must interpret it themselves rather than expect a boolean or a
    // number.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // totalPackets is read from its own attribute and is not computed from the other counters
    // here.
    @XmlAttribute(name = "totalPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPackets;
    @XmlAttribute(name = "totalPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDelta;
    @XmlAttribute(name = "totalPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaAvg;
    @XmlAttribute(name = "totalPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaMax;
    @XmlAttribute(name = "totalPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalPacketsDeltaMin;
    @XmlAttribute(name = "vlanPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPackets;
    @XmlAttribute(name = "vlanPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDelta;
    @XmlAttribute(name = "vlanPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaAvg;
    @XmlAttribute(name = "vlanPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaMax;
    @XmlAttribute(name = "vlanPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger vlanPacketsDeltaMin;
    // mostRecent, suspect and timeCollected are likewise plain strings, so timeCollected is not
    // parsed as a date and any format in the XML passes through unchanged.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status appear with identical names and annotations in
    // AdaptorEthRecvQueueProfile, AdaptorEthRoCEProfile, AdaptorEthVxLANProfile and
    // AdaptorEthWorkQueueProfile, yet none of these classes extends a common supertype, so code
    // reading them across types must handle each class separately.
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

    // Returns the element text, which is null on a newly constructed object until JAXB or
    // setContent fills it.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Returns the stored reference; because BigInteger is immutable, callers cannot alter this
    // object's counter through it.
    public BigInteger getGoodPackets() {
        return goodPackets;
    }

    // Stores the value with no range check, so keeping it within 0 to 2^64 - 1, as the
    // unsignedLong attribute requires, is up to the caller; passing null leaves the goodPackets
    // attribute out of marshalled output.
    public void setGoodPackets(BigInteger value) {
        this.goodPackets = value;
    }

    public BigInteger getGoodPacketsDelta() {
        return goodPacketsDelta;
    }

    public void setGoodPacketsDelta(BigInteger value) {
        this.goodPacketsDelta = value;
    }

    public BigInteger getGoodPacketsDeltaAvg() {
        return goodPacketsDeltaAvg;
    }

    public void setGoodPacketsDeltaAvg(BigInteger value) {
        this.goodPacketsDeltaAvg = value;
    }

    public BigInteger getGoodPacketsDeltaMax() {
        return goodPacketsDeltaMax;
    }

    public void setGoodPacketsDeltaMax(BigInteger value) {
        this.goodPacketsDeltaMax = value;
    }

    public BigInteger getGoodPacketsDeltaMin() {
        return goodPacketsDeltaMin;
    }

    public void setGoodPacketsDeltaMin(BigInteger value) {
        this.goodPacketsDeltaMin = value;
    }

    public BigInteger getId() {
        return id;
    }

    // Like the counter setters, this accepts any BigInteger, including negatives, as well as null;
    // a null id is omitted when the object is marshalled.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getPausePackets() {
        return pausePackets;
    }

    public void setPausePackets(BigInteger value) {
        this.pausePackets = value;
    }

    public BigInteger getPausePacketsDelta() {
        return pausePacketsDelta;
    }

    public void setPausePacketsDelta(BigInteger value) {
        this.pausePacketsDelta = value;
    }

    public BigInteger getPausePacketsDeltaAvg() {
        return pausePacketsDeltaAvg;
    }

    public void setPausePacketsDeltaAvg(BigInteger value) {
        this.pausePacketsDeltaAvg = value;
    }

    public BigInteger getPausePacketsDeltaMax() {
        return pausePacketsDeltaMax;
    }

    public void setPausePacketsDeltaMax(BigInteger value) {
        this.pausePacketsDeltaMax = value;
    }

    public BigInteger getPausePacketsDeltaMin() {
        return pausePacketsDeltaMin;
    }

    public void setPausePacketsDeltaMin(BigInteger value) {
        this.pausePacketsDeltaMin = value;
    }

    public BigInteger getPerPriorityPausePackets() {
        return perPriorityPausePackets;
    }

    public void setPerPriorityPausePackets(BigInteger value) {
        this.perPriorityPausePackets = value;
    }

    public BigInteger getPerPriorityPausePacketsDelta() {
        return perPriorityPausePacketsDelta;
    }

    public void setPerPriorityPausePacketsDelta(BigInteger value) {
        this.perPriorityPausePacketsDelta = value;
    }

    public BigInteger getPerPriorityPausePacketsDeltaAvg() {
        return perPriorityPausePacketsDeltaAvg;
    }

    public void setPerPriorityPausePacketsDeltaAvg(BigInteger value) {
        this.perPriorityPausePacketsDeltaAvg = value;
    }

    public BigInteger getPerPriorityPausePacketsDeltaMax() {
        return perPriorityPausePacketsDeltaMax;
    }

    public void setPerPriorityPausePacketsDeltaMax(BigInteger value) {
        this.perPriorityPausePacketsDeltaMax = value;
    }

    public BigInteger getPerPriorityPausePacketsDeltaMin() {
        return perPriorityPausePacketsDeltaMin;
    }

    public void setPerPriorityPausePacketsDeltaMin(BigInteger value) {
        this.perPriorityPausePacketsDeltaMin = value;
    }

    public BigInteger getPppPackets() {
        return pppPackets;
    }

    public void setPppPackets(BigInteger value) {
        this.pppPackets = value;
    }

    public BigInteger getPppPacketsDelta() {
        return pppPacketsDelta;
    }

    public void setPppPacketsDelta(BigInteger value) {
        this.pppPacketsDelta = value;
    }

    public BigInteger getPppPacketsDeltaAvg() {
        return pppPacketsDeltaAvg;
    }

    public void setPppPacketsDeltaAvg(BigInteger value) {
        this.pppPacketsDeltaAvg = value;
    }

    public BigInteger getPppPacketsDeltaMax() {
        return pppPacketsDeltaMax;
    }

    public void setPppPacketsDeltaMax(BigInteger value) {
        this.pppPacketsDeltaMax = value;
    }

    public BigInteger getPppPacketsDeltaMin() {
        return pppPacketsDeltaMin;
    }

    public void setPppPacketsDeltaMin(BigInteger value) {
        this.pppPacketsDeltaMin = value;
    }

    // Returns the attribute text exactly as stored, with no trimming or case folding.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    public BigInteger getTotalPackets() {
        return totalPackets;
    }

    public void setTotalPackets(BigInteger value) {
        this.totalPackets = value;
    }

    public BigInteger getTotalPacketsDelta() {
        return totalPacketsDelta;
    }

    public void setTotalPacketsDelta(BigInteger value) {
        this.totalPacketsDelta = value;
    }

    public BigInteger getTotalPacketsDeltaAvg() {
        return totalPacketsDeltaAvg;
    }

    public void setTotalPacketsDeltaAvg(BigInteger value) {
        this.totalPacketsDeltaAvg = value;
    }

    public BigInteger getTotalPacketsDeltaMax() {
        return totalPacketsDeltaMax;
    }

    public void setTotalPacketsDeltaMax(BigInteger value) {
        this.totalPacketsDeltaMax = value;
    }

    public BigInteger getTotalPacketsDeltaMin() {
        return totalPacketsDeltaMin;
    }

    public void setTotalPacketsDeltaMin(BigInteger value) {
        this.totalPacketsDeltaMin = value;
    }

    public BigInteger getVlanPackets() {
        return vlanPackets;
    }

    public void setVlanPackets(BigInteger value) {
        this.vlanPackets = value;
    }

    public BigInteger getVlanPacketsDelta() {
        return vlanPacketsDelta;
    }

    public void setVlanPacketsDelta(BigInteger value) {
        this.vlanPacketsDelta = value;
    }

    public BigInteger getVlanPacketsDeltaAvg() {
        return vlanPacketsDeltaAvg;
    }

    public void setVlanPacketsDeltaAvg(BigInteger value) {
        this.vlanPacketsDeltaAvg = value;
    }

    public BigInteger getVlanPacketsDeltaMax() {
        return vlanPacketsDeltaMax;
    }

    public void setVlanPacketsDeltaMax(BigInteger value) {
        this.vlanPacketsDeltaMax = value;
    }

    public BigInteger getVlanPacketsDeltaMin() {
        return vlanPacketsDeltaMin;
    }

    public void setVlanPacketsDeltaMin(BigInteger value) {
        this.vlanPacketsDeltaMin = value;
    }

    // Returns the raw string, so a comparison against a literal must match the exact spelling that
    // the XML used.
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

    // Accepts any string because no date format is enforced, so a malformed value is only noticed
    // by whatever later parses it.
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

    // Like every setter here, this replaces one field and touches nothing else, so calling the
    // setters in any order yields the same state.
    public void setStatus(String value) {
        this.status = value;
    }

}
