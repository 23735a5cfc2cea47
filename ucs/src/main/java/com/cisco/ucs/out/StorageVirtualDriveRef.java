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
 * <p>Java class for storageVirtualDriveRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageVirtualDriveRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}lstorageDiskGroupConfigDef"/&gt;
 *         &lt;element ref="{}storageLunResourceSelectionLog"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="adminName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="diskSelectionOrder" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="diskSelectionTs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isBootable" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lunDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lunItemName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lunName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="raidLevel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vendorUuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lunItemDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageVirtualDriveRef", propOrder = {
    "content"
})
public class StorageVirtualDriveRef {

    // The schema's unbounded choice becomes this one list. Either child element may appear any
    // number of times and in any mix, and the list keeps them in document order. Each child is
    // wrapped in a JAXBElement so its element name is kept, and that name is how a reader tells
    // the two kinds apart.
    @XmlElementRefs({
        // @XmlMixed adds any text between children as String entries interleaved with the
        // JAXBElement entries. Serializable is the common type of both, so callers must check each
        // entry's type before casting. With required = false the children may be missing, which
        // leaves the list empty.
        @XmlElementRef(name = "lstorageDiskGroupConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLunResourceSelectionLog", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adminName")
    protected String adminName;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "configState")
    protected String configState;
    // unsignedShort runs from 0 to 65535, past Short.MAX_VALUE (32767), so the value is held in an
    // Integer. No range check is made on values set here.
    @XmlAttribute(name = "diskSelectionOrder")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer diskSelectionOrder;
    // The timestamp stays a plain string. It is never parsed, so its format is whatever the sender
    // used.
    @XmlAttribute(name = "diskSelectionTs")
    protected String diskSelectionTs;
    // Kept as raw text rather than a boolean, so any value round-trips unchanged.
    @XmlAttribute(name = "isBootable")
    protected String isBootable;
    @XmlAttribute(name = "lunDn")
    protected String lunDn;
    @XmlAttribute(name = "lunItemName")
    protected String lunItemName;
    @XmlAttribute(name = "lunName")
    protected String lunName;
    // Unlike diskSelectionOrder this is a string, so comparing two values as text puts "10" before
    // "9". Parse it first if a numeric order is needed.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "raidLevel")
    protected String raidLevel;
    // unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), past Long.MAX_VALUE
    // (9223372036854775807), so only BigInteger holds the full range. A negative BigInteger is not
    // rejected here.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "vendorUuid")
    protected String vendorUuid;
    @XmlAttribute(name = "lunItemDn")
    protected String lunItemDn;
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
     * {@link String }
     * {@link JAXBElement } wrapping an lstorageDiskGroupConfigDef or storageLunResourceSelectionLog element
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. Every later call
        // returns the same instance, so adds and removes through it change what will be
        // marshalled. A null field only means nothing has been read or added yet.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the adminName property.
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
     * Sets the value of the adminName property.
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
     * Gets the value of the adminState property.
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
     * Sets the value of the adminState property.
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
     * Gets the value of the configState property.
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
     * Sets the value of the configState property.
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
     * Gets the value of the diskSelectionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskSelectionOrder() {
        // Returns null when the attribute was absent; unboxing without a check throws
        // NullPointerException.
        return diskSelectionOrder;
    }

    /**
     * Sets the value of the diskSelectionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskSelectionOrder(Integer value) {
        this.diskSelectionOrder = value;
    }

    /**
     * Gets the value of the diskSelectionTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSelectionTs() {
        return diskSelectionTs;
    }

    /**
     * Sets the value of the diskSelectionTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSelectionTs(String value) {
        this.diskSelectionTs = value;
    }

    /**
     * Gets the value of the isBootable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBootable() {
        return isBootable;
    }

    /**
     * Sets the value of the isBootable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBootable(String value) {
        this.isBootable = value;
    }

    /**
     * Gets the value of the lunDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunDn() {
        return lunDn;
    }

    /**
     * Sets the value of the lunDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunDn(String value) {
        this.lunDn = value;
    }

    /**
     * Gets the value of the lunItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunItemName() {
        return lunItemName;
    }

    /**
     * Sets the value of the lunItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunItemName(String value) {
        this.lunItemName = value;
    }

    /**
     * Gets the value of the lunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunName() {
        return lunName;
    }

    /**
     * Sets the value of the lunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunName(String value) {
        this.lunName = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the raidLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaidLevel() {
        return raidLevel;
    }

    /**
     * Sets the value of the raidLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaidLevel(String value) {
        this.raidLevel = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // Returns null when the attribute was absent.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later changes show
        // up here. Setting null drops the attribute from the output.
        this.size = value;
    }

    /**
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vendorUuid property.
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
     * Sets the value of the vendorUuid property.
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
     * Gets the value of the lunItemDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunItemDn() {
        return lunItemDn;
    }

    /**
     * Sets the value of the lunItemDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunItemDn(String value) {
        this.lunItemDn = value;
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
