/*
 * Binds the adaptorEthRoCEProfile XML element through JAXB, using field access so that the
 * protected fields, not the accessors, are read and written during marshalling. The element text
 * goes to content and each attribute to a string field of the same name. Nothing here parses,
 * validates or links values, so each field changes only through its own setter or through
 * unmarshalling.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthRoCEProfile", propOrder = {
    "content"
})
public class AdaptorEthRoCEProfile {

    @XmlValue
    protected String content;
    // adminState is free text because no enumeration restricts it, so any string from the XML or
    // from a setter is kept as is.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // memoryRegions, queuePairs and resourceGroups are held as strings, so numeric use requires
    // parsing by the caller, and any text is accepted without error.
    @XmlAttribute(name = "memoryRegions")
    protected String memoryRegions;
    @XmlAttribute(name = "queuePairs")
    protected String queuePairs;
    @XmlAttribute(name = "resourceGroups")
    protected String resourceGroups;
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAdminState() {
        return adminState;
    }

    // Stores the value verbatim; null leaves the adminState attribute out of marshalled XML.
    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getMemoryRegions() {
        return memoryRegions;
    }

    public void setMemoryRegions(String value) {
        this.memoryRegions = value;
    }

    public String getQueuePairs() {
        return queuePairs;
    }

    public void setQueuePairs(String value) {
        this.queuePairs = value;
    }

    public String getResourceGroups() {
        return resourceGroups;
    }

    public void setResourceGroups(String value) {
        this.resourceGroups = value;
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
