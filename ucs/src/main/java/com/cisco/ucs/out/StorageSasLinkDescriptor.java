/*
 * Binds a storageSasLinkDescriptor element whose text and attributes map to fields, with no child
 * elements, through JAXB field access. The accessors serve Java callers only. Three identifiers
 * are typed as Long to cover the full unsigned 32-bit range of the schema.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSasLinkDescriptor", propOrder = {
    "content"
})
public class StorageSasLinkDescriptor {

    // XmlValue maps the element text to content. A class with an XmlValue property may bind only
    // attributes beside it, so adding an element-bound field here would make JAXBContext creation
    // fail.
    @XmlValue
    protected String content;
    // unsignedInt goes up to 4294967295, which is beyond Integer.MAX_VALUE of 2147483647, hence
    // Long. The same applies to id and serverId.
    @XmlAttribute(name = "controllerId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long controllerId;
    @XmlAttribute(name = "controllerType")
    protected String controllerType;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "linkDescr")
    protected String linkDescr;
    @XmlAttribute(name = "serverId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serverId;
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

    public Long getControllerId() {
        return controllerId;
    }

    // Stores any Long without a range check, and null drops the attribute. A long literal such as
    // 7L boxes directly, but an int argument needs an explicit conversion because int does not box
    // to Long.
    public void setControllerId(Long value) {
        this.controllerId = value;
    }

    public String getControllerType() {
        return controllerType;
    }

    public void setControllerType(String value) {
        this.controllerType = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLinkDescr() {
        return linkDescr;
    }

    public void setLinkDescr(String value) {
        this.linkDescr = value;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long value) {
        this.serverId = value;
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
