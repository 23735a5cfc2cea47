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
 * Field access makes JAXB bind these fields directly, so none of the getters or setters run while
 * reading or writing XML, and logic added to them is bypassed for parsed documents. The XML
 * attribute names come from the annotation names. Only content sits in propOrder, since attributes
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageVirtualDrive", propOrder = {
    "content"
})
public class StorageVirtualDrive {

    // @XmlMixed keeps the text between children, so content interleaves String pieces, including
    // whitespace, with JAXBElement wrappers for any of these six child names. Entries follow
    // document order, not the order of the references here. Code looking for one kind of child
    // must check each entry's element name rather than its position. Each name is resolved through
    // an @XmlElementDecl in the package's registry, and the context fails to build if one is
    // missing. With required false on every reference, a drive with no children gives a list of
    // text only, or an empty list.
    @XmlElementRefs({
        // Per the accessor docs, getValue on these wrappers yields StorageVDMemberEp, and on
        // storageControllerEp wrappers it yields StorageControllerEp. The storageScsiLunRef,
        // storageOperation, storageLunDisk and faultInst wrappers can appear in the same list.
        @XmlElementRef(name = "storageVDMemberEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageControllerEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageScsiLunRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLunDisk", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // accessPolicy, readPolicy, ioPolicy and driveCache are plain strings rather than enums. Any
    // value text is accepted on unmarshal and passes through unchanged.
    @XmlAttribute(name = "accessPolicy")
    protected String accessPolicy;
    // actualWriteCachePolicy and configuredWriteCachePolicy are separate attributes. Nothing here
    // derives one from the other, so they can hold different values.
    @XmlAttribute(name = "actualWriteCachePolicy")
    protected String actualWriteCachePolicy;
    @XmlAttribute(name = "adminActionTrigger")
    protected String adminActionTrigger;
    @XmlAttribute(name = "adminName")
    protected String adminName;
    // Setting adminState only changes this field; nothing here validates it or reacts to it.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // availableSize, like size, blockSize, physicalBlockSize, numberOfBlocks and stripSize, is
    // kept as unparsed text. Callers must parse it and handle null when the attribute is absent.
    @XmlAttribute(name = "availableSize")
    protected String availableSize;
    // bootable is text, not a Boolean, so tests on it must be string comparisons that allow for
    // null.
    @XmlAttribute(name = "bootable")
    protected String bootable;
    @XmlAttribute(name = "changeId")
    protected String changeId;
    @XmlAttribute(name = "changeQualifier")
    protected String changeQualifier;
    @XmlAttribute(name = "configQualifierReason")
    protected String configQualifierReason;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configuredWriteCachePolicy")
    protected String configuredWriteCachePolicy;
    @XmlAttribute(name = "deployAction")
    protected String deployAction;
    @XmlAttribute(name = "driveCache")
    protected String driveCache;
    @XmlAttribute(name = "driveSecurity")
    protected String driveSecurity;
    @XmlAttribute(name = "driveState")
    protected String driveState;
    // Unlike the Long id on StorageVDMemberEp and StorageVirtualDriveContainer, this id is a
    // String with no unsignedInt schema type. Any text is accepted, and comparing it with those
    // ids needs a conversion.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "ioPolicy")
    protected String ioPolicy;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "operDeviceId")
    protected String operDeviceId;
    // pnDn and refDn stay plain text; nothing here resolves them to other objects.
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    @XmlAttribute(name = "readPolicy")
    protected String readPolicy;
    @XmlAttribute(name = "refDn")
    protected String refDn;
    // securityFlags is held as one string; nothing here splits it into separate flags.
    @XmlAttribute(name = "securityFlags")
    protected String securityFlags;
    @XmlAttribute(name = "stripSize")
    protected String stripSize;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operState")
    protected String operState;
    // uuid and vendorUuid are not parsed into java.util.UUID, so malformed values pass through
    // unchanged.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "vendorUuid")
    protected String vendorUuid;
    // The attributes from model through size carry the same names as those on
    // StorageTransportableFlashModule. They are declared separately here, and nothing is shared
    // between the two classes.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "blockSize")
    protected String blockSize;
    @XmlAttribute(name = "connectionProtocol")
    protected String connectionProtocol;
    @XmlAttribute(name = "numberOfBlocks")
    protected String numberOfBlocks;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "physicalBlockSize")
    protected String physicalBlockSize;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "size")
    protected String size;
    // childAction, dn, rn, sacl and status repeat under the same names on the other storage
    // classes in this package.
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
     * {@link JAXBElement }{@code <}{@link StorageVDMemberEp }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageControllerEp }{@code >}
     * {@link Serializable }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until JAXB or a caller fills it. Creating the list here means
        // callers never see null and can add to it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, so changes made to it are marshalled with the object. With
        // no setter, replacing the content means clear followed by addAll.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad accessPolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPolicy() {
        return accessPolicy;
    }

    /**
     * Define el valor de la propiedad accessPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPolicy(String value) {
        this.accessPolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad actualWriteCachePolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWriteCachePolicy() {
        return actualWriteCachePolicy;
    }

    /**
     * Define el valor de la propiedad actualWriteCachePolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWriteCachePolicy(String value) {
        this.actualWriteCachePolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad adminActionTrigger.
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
     * Define el valor de la propiedad adminActionTrigger.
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
     * Obtiene el valor de la propiedad adminName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * Define el valor de la propiedad adminName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Obtiene el valor de la propiedad adminState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Define el valor de la propiedad adminState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Obtiene el valor de la propiedad availableSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableSize() {
        return availableSize;
    }

    /**
     * Define el valor de la propiedad availableSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableSize(String value) {
        this.availableSize = value;
    }

    /**
     * Obtiene el valor de la propiedad bootable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootable() {
        // Returns the raw attribute text with no Boolean conversion, or null when absent.
        return bootable;
    }

    /**
     * Define el valor de la propiedad bootable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootable(String value) {
        this.bootable = value;
    }

    /**
     * Obtiene el valor de la propiedad changeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Define el valor de la propiedad changeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    /**
     * Obtiene el valor de la propiedad changeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeQualifier() {
        return changeQualifier;
    }

    /**
     * Define el valor de la propiedad changeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeQualifier(String value) {
        this.changeQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad configQualifierReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifierReason() {
        return configQualifierReason;
    }

    /**
     * Define el valor de la propiedad configQualifierReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifierReason(String value) {
        this.configQualifierReason = value;
    }

    /**
     * Obtiene el valor de la propiedad configState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Define el valor de la propiedad configState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Obtiene el valor de la propiedad configuredWriteCachePolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguredWriteCachePolicy() {
        return configuredWriteCachePolicy;
    }

    /**
     * Define el valor de la propiedad configuredWriteCachePolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguredWriteCachePolicy(String value) {
        this.configuredWriteCachePolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad deployAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployAction() {
        return deployAction;
    }

    /**
     * Define el valor de la propiedad deployAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployAction(String value) {
        this.deployAction = value;
    }

    /**
     * Obtiene el valor de la propiedad driveCache.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveCache() {
        return driveCache;
    }

    /**
     * Define el valor de la propiedad driveCache.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveCache(String value) {
        this.driveCache = value;
    }

    /**
     * Obtiene el valor de la propiedad driveSecurity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveSecurity() {
        return driveSecurity;
    }

    /**
     * Define el valor de la propiedad driveSecurity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveSecurity(String value) {
        this.driveSecurity = value;
    }

    /**
     * Obtiene el valor de la propiedad driveState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveState() {
        return driveState;
    }

    /**
     * Define el valor de la propiedad driveState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveState(String value) {
        this.driveState = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns text, not a number. Null means the attribute was absent.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is accepted, including non-numeric text. Null drops the attribute on output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad ioPolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoPolicy() {
        return ioPolicy;
    }

    /**
     * Define el valor de la propiedad ioPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoPolicy(String value) {
        this.ioPolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad lc.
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
     * Define el valor de la propiedad lc.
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
     * Obtiene el valor de la propiedad operDeviceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperDeviceId() {
        return operDeviceId;
    }

    /**
     * Define el valor de la propiedad operDeviceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperDeviceId(String value) {
        this.operDeviceId = value;
    }

    /**
     * Obtiene el valor de la propiedad pnDn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnDn() {
        return pnDn;
    }

    /**
     * Define el valor de la propiedad pnDn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnDn(String value) {
        this.pnDn = value;
    }

    /**
     * Obtiene el valor de la propiedad readPolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadPolicy() {
        return readPolicy;
    }

    /**
     * Define el valor de la propiedad readPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadPolicy(String value) {
        this.readPolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad refDn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDn() {
        return refDn;
    }

    /**
     * Define el valor de la propiedad refDn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDn(String value) {
        this.refDn = value;
    }

    /**
     * Obtiene el valor de la propiedad securityFlags.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityFlags() {
        return securityFlags;
    }

    /**
     * Define el valor de la propiedad securityFlags.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityFlags(String value) {
        this.securityFlags = value;
    }

    /**
     * Obtiene el valor de la propiedad stripSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStripSize() {
        return stripSize;
    }

    /**
     * Define el valor de la propiedad stripSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStripSize(String value) {
        this.stripSize = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
     * Obtiene el valor de la propiedad descr.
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
     * Define el valor de la propiedad descr.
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
     * Obtiene el valor de la propiedad locale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad operState.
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
     * Define el valor de la propiedad operState.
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
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // No format check is made, so the string is stored and written exactly as given.
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorUuid() {
        return vendorUuid;
    }

    /**
     * Define el valor de la propiedad vendorUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorUuid(String value) {
        this.vendorUuid = value;
    }

    /**
     * Obtiene el valor de la propiedad model.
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
     * Define el valor de la propiedad model.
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
     * Obtiene el valor de la propiedad revision.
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
     * Define el valor de la propiedad revision.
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
     * Obtiene el valor de la propiedad serial.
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
     * Define el valor de la propiedad serial.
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
     * Obtiene el valor de la propiedad vendor.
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
     * Define el valor de la propiedad vendor.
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
     * Obtiene el valor de la propiedad blockSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSize() {
        return blockSize;
    }

    /**
     * Define el valor de la propiedad blockSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSize(String value) {
        this.blockSize = value;
    }

    /**
     * Obtiene el valor de la propiedad connectionProtocol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }

    /**
     * Define el valor de la propiedad connectionProtocol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionProtocol(String value) {
        this.connectionProtocol = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfBlocks.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfBlocks() {
        return numberOfBlocks;
    }

    /**
     * Define el valor de la propiedad numberOfBlocks.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfBlocks(String value) {
        this.numberOfBlocks = value;
    }

    /**
     * Obtiene el valor de la propiedad operQualifierReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Define el valor de la propiedad operQualifierReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Obtiene el valor de la propiedad operability.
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
     * Define el valor de la propiedad operability.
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
     * Obtiene el valor de la propiedad physicalBlockSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalBlockSize() {
        return physicalBlockSize;
    }

    /**
     * Define el valor de la propiedad physicalBlockSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalBlockSize(String value) {
        this.physicalBlockSize = value;
    }

    /**
     * Obtiene el valor de la propiedad presence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Define el valor de la propiedad presence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Obtiene el valor de la propiedad childAction.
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
     * Define el valor de la propiedad childAction.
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
     * Obtiene el valor de la propiedad dn.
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
     * Define el valor de la propiedad dn.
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
     * Obtiene el valor de la propiedad rn.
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
     * Define el valor de la propiedad rn.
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
     * Obtiene el valor de la propiedad sacl.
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
     * Define el valor de la propiedad sacl.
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
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
