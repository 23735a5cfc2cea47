/*
 * Binds one mgmtImporterFsmStage element, the child kind listed in MgmtImporterFsm's content, to a
 * JAXB object. Its text body goes to content and every other value comes from an attribute, so it
 * maps no child elements. Its fields mirror MgmtIfFsmStage exactly.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtImporterFsmStage", propOrder = {
    "content"
})
public class MgmtImporterFsmStage {

    // As an @XmlValue field, it can coexist only with attribute mappings; mapping another field as
    // an element would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // Integer covers the unsignedShort range 0 to 65535, which overflows Short above 32767.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    // Short covers the unsignedByte range 0 to 255, which overflows Byte above 127.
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

   
    // Returns null when the order attribute was absent, so unboxing without a null check throws
    // NullPointerException.
    public Integer getOrder() {
        return order;
    }

  
    // No range check is done here; a value such as 70000 is stored and handed to marshalling as it
    // is.
    public void setOrder(Integer value) {
        this.order = value;
    }

   
    public Short getRetry() {
        return retry;
    }

  
    // Likewise, retry accepts any Short, for example 300, though the schema type tops out at 255.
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
