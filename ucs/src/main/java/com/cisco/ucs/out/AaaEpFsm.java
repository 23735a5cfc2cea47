/*
 * Maps one aaaEpFsm XML element for JAXB: fourteen attributes bind to fields, and the body gathers
 * text plus optional aaaEpFsmStage children in one list. instanceId is the only numeric field,
 * held as a Long to cover the unsignedInt range. Progress, times and remote result codes stay
 * strings. getContent creates the stage list lazily and returns it live, so readers walk it to
 * reach each stage in document order.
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
@XmlType(name = "aaaEpFsm", propOrder = {
    "content"
})
public class AaaEpFsm {

    // Stage children are JAXBElement wrappers, and @XmlMixed also keeps text runs as String
    // entries in between, so skip entries that are not JAXBElement when iterating stages.
    @XmlElementRef(name = "aaaEpFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedInt allows up to 4294967295, which overflows int above 2147483647, so a Long is
    // used. For example, "4000000000" binds here but not into an Integer. Null means the attribute
    // was absent.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    // A string, not a number. A caller computing a percentage must parse it and handle non-numeric
    // or empty text.
    @XmlAttribute(name = "progress")
    protected String progress;
    // Kept as raw text, so an error code is compared as a string, not as an integer.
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

    // Creates the list on the first call and returns the same instance afterward, never null.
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

    // Returns null when absent, so guard before unboxing.
    public Long getInstanceId() {
        return instanceId;
    }

    // Values outside 0..4294967295 are accepted, since no check is made here.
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

    // Passing null omits the status attribute when marshalling.
    public void setStatus(String value) {
        this.status = value;
    }

}
