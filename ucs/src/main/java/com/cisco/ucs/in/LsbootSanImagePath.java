/*
 * Binds an lsbootSanImagePath element with JAXB field access. The lun, type and wwn attributes and
 * the common attributes map one-to-one onto String fields. Nested lsbootUEFIBootParam elements and
 * any text around them share one ordered mixed content list. getContent creates that list when
 * first needed; every other method just gets or sets a single field.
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
@XmlType(name = "lsbootSanImagePath", propOrder = {
    "content"
})
public class LsbootSanImagePath {

    // Entries are String text or JAXBElement wrappers around lsbootUEFIBootParam. Whitespace
    // between child elements also appears as String entries.
    @XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "lun")
    protected String lun;
    @XmlAttribute(name = "type")
    protected String type;
    // Kept as the literal attribute text. Case and separators are not normalised, so two spellings
    // of the same value compare unequal with equals.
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

    // Returns the live list, first creating an empty one if the field is still null.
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
