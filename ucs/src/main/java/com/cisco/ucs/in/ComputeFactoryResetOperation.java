package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computeFactoryResetOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeFactoryResetOperation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="createInitialVolumes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flexStorageScrub" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storageScrub" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeFactoryResetOperation", propOrder = {
    "content"
})
public class ComputeFactoryResetOperation {

    // JAXB accesses the field directly, bypassing the setter. It holds the element's text body,
    // and @XmlValue rules out child elements.
    @XmlValue
    protected String content;
    // createInitialVolumes is a String, not a boolean. Whatever text is set is written unchanged,
    // and nothing converts or checks it.
    @XmlAttribute(name = "createInitialVolumes")
    protected String createInitialVolumes;
    // flexStorageScrub is free text and is independent of storageScrub. Setting one leaves the
    // other as it was.
    @XmlAttribute(name = "flexStorageScrub")
    protected String flexStorageScrub;
    // resetTrigger is plain text with no enforced values.
    @XmlAttribute(name = "resetTrigger")
    protected String resetTrigger;
    // storageScrub is a separate attribute. A null value means the attribute is omitted on
    // marshal.
    @XmlAttribute(name = "storageScrub")
    protected String storageScrub;
    // childAction, dn, rn and status are stored as given. dn and rn never update each other.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Returns null unless a value was set or read. No default is applied.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the createInitialVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateInitialVolumes() {
        return createInitialVolumes;
    }

    /**
     * Sets the value of the createInitialVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateInitialVolumes(String value) {
        this.createInitialVolumes = value;
    }

    /**
     * Gets the value of the flexStorageScrub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexStorageScrub() {
        return flexStorageScrub;
    }

    /**
     * Sets the value of the flexStorageScrub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlexStorageScrub(String value) {
        this.flexStorageScrub = value;
    }

    /**
     * Gets the value of the resetTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetTrigger() {
        return resetTrigger;
    }

    /**
     * Sets the value of the resetTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetTrigger(String value) {
        this.resetTrigger = value;
    }

    /**
     * Gets the value of the storageScrub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageScrub() {
        return storageScrub;
    }

    /**
     * Sets the value of the storageScrub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageScrub(String value) {
        this.storageScrub = value;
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
