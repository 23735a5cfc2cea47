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
 * JAXB binds fields directly. propOrder names only content because childAction, dn, rn and status
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeManager", propOrder = {
    "content"
})
public class ApeManager {

    // The content list may hold any of these nine elements, in any number and any order,
    // interleaved with text as Strings. The order of entries in the annotation does not constrain
    // document order. Readers identify each JAXBElement by its getName().
    @XmlElementRefs({
        // Each name must match an element declaration known to the JAXB context. A new child type
        // needs an entry here, or it is not bound into this list.
        @XmlElementRef(name = "apeLocalDiskBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeVirtualMediaBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeHostAgent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeNicAgManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeMc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeLANBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeSANBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeControllerManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeDcosAgManager", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // These attributes are optional: null values are omitted, and missing attributes read back as
    // null.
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
     */
    public List<Serializable> getContent() {
        // The list is created on first read, so this never returns null. If it is never read,
        // nothing is written for content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
