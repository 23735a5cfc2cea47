/*
 * Maps a computePhysicalAssocCtx element onto a bean: the text body goes to content, and six
 * attributes, including fruCapDn, go to String fields of the same name. JAXB fills these fields
 * directly under FIELD access, so the accessors pass values through unchecked, and a null field
 * means the attribute is absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePhysicalAssocCtx", propOrder = {
        "content"
})
public class ComputePhysicalAssocCtx {

    // Character data of the element. Because it is the @XmlValue property, no child elements can
    // be mapped on this type.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "fruCapDn")
    protected String fruCapDn;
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

    // Returns the raw string read from the attribute; nothing here parses or resolves it.
    public String getFruCapDn() {
        return fruCapDn;
    }

    public void setFruCapDn(String value) {
        this.fruCapDn = value;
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
