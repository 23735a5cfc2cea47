/*
 * Maps the firmwarePCHStorageConfigConstraint XML element through JAXB field access. Its text body
 * goes into one string, and its eight attributes, three of which carry version or check settings,
 * go into string fields. The getters and setters only store and return values, so any comparison
 * of the version strings happens outside this type.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwarePCHStorageConfigConstraint", propOrder = {
    "content"
})
public class FirmwarePCHStorageConfigConstraint {

    // Holds the element's character data. Because this type has an @XmlValue property, JAXB
    // accepts only attributes besides it, never child elements.
    @XmlValue
    protected String content;
    // Kept as raw text, so any value the document supplies is stored without conversion to a
    // boolean or a check against allowed values.
    @XmlAttribute(name = "checkRunningVer")
    protected String checkRunningVer;
    // Version attributes stay plain strings. Nothing here orders them, so a string comparison
    // would rank "10.0" before "9.0".
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    // Like every attribute field, this stays null when the attribute is absent, and it is not
    // written out while null.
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
