/*
 * Maps an equipmentCimcVmedia element for JAXB: content receives the text between its tags, and
 * every other field is one attribute of the same name. Nothing converts or validates values, and
 * isSupported and the two minimum-version fields stay as raw strings, so comparisons are left to
 * callers. JAXB fills and reads the fields directly, so the accessor pairs only serve Java code.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder names only content because attributes have no order in XML and need no entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentCimcVmedia", propOrder = {
    "content"
})
public class EquipmentCimcVmedia {

    @XmlValue
    protected String content;
    // isSupported is kept as text, not a Boolean, so getIsSupported returns whatever string the
    // XML held.
    @XmlAttribute(name = "isSupported")
    protected String isSupported;
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, above Java's int maximum of 2147483647, so the value is held
    // in a Long. The annotation records the schema type as unsignedInt.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // childAction, dn, rn, sacl and status are the same trailing attributes the sibling equipment
    // classes carry. Each is a plain string with no checks.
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

    // Returns the element's text body, or null if nothing has set it.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getIsSupported() {
        return isSupported;
    }

    public void setIsSupported(String value) {
        this.isSupported = value;
    }

    public String getMinBiosVersion() {
        return minBiosVersion;
    }

    public void setMinBiosVersion(String value) {
        this.minBiosVersion = value;
    }

    public String getMinCimcVersion() {
        return minCimcVersion;
    }

    public void setMinCimcVersion(String value) {
        this.minCimcVersion = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

}
