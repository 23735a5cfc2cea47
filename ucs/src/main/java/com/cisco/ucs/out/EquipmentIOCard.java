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
 * Binds the equipmentIOCard element as many independent attributes plus one mixed list of text and
 * child elements. With FIELD access, JAXB sets the fields directly, so accessor code is bypassed
 * when reading or writing XML. There is no equals or hashCode, so two cards with identical
 * attributes are still different objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentIOCard", propOrder = {
    "content"
})
public class EquipmentIOCard {

    // Each reference uses type JAXBElement.class, so JAXB looks the name up among the element
    // declarations known to its context instead of inferring it from the field type. Adding a
    // child kind means listing it here and declaring it there. Child elements not listed here are
    // not bound into the list.
    @XmlElementRefs({
        // Every entry has required = false, so any child may be missing. All of them feed one
        // list, so a name may also appear several times, and each occurrence becomes its own
        // entry.
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCardFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCardBaseFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPOST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIndicatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCardBaseFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCardStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCardFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute field is null when the attribute is absent on input, and it is omitted on
    // output while null. The fields are independent: setting one never changes another.
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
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
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte is held in a Short because Java's byte is signed and cannot hold 128..255. For
    // example, "200" reads as 200. The setter does not reject values outside 0..255.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // No schema type is given, so this maps as a signed 64-bit long. Only values up to
    // 9223372036854775807 fit.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "vid")
    protected String vid;
    // Power and admin states are stored as the text the document carries. No set of allowed values
    // is enforced here.
    @XmlAttribute(name = "adminPeerPowerState")
    protected String adminPeerPowerState;
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "baseAddr")
    protected String baseAddr;
    // chassisId and switchId are text, not numbers. Comparing them as strings orders "10" before
    // "9".
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    // Timestamps are kept as text. Nothing here parses them, so any ordering or arithmetic needs
    // the caller to parse them first.
    @XmlAttribute(name = "feOfflineTs")
    protected String feOfflineTs;
    @XmlAttribute(name = "feReadyTs")
    protected String feReadyTs;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // With anySimpleType, JAXB accepts any lexical text for this attribute and keeps it exactly as
    // given.
    @XmlAttribute(name = "fsmFlags")
    @XmlSchemaType(name = "anySimpleType")
    protected String fsmFlags;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "lcName")
    protected String lcName;
    @XmlAttribute(name = "lcTs")
    protected String lcTs;
    @XmlAttribute(name = "operEvacState")
    protected String operEvacState;
    @XmlAttribute(name = "operQualifier")
    protected String operQualifier;
    @XmlAttribute(name = "peerCommStatus")
    protected String peerCommStatus;
    // peerDn is only a string. Nothing here resolves it to another object or checks that it
    // matches an existing dn.
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "processorThermalState")
    protected String processorThermalState;
    @XmlAttribute(name = "side")
    protected String side;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "upgradeStatus")
    protected String upgradeStatus;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    // unsignedLong needs a BigInteger because its maximum, 18446744073709551615, is above
    // Long.MAX_VALUE (9223372036854775807). For example, 9223372036854775808 fits here but not in
    // a long. The setter does not reject negative values.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // These five attributes are shared with the other types in this package and behave the same
    // way: null when absent, omitted when null.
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
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardBaseFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPOST }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentHealthLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIndicatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardBaseFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultSuppressTask }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBeaconLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link PortGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareStatus }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this method never returns null, even for a card
        // read from XML with no children. It is the live list, not a copy, which is why there is
        // no setter: use clear() and addAll() to replace the contents. Because the content is
        // mixed, text between child elements, including whitespace, appears as String entries in
        // document order. Child elements appear as JAXBElement wrappers, so code looking for
        // children must skip Strings and call getValue(). On output, entries are written in list
        // order.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Every call returns the same instance, so changes made through one reference are seen
        // through all others.
        return this.content;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent. Auto-unboxing that null to short throws
        // NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        // Passing null drops the attribute from the next marshalled output.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the attribute was absent. Unboxing it to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mfgTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgTime() {
        return mfgTime;
    }

    /**
     * Sets the value of the mfgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgTime(String value) {
        this.mfgTime = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the vid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the adminPeerPowerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPeerPowerState() {
        return adminPeerPowerState;
    }

    /**
     * Sets the value of the adminPeerPowerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPeerPowerState(String value) {
        this.adminPeerPowerState = value;
    }

    /**
     * Gets the value of the adminPowerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPowerState() {
        return adminPowerState;
    }

    /**
     * Sets the value of the adminPowerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPowerState(String value) {
        this.adminPowerState = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the baseAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseAddr() {
        return baseAddr;
    }

    /**
     * Sets the value of the baseAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseAddr(String value) {
        this.baseAddr = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscovery(String value) {
        this.discovery = value;
    }

    /**
     * Gets the value of the feOfflineTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeOfflineTs() {
        return feOfflineTs;
    }

    /**
     * Sets the value of the feOfflineTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeOfflineTs(String value) {
        this.feOfflineTs = value;
    }

    /**
     * Gets the value of the feReadyTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeReadyTs() {
        return feReadyTs;
    }

    /**
     * Sets the value of the feReadyTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeReadyTs(String value) {
        this.feReadyTs = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmFlags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Sets the value of the fsmFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmFlags(String value) {
        this.fsmFlags = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the lcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcName() {
        return lcName;
    }

    /**
     * Sets the value of the lcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcName(String value) {
        this.lcName = value;
    }

    /**
     * Gets the value of the lcTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcTs() {
        return lcTs;
    }

    /**
     * Sets the value of the lcTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcTs(String value) {
        this.lcTs = value;
    }

    /**
     * Gets the value of the operEvacState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperEvacState() {
        return operEvacState;
    }

    /**
     * Sets the value of the operEvacState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperEvacState(String value) {
        this.operEvacState = value;
    }

    /**
     * Gets the value of the operQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifier() {
        return operQualifier;
    }

    /**
     * Sets the value of the operQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifier(String value) {
        this.operQualifier = value;
    }

    /**
     * Gets the value of the peerCommStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerCommStatus() {
        return peerCommStatus;
    }

    /**
     * Sets the value of the peerCommStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerCommStatus(String value) {
        this.peerCommStatus = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the processorThermalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorThermalState() {
        return processorThermalState;
    }

    /**
     * Sets the value of the processorThermalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorThermalState(String value) {
        this.processorThermalState = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeStatus(String value) {
        this.upgradeStatus = value;
    }

    /**
     * Gets the value of the usrLbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
        // Returns null when the attribute was absent. BigInteger.longValueExact() throws
        // ArithmeticException for values above 9223372036854775807, such as 18446744073709551615.
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFltAggr(BigInteger value) {
        // Any BigInteger is stored as given. Values outside 0..18446744073709551615 are not
        // rejected here.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerf(String value) {
        this.perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermal(String value) {
        this.thermal = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
