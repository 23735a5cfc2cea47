/*
 * Binds a text-only XML element of type equipmentHostMgmtControllerCap. JAXB accesses the fields
 * directly: the element text goes to content, and each attribute goes into a String field. The
 * accessors only store and return those fields.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentHostMgmtControllerCap", propOrder = {
        "content"
})
public class EquipmentHostMgmtControllerCap {

    // @XmlValue binds the element's text here. JAXB then permits only attribute properties besides
    // it, so the class cannot take child elements without reworking this mapping.
    @XmlValue
    protected String content;
    // commMethod is kept as raw attribute text with no check against allowed values. A null value
    // means the attribute is absent and is skipped when marshalling.
    @XmlAttribute(name = "commMethod")
    protected String commMethod;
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

    public String getCommMethod() {
        return commMethod;
    }

    public void setCommMethod(String value) {
        this.commMethod = value;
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
