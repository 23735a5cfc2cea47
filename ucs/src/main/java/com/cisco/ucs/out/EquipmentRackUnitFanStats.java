/*
 * Binds the equipmentRackUnitFanStats element through JAXB field access. Nested
 * equipmentRackUnitFanStatsHist elements and any surrounding text go into one mixed content list,
 * while the numeric and text attributes each map to one field. Accessors only store and return
 * values, so the class does not check that speedMin, speedAvg and speedMax are consistent with one
 * another. Missing attributes stay null, and null fields are omitted when marshalling.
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
@XmlType(name = "equipmentRackUnitFanStats", propOrder = {
    "content"
})
public class EquipmentRackUnitFanStats {

    // A single element reference, so list entries are Strings for text and JAXBElement wrappers
    // around equipmentRackUnitFanStatsHist children, kept in document order.
    @XmlElementRef(name = "equipmentRackUnitFanStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // This and the three speed fields after it are unsignedInt in the schema, whose range reaches
    // 4294967295, so they are held as Long to avoid int overflow.
    @XmlAttribute(name = "speed")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speed;
    @XmlAttribute(name = "speedAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedAvg;
    @XmlAttribute(name = "speedMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMax;
    @XmlAttribute(name = "speedMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMin;
    // Stored as raw attribute text, with no boolean or enumeration conversion.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // intervals and update are also unsignedInt mapped to Long. The setters accept negative Longs,
    // which fall outside that schema range.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as the unparsed attribute string, with no date or time conversion, so its format is
    // whatever the XML supplies.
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

    // Builds the list on first use and then always returns the same live instance, so it never
    // returns null. Callers change content by editing that returned list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long value) {
        this.speed = value;
    }

    public Long getSpeedAvg() {
        return speedAvg;
    }

    public void setSpeedAvg(Long value) {
        this.speedAvg = value;
    }

    public Long getSpeedMax() {
        return speedMax;
    }

    public void setSpeedMax(Long value) {
        this.speedMax = value;
    }

    public Long getSpeedMin() {
        return speedMin;
    }

    public void setSpeedMin(Long value) {
        this.speedMin = value;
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
