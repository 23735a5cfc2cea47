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
 * <p>Java class for fabricEthEstcEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fabricEthEstcEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="fabricVlanEp"/>
 *           &lt;element ref="fabricEthMonSrcEp"/>
 *           &lt;element ref="fabricEthTargetEp"/>
 *           &lt;element ref="faultInst"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="adminSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flowCtrlPolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operNwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPortMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pinGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="portMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warnings" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoNegotiate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="licGP" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="licState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operStateReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerAggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricEthEstcEp", propOrder = {
    "content"
})
public class FabricEthEstcEp {

    // Each listed name is one branch of the schema choice, repeated any number of times in any
    // order. Children come back as JAXBElement wrappers, and getName() tells a fabricVlanEp from a
    // faultInst or the other kinds. New child kinds need an entry here plus an element declaration
    // JAXB can resolve. @XmlMixed keeps text between children as String entries in document order.
    // propOrder refers to this field by name. With FIELD access JAXB uses the fields directly and
    // bypasses the accessors.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricVlanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthTargetEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All string attributes are bound as plain xs:string, so no set of values is enforced on read
    // or write. Code comparing them must handle any text, as well as null for an absent attribute,
    // and null attributes are left out of the output.
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    @XmlAttribute(name = "flowCtrlPolicy")
    protected String flowCtrlPolicy;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "operNwCtrlPolicyName")
    protected String operNwCtrlPolicyName;
    @XmlAttribute(name = "operPortMode")
    protected String operPortMode;
    @XmlAttribute(name = "pinGroupName")
    protected String pinGroupName;
    // xs:long is signed 64-bit and is the default mapping for Long, so no @XmlSchemaType is
    // needed. Unlike the unsignedInt ids below, negative values are within the schema type here.
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "portMode")
    protected String portMode;
    @XmlAttribute(name = "prio")
    protected String prio;
    // This is signed xs:long, the same as portId, so the full Long range including negatives is
    // valid.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "warnings")
    protected String warnings;
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // xs:unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807,
    // so only a BigInteger holds every value.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    // This is also unsignedLong, held as BigInteger for the same reason as fltAggr.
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
    // xs:unsignedInt spans 0 to 4294967295, above Integer.MAX_VALUE of 2147483647, so the value
    // needs a Long. @XmlSchemaType keeps the attribute typed as unsignedInt instead of the default
    // xs:long.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // This is unsignedInt held in a Long, the same as aggrPortId.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // This is unsignedInt held in a Long. Unlike portId, which is signed xs:long, the schema
    // allows only 0..4294967295 here.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    // This is unsignedInt held in a Long. Unlike slotId, which is signed xs:long, the valid range
    // is 0..4294967295.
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
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricVlanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricEthTargetEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricVlanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FabricEthTargetEp }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so the getter never returns null. A list that was
        // never requested marshals with no child elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, and there is no setter, so children are added and removed through
        // it. Entries can be String text between elements, so check for JAXBElement before
        // casting.
        return this.content;
    }

    /**
     * Gets the value of the adminSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminSpeed() {
        return adminSpeed;
    }

    /**
     * Sets the value of the adminSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }

    /**
     * Gets the value of the flowCtrlPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowCtrlPolicy() {
        return flowCtrlPolicy;
    }

    /**
     * Sets the value of the flowCtrlPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowCtrlPolicy(String value) {
        this.flowCtrlPolicy = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the operNwCtrlPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperNwCtrlPolicyName() {
        return operNwCtrlPolicyName;
    }

    /**
     * Sets the value of the operNwCtrlPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperNwCtrlPolicyName(String value) {
        this.operNwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the operPortMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPortMode() {
        return operPortMode;
    }

    /**
     * Sets the value of the operPortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPortMode(String value) {
        this.operPortMode = value;
    }

    /**
     * Gets the value of the pinGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinGroupName() {
        return pinGroupName;
    }

    /**
     * Sets the value of the pinGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinGroupName(String value) {
        this.pinGroupName = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortId() {
        // Returns null when the attribute was absent, so check before unboxing to long.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPortId(Long value) {
        // Any Long value fits the signed xs:long schema type, so there is no range for callers to
        // keep beyond non-null when the attribute should be written.
        this.portId = value;
    }

    /**
     * Gets the value of the portMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortMode() {
        return portMode;
    }

    /**
     * Sets the value of the portMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortMode(String value) {
        this.portMode = value;
    }

    /**
     * Gets the value of the prio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrio(String value) {
        this.prio = value;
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
        // Returns null when the attribute was absent, so unboxing without a check throws
        // NullPointerException.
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
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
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
        this.type = value;
    }

    /**
     * Gets the value of the ifRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfRole(String value) {
        this.ifRole = value;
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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnings(String value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the autoNegotiate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * Sets the value of the autoNegotiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    /**
     * Gets the value of the epDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpDn(String value) {
        this.epDn = value;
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
        // Returns null when the attribute was absent. Compare values with equals or compareTo,
        // because == compares BigInteger references.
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
        // Callers must keep the value within 0..18446744073709551615. A BigInteger accepts
        // negatives and larger values, and JAXB rejects them only if a schema is set for
        // validation.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the ifType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the licGP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicGP() {
        // Returns null when the attribute was absent. Use equals or compareTo rather than == to
        // compare values.
        return licGP;
    }

    /**
     * Sets the value of the licGP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicGP(BigInteger value) {
        // Callers must keep the value within 0..18446744073709551615, because nothing here checks
        // the sign or size.
        this.licGP = value;
    }

    /**
     * Gets the value of the licState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicState() {
        return licState;
    }

    /**
     * Sets the value of the licState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicState(String value) {
        this.licState = value;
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
     * Gets the value of the operStateReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStateReason() {
        return operStateReason;
    }

    /**
     * Sets the value of the operStateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStateReason(String value) {
        this.operStateReason = value;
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
     * Gets the value of the aggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrPortId() {
        // Returns null when the attribute was absent. When it is present, the value lies in
        // 0..4294967295, so narrowing it to int can turn large values negative, for example
        // 4294967295 becomes -1.
        return aggrPortId;
    }

    /**
     * Sets the value of the aggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrPortId(Long value) {
        // Callers must keep the value within 0..4294967295. Negatives and larger Long values are
        // stored as given.
        this.aggrPortId = value;
    }

    /**
     * Gets the value of the peerAggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerAggrPortId() {
        // Returns null when the attribute was absent. Narrowing to int wraps values above
        // 2147483647 to negatives.
        return peerAggrPortId;
    }

    /**
     * Sets the value of the peerAggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerAggrPortId(Long value) {
        // Callers must keep the value within 0..4294967295, because nothing here rejects values
        // outside it.
        this.peerAggrPortId = value;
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
     * Gets the value of the peerChassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }

    /**
     * Sets the value of the peerChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    /**
     * Gets the value of the peerPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerPortId() {
        // Returns null when the attribute was absent, so check before unboxing.
        return peerPortId;
    }

    /**
     * Sets the value of the peerPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerPortId(Long value) {
        // Callers must keep the value within 0..4294967295. Negative values are valid for portId
        // but not for this unsigned attribute.
        this.peerPortId = value;
    }

    /**
     * Gets the value of the peerSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerSlotId() {
        // Returns null when the attribute was absent, so check before unboxing.
        return peerSlotId;
    }

    /**
     * Sets the value of the peerSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerSlotId(Long value) {
        // Callers must keep the value within 0..4294967295. Negative values are valid for slotId
        // but not here.
        this.peerSlotId = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
