/*
 * Carries one powerProfiledPower XML element as a JAXB-bound data object. It holds a set of power
 * readings and limits, profiling results and a skip flag, each as a string attribute. Field-level
 * access lets JAXB fill and read the fields directly, so the accessors matter only to Java code.
 * Every attribute is optional, and a null field means it was absent. No field depends on another,
 * and the class needs no call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerProfiledPower", propOrder = {
    "content"
})
public class PowerProfiledPower {

    // Text inside the element. No child elements are declared.
    @XmlValue
    protected String content;
    // All power figures are kept as raw strings, not numbers. No ordering is enforced, such as a
    // minimum staying at or below its matching maximum. Comparisons or arithmetic need parsing by
    // the caller, and a non-numeric value is stored unchanged.
    @XmlAttribute(name = "absMinPostPower")
    protected String absMinPostPower;
    @XmlAttribute(name = "maxAppPower")
    protected String maxAppPower;
    @XmlAttribute(name = "maxPostPower")
    protected String maxPostPower;
    @XmlAttribute(name = "minAppPower")
    protected String minAppPower;
    @XmlAttribute(name = "minNormPostPower")
    protected String minNormPostPower;
    @XmlAttribute(name = "minPostPower")
    protected String minPostPower;
    @XmlAttribute(name = "preDiscoveryPower")
    protected String preDiscoveryPower;
    // profileRunTime is an unparsed string, so no duration or timestamp type is applied here.
    @XmlAttribute(name = "profileRunTime")
    protected String profileRunTime;
    // profiledBoot, profiledMax and profiledMin are independent strings. Setting one leaves the
    // others untouched.
    @XmlAttribute(name = "profiledBoot")
    protected String profiledBoot;
    @XmlAttribute(name = "profiledMax")
    protected String profiledMax;
    @XmlAttribute(name = "profiledMin")
    protected String profiledMin;
    // skipProfiling is carried as text, not a boolean. Any value the XML carries is kept and
    // returned as-is.
    @XmlAttribute(name = "skipProfiling")
    protected String skipProfiling;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. Neither is derived from the other.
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

    public String getAbsMinPostPower() {
        return absMinPostPower;
    }

    public void setAbsMinPostPower(String value) {
        this.absMinPostPower = value;
    }

    public String getMaxAppPower() {
        return maxAppPower;
    }

    public void setMaxAppPower(String value) {
        this.maxAppPower = value;
    }

    public String getMaxPostPower() {
        return maxPostPower;
    }

    public void setMaxPostPower(String value) {
        this.maxPostPower = value;
    }

    public String getMinAppPower() {
        return minAppPower;
    }

    public void setMinAppPower(String value) {
        this.minAppPower = value;
    }

    public String getMinNormPostPower() {
        return minNormPostPower;
    }

    public void setMinNormPostPower(String value) {
        this.minNormPostPower = value;
    }

    public String getMinPostPower() {
        return minPostPower;
    }

    public void setMinPostPower(String value) {
        this.minPostPower = value;
    }

    public String getPreDiscoveryPower() {
        return preDiscoveryPower;
    }

    public void setPreDiscoveryPower(String value) {
        this.preDiscoveryPower = value;
    }

    public String getProfileRunTime() {
        return profileRunTime;
    }

    public void setProfileRunTime(String value) {
        this.profileRunTime = value;
    }

    public String getProfiledBoot() {
        return profiledBoot;
    }

    public void setProfiledBoot(String value) {
        this.profiledBoot = value;
    }

    public String getProfiledMax() {
        return profiledMax;
    }

    public void setProfiledMax(String value) {
        this.profiledMax = value;
    }

    public String getProfiledMin() {
        return profiledMin;
    }

    public void setProfiledMin(String value) {
        this.profiledMin = value;
    }

    public String getSkipProfiling() {
        return skipProfiling;
    }

    public void setSkipProfiling(String value) {
        this.skipProfiling = value;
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
