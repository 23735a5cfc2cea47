/*
 * Binds a firmwareType XML element whose body mixes text with firmwareDependency children in
 * document order, plus ep, invTag, childAction, dn, rn and status attributes. Child dependencies
 * are reached only through the live list from getContent; the attribute accessors just read and
 * assign strings.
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
@XmlType(name = "firmwareType", propOrder = {
    "content"
})
public class FirmwareType {

    // Only firmwareDependency is declared as a child name. Each such child is held as a
    // JAXBElement and the surrounding text, whitespace included, as a String, so the list can
    // alternate between the two types.
    @XmlElementRef(name = "firmwareDependency", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "ep")
    protected String ep;
    @XmlAttribute(name = "invTag")
    protected String invTag;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    public List<Serializable> getContent() {
        // Lazily created so getContent never returns null; callers change children by adding to or
        // removing from this same list, as there is no setter.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getEp() {
        return ep;
    }

    public void setEp(String value) {
        this.ep = value;
    }

    public String getInvTag() {
        return invTag;
    }

    public void setInvTag(String value) {
        this.invTag = value;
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
