/*
 * Binds one vmHv XML element to a Java object through JAXB, in both directions. Field access is
 * selected, so JAXB reads and writes the fields themselves, and the getters and setters serve only
 * Java callers. Apart from the lazy list in getContent, they hold no logic. Each attribute is
 * optional: an attribute absent from the input leaves its field null, and a null field is left out
 * when the object is marshalled. Text and child elements share one ordered list, while every other
 * field maps to an attribute.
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

/**
 * Only content appears in propOrder because each other field is an attribute, and XML gives
 * attributes no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmHv", propOrder = {
    "content"
})
public class VmHv {

    // Mixed content keeps text and children interleaved in document order: each entry is either a
    // String holding a run of text or a JAXBElement for a vmNic or vmHba child. For example, text
    // x, then a vmNic, then text y is read back as three entries in that order. Neither child is
    // required, so the list may hold text only, or nothing.
    @XmlElementRefs({
        @XmlElementRef(name = "vmNic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmHba", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "clInstType")
    protected String clInstType;
    // The unsignedLong range ends at 18446744073709551615, above the largest long,
    // 9223372036854775807, so BigInteger is needed to hold every value.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "hvType")
    protected String hvType;
    @XmlAttribute(name = "dvsDn")
    protected String dvsDn;
    @XmlAttribute(name = "dvsName")
    protected String dvsName;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "statusChangeTs")
    protected String statusChangeTs;
    @XmlAttribute(name = "vStatus")
    protected String vStatus;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "lsDn")
    protected String lsDn;
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, which overflows int, so the wider Long is used; being boxed,
    // it can also be null when the attribute is missing.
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

    // Creates the list on first use and hands back the same live list on every later call, so
    // children are added, removed or reordered through it; no setter exists for this field.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getClInstType() {
        return clInstType;
    }

    public void setClInstType(String value) {
        this.clInstType = value;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getHvType() {
        return hvType;
    }

    public void setHvType(String value) {
        this.hvType = value;
    }

    public String getDvsDn() {
        return dvsDn;
    }

    public void setDvsDn(String value) {
        this.dvsDn = value;
    }

    public String getDvsName() {
        return dvsName;
    }

    public void setDvsName(String value) {
        this.dvsName = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatusChangeTs() {
        return statusChangeTs;
    }

    public void setStatusChangeTs(String value) {
        this.statusChangeTs = value;
    }

    public String getVStatus() {
        return vStatus;
    }

    public void setVStatus(String value) {
        this.vStatus = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLsDn() {
        return lsDn;
    }

    public void setLsDn(String value) {
        this.lsDn = value;
    }

    public String getPnDn() {
        return pnDn;
    }

    public void setPnDn(String value) {
        this.pnDn = value;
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

    // Setting null drops the policyLevel attribute from the next marshalled output.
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
