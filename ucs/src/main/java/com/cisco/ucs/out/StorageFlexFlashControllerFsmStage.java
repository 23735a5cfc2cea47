/*
 * Maps one storageFlexFlashControllerFsmStage XML element to and from a Java object through JAXB,
 * as attributes plus a text body with no child elements. JAXB writes the fields directly, so the
 * plain getters and setters serve only Java callers, and missing attributes stay null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageFlexFlashControllerFsmStage", propOrder = {
    "content"
})
public class StorageFlexFlashControllerFsmStage {

    // XmlValue makes content the element's text. With it present, JAXB allows no child-element
    // fields in this class, so adding one makes the context fail to build.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // order is declared unsignedShort, 0 to 65535, which passes short's limit of 32767, so it is
    // an Integer. retry is declared unsignedByte, 0 to 255, which passes byte's limit of 127, so
    // it is a Short. Neither setter checks the range.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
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

    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }
    public void setDescr(String value) {
        this.descr = value;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    // Null when the attribute was absent. Unboxing into an int then throws NullPointerException,
    // and the same holds for getRetry.
    public Integer getOrder() {
        return order;
    }
    public void setOrder(Integer value) {
        this.order = value;
    }

    public Short getRetry() {
        return retry;
    }
    public void setRetry(Short value) {
        this.retry = value;
    }

    public String getStageStatus() {
        return stageStatus;
    }
    public void setStageStatus(String value) {
        this.stageStatus = value;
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
