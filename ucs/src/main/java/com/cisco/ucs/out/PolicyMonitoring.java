/*
 * Binds the policyMonitoring XML type to a plain Java object through JAXB field access, with no
 * logic beyond lazy list creation. Unmarshalling fills the five String attribute fields and puts
 * the element's body into one content list. That list holds text and the child elements in the
 * order they appear. Marshalling reads the same fields back out, so the accessors are only for
 * Java callers.
 */
package com.cisco.ucs.out;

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

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters play no
 * part in binding; propOrder must keep naming the field "content" or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyMonitoring", propOrder = {
    "content"
})
public class PolicyMonitoring {

    // Mixed content: text between elements is stored as String and each policyControlledInstance
    // or policyControlledType child as a JAXBElement, in document order, which is why the list
    // element type is Serializable.
    @XmlElementRefs({
        @XmlElementRef(name = "policyControlledInstance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyControlledType", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.io.Serializable> content;
    @XmlAttribute(name = "source")
    protected String source;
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

    
    // Creates the list on first call and returns the live list, never null, so callers add or
    // remove children on it directly; there is no setter.
    public List<java.io.Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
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
