/*
 * Binds a fabricPoolableVlan XML element that carries only attributes and plain text, with no
 * child elements. JAXB fills the fields from the element directly, and the getters and setters
 * just expose them.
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
@XmlType(name = "fabricPoolableVlan", propOrder = {
    "content"
})
public class FabricPoolableVlan {

    // @XmlValue maps the element's text body to this String; a class with such a field cannot also
    // declare child element properties.
    @XmlValue
    protected String content;
    // unsignedLong can reach 18446744073709551615, past long's maximum of 9223372036854775807, so
    // a BigInteger holds it.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "poolDn")
    protected String poolDn;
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

    public BigInteger getId() {
        return id;
    }

    // Assigns without checking sign or size, so values outside 0 to 2^64-1 are kept as given.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getPoolDn() {
        return poolDn;
    }

    public void setPoolDn(String value) {
        this.poolDn = value;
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
