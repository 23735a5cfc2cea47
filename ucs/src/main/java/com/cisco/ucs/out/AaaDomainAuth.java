/*
 * Maps one aaaDomainAuth XML element for JAXB: twelve attributes bind to string fields, and the
 * body of text and optional faultInst children goes into a lazily created list. Its XML type name
 * matches the aaaDomainAuth child that AaaDomain's content can hold. Accessors copy values in and
 * out with no conversion, and the body is changed only by editing the list that getContent
 * returns.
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

/**
 * Only the annotated fields take part in binding, so any new field needs an annotation, or, under
 * FIELD access, JAXB will bind it anyway by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaDomainAuth", propOrder = {
    "content"
})
public class AaaDomainAuth {

    // Entries are String text runs and JAXBElement wrappers for faultInst, in document order, so
    // test each entry's type before casting it.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "realm")
    protected String realm;
    @XmlAttribute(name = "operProviderGroup")
    protected String operProviderGroup;
    @XmlAttribute(name = "operRealm")
    protected String operRealm;
    @XmlAttribute(name = "providerGroup")
    protected String providerGroup;
    // Kept as text, so callers compare string values instead of booleans.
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

    // Creates the list on the first call and then always returns that same live instance, never
    // null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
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

    // Holds the name attribute verbatim, with no check on its format.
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

    // Setting null leaves the attribute out of the marshalled element.
    public void setStatus(String value) {
        this.status = value;
    }

}
