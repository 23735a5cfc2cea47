/*
 * Binds the callhomeEpFsm XML element with JAXB. The attribute fields mirror the element's
 * attributes one to one, and content keeps its callhomeEpFsmStage children, wrapped in
 * JAXBElement, mixed with any text in document order. A CallhomeEp can carry this element in its
 * own content list, so reading a reply walks from that parent into this object and then into its
 * stage entries. The accessors read or assign fields without any checking.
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
 * With field access, JAXB fills these fields directly and never calls the setters, so logic added
 * to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomeEpFsm", propOrder = { "content" })
public class CallhomeEpFsm {

    // Only one child kind is referenced, so a single XmlElementRef suffices. With XmlMixed, text
    // between stages lands in the same list as String entries.
    @XmlElementRef(name = "callhomeEpFsmStage", type = JAXBElement.class, required = false)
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
    // instanceId uses Long because unsignedInt values up to 4294967295 exceed the int range; a
    // missing attribute leaves it null.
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

    // Hands out the live list, creating it on the call that finds the field null. Edits to the
    // list are edits to this object's content, and no setter replaces it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // currentFsm, progress, completionTime and the other String attributes are held as raw text,
    // so any numeric or time reading must parse them first.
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

    // May return null when the attribute was absent, so unboxing to long needs a null check first.
    public Long getInstanceId() {
        return instanceId;
    }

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
