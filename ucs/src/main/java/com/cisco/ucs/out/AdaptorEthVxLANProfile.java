/*
 * Binds the adaptorEthVxLANProfile XML element through JAXB field access: content takes the
 * element text, and adminState plus childAction, dn, rn, sacl and status map to string fields. The
 * accessors only get and replace these fields, with no checks.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthVxLANProfile", propOrder = {
    "content"
})
public class AdaptorEthVxLANProfile {

    @XmlValue
    protected String content;
    // adminState stays a plain string, so comparisons must match the exact spelling in the XML,
    // case included.
    @XmlAttribute(name = "adminState")
    protected String adminState;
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

    public String getAdminState() {
        return adminState;
    }

    // Accepts any string without validation, as well as null, which omits the attribute on output.
    public void setAdminState(String value) {
        this.adminState = value;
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
