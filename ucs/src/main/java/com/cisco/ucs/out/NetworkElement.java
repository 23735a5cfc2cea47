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
 * <p>Java class for networkElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}swPhys" minOccurs="0"/>
 *           &lt;element ref="{}mgmtController" minOccurs="0"/>
 *           &lt;element ref="{}swSystemStats" minOccurs="0"/>
 *           &lt;element ref="{}swExtUtility" minOccurs="0"/>
 *           &lt;element ref="{}equipmentPsu" minOccurs="0"/>
 *           &lt;element ref="{}equipmentFan" minOccurs="0"/>
 *           &lt;element ref="{}swEthLanMon" minOccurs="0"/>
 *           &lt;element ref="{}mgmtHealthStatus" minOccurs="0"/>
 *           &lt;element ref="{}networkOperLevel" minOccurs="0"/>
 *           &lt;element ref="{}swEnvStats" minOccurs="0"/>
 *           &lt;element ref="{}swPortDiscover" minOccurs="0"/>
 *           &lt;element ref="{}firmwareStatus" minOccurs="0"/>
 *           &lt;element ref="{}nfsMountInst" minOccurs="0"/>
 *           &lt;element ref="{}swAccessDomain" minOccurs="0"/>
 *           &lt;element ref="{}swFcSanBorder" minOccurs="0"/>
 *           &lt;element ref="{}swVlanPortNs" minOccurs="0"/>
 *           &lt;element ref="{}swUtilityDomain" minOccurs="0"/>
 *           &lt;element ref="{}equipmentFanModule" minOccurs="0"/>
 *           &lt;element ref="{}swCardEnvStats" minOccurs="0"/>
 *           &lt;element ref="{}networkLldpNeighbors" minOccurs="0"/>
 *           &lt;element ref="{}networkLanNeighbors" minOccurs="0"/>
 *           &lt;element ref="{}equipmentSwitchCard" minOccurs="0"/>
 *           &lt;element ref="{}storageItem" minOccurs="0"/>
 *           &lt;element ref="{}powerBudget" minOccurs="0"/>
 *           &lt;element ref="{}mgmtIPv6IfConfig" minOccurs="0"/>
 *           &lt;element ref="{}mgmtDbState" minOccurs="0"/>
 *           &lt;element ref="{}swEthLanBorder" minOccurs="0"/>
 *           &lt;element ref="{}swEthLanFlowMon" minOccurs="0"/>
 *           &lt;element ref="{}swFabricZoneNs" minOccurs="0"/>
 *           &lt;element ref="{}equipmentLocatorLed" minOccurs="0"/>
 *           &lt;element ref="{}networkSanNeighbors" minOccurs="0"/>
 *           &lt;element ref="{}swFcSanMon" minOccurs="0"/>
 *           &lt;element ref="{}extmgmtIf" minOccurs="0"/>
 *           &lt;element ref="{}faultInst" minOccurs="0"/>
 *           &lt;element ref="{}networkLimit" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="adminEvacState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminInbandIfState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="diffMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="expectedMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="forceEvac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inbandIfGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inbandIfIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inbandIfMask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inbandIfVnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inventoryStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minActiveFan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobIfGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobIfIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobIfMac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobIfMask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operEvacState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shutdownFanRemoveal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thermal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "networkElement", propOrder = {
    "content"
})
public class NetworkElement {

