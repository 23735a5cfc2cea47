/*
 * Maps the computeIOHubEnvStats element to a JAXB bean that uses direct field access, so the
 * runtime reads and writes the protected fields without calling the accessors. Its attributes
 * become scalar fields. Text and nested computeIOHubEnvStatsHist elements land together in one
 * mixed content list. An unset attribute field stays null and is left out when marshalled. The
 * accessors only get and set fields and never parse, check or convert a value.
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
@XmlType(name = "computeIOHubEnvStats", propOrder = {
    "content"
})
public class ComputeIOHubEnvStats {

    // Holds text nodes as String and each computeIOHubEnvStatsHist child as a JAXBElement, in
    // document order. Because required = false, the element may have no such children, so the list
    // can stay empty or never be created.
    @XmlElementRef(name = "computeIOHubEnvStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Temperature readings stay as raw strings, so comparing them as text can mislead: "9"
    // compares greater than "10".
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperatureAvg")
    protected String temperatureAvg;
    @XmlAttribute(name = "temperatureMax")
    protected String temperatureMax;
    @XmlAttribute(name = "temperatureMin")
    protected String temperatureMin;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Typed as Long rather than Integer because an unsignedInt reaches 4294967295, which is beyond
    // the int range; null means the attribute was absent.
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

    // Creates the list on first call so callers never receive null. The same live list is returned
    // each time, and with no setter, content is changed only by adding to or removing from it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String value) {
        this.temperature = value;
    }

    public String getTemperatureAvg() {
        return temperatureAvg;
    }

    public void setTemperatureAvg(String value) {
        this.temperatureAvg = value;
    }

    public String getTemperatureMax() {
        return temperatureMax;
    }

    public void setTemperatureMax(String value) {
        this.temperatureMax = value;
    }

    public String getTemperatureMin() {
        return temperatureMin;
    }

    public void setTemperatureMin(String value) {
        this.temperatureMin = value;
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
