package com.cisco.ucs.out;

import java.io.Serializable;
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
 * <p>Java class for computeExtBoard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeExtBoard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="powerBudget" minOccurs="0"/>
 *         &lt;element ref="biosUnit" minOccurs="0"/>
 *         &lt;element ref="mgmtController" minOccurs="0"/>
 *         &lt;element ref="computeMbPowerStats" minOccurs="0"/>
 *         &lt;element ref="computeMbTempStats" minOccurs="0"/>
 *         &lt;element ref="equipmentHealthLed" minOccurs="0"/>
 *         &lt;element ref="equipmentLocatorLed" minOccurs="0"/>
 *         &lt;element ref="faultInst" minOccurs="0"/>
 *         &lt;element ref="computeBoardController" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="boardAggregationRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="connPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discoveryStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="managingInst" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="cmosVoltage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faultQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="powerUsage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="perf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thermal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeExtBoard", propOrder = {
    "content"
})
public class ComputeExtBoard {

    // The content is mixed, so this list interleaves String text nodes, including whitespace
    // between child elements, with JAXBElement entries for any of the nine referenced names. The
    // choice is unbounded, so names may repeat and appear in any order, and list order is
    // preserved on output. A JAXBElement whose name is not among these references cannot be
    // marshalled through this field. To accept a new child element here, a reference must be added
    // to this list.
    @XmlElementRefs({
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMbPowerStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMbTempStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoardController", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly, so accessor logic does not
    // run during marshalling or unmarshalling. Every attribute is optional: null means absent when
    // read and omitted when written. Attributes are unordered in XML, which is why none of them
    // appear in propOrder.
    @XmlAttribute(name = "boardAggregationRole")
    protected String boardAggregationRole;
    // chassisId, id and slotId are all unsignedInt, covering 0 to 4294967295, beyond int's
    // 2147483647, hence Long. For example, 3000000000 fits in these fields but would overflow an
    // Integer. No range check is made in this class.
    @XmlAttribute(name = "chassisId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long chassisId;
    @XmlAttribute(name = "connPath")
    protected String connPath;
    @XmlAttribute(name = "connStatus")
    protected String connStatus;
    @XmlAttribute(name = "discoveryStatus")
    protected String discoveryStatus;
    // Same type and range as chassisId and slotId. Passing one of those by mistake still compiles,
    // so the names at the call site are the only guard.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "managingInst")
    protected String managingInst;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    // cmosVoltage, operPower, power, powerUsage, voltage and the other state fields are declared
    // xs:string. No numeric or enum parsing happens on read; each value is kept exactly as sent,
    // and callers must convert it themselves.
    @XmlAttribute(name = "cmosVoltage")
    protected String cmosVoltage;
    @XmlAttribute(name = "faultQualifier")
    protected String faultQualifier;
    @XmlAttribute(name = "operPower")
    protected String operPower;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "powerUsage")
    protected String powerUsage;
    @XmlAttribute(name = "locationDn")
    protected String locationDn;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeMbTempStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentHealthLed }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeMbPowerStats }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeBoardController }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null. A field still null after
        // unmarshalling only means no child content or text was read.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the boardAggregationRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardAggregationRole() {
        return boardAggregationRole;
    }

    /**
     * Sets the value of the boardAggregationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardAggregationRole(String value) {
        this.boardAggregationRole = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChassisId() {
        // Null when the attribute was absent. Unboxing into a long then throws
        // NullPointerException, and the same holds for getId and getSlotId.
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChassisId(Long value) {
        // Any Long is stored, including negatives and values above 4294967295. The unsignedInt
        // range is left to the caller, as for setId and setSlotId.
        this.chassisId = value;
    }

    /**
     * Gets the value of the connPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnPath() {
        return connPath;
    }

    /**
     * Sets the value of the connPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnPath(String value) {
        this.connPath = value;
    }

    /**
     * Gets the value of the connStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnStatus() {
        return connStatus;
    }

    /**
     * Sets the value of the connStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnStatus(String value) {
        this.connStatus = value;
    }

    /**
     * Gets the value of the discoveryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveryStatus() {
        return discoveryStatus;
    }

    /**
     * Sets the value of the discoveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveryStatus(String value) {
        this.discoveryStatus = value;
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
        // Null when absent; check before unboxing.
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
     * Gets the value of the managingInst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingInst() {
        return managingInst;
    }

    /**
     * Sets the value of the managingInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingInst(String value) {
        this.managingInst = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotId() {
        // Null when absent; check before unboxing.
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the cmosVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmosVoltage() {
        return cmosVoltage;
    }

    /**
     * Sets the value of the cmosVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmosVoltage(String value) {
        this.cmosVoltage = value;
    }

    /**
     * Gets the value of the faultQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultQualifier() {
        return faultQualifier;
    }

    /**
     * Sets the value of the faultQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultQualifier(String value) {
        this.faultQualifier = value;
    }

    /**
     * Gets the value of the operPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPower() {
        return operPower;
    }

    /**
     * Sets the value of the operPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPower(String value) {
        this.operPower = value;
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
     * Gets the value of the powerUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerUsage() {
        return powerUsage;
    }

    /**
     * Sets the value of the powerUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerUsage(String value) {
        this.powerUsage = value;
    }

    /**
     * Gets the value of the locationDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDn() {
        return locationDn;
    }

    /**
     * Sets the value of the locationDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDn(String value) {
        this.locationDn = value;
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
