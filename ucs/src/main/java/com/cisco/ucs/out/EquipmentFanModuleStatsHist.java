/*
 * Binds a single equipmentFanModuleStatsHist element, the kind of child that
 * EquipmentFanModuleStats collects in its content list. It carries the same error-counter and
 * temperature attributes as that class, plus id and mostRecent. Unlike that class it has no
 * children: its body is plain text in content. JAXB fills the fields directly, and each accessor
 * only reads or replaces one field, with no validation.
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
@XmlType(name = "equipmentFanModuleStatsHist", propOrder={"content"} )
public class EquipmentFanModuleStatsHist {

    // With @XmlValue the body text is the only non-attribute property, so an element-mapped field
    // cannot be added here without breaking the JAXB context.
    @XmlValue
    protected String content;
    // unsignedLong reaches 18446744073709551615, beyond long, hence BigInteger here and in the
    // Avg, Max and Min fields. A negative value can be set and will be written as given.
    @XmlAttribute(name = "FanModuleI2CErrors")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fanModuleI2CErrors;
    @XmlAttribute(name = "FanModuleI2CErrorsAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fanModuleI2CErrorsAvg;
    @XmlAttribute(name = "FanModuleI2CErrorsMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fanModuleI2CErrorsMax;
    @XmlAttribute(name = "FanModuleI2CErrorsMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fanModuleI2CErrorsMin;
    // The temperature fields are raw strings; parse them before any numeric comparison.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // Another unsignedLong, so it is a BigInteger. Compare ids with equals or compareTo, because
    // == only tests whether two references are the same object.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // mostRecent is plain attribute text with no boolean mapping, so test it as a string.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as received, with no date parsing.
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

    // Returns null when the attribute was absent; check for null before calling BigInteger methods
    // on the result.
    public BigInteger getFanModuleI2CErrors() {
        return fanModuleI2CErrors;
    }

    public void setFanModuleI2CErrors(BigInteger value) {
        this.fanModuleI2CErrors = value;
    }

    public BigInteger getFanModuleI2CErrorsAvg() {
        return fanModuleI2CErrorsAvg;
    }

    public void setFanModuleI2CErrorsAvg(BigInteger value) {
        this.fanModuleI2CErrorsAvg = value;
    }

    public BigInteger getFanModuleI2CErrorsMax() {
        return fanModuleI2CErrorsMax;
    }

    public void setFanModuleI2CErrorsMax(BigInteger value) {
        this.fanModuleI2CErrorsMax = value;
    }

    public BigInteger getFanModuleI2CErrorsMin() {
        return fanModuleI2CErrorsMin;
    }

    public void setFanModuleI2CErrorsMin(BigInteger value) {
        this.fanModuleI2CErrorsMin = value;
    }

    public String getAmbientTemp() {
        return ambientTemp;
    }

    public void setAmbientTemp(String value) {
        this.ambientTemp = value;
    }

    public String getAmbientTempAvg() {
        return ambientTempAvg;
    }

    public void setAmbientTempAvg(String value) {
        this.ambientTempAvg = value;
    }

    public String getAmbientTempMax() {
        return ambientTempMax;
    }

    public void setAmbientTempMax(String value) {
        this.ambientTempMax = value;
    }

    public String getAmbientTempMin() {
        return ambientTempMin;
    }

    public void setAmbientTempMin(String value) {
        this.ambientTempMin = value;
    }

    // Returns null when no id attribute was present.
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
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
