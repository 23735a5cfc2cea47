/*
 * Maps the firmwareProcessorTypeConstraint XML element through JAXB field access. The element's
 * text goes into one string, and nine attributes, among them a type plus minimum BIOS and CIMC
 * version strings, go into string fields. The accessors simply store and return values, with no
 * parsing, validation or version comparison.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder holds only content, the text property, because attributes are never ordered in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareProcessorTypeConstraint", propOrder = {
    "content"
})
public class FirmwareProcessorTypeConstraint {

    // Binds the element's character data. Having an @XmlValue property limits this type to
    // attributes, so it cannot gain child element fields.
    @XmlValue
    protected String content;
    // Stored as raw text; no set of allowed type values is enforced here.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "checkRunningVer")
    protected String checkRunningVer;
    // Version limits are opaque strings. Nothing in this type compares them, so "10.0" and "9.0"
    // are not ordered numerically anywhere here.
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    // Every attribute field is null when its attribute is missing from the input, and it is
    // skipped on output while null.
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

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getCheckRunningVer() {
        return checkRunningVer;
    }

    
    public void setCheckRunningVer(String value) {
        this.checkRunningVer = value;
    }

    
    public String getMinBiosVersion() {
        return minBiosVersion;
    }

    
    public void setMinBiosVersion(String value) {
        this.minBiosVersion = value;
    }

    
    public String getMinCimcVersion() {
        return minCimcVersion;
    }

    
    public void setMinCimcVersion(String value) {
        this.minCimcVersion = value;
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
