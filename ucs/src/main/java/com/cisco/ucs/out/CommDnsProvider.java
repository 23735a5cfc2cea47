/*
 * Binds an element of schema type commDnsProvider to Java with JAXB field access: one field takes
 * the text body and all the others are string attributes. None of the attributes is typed or
 * checked, so each getter returns exactly the text that was unmarshalled or last set, or null if
 * absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commDnsProvider", propOrder = {
    "content"
})
public class CommDnsProvider {

    // An @XmlValue field permits only attributes alongside it, so this element carries no children
    // of its own.
    @XmlValue
    protected String content;
    // adminState is free text; no allowed set of states is enforced.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // The hostname is stored as given, with no check that it is a valid name or address.
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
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

    // Returns null until text has been set or unmarshalled.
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

    public String getHostname() {
        return hostname;
    }

    // A null value removes the hostname attribute from the marshalled element.
    public void setHostname(String value) {
        this.hostname = value;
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
