/*
 * Binds a firmwareSystem XML element whose body mixes text with four kinds of child elements, kept
 * in document order in a single list, alongside four string attributes. Children are read and
 * changed only through the live list that getContent returns.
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
@XmlType(name = "firmwareSystem", propOrder = {
    "content"
})
public class FirmwareSystem {

    // Element children are stored as JAXBElement wrappers and the text around them, whitespace
    // included, as String entries, so readers must check each item's type.
    @XmlElementRefs({
        @XmlElementRef(name = "firmwareSystemCompCheckResult", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareAck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareInfra", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareHost", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    public List<Serializable> getContent() {
        // Built on first call, so the returned list is never null; with no setter, callers add or
        // remove items on that same list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
