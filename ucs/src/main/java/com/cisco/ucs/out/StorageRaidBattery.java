package com.cisco.ucs.out;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so getters and setters are bypassed for XML data. The
 * propOrder entry is the Java field name content, and renaming that field makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageRaidBattery", propOrder = {
                                                   "content"
})
public class StorageRaidBattery {
	
    // Each referenced element is stored as a JAXBElement wrapper, resolved by JAXB through an
    // @XmlElementDecl of the same name. These names must match those declarations exactly. All
    // three are optional, and since they share one list, each may appear more than once.
    @XmlElementRefs(
						{
						             // With @XmlMixed on the field, text between child elements is
						             // stored as String items among the JAXBElement wrappers, in
						             // document order. Readers of the list must handle both kinds,
						             // including whitespace-only strings.
						             @XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false), 
						             @XmlElementRef(name = "storageTransportableFlashModule", type = JAXBElement.class, required = false), 
						             @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
						}
    )
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is optional. A missing attribute leaves its field null, and a null field is
    // not written when marshalling. Names are explicit, so Java field renames do not alter the
    // XML.
    @XmlAttribute(name = "batteryType")
    protected String batteryType;
    @XmlAttribute(name = "bbuStatus")
    protected String bbuStatus;
    // capacityPercentage is text. Compared as strings, "100" sorts before "20", so parse it first.
    // No 0 to 100 range is enforced here.
    @XmlAttribute(name = "capacityPercentage")
    protected String capacityPercentage;
    @XmlAttribute(name = "lc")
    protected String lc;
    // learnCycleRequested is a string rather than a Boolean, so the text is kept exactly as
    // received.
    @XmlAttribute(name = "learnCycleRequested")
    protected String learnCycleRequested;
    @XmlAttribute(name = "learnMode")
    protected String learnMode;
    // nextLearnCycleTs is kept as raw text; no timestamp parsing or format check happens here.
    @XmlAttribute(name = "nextLearnCycleTs")
    protected String nextLearnCycleTs;
    // operabilityQualifier and operabilityQualifierReason are attributes separate from
    // operQualifierReason further down. Each has its own XML name, and copying a value from one
    // field into another changes what is written.
    @XmlAttribute(name = "operabilityQualifier")
    protected String operabilityQualifier;
    @XmlAttribute(name = "operabilityQualifierReason")
    protected String operabilityQualifierReason;
    // temperature is a string; callers parse it, and no unit conversion or range check is applied.
    @XmlAttribute(name = "temperature")
    protected String temperature;
    // unsignedInt spans 0 to 4,294,967,295, above Integer.MAX_VALUE of 2,147,483,647, hence Long.
    // The boxed type also lets an absent attribute stay null.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // blockSize, numberOfBlocks, physicalBlockSize and size are plain strings kept as received.
    // Callers parse them, and nothing here checks that they agree with each other.
    @XmlAttribute(name = "blockSize")
    protected String blockSize;
    @XmlAttribute(name = "connectionProtocol")
    protected String connectionProtocol;
    @XmlAttribute(name = "numberOfBlocks")
    protected String numberOfBlocks;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "physicalBlockSize")
    protected String physicalBlockSize;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "size")
    protected String size;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StorageOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageTransportableFlashModule }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * @return
     *     The content property.
     * @see JAXBElement
     * @see JAXBElement
     * @see JAXBElement
     * @see Serializable
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null. The field stays null until first
        // access or until unmarshalling fills it, so code in this class should use the getter
        // instead of the field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a snapshot. Changes to it appear in the next marshal, and
        // there is no setter to replace it.
        return this.content;
    }
    
    /**
     * Gets the value of the batteryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatteryType() {
        return batteryType;
    }
    
    /**
     * Sets the value of the batteryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatteryType(String value) {
        this.batteryType = value;
    }
    
    /**
     * Gets the value of the bbuStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbuStatus() {
        return bbuStatus;
    }
    
    /**
     * Sets the value of the bbuStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbuStatus(String value) {
        this.bbuStatus = value;
    }
    
    /**
     * Gets the value of the capacityPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacityPercentage() {
        return capacityPercentage;
    }
    
    /**
     * Sets the value of the capacityPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacityPercentage(String value) {
        this.capacityPercentage = value;
    }
    
    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }
    
    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
    }
    
    /**
     * Gets the value of the learnCycleRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearnCycleRequested() {
        return learnCycleRequested;
    }
    
    /**
     * Sets the value of the learnCycleRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearnCycleRequested(String value) {
        this.learnCycleRequested = value;
    }
    
    /**
     * Gets the value of the learnMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearnMode() {
        return learnMode;
    }
    
    /**
     * Sets the value of the learnMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearnMode(String value) {
        this.learnMode = value;
    }
    
    /**
     * Gets the value of the nextLearnCycleTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextLearnCycleTs() {
        return nextLearnCycleTs;
    }
    
    /**
     * Sets the value of the nextLearnCycleTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextLearnCycleTs(String value) {
        this.nextLearnCycleTs = value;
    }
    
    /**
     * Gets the value of the operabilityQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperabilityQualifier() {
        return operabilityQualifier;
    }
    
    /**
     * Sets the value of the operabilityQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperabilityQualifier(String value) {
        this.operabilityQualifier = value;
    }
    
    /**
     * Gets the value of the operabilityQualifierReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperabilityQualifierReason() {
        return operabilityQualifierReason;
    }
    
    /**
     * Sets the value of the operabilityQualifierReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperabilityQualifierReason(String value) {
        this.operabilityQualifierReason = value;
    }
    
    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        return temperature;
    }
    
    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the XML had no id attribute; unboxing without a check throws
        // NullPointerException.
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No range check is made here; a negative value or one above 4,294,967,295 is stored and
        // written unchanged.
        this.id = value;
    }
    
    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }
    
    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }
    
    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }
    
    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }
    
    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }
    
    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }
    
    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }
    
    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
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
     * Gets the value of the connectionProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }
    
    /**
     * Sets the value of the connectionProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionProtocol(String value) {
        this.connectionProtocol = value;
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
     * Gets the value of the operQualifierReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }
    
    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }
    
    /**
     * Gets the value of the operability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperability() {
        return operability;
    }
    
    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperability(String value) {
        this.operability = value;
    }
    
    /**
     * Gets the value of the physicalBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalBlockSize() {
        return physicalBlockSize;
    }
    
    /**
     * Sets the value of the physicalBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalBlockSize(String value) {
        this.physicalBlockSize = value;
    }
    
    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }
    
    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }
    
    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }
    
    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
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
