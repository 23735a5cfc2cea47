/*
 * Binds a computePlatform element. It carries descriptive attributes (model, productName,
 * revision, vendor), a numeric propAcl, the shared childAction, dn, rn, sacl and status
 * attributes, and a mixed body where biosSettings children sit among text. The body is reachable
 * only through getContent, which creates the list on demand. JAXB works on the fields directly, so
 * the attribute setters do no validation.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
@XmlType(name = "computePlatform", propOrder = {
        "content"
})
public class ComputePlatform {

    // Holds Strings for text fragments and JAXBElement entries for each biosSettings child, kept
    // in document order. Setting required = false permits a body without any.
    @XmlElementRef(name = "biosSettings", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "productName")
    protected String productName;
    // Schema unsignedLong can exceed Long.MAX_VALUE of 9223372036854775807, up to
    // 18446744073709551615, so a BigInteger is used. Null means the attribute is absent.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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

    // Builds the list lazily so the result is never null, and returns the same live list every
    // time. To add a biosSettings child, append its JAXBElement to the returned list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public BigInteger getPropAcl() {
        return propAcl;
    }

    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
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
