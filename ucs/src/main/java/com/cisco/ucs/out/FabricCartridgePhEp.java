/*
 * Maps one XML element of type fabricCartridgePhEp to a Java object for JAXB marshalling and
 * unmarshalling. With field access, JAXB reads and writes the annotated fields directly, so the
 * getters and setters are only the Java-side API and are bypassed during binding. Each scalar
 * property is an XML attribute whose field stays null when the attribute is absent. All child
 * content, both text and the two permitted child elements, goes into one mixed content list
 * reached through getContent. The class holds no state shared with other classes and needs no
 * particular order of calls.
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
 * Only content is listed in propOrder because it is the sole element-bound property; attributes
 * need no entry, so adding an attribute field leaves propOrder alone, while adding another
 * element-bound field would require listing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricCartridgePhEp", propOrder = "content")
public class FabricCartridgePhEp
{
    /**
     * Holds, in document order, String pieces for text and JAXBElement wrappers for
     * fabricLastAckedSlot and faultInst children; because both refs use JAXBElement, each value
     * keeps its element name, which is how callers tell the two kinds apart. With required = false
     * either child may be missing, so the list can be empty.
     */
    @XmlElementRefs({@XmlElementRef(name = "fabricLastAckedSlot", type = JAXBElement.class, required = false), @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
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
     * Typed BigInteger because xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE
     * of 9223372036854775807, so a long could not hold values past that point.
     */
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    /**
     * Uses the same unsignedLong-to-BigInteger mapping as fltAggr; nothing here checks the range,
     * so a negative BigInteger passed to the setter is stored as it is.
     */
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateReason")
    protected String operStateReason;
    /**
     * portId and slotId carry no XmlSchemaType, so they take JAXB's default mapping for Long,
     * unlike the aggregate and peer ids below, which are declared unsignedInt.
     */
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    /**
     * Declared xs:unsignedInt, whose maximum of 4294967295 is above Integer.MAX_VALUE of
     * 2147483647, so a Long is needed; the same reasoning holds for peerAggrPortId, peerPortId and
     * peerSlotId.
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
     * Creates the list on the first call and returns that same live list afterwards, not a copy.
     * There is no setter, so callers add, remove or replace children by changing the returned
     * list. A newly constructed object has null content until this runs, so code should use the
     * getter rather than the field.
     */
    public List<Serializable> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }
    
    public String getLc() {
        return this.lc;
    }
    
    public void setLc(final String value) {
        this.lc = value;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public void setModel(final String value) {
        this.model = value;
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
     * Returns null, not zero, when the attribute was absent, so callers must check before doing
     * arithmetic.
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
    
    /**
     * Boxed Long: unboxing the result into a long throws NullPointerException when the attribute
     * was absent.
     */
    public Long getPortId() {
        return this.portId;
    }
    
    public void setPortId(final Long value) {
        this.portId = value;
    }
    
    public Long getSlotId() {
        return this.slotId;
    }
    
    public void setSlotId(final Long value) {
        this.slotId = value;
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
     * Like every setter in this class, this one stores its value unchecked; passing null removes
     * the status attribute from the next marshalled output.
     */
    public void setStatus(final String value) {
        this.status = value;
    }
}
