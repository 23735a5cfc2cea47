/*
 * Carries one powerRackUnitMember XML element as a JAXB-bound data object: a numeric id, an
 * operState string and the common identity attributes. Field-level access binds the fields
 * directly. Null fields mark absent attributes and are omitted on output.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerRackUnitMember", propOrder = {
    "content"
})
public class PowerRackUnitMember {

    // Text content of the element. No child elements are declared.
    @XmlValue
    protected String content;
    // The schema type is unsignedInt, 0 to 4294967295. A Long avoids int overflow above
    // 2147483647, and null means no id attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // operState is a raw string with no fixed set of values enforced here.
    @XmlAttribute(name = "operState")
    protected String operState;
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

    public Long getId() {
        return id;
    }

    // Stores any Long, including negative or out-of-range values, without checking.
    public void setId(Long value) {
        this.id = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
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
