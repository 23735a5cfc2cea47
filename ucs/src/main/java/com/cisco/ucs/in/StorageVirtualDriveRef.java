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
 * <p>Java class for storageVirtualDriveRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageVirtualDriveRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageLunResourceSelectionLog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}lstorageDiskGroupConfigDef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lunItemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lunName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageVirtualDriveRef", propOrder = {
    "content"
})
public class StorageVirtualDriveRef {

    // Mixed content. Text between children arrives as String items, and each child as a
    // JAXBElement carrying its element name. That name is what separates the two child kinds,
    // since both share this one list.
    @XmlMixed
    @XmlElementRefs({
        // Both child kinds are optional and repeatable. The schema sequence puts every
        // storageLunResourceSelectionLog before any lstorageDiskGroupConfigDef, but the list does
        // not enforce this. Output follows list order, so items added out of that order produce
        // XML that does not match the sequence.
        @XmlElementRef(name = "storageLunResourceSelectionLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageDiskGroupConfigDef", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;
    // All attributes of this type are strings; it has no numeric attribute. Each is optional: null
    // means absent on input and omitted on output.
    @XmlAttribute(name = "adminName")
    protected String adminName;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // lunItemName and lunName are separate attributes, each stored on its own. Setting one leaves
    // the other unchanged.
    @XmlAttribute(name = "lunItemName")
    protected String lunItemName;
    @XmlAttribute(name = "lunName")
    protected String lunName;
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
     * {@link String }
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link StorageLunResourceSelectionLog }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageDiskGroupConfigDef }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so the result is never null. It is empty when the
        // element had no children or text.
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
