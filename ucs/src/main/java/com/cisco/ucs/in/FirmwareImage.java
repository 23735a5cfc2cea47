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
 * <p>Java class for firmwareImage complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareImage", propOrder = {
    "content"
})
public class FirmwareImage {

    // Mixed content: text between children is kept as String entries, and each firmwareInstallable
    // or firmwareModule child is kept as a JAXBElement. All of them sit in one list in document
    // order, and that order is the order they are marshalled back. Neither child is required, so a
    // list holding only text, or nothing at all, is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "firmwareInstallable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareModule", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access the unmarshaller writes these fields directly and never calls the setters,
    // so logic added to a setter does not run when XML is read. Each attribute is optional and
    // stays null when absent.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement } for a firmwareInstallable element
     * {@link JAXBElement } for a firmwareModule element
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first request only. The field can still be null after
        // unmarshalling an element with no content, so read it through this getter, which never
        // returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. Changes made by the caller are what gets marshalled.
        return this.content;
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
        // null when the element carried no adminState attribute.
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
        // A null value leaves the attribute out when marshalling. Any other string is written
        // unchecked.
        this.adminState = value;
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
        this.name = value;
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
     * Gets the value of the policyOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
