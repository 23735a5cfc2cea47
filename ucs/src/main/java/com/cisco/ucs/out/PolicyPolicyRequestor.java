/*
 * Binds the policyPolicyRequestor XML type through JAXB field access. Unlike the sibling types, it
 * has no child elements. The whole element body is read as one String, and nine attributes map
 * onto String fields. Every accessor is a plain get or set with no checking.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyRequestor", propOrder = {
    "content"
})
public class PolicyPolicyRequestor {

    // @XmlValue takes the element's text body as a single String; JAXB allows no element
    // properties alongside it, so adding a child-element field here would make context creation
    // fail.
    @XmlValue
    protected String content;
    // Attributes arrive exactly as written in the XML, with no parsing or validation; an absent
    // attribute leaves its field null and a null field is omitted on output.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "onBehalfOfIdent")
    protected String onBehalfOfIdent;
    @XmlAttribute(name = "onBehalfOfType")
    protected String onBehalfOfType;
    @XmlAttribute(name = "resolvedClassType")
    protected String resolvedClassType;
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

    
    // Returns null rather than an empty string when no value was ever set and nothing was
    // unmarshalled into this object.
    public String getContent() {
        return content;
    }

    
    // Setting null removes the text body on marshal; an empty string writes an empty body.
    public void setContent(String value) {
        this.content = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getOnBehalfOfIdent() {
        return onBehalfOfIdent;
    }

    
    public void setOnBehalfOfIdent(String value) {
        this.onBehalfOfIdent = value;
    }

    
    public String getOnBehalfOfType() {
        return onBehalfOfType;
    }

    
    public void setOnBehalfOfType(String value) {
        this.onBehalfOfType = value;
    }

    
    public String getResolvedClassType() {
        return resolvedClassType;
    }

    
    public void setResolvedClassType(String value) {
        this.resolvedClassType = value;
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
