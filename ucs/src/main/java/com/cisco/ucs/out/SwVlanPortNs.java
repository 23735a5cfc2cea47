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
 * Binds the XML type "swVlanPortNs" by field access. Only "content" is in propOrder, and any new
 * element-bound field must be added there or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVlanPortNs", propOrder = {
    "content"
})
public class SwVlanPortNs {

    // A single @XmlElementRef is enough because faultInst is the only named child. Otherwise the
    // list holds text runs as String, in document order. The child is optional, so the list may be
    // empty.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every count and limit attribute in this class is bound as a String, not a number. No parsing
    // or range check happens on read or write. Callers must parse the text and handle null for an
    // absent attribute. Comparing the raw strings gives the wrong order: "10".compareTo("9") is
    // negative.
    @XmlAttribute(name = "accessVlanPortCount")
    protected String accessVlanPortCount;
    @XmlAttribute(name = "allocStatus")
    protected String allocStatus;
    @XmlAttribute(name = "borderVlanPortCount")
    protected String borderVlanPortCount;
    // compressedOptimizationSets and totalOptimizationSets are stored independently; neither is
    // derived from the other here.
    @XmlAttribute(name = "compressedOptimizationSets")
    protected String compressedOptimizationSets;
    @XmlAttribute(name = "compressedVlanPortCount")
    protected String compressedVlanPortCount;
    @XmlAttribute(name = "configStatus")
    protected String configStatus;
    // limit is raw text, as it is on SwVlanPortNsOverride, so copying between the two classes
    // needs no conversion.
    @XmlAttribute(name = "limit")
    protected String limit;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "totalOptimizationSets")
    protected String totalOptimizationSets;
    // totalVlanPortCount, compressedVlanPortCount and uncompressedVlanPortCount are each set as
    // given. Nothing in this class recomputes one from the others.
    @XmlAttribute(name = "totalVlanPortCount")
    protected String totalVlanPortCount;
    @XmlAttribute(name = "uncompressedVlanPortCount")
    protected String uncompressedVlanPortCount;
    // vlanCompOffLimit and vlanCompOnLimit are separate strings, and neither is checked against
    // limit or against the port counts.
    @XmlAttribute(name = "vlanCompOffLimit")
    protected String vlanCompOffLimit;
    @XmlAttribute(name = "vlanCompOnLimit")
    protected String vlanCompOnLimit;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means callers never see null and can add to the list immediately.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the accessVlanPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessVlanPortCount() {
        return accessVlanPortCount;
    }

    /**
     * Sets the value of the accessVlanPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessVlanPortCount(String value) {
        this.accessVlanPortCount = value;
    }

    /**
     * Gets the value of the allocStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocStatus() {
        return allocStatus;
    }

    /**
     * Sets the value of the allocStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocStatus(String value) {
        this.allocStatus = value;
    }

    /**
     * Gets the value of the borderVlanPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderVlanPortCount() {
        return borderVlanPortCount;
    }

    /**
     * Sets the value of the borderVlanPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderVlanPortCount(String value) {
        this.borderVlanPortCount = value;
    }

    /**
     * Gets the value of the compressedOptimizationSets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedOptimizationSets() {
        return compressedOptimizationSets;
    }

    /**
     * Sets the value of the compressedOptimizationSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressedOptimizationSets(String value) {
        this.compressedOptimizationSets = value;
    }

    /**
     * Gets the value of the compressedVlanPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedVlanPortCount() {
        return compressedVlanPortCount;
    }

    /**
     * Sets the value of the compressedVlanPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressedVlanPortCount(String value) {
        this.compressedVlanPortCount = value;
    }

    /**
     * Gets the value of the configStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigStatus() {
        return configStatus;
    }

    /**
     * Sets the value of the configStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigStatus(String value) {
        this.configStatus = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        // Returns the raw attribute text, or null when limit was absent.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        this.limit = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the totalOptimizationSets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOptimizationSets() {
        return totalOptimizationSets;
    }

    /**
     * Sets the value of the totalOptimizationSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOptimizationSets(String value) {
        this.totalOptimizationSets = value;
    }

    /**
     * Gets the value of the totalVlanPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalVlanPortCount() {
        return totalVlanPortCount;
    }

    /**
     * Sets the value of the totalVlanPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalVlanPortCount(String value) {
        this.totalVlanPortCount = value;
    }

    /**
     * Gets the value of the uncompressedVlanPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUncompressedVlanPortCount() {
        return uncompressedVlanPortCount;
    }

    /**
     * Sets the value of the uncompressedVlanPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUncompressedVlanPortCount(String value) {
        this.uncompressedVlanPortCount = value;
    }

    /**
     * Gets the value of the vlanCompOffLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanCompOffLimit() {
        return vlanCompOffLimit;
    }

    /**
     * Sets the value of the vlanCompOffLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanCompOffLimit(String value) {
        this.vlanCompOffLimit = value;
    }

    /**
     * Gets the value of the vlanCompOnLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanCompOnLimit() {
        return vlanCompOnLimit;
    }

    /**
     * Sets the value of the vlanCompOnLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanCompOnLimit(String value) {
        this.vlanCompOnLimit = value;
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
