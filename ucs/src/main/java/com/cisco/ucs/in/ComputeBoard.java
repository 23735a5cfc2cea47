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
 * <p>Java class for computeBoard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeBoard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}computeBoard.Content"/>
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
@XmlType(name = "computeBoard", propOrder = {
    "content"
})
public class ComputeBoard {

    // @XmlMixed keeps text between child elements, including whitespace, as String entries next to
    // the JAXBElement entries. Code walking the list must check each entry's type before casting.
    // Each child is wrapped in a JAXBElement so its element name survives a round trip. Child
    // elements with names other than those listed are not bound to this list.
    @XmlElementRefs({
        // Every child kind is optional. The list may hold any mix of them, repeated, in document
        // order.
        @XmlElementRef(name = "memoryArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageLocalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageLocal", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processorUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageSasExpander", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageRemote", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "securityUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "graphicsCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeIOHub", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRtcBattery", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskSlotEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentTpm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageRemoteDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "memoryBufferUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageMiniStorage", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes absent from the input stay null and are omitted on marshal. No values are
    // checked.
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
     * {@link JAXBElement }{@code <}{@link MemoryArray }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageLocalDef }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageLocal }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessorUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageSasExpander }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageRemote }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link GraphicsCard }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeIOHub }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageFlexFlashController }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageController }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeRtcBattery }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageLocalDiskSlotEp }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentTpm }{@code >}
     * {@link JAXBElement }{@code <}{@link LstorageRemoteDef }{@code >}
     * {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageMiniStorage }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access and never replaced, so this getter never returns
        // null. A null field only means nothing has been read or added yet.
        if (content == null) {
            // ArrayList keeps insertion order, and that is the order in which children are written
            // when marshalled.
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. Whatever the caller adds or removes is exactly
        // what gets marshalled. Entries should be text or a JAXBElement naming one of the listed
        // elements.
        return this.content;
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
