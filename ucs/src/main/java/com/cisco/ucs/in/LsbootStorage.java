/*
 * Binds an lsbootStorage element through JAXB field access. Children named lsbootLocalStorage or
 * lsbootSanImage, and the text between them, go into one mixed list that keeps their document
 * order. The attributes are held as unconverted Strings. getContent lazily supplies that list, and
 * the other methods are direct field accessors.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootStorage", propOrder = {
    "content"
})
public class LsbootStorage {

    // Either child name can appear, and both arrive as JAXBElement entries. Use getName to tell
    // lsbootLocalStorage from lsbootSanImage before casting getValue, and skip the String text
    // entries.
    @XmlElementRefs({
        @XmlElementRef(name = "lsbootLocalStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootSanImage", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // A String, not an int. "10" sorts before "9" as text, so convert it before comparing order
    // values.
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

    // Creates an empty list on the first call if none was unmarshalled, and returns that same list
    // afterwards.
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
