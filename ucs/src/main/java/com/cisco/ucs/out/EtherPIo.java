/*
 * Holds one etherPIo XML element as a JAXB-bound object. Its many XML attributes map to separate
 * fields, while its child elements and any text between them go into one mixed content list. JAXB
 * fills and reads the fields directly, so the getters and setters serve only Java callers and add
 * no checks or conversions. The child names etherPIoFsm and etherPIoEndPoint match the XML type
 * names declared by EtherPIoFsm and EtherPIoEndPoint in this package. Unsigned schema numbers are
 * widened to the next larger Java type so that their full range fits.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPIo", propOrder = {
    "content"
})
public class EtherPIo {

    // The sixteen names below are the child elements bound into content. Each one arrives wrapped
    // in a JAXBElement that keeps its element name, so callers tell children apart by the
    // wrapper's getName(), not by position. Because all of them share one list and each is
    // required=false, any of them may be missing, repeated or in any order. @XmlMixed also keeps
    // text and whitespace between children as String entries, so code walking the list must handle
    // or skip Strings.
    @XmlElementRefs({
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherRxStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherLossStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lldpAcquired", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portDomainEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portPIoFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentXcvr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPIoFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPauseStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherNiErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPIoEndPoint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portPIoFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherTxStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE 9223372036854775807, so
    // the value is held as a BigInteger. A null value means the attribute was absent, and it is
    // left out when writing.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // This and the other String attributes keep the raw attribute text with no parsing, so
    // String.equals comparisons against them depend on exact case and format.
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "nonCR4")
    protected String nonCR4;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    @XmlAttribute(name = "adminTransport")
    protected String adminTransport;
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
    // unsignedByte covers 0 to 255, beyond Java byte's maximum of 127, so a Short holds it. The
    // setter still accepts any Short, including negatives or values above 255, without a check.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "isBreakoutXcvr")
    protected String isBreakoutXcvr;
    @XmlAttribute(name = "isPortChannelMember")
    protected String isPortChannelMember;
    @XmlAttribute(name = "lc")
    protected String lc;
    // This is the same BigInteger widening as fltAggr, for another unsignedLong attribute.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "portCapability")
    protected String portCapability;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE 2147483647, so a value such as
    // 3000000000 still fits in a Long. The wrapper type lets null stand for a missing attribute
    // instead of a misleading 0.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "unifiedPort")
    protected String unifiedPort;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "xcvrType")
    protected String xcvrType;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "epDn")
    protected String epDn;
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
    // aggrPortId, peerAggrPortId, peerPortId, peerSlotId and slotId all use the same
    // unsignedInt-to-Long mapping as portId.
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
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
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


    // Creates the list on the first call and then returns that same live list, not a copy, so
    // adding or removing entries here changes what JAXB writes. There is no setter, and the result
    // is never null, even when the element had no children.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }
    // Returns null, not zero, when the attribute was absent, so callers must null-check before
    // calling BigInteger methods on the result.
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    // Like every setter in this class, it only assigns the field. Under field access JAXB does not
    // call setters when reading XML, so logic added to a setter would run for Java callers only
    // and would be skipped for unmarshalled data.
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }
    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }
    public String getNonCR4() {
        return nonCR4;
    }

    public void setNonCR4(String value) {
        this.nonCR4 = value;
    }
    public String getOperSpeed() {
        return operSpeed;
    }

    public void setOperSpeed(String value) {
        this.operSpeed = value;
    }
    public String getAdminTransport() {
        return adminTransport;
    }

    public void setAdminTransport(String value) {
        this.adminTransport = value;
    }
    public String getFsmDescr() {
        return fsmDescr;
    }

    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }
    public String getFsmPrev() {
        return fsmPrev;
    }

    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }
    public String getFsmProgr() {
        return fsmProgr;
    }

    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }
    public String getFsmStamp() {
        return fsmStamp;
    }

    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }
    public String getFsmStatus() {
        return fsmStatus;
    }

    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }
    // Returns null when the attribute is absent, and auto-unboxing that null to short throws
    // NullPointerException.
    public Short getFsmTry() {
        return fsmTry;
    }

    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }
    public String getIsBreakoutXcvr() {
        return isBreakoutXcvr;
    }

    public void setIsBreakoutXcvr(String value) {
        this.isBreakoutXcvr = value;
    }
    public String getIsPortChannelMember() {
        return isPortChannelMember;
    }

    public void setIsPortChannelMember(String value) {
        this.isPortChannelMember = value;
    }
    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }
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
    public String getPortCapability() {
        return portCapability;
    }

    public void setPortCapability(String value) {
        this.portCapability = value;
    }
    public Long getPortId() {
        return portId;
    }

    // Passing null drops the attribute from marshalled output. Nothing here keeps the value inside
    // the unsignedInt bounds of 0 to 4294967295.
    public void setPortId(Long value) {
        this.portId = value;
    }
    public String getUnifiedPort() {
        return unifiedPort;
    }

    public void setUnifiedPort(String value) {
        this.unifiedPort = value;
    }
    public String getUsrLbl() {
        return usrLbl;
    }

    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }
    public String getXcvrType() {
        return xcvrType;
    }

    public void setXcvrType(String value) {
        this.xcvrType = value;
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
    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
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

    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }
    // As with the other Long getters, a null result means the attribute was missing, so unboxing
    // to long needs a null check first.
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

    public void setSlotId(Long value) {
        this.slotId = value;
    }
    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }
    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }
    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }
    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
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
    // name is an ordinary String attribute of this element. It is unrelated to
    // JAXBElement.getName(), which identifies the entries in content.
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

    public void setStatus(String value) {
        this.status = value;
    }

}
