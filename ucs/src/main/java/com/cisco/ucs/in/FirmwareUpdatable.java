/*
 * Binds a firmwareUpdatable XML element that mixes text with firmwareInstallable children and
 * carries adminState, version, childAction, dn, rn and status attributes. Children sit in document
 * order in one list reached through getContent; every attribute is a raw string with a
 * pass-through getter and setter.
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
@XmlType(name = "firmwareUpdatable", propOrder = {
    "content"
})
public class FirmwareUpdatable {

    // Each firmwareInstallable child is stored as a JAXBElement and the text between children as a
    // String, so code walking the list must test each entry's type before casting.
    @XmlElementRef(name = "firmwareInstallable", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    public List<Serializable> getContent() {
        // Made on first access, so an instance never hands out null; with no setter, callers edit
        // the returned list in place.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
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
