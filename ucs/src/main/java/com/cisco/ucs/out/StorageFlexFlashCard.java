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
 * Binds the storageFlexFlashCard schema type. With FIELD access, JAXB uses the fields directly and
 * these accessors are not called during binding. The class has no root element annotation, so it
 * marshals alone only inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageFlexFlashCard", propOrder = {
    "content"
})
public class StorageFlexFlashCard {

    // Two element names share one list. Children appear in document order, not in the order listed
    // here, and text between them appears as String items. To tell a storageFlexFlashDrive from a
    // faultInst, callers must check each JAXBElement's name or declared type.
    @XmlElementRefs({
        // Each reference resolves only if a matching element declaration is registered with the
        // JAXBContext. Either child may be absent.
        @XmlElementRef(name = "storageFlexFlashDrive", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The card attributes are Strings taken verbatim from the XML, with no check against any set
    // of values.
    @XmlAttribute(name = "cardHealth")
    protected String cardHealth;
    @XmlAttribute(name = "cardMode")
    protected String cardMode;
    @XmlAttribute(name = "cardState")
    protected String cardState;
    @XmlAttribute(name = "cardSync")
    protected String cardSync;
    @XmlAttribute(name = "cardType")
    protected String cardType;
    @XmlAttribute(name = "controllerIndex")
    protected String controllerIndex;
    @XmlAttribute(name = "drivesEnabled")
    protected String drivesEnabled;
    // mfgDate is plain text and is not parsed as a date, so any format the XML carries is accepted
    // unchanged.
    @XmlAttribute(name = "mfgDate")
    protected String mfgDate;
    @XmlAttribute(name = "mfgId")
    protected String mfgId;
    @XmlAttribute(name = "oemId")
    protected String oemId;
    // unsignedShort runs from 0 to 65535, past short's maximum of 32767, hence Integer. The setter
    // does not enforce that range.
    @XmlAttribute(name = "partitionCount")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer partitionCount;
    // Thresholds and error counts are Strings. Comparing them as text orders "9" after "10", so
    // callers must parse them before comparing numbers.
    @XmlAttribute(name = "readErrorThreshold")
    protected String readErrorThreshold;
    @XmlAttribute(name = "readIOErrorCount")
    protected String readIOErrorCount;
    @XmlAttribute(name = "signature")
    protected String signature;
    @XmlAttribute(name = "slotNumber")
    protected String slotNumber;
    @XmlAttribute(name = "writeEnable")
    protected String writeEnable;
    @XmlAttribute(name = "writeErrorThreshold")
    protected String writeErrorThreshold;
    @XmlAttribute(name = "writeIOErrorCount")
    protected String writeIOErrorCount;
    // unsignedInt reaches 4294967295, more than int can hold, hence Long. Range checking is left
    // to the caller.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // The attributes from model through size match, name for name, those of
    // StorageEnclosureLocalDiskConfig. The two classes share no supertype, so a change to one set
    // is not carried to the other.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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
    // The trailing childAction, dn, rn, sacl and status attributes recur in every class of this
    // package shown alongside it.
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
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageFlexFlashDrive }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation. Null and empty lists both produce no child content on marshal.
        if (content == null) {
            // After this the getter never returns null.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the cardHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHealth() {
        return cardHealth;
    }

    /**
     * Sets the value of the cardHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHealth(String value) {
        this.cardHealth = value;
    }

    /**
     * Gets the value of the cardMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardMode() {
        return cardMode;
    }

    /**
     * Sets the value of the cardMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardMode(String value) {
        this.cardMode = value;
    }

    /**
     * Gets the value of the cardState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardState() {
        return cardState;
    }

    /**
     * Sets the value of the cardState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardState(String value) {
        this.cardState = value;
    }

    /**
     * Gets the value of the cardSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSync() {
        return cardSync;
    }

    /**
     * Sets the value of the cardSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSync(String value) {
        this.cardSync = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the controllerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerIndex() {
        return controllerIndex;
    }

    /**
     * Sets the value of the controllerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerIndex(String value) {
        this.controllerIndex = value;
    }

    /**
     * Gets the value of the drivesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrivesEnabled() {
        return drivesEnabled;
    }

    /**
     * Sets the value of the drivesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrivesEnabled(String value) {
        this.drivesEnabled = value;
    }

    /**
     * Gets the value of the mfgDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgDate() {
        return mfgDate;
    }

    /**
     * Sets the value of the mfgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgDate(String value) {
        this.mfgDate = value;
    }

    /**
     * Gets the value of the mfgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgId() {
        return mfgId;
    }

    /**
     * Sets the value of the mfgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgId(String value) {
        this.mfgId = value;
    }

    /**
     * Gets the value of the oemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOemId() {
        return oemId;
    }

    /**
     * Sets the value of the oemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOemId(String value) {
        this.oemId = value;
    }

    /**
     * Gets the value of the partitionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartitionCount() {
        // Null when the partitionCount attribute was absent. Unboxing without a check throws
        // NullPointerException.
        return partitionCount;
    }

    /**
     * Sets the value of the partitionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartitionCount(Integer value) {
        // Any Integer is stored, including values outside 0..65535 and null. Null removes the
        // attribute on marshal.
        this.partitionCount = value;
    }

    /**
     * Gets the value of the readErrorThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadErrorThreshold() {
        return readErrorThreshold;
    }

    /**
     * Sets the value of the readErrorThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadErrorThreshold(String value) {
        this.readErrorThreshold = value;
    }

    /**
     * Gets the value of the readIOErrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadIOErrorCount() {
        return readIOErrorCount;
    }

    /**
     * Sets the value of the readIOErrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadIOErrorCount(String value) {
        this.readIOErrorCount = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotNumber(String value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the writeEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteEnable() {
        return writeEnable;
    }

    /**
     * Sets the value of the writeEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteEnable(String value) {
        this.writeEnable = value;
    }

    /**
     * Gets the value of the writeErrorThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteErrorThreshold() {
        return writeErrorThreshold;
    }

    /**
     * Sets the value of the writeErrorThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteErrorThreshold(String value) {
        this.writeErrorThreshold = value;
    }

    /**
     * Gets the value of the writeIOErrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteIOErrorCount() {
        return writeIOErrorCount;
    }

    /**
     * Sets the value of the writeIOErrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteIOErrorCount(String value) {
        this.writeIOErrorCount = value;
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
        // Null when the id attribute was absent. Unboxing without a check throws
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
