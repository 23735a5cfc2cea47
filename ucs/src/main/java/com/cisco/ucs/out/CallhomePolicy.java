/*
 * Binds the callhomePolicy element through JAXB, mapping its text to content and each attribute to
 * a String field with a plain getter and setter. Every attribute is typed as String, so values
 * pass through exactly as received, with no conversion or range check.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomePolicy", propOrder = { "content" })
public class CallhomePolicy {

    // Through XmlValue the element body is plain text only, so this type cannot hold child
    // elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // cause is kept as raw text and is not checked against any set of values.
    @XmlAttribute(name = "cause")
    protected String cause;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Returns null when the element had no text body bound, so callers should not assume a string.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // Passing null clears the attribute, which JAXB then omits when marshalling.
    public void setStatus(String value) {
        this.status = value;
    }

}
