/*
 * Binds a vnicLanConnPolicy XML element through JAXB field access. Its attributes map to fields,
 * and its three kinds of child element, mixed with any text, are collected in document order in a
 * lazily created content list. Two attributes use wider Java types to hold unsigned schema values:
 * fltAggr is a BigInteger and policyLevel is a Long. The remaining attributes are Strings stored
 * without checks.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicLanConnPolicy", propOrder = {
    "content"
})
public class VnicLanConnPolicy {

    // Only vnicIScsiLCP, vnicIScsiNode and vnicEther children are kept, each one wrapped in a
    // JAXBElement. Interleaved text is stored as Strings in the same list, so readers must check
    // each entry's type before casting it.
    @XmlElementRefs({
        @XmlElementRef(name = "vnicIScsiLCP", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiNode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicEther", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An unsignedLong reaches 18446744073709551615, which is beyond long's maximum of
    // 9223372036854775807, so the field is a BigInteger. A value of 9223372036854775808 fits here
    // but would overflow a long.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Uses Long rather than int because unsignedInt runs up to 4294967295. The setPolicyLevel
    // setter accepts any Long, including negative values, without checking.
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

    // This is the same setter-less lazy list as in VnicIpc: the returned list is live, and its
    // order is the order in which entries are marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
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

    // Returns null when the attribute was absent, so unboxing the result without a null check
    // throws a NullPointerException.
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
