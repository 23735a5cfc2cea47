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
 * This type has field binding and a mixed content list, like the other types here. It carries a
 * single kind of child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTacacsPlusEpFsm", propOrder = {
    "content"
})
public class AaaTacacsPlusEpFsm {

    // Only aaaTacacsPlusEpFsmStage children are bound as JAXBElement entries. Text between them is
    // kept as String items in the same list, in document order.
    @XmlElementRef(name = "aaaTacacsPlusEpFsmStage", type = JAXBElement.class, required = false)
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
    // instanceId is unsignedInt, up to 4294967295. That exceeds the int limit of 2147483647, so
    // the field is a Long. A null value means the attribute is absent and is omitted on output.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    // progress, rmtErrCode and completionTime are kept as raw text. Any numeric or time reading of
    // them is left to the caller.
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
     * {@link JAXBElement }{@code <}{@link AaaTacacsPlusEpFsmStage }{@code >}
     * {@link String }
     * 
     * 
     * @return the value of the content property.
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers always get a list, empty when the input had no
        // children or text. Items added to the list afterwards are marshalled with this object.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns null when the attribute was not present; the other attribute getters behave the same
    // way.
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    public String getProgress() {
        return progress;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    public String getChildAction() {
        return childAction;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
