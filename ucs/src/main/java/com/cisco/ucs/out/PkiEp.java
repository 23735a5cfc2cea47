/*
 * Binds one pkiEp XML element to a Java object through JAXB with field access, so the framework
 * reads and writes the annotated fields directly and the getters and setters exist only for
 * callers. Child elements and any text between them are kept in document order in a single mixed
 * content list. Every other value is a flat XML attribute held in its own field. The fsm-prefixed
 * attributes are opaque strings, and none of them is parsed or checked here. Fields left unset
 * stay null, and their attributes are omitted when the object is marshalled.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkiEp", propOrder = {
    "content"
})
public class PkiEp {

    // Seven child element names are accepted, and each child is stored as a JAXBElement that keeps
    // its element name beside its value. Callers must check the element name to tell a pkiKeyRing
    // from a faultInst. Because of @XmlMixed, text between children also lands here as String
    // entries, which is why the element type is Serializable rather than one class.
    @XmlElementRefs({
        @XmlElementRef(name = "pkiKeyRing", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pkiEpFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtKmipCertPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pkiEpFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pkiTP", type = JAXBElement.class, required = false)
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
    // The unsignedByte type spans 0 to 255, which is past Java's byte limit of 127, so the value
    // is held in a Short. For example, fsmTry=200 fits here but would not fit in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The unsignedInt type reaches 4294967295, which is past Integer.MAX_VALUE of 2147483647, so a
    // Long holds it.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. Nothing in this class checks that rn ends dn or that
    // either one matches the element's place in the tree.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    
    // Creates the list on the first call and returns the live list, not a copy, so adding or
    // removing entries changes what is marshalled. There is no setter, so this is the only way to
    // fill the list, and it never returns null even when no children were read.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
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

    
    // Stores any Short as given, including negatives or values above 255, because there is no
    // range check here. Passing null removes the attribute.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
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

    
    public String getIntId() {
        return intId;
    }

    
    public void setIntId(String value) {
        this.intId = value;
    }

    
    public Long getPolicyLevel() {
        return policyLevel;
    }

    
    // Stores any Long without checking the unsignedInt range of 0 to 4294967295.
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
