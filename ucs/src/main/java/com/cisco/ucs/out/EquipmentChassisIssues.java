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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, the annotations fix the XML names, and the accessors are bypassed during
 * binding. Only content is ordered, because the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisIssues", propOrder = {
    "content"
})
public class EquipmentChassisIssues {

    // Holds faultInst children and the text between them, in document order. The element is
    // optional, so the list may be empty.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The issue and warning attributes are kept as raw strings. No splitting or validation is done
    // on them.
    @XmlAttribute(name = "chassisConfigIssues")
    protected String chassisConfigIssues;
    @XmlAttribute(name = "configWarnings")
    protected String configWarnings;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger is used. For example, 9223372036854775808 does not fit in a long. BigInteger also
    // accepts negative values, which the schema type does not, and nothing here rejects them.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "storageConfigIssues")
    protected String storageConfigIssues;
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
     * 
     * To add a new item, do as follows:
     * 
     * 
getContent().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FaultInst }{@code >} 
     * {@link String } 
     * 
     * 
     * @return
     *     returns the mutable value of Serializable objects that may also implement {@link JAXBElement} 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so reading the field directly can see null before the first
        // call.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. There is no setter, so callers mutate this list
        // to change the content.
        return this.content;
    }

    /**
     * Gets the value of the chassisConfigIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisConfigIssues() {
        return chassisConfigIssues;
    }

    /**
     * Sets the value of the chassisConfigIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisConfigIssues(String value) {
        this.chassisConfigIssues = value;
    }

    /**
     * Gets the value of the configWarnings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigWarnings() {
        return configWarnings;
    }

    /**
     * Sets the value of the configWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigWarnings(String value) {
        this.configWarnings = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
    }

    /**
     * Gets the value of the storageConfigIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageConfigIssues() {
        return storageConfigIssues;
    }

    /**
     * Sets the value of the storageConfigIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageConfigIssues(String value) {
        this.storageConfigIssues = value;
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
