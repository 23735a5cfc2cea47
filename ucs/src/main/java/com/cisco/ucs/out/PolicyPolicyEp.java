/*
 * Binds the policyPolicyEp XML type through JAXB field access. Unmarshalling collects text and
 * three kinds of child element, policySystemEp, policyLocalMap and policyPolicyScopeCont, into one
 * ordered content list. It also maps five attributes onto String fields. The accessors only get
 * and set those fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyPolicyEp", propOrder = {
    "content"
})
public class PolicyPolicyEp {

    // Any mix and count of the three listed children may appear, each as a JAXBElement interleaved
    // with String text, because all three are optional and the property is mixed.
    @XmlElementRefs({
        @XmlElementRef(name = "policySystemEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyLocalMap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyScopeCont", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.io.Serializable> content;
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

    
    // Returns the same live list every time, creating it if null, so edits on the result change
    // the object; there is no way to replace the list wholesale.
    public List<java.io.Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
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

    
    public void setStatus(String value) {
        this.status = value;
    }

}
