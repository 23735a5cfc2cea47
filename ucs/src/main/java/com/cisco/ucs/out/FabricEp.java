/*
 * Maps the XML type fabricEp to a JAXB-bound Java object whose main role is to hold child
 * elements. Thirteen element names are referenced into one mixed content list, and only five
 * string attributes sit beside it. getContent is the sole way to reach the children, and the other
 * members are plain accessor pairs over nullable fields.
 */
package com.cisco.ucs.out;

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
@XmlType(name = "fabricEp", propOrder = {
    "content"
})
public class FabricEp {

    // Each listed child arrives as a JAXBElement, so callers pick out, for example, fabricEpMgr
    // entries by checking the entry's getName() rather than assuming positions. Element names not
    // listed here are not bound into content.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricLanMonCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSanMonCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSanCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPortChanIdUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricDceSrv", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLanCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLanAccessMgr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricCabling", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEpMgr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthEstcCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcEstcCloud", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricZoneIdUniverse", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute field is null when absent and is omitted on marshalling while it stays null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the live list, creating it on first use, with no setter. Text nodes, including
    // whitespace between children, appear as String entries among the JAXBElement entries, so any
    // loop over the result must test each entry's type.
    public List<Serializable> getContent() {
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

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    // Stores the value unchanged; null removes the status attribute on output.
    public void setStatus(String value) {
        this.status = value;
    }

}
