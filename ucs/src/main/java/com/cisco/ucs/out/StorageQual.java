package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly, so accessor logic is skipped during marshalling and
 * unmarshalling. The element has only attributes and text, and propOrder names the value property
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageQual", propOrder = {
                                            "content"
})
public class StorageQual {
	
    // @XmlValue maps the element's text to this field. JAXB accepts @XmlValue only when all other
    // mapped properties are attributes, so an added child-element field makes JAXBContext creation
    // fail.
    @XmlValue
    protected String content;
    // All attributes are optional. A missing one leaves its field null, and null fields are
    // omitted when marshalling. XML names are explicit, so renaming a field does not change the
    // output.
    @XmlAttribute(name = "blockSize")
    protected String blockSize;
    @XmlAttribute(name = "diskType")
    protected String diskType;
    // diskless is a string rather than a Boolean, so whatever text the XML carries is kept and
    // callers compare the text themselves.
    @XmlAttribute(name = "diskless")
    protected String diskless;
    // maxCap and minCap are strings, so comparing them directly gives text order, not numeric
    // order: "9" sorts after "10". Parse both before comparing. Nothing here checks that minCap is
    // not above maxCap.
    @XmlAttribute(name = "maxCap")
    protected String maxCap;
    @XmlAttribute(name = "minCap")
    protected String minCap;
    @XmlAttribute(name = "numberOfBlocks")
    protected String numberOfBlocks;
    // numberOfFlexFlashCards is kept as text; no count parsing or range check is done here.
    @XmlAttribute(name = "numberOfFlexFlashCards")
    protected String numberOfFlexFlashCards;
    @XmlAttribute(name = "perDiskCap")
    protected String perDiskCap;
    // Nothing in this class combines units with the capacity fields; any conversion is left to the
    // caller.
    @XmlAttribute(name = "units")
    protected String units;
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
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSize() {
        return blockSize;
    }
    
    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSize(String value) {
        this.blockSize = value;
    }
    
    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskType() {
        return diskType;
    }
    
    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskType(String value) {
        this.diskType = value;
    }
    
    /**
     * Gets the value of the diskless property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskless() {
        return diskless;
    }
    
    /**
     * Sets the value of the diskless property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskless(String value) {
        this.diskless = value;
    }
    
    /**
     * Gets the value of the maxCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCap() {
        return maxCap;
    }
    
    /**
     * Sets the value of the maxCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCap(String value) {
        this.maxCap = value;
    }
    
    /**
     * Gets the value of the minCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinCap() {
        return minCap;
    }
    
    /**
     * Sets the value of the minCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinCap(String value) {
        this.minCap = value;
    }
    
    /**
     * Gets the value of the numberOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfBlocks() {
        return numberOfBlocks;
    }
    
    /**
     * Sets the value of the numberOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfBlocks(String value) {
        this.numberOfBlocks = value;
    }
    
    /**
     * Gets the value of the numberOfFlexFlashCards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfFlexFlashCards() {
        return numberOfFlexFlashCards;
    }
    
    /**
     * Sets the value of the numberOfFlexFlashCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfFlexFlashCards(String value) {
        this.numberOfFlexFlashCards = value;
    }
    
    /**
     * Gets the value of the perDiskCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerDiskCap() {
        return perDiskCap;
    }
    
    /**
     * Sets the value of the perDiskCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerDiskCap(String value) {
        this.perDiskCap = value;
    }
    
    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }
    
    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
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
