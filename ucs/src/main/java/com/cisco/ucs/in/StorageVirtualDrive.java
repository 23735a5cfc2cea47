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
 * <p>Java class for storageVirtualDrive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageVirtualDrive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageScsiLunRef"/>
 *         &lt;element ref="{}storageControllerEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}storageLunDisk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}storageVDMemberEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}storageOperation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminActionTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="driveSecurity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageVirtualDrive", propOrder = {
    "content"
})
public class StorageVirtualDrive {

    // Mixed content. Text comes through as String items, and each of the five child kinds as a
    // JAXBElement, all interleaved in one list in document order. Each child keeps its element
    // name in its JAXBElement, which is how the kinds are told apart, since they share this single
    // field.
    @XmlMixed
    @XmlElementRefs({
        // Every reference is marked required=false. The schema asks for exactly one
        // storageScsiLunRef, placed first, followed by the four repeatable groups in the listed
        // order, but this list enforces neither the count nor the order. Output follows list
        // order, so callers adding items must put storageScsiLunRef first and keep the groups in
        // schema order for the result to validate.
        @XmlElementRef(name = "storageScsiLunRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageControllerEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLunDisk", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVDMemberEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;
    // All attributes of this type are optional strings. Null means absent on input and omitted on
    // output. JAXB sets the fields directly, so the setters are never called during unmarshalling.
    @XmlAttribute(name = "adminActionTrigger")
    protected String adminActionTrigger;
    @XmlAttribute(name = "adminName")
    protected String adminName;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "driveSecurity")
    protected String driveSecurity;
    // Here id is an xs:string, unlike the unsignedInt ids on StorageVDMemberEp and
    // StorageVirtualDriveContainer. It is kept as text, with no numeric parsing or range.
    @XmlAttribute(name = "id")
    protected String id;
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
     * {@link JAXBElement }{@code <}{@link StorageScsiLunRef }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageControllerEp }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLunDisk }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageVDMemberEp }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so callers always get a list, never null. It is empty
        // when the element had no children or text, and also when storageScsiLunRef was missing
        // from the input.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
     * Gets the value of the driveSecurity property.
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
     * Sets the value of the driveSecurity property.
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
