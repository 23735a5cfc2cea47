/*
 * Binds one mgmtIfFsm XML element to a Java object through JAXB field access: attributes land in
 * nullable String or Long fields, and child content is kept in an ordered mixed list.
 * Unmarshalling writes the fields directly, so the getters and setters run only when application
 * code calls them. The content list pairs with MgmtIfFsmStage, since the only child element it
 * accepts is mgmtIfFsmStage, wrapped in a JAXBElement. A null field means its attribute was
 * absent, and it is left out when marshalling.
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
@XmlType(name = "mgmtIfFsm", propOrder = {
    "content"
})
public class MgmtIfFsm {

    // Holds the element's children in document order: each mgmtIfFsmStage child arrives as a
    // JAXBElement, and any text between children, whitespace included, arrives as a String. Both
    // String and JAXBElement implement Serializable, so both fit the list's element type.
    @XmlElementRef(name = "mgmtIfFsmStage", type = JAXBElement.class, required = false)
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
    // Declared as Long because an unsignedInt runs from 0 to 4294967295, past the largest int
    // (2147483647); null means the attribute was absent.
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



    // Creates the list on first call and returns the live list itself, not a copy. There is no
    // setter, so callers add or remove children through this reference. An object built in code
    // keeps content null until this getter runs.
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

 
    // No range check is done here; keeping the value within 0 to 4294967295 is up to the caller,
    // since the schema type is unsignedInt.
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
