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
 * <p>Java class for vnicIPv6If complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv6If">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vnicIpV6StaticAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPrimaryVnetDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPrimaryVnetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operVnetDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operVnetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubNwId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sharing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIPv6If", propOrder = {
    "content"
})
public class VnicIPv6If {

    // The schema allows any number of vnicIpV6StaticAddr children, zero included, and all of them
    // land in this list in document order. The content is mixed, so text between children,
    // including whitespace, appears as String entries alongside the JAXBElement entries. Callers
    // must check each entry's type. The element name is matched case-sensitively; required=false
    // lets it be missing.
    @XmlElementRef(name = "vnicIpV6StaticAddr", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The XmlAccessorType(FIELD) setting means JAXB fills and reads these fields directly, so the
    // accessors are bypassed. Each attribute is null when missing and is omitted from output when
    // null.
    @XmlAttribute(name = "addr")
    protected String addr;
    // This type has no propAcl field, unlike VnicIPv4If, so a propAcl attribute in the input has
    // nowhere to be stored here.
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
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
    // The unsignedInt type reaches 4294967295, above Integer.MAX_VALUE of 2147483647. A Long is
    // needed so that values such as 3000000000 fit.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // The XML names "name" and "type" are plain attributes here; JAXB gives them no special
    // handling.
    @XmlAttribute(name = "type")
    protected String type;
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
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIpV6StaticAddr }{@code >}
     * {@link Serializable }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so the method never returns null. After that the
        // same object is returned. There is no setter, so callers add or remove static addresses
        // through this list, and the next marshal writes whatever it then holds.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddr(String value) {
        this.addr = value;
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
        // The value is stored as given. Nothing in this class keeps it within the unsignedInt
        // range of 0 to 4294967295.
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
