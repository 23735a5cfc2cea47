/*
 * Binds a storageSasUpLink element through JAXB field access, putting the text into content and
 * each attribute into its own field. The three numeric attributes, controllerId, id and serverId,
 * use Long for the unsigned 32-bit schema type. The rest are Strings carried through unparsed.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSasUpLink", propOrder = {
    "content"
})
public class StorageSasUpLink {

    // Holds the element text. With XmlValue present, the class may bind attributes only and no
    // child elements.
    @XmlValue
    protected String content;
    // Long because unsignedInt reaches 4294967295, which is above Integer.MAX_VALUE. The same
    // holds for id and serverId below.
    @XmlAttribute(name = "controllerId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long controllerId;
    @XmlAttribute(name = "controllerType")
    protected String controllerType;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "serverId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serverId;
    // lc and linkSpeed are Strings here, as on StorageSasPort, so callers must parse them if they
    // need numbers.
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

    public Long getControllerId() {
        return controllerId;
    }

    // No range check: negative values or values above 4294967295 are stored and marshalled
    // unchanged. null removes the attribute.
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

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long value) {
        this.serverId = value;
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
