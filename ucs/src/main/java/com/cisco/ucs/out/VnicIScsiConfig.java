package com.cisco.ucs.out;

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
 * Fields are bound directly, bypassing the accessors. content is the sole element-bound property,
 * hence the single propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIScsiConfig", propOrder = {
    "content"
})
public class VnicIScsiConfig {

    // A single XmlElementRef, so faultInst is the only child element captured. Text around it
    // arrives as String entries in the same list, in document order. The faultInst name must match
    // an element declaration registered with the JAXBContext.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    // Null when the attribute is missing. Nothing here relates it to ipPoolType.
    @XmlAttribute(name = "ipPoolName")
    protected String ipPoolName;
    // ipPoolNameFabricB is its own attribute, with no fallback to ipPoolName. When it is missing
    // the getter returns null, not the ipPoolName value.
    @XmlAttribute(name = "ipPoolNameFabricB")
    protected String ipPoolNameFabricB;
    // Kept as free text. No check ties it to which pool-name attributes are set.
    @XmlAttribute(name = "ipPoolType")
    protected String ipPoolType;
    @XmlAttribute(name = "iqnPoolName")
    protected String iqnPoolName;
    @XmlAttribute(name = "operAdaptorProfileName")
    protected String operAdaptorProfileName;
    // operIpPoolName is independent of ipPoolName; neither is derived from the other.
    @XmlAttribute(name = "operIpPoolName")
    protected String operIpPoolName;
    // operIpPoolNameFabricB does not fall back to operIpPoolName or to ipPoolNameFabricB.
    @XmlAttribute(name = "operIpPoolNameFabricB")
    protected String operIpPoolNameFabricB;
    // operIqnPoolName and iqnPoolName are set and written separately.
    @XmlAttribute(name = "operIqnPoolName")
    protected String operIqnPoolName;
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
     */
    public List<Serializable> getContent() {
        // The list is created lazily. After the first call the field is never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, so removing a JAXBElement here removes that faultInst from
        // marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the ipPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPoolName() {
        return ipPoolName;
    }

    /**
     * Sets the value of the ipPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPoolName(String value) {
        this.ipPoolName = value;
    }

    /**
     * Gets the value of the ipPoolNameFabricB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPoolNameFabricB() {
        // Returns null when the attribute was missing, even if ipPoolName is set.
        return ipPoolNameFabricB;
    }

    /**
     * Sets the value of the ipPoolNameFabricB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPoolNameFabricB(String value) {
        this.ipPoolNameFabricB = value;
    }

    /**
     * Gets the value of the ipPoolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPoolType() {
        return ipPoolType;
    }

    /**
     * Sets the value of the ipPoolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPoolType(String value) {
        this.ipPoolType = value;
    }

    /**
     * Gets the value of the iqnPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIqnPoolName() {
        return iqnPoolName;
    }

    /**
     * Sets the value of the iqnPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIqnPoolName(String value) {
        this.iqnPoolName = value;
    }

    /**
     * Gets the value of the operAdaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperAdaptorProfileName() {
        return operAdaptorProfileName;
    }

    /**
     * Sets the value of the operAdaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperAdaptorProfileName(String value) {
        this.operAdaptorProfileName = value;
    }

    /**
     * Gets the value of the operIpPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIpPoolName() {
        return operIpPoolName;
    }

    /**
     * Sets the value of the operIpPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIpPoolName(String value) {
        this.operIpPoolName = value;
    }

    /**
     * Gets the value of the operIpPoolNameFabricB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIpPoolNameFabricB() {
        return operIpPoolNameFabricB;
    }

    /**
     * Sets the value of the operIpPoolNameFabricB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIpPoolNameFabricB(String value) {
        this.operIpPoolNameFabricB = value;
    }

    /**
     * Gets the value of the operIqnPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIqnPoolName() {
        return operIqnPoolName;
    }

    /**
     * Sets the value of the operIqnPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIqnPoolName(String value) {
        this.operIqnPoolName = value;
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
