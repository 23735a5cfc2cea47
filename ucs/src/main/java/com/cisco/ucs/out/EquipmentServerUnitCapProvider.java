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
 * Binds the equipmentServerUnitCapProvider element. FIELD access means JAXB reads and writes these
 * fields directly and never calls the getters or setters. Checks or side effects added to an
 * accessor therefore do not run for parsed or marshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentServerUnitCapProvider", propOrder = {
        "content"
})
public class EquipmentServerUnitCapProvider {

    // All child elements share this one list in document order, not one field per name, so the
    // relative order of different kinds survives a round trip. Each entry is a JAXBElement that
    // carries its own tag name, and marshal uses that name to choose the element it writes. The
    // list is mixed, so text between children, indentation whitespace included, arrives as String
    // entries. Code walking the list must test each entry's type before casting it to JAXBElement.
    // Every reference is optional, so an element with no children yields no entries.
    @XmlElementRefs({
            @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "computePciCap", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentBladeAGLibrary", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentHDDFaultMonDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentBiosDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentBladeConnDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentDimmMapping", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentServerFeatureCap", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentBoardControllerDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The schema's unsignedShort runs from 0 to 65535, past short's maximum of 32767, hence
    // Integer. The setter does not check that range, so callers must keep values inside it for the
    // output to match the schema. Null means the attribute is absent: it stays null when missing
    // on unmarshal and is omitted on marshal.
    @XmlAttribute(name = "maxLocalDisks")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maxLocalDisks;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // Uses the same unsignedShort mapping as maxLocalDisks. A value such as 40000 is legal here
    // and would not fit in a short.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // This flag and deprecated stay as raw attribute text and are not turned into booleans, so
    // callers compare the strings themselves.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, hence Long. For
    // example, 3000000000 is legal and only a Long holds it. The other load counters below use the
    // same mapping, and none of their setters rejects a negative number.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Kept as text with no numeric parsing. Ordering two values as strings would put "10" before
    // "9".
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
    // These five attributes recur with the same String mapping on EquipmentServiceDef and
    // EquipmentSharedIOModule. The classes share no supertype, so common handling has to be
    // written against each class.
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
     * This is why there is not a {@code set} method for the content property.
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
     * {@link JAXBElement }{@code <}{@link ComputePciCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBladeAGLibrary }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentHDDFaultMonDef }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentBiosDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBladeConnDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentDimmMapping }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArray }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentServerFeatureCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBoardControllerDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentStorageControllerConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareConstraints }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // JAXB may leave the field null when the element has no child content. The first call
        // creates and stores an empty list, so every later call, and JAXB itself, works on that
        // same list instance.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the maxLocalDisks property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxLocalDisks() {
        // Returns the boxed value. Unboxing it into an int throws NullPointerException when the
        // attribute was absent.
        return maxLocalDisks;
    }

    /**
     * Sets the value of the maxLocalDisks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxLocalDisks(Integer value) {
        // Null clears the attribute, so it is omitted on marshal.
        this.maxLocalDisks = value;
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
