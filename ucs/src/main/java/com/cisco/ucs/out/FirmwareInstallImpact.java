/*
 * Maps the firmwareInstallImpact XML element through JAXB field access. Its text body goes into
 * one string, and each of its eleven attributes goes into its own string field. The accessors only
 * copy values in and out, with nothing parsed, validated or derived.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder names content even though that property is the element's text and not a child
 * element. This is the only property JAXB orders, since attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareInstallImpact", propOrder = {
    "content"
})
public class FirmwareInstallImpact {

    // @XmlValue binds the element's character data to this string. Under JAXB's rules, a type with
    // an @XmlValue property may add attributes but no child element properties, so new fields here
    // must stay attributes.
    @XmlValue
    protected String content;
    // Attribute fields are null when the attribute is missing from the input, and a null field is
    // left out when the object is marshalled. Distinguished-name values such as keyDn and
    // maintPolicyDn are kept as opaque strings; nothing here resolves or checks them.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "keyDn")
    protected String keyDn;
    @XmlAttribute(name = "maintPolicyDn")
    protected String maintPolicyDn;
    @XmlAttribute(name = "rebootPolicy")
    protected String rebootPolicy;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "type")
    protected String type;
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

    
    // Replaces the whole text body; there is no appending.
    public void setContent(String value) {
        this.content = value;
    }

    
    public String getDescr() {
        return descr;
    }

    
    public void setDescr(String value) {
        this.descr = value;
    }

    
    public String getKeyDn() {
        return keyDn;
    }

    
    public void setKeyDn(String value) {
        this.keyDn = value;
    }

    
    public String getMaintPolicyDn() {
        return maintPolicyDn;
    }

    
    public void setMaintPolicyDn(String value) {
        this.maintPolicyDn = value;
    }

    
    public String getRebootPolicy() {
        return rebootPolicy;
    }

    
    public void setRebootPolicy(String value) {
        this.rebootPolicy = value;
    }

    
    public String getSubject() {
        return subject;
    }

    
    public void setSubject(String value) {
        this.subject = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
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
