/*
 * JAXB binding for the vnicVlan XML element. It carries six string attributes and a mixed body of
 * text and child elements. JAXB fills the fields directly, and getContent gives callers the live
 * list of children. Attributes are kept as raw strings, stay null when absent, and are omitted
 * when null.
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
@XmlType(name = "vnicVlan", propOrder = "content")
public class VnicVlan {

    /**
     * The mixed list interleaves String text with JAXBElement wrappers for vnicIPv4If,
     * vnicIScsiStaticTargetIf and vnicIScsiAutoTargetIf children, in document order. Each child is
     * optional and may repeat.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "vnicIPv4If", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiStaticTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiAutoTargetIf", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * vlanName and name are separate attributes, and setting one leaves the other unchanged.
     */
    @XmlAttribute(name = "vlanName")
    protected String vlanName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;


    /**
     * Lazily creates and stores an empty list, so the result is never null. Callers edit children
     * through this live list because there is no setter.
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getVlanName() {
        return vlanName;
    }


    public void setVlanName(String value) {
        this.vlanName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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
