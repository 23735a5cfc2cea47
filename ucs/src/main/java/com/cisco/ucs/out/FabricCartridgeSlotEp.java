/*
 * Binds XML elements of type fabricCartridgeSlotEp to a JAXB object whose attributes are plain
 * fields and whose children, text included, share one mixed list. It repeats every attribute of
 * FabricCartridgePhEp except lc and adds connection, discovery, fsm-prefixed, presence and slot
 * attributes. Because the two classes have no common superclass, a change to a shared attribute
 * must be made in each class separately. Field access means JAXB fills and reads the fields
 * directly and bypasses the accessors, which only get and set. Absent attributes stay null, and no
 * order of calls is required.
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
 * propOrder names only content; attributes need no entry, but any new element-bound field would
 * have to be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricCartridgeSlotEp", propOrder = "content")
public class FabricCartridgeSlotEp
{
    /**
     * Accepts six child element names: fabricCartridgeSlotEpFsm, eventInst,
     * fabricCartridgeSlotEpFsmTask, fabricIf, fabricComputeMSlotEp and faultInst. Each is wrapped
     * as a JAXBElement so its name survives, and text between them is kept as String, all in
     * document order. The name fabricCartridgeSlotEpFsm matches the XML type name declared by
     * FabricCartridgeSlotEpFsm. All six are optional and the property is a list, so code reading
     * it must allow zero or many of each kind and filter by element name.
     */
    @XmlElementRefs({@XmlElementRef(name = "fabricCartridgeSlotEpFsm", type = JAXBElement.class, required = false), @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false), @XmlElementRef(name = "fabricCartridgeSlotEpFsmTask", type = JAXBElement.class, required = false), @XmlElementRef(name = "fabricIf", type = JAXBElement.class, required = false), @XmlElementRef(name = "fabricComputeMSlotEp", type = JAXBElement.class, required = false), @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;
    /**
     * connPath and connStatus are separate strings; this class does not derive one from the other.
     */
    @XmlAttribute(name = "connPath")
    protected String connPath;
    @XmlAttribute(name = "connStatus")
    protected String connStatus;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "discoveryStatus")
    protected String discoveryStatus;
    /**
     * Kept as an unparsed String, so this class applies no timestamp format; the same goes for
     * fsmStamp.
     */
    @XmlAttribute(name = "fruIdentTrigTs")
    protected String fruIdentTrigTs;
    /**
     * The fsm-prefixed attributes are independent strings; nothing here keeps them consistent with
     * one another or with the children held in content.
     */
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    /**
     * xs:unsignedByte spans 0 to 255, past Byte.MAX_VALUE of 127, so a Short is used; setFsmTry
     * does not reject values outside that span.
     */
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "managingInst")
    protected String managingInst;
    @XmlAttribute(name = "model")
    protected String model;
    /**
     * Stored as free text with no enumeration enforced on the Java side, so any string is accepted
     * and written back out.
     */
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "slotAdminState")
    protected String slotAdminState;
    /**
     * Has no XmlSchemaType, so slotId binds with JAXB's default Long mapping rather than as
     * unsignedInt; the same applies to portId.
     */
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    /**
     * BigInteger because xs:unsignedLong values above 9223372036854775807 do not fit in a long;
     * licGP follows the same rule.
     */
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateReason")
    protected String operStateReason;
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    /**
     * The four unsignedInt ids, whose maximum of 4294967295 exceeds the int range, are held as
     * Long. They are boxed, so null means the attribute was absent.
     */
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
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
    
    /**
     * Lazily creates an ArrayList on the first call, so the result is never null, then returns
     * that same list each time; edits to it change what this object marshals. Because six kinds of
     * child are mixed with text, a reader looking for, for example, faultInst entries should test
     * each item for JAXBElement and compare its name.
     */
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }
    
    public String getConnPath() {
        return this.connPath;
    }
    
    /**
     * A plain assignment with no link to connStatus; updating one leaves the other unchanged.
     */
    public void setConnPath(final String value) {
        this.connPath = value;
    }
    
    public String getConnStatus() {
        return this.connStatus;
    }
    
    public void setConnStatus(final String value) {
        this.connStatus = value;
    }
    
    public String getDiscovery() {
        return this.discovery;
    }
    
    public void setDiscovery(final String value) {
        this.discovery = value;
    }
    
    public String getDiscoveryStatus() {
        return this.discoveryStatus;
    }
    
    public void setDiscoveryStatus(final String value) {
        this.discoveryStatus = value;
    }
    
    public String getFruIdentTrigTs() {
        return this.fruIdentTrigTs;
    }
    
    public void setFruIdentTrigTs(final String value) {
        this.fruIdentTrigTs = value;
    }
    
    public String getFsmDescr() {
        return this.fsmDescr;
    }
    
    public void setFsmDescr(final String value) {
        this.fsmDescr = value;
    }
    
    public String getFsmPrev() {
        return this.fsmPrev;
    }
    
    public void setFsmPrev(final String value) {
        this.fsmPrev = value;
    }
    
    public String getFsmProgr() {
        return this.fsmProgr;
    }
    
    public void setFsmProgr(final String value) {
        this.fsmProgr = value;
    }
    
    public String getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }
    
    public void setFsmRmtInvErrCode(final String value) {
        this.fsmRmtInvErrCode = value;
    }
    
    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }
    
    public void setFsmRmtInvErrDescr(final String value) {
        this.fsmRmtInvErrDescr = value;
    }
    
    public String getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }
    
    public void setFsmRmtInvRslt(final String value) {
        this.fsmRmtInvRslt = value;
    }
    
    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }
    
    public void setFsmStageDescr(final String value) {
        this.fsmStageDescr = value;
    }
    
    public String getFsmStamp() {
        return this.fsmStamp;
    }
    
    public void setFsmStamp(final String value) {
        this.fsmStamp = value;
    }
    
    public String getFsmStatus() {
        return this.fsmStatus;
    }
    
    public void setFsmStatus(final String value) {
        this.fsmStatus = value;
    }
    
    /**
     * Returns a boxed Short, which is null if the attribute was absent; unboxing it without a
     * check throws NullPointerException.
     */
    public Short getFsmTry() {
        return this.fsmTry;
    }
    
    public void setFsmTry(final Short value) {
        this.fsmTry = value;
    }
    
    public String getManagingInst() {
        return this.managingInst;
    }
    
    public void setManagingInst(final String value) {
        this.managingInst = value;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public void setModel(final String value) {
        this.model = value;
    }
    
    public String getPresence() {
        return this.presence;
    }
    
    public void setPresence(final String value) {
        this.presence = value;
    }
    
    public String getRevision() {
        return this.revision;
    }
    
    public void setRevision(final String value) {
        this.revision = value;
    }
    
    public String getSerial() {
        return this.serial;
    }
    
    public void setSerial(final String value) {
        this.serial = value;
    }
    
    public String getSlotAdminState() {
        return this.slotAdminState;
    }
    
    public void setSlotAdminState(final String value) {
        this.slotAdminState = value;
    }
    
    public Long getSlotId() {
        return this.slotId;
    }
    
    public void setSlotId(final Long value) {
        this.slotId = value;
    }
    
    public String getVendor() {
        return this.vendor;
    }
    
    public void setVendor(final String value) {
        this.vendor = value;
    }
    
    public String getChassisId() {
        return this.chassisId;
    }
    
    public void setChassisId(final String value) {
        this.chassisId = value;
    }
    
    public String getIfRole() {
        return this.ifRole;
    }
    
    public void setIfRole(final String value) {
        this.ifRole = value;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String value) {
        this.type = value;
    }
    
    public String getAdminState() {
        return this.adminState;
    }
    
    public void setAdminState(final String value) {
        this.adminState = value;
    }
    
    public String getLocale() {
        return this.locale;
    }
    
    public void setLocale(final String value) {
        this.locale = value;
    }
    
    public String getAutoNegotiate() {
        return this.autoNegotiate;
    }
    
    public void setAutoNegotiate(final String value) {
        this.autoNegotiate = value;
    }
    
    public String getEpDn() {
        return this.epDn;
    }
    
    public void setEpDn(final String value) {
        this.epDn = value;
    }
    
    /**
     * Null signals an absent attribute rather than zero.
     */
    public BigInteger getFltAggr() {
        return this.fltAggr;
    }
    
    public void setFltAggr(final BigInteger value) {
        this.fltAggr = value;
    }
    
    public String getIfType() {
        return this.ifType;
    }
    
    public void setIfType(final String value) {
        this.ifType = value;
    }
    
    public BigInteger getLicGP() {
        return this.licGP;
    }
    
    /**
     * Stores the BigInteger reference as given; a negative value is not refused even though
     * xs:unsignedLong has no negative values.
     */
    public void setLicGP(final BigInteger value) {
        this.licGP = value;
    }
    
    public String getLicState() {
        return this.licState;
    }
    
    public void setLicState(final String value) {
        this.licState = value;
    }
    
    public String getOperState() {
        return this.operState;
    }
    
    public void setOperState(final String value) {
        this.operState = value;
    }
    
    public String getOperStateReason() {
        return this.operStateReason;
    }
    
    public void setOperStateReason(final String value) {
        this.operStateReason = value;
    }
    
    public Long getPortId() {
        return this.portId;
    }
    
    public void setPortId(final Long value) {
        this.portId = value;
    }
    
    public String getUsrLbl() {
        return this.usrLbl;
    }
    
    public void setUsrLbl(final String value) {
        this.usrLbl = value;
    }
    
    public Long getAggrPortId() {
        return this.aggrPortId;
    }
    
    public void setAggrPortId(final Long value) {
        this.aggrPortId = value;
    }
    
    public Long getPeerAggrPortId() {
        return this.peerAggrPortId;
    }
    
    public void setPeerAggrPortId(final Long value) {
        this.peerAggrPortId = value;
    }
    
    public String getPeerChassisId() {
        return this.peerChassisId;
    }
    
    public void setPeerChassisId(final String value) {
        this.peerChassisId = value;
    }
    
    public Long getPeerPortId() {
        return this.peerPortId;
    }
    
    /**
     * No check against the unsignedInt range of 0 to 4294967295 happens here; any Long passed in,
     * including a negative one, is stored.
     */
    public void setPeerPortId(final Long value) {
        this.peerPortId = value;
    }
    
    public Long getPeerSlotId() {
        return this.peerSlotId;
    }
    
    public void setPeerSlotId(final Long value) {
        this.peerSlotId = value;
    }
    
    public String getSwitchId() {
        return this.switchId;
    }
    
    public void setSwitchId(final String value) {
        this.switchId = value;
    }
    
    public String getPeerDn() {
        return this.peerDn;
    }
    
    public void setPeerDn(final String value) {
        this.peerDn = value;
    }
    
    public String getTransport() {
        return this.transport;
    }
    
    public void setTransport(final String value) {
        this.transport = value;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String value) {
        this.name = value;
    }
    
    public String getChildAction() {
        return this.childAction;
    }
    
    public void setChildAction(final String value) {
        this.childAction = value;
    }
    
    public String getDn() {
        return this.dn;
    }
    
    public void setDn(final String value) {
        this.dn = value;
    }
    
    public String getRn() {
        return this.rn;
    }
    
    public void setRn(final String value) {
        this.rn = value;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public void setSacl(final String value) {
        this.sacl = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Every setter in this class only assigns; null clears the field and drops the attribute when
     * the object is marshalled again.
     */
    public void setStatus(final String value) {
        this.status = value;
    }
}
