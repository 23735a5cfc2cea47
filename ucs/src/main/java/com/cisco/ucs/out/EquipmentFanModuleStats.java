/*
 * Binds an equipmentFanModuleStats element: its counters and readings are attributes, and its
 * equipmentFanModuleStatsHist children, mixed with any text, are collected in one content list.
 * JAXB writes the fields directly under FIELD access, and each accessor reads or replaces one
 * field with no conversion or checks. The large error counters use BigInteger, the interval
 * counters use Long, and temperatures and times stay as text, so callers parse whatever they need
 * to compute with.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
@XmlType(name = "equipmentFanModuleStats", propOrder={"content"} )
public class EquipmentFanModuleStats {

    // Each history child is stored as a JAXBElement entry in document order, and @XmlMixed adds
    // the surrounding text as String entries, so check each entry's type before casting.
    @XmlElementRef(name = "equipmentFanModuleStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // XML unsignedLong reaches 18446744073709551615, above long's maximum of 9223372036854775807,
    // so only BigInteger holds the full range. The same applies to the Avg, Max and Min
    // counterparts. The setters do not reject negative values.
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
    // The temperature and its Avg, Max and Min forms are raw strings; to compare or average them,
    // parse each one first.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // thresholded and suspect are kept as raw attribute text with no boolean mapping.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt can exceed int's range, so a Long is used; update follows the same rule.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as text exactly as received, with no date parsing, so any time arithmetic needs a
    // parse first.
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

    // Builds an empty list on the first call if none was unmarshalled, so it never returns null.
    // The returned list is the live field, so changes to it show up in marshalled output.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns null when the attribute was missing. BigInteger is immutable, so the shared
    // reference cannot be changed through this getter.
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
