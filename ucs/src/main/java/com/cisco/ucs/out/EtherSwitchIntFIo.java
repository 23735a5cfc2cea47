/*
 * Maps one etherSwitchIntFIo XML element to a Java object through JAXB field access. Four kinds of
 * nested element, portDomainEp, faultInst, etherNiErrStats and equipmentXcvr, share one mixed
 * content list with the surrounding text in document order, so a reader tells them apart by
 * element name rather than by position. The remaining data are attributes, each a nullable field
 * that is null when absent and left out on output; numeric attributes use Long for unsignedInt and
 * BigInteger for unsignedLong. The accessors copy references and validate nothing.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the content field by its Java name; attributes are not listed because XML
 * gives them no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherSwitchIntFIo", propOrder = {
		"content"
})
public class EtherSwitchIntFIo {

    // Each listed name maps to its own JAXBElement, so for an entry getName().getLocalPart() tells
    // which of the four it is and getValue() yields the bound object; child elements with other
    // names have no slot here.
    @XmlElementRefs({
            @XmlElementRef(name = "portDomainEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "etherNiErrStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentXcvr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "ack")
    protected String ack;
    // Held as the raw attribute string, like newFeTs and ts; nothing in this class parses these
    // values.
    @XmlAttribute(name = "delFeTs")
    protected String delFeTs;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE, hence a BigInteger here.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "newFeTs")
    protected String newFeTs;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // Stored as text with no format check on either read or write.
    @XmlAttribute(name = "macAddr")
    protected String macAddr;
    @XmlAttribute(name = "xcvrType")
    protected String xcvrType;
    // Declared unsignedInt (0 to 4294967295) and held in a Long, unlike the undeclared Long portId
    // in EtherServerIntFIoPc.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "ts")
    protected String ts;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // The local and peer port identifiers that follow are separate unsignedInt fields; nothing
    // here keeps them consistent with one another.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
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

    // Creates the list on first call and returns the live list, so additions and removals go
    // straight into this object; there is no setter for it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAck() {
        return ack;
    }

    public void setAck(String value) {
        this.ack = value;
    }

    public String getDelFeTs() {
        return delFeTs;
    }

    public void setDelFeTs(String value) {
        this.delFeTs = value;
    }

    public String getDiscovery() {
        return discovery;
    }

    public void setDiscovery(String value) {
        this.discovery = value;
    }

    // Returns null when the attribute was absent, so callers must check before calling BigInteger
    // methods.
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getNewFeTs() {
        return newFeTs;
    }

    public void setNewFeTs(String value) {
        this.newFeTs = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String value) {
        this.macAddr = value;
    }

    public String getXcvrType() {
        return xcvrType;
    }

    public void setXcvrType(String value) {
        this.xcvrType = value;
    }

    public Long getPortId() {
        return portId;
    }

    // No range check: negative values or values above 4294967295 are stored even though the
    // declared schema type does not admit them.
    public void setPortId(Long value) {
        this.portId = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getEncap() {
        return encap;
    }

    public void setEncap(String value) {
        this.encap = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public String getStateQual() {
        return stateQual;
    }

    public void setStateQual(String value) {
        this.stateQual = value;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String value) {
        this.ts = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public Long getAggrPortId() {
        return aggrPortId;
    }

    // Stores the value unchecked, like the other unsignedInt setters in this class.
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

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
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

    public Long getSlotId() {
        return slotId;
    }

    // Stores the value unchecked; null removes slotId from the written element.
    public void setSlotId(Long value) {
        this.slotId = value;
    }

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

    // As with every setter here, only the reference is stored; null leaves the attribute out of
    // written XML.
    public void setStatus(String value) {
        this.status = value;
    }

}
