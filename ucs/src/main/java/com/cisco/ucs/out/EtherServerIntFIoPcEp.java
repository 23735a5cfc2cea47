/*
 * Maps one etherServerIntFIoPcEp XML element to a Java object through JAXB field access; the
 * element name is the same one EtherServerIntFIoPc collects in its content list. The element's
 * text goes into a single String and each attribute into its own nullable field, null when absent
 * and omitted when null on output. Several identifiers appear both plain and with a peer prefix
 * (chassis, slot, port, aggregate port), held as independent fields that nothing in this class
 * ties together. The accessors copy references and validate nothing.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder names only the content field by its Java name; renaming that field means editing this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherServerIntFIoPcEp", propOrder = {
		"content"
})
public class EtherServerIntFIoPcEp {

    // XmlValue binds the element's whole text body to this String, so this type carries no child
    // elements alongside its attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "membership")
    protected String membership;
    // With no schema type, this Long binds as a signed 64-bit xs:long, while slotId and the peer
    // and aggregate port fields are declared unsignedInt.
    @XmlAttribute(name = "portId")
    protected Long portId;
    // unsignedInt spans 0 to 4294967295, more than an int holds, so the field is a Long.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    // Same unsignedInt-to-Long mapping as slotId; the local aggregate port and its peer
    // counterpart below are stored separately and never compared here.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "transport")
    protected String transport;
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

    // Returns the element's text, or null if none was set or read.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }

    public String getMembership() {
        return membership;
    }

    public void setMembership(String value) {
        this.membership = value;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long value) {
        this.portId = value;
    }

    public Long getSlotId() {
        return slotId;
    }

    // No range check is done; values outside 0 to 4294967295 are stored as given even though the
    // schema type does not admit them.
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public Long getAggrPortId() {
        return aggrPortId;
    }

    // Stores the value as is, with the same lack of range checking as the other unsignedInt
    // setters.
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    public Long getPeerAggrPortId() {
        return peerAggrPortId;
    }

    public void setPeerAggrPortId(Long value) {
        this.peerAggrPortId = value;
    }

    public String getChassisId() {
        return chassisId;
    }

    public void setChassisId(String value) {
        this.chassisId = value;
    }

    public String getPeerChassisId() {
        return peerChassisId;
    }

    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    public Long getPeerPortId() {
        return peerPortId;
    }

    public void setPeerPortId(Long value) {
        this.peerPortId = value;
    }

    public Long getPeerSlotId() {
        return peerSlotId;
    }

    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
    }

    // Returns the raw attribute string; nothing here parses or normalises it.
    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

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

    // Like every setter in this class, this only stores the reference; null leaves the attribute
    // out of written XML.
    public void setStatus(String value) {
        this.status = value;
    }

}
