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
 * Field access means JAXB populates the fields directly and bypasses every accessor, including the
 * lazy list creation in getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityUpdaterFsm", propOrder = {
    "content"
})
public class CapabilityUpdaterFsm {

    // The mixed list holds capabilityUpdaterFsmStage children and the text between them, in
    // document order. Each stage carries its own order attribute, but nothing here sorts the list
    // by it, so list position and that attribute can differ.
    @XmlElementRef(name = "capabilityUpdaterFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Absent attributes stay null and are left out when marshalling.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    // Kept as raw text. This class neither parses nor validates the time format.
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedInt reaches 4294967295, above the int limit of 2147483647, so the value is held in a
    // Long. setInstanceId accepts negative values without complaint.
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

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityUpdaterFsmStage }
     * {@link String }
     * {@link JAXBElement }{@code <}{@link CapabilityUpdaterFsmStage }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creating the list here means getContent never returns null. An FSM with no stages yields
        // an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, and there is no setter, so adding or removing stages goes
        // through this reference.
        return this.content;
    }

    /**
     * Gets the value of the currentFsm property.
     * 
     */
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Sets the value of the currentFsm property.
     * 
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     */
    public Long getInstanceId() {
        // Null when the attribute was absent. Unboxing that result into a long throws
        // NullPointerException.
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the rmtErrCode property.
     * 
     */
    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Sets the value of the rmtErrCode property.
     * 
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    /**
     * Gets the value of the rmtErrDescr property.
     * 
     */
    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Sets the value of the rmtErrDescr property.
     * 
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    /**
     * Gets the value of the rmtRslt property.
     * 
     */
    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Sets the value of the rmtRslt property.
     * 
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
