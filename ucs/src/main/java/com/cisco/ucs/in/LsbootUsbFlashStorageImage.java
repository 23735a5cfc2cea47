/*
 * Binds an lsbootUsbFlashStorageImage element through JAXB field access. It has the same shape as
 * the other USB image classes: lsbootUEFIBootParam children and the surrounding text share one
 * mixed list in document order, and the attributes are kept as unconverted Strings. getContent
 * lazily creates that list, and the remaining accessors read or replace single fields.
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
@XmlType(name = "lsbootUsbFlashStorageImage", propOrder = {
    "content"
})
public class LsbootUsbFlashStorageImage {

    // Besides JAXBElement entries for lsbootUEFIBootParam, the list carries String entries for the
    // text around them. An element with no children but some whitespace gives a list holding only
    // Strings.
    @XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Stored as the raw attribute string. Parse it before numeric comparison, since "10" precedes
    // "2" as text.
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

    // Creates the list on first use if unmarshalling left the field null, then returns that same
    // instance.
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
