/*
 * Maps a group element that carries an order attribute, the usual childAction, dn, rn and status
 * attributes, and a mixed body of text and biosBootDev child elements. JAXB fills the fields
 * directly. Callers read and change the children only through the live list from getContent, since
 * there is no setter for it.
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
@XmlType(name = "biosBootDevGrp", propOrder = {
    "content"
})
public class BiosBootDevGrp {

    // Each biosBootDev child appears in the list as a JAXBElement. Callers pick these out with
    // instanceof and getName().getLocalPart(), skipping the String entries that hold the text
    // between children.
    @XmlElementRef(name = "biosBootDev", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // As on each device, order is kept as text, so a numeric ordering of groups needs parsing
    // first.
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
