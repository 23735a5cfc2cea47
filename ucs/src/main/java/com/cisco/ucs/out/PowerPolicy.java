/*
 * Carries one powerPolicy XML element as a JAXB-bound data object. Unlike the plain-text power
 * elements, its body is mixed content: text interleaved with faultInst child elements, all
 * gathered into a single list. Attributes map one-to-one onto fields through field-level access,
 * so JAXB never goes through the accessors. The content list is created lazily and has no setter.
 * Callers change the children only by mutating the list that getContent returns.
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
@XmlType(name = "powerPolicy", propOrder = {
    "content"
})
public class PowerPolicy {

    // The list holds String fragments for text and JAXBElement wrappers for faultInst children,
    // kept in document order. Both kinds implement Serializable, so callers must check each
    // entry's type before casting.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // fanSpeed, operPrio and prio are raw strings. No mapping to numbers or fixed values happens
    // here.
    @XmlAttribute(name = "fanSpeed")
    protected String fanSpeed;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operPrio")
    protected String operPrio;
    @XmlAttribute(name = "prio")
    protected String prio;
    // unsignedLong reaches 18446744073709551615, well past Long.MAX_VALUE of 9223372036854775807,
    // so BigInteger holds the full range.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Long covers the unsignedInt range of 0 to 4294967295, which int cannot.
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

    // The list is created on the first call, and the same live list is returned every time, not a
    // copy. Entries added or removed through it are what the marshaller writes out next.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getFanSpeed() {
        return fanSpeed;
    }

    public void setFanSpeed(String value) {
        this.fanSpeed = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOperPrio() {
        return operPrio;
    }

    public void setOperPrio(String value) {
        this.operPrio = value;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String value) {
        this.prio = value;
    }

    public BigInteger getPropAcl() {
        return propAcl;
    }

    // Accepts any BigInteger, including negative values or values beyond the unsignedLong maximum,
    // without a check.
    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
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
