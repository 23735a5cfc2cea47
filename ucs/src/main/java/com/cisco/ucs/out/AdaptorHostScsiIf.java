/*
 * Binds the XML type adaptorHostScsiIf to a Java object for JAXB, with one mixed-content list for
 * child elements and text and one field per XML attribute. JAXB reads and writes the fields
 * directly, so the getters and setters are a Java-side view of the same state and add no checks or
 * conversions. Child elements of the four listed names appear in getContent() in document order,
 * mixed with any text between them. Each attribute value sits in its own field and stays null when
 * the attribute is absent. The only order the code depends on is that getContent() creates the
 * list on its first call.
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
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessor pairs
 * below, so renaming a getter has no effect on the XML, while renaming a field without its
 * annotation name would.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostScsiIf", propOrder = {
    "content"
})
public class AdaptorHostScsiIf {

    // The @XmlMixed list keeps text and child elements together in the order they occur. Text runs
    // become String entries. Elements named adaptorVnicStats, adaptorHostScsiLunRef,
    // networkIfStats or faultInst become JAXBElement entries that carry both the element name and
    // its value, which is why the element type is Serializable rather than one class. Each
    // reference is required = false, so an element with no children is still valid.
    @XmlElementRefs({
        @XmlElementRef(name = "adaptorVnicStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostScsiLunRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The XML type unsignedLong spans 0 to 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so only BigInteger can hold every legal value.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // The XML type unsignedInt spans 0 to 4294967295, which is past Integer.MAX_VALUE
    // (2147483647), so a Long is used; 4294967295 fits in it with room to spare. Boxing lets null
    // stand for an absent attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // All of the String attributes from here on are carried as raw text with no parsing or
    // validation, so any value in the XML, even one outside the schema's allowed set, is kept as
    // it was read. A null field is left out of the output when marshalled.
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
    // Like id, the four port and slot numbers are unsignedInt values held in a boxed Long, so 0 to
    // 4294967295 all fit, and null marks an attribute that was not present.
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
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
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

    // Never returns null. If the list is null, the first call creates an empty ArrayList and
    // stores it, so every later call returns that same list. There is no setter, so callers add,
    // remove or clear entries through the returned list, and those changes are what gets
    // marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    // Stores the value as given with no range check, so a negative BigInteger or one above the
    // unsignedLong maximum is accepted here. Passing null removes the attribute from the
    // marshalled output.
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public Long getId() {
        return id;
    }

    // No bounds are enforced, so any Long, including a negative one or one above 4294967295, is
    // kept as is. Null clears the attribute.
    public void setId(Long value) {
        this.id = value;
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

    // Same contract as setId: the Long is stored unchecked, and null drops the attribute.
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

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    // Stores the string unchanged. Nothing here keeps it consistent with rn or any other field;
    // each attribute is independent.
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

    // Like every other setter in the class, this assigns the field and returns, with no validation
    // or side effect.
    public void setStatus(String value) {
        this.status = value;
    }

}
