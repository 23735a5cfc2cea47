/*
 * Binds an equipmentCiscoOsOpenGate element to a plain Java object through JAXB. The text body
 * goes to content, and each remaining field holds one attribute named after it. The layout matches
 * the vmedia class, except that only minCimcVersion is carried, with no minBiosVersion. Values
 * pass through unchanged in both directions, and an attribute left null is omitted when the object
 * is written out.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access, JAXB sets these fields by reflection during unmarshalling and bypasses the
 * setters below, so a check added to a setter will not run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentCiscoOsOpenGate", propOrder = {
    "content"
})
public class EquipmentCiscoOsOpenGate {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "isSupported")
    protected String isSupported;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // This is a Long rather than an Integer because an unsignedInt can be as large as 4294967295,
    // which overflows int. For example, 3000000000 fits in the Long but not in an int.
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

    public String getIsSupported() {
        return isSupported;
    }

    public void setIsSupported(String value) {
        this.isSupported = value;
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

    // Returns null when the policyLevel attribute was absent, so callers unboxing to long must
    // check first or get a NullPointerException.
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
