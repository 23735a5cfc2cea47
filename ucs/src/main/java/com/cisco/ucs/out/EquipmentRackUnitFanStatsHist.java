/*
 * Binds the equipmentRackUnitFanStatsHist element through JAXB field access. The element's text
 * body maps to one String, and each XML attribute maps to its own field. Unlike the list-based
 * classes nearby, it holds no child elements and no mixed list, only text plus attributes.
 * Accessors neither validate nor convert, and absent attributes remain null.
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
@XmlType(name = "equipmentRackUnitFanStatsHist", propOrder = {
    "content"
})
public class EquipmentRackUnitFanStatsHist {

    // With @XmlValue the element's entire text body becomes this String. JAXB permits @XmlValue
    // only when no other field maps to a child element, so adding an element-mapped field here
    // would make the binding fail.
    @XmlValue
    protected String content;
    // unsignedLong can reach 18446744073709551615, which exceeds Java long's maximum, so
    // BigInteger holds it without overflow.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // unsignedInt values go up to 4294967295, hence Long for this and the other speed fields.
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
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Kept as raw attribute text rather than a boolean, so any string passes through unchanged.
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

    // Unlike getContent in the list-based classes, this does no lazy initialisation and returns
    // null when no value has been set.
    public String getContent() {
        return content;
    }

    // Replaces the whole text body. Passing null leaves the element without text content when it
    // is marshalled.
    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

}
