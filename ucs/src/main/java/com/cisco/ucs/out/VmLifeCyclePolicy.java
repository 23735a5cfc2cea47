/*
 * Binds a vmLifeCyclePolicy XML element through JAXB in both directions. Besides its own
 * vmRetention and vnicRetention settings and the shared naming and policy attributes, it carries a
 * group of fsm-prefixed attributes. All of these are held as plain strings except the numeric
 * fsmTry. Its mixed content can hold eventInst, faultInst, vmLifeCyclePolicyFsm and
 * vmLifeCyclePolicyFsmTask children. JAXB works on the fields directly, so the accessors add
 * nothing beyond the lazy list in getContent, and a null field stands for an attribute that is
 * absent.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * content is the only entry in propOrder because all other fields are attributes, which carry no
 * order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmLifeCyclePolicy", propOrder = {
    "content"
})
public class VmLifeCyclePolicy {

    // Entries are String text runs or JAXBElement wrappers, kept in document order. The wrapper's
    // element name tells which of the four children it is, so code walking the list must check
    // each entry's type and name. Any of the four may be missing.
    @XmlElementRefs({
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmLifeCyclePolicyFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmLifeCyclePolicyFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The fsm attributes below are stored as raw strings; none is parsed or validated in this
    // class, so fsmStamp, for instance, keeps whatever text the XML held.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte spans 0 to 255 while byte stops at 127, so Short holds the full range; null
    // means the attribute was not present.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // vmRetention and vnicRetention are free strings here; this class enforces no set of allowed
    // values.
    @XmlAttribute(name = "vmRetention")
    protected String vmRetention;
    @XmlAttribute(name = "vnicRetention")
    protected String vnicRetention;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Long is needed because unsignedInt can reach 4294967295, above int's maximum of 2147483647.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Builds the list on the first call and returns that live list every time, not a copy; with no
    // setter, children are changed only through it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    public String getFsmPrev() {
        return fsmPrev;
    }

    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    public String getFsmProgr() {
        return fsmProgr;
    }

    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    public String getFsmStamp() {
        return fsmStamp;
    }

    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    public Short getFsmTry() {
        return fsmTry;
    }

    // Stores the value without a range check, and null removes fsmTry from the next marshalled
    // output.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getVmRetention() {
        return vmRetention;
    }

    public void setVmRetention(String value) {
        this.vmRetention = value;
    }

    public String getVnicRetention() {
        return vnicRetention;
    }

    public void setVnicRetention(String value) {
        this.vnicRetention = value;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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
