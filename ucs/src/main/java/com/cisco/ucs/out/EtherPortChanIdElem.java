/*
 * Maps one etherPortChanIdElem element for JAXB, binding an id, the assignedToDn and
 * prevAssignedToDn strings, a reserved attribute and the childAction, dn, rn, sacl and status
 * attributes to fields, and the element's text to content. JAXB reads and writes the fields
 * directly, so the getters and setters serve application code only.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPortChanIdElem", propOrder = {
    "content"
})
public class EtherPortChanIdElem {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    // unsignedInt can reach 4294967295, which overflows int, so the id is a Long; null means the
    // attribute was absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // Kept as raw text, not converted to another type, and nothing here validates it.
    @XmlAttribute(name = "reserved")
    protected String reserved;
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

    public String getAssignedToDn() {
        return assignedToDn;
    }

    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    // Unboxing a null id into a long throws NullPointerException, so check for null first.
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    public void setPrevAssignedToDn(String value) {
        this.prevAssignedToDn = value;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String value) {
        this.reserved = value;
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
