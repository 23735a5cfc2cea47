/*
 * Binds an element of schema type commDateTime that, unlike the text-only types nearby, may
 * contain commNtpProvider and faultInst child elements mixed with text. Those children and any
 * text between them share one list, reached only through its getter, which creates the list when
 * first needed; the remaining fields are attributes with ordinary getters and setters. JAXB fills
 * the list while unmarshalling, and changes made to the returned list are what get marshalled
 * back, so callers edit that list in place rather than replacing it.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commDateTime", propOrder = {
    "content"
})
public class CommDateTime {

    // Lists the only two child element names the content list accepts; each arrives as a
    // JAXBElement that carries the element name together with its value.
    @XmlElementRefs({
        @XmlElementRef(name = "commNtpProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "configState")
    protected String configState;
    // The date attribute is an unparsed string; no date or time conversion is done by this class.
    @XmlAttribute(name = "date")
    protected String date;
    // operTimezone and timezone are separate string attributes; nothing here keeps them in step or
    // checks one against the other.
    @XmlAttribute(name = "operTimezone")
    protected String operTimezone;
    @XmlAttribute(name = "timezone")
    protected String timezone;
    @XmlAttribute(name = "adminState")
    protected String adminState;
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
    // Held as Long because unsignedInt reaches 4294967295, above the int maximum of 2147483647.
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

    // There is no setter, so this is the only way to add or remove content: the first call
    // replaces a null field with an empty ArrayList and every later call returns that same list,
    // so it never returns null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list rather than a copy, so additions made by the caller are included
        // in the next marshal.
        return this.content;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String value) {
        this.configState = value;
    }

    // Returns null when the attribute was absent from the unmarshalled XML.
    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getOperTimezone() {
        return operTimezone;
    }

    public void setOperTimezone(String value) {
        this.operTimezone = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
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

    // Accepts null to omit the attribute; no check rejects negative numbers despite the unsigned
    // schema type.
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
