package com.cisco.ucs.out;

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

/**
 * Fields are bound directly, so accessor logic does not run when JAXB reads or writes this object.
 * Only content is ordered as elements; the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricPooledVlan", propOrder = {
    "content"
})
public class FabricPooledVlan {

    // Mixed list of text Strings and faultInst elements wrapped in JAXBElement, kept in document
    // order. Serializable is the type both share.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attribute values are stored exactly as given. No setter checks their format, and null fields
    // are omitted when marshalled.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "poolableDn")
    protected String poolableDn;
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // assigned is a String, not a Boolean, so whatever text the XML carries is kept unchanged, and
    // comparisons must be made on strings.
    @XmlAttribute(name = "assigned")
    protected String assigned;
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

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Serializable
     * } {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // With no content, the field stays null until this getter is first called. Read content
        // through the getter rather than the protected field to avoid a NullPointerException.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAssignedToDn() {
        return assignedToDn;
    }

    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getPoolableDn() {
        return poolableDn;
    }

    public void setPoolableDn(String value) {
        this.poolableDn = value;
    }

    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    public void setPrevAssignedToDn(String value) {
        this.prevAssignedToDn = value;
    }

    public String getAssigned() {
        return assigned;
    }

    public void setAssigned(String value) {
        this.assigned = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

}
