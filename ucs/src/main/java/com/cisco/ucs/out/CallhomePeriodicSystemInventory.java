/*
 * Holds one callhomePeriodicSystemInventory element bound through JAXB, with its text in content
 * and each attribute in a separate field. Most scheduling values, including intervalDays,
 * timeOfDayHour, timeOfDayMinute, pollIntervalSeconds and retryDelayMinutes, are typed as String.
 * The class therefore keeps them exactly as received, and any arithmetic on them needs parsing
 * first; retryCount alone is numeric. Values move in through unmarshalling or setters and out
 * through getters and marshalling without any range check.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access binds the fields directly, and propOrder lists content alone because the rest are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomePeriodicSystemInventory", propOrder = { "content" })
public class CallhomePeriodicSystemInventory {

    // content takes the element's text through XmlValue, which rules out child elements for this
    // type.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // intervalDays is kept as text, so a value such as "7" must be parsed before use as a number,
    // and a non-numeric value passes through unchanged.
    @XmlAttribute(name = "intervalDays")
    protected String intervalDays;
    @XmlAttribute(name = "lastDeadline")
    protected String lastDeadline;
    @XmlAttribute(name = "maximumRetryCount")
    protected String maximumRetryCount;
    @XmlAttribute(name = "minimumSendNowIntervalSeconds")
    protected String minimumSendNowIntervalSeconds;
    @XmlAttribute(name = "nextDeadline")
    protected String nextDeadline;
    @XmlAttribute(name = "pollIntervalSeconds")
    protected String pollIntervalSeconds;
    // retryCount is the one numeric attribute. unsignedInt tops out at 4294967295, beyond the int
    // range, hence the Long; absent input leaves it null.
    @XmlAttribute(name = "retryCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long retryCount;
    @XmlAttribute(name = "retryDelayMinutes")
    protected String retryDelayMinutes;
    @XmlAttribute(name = "sendNow")
    protected String sendNow;
    // Hour and minute are separate string attributes. Combining them, for example "14" and "30"
    // into 14:30, is up to the caller, and this class checks neither range.
    @XmlAttribute(name = "timeOfDayHour")
    protected String timeOfDayHour;
    @XmlAttribute(name = "timeOfDayMinute")
    protected String timeOfDayMinute;
    @XmlAttribute(name = "timeOfLastAttempt")
    protected String timeOfLastAttempt;
    @XmlAttribute(name = "timeOfLastSuccess")
    protected String timeOfLastSuccess;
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

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(String value) {
        this.intervalDays = value;
    }

    public String getLastDeadline() {
        return lastDeadline;
    }

    public void setLastDeadline(String value) {
        this.lastDeadline = value;
    }

    public String getMaximumRetryCount() {
        return maximumRetryCount;
    }

    public void setMaximumRetryCount(String value) {
        this.maximumRetryCount = value;
    }

    public String getMinimumSendNowIntervalSeconds() {
        return minimumSendNowIntervalSeconds;
    }

    public void setMinimumSendNowIntervalSeconds(String value) {
        this.minimumSendNowIntervalSeconds = value;
    }

    public String getNextDeadline() {
        return nextDeadline;
    }

    public void setNextDeadline(String value) {
        this.nextDeadline = value;
    }

    public String getPollIntervalSeconds() {
        return pollIntervalSeconds;
    }

    public void setPollIntervalSeconds(String value) {
        this.pollIntervalSeconds = value;
    }

    // Returns null when retryCount was absent. Comparing it with the string maximumRetryCount
    // therefore needs both a null check and a parse, for example Long.parseLong on "5".
    public Long getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

    public String getRetryDelayMinutes() {
        return retryDelayMinutes;
    }

    public void setRetryDelayMinutes(String value) {
        this.retryDelayMinutes = value;
    }

    // sendNow is plain text like the other attributes; setting it only changes what gets
    // marshalled and triggers nothing in this class.
    public String getSendNow() {
        return sendNow;
    }

    public void setSendNow(String value) {
        this.sendNow = value;
    }

    public String getTimeOfDayHour() {
        return timeOfDayHour;
    }

    public void setTimeOfDayHour(String value) {
        this.timeOfDayHour = value;
    }

    public String getTimeOfDayMinute() {
        return timeOfDayMinute;
    }

    public void setTimeOfDayMinute(String value) {
        this.timeOfDayMinute = value;
    }

    public String getTimeOfLastAttempt() {
        return timeOfLastAttempt;
    }

    public void setTimeOfLastAttempt(String value) {
        this.timeOfLastAttempt = value;
    }

    public String getTimeOfLastSuccess() {
        return timeOfLastSuccess;
    }

    public void setTimeOfLastSuccess(String value) {
        this.timeOfLastSuccess = value;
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

    // Like every setter here, this overwrites the field and accepts null, and JAXB then leaves the
    // attribute out on output.
    public void setStatus(String value) {
        this.status = value;
    }

}
