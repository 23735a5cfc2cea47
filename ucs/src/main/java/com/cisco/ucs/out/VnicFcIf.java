package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The XML names come from the annotations, not from the Java field
 * or accessor names, so renaming a field does not change the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicFcIf", propOrder = {
    "content"
})
public class VnicFcIf {

    // Character data arrives as String entries and faultInst children as JAXBElement entries,
    // interleaved in document order. Whitespace between children is kept as String entries too, so
    // filter by type when reading faults.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Absent attributes stay null, and null attributes are omitted when marshalling. Empty strings
    // are written out, so null and empty are not interchangeable here.
    @XmlAttribute(name = "initiator")
    protected String initiator;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    // The oper* values are held as independent strings. Nothing ties operPrimaryVnetDn to
    // operPrimaryVnetName, or operVnetDn to operVnetName.
    @XmlAttribute(name = "operPrimaryVnetDn")
    protected String operPrimaryVnetDn;
    @XmlAttribute(name = "operPrimaryVnetName")
    protected String operPrimaryVnetName;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operVnetDn")
    protected String operVnetDn;
    @XmlAttribute(name = "operVnetName")
    protected String operVnetName;
    // Long holds the full unsigned 32-bit range. For example, 4294967295 fits here but would
    // overflow an int. The setter does not check the range.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "owner")
    protected String owner;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so this getter never returns null. With no setter for
        // content, this is the only way to add entries.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list. Edits through it change what this object marshals.
        return this.content;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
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
        // The value is stored as given. No check limits it to particular switch values.
        this.switchId = value;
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
     * Gets the value of the vnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnet() {
        return vnet;
    }

    /**
     * Sets the value of the vnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnet(String value) {
        this.vnet = value;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the operPrimaryVnetDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPrimaryVnetDn() {
        return operPrimaryVnetDn;
    }

    /**
     * Sets the value of the operPrimaryVnetDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPrimaryVnetDn(String value) {
        this.operPrimaryVnetDn = value;
    }

    /**
     * Gets the value of the operPrimaryVnetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPrimaryVnetName() {
        return operPrimaryVnetName;
    }

    /**
     * Sets the value of the operPrimaryVnetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPrimaryVnetName(String value) {
        this.operPrimaryVnetName = value;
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
     * Gets the value of the operVnetDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVnetDn() {
        return operVnetDn;
    }

    /**
     * Sets the value of the operVnetDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVnetDn(String value) {
        this.operVnetDn = value;
    }

    /**
     * Gets the value of the operVnetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVnetName() {
        return operVnetName;
    }

    /**
     * Sets the value of the operVnetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVnetName(String value) {
        this.operVnetName = value;
    }

    /**
     * Gets the value of the pubNwId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPubNwId() {
        // This returns null when pubNwId was absent. Auto-unboxing that null into a long throws
        // NullPointerException.
        return pubNwId;
    }

    /**
     * Sets the value of the pubNwId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPubNwId(Long value) {
        // Null clears the attribute for the next marshal. Negative values or values above
        // 4294967295 are kept and written unchanged.
        this.pubNwId = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharing(String value) {
        this.sharing = value;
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
