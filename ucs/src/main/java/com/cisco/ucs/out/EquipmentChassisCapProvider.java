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
 * Fields are bound directly under FIELD access, so the getters and setters below take no part in
 * reading or writing XML. The XML names come from the annotations, not from the Java field names,
 * so renaming a field leaves the document format unchanged. propOrder lists only content because
 * every other property is an attribute, and attributes have no order. A new child-element field
 * would have to be added to propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisCapProvider", propOrder = {
    "content"
})
public class EquipmentChassisCapProvider {

    // Each reference names an element that must have a matching element declaration visible to the
    // JAXBContext, or the context will not build. With XmlMixed, the list keeps child elements and
    // the text between them interleaved in document order. The order of entries in this annotation
    // has no effect on that order. required=false means none of these children has to appear, so a
    // document with no children yields an empty list.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPowerCapDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageSasPortDescriptor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageSasLinkDescriptor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // String attributes are kept exactly as written in the document, with no parsing or checks. A
    // null field leaves the attribute out on output, and an attribute missing on input leaves the
    // field null.
    @XmlAttribute(name = "model")
    protected String model;
    // unsignedShort runs from 0 to 65535, past the top of Java short (32767), so it is held in an
    // Integer. For example, 40000 fits only in the wider type. Nothing here rejects negative
    // values or values above 65535, so callers must keep within that range for the output to match
    // the schema type.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so Long is
    // used. The same holds for the other unsignedInt counters below. The boxed type lets null mean
    // the attribute is absent, which a primitive defaulting to 0 could not tell apart from a real
    // count of 0. No range check is made on set.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is held as a String, not a number, so it is neither range checked nor usable in
    // arithmetic without parsing.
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
     * 
     * To add a new item, do as follows:
     * 
     * 
getContent().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link EquipmentManufacturingDef }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentPowerCapDef }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArray }{@code >} 
     * {@link JAXBElement }{@code <}{@link StorageEnclosureCap }{@code >} 
     * {@link JAXBElement }{@code <}{@link StorageSasPortDescriptor }{@code >} 
     * {@link String } 
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >} 
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >} 
     * {@link JAXBElement }{@code <}{@link StorageSasLinkDescriptor }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentStorageControllerConfig }{@code >} 
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >} 
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >} 
     * {@link JAXBElement }{@code <}{@link FirmwareConstraints }{@code >} 
     * 
     * 
     * @return
     *     returns the mutable value of Serializable objects that may also implement {@link JAXBElement} 
     */
    public List<Serializable> getContent() {
        // The list is created on first access rather than at construction, so the field stays null
        // until then. Code in this class should read content through this getter, not the field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. There is no setter, so adding to or removing from
        // this list is the only way to change the content, and the next marshal writes whatever it
        // then holds.
        return this.content;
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
        this.promCardType = value;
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
