/*
 * Maps the XML type fabricDceSwSrvPcEp to a Java object for JAXB, with field access binding each
 * field directly. Its only child element name is faultInst, which is collected together with the
 * surrounding text in the mixed list returned by getContent. Everything else is an XML attribute
 * held in a nullable field with a getter and setter. Several numeric attributes carry XSD unsigned
 * types, and their Java types are chosen wide enough to hold the full unsigned range. The
 * accessors do no validation; they pass references straight through.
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
@XmlType(name = "fabricDceSwSrvPcEp", propOrder = {
    "content"
})
public class FabricDceSwSrvPcEp {

    // A single reference needs no XmlElementRefs wrapper. faultInst children appear as JAXBElement
    // entries, and the text between them appears as String entries in the same list.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Like each attribute field below, this is null when the attribute is absent, and JAXB omits
    // it on output while it stays null.
    @XmlAttribute(name = "membership")
    protected String membership;
    // portId and slotId carry no schema type, so they map to signed xs:long. The aggregate and
    // peer port and slot ids below are declared unsignedInt instead.
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "transport")
    protected String transport;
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
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    // Uses the same unsignedLong mapping as fltAggr: a value such as 18446744073709551615 fits in
    // a BigInteger but would overflow a long.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateReason")
    protected String operStateReason;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    // unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so a Long holds it.
    // For example, 3000000000 fits here but would not fit in an int.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // Uses the same unsignedInt-to-Long mapping as aggrPortId.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // Uses the same unsignedInt-to-Long mapping; compare it with portId, which has no unsigned
    // schema type.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    // Uses the same unsignedInt-to-Long mapping as peerPortId.
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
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

    // Lazily creates and returns the one live list. During unmarshalling JAXB fills the field
    // itself, so a parsed instance may already hold a list before the first call. Callers must
    // check each entry's type, because text Strings and faultInst JAXBElements are interleaved.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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

    // Returns a boxed Long: null means the attribute was absent, and auto-unboxing it then throws
    // NullPointerException.
    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long value) {
        this.slotId = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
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

    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    // Returns the parsed BigInteger, or null; nothing here checks that the value lies within the
    // unsignedLong range.
    public BigInteger getLicGP() {
        return licGP;
    }

    public void setLicGP(BigInteger value) {
        this.licGP = value;
    }

    public String getLicState() {
        return licState;
    }

    public void setLicState(String value) {
        this.licState = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOperStateReason() {
        return operStateReason;
    }

    public void setOperStateReason(String value) {
        this.operStateReason = value;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    public Long getAggrPortId() {
        return aggrPortId;
    }

    // Accepts any Long, including negative values or values above 4294967295; this class does not
    // restrict what a caller sets.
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

    // Returns null when peerSlotId was absent; check for null before unboxing.
    public Long getPeerSlotId() {
        return peerSlotId;
    }

    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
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

    // Stores the string verbatim; passing null drops the status attribute from the next marshalled
    // output.
    public void setStatus(String value) {
        this.status = value;
    }

}
