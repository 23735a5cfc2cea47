package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigRecurrWindow", propOrder = {
    "content"
})
public class TrigRecurrWindow {

    // A null content produces no text when marshalling.
    @XmlValue
    protected String content;
    // day, hour and minute are kept as raw text. No numeric or range check happens here, so a
    // value such as "25" for hour passes through unchanged. Callers converting these must validate
    // them.
    @XmlAttribute(name = "day")
    protected String day;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "hour")
    protected String hour;
    @XmlAttribute(name = "minute")
    protected String minute;
    // The cap and count attributes are also plain strings, with no parsing, so malformed numbers
    // are not detected in this class.
    @XmlAttribute(name = "concurCap")
    protected String concurCap;
    @XmlAttribute(name = "jobCount")
    protected String jobCount;
    @XmlAttribute(name = "procBreak")
    protected String procBreak;
    @XmlAttribute(name = "procCap")
    protected String procCap;
    @XmlAttribute(name = "timeCap")
    protected String timeCap;
    @XmlAttribute(name = "timeCapped")
    protected String timeCapped;
    // A null attribute field is omitted on marshalling, and a missing attribute unmarshals as
    // null.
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

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the day property.
     * 
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     */
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     */
    public String getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     */
    public void setMinute(String value) {
        this.minute = value;
    }

    /**
     * Gets the value of the concurCap property.
     * 
     */
    public String getConcurCap() {
        return concurCap;
    }

    /**
     * Sets the value of the concurCap property.
     * 
     */
    public void setConcurCap(String value) {
        this.concurCap = value;
    }

    /**
     * Gets the value of the jobCount property.
     * 
     */
    public String getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     */
    public void setJobCount(String value) {
        this.jobCount = value;
    }

    /**
     * Gets the value of the procBreak property.
     * 
     */
    public String getProcBreak() {
        return procBreak;
    }

    /**
     * Sets the value of the procBreak property.
     * 
     */
    public void setProcBreak(String value) {
        this.procBreak = value;
    }

    /**
     * Gets the value of the procCap property.
     * 
     */
    public String getProcCap() {
        return procCap;
    }

    /**
     * Sets the value of the procCap property.
     * 
     */
    public void setProcCap(String value) {
        this.procCap = value;
    }

    /**
     * Gets the value of the timeCap property.
     * 
     */
    public String getTimeCap() {
        return timeCap;
    }

    /**
     * Sets the value of the timeCap property.
     * 
     */
    public void setTimeCap(String value) {
        this.timeCap = value;
    }

    /**
     * Gets the value of the timeCapped property.
     * 
     */
    public String getTimeCapped() {
        return timeCapped;
    }

    /**
     * Sets the value of the timeCapped property.
     * 
     */
    public void setTimeCapped(String value) {
        this.timeCapped = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
