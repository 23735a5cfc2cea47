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
 * <p>Java class for adaptorUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUnit", propOrder = {
    "content"
})
public class AdaptorUnit {

    // Mixed content: the list holds String entries for text and JAXBElement entries for the listed
    // child elements, in document order. Whitespace between tags also appears as String entries,
    // so code that walks the children must skip anything that is not a JAXBElement.
    @XmlElementRefs({
        // Each name must match an @XmlElementDecl registered with the JAXBContext, or creating the
        // context fails. A child element whose name is not listed here is not bound into the list.
        // required = false lets every child be absent, and because this is a list any child may
        // repeat. The order of names here imposes no order on the XML, since output follows the
        // order of the list.
        @XmlElementRef(name = "dcxNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostFcIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloFcStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostPort", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloQErrorStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloQStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloHostPortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloMcpuStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloNetEgStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloEthStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnitExtn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostServiceEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostScsiIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPOST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloEthErrorStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloNetInStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloMcpuErrorStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloDcePortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMenloFcErrorStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute below is bound by field name under field access. A rename changes the
    // attribute it maps to, and the accessors play no part in unmarshalling.
    @XmlAttribute
    protected String adminPowerState;
    @XmlAttribute
    protected String assetTag;
    @XmlAttribute
    protected String baseMac;
    // xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE (2147483647), hence the Long.
    // Nothing here rejects a negative or larger value set through the setter, and such a value is
    // marshalled as is.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long bladeId;
    // Same unsignedInt mapping as bladeId: a Long, null when the attribute is absent, with no
    // range check.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long cartridgeId;
    // Kept as String, unlike the numeric ids beside it. JAXB does no conversion, so the attribute
    // text round-trips exactly.
    @XmlAttribute
    protected String chassisId;
    @XmlAttribute
    protected String connPath;
    @XmlAttribute
    protected String connStatus;
    @XmlAttribute
    protected String discoveryStatus;
    // xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE (9223372036854775807), so
    // a BigInteger is needed to hold every value. A negative BigInteger is not rejected here and
    // would be marshalled as is.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // A Long with no schema type annotation, so it maps as a signed 64-bit value, unlike the
    // unsignedInt ids above.
    @XmlAttribute
    protected Long id;
    @XmlAttribute
    protected String integrated;
    @XmlAttribute
    protected String managingInst;
    // A String rather than a date type, so JAXB parses no date here and any text is accepted.
    // Callers that need a time must parse it themselves and handle text that does not parse.
    @XmlAttribute
    protected String mfgTime;
    @XmlAttribute
    protected String partNumber;
    @XmlAttribute
    protected String reachability;
    @XmlAttribute
    protected String vid;
    @XmlAttribute
    protected String visibility;
    // pciAddr and pciSlot are independent strings with no format check. Either may be null while
    // the other is set.
    @XmlAttribute
    protected String pciAddr;
    @XmlAttribute
    protected String pciSlot;
    @XmlAttribute
    protected String locationDn;
    @XmlAttribute
    protected String operQualifierReason;
    @XmlAttribute
    protected String operState;
    @XmlAttribute
    protected String operability;
    @XmlAttribute
    protected String perf;
    @XmlAttribute
    protected String power;
    @XmlAttribute
    protected String presence;
    @XmlAttribute
    protected String thermal;
    @XmlAttribute
    protected String voltage;
    @XmlAttribute
    protected String model;
    @XmlAttribute
    protected String revision;
    @XmlAttribute
    protected String serial;
    @XmlAttribute
    protected String vendor;
    // The remaining attributes follow the same rule as the rest of the class: null when absent,
    // omitted on marshal while null, and written even when empty.
    @XmlAttribute
    protected String childAction;
    @XmlAttribute
    protected String dn;
    @XmlAttribute
    protected String rn;
    @XmlAttribute
    protected String sacl;
    @XmlAttribute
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
     */
    public List<Serializable> getContent() {
        // Created lazily so callers never receive null and can add to the list directly. Until the
        // first call or an unmarshal that finds content, the field stays null, and marshalling
        // then writes no children or text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy, so the caller's changes are exactly what gets
        // marshalled. There is no setter, so this list is the only way to change the children.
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
        // Like every setter in this class, bypassed during unmarshal because of field access.
        // Checks added to a setter would not apply to parsed documents.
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
     * Gets the value of the baseMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMac() {
        return baseMac;
    }

    /**
     * Sets the value of the baseMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMac(String value) {
        this.baseMac = value;
    }

    /**
     * Gets the value of the bladeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBladeId() {
        // Boxed Long: null means the attribute was absent. Unboxing it to long without a null
        // check throws NullPointerException.
        return bladeId;
    }

    /**
     * Sets the value of the bladeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBladeId(Long value) {
        // Accepts null, which drops the attribute on marshal. No range check against unsignedInt
        // is made.
        this.bladeId = value;
    }

    /**
     * Gets the value of the cartridgeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartridgeId() {
        // May return null. Check before unboxing, as with bladeId.
        return cartridgeId;
    }

    /**
     * Sets the value of the cartridgeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartridgeId(Long value) {
        this.cartridgeId = value;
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
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
        // Null when the attribute was absent. Otherwise it holds the full unsigned value, which
        // may exceed Long.MAX_VALUE, so longValue() can silently lose the high bits.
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
        // Accepts any BigInteger, including negative values that lie outside xs:unsignedLong.
        this.fltAggr = value;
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
        // Null when the attribute was absent. Unboxing without a check throws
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
        // Accepts any Long, including negative values, and null removes the attribute from
        // marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the integrated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrated() {
        return integrated;
    }

    /**
     * Sets the value of the integrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrated(String value) {
        this.integrated = value;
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
        // Stored verbatim. No date format is checked before marshalling.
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
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the pciAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciAddr() {
        return pciAddr;
    }

    /**
     * Sets the value of the pciAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    /**
     * Gets the value of the pciSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciSlot() {
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciSlot(String value) {
        this.pciSlot = value;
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
