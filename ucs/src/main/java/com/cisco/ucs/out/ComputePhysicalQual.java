/*
 * Maps a computePhysicalQual element to a bean. The text body goes to content, alongside a model
 * string, a numeric propAcl and the shared childAction, dn, rn, sacl and status attributes. JAXB
 * accesses the fields directly, and the accessors pass values through without checks.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePhysicalQual", propOrder = {
        "content"
})
public class ComputePhysicalQual {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "model")
    protected String model;
    // Schema unsignedLong reaches 18446744073709551615, which is twice Long.MAX_VALUE plus one, so
    // only a BigInteger holds every value. For example, 9223372036854775808 would overflow a long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public BigInteger getPropAcl() {
        return propAcl;
    }

    // Accepts any BigInteger, including negatives, since nothing here enforces the unsigned range.
    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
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
