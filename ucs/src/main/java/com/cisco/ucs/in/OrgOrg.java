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

/**
 * <p>Java class for orgOrg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orgOrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}adaptorHostFcIfProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}computePortDiscPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentComputeConnPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicIScsiInitAutoConfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeKvmMgmtPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computePowerSyncPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}powerMgmtPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentAutoconfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}adaptorHostEthIfProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareAutoSyncPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricOrgVlanPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}storageLocalDiskConfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}trigTest" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicSanConnTempl" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricVConProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}lsServer" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicLanConnTempl" minOccurs="0"/&gt;
 *         &lt;element ref="{}sysdebugMEpLogPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricLanCloudPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}moKvCfgHolder" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicLanConnPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}nwctrlDefinition" minOccurs="0"/&gt;
 *         &lt;element ref="{}statsThresholdPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeServerDiscPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}cimcvmediaMountConfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricLacpPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeGraphicsCardPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}lsAgentPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}imgprovPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}mgmtCfgExportPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}orgSourceMask" minOccurs="0"/&gt;
 *         &lt;element ref="{}fcpoolInitiators" minOccurs="0"/&gt;
 *         &lt;element ref="{}adaptorHostIscsiIfProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}lstorageDiskGroupConfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vmLifeCyclePolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicFcGroupTempl" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicUsnicConPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentQual" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricMulticastPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}macpoolPool" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentPoolingPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}orgOrg" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicSanConnPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareComputeMgmtPack" minOccurs="0"/&gt;
 *         &lt;element ref="{}lstorageDiskZoningPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeChassisDiscPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}lsTier" minOccurs="0"/&gt;
 *         &lt;element ref="{}powerGroupAdditionPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeQual" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicDynamicConPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricVlanReq" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeChassisConnPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}epqosDefinitionDelTask" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricVlanGroupReq" minOccurs="0"/&gt;
 *         &lt;element ref="{}hostimgPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentPool" minOccurs="0"/&gt;
 *         &lt;element ref="{}faultSuppressTask" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareComputeHostPack" minOccurs="0"/&gt;
 *         &lt;element ref="{}uuidpoolPool" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentChassisInheritPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}fabricUdldPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}imgsecPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}biosVProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeBladeDiscPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}powerPlacement" minOccurs="0"/&gt;
 *         &lt;element ref="{}diagRunPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareChassisPack" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareInfraPack" minOccurs="0"/&gt;
 *         &lt;element ref="{}powerPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}aaaEpAuthProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}lstorageProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}mgmtBackupPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeAutoconfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}firmwareCatalogPack" minOccurs="0"/&gt;
 *         &lt;element ref="{}computePoolingPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicVmqConPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentChassisProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}ippoolPool" minOccurs="0"/&gt;
 *         &lt;element ref="{}lsmaintMaintPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}lsbootPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeServerMgmtPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computePsuPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}cpmaintMaintPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicVnicBehPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}topInfoSyncPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computePool" minOccurs="0"/&gt;
 *         &lt;element ref="{}iscsiAuthProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{}storageConnectionPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeMemoryConfigPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}vnicVhbaBehPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}solPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeHwChangeDiscPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}iqnpoolPool" minOccurs="0"/&gt;
 *         &lt;element ref="{}epqosDefinition" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeScrubPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}mgmtBackupExportExtPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}commSvcPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}computeBladeInheritPolicy" minOccurs="0"/&gt;
 *         &lt;element ref="{}equipmentTier" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgOrg", propOrder = {
    "content"
})
public class OrgOrg {

    // Unbounded choice: any number of the listed children, in any order and with repeats, share
    // this one list with the text between them. Each name must match an element declared to JAXB;
    // a name with no declaration makes JAXBContext creation fail. The order of the refs here has
    // no effect on output, which follows list order. Because orgOrg is among the refs,
    // organisations nest: a child org appears as a JAXBElement wrapping OrgOrg, and walking the
    // tree means recursing into those entries. To find children, skip String items and inspect
    // each JAXBElement by getName().getLocalPart() or by the class of getValue().
    @XmlElementRefs({
        // Every ref has required=false, so any child kind may be missing. An empty list marshals
        // as an org with attributes only.
        @XmlElementRef(name = "adaptorHostFcIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePortDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentComputeConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiInitAutoConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeKvmMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePowerSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentAutoconfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareAutoSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricOrgVlanPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "trigTest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVConProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLanConnTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugMEpLogPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLanCloudPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvCfgHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nwctrlDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaMountConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLacpPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeGraphicsCardPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsAgentPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgprovPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtCfgExportPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgSourceMask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcpoolInitiators", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIfProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageDiskGroupConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmLifeCyclePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcGroupTempl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicUsnicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentQual", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricMulticastPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "macpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPoolingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicSanConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeMgmtPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageDiskZoningPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsTier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerGroupAdditionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeQual", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeChassisConnPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinitionDelTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVlanGroupReq", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hostimgPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareComputeHostPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuidpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisInheritPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricUdldPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "imgsecPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPlacement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "diagRunPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareChassisPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareInfraPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeAutoconfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareCatalogPack", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePoolingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVmqConPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentChassisProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsmaintMaintPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePsuPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cpmaintMaintPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVnicBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topInfoSyncPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iscsiAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageConnectionPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryConfigPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVhbaBehPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeHwChangeDiscPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iqnpoolPool", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeScrubPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupExportExtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "commSvcPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBladeInheritPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentTier", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Plain String attributes. Each is null when absent and dropped from output when null.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // JAXB assigns the field directly and bypasses this method, so an org with no children or
        // text may hold null until first access. The check and assignment are not synchronized, so
        // concurrent first calls on the same object can each create a list and lose additions.
        // Confine an instance to one thread or lock around it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list. Appending a JAXBElement here adds a child to the next
        // marshalled output, and clearing it removes all children and text. There is no setter.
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // The name is stored independently of dn and rn. Changing it here updates neither of them.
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
