/*
 * Maps the computeIOHubEnvStatsHist element, whose name the IO hub stats class collects in its
 * mixed content list, to a field-accessed JAXB bean. Unlike that class, it carries only plain
 * text, kept in one string, plus attributes. Besides the same temperature set, it has id and
 * mostRecent, and it lacks intervals and update. Accessors just read or write fields, and null
 * means the attribute is absent.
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
@XmlType(name = "computeIOHubEnvStatsHist", propOrder = {
    "content"
})
public class ComputeIOHubEnvStatsHist {

    // With @XmlValue the element's text body maps here. JAXB then allows only attribute properties
    // beside it, so adding a child element field would break the mapping.
    @XmlValue
    protected String content;
    // BigInteger is used because an unsignedLong reaches 18446744073709551615, which exceeds
    // Long.MAX_VALUE of 9223372036854775807.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // As in the parent stats class, readings are strings with no numeric conversion, so any
    // arithmetic needs parsing by the caller.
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
    // Kept as the raw attribute text; this class does not parse it.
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getId() {
        return id;
    }

    // Accepts any BigInteger, including negatives or values above the unsignedLong range, since no
    // check is made here.
    public void setId(BigInteger value) {
        this.id = value;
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
