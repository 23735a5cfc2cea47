package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields, not the accessors, during unmarshalling and marshalling, so
 * setter code is bypassed. Every property is a String, so no attribute value can fail conversion,
 * and absent attributes stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeMemoryConfiguration", propOrder = {
    "content"
})
public class ComputeMemoryConfiguration {

    // This is the text body. JAXB allows only attributes beside an XmlValue property, and
    // propOrder names this field. Renaming it, or adding an element-bound field, breaks
    // JAXBContext creation.
    @XmlValue
    protected String content;
    // adminMemoryState and blackListing are stored as given. Nothing here restricts them to
    // particular values, so callers must check the text before acting on it.
    @XmlAttribute(name = "adminMemoryState")
    protected String adminMemoryState;
    // This is a separate field from the same-named attribute on ComputeMemoryConfigPolicy, and
    // nothing copies a value between the two types.
    @XmlAttribute(name = "blackListing")
    protected String blackListing;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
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
     * Gets the value of the adminMemoryState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminMemoryState() {
        return adminMemoryState;
    }

    /**
     * Sets the value of the adminMemoryState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminMemoryState(String value) {
        // Setting null removes the attribute from the marshalled output rather than writing an
        // empty value.
        this.adminMemoryState = value;
    }

    /**
     * Gets the value of the blackListing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListing() {
        return blackListing;
    }

    /**
     * Sets the value of the blackListing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListing(String value) {
        this.blackListing = value;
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
