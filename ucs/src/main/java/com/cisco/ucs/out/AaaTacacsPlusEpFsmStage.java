package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTacacsPlusEpFsmStage", propOrder = {
    "content"
})
public class AaaTacacsPlusEpFsmStage {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // unsignedShort runs from 0 to 65535, above the short limit of 32767, so an Integer holds it.
    // Because the field is numeric, stages sort by order as numbers, with 2 before 10. The setter
    // does not check the range.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    // unsignedByte spans 0 to 255, past the byte limit of 127, hence Short. A value outside that
    // range is stored as given.
    @XmlAttribute(name = "retry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short retry;
    @XmlAttribute(name = "stageStatus")
    protected String stageStatus;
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

    // Returns the element's text. This is null when the content field was never filled.
    public String getContent() {
        return content;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setContent(String value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setName(String value) {
        this.name = value;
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

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    public Integer getOrder() {
        return order;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    public Short getRetry() {
        return retry;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRetry(Short value) {
        this.retry = value;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setStageStatus(String value) {
        this.stageStatus = value;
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
