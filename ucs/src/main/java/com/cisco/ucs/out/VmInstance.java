/*
 * Binds a vmInstance XML element to Java through JAXB, for reading and writing. It carries the
 * same optional attributes and the same vmNic and vmHba children as VmHv, plus the hvDn and hvUuid
 * attributes. With field access, JAXB fills and reads the fields directly and does not go through
 * the accessors. The accessors only store or return values, except that getContent builds its list
 * lazily. A null field means the attribute was absent on input and causes it to be omitted on
 * output.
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
 * propOrder lists content alone since the remaining fields are attributes, whose order XML does
 * not keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmInstance", propOrder = {
    "content"
})
public class VmInstance {

    // Because of XmlMixed, the list interleaves String text runs with JAXBElement entries for
    // vmNic and vmHba children, in the order they occur. An element holding text a, then a vmHba,
    // then text b yields three entries: a, the vmHba element, then b. Both children are optional
    // and may repeat, so the list can also be empty.
    @XmlElementRefs({
        @XmlElementRef(name = "vmNic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmHba", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An unsignedLong can exceed 9223372036854775807, the largest long, so BigInteger is used to
    // cover values up to 18446744073709551615.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // hvDn and hvUuid are plain strings stored exactly as they appear in the attribute; this class
    // neither parses nor checks them.
    @XmlAttribute(name = "hvDn")
    protected String hvDn;
    @XmlAttribute(name = "hvUuid")
    protected String hvUuid;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "hvType")
    protected String hvType;
    @XmlAttribute(name = "clInstType")
    protected String clInstType;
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
    // Long rather than int because unsignedInt reaches 4294967295, past int's limit of 2147483647;
    // null stands for an absent attribute.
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

    // Lazily creates the list, then returns that same live list on every call rather than a copy;
    // callers change the children by editing it, as there is no setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    // Stores the value as given with no range check; null removes the attribute from output.
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getHvDn() {
        return hvDn;
    }

    public void setHvDn(String value) {
        this.hvDn = value;
    }

    public String getHvUuid() {
        return hvUuid;
    }

    public void setHvUuid(String value) {
        this.hvUuid = value;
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

    public String getClInstType() {
        return clInstType;
    }

    public void setClInstType(String value) {
        this.clInstType = value;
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
