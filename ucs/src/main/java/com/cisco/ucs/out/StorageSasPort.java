/*
 * Binds a storageSasPort element through JAXB field access, putting its text into content and each
 * attribute into its own field. Only endpoint is numeric, held as a Long for the unsigned 32-bit
 * schema type. address, id and linkSpeed remain Strings that are neither parsed nor checked.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSasPort", propOrder = {
    "content"
})
public class StorageSasPort {

    // Holds the element text. Because of XmlValue, this class may bind attributes only and no
    // child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "address")
    protected String address;
    // Long rather than Integer, so values above 2147483647 and up to 4294967295 unmarshal without
    // overflow.
    @XmlAttribute(name = "endpoint")
    @XmlSchemaType(name = "unsignedInt")
    protected Long endpoint;
    // Unlike the Long id on StorageSasLinkDescriptor, StorageSasPortDescriptor and
    // StorageSasUpLink, this id is a String. Code that handles several of these classes must not
    // assume one id type.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "linkDescr")
    protected String linkDescr;
    @XmlAttribute(name = "linkSpeed")
    protected String linkSpeed;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public Long getEndpoint() {
        return endpoint;
    }

    // Stores any Long unchecked, including negative values, which the unsignedInt schema type
    // excludes. null removes the attribute.
    public void setEndpoint(Long value) {
        this.endpoint = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }

    public String getLinkDescr() {
        return linkDescr;
    }

    public void setLinkDescr(String value) {
        this.linkDescr = value;
    }

    public String getLinkSpeed() {
        return linkSpeed;
    }

    public void setLinkSpeed(String value) {
        this.linkSpeed = value;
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
