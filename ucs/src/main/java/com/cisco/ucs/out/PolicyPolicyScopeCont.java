/*
 * Binds the policyPolicyScopeCont XML type through JAXB field access. It gathers six kinds of
 * optional child element, plus text, into one ordered content list. The attributes map onto
 * fields: Strings for most, a Short for fsmTry and a Long for genNum, sized for unsigned schema
 * ranges. The accessors read and write fields without any checks, and no field is derived from
 * another.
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
 * JAXB binds through the fields, not the accessors, and takes the type name and content order from
 * this annotation; renaming the content field without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyScopeCont", propOrder = {
    "content"
})
public class PolicyPolicyScopeCont {

    // Mixed list of String text and JAXBElement children: policyConfigError,
    // policyPolicyScopeContFsmTask, eventInst, policyPolicyScopeContFsm, faultInst and
    // policyPolicyScopeContext, each optional and in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "policyConfigError", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyScopeContFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyScopeContFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyScopeContext", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.io.Serializable> content;
    @XmlAttribute(name = "appType")
    protected String appType;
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
    // Short covers the unsignedByte range 0 to 255, which a Java byte cannot hold above 127.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Long is needed because unsignedInt reaches 4294967295, past Integer's 2147483647; a value
    // such as 3000000000 fits here but would overflow an int.
    @XmlAttribute(name = "genNum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;
    // needRecovery stays a raw String, so any value in the XML is kept as written.
    @XmlAttribute(name = "needRecovery")
    protected String needRecovery;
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

    
    // Lazily builds the list and returns the live instance, so it is never null and changes made
    // through it are marshalled.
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

    
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    
    // Null when the attribute was absent; unboxing without a check throws NullPointerException.
    public Long getGenNum() {
        return genNum;
    }

    
    // Accepts any Long, including negatives or values above 4294967295; staying within the
    // unsignedInt range is left to the caller.
    public void setGenNum(Long value) {
        this.genNum = value;
    }

    
    public String getNeedRecovery() {
        return needRecovery;
    }

    
    public void setNeedRecovery(String value) {
        this.needRecovery = value;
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
