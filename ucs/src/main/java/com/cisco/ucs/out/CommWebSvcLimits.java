/*
 * Binds the type commWebSvcLimits through JAXB field access, mapping the element's text to content
 * and thirteen attributes to nullable fields. maxEventInterval, sessionsPerUser and totalSessions
 * are declared String, so they are read and written as text. None of the three is parsed,
 * range-checked or compared with the others. policyLevel is the one numeric field, an unsignedInt
 * held in a Long. Each accessor reads or overwrites a single field and depends on no call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commWebSvcLimits", propOrder = {
    "content"
})
public class CommWebSvcLimits {

    @XmlValue
    protected String content;
    // Kept as a String, so a value is not converted to a number or a time unit here and any text
    // round-trips unchanged.
    @XmlAttribute(name = "maxEventInterval")
    protected String maxEventInterval;
    // Like totalSessions, a plain String, and this class never checks that it stays at or below
    // totalSessions.
    @XmlAttribute(name = "sessionsPerUser")
    protected String sessionsPerUser;
    @XmlAttribute(name = "totalSessions")
    protected String totalSessions;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // A Long rather than an Integer because unsignedInt reaches 4294967295, which is twice
    // Integer.MAX_VALUE plus one.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    public String getMaxEventInterval() {
        return maxEventInterval;
    }

    public void setMaxEventInterval(String value) {
        this.maxEventInterval = value;
    }

    public String getSessionsPerUser() {
        return sessionsPerUser;
    }

    // Stores the text as given, null included, and nothing parses it, so a non-numeric string is
    // accepted.
    public void setSessionsPerUser(String value) {
        this.sessionsPerUser = value;
    }

    public String getTotalSessions() {
        return totalSessions;
    }

    public void setTotalSessions(String value) {
        this.totalSessions = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIntId() {
        return intId;
    }

    public void setIntId(String value) {
        this.intId = value;
    }

    public Long getPolicyLevel() {
        return policyLevel;
    }

    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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

    // Overwrites the status field; null omits the attribute on marshalling.
    public void setStatus(String value) {
        this.status = value;
    }

}
