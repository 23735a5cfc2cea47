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
 * Field access means JAXB reads and writes the fields directly, so checks added to the setters
 * never apply to unmarshalled data. propOrder lists only content; a new element property must be
 * added there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPsu", propOrder = {
    "content"
})
public class EquipmentPsu {

    // Text and these seventeen kinds of child element share one list in document order, and
    // marshalling writes them back in list order. Each child is a JAXBElement whose name
    // identifies it. Each listed name needs a matching @XmlElementDecl in a registry class of the
    // same context, or the context fails to build.
    @XmlElementRefs({
        // With required set to false, any of these children may be missing, occur more than once,
        // or appear in any order.
        @XmlElementRef(name = "equipmentFexPsuInputStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsuInputStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsuFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIndicatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsuStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsuOutputStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsuFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentRackUnitPsuStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpdatable", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The XML attribute is spelled with a capital T while the field is lower case. XML names are
    // case-sensitive, so only an attribute written "Type" fills this field, and a lower-case
    // "type" in a document is not read into it. Keep the annotation's spelling if the field is
    // renamed.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    // xs:unsignedLong reaches 18446744073709551615 (2^64 − 1), past the long maximum of
    // 9223372036854775807, so only a BigInteger holds every value. The setter rejects neither
    // negatives nor larger numbers.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // anySimpleType accepts any text, so the flags remain one unparsed string.
    @XmlAttribute(name = "fsmFlags")
    @XmlSchemaType(name = "anySimpleType")
    protected String fsmFlags;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    // fsmProgr is kept as text; nothing here converts it to a number.
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    // The error code, its description and the result are strings, so whatever the document carries
    // is kept unchanged.
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    // fsmStamp is stored as the raw attribute text and is not parsed into any date or time type.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // xs:unsignedByte runs to 255, beyond the byte maximum of 127, so the value is held in a
    // Short.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // With no @XmlSchemaType, a Long maps to signed xs:long, covering −9223372036854775808 to
    // 9223372036854775807. This differs from the unsigned attributes in this class.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "powerStateQualifier")
    protected String powerStateQualifier;
    @XmlAttribute(name = "psuFirmwareVersion")
    protected String psuFirmwareVersion;
    @XmlAttribute(name = "psuInputSrc")
    protected String psuInputSrc;
    @XmlAttribute(name = "psuType")
    protected String psuType;
    // The wattage is text, so no unit or number is parsed from it.
    @XmlAttribute(name = "psuWattage")
    protected String psuWattage;
    @XmlAttribute(name = "vid")
    protected String vid;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    // operState and the state attributes after it are strings. Comparisons against them must match
    // the document's exact spelling and case, and any new value passes through unchanged.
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
    // Like every attribute here, these stay null when missing from the document and are then
    // omitted on output.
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
     * {@link JAXBElement }{@code <}{@link EquipmentFexPsuInputStats }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsuInputStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentHealthLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsuFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentIndicatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsuStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsuOutputStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBeaconLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsuFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentRackUnitPsuStats }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FirmwareStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpdatable }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so this getter never returns null even when the
        // document had no children. Entries that are Strings hold text, including whitespace
        // between elements, so iterating code must check each entry's type before casting.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same instance is returned on each call. Clear it to remove children, since no setter
        // exists to replace it.
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This returns the value of the capitalised "Type" attribute, or null when it was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // This sets the attribute written out as "Type", not a lower-case "type".
        this.type = value;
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
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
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
        // The BigInteger is stored as given, with no check that it lies within 0 to 2^64 − 1.
        this.fltAggr = value;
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
        // The text is returned exactly as read; nothing splits it into separate flags.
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
        // Any Short is accepted, from −32768 to 32767. A value outside 0 to 255 is written out
        // unchanged when marshalling.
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
        // Any Long is stored; a null removes the attribute from output.
        this.id = value;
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
     * Gets the value of the powerStateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerStateQualifier() {
        return powerStateQualifier;
    }

    /**
     * Sets the value of the powerStateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerStateQualifier(String value) {
        this.powerStateQualifier = value;
    }

    /**
     * Gets the value of the psuFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuFirmwareVersion() {
        return psuFirmwareVersion;
    }

    /**
     * Sets the value of the psuFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuFirmwareVersion(String value) {
        this.psuFirmwareVersion = value;
    }

    /**
     * Gets the value of the psuInputSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuInputSrc() {
        return psuInputSrc;
    }

    /**
     * Sets the value of the psuInputSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuInputSrc(String value) {
        this.psuInputSrc = value;
    }

    /**
     * Gets the value of the psuType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuType() {
        return psuType;
    }

    /**
     * Sets the value of the psuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuType(String value) {
        this.psuType = value;
    }

    /**
     * Gets the value of the psuWattage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuWattage() {
        return psuWattage;
    }

    /**
     * Sets the value of the psuWattage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuWattage(String value) {
        this.psuWattage = value;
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
