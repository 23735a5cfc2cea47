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
import javax.xml.bind.annotation.XmlType;

/**
 * a storage controller managed object
 * 
 * <p>Java class for storageController complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="storageController">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}firmwareBootDefinition" minOccurs="0"/>
 *           &lt;element ref="{}storageEmbeddedStorage" minOccurs="0"/>
 *           &lt;element ref="{}equipmentInventoryStatus" minOccurs="0"/>
 *           &lt;element ref="{}firmwareRunning" minOccurs="0"/>
 *           &lt;element ref="{}storageRaidBattery" minOccurs="0"/>
 *           &lt;element ref="{}mgmtController" minOccurs="0"/>
 *           &lt;element ref="{}storageDrive" minOccurs="0"/>
 *           &lt;element ref="{}lstorageControllerDef" minOccurs="0"/>
 *           &lt;element ref="{}storageLocalLun" minOccurs="0"/>
 *           &lt;element ref="{}storageMezzFlashLife" minOccurs="0"/>
 *           &lt;element ref="{}storageOnboardDevice" minOccurs="0"/>
 *           &lt;element ref="{}storageEnclosure" minOccurs="0"/>
 *           &lt;element ref="{}storageVirtualDriveEp" minOccurs="0"/>
 *           &lt;element ref="{}storageLocalDiskEp" minOccurs="0"/>
 *           &lt;element ref="{}storageLocalDiskConfigDef" minOccurs="0"/>
 *           &lt;element ref="{}storageNvmeStats" minOccurs="0"/>
 *           &lt;element ref="{}storageNvmeStorage" minOccurs="0"/>
 *           &lt;element ref="{}storageVirtualDrive" minOccurs="0"/>
 *           &lt;element ref="{}storageOperation" minOccurs="0"/>
 *           &lt;element ref="{}faultInst" minOccurs="0"/>
 *           &lt;element ref="{}storageLocalDisk" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="adminAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminActionTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminSecurityKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assetTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controllerFlags" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controllerOps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controllerStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultStripSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceRaidSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="diskOps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faultMonitoring" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hwRevision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="idCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jbodMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onBoardMemoryPresent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onBoardMemorySize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobControllerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oobInterfaceSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opromBootStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pciSlotRawName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pinnedCacheStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="raidBatteryOps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="raidSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebuildRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subOemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supportedStripSizes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variantType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="virtualDriveOps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pciAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pciSlot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="perf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thermal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageController", propOrder = { "content" })
public class StorageController {

    // All 21 kinds of child element share this one list in document order, so position says
    // nothing about kind. Each child arrives as a JAXBElement: getName() gives the element name
    // and getValue() the bound object. @XmlMixed also keeps text between children as String
    // entries, so loops must skip entries that are not JAXBElement. Adding a new child kind needs
    // a matching @XmlElementRef here. The class propOrder names this field, so a rename must be
    // mirrored there or building the JAXB context fails.
    @XmlElementRefs({ @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageEmbeddedStorage", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageRaidBattery", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageDrive", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lstorageControllerDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageLocalLun", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageMezzFlashLife", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageOnboardDevice", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageEnclosure", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageVirtualDriveEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageLocalDiskEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageNvmeStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageNvmeStorage", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageVirtualDrive", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageLocalDisk", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Access type is FIELD: JAXB writes these fields directly while unmarshalling and reads them
    // directly while marshalling, so logic added to a setter never runs on parsed input. Every
    // attribute is optional. A missing one leaves its field null, and a null field produces no
    // attribute in the output.
    @XmlAttribute(name = "adminAction")
    protected String adminAction;
    @XmlAttribute(name = "adminActionTrigger")
    protected String adminActionTrigger;
    // Stored as plain text and written out as an attribute whenever it is non-null. Set it to null
    // before marshalling an object that should not carry the value.
    @XmlAttribute(name = "adminSecurityKey")
    protected String adminSecurityKey;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    // These status-like attributes are free strings; JAXB accepts any text, so an unexpected value
    // arrives unchanged. Comparisons must allow for unknown values and for null.
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "controllerFlags")
    protected String controllerFlags;
    @XmlAttribute(name = "controllerOps")
    protected String controllerOps;
    @XmlAttribute(name = "controllerStatus")
    protected String controllerStatus;
    // Kept as text, with no numeric parsing or unit handling. Sorting or comparing such values as
    // strings gives wrong answers: "128" sorts before "64" because '1' comes before '6'. Parse
    // before comparing sizes.
    @XmlAttribute(name = "defaultStripSize")
    protected String defaultStripSize;
    @XmlAttribute(name = "deviceRaidSupport")
    protected String deviceRaidSupport;
    @XmlAttribute(name = "diskOps")
    protected String diskOps;
    @XmlAttribute(name = "errDescription")
    protected String errDescription;
    @XmlAttribute(name = "faultMonitoring")
    protected String faultMonitoring;
    @XmlAttribute(name = "hwRevision")
    protected String hwRevision;
    // Long so the full unsignedInt range up to 4294967295 fits; int would overflow past
    // 2147483647. No range check exists here, so a negative value passes through unchanged.
    @XmlAttribute(name = "id")
    protected Long id;
    // Text, not a number: a count of 8 arrives as "8", and a reader must parse it, which throws
    // NumberFormatException on text such as "abc".
    @XmlAttribute(name = "idCount")
    protected String idCount;
    @XmlAttribute(name = "jbodMode")
    protected String jbodMode;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "model")
    protected String model;
    // A String, not a Boolean, so the value is tested by text comparison and null means the
    // attribute was absent, not false.
    @XmlAttribute(name = "onBoardMemoryPresent")
    protected String onBoardMemoryPresent;
    // Text only; any unit inside the value is not separated from the number here.
    @XmlAttribute(name = "onBoardMemorySize")
    protected String onBoardMemorySize;
    @XmlAttribute(name = "oobControllerId")
    protected String oobControllerId;
    @XmlAttribute(name = "oobInterfaceSupported")
    protected String oobInterfaceSupported;
    @XmlAttribute(name = "opromBootStatus")
    protected String opromBootStatus;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "pciSlotRawName")
    protected String pciSlotRawName;
    @XmlAttribute(name = "pinnedCacheStatus")
    protected String pinnedCacheStatus;
    @XmlAttribute(name = "raidBatteryOps")
    protected String raidBatteryOps;
    @XmlAttribute(name = "raidSupport")
    protected String raidSupport;
    // Stored as text; nothing here checks that it is numeric or within any range.
    @XmlAttribute(name = "rebuildRate")
    protected String rebuildRate;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "subOemId")
    protected String subOemId;
    // Held as one string. Nothing here splits it into separate sizes, so callers that need a list
    // must split it themselves.
    @XmlAttribute(name = "supportedStripSizes")
    protected String supportedStripSizes;
    // type, variantType and subType are independent strings; nothing here keeps them consistent
    // with one another.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "variantType")
    protected String variantType;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "vid")
    protected String vid;
    @XmlAttribute(name = "virtualDriveOps")
    protected String virtualDriveOps;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "pciAddr")
    protected String pciAddr;
    @XmlAttribute(name = "pciSlot")
    protected String pciSlot;
    // Stored as text only; nothing here resolves or checks the value it holds.
    @XmlAttribute(name = "locationDn")
    protected String locationDn;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    // From operState down to voltage, each status is set straight from the input. None is derived
    // from another, so for example operability and presence can disagree.
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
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
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageEmbeddedStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentInventoryStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageRaidBattery }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageDrive }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageControllerDef }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalLun }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageMezzFlashLife }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOnboardDevice }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageEnclosure }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageVirtualDriveEp }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskEp }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskConfigDef }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageNvmeStats }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageNvmeStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageVirtualDrive }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDisk }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazily created, so the field stays null until unmarshalling adds a child or this getter
        // runs. The null check and the assignment are not atomic, so threads sharing one instance
        // need outside locking around first access.
        if (content == null) {
            content = new ArrayList<>();
        }
        // The list itself is returned, not a copy; adding, removing or reordering entries changes
        // the marshalled output directly.
        return this.content;
    }

    /**
     * Gets the value of the adminAction property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAdminAction() {
        return adminAction;
    }

    /**
     * Sets the value of the adminAction property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAdminAction(String value) {
        this.adminAction = value;
    }

    /**
     * Gets the value of the adminActionTrigger property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAdminActionTrigger() {
        return adminActionTrigger;
    }

    /**
     * Sets the value of the adminActionTrigger property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAdminActionTrigger(String value) {
        this.adminActionTrigger = value;
    }

    /**
     * Gets the value of the adminSecurityKey property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAdminSecurityKey() {
        // Returns the stored text unchanged, with no masking.
        return adminSecurityKey;
    }

    /**
     * Sets the value of the adminSecurityKey property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAdminSecurityKey(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.adminSecurityKey = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the controllerFlags property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getControllerFlags() {
        return controllerFlags;
    }

    /**
     * Sets the value of the controllerFlags property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setControllerFlags(String value) {
        this.controllerFlags = value;
    }

    /**
     * Gets the value of the controllerOps property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getControllerOps() {
        return controllerOps;
    }

    /**
     * Sets the value of the controllerOps property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setControllerOps(String value) {
        this.controllerOps = value;
    }

    /**
     * Gets the value of the controllerStatus property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getControllerStatus() {
        return controllerStatus;
    }

    /**
     * Sets the value of the controllerStatus property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setControllerStatus(String value) {
        this.controllerStatus = value;
    }

    /**
     * Gets the value of the defaultStripSize property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDefaultStripSize() {
        // Text as received; parse it before any arithmetic or size comparison.
        return defaultStripSize;
    }

    /**
     * Sets the value of the defaultStripSize property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDefaultStripSize(String value) {
        this.defaultStripSize = value;
    }

    /**
     * Gets the value of the deviceRaidSupport property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDeviceRaidSupport() {
        return deviceRaidSupport;
    }

    /**
     * Sets the value of the deviceRaidSupport property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDeviceRaidSupport(String value) {
        this.deviceRaidSupport = value;
    }

    /**
     * Gets the value of the diskOps property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDiskOps() {
        return diskOps;
    }

    /**
     * Sets the value of the diskOps property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDiskOps(String value) {
        this.diskOps = value;
    }

    /**
     * Gets the value of the errDescription property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getErrDescription() {
        return errDescription;
    }

    /**
     * Sets the value of the errDescription property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setErrDescription(String value) {
        this.errDescription = value;
    }

    /**
     * Gets the value of the faultMonitoring property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFaultMonitoring() {
        return faultMonitoring;
    }

    /**
     * Sets the value of the faultMonitoring property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFaultMonitoring(String value) {
        this.faultMonitoring = value;
    }

    /**
     * Gets the value of the hwRevision property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getHwRevision() {
        return hwRevision;
    }

    /**
     * Sets the value of the hwRevision property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setHwRevision(String value) {
        this.hwRevision = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link Long }
     * 
     */
    public Long getId() {
        // Null when the attribute was absent, so unboxing to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        // Accepts any Long, including negatives and values above 4294967295; staying within the
        // unsigned range is up to the caller.
        this.id = value;
    }

    /**
     * Gets the value of the idCount property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getIdCount() {
        // Returns the raw text; a numeric count must be parsed by the caller.
        return idCount;
    }

    /**
     * Sets the value of the idCount property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setIdCount(String value) {
        this.idCount = value;
    }

    /**
     * Gets the value of the jbodMode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getJbodMode() {
        return jbodMode;
    }

    /**
     * Sets the value of the jbodMode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setJbodMode(String value) {
        this.jbodMode = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the onBoardMemoryPresent property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOnBoardMemoryPresent() {
        // Null, not "false", when the attribute was absent; compare with equals rather than
        // relying on a missing value.
        return onBoardMemoryPresent;
    }

    /**
     * Sets the value of the onBoardMemoryPresent property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOnBoardMemoryPresent(String value) {
        this.onBoardMemoryPresent = value;
    }

    /**
     * Gets the value of the onBoardMemorySize property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOnBoardMemorySize() {
        return onBoardMemorySize;
    }

    /**
     * Sets the value of the onBoardMemorySize property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOnBoardMemorySize(String value) {
        this.onBoardMemorySize = value;
    }

    /**
     * Gets the value of the oobControllerId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOobControllerId() {
        return oobControllerId;
    }

    /**
     * Sets the value of the oobControllerId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOobControllerId(String value) {
        this.oobControllerId = value;
    }

    /**
     * Gets the value of the oobInterfaceSupported property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOobInterfaceSupported() {
        return oobInterfaceSupported;
    }

    /**
     * Sets the value of the oobInterfaceSupported property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOobInterfaceSupported(String value) {
        this.oobInterfaceSupported = value;
    }

    /**
     * Gets the value of the opromBootStatus property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOpromBootStatus() {
        return opromBootStatus;
    }

    /**
     * Sets the value of the opromBootStatus property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOpromBootStatus(String value) {
        this.opromBootStatus = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the pciSlotRawName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPciSlotRawName() {
        return pciSlotRawName;
    }

    /**
     * Sets the value of the pciSlotRawName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPciSlotRawName(String value) {
        this.pciSlotRawName = value;
    }

    /**
     * Gets the value of the pinnedCacheStatus property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPinnedCacheStatus() {
        return pinnedCacheStatus;
    }

    /**
     * Sets the value of the pinnedCacheStatus property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPinnedCacheStatus(String value) {
        this.pinnedCacheStatus = value;
    }

    /**
     * Gets the value of the raidBatteryOps property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRaidBatteryOps() {
        return raidBatteryOps;
    }

    /**
     * Sets the value of the raidBatteryOps property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRaidBatteryOps(String value) {
        this.raidBatteryOps = value;
    }

    /**
     * Gets the value of the raidSupport property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRaidSupport() {
        return raidSupport;
    }

    /**
     * Sets the value of the raidSupport property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRaidSupport(String value) {
        this.raidSupport = value;
    }

    /**
     * Gets the value of the rebuildRate property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRebuildRate() {
        return rebuildRate;
    }

    /**
     * Sets the value of the rebuildRate property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRebuildRate(String value) {
        this.rebuildRate = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the subOemId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSubOemId() {
        return subOemId;
    }

    /**
     * Sets the value of the subOemId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSubOemId(String value) {
        this.subOemId = value;
    }

    /**
     * Gets the value of the supportedStripSizes property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSupportedStripSizes() {
        // Returns the whole string as received; splitting it into sizes is left to the caller.
        return supportedStripSizes;
    }

    /**
     * Sets the value of the supportedStripSizes property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSupportedStripSizes(String value) {
        this.supportedStripSizes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the variantType property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVariantType() {
        return variantType;
    }

    /**
     * Sets the value of the variantType property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVariantType(String value) {
        this.variantType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vid property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the virtualDriveOps property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVirtualDriveOps() {
        return virtualDriveOps;
    }

    /**
     * Sets the value of the virtualDriveOps property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVirtualDriveOps(String value) {
        this.virtualDriveOps = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the pciAddr property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPciAddr() {
        return pciAddr;
    }

    /**
     * Sets the value of the pciAddr property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    /**
     * Gets the value of the pciSlot property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPciSlot() {
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPciSlot(String value) {
        this.pciSlot = value;
    }

    /**
     * Gets the value of the locationDn property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLocationDn() {
        return locationDn;
    }

    /**
     * Sets the value of the locationDn property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLocationDn(String value) {
        this.locationDn = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPerf(String value) {
        this.perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setThermal(String value) {
        this.thermal = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
