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
 * Binds equipmentSharedIOModule. Only three child element kinds go into content; every other value
 * is an XML attribute. FIELD access means JAXB uses the fields directly and skips the accessors,
 * so logic placed in a setter does not run during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSharedIOModule", propOrder = {
        "content"
})
public class EquipmentSharedIOModule {

    // mgmtController, portGroup and faultInst children share one list in document order. Each
    // entry is a JAXBElement carrying its tag name, which marshal uses. Because the list is mixed,
    // it also receives text between children, indentation included, as String entries. Casting
    // every entry to JAXBElement fails with ClassCastException on the first String. All three
    // kinds are optional, and repeated children give repeated entries.
    @XmlElementRefs({
            @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "portGroup", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Held as raw text. The setter accepts any string, so values are not limited to a fixed set
    // here.
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    @XmlAttribute(name = "baseAddr")
    protected String baseAddr;
    // chassisId is a String while id is a Long. Nothing here converts between them, so comparing
    // the two needs an explicit conversion.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "checkPoint")
    protected String checkPoint;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    // feOfflineTs, feReadyTs, lcTs and mfgTime are kept as unparsed text with no date type
    // applied. Any ordering or arithmetic on them needs the caller to parse them first.
    @XmlAttribute(name = "feOfflineTs")
    protected String feOfflineTs;
    @XmlAttribute(name = "feReadyTs")
    protected String feReadyTs;
    // With no schema type annotation, Long maps to xs:long, so any signed 64-bit value, such as
    // -1, is accepted. Null means the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "lcName")
    protected String lcName;
    @XmlAttribute(name = "lcTs")
    protected String lcTs;
    // The A and B attributes are independent, each with its own setter. Either can be null while
    // the other is set, and no format is checked on either.
    @XmlAttribute(name = "macOfSharedIOMA")
    protected String macOfSharedIOMA;
    @XmlAttribute(name = "macOfSharedIOMB")
    protected String macOfSharedIOMB;
    @XmlAttribute(name = "managingInstance")
    protected String managingInstance;
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    // operQualifier and operQualifierReason are separate attributes, and setting one does not
    // update the other.
    @XmlAttribute(name = "operQualifier")
    protected String operQualifier;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "reachability")
    protected String reachability;
    @XmlAttribute(name = "upgradeStatus")
    protected String upgradeStatus;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "vid")
    protected String vid;
    // unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807, hence BigInteger. For example, 9223372036854775808 is legal here.
    // longValue() on it wraps to a negative number, while longValueExact() throws
    // ArithmeticException. The setter does not reject negative values.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    // The state attributes from operState through voltage are plain strings, and no value set is
    // enforced in this class.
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
    // serial appears here but not on EquipmentServerUnitCapProvider, which otherwise shares model,
    // revision and vendor. Code copying between the two must handle serial separately.
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // These are the same five trailing attributes, with the same String mapping, as on the other
    // two classes. There is no shared supertype through which to handle them once.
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
     * This is why there is not a {@code set} method for the content property.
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
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link PortGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // JAXB may leave the field null when no child content was parsed. The first call stores a
        // new empty list, so later calls and JAXB all see that one instance.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
     * Gets the value of the checkPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * Sets the value of the checkPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckPoint(String value) {
        this.checkPoint = value;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Unboxing a null result into a long throws NullPointerException when the attribute was
        // absent.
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
        // Null removes the attribute from marshalled output. A primitive argument is boxed
        // automatically.
        this.id = value;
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
     * Gets the value of the macOfSharedIOMA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacOfSharedIOMA() {
        return macOfSharedIOMA;
    }

    /**
     * Sets the value of the macOfSharedIOMA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacOfSharedIOMA(String value) {
        this.macOfSharedIOMA = value;
    }

    /**
     * Gets the value of the macOfSharedIOMB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacOfSharedIOMB() {
        return macOfSharedIOMB;
    }

    /**
     * Sets the value of the macOfSharedIOMB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacOfSharedIOMB(String value) {
        this.macOfSharedIOMB = value;
    }

    /**
     * Gets the value of the managingInstance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagingInstance() {
        return managingInstance;
    }

    /**
     * Sets the value of the managingInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagingInstance(String value) {
        this.managingInstance = value;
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
     * Gets the value of the reachability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReachability() {
        return reachability;
    }

    /**
     * Sets the value of the reachability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReachability(String value) {
        this.reachability = value;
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
     * Gets the value of the fltAggr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFltAggr() {
        // Returns the stored reference. BigInteger is immutable, so callers cannot alter this
        // object's value through it.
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
        // Null removes the attribute from marshalled output.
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
