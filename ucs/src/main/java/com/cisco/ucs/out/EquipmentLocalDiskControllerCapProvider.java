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
 * Maps the equipmentLocalDiskControllerCapProvider XML type. Access is by field, so JAXB reads and
 * writes the fields directly when unmarshalling and marshalling. Any logic added to the getters or
 * setters below is skipped during XML binding. Only content appears in propOrder because XML
 * attributes carry no order, so the attribute fields need no entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentLocalDiskControllerCapProvider", propOrder = {
    "content"
})
public class EquipmentLocalDiskControllerCapProvider {

    // Each listed child element may appear any number of times, including none, and in any order.
    // All of them are gathered into this one list. Because the type is mixed, text between child
    // elements is kept as String entries beside the JAXBElement wrappers, in document order. The
    // element name inside each wrapper decides which tag is written back, so a new entry must
    // carry the name that matches its value.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDriveSecCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocalDiskControllerTypeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFlashLife", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageLimitCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentRaidDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentEmbeddedStorageDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentOnboardDeviceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFamilyTypeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocalDiskControllerDef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field starts as null and stays null when the attribute is absent from the
    // input. A null field is left out when marshalling, so setting one to null removes that
    // attribute from the output. This class does no format check on read or on set.
    @XmlAttribute(name = "cardType")
    protected String cardType;
    @XmlAttribute(name = "containmentMethod")
    protected String containmentMethod;
    @XmlAttribute(name = "controllerMode")
    protected String controllerMode;
    @XmlAttribute(name = "controllerType")
    protected String controllerType;
    @XmlAttribute(name = "form")
    protected String form;
    @XmlAttribute(name = "internalports")
    protected String internalports;
    @XmlAttribute(name = "model")
    protected String model;
    // numControllers is held as text, not as a number. Any numeric use needs a parse by the
    // caller, who must cope with text that is not numeric.
    @XmlAttribute(name = "numControllers")
    protected String numControllers;
    @XmlAttribute(name = "onBoardMemorySize")
    protected String onBoardMemorySize;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // The schema type is unsignedShort, 0 to 65535, which fits in Integer but not in Short, whose
    // maximum is 32767. The setter does not check the range, so a negative value or one above
    // 65535 is written out as is.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // deleted and deprecated are kept as text and never turned into booleans here. A test on them
    // has to match the exact string the producer writes.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE of 2147483647. That is why
    // this and the other unsignedInt counters below use Long. Nothing in this class keeps them
    // inside that range.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    @XmlAttribute(name = "gencount")
    protected String gencount;
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    @XmlAttribute(name = "mgmtPlaneVer")
    protected String mgmtPlaneVer;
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
     * {@link JAXBElement }{@code <}{@link EquipmentManufacturingDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentDriveSecCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocalDiskControllerTypeDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFlashLife }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentStorageLimitCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentRaidDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentEmbeddedStorageDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentOnboardDeviceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFamilyTypeDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentLocalDiskControllerDef }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null, even for an
        // object with no children. An untouched list and an empty one both marshal as no child
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy, so changes made through it become part of this
        // object and of the next marshal. There is no setter, so replacing the whole content means
        // clearing and refilling this list.
        return this.content;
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
     * Gets the value of the containmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainmentMethod() {
        return containmentMethod;
    }

    /**
     * Sets the value of the containmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainmentMethod(String value) {
        this.containmentMethod = value;
    }

    /**
     * Gets the value of the controllerMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerMode() {
        return controllerMode;
    }

    /**
     * Sets the value of the controllerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerMode(String value) {
        this.controllerMode = value;
    }

    /**
     * Gets the value of the controllerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerType(String value) {
        this.controllerType = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the internalports property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalports() {
        return internalports;
    }

    /**
     * Sets the value of the internalports property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalports(String value) {
        this.internalports = value;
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
     * Gets the value of the numControllers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumControllers() {
        return numControllers;
    }

    /**
     * Sets the value of the numControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumControllers(String value) {
        this.numControllers = value;
    }

    /**
     * Gets the value of the onBoardMemorySize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBoardMemorySize() {
        return onBoardMemorySize;
    }

    /**
     * Sets the value of the onBoardMemorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBoardMemorySize(String value) {
        this.onBoardMemorySize = value;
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
     * Gets the value of the promCardType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPromCardType() {
        return promCardType;
    }

    /**
     * Sets the value of the promCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromCardType(Integer value) {
        // The value is stored unchecked; keeping it within 0 to 65535 is up to the caller.
        this.promCardType = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the elementLoadFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }

    /**
     * Sets the value of the elementLoadFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElementLoadFailures(Long value) {
        // A null value removes the attribute from the output. Any other value should stay within 0
        // to 4294967295 to match the unsignedInt type.
        this.elementLoadFailures = value;
    }

    /**
     * Gets the value of the elementsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementsLoaded() {
        return elementsLoaded;
    }

    /**
     * Sets the value of the elementsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }

    /**
     * Gets the value of the gencount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGencount() {
        return gencount;
    }

    /**
     * Sets the value of the gencount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGencount(String value) {
        this.gencount = value;
    }

    /**
     * Gets the value of the loadErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoadErrors() {
        return loadErrors;
    }

    /**
     * Sets the value of the loadErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }

    /**
     * Gets the value of the loadWarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoadWarnings() {
        return loadWarnings;
    }

    /**
     * Sets the value of the loadWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }

    /**
     * Gets the value of the mgmtPlaneVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    /**
     * Sets the value of the mgmtPlaneVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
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
