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
 * <p>Java class for storageController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageController">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}firmwareRunning" minOccurs="0"/>
 *         &lt;element ref="{}mgmtController" minOccurs="0"/>
 *         &lt;element ref="{}storageEnclosure" minOccurs="0"/>
 *         &lt;element ref="{}storageLocalDiskEp" minOccurs="0"/>
 *         &lt;element ref="{}storageEmbeddedStorage" minOccurs="0"/>
 *         &lt;element ref="{}storageRaidBattery" minOccurs="0"/>
 *         &lt;element ref="{}storageVirtualDriveEp" minOccurs="0"/>
 *         &lt;element ref="{}firmwareBootDefinition" minOccurs="0"/>
 *         &lt;element ref="{}storageNvmeStorage" minOccurs="0"/>
 *         &lt;element ref="{}storageLocalDisk" minOccurs="0"/>
 *         &lt;element ref="{}storageOperation" minOccurs="0"/>
 *         &lt;element ref="{}storageDrive" minOccurs="0"/>
 *         &lt;element ref="{}storageVirtualDrive" minOccurs="0"/>
 *         &lt;element ref="{}lstorageControllerDef" minOccurs="0"/>
 *         &lt;element ref="{}storageLocalDiskConfigDef" minOccurs="0"/>
 *         &lt;element ref="{}equipmentInventoryStatus" minOccurs="0"/>
 *         &lt;element ref="{}storageLocalLun" minOccurs="0"/>
 *         &lt;element ref="{}storageMezzFlashLife" minOccurs="0"/>
 *         &lt;element ref="{}storageOnboardDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminActionTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminSecurityKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageController", propOrder = {
    "content"
})
public class StorageController {

    // Every child in the sequence is optional, and all of them share one mixed list instead of
    // having a field each. On unmarshal the children land in the order they appear in the
    // document, and on marshal they are written in list order. Keeping the schema's sequence
    // order, from firmwareRunning first to storageOnboardDevice last, is up to whoever fills the
    // list.
    @XmlElementRefs({
        // Each name listed here must match an element declaration known to the JAXBContext, or the
        // context cannot be built. Adding a child type means adding an entry here and a matching
        // declaration. required = false mirrors minOccurs="0".
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEmbeddedStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageRaidBattery", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDriveEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageNvmeStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDisk", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageDrive", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDrive", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageControllerDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalLun", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageMezzFlashLife", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageOnboardDevice", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // adminAction and adminActionTrigger are free strings. No check here limits them to particular
    // values, so whatever is set is sent as is.
    @XmlAttribute(name = "adminAction")
    protected String adminAction;
    @XmlAttribute(name = "adminActionTrigger")
    protected String adminActionTrigger;
    // adminSecurityKey is held as a plain String and, when non-null, is written out as an
    // attribute like any other. The class does nothing else with it.
    @XmlAttribute(name = "adminSecurityKey")
    protected String adminSecurityKey;
    // Unlike the unsignedInt ids of sibling types, this id is xs:long. Long covers its full signed
    // range, -9223372036854775808 to 9223372036854775807, so no @XmlSchemaType is needed.
    @XmlAttribute(name = "id")
    protected Long id;
    // The type attribute is a String, not an enum, so any value round-trips unchanged.
    @XmlAttribute(name = "type")
    protected String type;
    // childAction, dn, rn and status are the same four attributes carried by every type in this
    // package. Each one is null when absent.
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
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageEnclosure }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskEp }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link StorageEmbeddedStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageRaidBattery }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageVirtualDriveEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageNvmeStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDisk }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageDrive }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageVirtualDrive }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageControllerDef }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskConfigDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentInventoryStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalLun }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageMezzFlashLife }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOnboardDevice }{@code >}
     * {@link Serializable }
     * {@link Object }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so the field may be null after unmarshalling an element with no body.
        // Read it only through this method.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The caller gets the live list. Items must be JAXBElement wrappers for one of the
        // referenced names, or String for text. A bare StorageDrive without its wrapper has no
        // root element name of its own and will not marshal as a child.
        return this.content;
    }

    /**
     * Gets the value of the adminAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminAction() {
        return adminAction;
    }

    /**
     * Sets the value of the adminAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminAction(String value) {
        this.adminAction = value;
    }

    /**
     * Gets the value of the adminActionTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminActionTrigger() {
        return adminActionTrigger;
    }

    /**
     * Sets the value of the adminActionTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminActionTrigger(String value) {
        this.adminActionTrigger = value;
    }

    /**
     * Gets the value of the adminSecurityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminSecurityKey() {
        return adminSecurityKey;
    }

    /**
     * Sets the value of the adminSecurityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminSecurityKey(String value) {
        this.adminSecurityKey = value;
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
        // Passing null drops the id attribute from the output.
        this.id = value;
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
