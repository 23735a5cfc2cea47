/*
 * Binds XML elements of type fabricCartridgeSlotEpFsm, holding the run's attributes as fields and
 * putting fabricCartridgeSlotEpFsmStage children, plus any text, in one mixed list. JAXB uses
 * field access, so binding skips the accessors. Absent attributes are null, and no setter
 * validates its input.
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
@XmlType(name = "fabricCartridgeSlotEpFsm", propOrder = "content")
public class FabricCartridgeSlotEpFsm
{
    /**
     * A single XmlElementRef admits only fabricCartridgeSlotEpFsmStage children, each as a
     * JAXBElement, interleaved with String text in document order. Because the element is
     * optional, the list may hold no stages.
     */
    @XmlElementRef(name = "fabricCartridgeSlotEpFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    /**
     * completionTime is an unparsed String, so no date format is checked.
     */
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    /**
     * xs:unsignedInt tops out at 4294967295, beyond Integer.MAX_VALUE of 2147483647, so a Long
     * carries it; null means the attribute was absent.
     */
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    /**
     * progress is kept as a String rather than a number, so this class checks no numeric range.
     */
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
    
    /**
     * Builds the list on first use and returns the same live instance afterwards; since there is
     * no setter, stages are added or removed through this list.
     */
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }
    
    public String getCurrentFsm() {
        return this.currentFsm;
    }
    
    public void setCurrentFsm(final String value) {
        this.currentFsm = value;
    }
    
    public String getCompletionTime() {
        return this.completionTime;
    }
    
    public void setCompletionTime(final String value) {
        this.completionTime = value;
    }
    
    public String getDescr() {
        return this.descr;
    }
    
    public void setDescr(final String value) {
        this.descr = value;
    }
    
    public String getFsmStatus() {
        return this.fsmStatus;
    }
    
    public void setFsmStatus(final String value) {
        this.fsmStatus = value;
    }
    
    public Long getInstanceId() {
        return this.instanceId;
    }
    
    /**
     * Stores any Long, including negative values outside the unsignedInt range.
     */
    public void setInstanceId(final Long value) {
        this.instanceId = value;
    }
    
    public String getProgress() {
        return this.progress;
    }
    
    public void setProgress(final String value) {
        this.progress = value;
    }
    
    public String getRmtErrCode() {
        return this.rmtErrCode;
    }
    
    public void setRmtErrCode(final String value) {
        this.rmtErrCode = value;
    }
    
    public String getRmtErrDescr() {
        return this.rmtErrDescr;
    }
    
    public void setRmtErrDescr(final String value) {
        this.rmtErrDescr = value;
    }
    
    public String getRmtRslt() {
        return this.rmtRslt;
    }
    
    public void setRmtRslt(final String value) {
        this.rmtRslt = value;
    }
    
    public String getChildAction() {
        return this.childAction;
    }
    
    public void setChildAction(final String value) {
        this.childAction = value;
    }
    
    public String getDn() {
        return this.dn;
    }
    
    public void setDn(final String value) {
        this.dn = value;
    }
    
    public String getRn() {
        return this.rn;
    }
    
    public void setRn(final String value) {
        this.rn = value;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public void setSacl(final String value) {
        this.sacl = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Assigns without checks; null omits status from later marshalled output.
     */
    public void setStatus(final String value) {
        this.status = value;
    }
}
