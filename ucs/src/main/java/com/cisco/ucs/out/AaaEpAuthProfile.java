/*
 * Maps one aaaEpAuthProfile XML element for JAXB: eleven attributes bind to fields, and the body
 * collects text plus optional aaaEpUser children in a single list. policyLevel is the only numeric
 * attribute and is held as a Long. All others stay strings. getContent creates the body list
 * lazily and returns it live, which is how callers add or read user entries.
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
@XmlType(name = "aaaEpAuthProfile", propOrder = {
    "content"
})
public class AaaEpAuthProfile {

    // Unlike the auth classes, this list references aaaEpUser, not faultInst. With @XmlMixed, text
    // runs appear as String entries next to the JAXBElement wrappers, so filter by type when
    // collecting users.
    @XmlElementRef(name = "aaaEpUser", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Raw attribute text with no boolean or enum conversion.
    @XmlAttribute(name = "ipmiOverLan")
    protected String ipmiOverLan;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Declared as unsignedInt, so the range is 0..4294967295, which is too wide for int and hence
    // the Long; null means the attribute was absent.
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

    // Never returns null. Edits to the returned list are what gets marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getIpmiOverLan() {
        return ipmiOverLan;
    }

    public void setIpmiOverLan(String value) {
        this.ipmiOverLan = value;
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

    // May return null, so unboxing the result into a primitive long throws NullPointerException.
    public Long getPolicyLevel() {
        return policyLevel;
    }

    // No range check here; keep the value within the unsignedInt bounds above.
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

    // Null drops the attribute from output.
    public void setStatus(String value) {
        this.status = value;
    }

}
