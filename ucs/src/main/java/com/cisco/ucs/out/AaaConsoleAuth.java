/*
 * Maps one aaaConsoleAuth XML element for JAXB: its twelve attributes bind to string fields, and
 * its mixed body of text and optional faultInst children lands in a single list. The body has no
 * setter. getContent creates the list on first call and returns the field itself, so callers read
 * and change the body by editing that live list, and JAXB fills the same list while unmarshalling.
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
@XmlType(name = "aaaConsoleAuth", propOrder = {
    "content"
})
public class AaaConsoleAuth {

    // Because of @XmlMixed, the list interleaves String runs of text with one JAXBElement wrapper
    // for each faultInst child, in document order. For example, a body of "a<faultInst/>b" gives
    // three entries: "a", a JAXBElement, then "b". Whitespace between tags also arrives as String
    // entries, so code that reads the faults must skip entries that are not JAXBElement.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "operProviderGroup")
    protected String operProviderGroup;
    @XmlAttribute(name = "operRealm")
    protected String operRealm;
    @XmlAttribute(name = "providerGroup")
    protected String providerGroup;
    @XmlAttribute(name = "realm")
    protected String realm;
    // Kept as text rather than a boolean, so callers compare the string and get no parsing.
    @XmlAttribute(name = "use2Factor")
    protected String use2Factor;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Never returns null. An element with no body yields an empty list, and anything added to the
    // returned list is written out on the next marshal.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getOperProviderGroup() {
        return operProviderGroup;
    }

    public void setOperProviderGroup(String value) {
        this.operProviderGroup = value;
    }

    public String getOperRealm() {
        return operRealm;
    }

    public void setOperRealm(String value) {
        this.operRealm = value;
    }

    public String getProviderGroup() {
        return providerGroup;
    }

    public void setProviderGroup(String value) {
        this.providerGroup = value;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }

    public String getUse2Factor() {
        return use2Factor;
    }

    public void setUse2Factor(String value) {
        this.use2Factor = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    // Holds the name attribute as given, with no uniqueness or format check in this class.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // A null value drops the status attribute from marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
