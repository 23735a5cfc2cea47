/*
 * Maps one XML element of schema type policyPolicyScopeContFsm to a Java object through JAXB.
 * Unmarshalling fills the fields from the element's attributes and mixed content, and marshalling
 * writes them back out. Each attribute is a nullable field with a plain getter and setter. Child
 * elements and the text around them share one list, which getContent creates on first use.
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

/**
 * With field access, JAXB reads and writes the fields directly, not through these accessors, so
 * logic added to a getter or setter is skipped during binding. propOrder names only content
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyScopeContFsm", propOrder = { "content" })
public class PolicyPolicyScopeContFsm {

    // In mixed content, text nodes arrive as String entries and each policyPolicyScopeContFsmStage
    // child arrives as a JAXBElement, in document order. For example, text, one stage element,
    // then more text becomes three entries: String, JAXBElement, String.
    @XmlElementRef(name = "policyPolicyScopeContFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // A null attribute field is left out when marshalling, and an absent attribute unmarshals as
    // null.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // An unsignedInt is held in a Long because its range, 0 to 4294967295, exceeds the int maximum
    // of 2147483647.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    @XmlAttribute(name = "progress")
    protected String progress;
    @XmlAttribute(name = "rmtErrCode")
    protected String rmtErrCode;
    @XmlAttribute(name = "rmtErrDescr")
    protected String rmtErrDescr;
    @XmlAttribute(name = "rmtRslt")
    protected String rmtRslt;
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

    // Returns the live list, not a copy, and there is no setter, so callers change the content by
    // editing the returned list. The null check means the method never returns null, even when the
    // element had no content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getCurrentFsm() {
        return currentFsm;
    }

    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    // No range check is made, so a negative value is stored as given.
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String value) {
        this.progress = value;
    }

    public String getRmtErrCode() {
        return rmtErrCode;
    }

    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    public String getRmtRslt() {
        return rmtRslt;
    }

    public void setRmtRslt(String value) {
        this.rmtRslt = value;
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
