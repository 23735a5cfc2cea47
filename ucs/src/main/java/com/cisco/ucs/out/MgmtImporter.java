/*
 * Binds one mgmtImporter element to a JAXB object: attributes fill the many nullable fields, and
 * children are kept in one ordered list that mixes text with four kinds of child element. The
 * child name mgmtImporterFsm matches the XML type name declared on MgmtImporterFsm. Unmarshalling
 * writes fields directly under field access, and getContent is the only method with any logic,
 * creating the list on first use.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields, not the getter and setter pairs. propOrder
 * names only content because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtImporter", propOrder = {
    "content"
})
public class MgmtImporter {

    // Accepts four child element names in any order and mix: mgmtImporterFsmTask, eventInst,
    // faultInst and mgmtImporterFsm. Each is wrapped as a JAXBElement whose getName() tells them
    // apart, and text between them arrives as String entries. Code that walks this list has to
    // check each entry's type and element name rather than assume one kind.
    @XmlElementRefs({
        @XmlElementRef(name = "mgmtImporterFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtImporterFsm", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // Short holds the unsignedByte range 0 to 255, which Byte (max 127) cannot.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operStatus")
    protected String operStatus;
    @XmlAttribute(name = "postAction")
    protected String postAction;
    @XmlAttribute(name = "proto")
    protected String proto;
    // A plain String attribute; the value is held and marshalled exactly as set, with no
    // transformation in this class.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "remoteFile")
    protected String remoteFile;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Long is needed for unsignedInt values above 2147483647, up to 4294967295.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings; nothing here checks that one agrees with the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;



    // Creates the list lazily and returns that same instance, so additions made through the
    // returned reference are what gets marshalled. With no setter, this is the only way to change
    // the children. Example: getContent().add(x) on a new object creates the list, and a second
    // call returns the list that already holds x.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getAction() {
        return action;
    }

   
    public void setAction(String value) {
        this.action = value;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

 
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

 
    public String getFsmPrev() {
        return fsmPrev;
    }

   
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

  
    public String getFsmProgr() {
        return fsmProgr;
    }

  
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

  
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

  
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

  
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

  
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

  
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    public String getFsmStamp() {
        return fsmStamp;
    }

  
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

  
    public String getFsmStatus() {
        return fsmStatus;
    }

  
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

  
    // Returns null when fsmTry was absent from the input, so unboxing it to short without a check
    // would throw NullPointerException.
    public Short getFsmTry() {
        return fsmTry;
    }

  
    // No range check is done: a value such as 300 or -1 is stored as given, even though the schema
    // type allows only 0 to 255.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

  
    public String getHostname() {
        return hostname;
    }

  
    public void setHostname(String value) {
        this.hostname = value;
    }

   
    public String getName() {
        return name;
    }

  
    public void setName(String value) {
        this.name = value;
    }

   
    public String getOperStatus() {
        return operStatus;
    }

 
    public void setOperStatus(String value) {
        this.operStatus = value;
    }

    public String getPostAction() {
        return postAction;
    }

   
    public void setPostAction(String value) {
        this.postAction = value;
    }

  
    public String getProto() {
        return proto;
    }

  
    public void setProto(String value) {
        this.proto = value;
    }


    public String getPwd() {
        return pwd;
    }


    public void setPwd(String value) {
        this.pwd = value;
    }

  
    public String getRemoteFile() {
        return remoteFile;
    }

   
    public void setRemoteFile(String value) {
        this.remoteFile = value;
    }

   
    public String getUser() {
        return user;
    }

   
    public void setUser(String value) {
        this.user = value;
    }

   
    public String getDescr() {
        return descr;
    }

  
    public void setDescr(String value) {
        this.descr = value;
    }

    public String getAdminState() {
        return adminState;
    }

   
    public void setAdminState(String value) {
        this.adminState = value;
    }

  
    public String getIntId() {
        return intId;
    }

  
    public void setIntId(String value) {
        this.intId = value;
    }

 
    public Long getPolicyLevel() {
        return policyLevel;
    }

   
    // Stores the value unchecked; the unsignedInt bounds of 0 to 4294967295 are the caller's to
    // respect.
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

  
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
