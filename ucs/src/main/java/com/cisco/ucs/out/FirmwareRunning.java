/*
 * Binds the firmwareRunning XML element to a Java object through JAXB field access. The body is
 * mixed content: text and firmwareServicePack children share one ordered list, reached only
 * through its getter. Ten attributes are kept as unparsed strings, among them deployment, type,
 * version and packageVersion.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field annotations define the mapping, so the accessor methods can change
 * without affecting the XML. The propOrder names only content because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareRunning", propOrder = {
    "content"
})
public class FirmwareRunning {

    // Text runs are stored as String entries and each firmwareServicePack child as a JAXBElement
    // entry, in document order. Because required is false, a firmwareRunning element with no
    // service pack still binds, and the list simply contains no JAXBElement entries.
    @XmlElementRef(name = "firmwareServicePack", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields stay null when the attribute is absent and are skipped on output while
    // null. Their text is stored as given, with no parsing or checking.
    @XmlAttribute(name = "deployment")
    protected String deployment;
    @XmlAttribute(name = "invTag")
    protected String invTag;
    @XmlAttribute(name = "packageVersion")
    protected String packageVersion;
    @XmlAttribute(name = "type")
    protected String type;
    // Both version and packageVersion are opaque strings; nothing here compares or parses them.
    @XmlAttribute(name = "version")
    protected String version;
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

    
    // Creates the list on first call so callers never get null, and returns the live list, not a
    // copy. Since there is no setter, service pack entries are added or removed through this
    // returned list, and later calls return the same object.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getDeployment() {
        return deployment;
    }

    
    public void setDeployment(String value) {
        this.deployment = value;
    }

    
    public String getInvTag() {
        return invTag;
    }

    
    public void setInvTag(String value) {
        this.invTag = value;
    }

    
    public String getPackageVersion() {
        return packageVersion;
    }

    
    public void setPackageVersion(String value) {
        this.packageVersion = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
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
