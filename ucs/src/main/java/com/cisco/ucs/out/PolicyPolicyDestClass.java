/*
 * Binds the policyPolicyDestClass XML type through JAXB field access. Its body is a mixed list of
 * text and policyDestClass child elements. Nine attributes map one-to-one onto String fields. No
 * accessor checks or converts a value, and no field depends on another, so they can be set in any
 * order before marshalling.
 */
package com.cisco.ucs.out;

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
@XmlType(name = "policyPolicyDestClass", propOrder = {
    "content"
})
public class PolicyPolicyDestClass {

    // Only policyDestClass is accepted as a child element; it arrives wrapped in a JAXBElement,
    // while surrounding text lands in the same list as String entries, keeping document order.
    @XmlElementRef(name = "policyDestClass", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // Each attribute field stays null when the attribute is absent from the input, and a null
    // field is left out when marshalling, so null means "not present" rather than an empty value.
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "moDn")
    protected String moDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "overwrite")
    protected String overwrite;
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

    
    // Lazily creates the list so an object built in code, not by unmarshalling, still returns a
    // non-null, modifiable list whose changes are what gets marshalled.
    public List<java.io.Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    
    public String getAction() {
        return action;
    }

    
    public void setAction(String value) {
        this.action = value;
    }

    
    public String getMoDn() {
        return moDn;
    }

    
    public void setMoDn(String value) {
        this.moDn = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getOverwrite() {
        return overwrite;
    }

    
    public void setOverwrite(String value) {
        this.overwrite = value;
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
