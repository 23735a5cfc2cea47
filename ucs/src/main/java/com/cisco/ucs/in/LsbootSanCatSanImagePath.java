/*
 * Binds an lsbootSanCatSanImagePath element through JAXB field access. Its lun, type and wwn
 * attributes and the common attributes are stored as unconverted Strings. Optional
 * lsbootUEFIBootParam children and the text around them share one mixed content list in document
 * order. getContent creates that list on demand; the other methods are direct field accessors.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootSanCatSanImagePath", propOrder = {
    "content"
})
public class LsbootSanCatSanImagePath {

    // A path element with a single lsbootUEFIBootParam child can still yield String entries for
    // the text around it. Find the parameter by testing for JAXBElement rather than by taking a
    // fixed index.
    @XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Stored as text, so a lun written as "0" and one written as "00" stay distinct strings unless
    // the caller parses them.
    @XmlAttribute(name = "lun")
    protected String lun;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "wwn")
    protected String wwn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the live backing list, making an empty one first if none exists yet.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String value) {
        this.lun = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String value) {
        this.wwn = value;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
