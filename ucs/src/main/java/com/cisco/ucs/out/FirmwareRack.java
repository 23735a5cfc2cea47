/*
 * Maps the firmwareRack XML element through JAXB field access: the element's text goes into one
 * string and six attributes, including operVersion, go into string fields. The getters and setters
 * only store and return these values.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareRack", propOrder = {
    "content"
})
public class FirmwareRack {

    // Holds the element's character data. With an @XmlValue property present, JAXB allows only
    // attributes besides it, never child elements.
    @XmlValue
    protected String content;
    // Kept as the literal version text and not parsed. It is null when the attribute is absent,
    // and it is left out of output while null.
    @XmlAttribute(name = "operVersion")
    protected String operVersion;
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

    
    public String getOperVersion() {
        return operVersion;
    }

    
    public void setOperVersion(String value) {
        this.operVersion = value;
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
