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
 * <p>Java class for vnicIPv4If complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4If">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicIpV4ProfDerivedAddr"/>
 *         &lt;element ref="{}vnicIPv4Dns"/>
 *         &lt;element ref="{}vnicIpV4StaticAddr"/>
 *         &lt;element ref="{}fabricNetflowIPv4Addr"/>
 *         &lt;element ref="{}vnicIPv4IscsiAddr"/>
 *         &lt;element ref="{}vnicIPv4StaticRoute"/>
 *         &lt;element ref="{}vnicIPv4Dhcp"/>
 *         &lt;element ref="{}vnicIpV4MgmtPooledAddr"/>
 *         &lt;element ref="{}vnicIpV4PooledAddr"/>
 *         &lt;element ref="{}vnicIPv4PooledIscsiAddr"/>
 *       &lt;/choice>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "vnicIPv4If", propOrder = {
    "content"
})
public class VnicIPv4If {

    // Child elements and any text around them share this one list, in document order. Each child
    // arrives as a JAXBElement that carries its element name and value. Each run of text arrives
    // as a String, including whitespace between children. Readers must test each entry's type
    // rather than assume it is an element. The schema choice is unbounded, so any listed element
    // may repeat and appear in any order, and nothing here limits the counts.
    @XmlElementRefs({
        // Names match case-sensitively, and this list mixes the "vnicIpV4" and "vnicIPv4"
        // spellings. Each must stay exactly as the schema spells it, or that child will not be
        // recognised. Because the type is JAXBElement, JAXB resolves each name through its
        // registered element declarations. required=false means the element may be missing.
        @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4StaticRoute", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dhcp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4PooledIscsiAddr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The XmlAccessorType(FIELD) setting means JAXB uses these fields directly, so the accessors
    // below are bypassed on marshal and unmarshal. A missing attribute leaves its field null, and
    // a null field is not written out.
    @XmlAttribute(name = "addr")
    protected String addr;
    // The unsignedLong type runs from 0 to 18446744073709551615 (2^64 - 1), past Long.MAX_VALUE of
    // 9223372036854775807, so a long cannot hold the top half of the range; that is why BigInteger
    // is used.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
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
    // The unsignedInt type runs to 4294967295, above Integer.MAX_VALUE of 2147483647. A value such
    // as 3000000000 would overflow an int, so a Long holds it.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    // The XML names "name" and "type" are ordinary attributes here; they have no special meaning
    // to JAXB.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIPv4StaticRoute }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIPv4PooledIscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIpV4PooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIpV4StaticAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIPv4IscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIPv4Dns }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIpV4ProfDerivedAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link com.cisco.ucs.out.VnicIpV4MgmtPooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowIPv4Addr }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so this method never returns null. After that the
        // same list object is returned every time. Since there is no setter, callers change the
        // children by editing this list, and clearing it removes them from the next marshal.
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
     * Gets the value of the propAcl property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPropAcl(BigInteger value) {
        // The setter stores any BigInteger as given, negatives and values above 2^64 - 1 included;
        // the unsignedLong range is not checked in this class.
        this.propAcl = value;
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
        // Like propAcl, the value is stored as given; nothing here keeps it within 0 to
        // 4294967295.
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