    // Fields are bound directly, so unmarshalling writes them without calling the setters. Logic
    // added to a setter will not run for parsed XML. Because of @XmlMixed, content holds
    // JAXBElement wrappers for child elements and String entries for the text between them, in
    // document order. Whitespace between children is kept as String entries too.
    @XmlElementRefs({
        // Each name is matched literally against the child element's name. A child whose name is
        // not listed here does not become a JAXBElement in content. Any listed name may be
        // missing, may appear several times, and may come in any order, matching the unbounded
        // choice in the schema. Every occurrence is kept as its own list entry. Adding a child
        // type needs a name here and a matching element declaration known to the JAXB context.
        @XmlElementRef(name = "swPhys", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSystemStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swExtUtility", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtHealthStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkOperLevel", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEnvStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPortDiscover", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nfsMountInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swAccessDomain", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanBorder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVlanPortNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swUtilityDomain", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swCardEnvStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLldpNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLanNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSwitchCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageItem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIPv6IfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtDbState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanBorder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanFlowMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFabricZoneNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkSanNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extmgmtIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLimit", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are held as plain strings with no parsing or validation. Null means the attribute
    // was absent, and a null attribute is left out when marshalling. Attribute order in XML
    // carries no meaning, which is why only content appears in propOrder.
    @XmlAttribute(name = "adminEvacState")
    protected String adminEvacState;
    @XmlAttribute(name = "adminInbandIfState")
    protected String adminInbandIfState;
    // unsignedInt ranges over 0..4294967295, which is past Integer.MAX_VALUE of 2147483647, so a
    // Long is needed. For example, 3000000000 fits in a long but not in an int. The setter does no
    // range check, so keeping the value within 0..4294967295 is up to the caller.
    @XmlAttribute(name = "diffMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long diffMemory;
    // Uses the same Long mapping as diffMemory. It is null when the attribute is absent, so
    // unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "expectedMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long expectedMemory;
    // unsignedLong ranges over 0..18446744073709551615, which exceeds Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger is used. A value of 9223372036854775808 would already
    // overflow a long. Compare values with compareTo or equals, not ==.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "forceEvac")
    protected String forceEvac;
    // Stored as sent, with no format check. Nothing in this class enforces uniqueness of id.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "inbandIfGw")
    protected String inbandIfGw;
    @XmlAttribute(name = "inbandIfIp")
    protected String inbandIfIp;
    @XmlAttribute(name = "inbandIfMask")
    protected String inbandIfMask;
    @XmlAttribute(name = "inbandIfVnet")
    protected String inbandIfVnet;
    @XmlAttribute(name = "inventoryStatus")
    protected String inventoryStatus;
    @XmlAttribute(name = "minActiveFan")
    protected String minActiveFan;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "oobIfGw")
    protected String oobIfGw;
    @XmlAttribute(name = "oobIfIp")
    protected String oobIfIp;
    @XmlAttribute(name = "oobIfMac")
    protected String oobIfMac;
    @XmlAttribute(name = "oobIfMask")
    protected String oobIfMask;
    @XmlAttribute(name = "operEvacState")
    protected String operEvacState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    // The attribute name is matched character for character against the XML. It must keep exactly
    // this spelling even if the field or accessors are renamed.
    @XmlAttribute(name = "shutdownFanRemoveal")
    protected String shutdownFanRemoveal;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    // This is another unsignedInt mapped to Long. totalMemory, expectedMemory and diffMemory are
    // each read from their own attribute. None is computed from the others, and nothing here keeps
    // them consistent.
    @XmlAttribute(name = "totalMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalMemory;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently, and setting one never updates the other.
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
     * {@link JAXBElement }{@code <}{@link SwPhys }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link SwSystemStats }{@code >}
     * {@link JAXBElement }{@code <}{@link SwExtUtility }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPsu }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFan }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanMon }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtHealthStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkOperLevel }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEnvStats }{@code >}
     * {@link JAXBElement }{@code <}{@link SwPortDiscover }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link NfsMountInst }{@code >}
     * {@link JAXBElement }{@code <}{@link SwAccessDomain }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcSanBorder }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVlanPortNs }{@code >}
     * {@link JAXBElement }{@code <}{@link SwUtilityDomain }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFanModule }{@code >}
     * {@link JAXBElement }{@code <}{@link SwCardEnvStats }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkLldpNeighbors }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkLanNeighbors }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSwitchCard }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerBudget }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtIPv6IfConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtDbState }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanBorder }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanFlowMon }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFabricZoneNs }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocatorLed }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkSanNeighbors }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcSanMon }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtmgmtIf }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkLimit }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access. A freshly constructed object, or one parsed from an
        // element with no children, therefore returns an empty list rather than null. A null list
        // and an empty list both marshal to no child content.
        if (content == null) {
            // ArrayList keeps insertion order, and that is the order in which children are written
            // on marshalling. Reordering the list reorders the output.
            content = new ArrayList<Serializable>();
        }
        // To read a particular child, test each entry with instanceof JAXBElement and check
        // getName().getLocalPart(). Skip the String entries, which only carry text.
        return this.content;
    }

    /**
     * Gets the value of the adminEvacState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEvacState() {
        return adminEvacState;
    }

    /**
     * Sets the value of the adminEvacState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEvacState(String value) {
        this.adminEvacState = value;
    }

    /**
     * Gets the value of the adminInbandIfState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminInbandIfState() {
        return adminInbandIfState;
    }

    /**
     * Sets the value of the adminInbandIfState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminInbandIfState(String value) {
        this.adminInbandIfState = value;
    }

    /**
     * Gets the value of the diffMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiffMemory() {
        // Returns null when the attribute was absent. Auto-unboxing that null into a long throws
        // NullPointerException.
        return diffMemory;
    }

    /**
     * Sets the value of the diffMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiffMemory(Long value) {
        // Passing null removes the attribute from marshalled output.
        this.diffMemory = value;
    }

    /**
     * Gets the value of the expectedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedMemory() {
        return expectedMemory;
    }

    /**
     * Sets the value of the expectedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedMemory(Long value) {
        this.expectedMemory = value;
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
        // BigInteger is immutable, so the returned value can be shared without copying.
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
        // The setter stores whatever BigInteger it is given. Keeping the value within
        // 0..18446744073709551615 is left to the caller.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the forceEvac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceEvac() {
        return forceEvac;
    }

    /**
     * Sets the value of the forceEvac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceEvac(String value) {
        this.forceEvac = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inbandIfGw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInbandIfGw() {
        return inbandIfGw;
    }

    /**
     * Sets the value of the inbandIfGw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInbandIfGw(String value) {
        this.inbandIfGw = value;
    }

    /**
     * Gets the value of the inbandIfIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInbandIfIp() {
        return inbandIfIp;
    }

    /**
     * Sets the value of the inbandIfIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInbandIfIp(String value) {
        this.inbandIfIp = value;
    }

    /**
     * Gets the value of the inbandIfMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInbandIfMask() {
        return inbandIfMask;
    }

    /**
     * Sets the value of the inbandIfMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInbandIfMask(String value) {
        this.inbandIfMask = value;
    }

    /**
     * Gets the value of the inbandIfVnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInbandIfVnet() {
        return inbandIfVnet;
    }

    /**
     * Sets the value of the inbandIfVnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInbandIfVnet(String value) {
        this.inbandIfVnet = value;
    }

    /**
     * Gets the value of the inventoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets the value of the inventoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryStatus(String value) {
        this.inventoryStatus = value;
    }

    /**
     * Gets the value of the minActiveFan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinActiveFan() {
        return minActiveFan;
    }

    /**
     * Sets the value of the minActiveFan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinActiveFan(String value) {
        this.minActiveFan = value;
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
     * Gets the value of the oobIfGw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobIfGw() {
        return oobIfGw;
    }

    /**
     * Sets the value of the oobIfGw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobIfGw(String value) {
        this.oobIfGw = value;
    }

    /**
     * Gets the value of the oobIfIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobIfIp() {
        return oobIfIp;
    }

    /**
     * Sets the value of the oobIfIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobIfIp(String value) {
        this.oobIfIp = value;
    }

    /**
     * Gets the value of the oobIfMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobIfMac() {
        return oobIfMac;
    }

    /**
     * Sets the value of the oobIfMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobIfMac(String value) {
        this.oobIfMac = value;
    }

    /**
     * Gets the value of the oobIfMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobIfMask() {
        return oobIfMask;
    }

    /**
     * Sets the value of the oobIfMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobIfMask(String value) {
        this.oobIfMask = value;
    }

    /**
     * Gets the value of the operEvacState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperEvacState() {
        return operEvacState;
    }

    /**
     * Sets the value of the operEvacState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperEvacState(String value) {
        this.operEvacState = value;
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
     * Gets the value of the shutdownFanRemoveal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownFanRemoveal() {
        return shutdownFanRemoveal;
    }

    /**
     * Sets the value of the shutdownFanRemoveal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownFanRemoveal(String value) {
        this.shutdownFanRemoveal = value;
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
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMemory() {
        // Returns null when the attribute was absent, so check for null before unboxing.
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMemory(Long value) {
        // The setter accepts any Long. The 0..4294967295 range of unsignedInt is not checked here.
        this.totalMemory = value;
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
        // Returns the stored string unchanged. This getter supplies no default when the attribute
        // was absent.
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
