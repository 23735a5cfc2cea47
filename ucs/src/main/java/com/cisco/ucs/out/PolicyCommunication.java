/*
 * Binds the policyCommunication element: its attributes become String fields, and everything
 * inside it, both text and child elements, lands in one mixed content list in document order.
 * Under field access JAXB fills the fields without calling the accessors, so the setters are for
 * building objects by hand before marshalling.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCommunication", propOrder = {
    "content"
})
public class PolicyCommunication {

    // Child elements are kept as JAXBElement wrappers, not typed fields, and JAXB resolves the two
    // referenced names through element declarations registered with its context. With
    // required=false either name may be absent, which leaves a list holding only text, or an empty
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "policyControlledInstance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyControlledType", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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

    // Creates the list on first use and returns the stored list, not a copy. There is no setter,
    // so callers add or remove entries here, and marshalling writes them in list order.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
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
