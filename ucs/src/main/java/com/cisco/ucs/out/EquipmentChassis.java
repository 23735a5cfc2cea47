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
 * <p>Java class for equipmentChassis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentChassis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}equipmentPoolable"/&gt;
 *         &lt;element ref="{}equipmentChassisStats"/&gt;
 *         &lt;element ref="{}eventInst"/&gt;
 *         &lt;element ref="{}mgmtController"/&gt;
 *         &lt;element ref="{}vnicRackServerDiscoveryProfile"/&gt;
 *         &lt;element ref="{}computeCartridge"/&gt;
 *         &lt;element ref="{}storageEnclosure"/&gt;
 *         &lt;element ref="{}equipmentPsu"/&gt;
 *         &lt;element ref="{}equipmentSwitchIOCard"/&gt;
 *         &lt;element ref="{}sesEnclosure"/&gt;
 *         &lt;element ref="{}equipmentSharedIOModule"/&gt;
 *         &lt;element ref="{}computePsuControl"/&gt;
 *         &lt;element ref="{}equipmentBeaconLed"/&gt;
 *         &lt;element ref="{}storageSasExpander"/&gt;
 *         &lt;element ref="{}storageController"/&gt;
 *         &lt;element ref="{}firmwareStatus"/&gt;
 *         &lt;element ref="{}fabricLocale"/&gt;
 *         &lt;element ref="{}computeBlade"/&gt;
 *         &lt;element ref="{}equipmentComputeConn"/&gt;
 *         &lt;element ref="{}firmwareImageLock"/&gt;
 *         &lt;element ref="{}equipmentFanModule"/&gt;
 *         &lt;element ref="{}equipmentChassisFsmTask"/&gt;
 *         &lt;element ref="{}equipmentHealthLed"/&gt;
 *         &lt;element ref="{}firmwareActivity"/&gt;
 *         &lt;element ref="{}equipmentIndicatorLed"/&gt;
 *         &lt;element ref="{}firmwareActivityTrigger"/&gt;
 *         &lt;element ref="{}faultSuppressTask"/&gt;
 *         &lt;element ref="{}computeBoardController"/&gt;
 *         &lt;element ref="{}equipmentChassisFsm"/&gt;
 *         &lt;element ref="{}powerBudget"/&gt;
 *         &lt;element ref="{}equipmentIOCard"/&gt;
 *         &lt;element ref="{}equipmentLocatorLed"/&gt;
 *         &lt;element ref="{}equipmentSystemIOController"/&gt;
 *         &lt;element ref="{}storageVirtualDriveContainer"/&gt;
 *         &lt;element ref="{}faultInst"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="ackProgressIndicator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="assetTag" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="association" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="availability" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="connPath" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="connStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="discovery" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="discoveryStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fabricEpDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmFlags" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="lcTs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="licGP" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="licState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="managingInst" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mfgTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operQualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="seepromOperState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serviceState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thermal" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thermalStateQualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="versionHolder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassis", propOrder = {
    "content"
})
public class EquipmentChassis {

