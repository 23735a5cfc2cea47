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
 * As in EquipmentSwitchCard, JAXB binds the fields directly and bypasses these accessors, and only
 * content has an order because everything else is an attribute. This class does not extend
 * EquipmentSwitchCard; the attributes from fltAggr to status are declared again here, so a mapping
 * change to one copy is not seen by the other and has to be repeated to keep both in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSwitchIOCard", propOrder = { "content" })
public class EquipmentSwitchIOCard {

    // Nine optional child element names are bound, each kept as a JAXBElement wrapper; elements
    // under other names are not bound to this list. Entries follow document order, not the order
    // of these references, and one name may occur many times, each occurrence as its own entry.
    // Both equipmentSwitchIOCardFsm and equipmentIOCardBaseFsm, and their task elements, may be
    // present together, so a lookup must match on the element name rather than take the first
    // entry of a similar kind. Mixed content means text between children, including indentation
    // whitespace, is stored as String entries; test for JAXBElement before casting.
    @XmlElementRefs({ @XmlElementRef(name = "equipmentIOCardStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentSwitchIOCardFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentIOCardBaseFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentSwitchIOCardFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "portGroup", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentIOCardBaseFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // As with every String attribute here, an absent attribute reads as null and a null field
    // writes no attribute.
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    // The fsm attributes from fsmPrev to fsmStatus are all kept as raw attribute text, with no
    // parsing or cross-check between them; each may be null on its own when its attribute is
    // absent.
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    // Held as a String, not a number, so the text comes back exactly as the document wrote it and
    // any numeric comparison needs the caller to parse it.
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    // Kept as text; nothing parses it.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The unsignedByte range is 0 to 255, beyond Byte.MAX_VALUE of 127, hence Short; 200 fits here
    // but would read as -56 in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Unlike id in EquipmentSwitchCard, no schema type is named here, so JAXB uses its default for
    // Long, xs:long; the Java field accepts the full long range, negatives included.
    @XmlAttribute(name = "id")
    protected Long id;
    // Kept as raw text like the other time attributes in this class, feOfflineTs, feReadyTs and
    // lcTs; no date parsing happens on read.
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "vid")
    protected String vid;
    // The state attributes are plain Strings, not enums, so any value in the document unmarshals
    // without error; code that compares them with equals must match the exact text and case.
    @XmlAttribute(name = "adminPeerPowerState")
    protected String adminPeerPowerState;
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // Held as text; the value is not checked against any address format on read or write.
    @XmlAttribute(name = "baseAddr")
    protected String baseAddr;
    // The chassisId and switchId attributes are kept as Strings while id is a Long, so comparing
    // them with id needs an explicit conversion.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "feOfflineTs")
    protected String feOfflineTs;
    @XmlAttribute(name = "feReadyTs")
    protected String feReadyTs;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // The anySimpleType accepts any lexical value, and the field keeps it verbatim; nothing splits
    // or validates it, so interpreting its parts is up to the caller.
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
    // Holds text only; nothing here resolves it or checks it against dn.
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
    // Same unsignedLong range as in EquipmentSwitchCard: 0 to 18446744073709551615, beyond
    // Long.MAX_VALUE, so BigInteger is required; the top value would be -1 as a long.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}
     * {@link EquipmentIOCardStats }{@code >} {@link JAXBElement }{@code <}{@link EventInst }{@code >} {@link JAXBElement }{@code <}{@link MgmtController }
     * {@code >} {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCardFsm }{@code >} {@link JAXBElement }
     * {@code <}{@link EquipmentIOCardBaseFsm }{@code >} {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCardFsmTask }{@code >} {@link JAXBElement }{@code <}{@link PortGroup }{@code >} {@link JAXBElement }
     * {@code <}{@link EquipmentIOCardBaseFsmTask }{@code >} {@link JAXBElement }{@code <}{@link FaultInst }{@code >} {@link String }
     * 
     * 
     * @return the content
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the field may still be null before the first call or
        // before unmarshalling adds an entry; read it through this getter. An empty list writes no
        // child content, so calling this does not change the marshalled output.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetTag(String value) {
        assetTag = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmPrev(String value) {
        fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmProgr(String value) {
        fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvErrCode(String value) {
        fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvErrDescr(String value) {
        fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvRslt(String value) {
        fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmStamp(String value) {
        fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmStatus(String value) {
        fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent; unboxing to short or int without a check
        // throws NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setFsmTry(Short value) {
        // Stored as given; callers must keep it within 0 to 255 for the output to match
        // unsignedByte.
        fsmTry = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        id = value;
    }

    /**
     * Gets the value of the mfgTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMfgTime() {
        return mfgTime;
    }

    /**
     * Sets the value of the mfgTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMfgTime(String value) {
        mfgTime = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        partNumber = value;
    }

    /**
     * Gets the value of the vid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVid(String value) {
        vid = value;
    }

    /**
     * Gets the value of the adminPeerPowerState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminPeerPowerState() {
        return adminPeerPowerState;
    }

    /**
     * Sets the value of the adminPeerPowerState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminPeerPowerState(String value) {
        adminPeerPowerState = value;
    }

    /**
     * Gets the value of the adminPowerState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminPowerState() {
        return adminPowerState;
    }

    /**
     * Sets the value of the adminPowerState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminPowerState(String value) {
        adminPowerState = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminState(String value) {
        adminState = value;
    }

    /**
     * Gets the value of the baseAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseAddr() {
        return baseAddr;
    }

    /**
     * Sets the value of the baseAddr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseAddr(String value) {
        baseAddr = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChassisId(String value) {
        chassisId = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigState(String value) {
        configState = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscovery(String value) {
        discovery = value;
    }

    /**
     * Gets the value of the feOfflineTs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeOfflineTs() {
        return feOfflineTs;
    }

    /**
     * Sets the value of the feOfflineTs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeOfflineTs(String value) {
        feOfflineTs = value;
    }

    /**
     * Gets the value of the feReadyTs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeReadyTs() {
        return feReadyTs;
    }

    /**
     * Sets the value of the feReadyTs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeReadyTs(String value) {
        feReadyTs = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmDescr(String value) {
        fsmDescr = value;
    }

    /**
     * Gets the value of the fsmFlags property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Sets the value of the fsmFlags property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmFlags(String value) {
        fsmFlags = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmStageDescr(String value) {
        fsmStageDescr = value;
    }

    /**
     * Gets the value of the lcName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcName() {
        return lcName;
    }

    /**
     * Sets the value of the lcName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcName(String value) {
        lcName = value;
    }

    /**
     * Gets the value of the lcTs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcTs() {
        return lcTs;
    }

    /**
     * Sets the value of the lcTs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcTs(String value) {
        lcTs = value;
    }

    /**
     * Gets the value of the operEvacState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperEvacState() {
        return operEvacState;
    }

    /**
     * Sets the value of the operEvacState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperEvacState(String value) {
        operEvacState = value;
    }

    /**
     * Gets the value of the operQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperQualifier() {
        return operQualifier;
    }

    /**
     * Sets the value of the operQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperQualifier(String value) {
        operQualifier = value;
    }

    /**
     * Gets the value of the peerCommStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerCommStatus() {
        return peerCommStatus;
    }

    /**
     * Sets the value of the peerCommStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeerCommStatus(String value) {
        peerCommStatus = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeerDn(String value) {
        peerDn = value;
    }

    /**
     * Gets the value of the processorThermalState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessorThermalState() {
        return processorThermalState;
    }

    /**
     * Sets the value of the processorThermalState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessorThermalState(String value) {
        processorThermalState = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSide(String value) {
        side = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwitchId(String value) {
        switchId = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpgradeStatus(String value) {
        upgradeStatus = value;
    }

    /**
     * Gets the value of the usrLbl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrLbl(String value) {
        usrLbl = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFltAggr(BigInteger value) {
        // Stored as given; keep it within 0 to 18446744073709551615 for the output to match
        // unsignedLong.
        fltAggr = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperQualifierReason(String value) {
        operQualifierReason = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperState(String value) {
        operState = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperability(String value) {
        operability = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPerf(String value) {
        perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPower(String value) {
        power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresence(String value) {
        presence = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThermal(String value) {
        thermal = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoltage(String value) {
        voltage = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerial(String value) {
        serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        vendor = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        status = value;
    }

}
