/*
 * Binds one lsbootPolicy XML element to a Java object through JAXB field access, so JAXB reads and
 * writes the annotated fields directly during marshalling and unmarshalling. Child elements under
 * seven element names, together with any text between them, land in one mixed content list in
 * document order. Each XML attribute maps to its own String field. Callers reach the children only
 * through getContent, which returns the live list. They read or replace attributes through plain
 * accessors that do no checking or conversion.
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
@XmlType(name = "lsbootPolicy", propOrder = {
    "content"
})
public class LsbootPolicy {

    // Mixed content keeps document order. For a policy holding an lsbootSan child and then an
    // lsbootLan child, with line breaks between them, the list holds a String, a JAXBElement named
    // lsbootSan, a String, a JAXBElement named lsbootLan, and a String. Test each entry with
    // instanceof, then use JAXBElement.getName to see which of the seven references it matched
    // before casting getValue.
    @XmlElementRefs({
        @XmlElementRef(name = "lsbootLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootSan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootEFIShell", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute below is kept as the raw attribute text with no parsing, so any value the
    // XML carries is accepted. A missing attribute leaves its field null, and JAXB writes no
    // attribute for a null field.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates an empty list when none exists yet, then hands back that same list on later calls.
    // No setter exists, so adding to or removing from the returned list is the only way to change
    // the children that get marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBootMode() {
        return bootMode;
    }

    public void setBootMode(String value) {
        this.bootMode = value;
    }

    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
