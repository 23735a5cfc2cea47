/*
 * Binds a computePhysicalExtension element whose body may mix text with nested faultInst elements,
 * alongside six String attributes. The single content list keeps both kinds in document order.
 * There is no setter for it, so callers fill or read it through getContent, while JAXB works on
 * the field itself.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePhysicalExtension", propOrder = {
        "content"
})
public class ComputePhysicalExtension {

    // Holds String pieces for text and JAXBElement wrappers for each faultInst child, interleaved
    // as they appear. Setting required = false lets the element carry no faultInst at all.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "hwInventoryStatus")
    protected String hwInventoryStatus;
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

    // Creates the list on the first call so callers never get null, and returns the live list
    // rather than a copy, so additions and removals change what is marshalled. For example, an
    // element with no body still yields an empty list here.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getHwInventoryStatus() {
        return hwInventoryStatus;
    }

    public void setHwInventoryStatus(String value) {
        this.hwInventoryStatus = value;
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
