package com.cisco.ucs.in;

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
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for computeRackUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeRackUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}powerBudget"/>
 *         &lt;element ref="{}computeKvmMgmtPolicy"/>
 *         &lt;element ref="{}diagSrvCtrl"/>
 *         &lt;element ref="{}osInstance"/>
 *         &lt;element ref="{}computeFactoryResetOperation"/>
 *         &lt;element ref="{}faultSuppressTask"/>
 *         &lt;element ref="{}sysdebugDiagnosticLog"/>
 *         &lt;element ref="{}storageEnclosure"/>
 *         &lt;element ref="{}adaptorUnit"/>
 *         &lt;element ref="{}moKvInvHolder"/>
 *         &lt;element ref="{}computeBoard"/>
 *         &lt;element ref="{}equipmentLocatorLed"/>
 *         &lt;element ref="{}firmwareImageLock"/>
 *         &lt;element ref="{}equipmentHealthLed"/>
 *         &lt;element ref="{}mgmtSecurity"/>
 *         &lt;element ref="{}pciUnit"/>
 *         &lt;element ref="{}equipmentBeaconLed"/>
 *         &lt;element ref="{}equipmentFanModule"/>
 *         &lt;element ref="{}swUlan"/>
 *         &lt;element ref="{}moKvCfgHolder"/>
 *         &lt;element ref="{}firmwareStatus"/>
 *         &lt;element ref="{}computeRebootLog"/>
 *         &lt;element ref="{}aaaEpAuthProfile"/>
 *         &lt;element ref="{}lsbootDef"/>
 *         &lt;element ref="{}computePhysicalExtension"/>
 *         &lt;element ref="{}equipmentIOExpander"/>
 *         &lt;element ref="{}computePoolable"/>
 *         &lt;element ref="{}equipmentIndicatorLed"/>
 *         &lt;element ref="{}mgmtKmipCertPolicy"/>
 *         &lt;element ref="{}storageVirtualDriveContainer"/>
 *         &lt;element ref="{}cimcvmediaMountConfigDef"/>
 *         &lt;element ref="{}computeExtBoard"/>
 *         &lt;element ref="{}lsIdentityInfo"/>
 *         &lt;element ref="{}solIf"/>
 *         &lt;element ref="{}equipmentInventoryStatus"/>
 *         &lt;element ref="{}computeBoardController"/>
 *         &lt;element ref="{}computeMemoryConfiguration"/>
 *         &lt;element ref="{}aaaEpUser"/>
 *         &lt;element ref="{}mgmtController"/>
 *         &lt;element ref="{}adaptorHostIfConfig"/>
 *         &lt;element ref="{}osAgent"/>
 *         &lt;element ref="{}biosUnit"/>
 *         &lt;element ref="{}computeScrubPolicy"/>
 *         &lt;element ref="{}biosVIdentityParams"/>
 *         &lt;element ref="{}pciEquipSlot"/>
 *         &lt;element ref="{}computePnuOSImage"/>
 *         &lt;element ref="{}fabricLocale"/>
 *         &lt;element ref="{}computeFwSyncAck"/>
 *         &lt;element ref="{}equipmentPsu"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="adminPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeRackUnit", propOrder = {"content"})
public class ComputeRackUnit {

    // This is mixed content. Text appears as String entries and each listed child as a
    // JAXBElement, kept in document order so marshalling reproduces the same sequence. Every name
    // here needs a matching element declaration in a registry the JAXBContext knows, or building
    // the context for this class fails. Adding a child type means adding both the reference and
    // its declaration.
    @XmlElementRefs({
        // All references are optional, matching minOccurs=0 on an unbounded choice. Zero, one or
        // many of each child may occur, interleaved in any order, and the list does not group them
        // by name.
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeKvmMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "diagSrvCtrl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osInstance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeFactoryResetOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugDiagnosticLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvInvHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareImageLock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtSecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pciUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swUlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvCfgHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRebootLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePhysicalExtension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOExpander", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePoolable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIndicatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtKmipCertPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDriveContainer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaMountConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeExtBoard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsIdentityInfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoardController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osAgent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeScrubPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVIdentityParams", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pciEquipSlot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePnuOSImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeFwSyncAck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id is a Long so that a missing attribute stays null instead of reading as 0. xs:long fits
    // Java's long range exactly.
    @XmlAttribute(name = "id")
    protected Long id;
    // adminPower is an unchecked string. Any value round-trips, and nothing here reacts to it.
    @XmlAttribute(name = "adminPower")
    protected String adminPower;
    @XmlAttribute(name = "lc")
    protected String lc;
    // usrLbl is stored verbatim, with no trimming or length check.
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // This name attribute is independent of the element name and of dn and rn. It is not derived
    // from either.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are plain strings. Neither is computed from the other or from id here, so changing
    // one leaves the others as they were.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // status is free text with no validation. An absent attribute reads as null.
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
     * {@link JAXBElement } for each of the referenced elements
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers always receive a non-null list even for
        // an element with no children or text.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Whitespace between child elements is kept as String entries. Code looking for children
        // must skip Strings and check each JAXBElement's name instead of relying on list
        // positions.
        return this.content;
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
        // May be null when the attribute was absent. Unboxing, as in long n = getId(), would then
        // throw NullPointerException.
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
        // Null is allowed and removes the id attribute from the marshalled element.
        this.id = value;
    }

    /**
     * Gets the value of the adminPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPower() {
        return adminPower;
    }

    /**
     * Sets the value of the adminPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPower(String value) {
        this.adminPower = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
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
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
