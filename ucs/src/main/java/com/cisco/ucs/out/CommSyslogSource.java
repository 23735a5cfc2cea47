/*
 * Binds the type commSyslogSource through JAXB field access, mapping the element's text to content
 * and each of its ten attributes to a nullable String field. The audits, events and faults
 * attributes are held as plain strings. Any value the document carries is therefore accepted on
 * unmarshal and written back unchanged, with no parsing into flags or numbers. The accessors only
 * read and overwrite fields.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commSyslogSource", propOrder = {
    "content"
})
public class CommSyslogSource {

    // The element's text body; because of @XmlValue, JAXB allows this type attributes but no child
    // elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "audits")
    protected String audits;
    @XmlAttribute(name = "events")
    protected String events;
    @XmlAttribute(name = "faults")
    protected String faults;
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAudits() {
        return audits;
    }

    // No check on the value: null clears the attribute and any other string is stored as given,
    // and events and faults behave the same way.
    public void setAudits(String value) {
        this.audits = value;
    }

    public String getEvents() {
        return events;
    }

    public void setEvents(String value) {
        this.events = value;
    }

    public String getFaults() {
        return faults;
    }

    public void setFaults(String value) {
        this.faults = value;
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

    // Replaces the status field outright, with no merge with an earlier value.
    public void setStatus(String value) {
        this.status = value;
    }

}
