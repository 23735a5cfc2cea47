/*
 * Binds an lsbootSan element through JAXB field access. Its lsbootSanCatSanImage children and the
 * text around them are kept in one ordered mixed list, and its attributes are kept as unconverted
 * Strings. getContent exposes that list lazily, and the remaining accessors simply read or
 * overwrite single fields.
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
@XmlType(name = "lsbootSan", propOrder = {
    "content"
})
public class LsbootSan {

    // Entries are either String text or JAXBElement wrappers for lsbootSanCatSanImage, so cast an
    // entry only after an instanceof check.
    @XmlElementRef(name = "lsbootSanCatSanImage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    
    // Kept as text, not a number. Compared as strings, "10" sorts before "2", so parse the value
    // before ordering by it.
    @XmlAttribute(name = "order")
    protected String order;

    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the live list, creating an empty one when none was unmarshalled. Changes made to it
    // change this object.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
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
