/*
 * Maps the computeMbTempStats element to a field-accessed JAXB bean. Its sixteen fmTempSen
 * attributes come in four groups, Io, Rear, RearL and RearR, each with a current value plus Avg,
 * Max and Min variants. Beside them sit thresholded, intervals, update, suspect, timeCollected and
 * the common childAction, dn, rn, sacl and status attributes. Text and nested
 * computeMbTempStatsHist elements share one mixed content list, which getContent builds lazily and
 * which can be changed only through that list. Every other accessor just reads or writes one
 * field, with null standing for an absent attribute.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeMbTempStats", propOrder = {
    "content"
})
public class ComputeMbTempStats {

    // Mixed list: text nodes arrive as String and each computeMbTempStatsHist child as a
    // JAXBElement, in the order they appear. Because required = false allows none, the list may be
    // empty.
    @XmlElementRef(name = "computeMbTempStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Each reading is kept as the raw attribute string, and nothing checks that a Min does not
    // exceed its Avg or Max. String order also differs from numeric order: "9" compares greater
    // than "10".
    @XmlAttribute(name = "fmTempSenIo")
    protected String fmTempSenIo;
    @XmlAttribute(name = "fmTempSenIoAvg")
    protected String fmTempSenIoAvg;
    @XmlAttribute(name = "fmTempSenIoMax")
    protected String fmTempSenIoMax;
    @XmlAttribute(name = "fmTempSenIoMin")
    protected String fmTempSenIoMin;
    @XmlAttribute(name = "fmTempSenRear")
    protected String fmTempSenRear;
    @XmlAttribute(name = "fmTempSenRearAvg")
    protected String fmTempSenRearAvg;
    // Starts the RearL group, which like the Io, Rear and RearR groups has a current value
    // followed by Avg, Max and Min fields. The Rear group's own Max and Min fields are declared
    // after this group, not beside its Avg.
    @XmlAttribute(name = "fmTempSenRearL")
    protected String fmTempSenRearL;
    @XmlAttribute(name = "fmTempSenRearLAvg")
    protected String fmTempSenRearLAvg;
    @XmlAttribute(name = "fmTempSenRearLMax")
    protected String fmTempSenRearLMax;
    @XmlAttribute(name = "fmTempSenRearLMin")
    protected String fmTempSenRearLMin;
    @XmlAttribute(name = "fmTempSenRearMax")
    protected String fmTempSenRearMax;
    @XmlAttribute(name = "fmTempSenRearMin")
    protected String fmTempSenRearMin;
    // Starts the RearR group with the same four-field pattern.
    @XmlAttribute(name = "fmTempSenRearR")
    protected String fmTempSenRearR;
    @XmlAttribute(name = "fmTempSenRearRAvg")
    protected String fmTempSenRearRAvg;
    @XmlAttribute(name = "fmTempSenRearRMax")
    protected String fmTempSenRearRMax;
    @XmlAttribute(name = "fmTempSenRearRMin")
    protected String fmTempSenRearRMin;
    // Stored as raw text and never interpreted by this class.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Long holds the full unsignedInt range up to 4294967295, which int cannot. The setter accepts
    // any Long, negatives included, without a check.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-as-Long mapping as intervals; null means the attribute was absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Held as an unparsed string, so any time arithmetic or ordering needs the caller to parse it
    // first.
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

    // Lazily creates the list so it is never null. The list itself is returned, not a copy, so
    // callers add or remove String text and JAXBElement children directly, and JAXB fills this
    // same field on unmarshal.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getFmTempSenIo() {
        return fmTempSenIo;
    }

    // Overwrites the value with no parsing, so a non-numeric string is stored and marshalled
    // unchanged.
    public void setFmTempSenIo(String value) {
        this.fmTempSenIo = value;
    }

    public String getFmTempSenIoAvg() {
        return fmTempSenIoAvg;
    }

    public void setFmTempSenIoAvg(String value) {
        this.fmTempSenIoAvg = value;
    }

    public String getFmTempSenIoMax() {
        return fmTempSenIoMax;
    }

    public void setFmTempSenIoMax(String value) {
        this.fmTempSenIoMax = value;
    }

    public String getFmTempSenIoMin() {
        return fmTempSenIoMin;
    }

    public void setFmTempSenIoMin(String value) {
        this.fmTempSenIoMin = value;
    }

    public String getFmTempSenRear() {
        return fmTempSenRear;
    }

    public void setFmTempSenRear(String value) {
        this.fmTempSenRear = value;
    }

    public String getFmTempSenRearAvg() {
        return fmTempSenRearAvg;
    }

    public void setFmTempSenRearAvg(String value) {
        this.fmTempSenRearAvg = value;
    }

    public String getFmTempSenRearL() {
        return fmTempSenRearL;
    }

    public void setFmTempSenRearL(String value) {
        this.fmTempSenRearL = value;
    }

    public String getFmTempSenRearLAvg() {
        return fmTempSenRearLAvg;
    }

    public void setFmTempSenRearLAvg(String value) {
        this.fmTempSenRearLAvg = value;
    }

    public String getFmTempSenRearLMax() {
        return fmTempSenRearLMax;
    }

    public void setFmTempSenRearLMax(String value) {
        this.fmTempSenRearLMax = value;
    }

    public String getFmTempSenRearLMin() {
        return fmTempSenRearLMin;
    }

    public void setFmTempSenRearLMin(String value) {
        this.fmTempSenRearLMin = value;
    }

    public String getFmTempSenRearMax() {
        return fmTempSenRearMax;
    }

    public void setFmTempSenRearMax(String value) {
        this.fmTempSenRearMax = value;
    }

    public String getFmTempSenRearMin() {
        return fmTempSenRearMin;
    }

    public void setFmTempSenRearMin(String value) {
        this.fmTempSenRearMin = value;
    }

    public String getFmTempSenRearR() {
        return fmTempSenRearR;
    }

    public void setFmTempSenRearR(String value) {
        this.fmTempSenRearR = value;
    }

    public String getFmTempSenRearRAvg() {
        return fmTempSenRearRAvg;
    }

    public void setFmTempSenRearRAvg(String value) {
        this.fmTempSenRearRAvg = value;
    }

    public String getFmTempSenRearRMax() {
        return fmTempSenRearRMax;
    }

    public void setFmTempSenRearRMax(String value) {
        this.fmTempSenRearRMax = value;
    }

    public String getFmTempSenRearRMin() {
        return fmTempSenRearRMin;
    }

    public void setFmTempSenRearRMin(String value) {
        this.fmTempSenRearRMin = value;
    }

    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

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

    public void setStatus(String value) {
        this.status = value;
    }

}