    // Mixed content: text nodes arrive as String items and each of the 35 child element kinds
    // arrives as a JAXBElement, all in one list that follows document order. Whitespace between
    // child elements also lands here as String entries. Consumers must test each item's type and
    // unwrap JAXBElements with getValue() before using the child object.
    @XmlElementRefs({
        // Every name here needs a matching element declaration registered with the JAXBContext, or
        // context creation fails. required = false reflects minOccurs="0": a chassis may carry
        // none, some, or many of each child kind, in any order. The field name also appears in
        // propOrder on the class, so the two must change together.
        @XmlElementRef(name = "equipmentPoolable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicRackServerDiscoveryProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeCartridge", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSwitchIOCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sesEnclosure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSharedIOModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePsuControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageSasExpander", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBlade", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentComputeConn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareImageLock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareActivity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIndicatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareActivityTrigger", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoardController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSystemIOController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDriveContainer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are nullable String or boxed number fields. null stands for an absent
    // attribute and is omitted when the object is marshalled. Most state-like attributes are
    // free-form strings in the schema, so the binding accepts any text and no set of allowed
    // values is enforced here.
    @XmlAttribute(name = "ackProgressIndicator")
    protected String ackProgressIndicator;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    // assignedToDn is kept as plain text. Nothing here checks that it names an existing object or
    // has any particular format.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "association")
    protected String association;
    @XmlAttribute(name = "availability")
    protected String availability;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "connPath")
    protected String connPath;
    @XmlAttribute(name = "connStatus")
    protected String connStatus;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "discoveryStatus")
    protected String discoveryStatus;
    @XmlAttribute(name = "fabricEpDn")
    protected String fabricEpDn;
    // xs:unsignedLong maps to BigInteger because its maximum, 18446744073709551615, is twice
    // Long.MAX_VALUE plus one. Something like 10000000000000000000 fits here but would overflow a
    // long.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // xs:anySimpleType maps to String, so any lexical value is accepted and kept verbatim, with no
    // parsing into flags.
    @XmlAttribute(name = "fsmFlags")
    @XmlSchemaType(name = "anySimpleType")
    protected String fsmFlags;
    // The fsm-prefixed attributes are independent strings. Nothing here keeps fsmStatus, fsmPrev,
    // fsmProgr or the others consistent with one another.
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
    // xs:unsignedByte maps to Short, not Byte, because its range of 0 to 255 goes past Byte's
    // maximum of 127. For example, 200 fits here but wraps to -56 in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // id is xs:long, which is signed, so unlike fltAggr and licGP it maps to Long and negative
    // values are valid.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "lcTs")
    protected String lcTs;
    // licGP is also xs:unsignedLong, so it is a BigInteger for the same range reason as fltAggr.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "managingInst")
    protected String managingInst;
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    @XmlAttribute(name = "operQualifier")
    protected String operQualifier;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "seepromOperState")
    protected String seepromOperState;
    @XmlAttribute(name = "serviceState")
    protected String serviceState;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "thermalStateQualifier")
    protected String thermalStateQualifier;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "versionHolder")
    protected String versionHolder;
    @XmlAttribute(name = "vid")
    protected String vid;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "presence")
    protected String presence;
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
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Field access means JAXB fills the field itself and bypasses this getter, so the field
        // can be null until children are unmarshalled or this is called. Creating the list lazily
        // means callers never see null, even for a chassis with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list rather than a copy. Changes made through it are what gets
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the ackProgressIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckProgressIndicator() {
        return ackProgressIndicator;
    }

    /**
     * Sets the value of the ackProgressIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckProgressIndicator(String value) {
        this.ackProgressIndicator = value;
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
     * Gets the value of the assignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociation(String value) {
        this.association = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailability(String value) {
        this.availability = value;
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
     * Gets the value of the fabricEpDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabricEpDn() {
        return fabricEpDn;
    }

    /**
     * Sets the value of the fabricEpDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabricEpDn(String value) {
        this.fabricEpDn = value;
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
        // BigInteger allows values outside the unsignedLong range, such as negatives or numbers
        // above 18446744073709551615. No check is made here, so such a value would be written out
        // as invalid XML content.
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
        // Any string is stored and marshalled unchanged, because anySimpleType places no lexical
        // restriction on it.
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
        // No range check is done. A Short outside 0 to 255, such as -1 or 300, is stored and
        // marshalled as an invalid xs:unsignedByte.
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
        // Any long, including negatives and zero, is accepted and stored.
        this.id = value;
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
     * Gets the value of the licGP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicGP() {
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
        // Same as setFltAggr: negative values or values above 18446744073709551615 are stored
        // without complaint.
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
     * Gets the value of the seepromOperState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeepromOperState() {
        return seepromOperState;
    }

    /**
     * Sets the value of the seepromOperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeepromOperState(String value) {
        this.seepromOperState = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceState(String value) {
        this.serviceState = value;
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
     * Gets the value of the thermalStateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalStateQualifier() {
        return thermalStateQualifier;
    }

    /**
     * Sets the value of the thermalStateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermalStateQualifier(String value) {
        this.thermalStateQualifier = value;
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
     * Gets the value of the versionHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionHolder() {
        return versionHolder;
    }

    /**
     * Sets the value of the versionHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionHolder(String value) {
        this.versionHolder = value;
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
        // dn and rn are set independently, and nothing here derives one from the other or checks
        // that they agree.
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
