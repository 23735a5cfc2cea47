package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly. The annotations, not the accessors, decide the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicFcOEIf", propOrder = {
    "content"
})
public class VnicFcOEIf {

    // Unlike the sibling classes, the element body is a single text value, not a list of children.
    // JAXB does not allow element-mapped fields in a class that has an @XmlValue field, so child
    // elements cannot be added here without removing this mapping.
    @XmlValue
    protected String content;
    // An absent attribute leaves null, and a null attribute is omitted on marshal. An empty string
    // is written as an empty attribute.
    @XmlAttribute(name = "initiator")
    protected String initiator;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    // The oper* names and DNs are stored independently, with no check that they refer to the same
    // object.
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
    // Long covers the unsigned 32-bit range. For example, 4294967295 fits here but overflows an
    // int. Nothing enforces the 0 to 4294967295 bounds.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "name")
    protected String name;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // Replaces the whole element text. No trimming or escaping is done here; JAXB escapes
        // characters when it writes the text.
        this.content = value;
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
        // The value is stored as given. No allowed set of switch values is enforced here.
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
        // This returns null when pubNwId was absent. Unboxing that null into a long throws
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
        // Null drops the attribute from output. Out-of-range values are kept and marshalled as
        // given.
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
        // dn and rn are set separately, and nothing keeps them consistent.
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
