/*
 * Binds a pkiTP XML element to a Java object through JAXB field access. Its only child elements
 * are named faultInst, and they are kept with any mixed text in the content list. The certificate
 * chain, fingerprint and other values are string attributes, and policyLevel is the only numeric
 * one. Nothing here parses the chain or relates it to the stored count or fingerprint.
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
@XmlType(name = "pkiTP", propOrder = {
    "content"
})
public class PkiTP {

    // This is a single @XmlElementRef, so the list holds faultInst elements wrapped as
    // JAXBElement, plus String text from the mixed content.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "certChain")
    protected String certChain;
    @XmlAttribute(name = "fp")
    protected String fp;
    @XmlAttribute(name = "name")
    protected String name;
    // numCerts is a string, not a number, so callers must parse it themselves. It is not derived
    // from certChain, and the two can disagree.
    @XmlAttribute(name = "numCerts")
    protected String numCerts;
    @XmlAttribute(name = "certStatus")
    protected String certStatus;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt may run past Integer.MAX_VALUE of 2147483647 up to 4294967295, so a Long is
    // used.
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

    
    // Creates the list on first use and returns that same live instance, because content has no
    // setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getCertChain() {
        return certChain;
    }

    
    public void setCertChain(String value) {
        this.certChain = value;
    }

    
    public String getFp() {
        return fp;
    }

    
    public void setFp(String value) {
        this.fp = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getNumCerts() {
        return numCerts;
    }

    
    // Stores any string, numeric or not, with no check against certChain.
    public void setNumCerts(String value) {
        this.numCerts = value;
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
