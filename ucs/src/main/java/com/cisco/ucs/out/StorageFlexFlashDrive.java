package com.cisco.ucs.out;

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
 * <p>
 * Java class for storageFlexFlashDrive complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageFlexFlashDrive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RWType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controllerIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="driveState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="driveType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastOperation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="removable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blockSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfBlocks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="physicalBlockSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageFlexFlashDrive", propOrder = { "content" })
public class StorageFlexFlashDrive {

    // Because of @XmlMixed this list holds two kinds of entry, in document order: the faultInst
    // child, wrapped in a JAXBElement, and String entries for any text around it, including
    // whitespace between tags. Find the fault by testing each entry with instanceof JAXBElement
    // rather than reading a fixed index, because a whitespace String can sit at index 0.
    // Marshalling writes the entries back in list order. The schema allows at most one faultInst,
    // but the list accepts any number.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // With field access, JAXB reads and writes these fields directly, so the setters are not
    // called while unmarshalling and any check added to one will not see parsed input. Each
    // attribute is matched by the name in its annotation, not by the field name. Here the XML name
    // is RWType while the field is rwType, so renaming the field leaves the XML unchanged, but
    // editing the string stops it binding to existing documents. An attribute missing from the
    // input leaves its field null, and a null field is left out of the output rather than written
    // as an empty attribute.
    @XmlAttribute(name = "RWType")
    protected String rwType;
    // controllerIndex and slotNumber are strings, so "1" and "01" are different values here.
    // Compare them as numbers only after parsing, and handle null when the attribute is absent.
    @XmlAttribute(name = "controllerIndex")
    protected String controllerIndex;
    @XmlAttribute(name = "driveState")
    protected String driveState;
    @XmlAttribute(name = "driveType")
    protected String driveType;
    @XmlAttribute(name = "lastOperation")
    protected String lastOperation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operationState")
    protected String operationState;
    // removable and visible are plain strings, not booleans. Boolean.parseBoolean turns any text
    // other than "true", ignoring case, into false, so compare the text itself instead.
    @XmlAttribute(name = "removable")
    protected String removable;
    @XmlAttribute(name = "slotNumber")
    protected String slotNumber;
    @XmlAttribute(name = "visible")
    protected String visible;
    // This is the only numeric attribute in the class. unsignedInt ranges from 0 to 4294967295,
    // which is past Integer.MAX_VALUE of 2147483647, so the value is held in a Long. The Long type
    // also accepts negatives and values above 4294967295. This class does not reject them, and
    // JAXB checks the range only when validation against a schema is switched on.
    // StorageFlexFlashVirtualDrive binds its id as a String, so code comparing ids across the two
    // classes must convert one side.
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
    // blockSize, connectionProtocol, numberOfBlocks, physicalBlockSize and size are all strings in
    // the schema, so they arrive unparsed and carry no unit. Callers that need arithmetic must
    // parse them and deal with null or non-numeric text. Nothing in this class ties size to
    // blockSize and numberOfBlocks.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >} {@link String }
     * 
     * 
     */
    public List<java.io.Serializable> getContent() {
        // content stays null until this getter runs or unmarshalling fills it, so this method
        // never returns null. A call made only to read leaves an empty list behind. That list
        // marshals to the same output as a null field, with no child content.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        // There is no setter, so to replace the entries, call clear() on the returned list and
        // then add to it. Keeping a reference to this list does not detach it from the object.
        return this.content;
    }

    /**
     * Gets the value of the rwType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRWType() {
        return rwType;
    }

    /**
     * Sets the value of the rwType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRWType(String value) {
        this.rwType = value;
    }

    /**
     * Gets the value of the controllerIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControllerIndex() {
        return controllerIndex;
    }

    /**
     * Sets the value of the controllerIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setControllerIndex(String value) {
        this.controllerIndex = value;
    }

    /**
     * Gets the value of the driveState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriveState() {
        return driveState;
    }

    /**
     * Sets the value of the driveState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriveState(String value) {
        this.driveState = value;
    }

    /**
     * Gets the value of the driveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriveType(String value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the lastOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastOperation() {
        return lastOperation;
    }

    /**
     * Sets the value of the lastOperation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastOperation(String value) {
        this.lastOperation = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationState() {
        return operationState;
    }

    /**
     * Sets the value of the operationState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationState(String value) {
        this.operationState = value;
    }

    /**
     * Gets the value of the removable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemovable(String value) {
        this.removable = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlotNumber(String value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisible(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        // Returns null when the attribute was absent, and unboxing that into a long throws
        // NullPointerException, so check for null first. Null and 0 are different: 0 means the
        // attribute was present with the value zero.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        // Passing null removes the attribute from the output.
        this.id = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBlockSize(String value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the connectionProtocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }

    /**
     * Sets the value of the connectionProtocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConnectionProtocol(String value) {
        this.connectionProtocol = value;
    }

    /**
     * Gets the value of the numberOfBlocks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfBlocks() {
        return numberOfBlocks;
    }

    /**
     * Sets the value of the numberOfBlocks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfBlocks(String value) {
        this.numberOfBlocks = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the physicalBlockSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhysicalBlockSize() {
        return physicalBlockSize;
    }

    /**
     * Sets the value of the physicalBlockSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhysicalBlockSize(String value) {
        this.physicalBlockSize = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
