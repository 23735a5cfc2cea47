/*
 * Maps one sysdebugLogExportPolicy XML element to a Java object through JAXB, in both directions.
 * Element attributes land in the String, Short and Long fields. Child elements and any text
 * between them are kept together, in document order, in one mixed content list. JAXB reads and
 * writes the fields directly, so the getters and setters serve only application code and add no
 * checks. A missing attribute leaves its field null, and a null field is left out when writing.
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
 * Field access means unmarshalling bypasses the setters, so any validation added to a setter would
 * not run for parsed documents. propOrder lists only content because every other property is an
 * attribute, and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugLogExportPolicy", propOrder = { "content" })
public class SysdebugLogExportPolicy {

    // Five child element names are recognised, and each matching child is stored as a JAXBElement
    // wrapper. Callers must unwrap it with getValue and check getName to tell, for example, a
    // faultInst from an eventInst. Because of XmlMixed, text between children is stored as String
    // entries alongside them, so two children separated by a newline give a three-entry list.
    // Children with other names have no mapping here and are not kept.
    @XmlElementRefs( {
        @XmlElementRef(name = "sysdebugLogExportPolicyFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugLogExportPolicyFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugLogExportStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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
    // Schema unsignedByte spans 0 to 255, which overflows a Java byte above 127, so the value is
    // held in a Short. Nothing here rejects a negative or larger Short set by code, and such a
    // value would be written out as is.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "passwordlessSsh")
    protected String passwordlessSsh;
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "proto")
    protected String proto;
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "postAction")
    protected String postAction;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Schema unsignedInt reaches 4294967295, past Integer.MAX_VALUE of 2147483647, so a Long holds
    // it. The boxed type also lets null mean the attribute was absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    // Creates the list on first call and returns the stored list itself, not a copy. There is no
    // setter, so callers fill content by adding to this list. An instance that never had content
    // reads back as an empty list rather than null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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

    public Short getFsmTry() {
      return fsmTry;
    }
    public void setFsmTry(Short value) {
      this.fsmTry = value;
    }

    public String getHostname() {
      return hostname;
    }
    public void setHostname(String value) {
      this.hostname = value;
    }

    public String getPasswordlessSsh() {
      return passwordlessSsh;
    }
    public void setPasswordlessSsh(String value) {
      this.passwordlessSsh = value;
    }

    public String getPath() {
      return path;
    }
    public void setPath(String value) {
      this.path = value;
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

    public String getPostAction() {
      return postAction;
    }
    public void setPostAction(String value) {
      this.postAction = value;
    }

    public String getAdminState() {
      return adminState;
    }
    public void setAdminState(String value) {
      this.adminState = value;
    }

    public String getName() {
      return name;
    }
    public void setName(String value) {
      this.name = value;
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
