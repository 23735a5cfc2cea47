/*
 * Binds a pkiKeyRing XML element to a Java object through JAXB field access. Child elements named
 * pkiCertReq or faultInst, and any text between them, are kept in document order in the mixed
 * content list. All other data are attributes stored as strings, except policyLevel. The cert, key
 * and modulus values are opaque strings that nothing here parses or checks against one another.
 * Null fields are omitted as attributes when marshalled.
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
@XmlType(name = "pkiKeyRing", propOrder = {
    "content"
})
public class PkiKeyRing {

    // Two child names are allowed, and each child is a JAXBElement carrying its element name, so
    // callers tell pkiCertReq from faultInst by that name. Text fragments appear as String entries
    // between them.
    @XmlElementRefs({
        @XmlElementRef(name = "pkiCertReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // cert is raw attribute text, and so are key and modulus. No decoding or format check happens
    // here.
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configStatusMessage")
    protected String configStatusMessage;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "modulus")
    protected String modulus;
    @XmlAttribute(name = "name")
    protected String name;
    // regen is a plain string, not a boolean. Any value is stored and written back unchanged.
    @XmlAttribute(name = "regen")
    protected String regen;
    @XmlAttribute(name = "tp")
    protected String tp;
    @XmlAttribute(name = "certStatus")
    protected String certStatus;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt values reach 4294967295, which is over Integer.MAX_VALUE, so a Long is used.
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

    
    // Lazily creates and returns the live list, which is never null. There is no setter, so
    // callers change children only through this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getAdminState() {
        return adminState;
    }

    
    public void setAdminState(String value) {
        this.adminState = value;
    }

    
    public String getCert() {
        return cert;
    }

    
    public void setCert(String value) {
        this.cert = value;
    }

    
    public String getConfigState() {
        return configState;
    }

    
    public void setConfigState(String value) {
        this.configState = value;
    }

    
    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    
    public void setConfigStatusMessage(String value) {
        this.configStatusMessage = value;
    }

    
    public String getKey() {
        return key;
    }

    
    // Stores the value as given. Nothing checks that it matches modulus or cert.
    public void setKey(String value) {
        this.key = value;
    }

    
    public String getModulus() {
        return modulus;
    }

    
    public void setModulus(String value) {
        this.modulus = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getRegen() {
        return regen;
    }

    
    public void setRegen(String value) {
        this.regen = value;
    }

    
    public String getTp() {
        return tp;
    }

    
    public void setTp(String value) {
        this.tp = value;
    }

    
    public String getCertStatus() {
        return certStatus;
    }

    
    public void setCertStatus(String value) {
        this.certStatus = value;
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

    
    // Stores the value with no range check against 0 to 4294967295.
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
