/*
 * Binds one adaptorHostEthIf XML element to a Java object through JAXB. Each XML attribute maps to
 * its own nullable field, and all child nodes, text and the listed child elements alike, land in
 * one mixed content list. JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers and play no part in marshalling. The child name adaptorHostEthIfFsm
 * matches the type name of AdaptorHostEthIfFsm, whose own content in turn accepts
 * adaptorHostEthIfFsmStage children, giving a three-level tree. No method checks or converts
 * values; each setter stores what it is given.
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
 * Field access means JAXB fills and reads the protected fields itself and bypasses the accessors,
 * so logic added to a getter or setter would not run during unmarshalling or marshalling. Only
 * content appears in propOrder because attributes carry no order in XML; a new element-bound field
 * must be added to propOrder or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIf", propOrder = {
    "content"
})
public class AdaptorHostEthIf {

    // Each name accepted here arrives as a JAXBElement that pairs the element's qualified name
    // with its bound value, so code walking content must check the element name before casting the
    // value. required=false lets any of them be absent, and a name may repeat, each occurrence
    // becoming its own list entry in document order. Because of XmlMixed, text between child
    // elements is kept as String entries interleaved with the wrappers; String and JAXBElement
    // both implement Serializable, which is why the list is typed that way.
    @XmlElementRefs({
        @XmlElementRef(name = "adaptorEthArfsProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortOutsizedStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVnicStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthNVGREProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUsnicConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeLargeStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortMcastStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeSmallStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dhcpAcquired", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthAdvFilterProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRoCEProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthVxLANProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong spans 0 to 18446744073709551615, beyond Long's maximum of 9223372036854775807,
    // so BigInteger is needed; for example 10000000000000000000 would overflow a long but is held
    // here unchanged.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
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
    // unsignedByte runs 0 to 255 while Java's byte stops at 127, so the value is held as a Short;
    // 200 fits here but would not fit a byte. The wrapper type stays null when the attribute is
    // absent, and a null is omitted on output rather than written as 0.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "hostPort")
    protected String hostPort;
    // unsignedInt ranges up to 4294967295, past Integer's 2147483647, hence Long; the same mapping
    // applies to peerPortId, peerSlotId, portId and slotId below.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "mac")
    protected String mac;
    // mtu is declared as plain text rather than a number, so JAXB copies whatever string the XML
    // holds with no parsing or range check; a caller needing a number must convert it and handle
    // non-numeric text.
    @XmlAttribute(name = "mtu")
    protected String mtu;
    @XmlAttribute(name = "originalMac")
    protected String originalMac;
    @XmlAttribute(name = "pfDn")
    protected String pfDn;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "virtualizationPreference")
    protected String virtualizationPreference;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    @XmlAttribute(name = "cdnName")
    protected String cdnName;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "linkState")
    protected String linkState;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "pciAddr")
    protected String pciAddr;
    @XmlAttribute(name = "pciFunc")
    protected String pciFunc;
    @XmlAttribute(name = "pciSlot")
    protected String pciSlot;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "side")
    protected String side;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "vnicDn")
    protected String vnicDn;
    @XmlAttribute(name = "voltage")
    protected String voltage;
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
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "type")
    protected String type;
    // childAction, dn, rn, sacl and status close every class in this document as the same set of
    // String attributes, each handled identically.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Like every String attribute in this class, status stays null when the XML lacks it, and
    // setting it to null drops the attribute from the marshalled output instead of writing an
    // empty value.
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list on first call and then returns that same live list every time, so
    // additions, removals and reorderings through it change what will be marshalled. There is no
    // setter; replacing content means clearing and refilling this list. While the field is still
    // null, JAXB writes no mixed content for it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns null when the attribute was absent, so callers doing arithmetic must check for null
    // before calling BigInteger methods.
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    // Stores the reference as given with no range check, so keeping it within 0 to
    // 18446744073709551615 is the caller's duty; a negative BigInteger would be written out as is.
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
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

    // Returns the Short or null; unboxing a null into a primitive short throws
    // NullPointerException, so test before assigning.
    public Short getFsmTry() {
        return fsmTry;
    }

    // No check keeps the value within 0 to 255; for example (short) 300 is stored and later
    // written unchanged, outside the unsignedByte range the field is annotated with.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getHostPort() {
        return hostPort;
    }

    public void setHostPort(String value) {
        this.hostPort = value;
    }

    public Long getId() {
        return id;
    }

    // Accepts any Long, including negatives, without checking the range 0 to 4294967295; passing
    // null removes id from the output.
    public void setId(Long value) {
        this.id = value;
    }

    // Returns the mac text exactly as read; no format is enforced or normalized here.
    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String value) {
        this.mtu = value;
    }

    // Nothing in this class ties originalMac to mac; each is read and written independently.
    public String getOriginalMac() {
        return originalMac;
    }

    public void setOriginalMac(String value) {
        this.originalMac = value;
    }

    public String getPfDn() {
        return pfDn;
    }

    public void setPfDn(String value) {
        this.pfDn = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getVirtualizationPreference() {
        return virtualizationPreference;
    }

    public void setVirtualizationPreference(String value) {
        this.virtualizationPreference = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getBootDev() {
        return bootDev;
    }

    public void setBootDev(String value) {
        this.bootDev = value;
    }

    public String getCdnName() {
        return cdnName;
    }

    public void setCdnName(String value) {
        this.cdnName = value;
    }

    public String getDiscovery() {
        return discovery;
    }

    public void setDiscovery(String value) {
        this.discovery = value;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }

    public String getLinkState() {
        return linkState;
    }

    public void setLinkState(String value) {
        this.linkState = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOperability() {
        return operability;
    }

    public void setOperability(String value) {
        this.operability = value;
    }

    // order here is a String attribute, unlike the Integer order on AdaptorHostEthIfFsmStage, so
    // numeric comparison needs conversion by the caller.
    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getPciAddr() {
        return pciAddr;
    }

    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    public String getPciFunc() {
        return pciFunc;
    }

    public void setPciFunc(String value) {
        this.pciFunc = value;
    }

    public String getPciSlot() {
        return pciSlot;
    }

    public void setPciSlot(String value) {
        this.pciSlot = value;
    }

    public String getPerf() {
        return perf;
    }

    public void setPerf(String value) {
        this.perf = value;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String value) {
        this.power = value;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String value) {
        this.presence = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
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

    public String getSide() {
        return side;
    }

    public void setSide(String value) {
        this.side = value;
    }

    public String getThermal() {
        return thermal;
    }

    public void setThermal(String value) {
        this.thermal = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVnicDn() {
        return vnicDn;
    }

    public void setVnicDn(String value) {
        this.vnicDn = value;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String value) {
        this.voltage = value;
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

    // Same rule as setId: any Long is stored unchecked and null removes peerPortId from the
    // output; the setters for peerSlotId, portId and slotId follow the same pattern.
    public void setPeerPortId(Long value) {
        this.peerPortId = value;
    }

    public Long getPeerSlotId() {
        return peerSlotId;
    }

    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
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

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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

    // Like the other setters it only assigns the field; nothing is validated or reflected into
    // content.
    public void setStatus(String value) {
        this.status = value;
    }

}
