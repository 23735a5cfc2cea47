/*
 * Binds an lsbootSanCatSanImage element with JAXB field access. lsbootSanCatSanImagePath children
 * and any interleaved text go into one ordered mixed list. The type and vnicName attributes, plus
 * the attributes shared with the sibling boot classes, are kept as raw Strings. The class itself
 * does not relate the attribute values to the children; getContent and the setters only store what
 * they are given.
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
@XmlType(name = "lsbootSanCatSanImage", propOrder = {
    "content"
})
public class LsbootSanCatSanImage {

    // Each JAXBElement entry here wraps an lsbootSanCatSanImagePath, and String entries are the
    // text found between those elements.
    @XmlElementRef(name = "lsbootSanCatSanImagePath", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    
    // No check limits the accepted values. Whatever the attribute holds is stored, or null if the
    // attribute is absent.
    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list on demand and returns that same list on later calls, so entries a caller
    // adds are what gets marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVnicName() {
        return vnicName;
    }

    public void setVnicName(String value) {
        this.vnicName = value;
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
