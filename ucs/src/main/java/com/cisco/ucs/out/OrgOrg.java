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
 * <p>Java class for orgOrg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orgOrg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicLanConnTempl"/>
 *         &lt;element ref="{}computePsuPolicy"/>
 *         &lt;element ref="{}statsThresholdPolicy"/>
 *         &lt;element ref="{}computePool"/>
 *         &lt;element ref="{}equipmentAutoconfigPolicy"/>
 *         &lt;element ref="{}cpmaintMaintPolicy"/>
 *         &lt;element ref="{}computePoolingPolicy"/>
 *         &lt;element ref="{}storageLocalDiskConfigPolicy"/>
 *         &lt;element ref="{}lstorageProfile"/>
 *         &lt;element ref="{}fabricVlanReq"/>
 *         &lt;element ref="{}vnicSanConnTempl"/>
 *         &lt;element ref="{}fabricVlanGroupPermit"/>
 *         &lt;element ref="{}cimcvmediaMountConfigPolicy"/>
 *         &lt;element ref="{}powerPlacement"/>
 *         &lt;element ref="{}computeServerDiscPolicy"/>
 *         &lt;element ref="{}computePortDiscPolicy"/>
 *         &lt;element ref="{}adaptorHostFcIfProfile"/>
 *         &lt;element ref="{}macpoolPool"/>
 *         &lt;element ref="{}powerGroupAdditionPolicy"/>
 *         &lt;element ref="{}lsTier"/>
 *         &lt;element ref="{}sysdebugMEpLogPolicy"/>
 *         &lt;element ref="{}fabricVlanGroupReq"/>
 *         &lt;element ref="{}imgsecPolicy"/>
 *         &lt;element ref="{}lsAgentPolicy"/>
 *         &lt;element ref="{}computeBladeDiscPolicy"/>
 *         &lt;element ref="{}epqosDefinition"/>
 *         &lt;element ref="{}vnicVmqConPolicy"/>
 *         &lt;element ref="{}computeHwChangeDiscPolicy"/>
 *         &lt;element ref="{}computeScrubPolicy"/>
 *         &lt;element ref="{}vnicIScsiInitAutoConfigPolicy"/>
 *         &lt;element ref="{}computeKvmMgmtPolicy"/>
 *         &lt;element ref="{}epqosDefinitionDelTask"/>
 *         &lt;element ref="{}fcpoolInitiators"/>
 *         &lt;element ref="{}equipmentPoolingPolicy"/>
 *         &lt;element ref="{}firmwareInfraPack"/>
 *         &lt;element ref="{}fabricVlanPermit"/>
 *         &lt;element ref="{}vnicDynamicConPolicy"/>
 *         &lt;element ref="{}equipmentComputeConnPolicy"/>
 *         &lt;element ref="{}computeAutoconfigPolicy"/>
 *         &lt;element ref="{}equipmentPool"/>
 *         &lt;element ref="{}firmwareChassisPack"/>
 *         &lt;element ref="{}equipmentChassisInheritPolicy"/>
 *         &lt;element ref="{}equipmentTier"/>
 *         &lt;element ref="{}lsServer"/>
 *         &lt;element ref="{}lstorageDiskZoningPolicy"/>
 *         &lt;element ref="{}topInfoSyncPolicy"/>
 *         &lt;element ref="{}vnicFcGroupTempl"/>
 *         &lt;element ref="{}firmwareCatalogPack"/>
 *         &lt;element ref="{}storageConnectionPolicy"/>
 *         &lt;element ref="{}commSvcPolicy"/>
 *         &lt;element ref="{}mgmtCfgExportPolicy"/>
 *         &lt;element ref="{}vnicSanConnPolicy"/>
 *         &lt;element ref="{}lsbootPolicy"/>
 *         &lt;element ref="{}iqnpoolPool"/>
 *         &lt;element ref="{}firmwareAutoSyncPolicy"/>
 *         &lt;element ref="{}computeMemoryConfigPolicy"/>
 *         &lt;element ref="{}vmLifeCyclePolicy"/>
 *         &lt;element ref="{}fabricLacpPolicy"/>
 *         &lt;element ref="{}computeServerMgmtPolicy"/>
 *         &lt;element ref="{}firmwareComputeMgmtPack"/>
 *         &lt;element ref="{}fabricMulticastPolicy"/>
 *         &lt;element ref="{}fabricVConProfile"/>
 *         &lt;element ref="{}imgprovPolicy"/>
 *         &lt;element ref="{}diagRunPolicy"/>
 *         &lt;element ref="{}equipmentQual"/>
 *         &lt;element ref="{}vnicLanConnPolicy"/>
 *         &lt;element ref="{}mgmtBackupExportExtPolicy"/>
 *         &lt;element ref="{}trigTest"/>
 *         &lt;element ref="{}faultSuppressTask"/>
 *         &lt;element ref="{}solPolicy"/>
 *         &lt;element ref="{}fabricUdldPolicy"/>
 *         &lt;element ref="{}equipmentChassisProfile"/>
 *         &lt;element ref="{}biosVProfile"/>
 *         &lt;element ref="{}adaptorHostEthIfProfile"/>
 *         &lt;element ref="{}hostimgPolicy"/>
 *         &lt;element ref="{}computeBladeInheritPolicy"/>
 *         &lt;element ref="{}adaptorHostIscsiIfProfile"/>
 *         &lt;element ref="{}uuidpoolPool"/>
 *         &lt;element ref="{}ippoolPool"/>
 *         &lt;element ref="{}aaaEpAuthProfile"/>
 *         &lt;element ref="{}computeChassisDiscPolicy"/>
 *         &lt;element ref="{}vnicVhbaBehPolicy"/>
 *         &lt;element ref="{}computeChassisConnPolicy"/>
 *         &lt;element ref="{}nwctrlDefinition"/>
 *         &lt;element ref="{}orgSourceMask"/>
 *         &lt;element ref="{}vnicVnicBehPolicy"/>
 *         &lt;element ref="{}computePowerSyncPolicy"/>
 *         &lt;element ref="{}firmwareComputeHostPack"/>
 *         &lt;element ref="{}lstorageDiskGroupConfigPolicy"/>
 *         &lt;element ref="{}orgOrg"/>
 *         &lt;element ref="{}fabricOrgVlanPolicy"/>
 *         &lt;element ref="{}fabricLanCloudPolicy"/>
 *         &lt;element ref="{}moKvCfgHolder"/>
 *         &lt;element ref="{}iscsiAuthProfile"/>
 *         &lt;element ref="{}mgmtBackupPolicy"/>
 *         &lt;element ref="{}computeQual"/>
 *         &lt;element ref="{}powerMgmtPolicy"/>
 *         &lt;element ref="{}powerPolicy"/>
 *         &lt;element ref="{}lsmaintMaintPolicy"/>
 *         &lt;element ref="{}vnicUsnicConPolicy"/>
 *         &lt;element ref="{}computeGraphicsCardPolicy"/>
 *       &lt;/choice>
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="permAccess" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "orgOrg", propOrder = {
    "content"
})
public class OrgOrg {

