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
 * <p>Java class for vmNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmNic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{}adaptorEthPortOutsizedStats"/&gt;
 *           &lt;element ref="{}adaptorVnicStats"/&gt;
 *           &lt;element ref="{}adaptorEthPortErrStats"/&gt;
 *           &lt;element ref="{}fabricFcMonSrcEp"/&gt;
 *           &lt;element ref="{}adaptorFcPortStats"/&gt;
 *           &lt;element ref="{}vmVlan"/&gt;
 *           &lt;element ref="{}vmVif"/&gt;
 *           &lt;element ref="{}fabricEthMonSrcEp"/&gt;
 *           &lt;element ref="{}adaptorEthPortBySizeLargeStats"/&gt;
 *           &lt;element ref="{}adaptorEthPortMcastStats"/&gt;
 *           &lt;element ref="{}adaptorEthPortBySizeSmallStats"/&gt;
 *           &lt;element ref="{}adaptorEthPortStats"/&gt;
 *           &lt;element ref="{}faultInst"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="macAddr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dvsGenPortId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dvsPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="dvsSwitchId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="hostIfDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phSwitchId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="profileId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusChangeTs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vcDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vifId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="vmndGuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vmndName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnicDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "vmNic", propOrder = {
    "content"
})
public class VmNic {

    // This is mixed content. JAXB puts text nodes in this list as String and each child element as
    // a JAXBElement, in document order. Whitespace between child elements is kept as String
    // entries too, so code walking the list must test each entry's type rather than assume every
    // item is a child. The choice sits in a sequence with minOccurs 0 and maxOccurs unbounded, so
    // any of the thirteen listed children may appear any number of times, in any order, or not at
    // all. That is why every reference is required = false.
    @XmlElementRefs({
        // The order of these references does not decide output order; children are written in the
        // order they sit in the content list.
        @XmlElementRef(name = "adaptorEthPortOutsizedStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVnicStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmVif", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeLargeStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortMcastStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeSmallStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Field access is in force, so JAXB reads and writes the attribute fields directly and
    // bypasses the accessors. The XML name comes from each annotation, so renaming a field or
    // accessor leaves the wire format unchanged. An absent attribute leaves its field null, and a
    // null field is omitted on output.
    @XmlAttribute(name = "macAddr")
    protected String macAddr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "dvsGenPortId")
    protected String dvsGenPortId;
    // unsignedInt spans 0 to 4294967295, past the int limit of 2147483647. This is why the four
    // unsignedInt attributes here (dvsPortId, dvsSwitchId, profileId, vifId) use Long. Nothing in
    // this class holds a value to that range, so a negative number is written out as it stands.
    @XmlAttribute(name = "dvsPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dvsPortId;
    @XmlAttribute(name = "dvsSwitchId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dvsSwitchId;
    @XmlAttribute(name = "hostIfDn")
    protected String hostIfDn;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "phSwitchId")
    protected String phSwitchId;
    @XmlAttribute(name = "profileId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long profileId;
    @XmlAttribute(name = "profileName")
    protected String profileName;
    @XmlAttribute(name = "statusChangeTs")
    protected String statusChangeTs;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // The accessors are getVStatus and setVStatus, but the attribute name stays vStatus because
    // the annotation, not the bean property name, sets it.
    @XmlAttribute(name = "vStatus")
    protected String vStatus;
    @XmlAttribute(name = "vcDn")
    protected String vcDn;
    @XmlAttribute(name = "vifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vifId;
    @XmlAttribute(name = "vmndGuid")
    protected String vmndGuid;
    @XmlAttribute(name = "vmndName")
    protected String vmndName;
    @XmlAttribute(name = "vnicDn")
    protected String vnicDn;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link JAXBElement } wrapping one of the referenced child elements
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so this getter never returns null. Until then, the
        // field itself may still be null for code in a subclass that reads it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy: adding or removing entries changes what is
        // marshalled. There is no setter, so replacing the content means clearing and refilling
        // this list.
        return this.content;
    }

    /**
     * Gets the value of the macAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddr() {
        return macAddr;
    }

    /**
     * Sets the value of the macAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddr(String value) {
        this.macAddr = value;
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
     * Gets the value of the dvsGenPortId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsGenPortId() {
        return dvsGenPortId;
    }

    /**
     * Sets the value of the dvsGenPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsGenPortId(String value) {
        this.dvsGenPortId = value;
    }

    /**
     * Gets the value of the dvsPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDvsPortId() {
        // Null when dvsPortId was absent. Unboxing to long without a null check throws
        // NullPointerException; the same holds for the other Long getters in this class.
        return dvsPortId;
    }

    /**
     * Sets the value of the dvsPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDvsPortId(Long value) {
        // The value is stored without a range check. Passing null drops the attribute from the
        // output.
        this.dvsPortId = value;
    }

    /**
     * Gets the value of the dvsSwitchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDvsSwitchId() {
        return dvsSwitchId;
    }

    /**
     * Sets the value of the dvsSwitchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDvsSwitchId(Long value) {
        this.dvsSwitchId = value;
    }

    /**
     * Gets the value of the hostIfDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIfDn() {
        return hostIfDn;
    }

    /**
     * Sets the value of the hostIfDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIfDn(String value) {
        this.hostIfDn = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the phSwitchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhSwitchId() {
        return phSwitchId;
    }

    /**
     * Sets the value of the phSwitchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhSwitchId(String value) {
        this.phSwitchId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfileId(Long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the statusChangeTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusChangeTs() {
        return statusChangeTs;
    }

    /**
     * Sets the value of the statusChangeTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusChangeTs(String value) {
        this.statusChangeTs = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVStatus() {
        return vStatus;
    }

    /**
     * Sets the value of the vStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVStatus(String value) {
        this.vStatus = value;
    }

    /**
     * Gets the value of the vcDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDn() {
        return vcDn;
    }

    /**
     * Sets the value of the vcDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDn(String value) {
        this.vcDn = value;
    }

    /**
     * Gets the value of the vifId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVifId() {
        return vifId;
    }

    /**
     * Sets the value of the vifId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVifId(Long value) {
        this.vifId = value;
    }

    /**
     * Gets the value of the vmndGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmndGuid() {
        return vmndGuid;
    }

    /**
     * Sets the value of the vmndGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmndGuid(String value) {
        this.vmndGuid = value;
    }

    /**
     * Gets the value of the vmndName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmndName() {
        return vmndName;
    }

    /**
     * Sets the value of the vmndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmndName(String value) {
        this.vmndName = value;
    }

    /**
     * Gets the value of the vnicDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicDn() {
        return vnicDn;
    }

    /**
     * Sets the value of the vnicDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDn(String value) {
        this.vnicDn = value;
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
