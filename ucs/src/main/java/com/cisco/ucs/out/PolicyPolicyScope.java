/*
 * Binds the policyPolicyScope XML type through JAXB field access. Unmarshalling puts text and five
 * kinds of child element into one mixed, ordered content list. The element's attributes fill plain
 * fields, one per attribute. All of them are Strings except fsmTry, which is a Short so that the
 * unsigned byte range fits. Getters and setters just read and write those fields, with no checks
 * and no link between fields. So a caller can fill them in any order and then hand the object to a
 * JAXB marshaller.
 */
package com.cisco.ucs.out;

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
 * With FIELD access JAXB ignores the accessors and uses the annotated fields; "content" in
 * propOrder has to match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyScope", propOrder = {
    "content"
})
public class PolicyPolicyScope {

    // Holds policyPolicyScopeFsm, policyPolicyRequestor, eventInst, policyPolicyScopeFsmTask and
    // faultInst children as JAXBElement entries, plus String text, in the order they appear; all
    // are optional and may repeat.
    @XmlElementRefs({
        @XmlElementRef(name = "policyPolicyScopeFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyRequestor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyScopeFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.io.Serializable> content;
    // Every String attribute keeps the raw text from the XML, including values that look numeric
    // or enumerated; no conversion happens here, so callers parse them as needed.
    @XmlAttribute(name = "appType")
    protected String appType;
    @XmlAttribute(name = "defaultPolicyName")
    protected String defaultPolicyName;
    // The fsm attributes are independent fields; setting one does not update any other, so keeping
    // them consistent is up to whoever fills the object.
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
    // Short is used because unsignedByte spans 0 to 255 and a Java byte stops at 127; for example
    // 200 fits here but would wrap to -56 in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "operStatus")
    protected String operStatus;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "policyName")
    protected String policyName;
    @XmlAttribute(name = "policyType")
    protected String policyType;
    @XmlAttribute(name = "recursive")
    protected String recursive;
    @XmlAttribute(name = "resolveType")
    protected String resolveType;
    // The last five attributes are common to every type in this package and behave the same way:
    // null when absent, omitted when null.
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

    
    // Creates the list on first use and returns the live instance, so a caller building a scope
    // adds children through this list; there is no setter.
    public List<java.io.Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    
    public String getAppType() {
        return appType;
    }

    
    public void setAppType(String value) {
        this.appType = value;
    }

    
    public String getDefaultPolicyName() {
        return defaultPolicyName;
    }

    
    public void setDefaultPolicyName(String value) {
        this.defaultPolicyName = value;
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

    
    // Returns null, not zero, when the attribute was absent, so callers must check before unboxing
    // to short.
    public Short getFsmTry() {
        return fsmTry;
    }

    
    // No range check is done; keeping the value within 0 to 255 is the caller's job if the output
    // has to match the unsignedByte schema type.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    
    public String getOperStatus() {
        return operStatus;
    }

    
    public void setOperStatus(String value) {
        this.operStatus = value;
    }

    
    public String getOwner() {
        return owner;
    }

    
    public void setOwner(String value) {
        this.owner = value;
    }

    
    public String getPolicyName() {
        return policyName;
    }

    
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    
    public String getPolicyType() {
        return policyType;
    }

    
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    
    public String getRecursive() {
        return recursive;
    }

    
    public void setRecursive(String value) {
        this.recursive = value;
    }

    
    public String getResolveType() {
        return resolveType;
    }

    
    public void setResolveType(String value) {
        this.resolveType = value;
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