    // Holds this org's children in document order, interleaved with any character data between
    // them because of @XmlMixed. Entries are either String (text) or JAXBElement wrapping a child
    // object, so callers must check each entry's type before casting. The schema choice is
    // unbounded, so any child kind may repeat and appear in any order. The list keeps the order
    // that was read or added.
    @XmlElementRefs({
        // Every reference is required = false, matching minOccurs="0" on the choice, so an org
        // with no children is valid. Each name must have a matching element declaration registered
        // in the JAXB context, or building the context fails. orgOrg is listed among its own
        // children, so orgs nest to any depth, and a recursive walk over content goes as deep as
        // the input does.
        @XmlElementRef(name = "vnicLanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePsuPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentAutoconfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cpmaintMaintPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePoolingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanGroupPermit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaMountConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPlacement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePortDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostFcIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "macpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerGroupAdditionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsTier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugMEpLogPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanGroupReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgsecPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsAgentPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVmqConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeHwChangeDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeScrubPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiInitAutoConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeKvmMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinitionDelTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcpoolInitiators", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPoolingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareInfraPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanPermit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentComputeConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeAutoconfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareChassisPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisInheritPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentTier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageDiskZoningPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topInfoSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcGroupTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareCatalogPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageConnectionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "commSvcPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtCfgExportPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iqnpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareAutoSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmLifeCyclePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLacpPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeMgmtPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricMulticastPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVConProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgprovPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "diagRunPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentQual", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupExportExtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "trigTest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricUdldPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hostimgPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeInheritPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuidpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVhbaBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nwctrlDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgSourceMask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVnicBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePowerSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeHostPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageDiskGroupConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricOrgVlanPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLanCloudPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvCfgHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iscsiAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeQual", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsmaintMaintPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicUsnicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeGraphicsCardPolicy", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field here starts as null. A null attribute is omitted from marshalled
    // output. Absent input attributes also unmarshal to null, so null means "not present", not
    // "empty".
    @XmlAttribute(name = "descr")
    protected String descr;
    // unsignedLong runs from 0 to 18446744073709551615, beyond Long.MAX_VALUE
    // (9223372036854775807), so a long could overflow and BigInteger is used instead.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // The schema types this as a plain string. No set of allowed values is enforced here.
    @XmlAttribute(name = "level")
    protected String level;
    // Any string is accepted. Nothing in this class checks for uniqueness among sibling orgs.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "permAccess")
    protected String permAccess;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent fields. Setting one never updates the other, so keeping them
    // consistent is up to the caller.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Stored and marshalled as an opaque string. It is not parsed here.
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Any string is accepted. Nothing here restricts it to specific values.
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
     * The list holds {@link String } text and {@link JAXBElement } values
     * for the child elements named in the schema fragment above.
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily. The field stays null until the unmarshaller fills it or this
        // getter is first called. Code reading the field directly must handle null, but this
        // getter never returns null.
        if (content == null) {
            // The check-then-create is not atomic, and ArrayList is not synchronized. Two threads
            // calling this on a fresh object can each create a list, and one thread's additions
            // can be lost.
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy, so removing or reordering entries changes what is
        // marshalled.
        return this.content;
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
        // Null when the descr attribute was absent.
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
        // Stored as given, null included. Passing null drops the attribute from output.
        this.descr = value;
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
        // Null when fltAggr was absent. Otherwise it holds whatever the input carried; no range is
        // rechecked here.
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
        // No range check is done, so a negative BigInteger is accepted even though unsignedLong
        // excludes it. The written value would then not match the schema type.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        // Stored as given. No value list is checked.
        this.level = value;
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
        // Stored as given, null included. Null drops the name attribute.
        this.name = value;
    }

    /**
     * Gets the value of the permAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermAccess() {
        return permAccess;
    }

    /**
     * Sets the value of the permAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermAccess(String value) {
        // Stored as given. The string is not interpreted here.
        this.permAccess = value;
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
        // Stored as given. Null drops the attribute.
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
        // Does not touch rn. Both must be set separately if both are wanted.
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
        // Does not touch dn.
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
        // Stored as given, null included.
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
        // Stored as given. No allowed values are checked here.
        this.status = value;
    }

}
