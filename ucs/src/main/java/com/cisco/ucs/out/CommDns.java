/*
 * Binds an element of schema type commDns, whose body can mix text with commDnsProvider child
 * elements, to Java via JAXB field access. Both the children and the text between them live in one
 * list that only its getter exposes and that it creates the first time it is needed; every other
 * field is an attribute with a plain getter and setter. Providers are added or removed by editing
 * the returned list in place, and that list is exactly what gets marshalled back.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commDns", propOrder = {
    "content"
})
public class CommDns {

    // Only commDnsProvider children are accepted into the list, each held as a JAXBElement that
    // keeps its element name along with the value.
    @XmlElementRef(name = "commDnsProvider", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The domain is an unvalidated string attribute; null leaves it out of the marshalled element.
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // operPort and port are strings, so no numeric parsing or range check is applied.
    @XmlAttribute(name = "operPort")
    protected String operPort;
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "proto")
    protected String proto;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt can exceed Integer.MAX_VALUE, so a Long holds it; null means the attribute is
    // absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    // With no setter for content, this getter is the only way in: it swaps a null field for an
    // empty ArrayList on the first call and then keeps returning that same list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, so callers must not assume it is isolated from
        // this object.
        return this.content;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getOperPort() {
        return operPort;
    }

    public void setOperPort(String value) {
        this.operPort = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String value) {
        this.proto = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIntId() {
        return intId;
    }

    public void setIntId(String value) {
        this.intId = value;
    }

    public Long getPolicyLevel() {
        return policyLevel;
    }

    // Null is accepted and drops policyLevel from the marshalled output; negative values are not
    // rejected here.
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
