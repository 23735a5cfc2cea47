package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmwareInfra complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareInfra", propOrder = {
    "content"
})
public class FirmwareInfra {

    // Text and trigLocalSched children share this list in document order. Each child arrives as a
    // JAXBElement and may be absent altogether. Renaming this field needs the same change in
    // propOrder, or the JAXB context fails to build.
    @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Field access binds attributes straight to these fields, and setters are bypassed when
    // unmarshalling. All of them are plain strings, so no value is validated on read.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // Kept as raw text rather than a boolean. Whatever the XML carries is returned unchanged.
    @XmlAttribute(name = "autoDelete")
    protected String autoDelete;
    @XmlAttribute(name = "scheduler")
    protected String scheduler;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement } for a trigLocalSched element
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Lazy creation keeps this getter from ever returning null, even when the element had no
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Callers add, remove and reorder entries on this same list, since there is no setter.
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
        // null when the attribute was not present.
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
        // Passing null removes the attribute from the marshalled output.
        this.adminState = value;
    }

    /**
     * Gets the value of the autoDelete property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoDelete() {
        return autoDelete;
    }

    /**
     * Sets the value of the autoDelete property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoDelete(String value) {
        this.autoDelete = value;
    }

    /**
     * Gets the value of the scheduler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduler() {
        // Returns exactly the string read, or null if the element had no scheduler attribute.
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduler(String value) {
        this.scheduler = value;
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
