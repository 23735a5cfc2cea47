/*
 * Binds the XML type cimcvmediaMountConfigPolicy to a Java object through JAXB field access, so
 * unmarshalling and marshalling read and write the fields directly instead of going through the
 * accessors. Each attribute maps to a nullable field. The element body is a mixed list in which
 * text and cimcvmediaConfigMountEntry children keep their document order. Callers reach the list
 * through getContent and the attributes through paired getters and setters, and no method has to
 * be called before another.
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
@XmlType(name = "cimcvmediaMountConfigPolicy", propOrder = {
    "content"
})
public class CimcvmediaMountConfigPolicy {

    // Mixed content: the list holds String pieces for the text between children and a JAXBElement
    // wrapper for each cimcvmediaConfigMountEntry child, in document order, and it may be empty.
    @XmlElementRef(name = "cimcvmediaConfigMountEntry", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "retryOnMountFail")
    protected String retryOnMountFail;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type is unsignedInt, so a Long holds the full 0 to 4294967295 range, which would
    // overflow an Integer above 2147483647.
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

    // Creates the list lazily and returns the live instance, not a copy, so adding or removing
    // entries changes what is marshalled. There is no setter, and a body-less element gives an
    // empty list rather than null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRetryOnMountFail() {
        return retryOnMountFail;
    }

    public void setRetryOnMountFail(String value) {
        this.retryOnMountFail = value;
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
